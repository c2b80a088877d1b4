package com.garderen;

import android.opengl.GLES20;

public class RunBuildLake {

    int decslim = 570;
    boolean makemesh =false;
    boolean testlake =false;
    boolean addplant =false;
    float camx =100;
    float camz =100;
    float caman =0;

    int mode=1;
    boolean loadlake =false;

    void run10() {
        // loadlake is not cleared here, so LoadLake runs on every frame while it stays true.
        if(loadlake) {

            MyGLRenderer.loadbuildlake.LoadLake();
        }
            MyGLRenderer.fishing.BuildFrustrum();
            MyGLRenderer.move.MoveAndRotateLight(-500, 50, 500);


            MyGLRenderer.moveplayer.runbuild();


            // Blending is set to 0 before the world and plants are drawn.
            blend(0);



            /*MOVEMENT*/
            MyGLRenderer.UseLightSimpleSun(false);
            // The world view uses this class's own camx, camz and caman, not the player camera in
            // globs.
            MyGLRenderer.world.xpos=camx;
            MyGLRenderer.world.zpos=camz;
            MyGLRenderer.world.xrads=caman;

            MyGLRenderer.world.MoveAndRotate();
            MyGLRenderer.world.SetupArrays();
            MyGLRenderer.cheat3=true;
            MyGLRenderer.world.drawBuild();
            MyGLRenderer.UseLightDecalSun(false);
        drawplants();



        ///////////overlay buttons
        MyGLRenderer.UseLightButtons();
            // The cursor routine depends on camera height, with 4 as the threshold.
            if(MyGLRenderer.globs.mCamY >= 4) {
                RunCursorUnder();
            }else{
                RunCursorUnder2();
            }
        // Clearing depth makes the overlay draw over the world no matter how close the world
        // geometry is.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        showsticks();


            float sidesway=0.39f;
            float uppush=1.3f;
            float outpush= 0.f;
            // The same placement block is repeated for each overlay item. yy is the height above
            // the camera and zz the horizontal reach, split into x and z by the camera yaw.
            // sidesway tilts the item along the pitch arc. For example, with mCamZRads = -1.571
            // (set when the mesh is made) and sidesway 0, the angle is about -2π, so yy = 1.3 and
            // zz ≈ 0, which puts the item straight overhead.
            float yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            float zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            float xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            // outpush moves the item sideways, at a quarter turn (1.571) to the yaw. With outpush
            // 0 this has no effect.
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.2f, 0.25f, 0.f);

            // The menu texture switches once decsused reaches decslim.
            if(decsused <decslim){

                MyGLRenderer.frames.Draw(MyGLRenderer.mUnder1MenuTex);
            }else{
                MyGLRenderer.frames.Draw(MyGLRenderer.mUnder2MenuTex);
            }


            sidesway=0.0f;
            uppush=1.3f;
            outpush= 1.05f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            // The +1.571 here and the -1.571 for the test lake button place the two items on
            // opposite sides, each 1.05 out.
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mErasorTex);

            sidesway=0.0f;
            uppush=1.3f;
            outpush= 1.05f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mTestLakeTex);

            sidesway=-0.49f;
            uppush=1.3f;
            outpush= 0.f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.17f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

            sidesway=0.12f;
            uppush=1.3f;
            outpush= 0.f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.05f,0.05f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
            ShowNumber(0.06f,-0.12f, decsused);
            // The x offset is picked by the digit count so the remaining number stays
            // right-aligned next to the slash. It uses the literal 570, not decslim.
            if(570-decsused < 10) ShowNumber(-0.25f,-0.12f, 570-decsused);
            else if(570-decsused < 100) ShowNumber(-0.35f,-0.12f, 570-decsused);
            else if(570-decsused < 1000) ShowNumber(-0.45f,-0.12f, 570-decsused);
            else ShowNumber(-0.55f,-0.12f, 570-decsused);


if(addplant){
    runaddplants();
}

if(testlake){
    buildandtest();
}
            if(makemesh){
                // The flag is cleared first so the map setup and camera reset run only once. After
                // this the mode changes to 3.
                makemesh =false;
                MyGLRenderer.SetupMapForTest();
                mode =3;
                // The camera is placed high with a pitch of -1.571, matching the overhead view
                // used above.
                MyGLRenderer.globs.mCamX = 100;
                MyGLRenderer.globs.mCamY = 200;
                MyGLRenderer.globs.mCamZ = -100;
                MyGLRenderer.globs.mCamXRads=0;
                MyGLRenderer.globs.mCamZRads=-1.571f;

            }


        // Depth is cleared again so the counters draw over the buttons drawn just before.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
        // Each decoration type shows what is left out of 50. The count goes negative if more than
        // 50 are used.
        ShowNumberSmall(0.81f,-0.43f, 50-dec15used);
        ShowNumberSmall(0.47f,-0.43f, 50-dec16used);
        ShowNumberSmall(0.13f,-0.43f, 50-dec17used);
        ShowNumberSmall(-0.2f,-0.43f, 50-dec18used);
        ShowNumberSmall(-0.53f,-0.43f, 50-dec19used);

        ShowNumberSmall(-0.87f,-0.43f, 50-dec20used);
        ShowNumberSmall(-1.2f,-0.43f, 50-dec21used);

        ShowNumberSmall(0.86f,-0.25f, 50-dec22used);
        ShowNumberSmall(0.51f,-0.25f, 50-dec23used);

    }

    int dec15used;
    int dec16used;
    int dec17used;
    int dec18used;
    int dec19used;
    int dec20used;

    int dec21used;
    int dec22used;
    int dec23used;
    int decsused;


    void DrawTrunks(){

        // All 700 object slots are scanned. Only slots with inuse == 1 are drawn.
        for(int rep =0;rep<=699;rep++){
            if (MyGLRenderer.objects[rep].inuse==1) {
                float zdis;
                if (MyGLRenderer.objects[rep].type==10 || MyGLRenderer.objects[rep].type==12){

                    // Manhattan distance on x and z, not true distance, is passed to DrawBuild.
                    zdis=(float) Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) +
                            (float) Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    MyGLRenderer.UseLightSimpleSunNoShadow(-1000, 750, 1000);
                    // Types 10 and 12 are drawn thinner than their size (width /2.5, height /1.5).
                    MyGLRenderer.move.MoveAndRotateS2( MyGLRenderer.objects[rep].x,  MyGLRenderer.objects[rep].y,  MyGLRenderer.objects[rep].z,
                            MyGLRenderer.objects[rep].xang,0,4.718f,
                            MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                    MyGLRenderer.texcoordtrunk.DrawBuild(zdis);



                }
                if(MyGLRenderer.objects[rep].type==14 ||MyGLRenderer.objects[rep].type==15) {
                    zdis = (float) Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) +
                            (float) Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);

                    MyGLRenderer.UseLightSimpleSunNoShadow(-1000, 750, 1000);
                    // Types 14 and 15 keep full width and are drawn with a second trunk model.
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z,
                            MyGLRenderer.objects[rep].xang, 0, 4.718f,
                            MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size/1.2f);
                    MyGLRenderer.texcoordtrunk2.DrawBuild(zdis);

                }
            }
        }

    }






}
