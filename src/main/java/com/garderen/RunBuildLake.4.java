package com.garderen;

import android.opengl.GLES20;

/**
 * Per-frame build screen for placing plants: draws the scene, the held plant, the on-screen
 * buttons and the ground cursor, and stores a placed plant into the first free decal slot.
 */
public class RunBuildLake {


    float xpos,zpos,xrads;
    boolean decalok=false;
    boolean blocked=false;

    boolean erase;

    boolean pegdone=false;
    int planttype=1;
    boolean addplant=false;
    float pegx,pegy,pegz,pegan;
    float plantsize;
    float camx=100.0f;
    float camz=100.0f;
    float caman=0.0f;
    int mode=1;

    void run12()
    {
        MyGLRenderer.fishing.BuildFrustrum();


        MyGLRenderer.move.MoveAndRotateLight(-500,50,500);

        MyGLRenderer.moveplayer.runbuild();

        // Blending is off for the opaque world pass.
        blend(0);


                MyGLRenderer.UseLightSimpleSun(false);
                MyGLRenderer.world.xpos=camx;
                MyGLRenderer.world.zpos=camz;
                MyGLRenderer.world.xrads=caman;
                MyGLRenderer.world.MoveAndRotate();
                MyGLRenderer.world.SetupArrays();
                MyGLRenderer.cheat3=true;
                MyGLRenderer.world.drawBuild();
                MyGLRenderer.UseLightDecalSun(false);



                drawplants();
                // The default plant texture is bound after drawplants and runaddplants may run.
                // Types 18..23 then replace it with their own texture before the preview is drawn.
                MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant1BuildTex);
        if (addplant==true)runaddplants();
        if (planttype==18)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant4UnderBuildTex);
        if (planttype==19)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant5UnderBuildTex);
        if (planttype==20)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant6UnderBuildTex);
        if (planttype==21)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant7UnderBuildTex);
        if (planttype==22)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant8UnderBuildTex);
        if (planttype==23)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant9UnderBuildTex);



                xpos=MyGLRenderer.globs.mCamX;
                zpos=MyGLRenderer.globs.mCamZ;
                xrads=MyGLRenderer.globs.mCamXRads;
                // Turns the preview plant toward the camera, using the angle from CalcAnglesF at
                // the peg position.
                float an=CalcAnglesF(pegx,pegz);
                MyGLRenderer.move.MoveAndRotateS(pegx,pegy,pegz,-an,0,0,plantsize,plantsize,0);
                MyGLRenderer.uprightframe.Draw();

                MyGLRenderer.UseLightButtons();
                // The depth buffer is cleared after the world and plants, so the sticks and
                // buttons drawn next are never hidden behind scene geometry.
                GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);



        showsticks(); 

        // on-screen buttons placed relative to the camera
        float z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f);
        float ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f));

        float xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.8f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0.8f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mPegArrowsTex);

        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.23f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.23f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.8f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0.8f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mPegArrows2Tex);

        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.44f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.44f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);


        // RUN CONTROLS...

        if (pegan<0)MyGLRenderer.runbuildlake.pegan=6.284f-Math.abs(pegan);
        if (pegan>6.284f)pegan=pegan-6.284f;

        // pegdone is one-shot and cleared before the search, so one request places at most one
        // plant.
        if (pegdone==true) {

            pegdone=false;
            // Takes the first free slot from 1 to 1499, and setting rep to 1500 ends the loop
            // after one store. If every slot is in use, nothing is stored and mode does not
            // change.
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 0) {
                    MyGLRenderer.decals[rep].inuse = 1;
                    MyGLRenderer.decals[rep].x = pegx;
                    MyGLRenderer.decals[rep].z = pegy;
                    MyGLRenderer.decals[rep].z = pegz;
                    MyGLRenderer.decals[rep].type = planttype;
                    MyGLRenderer.decals[rep].size = 3;
                    MyGLRenderer.decals[rep].size = plantsize;

                    MyGLRenderer.decals[rep].an = pegan;
                    mode = 10;
                    rep = 1500;
                }
            }
        }



    }
    /**
     * Mode 0 disables blending and mode 2 enables standard alpha blending. Any other value leaves
     * the GL blend state unchanged.
     */
    void blend(int mode)
    {
        if (mode==0){ GLES20.glDisable(GLES20.GL_BLEND);  }

        if (mode==2){ GLES20.glEnable(GLES20.GL_BLEND);  GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); }

    }
    /**
     * Places the ground cursor in front of the camera, sets the decal ok and blocked flags for it,
     * draws the cursor texture that matches, and applies a pending erase.
     */
    void RunCursor()
    {


        // Cursor distance follows pitch: 12 plus 50 per radian looking one way, minus the other
        // way, clamped to 5..30. Example: pitch -0.2 gives 22, pitch +0.2 gives 2, which is
        // clamped to 5.
        float dist=12f;

        if (MyGLRenderer.globs.mCamZRads<0)
        {
            dist=dist+ (float) (50.0f*Math.abs(MyGLRenderer.globs.mCamZRads));
        }
        else
        {
            dist=dist- (MyGLRenderer.globs.mCamZRads*50);
        }

        if (dist<5)dist=5;
        if (dist>30)dist=30;

        MyGLRenderer.mTargetX=(float) (MyGLRenderer.globs.mCamX+dist*Math.sin((MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ=(float) (MyGLRenderer.globs.mCamZ-dist*Math.cos((MyGLRenderer.globs.mCamXRads)));



        decalok=true;
        // map the target position to a terrain cell index
        int m=(int)MyGLRenderer.mTargetX;
        if ((m/2f-m/2)>0)m++;

        int n=(int)-MyGLRenderer.mTargetZ;
        if ((n/2.0f-n/2)>0)n++;

        // Rows of 50 cells from the negated Z and columns from half of X, each rounded up to even
        // first. Example: X=13, Z=-21 gives m=14 and n=22, so the cell is (200-22)*50+7 = 8907.
        int cell=((200-Math.abs(n))*50)+(m/2);

        // Clamp to 0..9999 so a cursor off the map still reads a valid cell instead of indexing
        // outside the cells array.
        if (cell<0)cell=0;
        if (cell>9999)cell=9999;
        // Highest of the four corner heights, so the cursor sits on the top of a sloped cell. The
        // -999 start is below any corner.
        float uppery=-999;
        if (MyGLRenderer.cells[cell].y[0]>uppery)uppery=MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1]>uppery)uppery=MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2]>uppery)uppery=MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3]>uppery)uppery=MyGLRenderer.cells[cell].y[3];

        int tot=0;
        if (MyGLRenderer.cells[cell].y[0]<0)tot++;
        if (MyGLRenderer.cells[cell].y[1]<0)tot++;
        if (MyGLRenderer.cells[cell].y[2]<0)tot++;
        if (MyGLRenderer.cells[cell].y[3]<0)tot++;
        // A cell with all four corners below zero cannot take a decal here. RunCursorUnder uses
        // the opposite test.
        if (tot==4)decalok=false;
        MyGLRenderer.mTargetY =0.02f+uppery;

        // The cursor quad faces back toward the camera. The 4.713 pitch lays it flat on the
        // ground.
        float an=(6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));



        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, an, 0, 4.713f, 1, 1, 0);
        }



        blocked = false;
        if (decalok==false)blocked=true;
        for (int i=1;i<=1499;i++) {
            if (MyGLRenderer.decals[i].inuse==1) {
                if (MyGLRenderer.decals[i].type ==14) {


                    float cenx,cenz;
                    // A type 14 decal blocks placement around a point 6 units from its origin
                    // along its angle plus 3.9275, within 8 units.
                    cenx= (float) (MyGLRenderer.decals[i].x+6.0*Math.sin(MyGLRenderer.decals[i].an+3.9275f));
                    cenz= (float) (MyGLRenderer.decals[i].z-6.0*Math.cos(MyGLRenderer.decals[i].an+3.9275f));

                    float centerdist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, cenx,cenz);

                    if (centerdist<8)blocked=true;
                }
            }
        }

        // Placement is also blocked within 5 units of the fixed point (24,-190).
        float dis=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,24.0,-190.0);
        if (dis<5.0f)blocked=true;        //blocked here

        if (blocked==false)  {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        }else
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
        }


        // The erase flag is one-shot and cleared here. It removes everything in use within 3.5
        // units of the cursor, decals in slots 1..1499 and pegs 0..9.
        if (erase==true) { //erase decals and pegs near the cursor
            erase=false;
            for (int i=1;i<=1499;i++) {
                if (MyGLRenderer.decals[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.decals[i].x ,MyGLRenderer.decals[i].z);
                    if (difz<3.5f){ MyGLRenderer.decals[i].inuse=0;  }

                }
            }
            for (int i=0;i<=9;i++) {
                if (MyGLRenderer.pegs[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.pegs[i].x ,MyGLRenderer.pegs[i].z);
                    if (difz<3.5f){ MyGLRenderer.pegs[i].inuse=0;  }
                }
            }
        }

    }
    /**
     * Same as RunCursor for the under-water variant. A cell with all corners at or above zero is
     * rejected, and an accepted cursor sits at a fixed height of -0.1.
     */
    void RunCursorUnder()
    {


        float dist=12f;

        if (MyGLRenderer.globs.mCamZRads<0)
        {
            dist=dist+ (float) (50.0f*Math.abs(MyGLRenderer.globs.mCamZRads));
        }
        else
        {
            dist=dist- (MyGLRenderer.globs.mCamZRads*50);
        }

        if (dist<5)dist=5;
        if (dist>30)dist=30;

        MyGLRenderer.mTargetX=(float) (MyGLRenderer.globs.mCamX+dist*Math.sin((MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ=(float) (MyGLRenderer.globs.mCamZ-dist*Math.cos((MyGLRenderer.globs.mCamXRads)));




        decalok=true;
        // map the target position to a terrain cell index
        int i=(int)MyGLRenderer.mTargetX;
        if ((i/2f-i/2)>0)i++;

        int n=(int)-MyGLRenderer.mTargetZ;
        if ((n/2.0f-n/2)>0)n++;

        int cell=((200-Math.abs(n))*50)+(i/2);

        if (cell<0)cell=0;
        if (cell>9999)cell=9999;
        float uppery=-999;
        if (MyGLRenderer.cells[cell].y[0]>uppery)uppery=MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1]>uppery)uppery=MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2]>uppery)uppery=MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3]>uppery)uppery=MyGLRenderer.cells[cell].y[3];

        int tot=0;
        if (MyGLRenderer.cells[cell].y[0]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[1]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[2]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[3]>=0)tot++;
        if (tot==4)decalok=false;

        // When accepted, the cursor height stays at -0.1 whatever the terrain height. Only a
        // rejected cursor rests on the cell top.
        if (decalok==true)MyGLRenderer.mTargetY=-0.1f;
        else
        {MyGLRenderer.mTargetY =0.02f+uppery;}

        float an=(6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));



        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, an, 0, 4.713f, 1, 1, 0);
        }



        blocked = false;
        if (decalok==false)blocked=true;



        float dis=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,24.0,-190.0);
        if (dis<5.0f)blocked=true;        //blocked here

        if (blocked==false)  {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        }else
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
        }


        // Only decals are erased here. Pegs are left in place, unlike RunCursor.
        if (erase==true) {
            erase=false;
            for (i=1;i<=1499;i++) {
                if (MyGLRenderer.decals[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.decals[i].x ,MyGLRenderer.decals[i].z);
                    if (difz<3.5f){ MyGLRenderer.decals[i].inuse=0;  }

                }
            }
        }

    }

}
