package com.garderen;

import android.opengl.Matrix;

public class MovePlayer {

    float nxpos = 100.0f;
    float nzpos = -100.0f;
    void playinglure(){
        boolean land=false;
        float dist=0;

        // a hooked fish is landed once it is tired, near the surface and close to the player
        if (MyGLRenderer.hookedtype == 1){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos,	 MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
            // Within 20 units of the camera the rod tilt grows by 0.02 each call, so a fish held
            // close lifts the rod by 1.0 over 50 calls.
            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            // Landing needs all three conditions at once: strenth under 20, ypos above -1 and dist
            // under 13. Because 13 is inside the 20 band, the rod is already being raised by the
            // time the fish can land.
            if (    (MyGLRenderer.perchs[MyGLRenderer.hookedperch].strenth<20 ) &&   ( MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos > -1) && dist<13    ){
                land=true;
            }
        }
        if (MyGLRenderer.hookedtype == 2) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos, MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            if (    (MyGLRenderer.basss[MyGLRenderer.hookedbass].strenth < 20 ) && ( MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos > -1) &&dist < 13   ){
                land = true;
            }

        }
        if (MyGLRenderer.hookedtype == 3) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos, MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            if (    (MyGLRenderer.zanders[MyGLRenderer.hookedzander].strenth < 20 ) &&  ( MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos > -1) && dist < 13  ){
                land = true;
            }

        }
        if (MyGLRenderer.hookedtype == 4) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos, MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (    (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].strenth < 20  ) &&  (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos> -1)&& dist < 13   ) {
                land = true;

            }


        }
        if (MyGLRenderer.hookedtype == 5){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos,	 MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            if (    (MyGLRenderer.pikes[MyGLRenderer.hookedpike].strenth<20 )  &&  (MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos> -1) &&           dist<13     ){
                land=true;
            }
        }
        if (MyGLRenderer.hookedtype == 6){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos,	 MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            if (    (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].strenth<20 ) && (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos>-1)     &&      dist<13      ){
                land=true;
            }

        }
        if (MyGLRenderer.hookedtype == 7){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos,	 MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            // Only type 7 is told to rise once tired, which lets it reach ypos above -1 without
            // player input.
            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth<20 ){MyGLRenderer.tigers[MyGLRenderer.hookedtiger].rise=true;}
            if (    (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth<20 ) &&   ( MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos> -1)  &&                        dist<13  ){
                land=true;
            }

        }
        // On landing, gamemode becomes 202 and price is half the fish's ts, truncated toward zero
        // by the int cast; a ts of 45.0 gives a price of 22.
        if (land){
            MyGLRenderer.player.gamemode=202;
            MyGLRenderer.earn=true;
            if (MyGLRenderer.hookedtype == 1) {
                MyGLRenderer.price = (int) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 2) {
                MyGLRenderer.price = (int) (MyGLRenderer.basss[MyGLRenderer.hookedbass].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 3) {
                MyGLRenderer.price = (int) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 4) {
                MyGLRenderer.price = (int) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 5) {
                MyGLRenderer.price = (int) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 6) {
                MyGLRenderer.price = (int) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 7) {
                MyGLRenderer.price = (int) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ts / 2);
            }
        }


        // Forward and side speed are zeroed before the controls run, so the player cannot walk
        // while fishing; nxpos and nzpos follow the camera.
        MyGLRenderer.globs.speed=0.0f;

        nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;MyGLRenderer.globs.sidespeed=0.0f;
        DoControlsFishing();
        // Manual aiming applies only while stalking with no fish and nothing pulled; rodxrads
        // stays within -1..1 and zang within 0.1..0.6.
        if ((MyGLRenderer.status == MyGLRenderer.nowstalking)&& (!MyGLRenderer.playingfish) && (MyGLRenderer.pulled==0)){
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads < -1){MyGLRenderer.rodxrads =-1;}
            if (MyGLRenderer.rodxrads > 1){MyGLRenderer.rodxrads =1;}
            MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads +MyGLRenderer.rodxrads;
            float lim=0.6f;
            MyGLRenderer.rod4.zang-=MyGLRenderer.dpad2zpoffset;
            if (MyGLRenderer.rod4.zang >lim){MyGLRenderer.rod4.zang=lim;}
            if (MyGLRenderer.rod4.zang < 0.1f){MyGLRenderer.rod4.zang=0.1f;}
        }


        // While a fish is played, dpad2xpoffset is subtracted twice from rodxrads when hookedtype
        // is not 999, and dpad2zpoffset is subtracted again after the zang clamp, so zang can end
        // below 0.1 for that call.
        if (MyGLRenderer.playingfish){
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads < -1){MyGLRenderer.rodxrads =-1;}
            if (MyGLRenderer.rodxrads > 1){MyGLRenderer.rodxrads =1;}
            if (MyGLRenderer.hookedtype != 999) {
                MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;
                if (MyGLRenderer.rodxrads < -1) {
                    MyGLRenderer.rodxrads = -1;
                }
                if (MyGLRenderer.rodxrads > 1) {
                    MyGLRenderer.rodxrads = 1;
                }
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;
                float lim = 0.6f;
                // The inner test repeats the outer one, so lim is always 1.5 here, compared with
                // 0.6 in the branch above.
                if (MyGLRenderer.hookedtype != 999) {
                    lim = 1.5f;
                }
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod4.zang > lim) {
                    MyGLRenderer.rod4.zang = lim;
                }
                if (MyGLRenderer.rod4.zang < 0.1f) {
                    MyGLRenderer.rod4.zang = 0.1f;
                }
            }
            if (MyGLRenderer.hookedtype != 999) {
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
            }

            // The camera turns to face the hooked fish each call, overriding any camera rotation
            // from the controls. Types outside 1..7 leave x, y and z at 0, so the camera faces the
            // origin.
            if (MyGLRenderer.hookedtype !=999) {
                // point the camera at the hooked fish
                float x=0;float y=0;float z=0;
                if (MyGLRenderer.hookedtype==1) {x=MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos;y=MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos;z=MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos;}
                if (MyGLRenderer.hookedtype==2) {x=MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos;y=MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos;z=MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos;}
                if (MyGLRenderer.hookedtype==3) {x=MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos;y=MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos;z=MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos;}
                if (MyGLRenderer.hookedtype==4) {x=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos;y=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos;z=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos;}
                if (MyGLRenderer.hookedtype==5) {x=MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos;y=MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos;z=MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos;}
                if (MyGLRenderer.hookedtype==6) {x=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos;y=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos;z=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos;}
                if (MyGLRenderer.hookedtype==7) {x=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos;y=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos;z=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos;}

                JusAngles camang= MyGLRenderer.calcs.CalcAngles(x,y,z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
                // Both angles are mirrored against 6.284, about two pi, and the vertical one is
                // lowered by a further 0.3 so the fish sits below the centre of the view.
                MyGLRenderer.globs.mCamXRads2=(float)(6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2=(float)(6.284f - (-camang.z))-0.3f;
                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
                MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                // The rod heading is set again after the camera turns, so the rod keeps its
                // rodxrads offset from the new view direction.
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;




            }



        }


        // The look vector is built from spherical angles, with 4.712389 (three half pi) as the
        // zero for the vertical angle. The horizontal length hlook equals sin of that same angle,
        // so the vector stays at unit length.
        float LookYPos=(float)Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);
        float hlook=(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-4.712389f));
        float LookXPos=(float)(hlook*Math.sin(MyGLRenderer.globs.mCamXRads));
        float LookZPos=(float)(hlook*Math.cos(MyGLRenderer.globs.mCamXRads));

        if (MyGLRenderer.day){
            // By day the light stays at a fixed world point; by night it moves to the camera.
            MyGLRenderer.move.MoveAndRotateLight(-500,200,500);
        }else{
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
        }



        // LookZPos is subtracted, so a heading of zero looks toward negative z. The up vector
        // leans sideways by lookyang along the heading, and a lookyang of 0 gives plain +y.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+LookXPos,MyGLRenderer.globs.mCamY+LookYPos, (MyGLRenderer.globs.mCamZ-LookZPos),MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1.0f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));




    }

}
