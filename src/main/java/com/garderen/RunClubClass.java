/*
 * Draws the club scene each frame and two fishing menu screens by placing textured quads through
 * the renderer's shared static state. run updates the player, draws the club, and adds prompts
 * when the player is near the fridge or a door. It also draws two frames that follow the camera
 * and a fixed poster. runlakechoice and runlakepicker replace the view with a fixed eye and lay
 * their buttons on one plane, and ShowFPS counts calls into a per-second readout. Each
 * camera-following placement follows the same recipe, using the scratch fields yy, ang, top, x and
 * z, and each MoveAndRotateS positions the draw that follows it.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class RunClubClass {

    float camx;
    float camy ;
    float camz;
    float camxrads;
    float camzrads;
    float ang;
    /**
     * Scratch values for the camera-relative placements, together with ang; each method that uses
     * them assigns all five before reading, so nothing carries from one call or frame to the next.
     */
    float yy=0;
    float top=0;
    float x=0;
    float z=0;
    float an=0;

    Random r;
    /**
     * Static, so one value is shared by all instances, and each constructor call sets it back to
     * false for every instance.
     */
    static boolean temp = false;


    RunClubClass(){
        temp = false;
        r = new Random();

    }

    /**
     * The steps run in this order: player update, lighting, club, prompts, the two camera frames,
     * then the poster. The button lighting set after the club stays in force for the prompts and
     * both frames until the sun lighting is chosen before the poster.
     */
    public void run() {


        // Runs before anything here reads globs.mCam*, so every placement below uses the values it
        // leaves for this frame.
        MyGLRenderer.moveplayer.runclub();
        MyGLRenderer.UseLightBulb();
        MyGLRenderer.drawclub.Draw();
        MyGLRenderer.UseLightButtons();

        // The three checks are independent, so more than one prompt can be drawn in the same
        // frame.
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

        // Pitch is offset by 0.45 and turned into a point 1.3 away on a sphere: yy is its height,
        // and because cos(π/2 − a) = sin(a), top is its horizontal reach. Example: mCamZRads =
        // 1.5π + 0.45 gives a = 0, so yy = 1.3 and top = 0, straight above the camera; mCamZRads =
        // 2π + 0.45 gives yy ≈ 0 and top = 1.3, level with it.
        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI));

        top = 1.3f * (float) (Math.cos(ang));
        // The reach is split along the yaw, and z is subtracted below, so at yaw 0 the point lies
        // toward negative z.
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        // Adding 1.571 (about π/2) to the yaw gives the sideways direction, and 0.9 along it moves
        // this frame off the sight line. The height also adds headbobamount. The frame is given
        // the camera yaw and negated pitch, with scale 0.3 by 0.075.
        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.9f) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ - (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) * 0.9f) - (z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.075f, 0.0f);

        MyGLRenderer.frames.Draw(MyGLRenderer.mCatchRecordsTex);

        yy = (float) (1.3f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI)))));

        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.45f - (float) (1.5 * Math.PI));

        top = 1.3f * (float) (Math.cos(ang));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        // Same recipe with the yaw minus 1.571, so this frame sits 0.9 to the opposite side of the
        // first.
        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.9f) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ - (float) Math.cos((MyGLRenderer.globs.mCamXRads- 1.571f)) * 0.9f) - (z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.075f, 0.0f);

        // The position is set every frame, but nothing is drawn there unless docoins is exactly 1.
        if(MyGLRenderer.docoins==1) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeTex);
        }


        // Leaves the button lighting and turns blending off before the poster, so the poster is
        // drawn opaque under sun lighting.
        MyGLRenderer.UseLightSimpleSun(false);
        blend(0);

        // A fixed world position rather than a camera-relative one, so the poster stays put in the
        // club, turned by 1.571 and scaled 2 by 2.
        MyGLRenderer.move.MoveAndRotateS(109.85f, 2.0f, -93f, 1.571f, 0.0f, 0.0f, 2.0f, 2.0f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster2Tex);

    }

    // Lakes or rivers (gm 101), at the boxes of GameMode101; 0.526 a grid unit at z = 96
    public void runlakechoice() {

        // Replaces the view with a fixed eye at (100, 50, 100) looking toward z = 90 with y up, so
        // the menu ignores where the player stands. All buttons sit at z = 96, 4 units in front of
        // the eye.
        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);
        MyGLRenderer.UseLightButtons();

        // The title sits 1.97 above centre, about 3.75 grid units, and a scale of 1.58 spans 3
        // grid units.
        MyGLRenderer.move.MoveAndRotateS(100, 50 + 1.97f, 96, 0, 0, 0, 1.58f, 0.39f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mLakechoiceTex);

        // Lakes and Rivers mirror each other 1.84 (3.5 grid units) either side of centre.
        MyGLRenderer.move.MoveAndRotateS(100 - 1.84f, 50 + 0.92f, 96, 0, 0, 0, 1.58f, 0.53f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mLakesTex);
        MyGLRenderer.move.MoveAndRotateS(100 + 1.84f, 50 + 0.92f, 96, 0, 0, 0, 1.58f, 0.53f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mRiversTex);

        MyGLRenderer.move.MoveAndRotateS(100, 50 - 1.97f, 96, 0, 0, 0, 1.58f, 0.53f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBacktohutTex);
    }

    // Lake picker (gm 6 lakes 1-8 and 100-104, gm 66 rivers 9-12), at the boxes of GameMode6/66: the
    // lake in the chosen season with its name, lake arrows on the left, season arrows on its right,
    // info, a tip, sun or moon, Go fishing and Back to the hut
    public void runlakepicker() {

        // Uses the same fixed view and z = 96 plane as runlakechoice.
        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);
        MyGLRenderer.UseLightButtons();

        // Summer textures are the default, and the checks below only swap the array, so a season
        // equal to none of spring, autumn or winter shows summer. All four picture arrays and
        // names keep the same 17-slot order.
        int[] pics = {MyGLRenderer.mLake1summerTex, MyGLRenderer.mLake2summerTex, MyGLRenderer.mLake3summerTex, MyGLRenderer.mLake4summerTex,
                MyGLRenderer.mLake5summerTex, MyGLRenderer.mLake6summerTex, MyGLRenderer.mLake7summerTex, MyGLRenderer.mLake8summerTex,
                MyGLRenderer.mLake9summerTex, MyGLRenderer.mLake10summerTex, MyGLRenderer.mLake11summerTex, MyGLRenderer.mLake12summerTex,
                MyGLRenderer.mLake100summerTex, MyGLRenderer.mLake101summerTex, MyGLRenderer.mLake102summerTex, MyGLRenderer.mLake103summerTex, MyGLRenderer.mLake104summerTex};
        if (MyGLRenderer.season == MyGLRenderer.spring) {
            pics = new int[]{MyGLRenderer.mLake1springTex, MyGLRenderer.mLake2springTex, MyGLRenderer.mLake3springTex, MyGLRenderer.mLake4springTex,
                    MyGLRenderer.mLake5springTex, MyGLRenderer.mLake6springTex, MyGLRenderer.mLake7springTex, MyGLRenderer.mLake8springTex,
                    MyGLRenderer.mLake9springTex, MyGLRenderer.mLake10springTex, MyGLRenderer.mLake11springTex, MyGLRenderer.mLake12springTex,
                    MyGLRenderer.mLake100springTex, MyGLRenderer.mLake101springTex, MyGLRenderer.mLake102springTex, MyGLRenderer.mLake103springTex, MyGLRenderer.mLake104springTex};
        }
        if (MyGLRenderer.season == MyGLRenderer.autumn) {
            pics = new int[]{MyGLRenderer.mLake1autumnTex, MyGLRenderer.mLake2autumnTex, MyGLRenderer.mLake3autumnTex, MyGLRenderer.mLake4autumnTex,
                    MyGLRenderer.mLake5autumnTex, MyGLRenderer.mLake6autumnTex, MyGLRenderer.mLake7autumnTex, MyGLRenderer.mLake8autumnTex,
                    MyGLRenderer.mLake9autumnTex, MyGLRenderer.mLake10autumnTex, MyGLRenderer.mLake11autumnTex, MyGLRenderer.mLake12autumnTex,
                    MyGLRenderer.mLake100autumnTex, MyGLRenderer.mLake101autumnTex, MyGLRenderer.mLake102autumnTex, MyGLRenderer.mLake103autumnTex, MyGLRenderer.mLake104autumnTex};
        }
        if (MyGLRenderer.season == MyGLRenderer.winter) {
            pics = new int[]{MyGLRenderer.mLake1winterTex, MyGLRenderer.mLake2winterTex, MyGLRenderer.mLake3winterTex, MyGLRenderer.mLake4winterTex,
                    MyGLRenderer.mLake5winterTex, MyGLRenderer.mLake6winterTex, MyGLRenderer.mLake7winterTex, MyGLRenderer.mLake8winterTex,
                    MyGLRenderer.mLake9winterTex, MyGLRenderer.mLake10winterTex, MyGLRenderer.mLake11winterTex, MyGLRenderer.mLake12winterTex,
                    MyGLRenderer.mLake100winterTex, MyGLRenderer.mLake101winterTex, MyGLRenderer.mLake102winterTex, MyGLRenderer.mLake103winterTex, MyGLRenderer.mLake104winterTex};
        }
        int[] names = {MyGLRenderer.mL1Tex, MyGLRenderer.mL2Tex, MyGLRenderer.mL3Tex, MyGLRenderer.mL4Tex, MyGLRenderer.mL5Tex, MyGLRenderer.mL6Tex,
                MyGLRenderer.mL7Tex, MyGLRenderer.mL8Tex, MyGLRenderer.mL9Tex, MyGLRenderer.mL10Tex, MyGLRenderer.mL11Tex, MyGLRenderer.mL12Tex,
                MyGLRenderer.mL100Tex, MyGLRenderer.mL101Tex, MyGLRenderer.mL102Tex, MyGLRenderer.mL103Tex, MyGLRenderer.mL104Tex};

        // lakes 1-12 are slots 0-11, lakes 100-104 slots 12-16
        int lake = MyGLRenderer.currentlake - 1;
        // Example: lake 7 gives slot 6, and lake 102 gives 102 − 88 = 14, the fifteenth texture.
        if (MyGLRenderer.currentlake >= 100) lake = MyGLRenderer.currentlake - 88;

        // For a slot outside 0-16, such as currentlake 0 or 105, the picture and name are skipped
        // rather than reading past the arrays.
        if (lake >= 0 && lake <= 16) {
            // The picture and its name share the left column at x − 2.03, with the name 1.87 above
            // centre, over the picture.
            MyGLRenderer.move.MoveAndRotateS(100 - 2.03f, 50 + 0.13f, 96, 0, 0, 0, 1.1f, 0.95f, 0);
            MyGLRenderer.frames.Draw(pics[lake]);
            MyGLRenderer.move.MoveAndRotateS(100 - 2.03f, 50 + 1.87f, 96, 0, 0, 0, 1.05f, 0.26f, 0);
            MyGLRenderer.frames.Draw(names[lake]);
        }

        // lake arrows, greyed at the ends of the list
        MyGLRenderer.move.MoveAndRotateS(100 - 3.42f, 50 + 1.18f, 96, 0, 0, 0, 0.39f, 0.39f, 0);
        // 1 and 9 open the lake and river lists, and 104 and 12 close them.
        if (MyGLRenderer.currentlake == 1 || MyGLRenderer.currentlake == 9) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        }
        MyGLRenderer.move.MoveAndRotateS(100 - 3.42f, 50 - 0.92f, 96, 0, 0, 0, 0.39f, 0.39f, 0);
        if (MyGLRenderer.currentlake == 104 || MyGLRenderer.currentlake == 12) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        }

        // season arrows: up goes back towards spring, down on towards winter
        MyGLRenderer.move.MoveAndRotateS(100 - 0.63f, 50 + 1.18f, 96, 0, 0, 0, 0.39f, 0.39f, 0);
        // Only spring and winter grey an arrow, so in summer and autumn both season arrows show as
        // active.
        if (MyGLRenderer.season == MyGLRenderer.spring) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        }
        MyGLRenderer.move.MoveAndRotateS(100 - 0.63f, 50 - 0.92f, 96, 0, 0, 0, 0.39f, 0.39f, 0);
        if (MyGLRenderer.season == MyGLRenderer.winter) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        }

        // info only where GameMode6/66 answers it
        if (MyGLRenderer.currentlake < 100) {
            MyGLRenderer.move.MoveAndRotateS(100 + 0.66f, 50, 96, 0, 0, 0, 0.39f, 0.39f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mInfoTex);
        }

        MyGLRenderer.move.MoveAndRotateS(100 + 2.16f, 50, 96, 0, 0, 0, 1.05f, 1.05f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTipTex);

        // the chosen one of day or night drawn larger
        float sun = 0.26f, moon = 0.39f;
        // At night the sizes swap: sun 0.26 and moon 0.39.
        if (MyGLRenderer.day) { sun = 0.39f; moon = 0.26f; }
        MyGLRenderer.move.MoveAndRotateS(100 + 3.68f, 50 + 1.18f, 96, 0, 0, 0, sun, sun, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSunTex);
        MyGLRenderer.move.MoveAndRotateS(100 + 3.68f, 50 - 0.92f, 96, 0, 0, 0, moon, moon, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mMoonTex);

        // The two bottom buttons sit 1.58 (3 grid units) either side of centre, on the row
        // runlakechoice uses for Back to the hut.
        MyGLRenderer.move.MoveAndRotateS(100 - 1.58f, 50 - 1.97f, 96, 0, 0, 0, 1.58f, 0.53f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mLakechoiceTex);
        MyGLRenderer.move.MoveAndRotateS(100 + 1.58f, 50 - 1.97f, 96, 0, 0, 0, 1.58f, 0.53f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBacktohutTex);
    }

    /**
     * Only 0 and 2 act. 0 turns blending off, and 2 turns it on with standard alpha blending,
     * src·α + dst·(1 − α). Any other value leaves the GL state as it was.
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
     * Counts calls, so the readout means frames per second only when it is called once per frame.
     * The number shown is the count from the last finished window, so it lags by up to a second.
     */
    void ShowFPS(){
        ////////////////////////////////////////////////////////test fps//////////////////////////////////////////////////////////////////////////////
        yy = (float)(1.5f * (float)(Math.cos((MyGLRenderer.globs.mCamZRads - 0.44f-(float)(1.5 * Math.PI)))));

        // Same recipe as the frames in run, but with distance 1.5, pitch offset 0.44 and 1.35 to
        // the side, for a small readout scaled 0.08 square.
        ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.44f - (float)(1.5 * Math.PI));

        top = 1.5f*(float)(Math.cos(ang));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)*1.35f)+(x), MyGLRenderer.globs.mCamY+yy+ MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571)*1.35f)-(z),
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);

        MyGLRenderer.fps++;
        // A window closes once more than 1000 ms of uptimeMillis have passed, and that clock is
        // not moved by wall-clock changes. Example: 58 calls within 1004 ms store 58 and start
        // counting again from 0.
        if (SystemClock.uptimeMillis() - MyGLRenderer.fpstime > 1000) {
            MyGLRenderer.fpstmr = MyGLRenderer.fps;
            MyGLRenderer.fps = 0;
            MyGLRenderer.fpstime = SystemClock.uptimeMillis();
        }

        // Exact textures cover 1 to 24, the range 25-29 all shows the 25 texture, and 30 or more
        // shows the 30 one; 0 or below draws nothing.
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
        // The bait button shows only while drawclub.open is false. It uses distance 1.1 and pitch
        // offset +0.01, and with no sideways term it stays centred on the sight line.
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
            // Same placement as the fridge prompt except the pitch offset is +0.25, moving the
            // message 0.24 rad in pitch from where the bait button sits.
            yy = (float) (1.1f * (float) (Math.cos((MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI)))));

            ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.25f - (float) (1.5 * Math.PI));

            top = 1.1f * (float) (Math.cos(ang));
            x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX) + (x), MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, (MyGLRenderer.globs.mCamZ) - (z),
                    MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.55f, 0.45f, 0.0f);

            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBaitmessageTex);
        }

    /**
     * Places its message exactly as ShowDoorMessage does and differs only in texture, so with both
     * door flags set the two messages land in the same spot.
     */
    void ShowDoorMessage2(){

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
