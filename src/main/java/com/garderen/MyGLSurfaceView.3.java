package com.garderen;
import android.graphics.PointF;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;

public class MyGLSurfaceView extends GLSurfaceView {

    PointF f;
    int h;
    int w;
    float xleft;
    float xright;
    float ybot;
    float ytop;


    /**
     * Options screen hit tests. Every matched box sets buttondelay, so within one call only the
     * first matching box whose check sees buttondelay at 0 can act. Later overlapping boxes only
     * refresh the delay. The boxes are checked in order, so moving them changes which one wins an
     * overlap.
     */
    void GameMode4(){


        //Reset Fish Blaster
        Getsize2( 7.5f, 4.5f, 10 , 1);
        // A box is hit only when the touch lies strictly between w / xleft and w / xright and
        // between h / ytop and h / ybot. For positive w and h, a larger xleft or ytop moves that
        // edge toward zero, so the box is non-empty only while xleft > xright and ytop > ybot.
        // Touches exactly on an edge miss.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 22;}
                // This is set even when the delay is already running. A held touch keeps pushing
                // the delay back to 10, so a toggle flips once per press instead of once per call.
                MyGLRenderer.buttondelay = 10;
            }

        Getsize2( 7.5f, 1, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 23;}
            MyGLRenderer.buttondelay = 10;
        }

        //Sound On/Off
        Getsize2( 7.5f, 2, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      // This is the same toggle rule. Anything that is not 1 turns into 1.
                      if(MyGLRenderer.soundon == 1){MyGLRenderer.soundon = 0;}
                      else{MyGLRenderer.soundon = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }

        //Set KG/lb
        Getsize2( 7.5f, 3.25f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      if(MyGLRenderer.mWeighInLbs == 1){MyGLRenderer.mWeighInLbs = 0;}
                      else{MyGLRenderer.mWeighInLbs = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }


        //Toggle difficulty
        Getsize2( 7.5f, 5.75f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                 if(MyGLRenderer.buttondelay == 0){
                     if(MyGLRenderer.difficulty == 1){MyGLRenderer.difficulty = 0;}
                     else{MyGLRenderer.difficulty = 1;}
                 }
                MyGLRenderer.buttondelay = 10;
            }

        //Set Use Coins.
        Getsize2( 7.5f, 7.5f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      if(MyGLRenderer.docoins == 1){MyGLRenderer.docoins = 0;}
                      else{MyGLRenderer.docoins = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }


        //Exit Button
        Getsize2( 7.5f, 9, 4.5f , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                    // Unlike the other buttons here, the delay is only set when it was already 0.
                    // A held touch on Exit lets the delay run out, and then keyresponsecode 10 is
                    // sent again.
                    if(MyGLRenderer.buttondelay == 0){
                        MyGLRenderer.keyresponsecode = 10;
                        MyGLRenderer.buttondelay = 10;
                    }
            }
    }




    /**
     * Back returns to mode 4. Remote camera sends keyresponsecode 9 only on a fresh press, and it
     * sets the delay only then.
     */
    void GameMode22(){

        //Back Button
        Getsize2( 4, 7, 4 , 2.25f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 4; }
                MyGLRenderer.buttondelay = 10;
            }

        //Remote camera
        Getsize2( 11, 7, 2.75f , 1.75f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                if(MyGLRenderer.buttondelay == 0){
                    // The delay is set before the key code, but both happen in the same call, so
                    // the order has no effect.
                    MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.keyresponsecode = 9;
                    }
            }
    }




    /**
     * Equipment and scene settings. The Set buttons send codes 364 to 369, while the sound and
     * flare toggles flip in place.
     */
    void GameMode23(){

        //Back Button
        Getsize2( 7.5f, 8.5f, 5.5f , 2.25f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0 ){
                MyGLRenderer.changemode = 4;
                // Only leaving through Back asks for the detail file to be saved. Toggles made
                // here are not saved until then.
                MyGLRenderer.savedetailfile = true;
            }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Fishing Rod
        Getsize2( 3.75f, 6.5f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 366;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Reel
        Getsize2( 3.75f, 5.25f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 367;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Line
        Getsize2( 3.75f, 4, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 368;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Terminal
        Getsize2( 3.75f, 2.75f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 369;   }
            MyGLRenderer.buttondelay = 10;
        }


        //Turn on bird sounds
        Getsize2( 10.75f, 6.5f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                // A value other than 1, such as 2, becomes 1, so the field always ends as 0 or 1
                // after a press.
                if(MyGLRenderer.birdsoundson == 1){MyGLRenderer.birdsoundson = 0;}else{MyGLRenderer.birdsoundson = 1;}
            }
            MyGLRenderer.buttondelay = 10;
        }

        //Turn on and off flares for sunny
        Getsize2( 10.75f, 5.25f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                if(MyGLRenderer.flareon == 1){MyGLRenderer.flareon = 0;}else{MyGLRenderer.flareon = 1;}
            }
            MyGLRenderer.buttondelay = 10;
        }

        //boat
        Getsize2( 10.75f, 2.75f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 364;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Dock
        Getsize2( 10.75f, 4, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 365;   }
            MyGLRenderer.buttondelay = 10;
        }

    }








    void GameMode5A(){

        //Move camera and open the club
        Getsize2( 7.5f, 4.3f, 4.5f , 2);
        // There is no buttondelay check here. Every call while the touch stays in the box writes
        // the same camera pose and opens the club again, so repeats are harmless but not
        // debounced.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {


            // The two X angles are set to the same value and the Z angle is zeroed, so the view
            // does not keep a tilt left over from before.
            MyGLRenderer.globs.mCamX = 98.4f;
            MyGLRenderer.globs.mCamZ = -103.5f;
            MyGLRenderer.globs.mCamXRads = 4.713f;
            MyGLRenderer.globs.mCamXRads2 = 4.713f;
            MyGLRenderer.globs.mCamZRads = 0;
            MyGLRenderer.drawclub.open = true;
        }

        Getsize2( 7.5f, 5.7f, 4.5f , 2);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            // The mode change is requested before the fish are cleared, but both happen in this
            // same call, so no fish stay in use when the new mode starts.
            MyGLRenderer.changemode = 101;

            //Remove all fish
            int inc;
            // This uses a fixed count of 100, while the other species use their totals. The carp
            // array must hold at least 100 entries or this throws.
            for(inc = 0; inc <= 99; inc++){ MyGLRenderer.carp[inc].inuse = false;}
            // A total of 0 skips the loop. A total larger than the array length throws.
            for(inc = 0; inc <= MyGLRenderer.totalpike - 1; inc++){ MyGLRenderer.pikes[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalmuskie - 1; inc++){ MyGLRenderer.muskies[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totaltiger - 1; inc++){ MyGLRenderer.tigers[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalperch - 1; inc++){ MyGLRenderer.perchs[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalzander - 1; inc++){ MyGLRenderer.zanders[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalwalleye - 1; inc++){ MyGLRenderer.walleyes[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalbass - 1; inc++){ MyGLRenderer.basss[inc].inuse = false;}

        }
    }








    /**
     * The Back and Coin Web Shop buttons use a delay of 20, which is longer than the options
     * screens, and they set it only when it was 0.
     */
    void GameMode5(){


        //Back Button
        Getsize2( 13, 1, 3 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                      if(MyGLRenderer.buttondelay == 0){
                          MyGLRenderer.buttondelay = 20;
                          MyGLRenderer.changemode = 9;
                          // Blending is switched off at the moment of leaving this screen. The
                          // next mode starts with blending disabled whatever this screen left on.
                          GLES20.glDisable(GLES20.GL_BLEND);
                          }
            }



        //Coin Web Shop Button
        Getsize2( 2.25f, 1, 4 , 1.5f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                // With coins turned off, a touch here does nothing at all. It does not even start
                // the delay, so the button is inert rather than debounced.
                if(MyGLRenderer.docoins == 1){
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.changemode = 1000;
                    GLES20.glDisable(GLES20.GL_BLEND);
                }
            }
        }


    }








    /**
     * Lake picker. Each lake box has two paths. If the lake is not owned and coins are below its
     * price, only the short-money message shows. If coins cover the price, the lake is reloaded in
     * mode 2 with a raised camera. If it is owned, it opens in mode 7 at a fixed camera pose.
     * Coins are not deducted here.
     */
    void GameMode10(){

        //Back Button
        Getsize2( 12, 1.4f, 3 , 1.5f);
        // Back from the lake picker goes to mode 1001 and turns off blending, just like the Back
        // button on the coin screen.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.changemode = 1001;
                GLES20.glDisable(GLES20.GL_BLEND);
            }
        }




        //Park River 1
        Getsize2( 2.25f, 4.75f, 1.8f, 3 );
        // The lake boxes share a width divisor of 1.8 and a height divisor of 3 and differ only in
        // their first value: 2.25, 5, 7.75, 10.25 and 13.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake101owned == 0){
                    // The price is compared with <, so having exactly 1000 coins is enough. The
                    // prices per lake are 1000, 1150, 1200, 1200 and 1400.
                    if(MyGLRenderer.coins < 1000){
                        MyGLRenderer.runbuildlake.showskint = true;
                        // The uptime timestamp lets the message be shown for a set time.
                        // uptimeMillis keeps running when the wall clock is changed.
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 1;
                        // loadlake is raised in the same call that sets mode and lake, so the
                        // loader sees all three together.
                        MyGLRenderer.runbuildlake.loadlake = true;
                        // The mode 2 path sets height and distance but keeps the current X, Z and
                        // angles, unlike the owned path below.
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    // The owned path always starts at the same pose, X 10, Z -185, angle 2
                    // radians, for every lake. Only the lake number differs.
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 1;
                }
            }
        }

        //Pit Divide
        Getsize2( 5, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake102owned == 0){
                    if(MyGLRenderer.coins < 1150){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 2;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 2;
                }
            }
        }

        //New Pit
        Getsize2( 7.75f, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake103owned == 0){
                    if(MyGLRenderer.coins < 1200){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 3;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 3;
                }
            }
        }

        //Holiday Lakes
        Getsize2( 10.25f, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake104owned == 0){
                    if(MyGLRenderer.coins < 1200){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 4;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 4;
                }
            }
        }

        //Big Pit
        Getsize2( 13, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake105owned == 0){
                    if(MyGLRenderer.coins < 1400){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 5;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 5;
                }
            }
        }


    }
}
