package com.garderen;

import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

import android.opengl.GLES20;
import android.opengl.Matrix;

/*
 * Fields and per-frame drawing routines for the lake-building screens.
 * Members of this class that are declared elsewhere and called here:
 *
 *   void blend(int mode)
 *   void RunCursor()
 *   void runaddplants()
 *   void drawplants()
 *   void showsticks()
 *   void buildandtest()
 *   void DrawMeshs()
 *   void ShowNumber(float xamount, float zamount, int number)
 *   void ShowNumberSmall(float xamount, float zamount, int number)
 */
public class RunBuildLake {
    int decsused = 0, dec1used = 0, dec2used = 0, dec3used = 0, dec4used = 0, dec5used = 0, dec6used = 0, dec7used = 0;
    int dec8used = 0, dec9used = 0, dec10used = 0, dec11used = 0, dec12used = 0, dec13used = 0;
    int pegsused = 0;

    int decslim = 570;

    boolean editplants = false;
    boolean makemesh = false;
    boolean testlake = false;
    boolean addplant = false;
    float camx = 100;
    float camz = 100;
    float caman = 0;
    int mode = 1;
    int lake = 1;

    boolean loadlake = false;

    int currentplant = 1;

    void run3() {

        MyGLRenderer.distfactoradjust = (float) .1;

        MyGLRenderer.fishing.BuildFrustrum();

        MyGLRenderer.move.MoveAndRotateLight(-500, 50 , 500);

        // The camera is fixed at (101, 200, -101), and its angles are aimed at the point (100,
        // 0.1, 100) just below it. 6.284 is about 2*pi, so the angles are measured back from a
        // full turn.
        MyGLRenderer.globs.mCamX = 100+1;
        MyGLRenderer.globs.mCamZ = -(100+1);
        MyGLRenderer.globs.mCamY = 200;
        JusAngles ang;
        ang = MyGLRenderer.calcs.CalcAngles(100, (float) 0.1, 100, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, abs(MyGLRenderer.globs.mCamZ));
        MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - ang.x);
        MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -ang.z);
        MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

        float capdis = 1;
        float vx, vy, vz;
        // 4.712389 is 3*pi/2 and 1.5707964 is pi/2. Together they turn the Z angle into the
        // vertical and horizontal parts of a unit look direction, which is scaled by capdis.
        vy = (float) cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
        float verticaladj = (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
        vx = capdis * verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        vz = capdis * verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        // The camera looks almost straight down, so up is taken as -Z. Using +Y as up would be
        // nearly parallel to the view direction.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
                vx + MyGLRenderer.globs.mCamX, vy + MyGLRenderer.globs.mCamY, (-vz) + MyGLRenderer.globs.mCamZ,
                0f, 0f, -1.0f);

        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();

        // cheat3 is set just before drawBuild on both screens.
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();
        MyGLRenderer.drawobjects.Draw(2);

        MyGLRenderer.drawobjects.DrawPegs();

        MyGLRenderer.UseLightDecalSun(false);

        DrawMeshs();

        MyGLRenderer.UseLightButtons();

        float amount = 1.3f;
        float diffx, diffy, diffz;
        // With a heading of 0, sin(0) is 0 and cos(0) is 1, so diffx is 0 and diffz is the whole
        // horizontal part.
        diffy = amount * (float) cos(1.0);
        verticaladj = amount * (float) cos(0.5707964f);
        diffx = verticaladj * (float) sin(0);
        diffz = verticaladj * (float) cos(0);
        // sin(1.571) is about 1 and cos(1.571) is about 0. The offset therefore moves the point
        // about 4.2 units along +X and leaves Z nearly unchanged.
        float dx = MyGLRenderer.globs.mCamX + 4.2f * (float) sin(1.571f) + diffx;
        float dz = MyGLRenderer.globs.mCamZ - 4.2f * (float) cos(1.571f) - diffz;

        float diffyb, diffxb, diffzb;

        // Each button gets its own tilt, which sets how far it sits along Z from the camera.
        // Positive sin(1.571) values put a button on the +X side, and sin(-1.571) values put it on
        // the -X side. All buttons sit at height 195, below the camera at 200.
        diffyb = 6.3f * (float) cos(0 + (0.44f));
        verticaladj = 6.3f * (float) cos(1.1307964f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        float dxb = MyGLRenderer.globs.mCamX + 4 * (float) sin(1.571f) + diffxb;
        float dzb = MyGLRenderer.globs.mCamZ - 4 * (float) cos(1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb, 195, dzb, 0, 0, 4.718f, 1, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mEditPlantsTex);

        diffyb = 6.3f * (float) cos(0 + (0.2f));
        verticaladj = 6.3f * (float) cos(1.3707963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        float dxb2 = MyGLRenderer.globs.mCamX + 4 * (float) sin(-1.571f) + diffxb;
        float dzb2 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(-1.571f) - diffzb;

        MyGLRenderer.move.MoveAndRotateS(dxb2, 195, dzb2, 0, 0, 4.718f, 1, 1.7f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenuTex);

        diffyb = 6.3f * (float) cos(0 + (-0.4f));
        verticaladj = 6.3f * (float) cos(1.9707963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        float dxb3 = MyGLRenderer.globs.mCamX + 4 * (float) sin(-1.571f) + diffxb;
        float dzb3 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(-1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb3, 195, dzb3, 0, 0, 4.718f, 1.2f, 0.8f, 0);

        // The transform is applied whatever currentplant is, but the plant image is drawn only
        // when currentplant is 1.
        if (currentplant == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1BuildTex);

        diffyb = 6.3f * (float) cos(0 - 0.42f);
        verticaladj = 6.3f * (float) cos(1.9907963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);
        float dxb4 = MyGLRenderer.globs.mCamX + 4 * (float) sin(1.571f) + diffxb;
        float dzb4 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb4, 195, dzb4, 0, 0, 4.718f, 0.5f, 0.5f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        // editplants is a one-shot request handled the same way. It is cleared, the build is
        // converted to decals, and the screen switches to mode 4 with the camera moved to (10,
        // -185).
        if (editplants) {
            editplants = false;
            MyGLRenderer.ConvertToDecal();
            mode = 4;
            MyGLRenderer.globs.mCamX = 10;
            MyGLRenderer.globs.mCamZ = -(185);
            MyGLRenderer.globs.mCamXRads = 2;
            MyGLRenderer.globs.mCamZRads = 0;
        }
    }

    void run4() {

        // loadlake is not cleared here, so LoadLake runs on every frame for as long as the flag
        // stays set.
        if (loadlake)
            MyGLRenderer.loadbuildlake.LoadLake();

        MyGLRenderer.fishing.BuildFrustrum();

        MyGLRenderer.move.MoveAndRotateLight(-500, 50 , 500);

        MyGLRenderer.moveplayer.runbuild();

        blend(0);

        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();

        MyGLRenderer.UseLightDecalSun(false);

        drawplants();

        MyGLRenderer.UseLightButtons();

        RunCursor();

        // Clearing depth after the world and plants makes everything drawn from here on (sticks,
        // menu, buttons, numbers) appear in front of the scene, whatever its depth.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        showsticks();

        // camzan is 3*pi/2. Each overlay below uses the same placement: a point 1.3 units from the
        // camera along its view, tilted by a small fixed angle (here -0.39). An optional sideways
        // offset is added at plus or minus pi/2 from the heading. Because the overlays are rotated
        // by the camera angles, they stay fixed on screen while the player moves.
        float camzan = 4.712389f;
        float amount = 1.3f;
        float diffx, diffy, diffz;
        float verticaladj;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0.39f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.39f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads - (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy, MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads - (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.2f, 0.25f, 0);


      // Exactly one of the four decal/peg conditions holds, so exactly one menu image is drawn.
      // The image shows whether the decal budget (decslim) and the peg budget of 7 are used up.
      // Lakes 1 to 3 share one set of images, and lakes 4 and 5 each have their own. For any other
      // lake value the transform above is still applied but no menu is drawn.
      if (lake < 4) {


          if (decsused < decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1MenuTex);
          if (decsused >= decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2MenuTex);
          if (decsused >= decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3MenuTex);

          if (decsused < decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4MenuTex);

      }

      if (lake == 4) {

          if (decsused < decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1bMenuTex);
          if (decsused >= decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2bMenuTex);
          if (decsused >= decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3bMenuTex);

          if (decsused < decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4bMenuTex);

      }

        if (lake == 5) {


            if (decsused < decslim && pegsused < 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1MenuThaiTex);
            if (decsused >= decslim && pegsused < 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2MenuThaiTex);
            if (decsused >= decslim && pegsused >= 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3MenuThaiTex);

            if (decsused < decslim && pegsused >= 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4MenuThaiTex);

        }



        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0 - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0 - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        // The 1.05 sideways offset at +pi/2 and -pi/2 places the eraser and test-lake buttons on
        // opposite sides of the view centre.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (1+0.05f) * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - (1+0.05f) * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mErasorTex);

        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0 - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0 - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (1+0.05f) * (float) sin(MyGLRenderer.globs.mCamXRads - (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - (1+0.05f) * (float) cos(MyGLRenderer.globs.mCamXRads - (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTestLakeTex);


        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.17f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);


        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0.12f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.12f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.05f, 0.05f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);

        ShowNumber(0.06f, -0.12f, decsused);
        // The remaining count is measured against 570 and shifted further left for each extra
        // digit so it lines up against the slash. For example, 570 - 125 = 445 has three digits
        // and is drawn at -0.45. If decsused goes past 570 the value is negative, so it falls into
        // the first branch.
        if (570 - decsused < 10) {
            ShowNumber(-0.25f, -0.12f, 570 - decsused);
        } else if (570 - decsused < 100) {
            ShowNumber(-0.35f, -0.12f, 570 - decsused);
        } else if (570 - decsused < 1000) {
            ShowNumber(-0.45f, -0.12f, 570 - decsused);
        } else {
            ShowNumber(-0.55f, -0.12f, 570 - decsused);
        }

        // runaddplants and buildandtest run after the overlays for as long as their flags are set,
        // and nothing here clears those flags.
        if (addplant)
            runaddplants();

        if (testlake)
            buildandtest();

        // makemesh is a one-shot request. It is cleared before the map is set up and the screen
        // switches to mode 3, so the switch happens only once. The camera is placed at (100, 200,
        // -100) with a Z angle of -1.571, about -pi/2.
        if (makemesh) {
            makemesh = false;
            MyGLRenderer.SetupMapForTest();
            mode = 3;
            MyGLRenderer.globs.mCamX = 100;
            MyGLRenderer.globs.mCamY = 200;
            MyGLRenderer.globs.mCamZ = -100;
            MyGLRenderer.globs.mCamXRads = 0;
            MyGLRenderer.globs.mCamZRads = -1.571f;
        }

        // The depth buffer is cleared again so the small counters draw over the menu and buttons
        // drawn above.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        // Remaining allowance per item: 50 each for decals 1 to 11, 10 each for decals 12 and 13,
        // and 7 pegs. As with the total, a count above its allowance shows as a negative number.
        ShowNumberSmall(0.81f, -0.43f, 50 - dec1used);
        ShowNumberSmall(0.47f, -0.43f, 50 - dec2used);
        ShowNumberSmall(0.13f, -0.43f, 50 - dec3used);
        ShowNumberSmall(-0.2f, -0.43f, 50 - dec4used);
        ShowNumberSmall(-0.53f, -0.43f, 50 - dec5used);
        ShowNumberSmall(-0.87f, -0.43f, 50 - dec6used);
        ShowNumberSmall(-1.2f, -0.43f, 50 - dec7used);

        ShowNumberSmall(0.86f, -0.25f, 50 - dec8used);
        ShowNumberSmall(0.51f, -0.25f, 50 - dec9used);
        ShowNumberSmall(0.15f, -0.25f, 50 - dec10used);
        ShowNumberSmall(-0.2f, -0.25f, 50 - dec11used);
        ShowNumberSmall(-0.55f, -0.25f, 10 - dec12used);
        ShowNumberSmall(-0.9f, -0.25f, 10 - dec13used);
        ShowNumberSmall(-1.16f, -0.25f, 7 - pegsused);
    }
}
