package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

/**
 * Draws the club scene each frame and places screen-fixed frames in front of the camera. The
 * fields yy, ang, top, x and z are scratch values that each placement overwrites before use, so
 * calls must not interleave.
 */
public class RunClubClass {

    float camx;
    float camy ;
    float camz;
    float camxrads;
    float camzrads;
    float ang;
    float yy=0;
    float top=0;
    float x=0;
    float z=0;
    float an=0;

    Random r;
    static boolean temp = false;


    RunClubClass(){
        temp = false;
        r = new Random();

    }

    public void run() {


        MyGLRenderer.moveplayer.runclub();
        MyGLRenderer.UseLightBulb();
        MyGLRenderer.drawclub.Draw();
        MyGLRenderer.UseLightButtons();

        if(MyGLRenderer.nearfridge){
            ShowFridge();
        }
        if(MyGLRenderer.neardoor){
            ShowDoorMessage();
        }

        if(MyGLRenderer.neardoor2){
            ShowDoorMessage2();
        }

        // frames held in front of the camera, offset to the right and left
        yy = (float) (1.3f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI)))));

        // The same shifted angle is reused so top is the horizontal reach. At a pitch where the
        // angle term is 0, yy is 1.3 and top is 0, and the frame sits straight above the camera.
        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI));

        top = 1.3f * (float) (Math.cos(ang));
        // Splits the horizontal reach along the camera yaw. x uses sin and z uses cos, and z is
        // subtracted below, matching how the sideways offset is applied.
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        // Adding 1.571 (about PI/2) to the yaw moves the frame 0.9 units to one side of the view.
        // The second frame below uses -1.571 for the opposite side. Head bob is added so the
        // frames move with the view.
        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.9f) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ - (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) * 0.9f) - (z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.075f, 0.0f);

        MyGLRenderer.frames.Draw(MyGLRenderer.mCatchRecordsTex);

        // This must be recomputed here because nothing between the two placements changes the
        // camera. Keeping it separate lets the two frames use different offsets.
        yy = (float) (1.3f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI)))));

        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI));

        top = 1.3f * (float) (Math.cos(ang));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.9f) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ - (float) Math.cos((MyGLRenderer.globs.mCamXRads- 1.571f)) * 0.9f) - (z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.075f, 0.0f);

        // The lake frame is only drawn when docoins is exactly 1. The placement above still runs
        // either way.
        if(MyGLRenderer.docoins==1) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeTex);
        }


        // Switches back to the sun lighting and turns blending off before drawing the fixed poster
        // in world space. The poster position does not depend on the camera.
        MyGLRenderer.UseLightSimpleSun(false);
        blend(0);

        MyGLRenderer.move.MoveAndRotateS(109.85f, 2.0f, -93f, 1.571f, 0.0f, 0.0f, 2.0f, 2.0f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster2Tex);

    }

    /**
     * Only 0 (disable) and 2 (enable with standard alpha blending) have an effect. Any other value
     * leaves the blend state as it was.
     */
    void blend(int onwhat){

        if (onwhat == 0) {
            GLES20.glDisable(GLES20.GL_BLEND);
        }
        if (onwhat == 2) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }

    /**
     * Draws the frame-rate counter near the view. It must be called exactly once per frame,
     * because each call counts one frame.
     */
    void ShowFPS(){
        ////////////////////////////////////////////////////////test fps//////////////////////////////////////////////////////////////////////////////
        yy = (float)(1.5f * (float)(Math.cos((MyGLRenderer.globs.mCamZRads - 0.44f-(float)(1.5 * Math.PI)))));

        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.44f - (float)(1.5 * Math.PI));

        top = 1.5f*(float)(Math.cos(ang));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)*1.35f)+(x), MyGLRenderer.globs.mCamY+yy+ MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571)*1.35f)-(z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);

        MyGLRenderer.fps++;
        // Once more than 1000 ms of uptime has passed, the count becomes the shown value and
        // restarts. The shown rate is therefore frames per roughly one second and changes at most
        // once per second.
        if (SystemClock.uptimeMillis() - MyGLRenderer.fpstime > 1000) {
            MyGLRenderer.fpstmr = MyGLRenderer.fps;
            MyGLRenderer.fps = 0;
            MyGLRenderer.fpstime = SystemClock.uptimeMillis();
        }

        // Each value from 1 to 24 has its own texture, 25 to 29 all show the 25 texture, and 30 or
        // more show the 30 texture. A value of 0 or below draws nothing.
        if(MyGLRenderer.fpstmr==1){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.one);
        }

        if(MyGLRenderer.fpstmr==2){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.two);
        }
        if(MyGLRenderer.fpstmr==3){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.three);
        }
        if(MyGLRenderer.fpstmr==4){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.four);
        }
        if(MyGLRenderer.fpstmr==5){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.five);
        }

        if(MyGLRenderer.fpstmr==6){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.six);
        }

        if(MyGLRenderer.fpstmr==7){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.seven);
        }

        if(MyGLRenderer.fpstmr==8){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.eight);
        }

        if(MyGLRenderer.fpstmr==9){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.nine);
        }

        if(MyGLRenderer.fpstmr==10){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.ten);
        }

        if(MyGLRenderer.fpstmr==11){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.eleven);
        }

        if(MyGLRenderer.fpstmr==12){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twelve);
        }

        if(MyGLRenderer.fpstmr==13){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.thirteen);
        }

        if(MyGLRenderer.fpstmr==14){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.fourteen);
        }

        if(MyGLRenderer.fpstmr==15){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.fifteen);
        }

        if(MyGLRenderer.fpstmr==16){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.sixteen);
        }

        if(MyGLRenderer.fpstmr==17){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.seventeen);
        }

        if(MyGLRenderer.fpstmr==18){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.eighteen);
        }

        if(MyGLRenderer.fpstmr==19){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.nineteen);
        }

        if(MyGLRenderer.fpstmr==20){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twenty);
        }

        if(MyGLRenderer.fpstmr==21){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twentyone);
        }

        if(MyGLRenderer.fpstmr==22){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twentytwo);
        }

        if(MyGLRenderer.fpstmr==23){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twentythree);
        }

        if(MyGLRenderer.fpstmr==24){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twentyfour);
        }

        if(MyGLRenderer.fpstmr >= 25 && MyGLRenderer.fpstmr < 30){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.twentyfive);
        }

        if(MyGLRenderer.fpstmr >= 30){
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.thirty);
        }
    }


    ////////////////////////////////////////////////////////fridge/////////////////////////////////////////////////////////////////////////////////////

    void ShowFridge(){
        // The prompt appears only while the fridge is closed. It sits 1.1 units out at 0.01 rad of
        // pitch offset, so it stays close to view centre.
        if(!MyGLRenderer.drawclub.open) {
            yy = (float) (1.1f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads + 0.01f - (float) (1.5 * Math.PI)))));

            ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.01f - (float) (1.5 * Math.PI));

            top = 1.1f * (float) (Math.cos(ang));
            x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ) - (z),
                    MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.55f, 0.45f, 0.0f);

            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBaitButTex);

        }
    }

    ////////////////////////////////////////////////////////door/////////////////////////////////////////////////////////////////////////////////////

    void ShowDoorMessage(){
            // Same placement as the fridge prompt, with a 0.25 rad pitch offset instead. If both
            // prompts show on the same frame, they sit at different heights.
            yy = (float) (1.1f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI)))));

            ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI));

            top = 1.1f * (float) (Math.cos(ang));
            x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ) - (z),
                    MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.55f, 0.45f, 0.0f);

            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBaitmessageTex);
        }

    void ShowDoorMessage2(){

            // This is identical in placement to ShowDoorMessage. If both door flags are set, the
            // two messages draw on the same spot.
            yy = (float) (1.1f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI)))));

            ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI));

            top = 1.1f * (float) (Math.cos(ang));
            x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ) - (z),
                    MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.55f, 0.45f, 0.0f);

            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBaitmessage2Tex);

    }

}
