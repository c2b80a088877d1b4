/*
 * Drives the sturgeon-fishing scene from the rowboat: reel and clutch sounds, player movement,
 * scrolling riverbank scenery, splashes, the rod cast, the resting line and rod bending, with
 * nearly all shared state kept in static fields of MyGLRenderer. Run is the driver, and it
 * rebuilds the frustum planes before any drawing so that DrawItem culls against the current view.
 * The scenery moves toward the boat along z: each call adds scroll, taken from boat speed and
 * heading, to cliff and tree positions, cliff blocks passing z 150 jump to the far end, and trees
 * there are freed. A cast flows from RunRod5 and FireRod5 through DrawRod5BaitInAir to RodOnRest,
 * and Ai bends the rod toward the line.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class SturgeonFishing {
   /**
    * yy, ang and top are scratch values that MoveRod5 writes while placing the rod. drawdist is
    * recomputed at the start of every Run, and DrawFir2 and DrawFir2Oak read it.
    */
   float yy=0.0f,ang,top=0.0f,drawdist;
   float x=0.0f,z=0.0f,oldxrads;

    boolean pdone=false,done=false;
    /**
     * A single result object is reused by every CalcAngles call. Each call overwrites x and z and
     * returns this same instance, so a caller must read one result before asking for the next.
     */
    JusAngles jusangles = new JusAngles();

    JusAngles lineangs = new JusAngles();

    /**
     * dropanchor selects what Run does. False moves the boat with runinboatsturgeon and keeps the
     * scenery drifting; true enables casting, waiting and playing. makesplash limits each cast to
     * one landing splash, and RunRod5 clears it when the bait is released.
     */
    boolean dropanchor=false,waterup=true,makesplash;
    int waterframe=1,stop=0,cur=0;
    /**
     * Time of the last mTargetError shrink step. RunRod5 shrinks the aiming error only when more
     * than 25 ms have passed since this stamp.
     */
    long errortimer=SystemClock.uptimeMillis();
    /**
     * scroll is the z distance added to every cliff block and tree on each call, so the banks
     * slide past the boat. It is set near the top of Run.
     */
    float scroll=0.0f,an=0.0f;

    /**
     * One generator serves tree placement, cliff piece chaining, splash placement, cast scatter
     * and the pull roll in Ai.
     */
    Random random = new Random();

    /**
     * inc is a field, not a local, and it is the loop index of DrawTrunks, DrawBranches and
     * DrawCliffs. None of these may be called from inside another's loop, or the outer loop's
     * position would be overwritten.
     */
    int inc,num,st;

    /**
     * z positions of the 50 near cliff blocks, 10 units apart. The left cliffs at x 30 and the
     * right cliffs at x 230 both use these positions. The span of 50 blocks at 10 units is 500,
     * which is the distance a block moves back when it is recycled.
     */
    float leftblockzpos[] = new float[50];
    /**
     * The constructor fills this with the near-block positions in the opposite order, from -340 up
     * to 150.
     */
    float rightblockzpos[] = new float[50];

    /**
     * z positions of the 10 distant cliff blocks, 100 units apart. The far-left big cliffs (x
     * -150) and far-right big cliffs (x 350) share them, and their 1000-unit span is the recycle
     * distance used in DrawCliffs.
     */
    float bigleftblockzpos[] = new float[10];
    float bigrightblockzpos[] = new float[10];


    /**
     * Lays out the scrolling blocks: leftblockzpos steps from 150 down to -340, rightblockzpos
     * holds the same values from -340 upward, bigrightblockzpos runs -1000 to -100 and
     * bigleftblockzpos 0 to -900. All are evenly spaced, so recycling a block by a full span keeps
     * the spacing.
     */
    SturgeonFishing(){

       // This local inc shadows the field of the same name and only serves as a running position
       // for the fills below.
       float inc=150.0f;
       for(int rep=0;rep<=49;rep++){
           leftblockzpos[rep]=inc;
           inc-=10.0f;
       }

        inc=-340.0f;
        for(int rep=0;rep<=49;rep++){
            rightblockzpos[rep]=inc;
            inc+=10.0f;
        }

        inc=-1000.0f;
        for(int rep=0;rep<=9;rep++){
            bigrightblockzpos[rep]=inc;
            inc+=100.0f;
        }

        inc=0.0f;
        for(int rep=0;rep<=9;rep++){
            bigleftblockzpos[rep]=inc;
            inc-=100.0f;
        }

        num=0;st=0;

    }



    /**
     * Driver for the scene. Sound and movement updates run whatever the time of day. All drawing,
     * the scenery scrolling inside DrawCliffs and DrawTrunks, splash spawning and Ai happen only
     * when MyGLRenderer.day is true. Inside that branch the order matters: opaque geometry first,
     * culling only after BuildFrustrum, trunks before branches, and alpha-blended water last.
     */
    void Run(){

        MyGLRenderer.water.swap=false;

            // playing5 is copied into playingfish on every call, so playingfish cannot stay set
            // after a fish is lost.
            if (MyGLRenderer.playing5){
                MyGLRenderer.playingfish=true;
            }else{
                MyGLRenderer.playingfish=false;
            }

        MyGLRenderer.distfactoradjust=1.5f;
        // distfactoradjust is forced to 1.5. drawdist becomes 200 divided by distfactor times 1.5,
        // then divided by 1.5 again; with distfactor 1 that is 200/1.5/1.5, about 88.9.
        drawdist= 200.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)/1.5f;

        // The reel loop sound starts once when the handle turns, and playingreel1 stops it from
        // being restarted on each call. When handlespeed returns to exactly 0, the reel1Sound
        // stream is stopped and the flag is cleared.
        if (MyGLRenderer.reel7.handlespeed!=0.0f){
            if (!MyGLRenderer.playingreel1){
                MyGLRenderer.playingreel1=true;
                MyGLRenderer.PlaySound("reel1",0.02f,-1,1.0f);
            }
        }else{
            if (MyGLRenderer.playingreel1) {
                MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
                MyGLRenderer.playingreel1=false;
            }
        }

        if ((MyGLRenderer.rod5.mode==56) && (MyGLRenderer.reel7.spoolspeed!=0.0f)){
            // Clutch pitch follows spool speed as 1 + spoolspeed/2, clamped to 0.5..2. A
            // spoolspeed of 3 gives 2.5, clamped to 2; -2 gives 0, raised to 0.5. The sound plays
            // again on every call while the rod is in mode 56 and the spool turns.
            float cpit=1.0f+(MyGLRenderer.reel7.spoolspeed/2.0f);
            if (cpit<0.5f){
                cpit=0.5f;
            }
            if (cpit>2.0f){
                cpit=2.0f;
            }
            MyGLRenderer.PlaySound ("clutch",0.1f,0,cpit);
        }

        // While the anchor is up, only boat movement runs. The fishing routines below are reached
        // only after dropanchor becomes true.
        if (dropanchor==false) { MyGLRenderer.moveplayer.runinboatsturgeon(); }

   if (dropanchor==true){

            if (MyGLRenderer.status==MyGLRenderer.inboatsturgeonfishing) { MyGLRenderer.moveplayer.runinboatsturgeonfishing(); }
            // runcastrod5 runs while the status is firingrod5 and firerod5 is still false. Once
            // firerod5 is set, FireRod5 inside RunRod5 takes over the swing.
            if ((MyGLRenderer.status==MyGLRenderer.firingrod5) && (MyGLRenderer.firerod5==false)) { MyGLRenderer.moveplayer.runcastrod5(); }

            // runsturgeon runs only while waiting, with the rod in mode 56 and no fish being
            // played. playingsturgeon takes over once playing5 is set.
            if ((MyGLRenderer.rod5.mode==56) && (MyGLRenderer.status==MyGLRenderer.waitingforsturgeon) && (MyGLRenderer.playing5==false)){
                MyGLRenderer.moveplayer.runsturgeon();
            }
            if (MyGLRenderer.playing5){ MyGLRenderer.moveplayer.playingsturgeon(); }
        }

        // sin(ang + 1.571) is effectively cos(ang), so scroll is the boat's speed scaled by how
        // closely its heading follows the z axis. Heading 0 gives the full speed, and a heading
        // near 1.571 gives almost 0. The value is written through MyGLRenderer.sturgeonfishing and
        // then read below as this object's scroll.
        MyGLRenderer.sturgeonfishing.scroll=(float)(MyGLRenderer.rowboat.speed*1.0f* Math.sin(MyGLRenderer.rowboat.ang+1.571f))*1.0f;
        // Before the anchor drops, a scroll below 1 gets 0.15 added once per call. A computed 0
        // therefore becomes 0.15 and the banks keep drifting.
        if ((dropanchor==false) && (scroll<1.0f)){ scroll+=0.15f;}

        // The planes must be rebuilt before DrawCliffs and DrawTrunks call DrawItem; otherwise
        // culling would use the previous view.
        BuildFrustrum();

        // At night nothing below runs. The scenery therefore does not scroll, no splashes spawn
        // and Ai does not bend the rod.
        if (MyGLRenderer.day) {
            // Opaque pass: blending is off for the cliffs, rock planes and sky, and it is turned
            // on again only for the water layers at the end.
            blend(0);
            DrawCliffs();
            MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
            // Two copies of the rock plane are drawn. The second sits at x 290, 1000 units further
            // along z, with 3.142 in the first angle argument.
            MyGLRenderer.move.MoveAndRotateS2(-30.0f,-6.6f,-100.0f,0.0f,0.0f,0.0f,1.0f,1.5f,1.0f);
            MyGLRenderer.rockplane.Draw();
            MyGLRenderer.move.MoveAndRotateS2(290.0f,-6.6f,-1100.0f,3.142f,0.0f,0.0f,1.0f,1.5f,1.0f);
            MyGLRenderer.rockplane.Draw();
            MyGLRenderer.UseLightButtons();
            MyGLRenderer.move.MoveAndRotateLight(100.0f,200.0f,500.0f);
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.UseLightSunSummer();
            MyGLRenderer.move.MoveAndRotateS(100.0f,150.0f,-100.0f, (1.571f), (0.185f),(3.142f), (1.0f), (0.0f), (1.0f));
            MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex); // draw skybox
            // The light is moved again after the skybox, so the boat and everything drawn after it
            // are lit from (-500, 500, 500).
            MyGLRenderer.move.MoveAndRotateLight(-500.0f,500.0f,500.0f);
            MyGLRenderer.UseLightSimpleSun(false);

            // draw rowboat //
            MyGLRenderer.rowboat.Draw(false);
            // end of rowboat //

            // RUN STURGEON //
            for (int rep=0;rep<=49;rep++) {
                // Each of the 50 sturgeon slots that is in use is advanced by sturgeonfuncs.Run.
                // DrawX is called only for the hooked fish, and only while it is being played.
                if (MyGLRenderer.sturgeon[rep].inuse == true) {
                    MyGLRenderer.sturgeonfuncs.Run(rep);
                    if (MyGLRenderer.playing5){
                        if (rep==MyGLRenderer.hooked5){
                            MyGLRenderer.sturgeon[rep].DrawX(true);
                        }
                    }
                }
            }

            // Ai bends the rod and can release a hooked fish; it is called here only when
            // MyGLRenderer.dr is set.
            if (MyGLRenderer.dr) {
                Ai();
            }

            // DrawTrunks must run before DrawBranches. It computes each tree's dist and drawthis
            // for this call, moves the trees by scroll and frees those past z 150, and
            // DrawBranches only reads those results.
            DrawTrunks();

            // Splashes spawn along the left cliffs (cliff pieces) while the boat's x is below 100,
            // and along the right cliffs (cliffr pieces) otherwise. They never spawn along both
            // banks in one call.
            if (MyGLRenderer.rowboat.xpos<100.0f){
                MakeSplashs();
            }else{
                MakeSplashsRight();
            }

            // Decals are drawn in their own pass after splash spawning, again only for the hooked
            // fish while it is played.
            MyGLRenderer.UseLightDecalSun(false);
            for (int rep=0;rep<=49;rep++) {
                if (MyGLRenderer.sturgeon[rep].inuse == true) {
                     if (MyGLRenderer.playing5){
                         if (rep==MyGLRenderer.hooked5){
                             MyGLRenderer.sturgeon[rep].DrawDecs();
                         }
                     }
                }
            }

            MyGLRenderer.drawextras.Draw();

            // RunRod5 handles aiming, the swing and the bait flight while the status is
            // firingrod5. It passes the status on to waitingforsturgeon once the bait settles.
            if (MyGLRenderer.status==MyGLRenderer.firingrod5){
                RunRod5();
            }

            // In mode 56, RodOnRest draws the rod and its line to the bait or the hooked fish. In
            // mode 57, which Ai sets after a fish pulls free, only the rod itself is run.
            if ((MyGLRenderer.status==MyGLRenderer.waitingforsturgeon) && (MyGLRenderer.rod5.mode==56)) {
                RodOnRest();
            }

            if ((MyGLRenderer.status==MyGLRenderer.waitingforsturgeon) && (MyGLRenderer.rod5.mode==57)) {
                    MyGLRenderer.rod5.Run();
            } // draw rod only method

            // All live splashes, including those just spawned by the banks or by a cast, are
            // advanced in texture batches.
            RunSplashs();

            DrawBranches();
            DrawRowBoatStuff(); // wheel

            if (MyGLRenderer.drawsticks){
                MyGLRenderer.drawextras.DrawControls();
            }else{
                MyGLRenderer.UseLightButtons();
            }

            MyGLRenderer.drawextras.DrawSturgeon();

            MyGLRenderer.weather.Run();
            // Rain is drawn only while weather.storm is above 0, after weather.Run has updated it
            // for this call.
            if (MyGLRenderer.weather.storm>0.0f) {
                MyGLRenderer.weather.DrawRain();
            }

            // Blending switches to source alpha over one minus source alpha for the water layers.
            // They are drawn last so they blend over everything already drawn.
            blend(2);
            MyGLRenderer.waterlayers.SetupArrays();
            MyGLRenderer.move.MoveAndRotateS(-30.0f,-0.6f,60.0f,0.0f,0.0f,0.0f, (1.5f),(1.0f), (10.5f));
            MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
            MyGLRenderer.water.Run();
        }

  }

    /**
     * Only forwards to MyGLRenderer.DrawLayers3; Run does not call it.
     */
    void DrawWater(){

        MyGLRenderer.DrawLayers3();

    }

    /**
     * Mode 0 turns blending off and mode 2 turns on standard alpha blending. Any other mode leaves
     * the current GL blend state unchanged.
     */
    void blend(int mode){ // render
        if (mode==0) { GLES20.glDisable(GLES20.GL_BLEND); }
        if (mode==2) { GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }

    }


/**
 * Places the wheel model on the rowboat. With θ = -zang + 0.4 - 4.712389, yy is 2.75·cos θ, and
 * because ang is 1.5707964 - θ, top is 2.75·sin θ: a point on a 2.75-radius circle tilted with the
 * boat's zang. The heading then splits top into x and z. For zang 0, θ ≈ -4.312, yy ≈ -1.07 and
 * top ≈ 2.53, so at heading 0 the wheel sits at y ≈ 0.93, 2.53 units toward negative z from the
 * boat.
 */
void DrawRowBoatStuff(){

    // These locals shadow the fields yy, ang, top, x and z, so placing the wheel never alters the
    // fields that MoveRod5 writes.
    float yy,ang,top,x,z,newcx,newcz;

            yy=(2.75f)*(float)Math.cos(-MyGLRenderer.rowboat.zang+0.4f-4.712389f);
            ang= 1.5707964f -(-MyGLRenderer.rowboat.zang+0.4f-4.712389f);
            top=(2.75f)*(float)Math.cos(ang);
            x=top*(float)Math.sin(MyGLRenderer.rowboat.ang);
            z=top*(float)Math.cos(MyGLRenderer.rowboat.ang);
            // The sideways term is multiplied by 0.0, so newcx and newcz come only from the boat
            // position plus the x and z offsets.
            newcx=MyGLRenderer.rowboat.xpos+(0.0f*(float)Math.sin(MyGLRenderer.rowboat.ang-1.571f))+x;
            newcz=MyGLRenderer.rowboat.zpos-(0.0f*(float)Math.cos(MyGLRenderer.rowboat.ang-1.571f))-z;
            MyGLRenderer.move.MoveAndRotateS(newcx,(2.0f)+yy,newcz,MyGLRenderer.rowboat.ang,MyGLRenderer.rowboat.wheelang,-MyGLRenderer.rowboat.zang,0.75f,0.75f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mWheelTex);

}



    /**
     * Extracts the six clipping planes from the current view and projection matrices into
     * MyGLRenderer.frustum. Each plane is stored as a, b, c, d with a unit normal, so a·x + b·y +
     * c·z + d is a world point's signed distance from the plane, positive inside. Only the view
     * matrix is combined, so the planes are in world space, which matches the world coordinates
     * DrawItem is given.
     */
    void BuildFrustrum(){

        // proj is made to point at the projection array itself, not a copy, so it reflects
        // whatever mProjectionMatrix holds now.
        MyGLRenderer.proj=MyGLRenderer.mProjectionMatrix;
        // clip = modelview * projection

        for (int i=0;i<=15;i++){
            // modl, by contrast, receives an element-by-element copy of the view matrix.
            MyGLRenderer.modl[i]=MyGLRenderer.mViewMatrix[i]; // mViewMatrix= modelview
        }

        // The sixteen sums below compute clip[4i + j] as the sum over k of modl[4i + k] · proj[4k
        // + j], in the column-major layout OpenGL uses. Each plane is then the sum or difference
        // of two columns of clip.
        MyGLRenderer.clip[0] = MyGLRenderer.modl[0] * MyGLRenderer.proj[0] + MyGLRenderer.modl[1] * MyGLRenderer.proj[4] + MyGLRenderer.modl[2] * MyGLRenderer.proj[8] + MyGLRenderer.modl[3] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[1] = MyGLRenderer.modl[0] * MyGLRenderer.proj[1] + MyGLRenderer.modl[1] * MyGLRenderer.proj[5] + MyGLRenderer.modl[2] * MyGLRenderer.proj[9] + MyGLRenderer.modl[3] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[2] = MyGLRenderer.modl[0] * MyGLRenderer.proj[2] + MyGLRenderer.modl[1] * MyGLRenderer.proj[6] + MyGLRenderer.modl[2] * MyGLRenderer.proj[10] + MyGLRenderer.modl[3] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[3] = MyGLRenderer.modl[0] * MyGLRenderer.proj[3] + MyGLRenderer.modl[1] * MyGLRenderer.proj[7] + MyGLRenderer.modl[2] * MyGLRenderer.proj[11] + MyGLRenderer.modl[3] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[4] = MyGLRenderer.modl[4] * MyGLRenderer.proj[0] + MyGLRenderer.modl[5] * MyGLRenderer.proj[4] + MyGLRenderer.modl[6] * MyGLRenderer.proj[8] + MyGLRenderer.modl[7] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[5] = MyGLRenderer.modl[4] * MyGLRenderer.proj[1] + MyGLRenderer.modl[5] * MyGLRenderer.proj[5] + MyGLRenderer.modl[6] * MyGLRenderer.proj[9] + MyGLRenderer.modl[7] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[6] = MyGLRenderer.modl[4] * MyGLRenderer.proj[2] + MyGLRenderer.modl[5] * MyGLRenderer.proj[6] + MyGLRenderer.modl[6] * MyGLRenderer.proj[10] + MyGLRenderer.modl[7] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[7] = MyGLRenderer.modl[4] * MyGLRenderer.proj[3] + MyGLRenderer.modl[5] * MyGLRenderer.proj[7] + MyGLRenderer.modl[6] * MyGLRenderer.proj[11] + MyGLRenderer.modl[7] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[8] = MyGLRenderer.modl[8] * MyGLRenderer.proj[0] + MyGLRenderer.modl[9] * MyGLRenderer.proj[4] + MyGLRenderer.modl[10] * MyGLRenderer.proj[8] + MyGLRenderer.modl[11] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[9] = MyGLRenderer.modl[8] * MyGLRenderer.proj[1] + MyGLRenderer.modl[9] * MyGLRenderer.proj[5] + MyGLRenderer.modl[10] * MyGLRenderer.proj[9] + MyGLRenderer.modl[11] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[10] = MyGLRenderer.modl[8] * MyGLRenderer.proj[2] + MyGLRenderer.modl[9] * MyGLRenderer.proj[6] + MyGLRenderer.modl[10] * MyGLRenderer.proj[10] + MyGLRenderer.modl[11] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[11] = MyGLRenderer.modl[8] * MyGLRenderer.proj[3] + MyGLRenderer.modl[9] * MyGLRenderer.proj[7] + MyGLRenderer.modl[10] * MyGLRenderer.proj[11] + MyGLRenderer.modl[11] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[12] = MyGLRenderer.modl[12] * MyGLRenderer.proj[0] + MyGLRenderer.modl[13] * MyGLRenderer.proj[4] + MyGLRenderer.modl[14] * MyGLRenderer.proj[8] + MyGLRenderer.modl[15] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[13] = MyGLRenderer.modl[12] * MyGLRenderer.proj[1] + MyGLRenderer.modl[13] * MyGLRenderer.proj[5] + MyGLRenderer.modl[14] * MyGLRenderer.proj[9] + MyGLRenderer.modl[15] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[14] = MyGLRenderer.modl[12] * MyGLRenderer.proj[2] + MyGLRenderer.modl[13] * MyGLRenderer.proj[6] + MyGLRenderer.modl[14] * MyGLRenderer.proj[10] + MyGLRenderer.modl[15] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[15] = MyGLRenderer.modl[12] * MyGLRenderer.proj[3] + MyGLRenderer.modl[13] * MyGLRenderer.proj[7] + MyGLRenderer.modl[14] * MyGLRenderer.proj[11] + MyGLRenderer.modl[15] * MyGLRenderer.proj[15];

        // RIGHT
        MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[0];
        // Right plane: column 3 minus column 0 (w - x), which is non-negative for points on the
        // inner side.
        MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[4];
        MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[8];
        MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];

        // Dividing a, b, c and d by the length of (a, b, c) turns the plane value into a distance
        // in world units. DrawItem can then compare it directly with a radius.
        float t = (float)Math.sqrt(MyGLRenderer.frustum[0][0] * MyGLRenderer.frustum[0][0] + MyGLRenderer.frustum[0][1] * MyGLRenderer.frustum[0][1] + MyGLRenderer.frustum[0][2] * MyGLRenderer.frustum[0][2]);
        MyGLRenderer.frustum[0][0] /= t;
        MyGLRenderer.frustum[0][1] /= t;
        MyGLRenderer.frustum[0][2] /= t;
        MyGLRenderer.frustum[0][3] /= t;

        // LEFT
        MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[0];
        // Left plane: w + x.
        MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[4];
        MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[8];
        MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];

        // Normalize the result
        t = (float)Math.sqrt(MyGLRenderer.frustum[1][0] * MyGLRenderer.frustum[1][0] + MyGLRenderer.frustum[1][1] * MyGLRenderer.frustum[1][1] + MyGLRenderer.frustum[1][2] * MyGLRenderer.frustum[1][2]);
        MyGLRenderer.frustum[1][0] /= t;
        MyGLRenderer.frustum[1][1] /= t;
        MyGLRenderer.frustum[1][2] /= t;
        MyGLRenderer.frustum[1][3] /= t;

        // BOTTOM
        MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[1];
        // Bottom plane: w + y.
        MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[5];
        MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[9];
        MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];

        // Normalize the result
        t = (float)Math.sqrt(MyGLRenderer.frustum[2][0] * MyGLRenderer.frustum[2][0] + MyGLRenderer.frustum[2][1] * MyGLRenderer.frustum[2][1] + MyGLRenderer.frustum[2][2] * MyGLRenderer.frustum[2][2]);
        MyGLRenderer.frustum[2][0] /= t;
        MyGLRenderer.frustum[2][1] /= t;
        MyGLRenderer.frustum[2][2] /= t;
        MyGLRenderer.frustum[2][3] /= t;

        // TOP
        MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[1];
        // Top plane: w - y.
        MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[5];
        MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[9];
        MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];

        // Normalize the result
        t = (float)Math.sqrt(MyGLRenderer.frustum[3][0] * MyGLRenderer.frustum[3][0] + MyGLRenderer.frustum[3][1] * MyGLRenderer.frustum[3][1] + MyGLRenderer.frustum[3][2] * MyGLRenderer.frustum[3][2]);
        MyGLRenderer.frustum[3][0] /= t;
        MyGLRenderer.frustum[3][1] /= t;
        MyGLRenderer.frustum[3][2] /= t;
        MyGLRenderer.frustum[3][3] /= t;

        // FAR
        MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[2];
        // Far plane: w - z. DrawItem never tests this one, so its callers apply their own distance
        // cut-offs.
        MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[6];
        MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
        MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];

        // Normalize the result
        t = (float)Math.sqrt(MyGLRenderer.frustum[4][0] * MyGLRenderer.frustum[4][0] + MyGLRenderer.frustum[4][1] * MyGLRenderer.frustum[4][1] + MyGLRenderer.frustum[4][2] * MyGLRenderer.frustum[4][2]);
        MyGLRenderer.frustum[4][0] /= t;
        MyGLRenderer.frustum[4][1] /= t;
        MyGLRenderer.frustum[4][2] /= t;
        MyGLRenderer.frustum[4][3] /= t;

        // NEAR
        MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[2];
        // Near plane: w + z. DrawItem tests it with a fixed margin rather than a radius.
        MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[6];
        MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
        MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];

        // Normalize the result
        t = (float)Math.sqrt(MyGLRenderer.frustum[5][0] * MyGLRenderer.frustum[5][0] + MyGLRenderer.frustum[5][1] * MyGLRenderer.frustum[5][1] + MyGLRenderer.frustum[5][2] * MyGLRenderer.frustum[5][2]);
        MyGLRenderer.frustum[5][0] /= t;
        MyGLRenderer.frustum[5][1] /= t;
        MyGLRenderer.frustum[5][2] /= t;
        MyGLRenderer.frustum[5][3] /= t;


    }



    /**
     * Returns false when the point lies more than radius outside the right or left plane, more
     * than radius2 outside the bottom or top plane, or more than 0.1 behind the near plane;
     * otherwise it returns true. With a right-plane value of -45 and radius 40, the test -45 <=
     * -40 culls the item, while -30 keeps it. The planes are those from the latest BuildFrustrum
     * call.
     */
    boolean DrawItem(float x,float y,float z,float radius,float radius2){
        if(MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -radius) return false;  // RIGHT
        if((MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -radius)) return false;  // LEFT
        if((MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -radius2)) return false;  // BOTTOM
        if((MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -radius2)) return false;  // TOP
        if((MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -0.10f)) return false;  // NEAR
        return true;  // YES DRAW

    }



    /**
     * Picks the cliff piece that follows a piece of the given index. Each index has a fixed pair
     * of successors and takes one of the two at even odds, so index 3 gives 8 or 9. Every result
     * lies between 2 and 49, so a result fed back in stays inside the handled range. An index
     * outside 0 to 49 returns 0.
     */
    int choose(int index) {
        int res=0;
        if (index==0){if (random.nextFloat()<0.5f){ res= 2; }else{res= 3;}}
        else if (index==1){if (random.nextFloat()<0.5f){ res= 4; }else{res= 5;}}
        else if (index==2){if (random.nextFloat()<0.5f){ res= 6; }else{res= 7;}}
        else if (index==3){if (random.nextFloat()<0.5f){ res= 8; }else{res= 9;}}
        else if (index==4){if (random.nextFloat()<0.5f){ res= 10; }else{res=11;}}
        else if (index==5){if (random.nextFloat()<0.5f){ res= 12; }else{res=13;}}
        else if (index==6){if (random.nextFloat()<0.5f){ res= 2; }else{res=3;}}
        else if (index==7){if (random.nextFloat()<0.5f){ res= 14; }else{res=15;}}
        else if (index==8){if (random.nextFloat()<0.5f){ res= 4; }else{res=5;}}
        else if (index==9){if (random.nextFloat()<0.5f){ res= 16; }else{res=17;}}
        else if (index==10){if (random.nextFloat()<0.5f){ res= 2; }else{res=3;}}
        else if (index==11){if (random.nextFloat()<0.5f){ res= 18; }else{res=19;}}
        else if (index==12){if (random.nextFloat()<0.5f){ res= 4; }else{res=5;}}
        else if (index==13){if (random.nextFloat()<0.5f){ res= 20; }else{res=21;}}
        else if (index==14){if (random.nextFloat()<0.5f){ res= 6; }else{res=7;}}
        else if (index==15){if (random.nextFloat()<0.5f){ res= 22; }else{res=23;}}
        else if (index==16){if (random.nextFloat()<0.5f){ res= 10; }else{res=11;}}
        else if (index==17){if (random.nextFloat()<0.5f){ res= 18; }else{res=19;}}
        else if (index==18){if (random.nextFloat()<0.5f){ res= 8; }else{res=9;}}
        else if (index==19){if (random.nextFloat()<0.5f){ res= 24; }else{res=25;}}
        else if (index==20){if (random.nextFloat()<0.5f){ res= 12; }else{res=13;}}
        else if (index==21){if (random.nextFloat()<0.5f){ res= 26; }else{res=27;}}
        else if (index==22){if (random.nextFloat()<0.5f){ res= 14; }else{res=15;}}
        else if (index==23){if (random.nextFloat()<0.5f){ res= 28; }else{res=29;}}
        else if (index==24){if (random.nextFloat()<0.5f){ res= 14; }else{res=15;}}
        else if (index==25){if (random.nextFloat()<0.5f){ res= 30; }else{res=31;}}
        else if (index==26){if (random.nextFloat()<0.5f){ res= 18; }else{res=19;}}
        else if (index==27){if (random.nextFloat()<0.5f){ res= 32; }else{res=33;}}
        else if (index==28){if (random.nextFloat()<0.5f){ res= 24; }else{res=25;}}
        else if (index==29){if (random.nextFloat()<0.5f){ res= 34; }else{res=35;}}
        else if (index==30){if (random.nextFloat()<0.5f){ res= 22; }else{res=23;}}
        else if (index==31){if (random.nextFloat()<0.5f){ res= 36; }else{res=37;}}
        else if (index==32){if (random.nextFloat()<0.5f){ res= 24; }else{res=25;}}
        else if (index==33){if (random.nextFloat()<0.5f){ res= 38; }else{res=39;}}
        else if (index==34){if (random.nextFloat()<0.5f){ res= 28; }else{res=29;}}
        else if (index==35){if (random.nextFloat()<0.5f){ res= 40; }else{res=41;}}
        else if (index==36){if (random.nextFloat()<0.5f){ res= 30; }else{res=31;}}
        else if (index==37){if (random.nextFloat()<0.5f){ res= 42; }else{res=43;}}
        else if (index==38){if (random.nextFloat()<0.5f){ res= 28; }else{res=29;}}
        else if (index==39){if (random.nextFloat()<0.5f){ res= 44; }else{res=45;}}
        else if (index==40){if (random.nextFloat()<0.5f){ res= 34; }else{res=35;}}
        else if (index==41){if (random.nextFloat()<0.5f){ res= 46; }else{res=47;}}
        else if (index==42){if (random.nextFloat()<0.5f){ res= 38; }else{res=39;}}
        else if (index==43){if (random.nextFloat()<0.5f){ res= 40; }else{res=41;}}
        else if (index==44){if (random.nextFloat()<0.5f){ res= 36; }else{res=37;}}
        else if (index==45){if (random.nextFloat()<0.5f){ res= 38; }else{res=39;}}
        else if (index==46){if (random.nextFloat()<0.5f){ res= 40; }else{res=41;}}
        else if (index==47){if (random.nextFloat()<0.5f){ res= 48; }else{res=49;}}
        else if (index==48){if (random.nextFloat()<0.5f){ res= 40; }else{res=41;}}
        else if (index==49){if (random.nextFloat()<0.5f){ res= 44; }else{res=45;}}

        return res;
    }

    /**
     * The same chaining for the ten big cliff pieces. Each index 0 to 9 has a pair of successors
     * drawn at even odds (6 gives 0 or 1), and every result stays within 0 to 9. Any other index
     * returns 0.
     */
    int choosebig(int index) {
        int res = 0;
        if (index == 0) {
            if (random.nextFloat() < 0.5f) {
                res = 2;
            } else {
                res = 3;
            }
        } else if (index == 1) {
            if (random.nextFloat() < 0.5f) {
                res = 6;
            } else {
                res = 7;
            }
        } else if (index == 2) {
            if (random.nextFloat() < 0.5f) {
                res = 4;
            } else {
                res = 5;
            }
        } else if (index == 3) {
            if (random.nextFloat() < 0.5f) {
                res = 8;
            } else {
                res = 9;
            }
        } else if (index == 4) {
            if (random.nextFloat() < 0.5f) {
                res = 2;
            } else {
                res = 3;
            }
        } else if (index == 5) {
            if (random.nextFloat() < 0.5f) {
                res = 6;
            } else {
                res = 7;
            }
        } else if (index == 6) {
            if (random.nextFloat() < 0.5f) {
                res = 0;
            } else {
                res = 1;
            }
        } else if (index == 7) {
            if (random.nextFloat() < 0.5f) {
                res = 2;
            } else {
                res = 3;
            }
        } else if (index == 8) {
            if (random.nextFloat() < 0.5f) {
                res = 2;
            } else {
                res = 3;
            }
        } else if (index == 9) {
            if (random.nextFloat() < 0.5f) {
                res = 0;
            } else {
                res = 1;
            }
        }
        return res;
    }

    /**
     * Sum of an x gap and a z gap between (x, z) and (tx, tz). The x gap is |x - tx|. When tz is
     * below z, the z gap is z - tz for a non-negative tz and |tz| + z for a negative one;
     * otherwise it is tz - z. For x 10, z 20, tx 4, tz -5 the result is 6 + 25 = 31.
     */
    float CalcDistToBlock(float x, float z, float tx, float tz) {
        float xres = 0.0f, zres = 0.0f;
        if (tx <= x) {
            xres = x - tx;
        } else {
            xres = tx - x;
        }
        if (tz < z) {
            if (tz < 0.0f) {
                zres = Math.abs(tz) + z;
            } else {
                zres = z - tz;
            }
        } else {
            zres = tz - z;
        }
        return xres + zres;
    }

    /**
     * Manhattan-style distance from (x, z) to the point at the boat's x and z 50. The x gap is |x
     * - rowboat.xpos|, and the z gap follows the same sign cases as CalcDistToBlock with 50 as the
     * reference. With the boat at x 100, a tree at x 230, z -100 gives 130 + 150 = 280. The
     * four-argument CalcDist is different: it returns a straight-line distance.
     */
    float CalcDist(float x, float z) {
        float xres = 0.0f, zres = 0.0f;
        if (x <= MyGLRenderer.rowboat.xpos) {
            xres = MyGLRenderer.rowboat.xpos - x;
        } else {
            xres = x - MyGLRenderer.rowboat.xpos;
        }
        if (z < 50.0f){
            if (z < 0.0f){
                zres = Math.abs(z) + 50.0f;
            }else{
                zres = 50.0f - z ;
            }
        }else{
            zres = z - 50.0f;
        }
        return xres + zres;
    }



    /**
     * The same pattern as CalcDist, measured to (rodx, rodz) instead of the boat point. For x 3, z
     * -4, rodx 0, rodz 2 the result is 3 + 6 = 9.
     */
    float CalcDistSturgeon(float x, float z,float rodx,float rodz) {
        float xres=0.0f,zres=0.0f;
        if (x<=rodx){ xres=rodx-x; }else{ xres=x-rodx; }
        if (z<rodz){
            if (z<0.0f){ zres=Math.abs(z)+rodz; }else{ zres=rodz-z; }
        }else{ zres=z-rodz; }
        return xres+zres;
    }


/**
 * Draws one trunk at ground height 5, scaled by size/3 on every axis. The 400 check repeats the
 * limit DrawTrunks applies before calling it.
 */
void DrawFirTrunks(float size,float x,float z,float dist){

    if (dist<400.0f) {
        MyGLRenderer.move.MoveAndRotateS2(x,5.0f,z,0.0f,0.0f,0.0f,size/3.0f,size/3.0f,size/3.0f);
        MyGLRenderer.trunk2.Draw();
    }

}


/**
 * Draws the first branch layer of a type 1 tree with firone's variant 1, stretched to size
 * vertically and size/3 across. It relies on DrawBranches having called firone.SetupArrays first.
 */
void DrawFir(float size,float x,float z,float dist){

        MyGLRenderer.move.MoveAndRotateS2(x,5.0f,z,0.0f,0.0f,0.0f,size/3.0f,size,size/3.0f);
        MyGLRenderer.firone.Draw(1);

}

/**
 * Second branch layer for type 1 trees, drawn only within distance 200. fac is dist/100, floored
 * at 0.2, and it divides the horizontal scale, so nearer trees get a wider layer. Size 3 at
 * distance 50 gives 3/3/0.5 = 2; at distance 10 the floor gives 3/3/0.2 = 5. firtwo.SetupArrays is
 * called again for every tree drawn.
 */
void DrawFir2(float size,float x,float z,float dist){

        float sz=size,div;
        div=((dist-drawdist)/10.0f);
        if (dist>drawdist) { sz-=div; }
        float fac=dist/100.0f;
        if (fac<0.2f){ fac=0.2f; }

        if (dist<200.0f) {
            MyGLRenderer.firtwo.SetupArrays();
            MyGLRenderer.move.MoveAndRotateS2(x,5.0f,z,0.0f,0.0f,0.0f,size/3.0f/fac,size,size/3.0f/fac);
            MyGLRenderer.firtwo.Draw(1);
    }
}



/**
 * Branch layer for type 2 trees, with the same placement and scaling as DrawFir but firone's
 * variant 2.
 */
void DrawFirOak(float size,float x,float z,float dist){

        MyGLRenderer.move.MoveAndRotateS2(x,5.0f,z,0.0f,0.0f,0.0f,size/3.0f,size,size/3.0f);
        MyGLRenderer.firone.Draw(2);

}

/**
 * Variant-2 counterpart of DrawFir2, with the same distance cut-off and width rule.
 */
void DrawFir2Oak(float size,float x,float z,float dist){

        float sz=size,div;
        div=((dist-drawdist)/10.0f);
        if (dist>drawdist) { sz-=div; }
        float fac=dist/100.0f;
        if (fac<0.2f){ fac=0.2f; }

        if (dist<200.0f) {
            MyGLRenderer.firtwo.SetupArrays();
            MyGLRenderer.move.MoveAndRotateS2(x,5.0f,z,0.0f,0.0f,0.0f,size/3.0f/fac,size,size/3.0f/fac);
            MyGLRenderer.firtwo.Draw(2);
    }
}


    /**
     * Fills the banks with trees from z -450 to 100 before scrolling starts. chance is 0.2, 0.15
     * or 0.10 for graphics levels 4, 3 and below 3, and 0 for any other level. Each 50-unit band
     * gets at most one tree per pass: the 20 slots are walked, each free slot rolls chance, and
     * the first success is filled and ends the walk. With chance 0.2 and 20 free slots, a band
     * gets a tree with probability 1 - 0.8^20, about 0.99.
     */
    void AddTreesSrart(){
        float chance=0.0f;
        if (MyGLRenderer.currentgraph==4) { chance=0.2f; }
        if (MyGLRenderer.currentgraph==3) { chance=0.15f; }
        if (MyGLRenderer.currentgraph<3) { chance=0.10f; }

        float zpos=-450.0f;

        // Bands start at -450, -400 and so on up to 50, eleven in all. Each tree is placed up to
        // 10 units beyond the start of its band.
        while (zpos<100.0f) {
            for (int rep = 0; rep <= 19; rep++) {
                if ((MyGLRenderer.sturfirs[rep].inuse == false) && (random.nextFloat() < chance)) {
                    // Even odds between the right bank (x 230 to 240) and the left bank (x -20 to
                    // -30). Size is 1 to 3, and xang is a random turn of up to 6.284.
                    if (random.nextFloat() < 0.5f) {
                        MyGLRenderer.sturfirs[rep].inuse = true;
                        MyGLRenderer.sturfirs[rep].x = 230.0f + random.nextFloat() * 10.0f;
                        MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+zpos;
                        MyGLRenderer.sturfirs[rep].size = 1.0f + random.nextFloat() * 2.0f;
                        MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    } else {
                        MyGLRenderer.sturfirs[rep].inuse = true;
                        MyGLRenderer.sturfirs[rep].x = -20.0f - random.nextFloat() * 10.0f;
                        MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+zpos;
                        MyGLRenderer.sturfirs[rep].size = 1.0f + random.nextFloat() * 2.0f;
                        MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    }
                    // About 70 percent of trees get type 1 (DrawFir branches plus the DrawFir2
                    // layer); the rest get type 2 (DrawFirOak only).
                    if (random.nextFloat() < 0.7f) {
                        MyGLRenderer.sturfirs[rep].type = 1;
                    } else {
                        MyGLRenderer.sturfirs[rep].type = 2;
                    }
                    // Setting rep past 19 ends the slot walk after the first placement, so one
                    // band never receives two trees in a pass.
                    rep = 999;
                }
            }

            zpos+=50.0f;

        }

        // A second pass over the same bands fills the outer rows: right at x 245 to 255 with size
        // 3 to 5, left at x -30 to -40 with size 2 to 5.
        zpos=-450.0f;

        while (zpos<100.0f) {

            for (int rep = 0; rep <= 19; rep++) {
                if ((MyGLRenderer.sturfirs[rep].inuse == false) && (random.nextFloat() < chance)) {
                    if (random.nextFloat() < 0.5f) {
                        MyGLRenderer.sturfirs[rep].inuse = true;
                        MyGLRenderer.sturfirs[rep].x = 245.0f + random.nextFloat() * 10.0f;
                        MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+zpos;
                        MyGLRenderer.sturfirs[rep].size = 3.0f + random.nextFloat() * 2.0f;
                        MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    } else {
                        MyGLRenderer.sturfirs[rep].inuse = true;
                        MyGLRenderer.sturfirs[rep].x = -30.0f - random.nextFloat() * 10.0f;
                        MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+zpos;
                        MyGLRenderer.sturfirs[rep].size = 2.0f + random.nextFloat() * 3.0f;
                        MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    }
                    if (random.nextFloat() < 0.7f) {
                        MyGLRenderer.sturfirs[rep].type = 1;
                    } else {
                        MyGLRenderer.sturfirs[rep].type = 2;
                    }

                    rep = 999;
                }
            }

            zpos+=50.0f;
        }
    }

    /**
     * Adds trees at the far end (z -440 to -430) when DrawCliffs recycles a cliff block. left 1
     * tries the left inner and outer rows, and left 0 tries the right ones. Unlike AddTreesSrart,
     * chance is rolled once per row before the slot walk, and the tree goes into the first free
     * slot of the 20. When every slot is in use, nothing is added.
     */
    void AddTrees(int left){
        float chance=0.0f;
        if (MyGLRenderer.currentgraph==4) { chance=0.2f; }
        if (MyGLRenderer.currentgraph==3) { chance=0.15f; }
        if (MyGLRenderer.currentgraph<3) { chance=0.10f; }

        if ((left==1) && (random.nextFloat() < chance)) {
            for (int rep = 0; rep <= 19; rep++) {
                if (MyGLRenderer.sturfirs[rep].inuse == false) {
                    MyGLRenderer.sturfirs[rep].inuse = true;
                    MyGLRenderer.sturfirs[rep].x = -20.0f-random.nextFloat() * 10.0f;
                    MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+-440.0f;
                    MyGLRenderer.sturfirs[rep].size = 1.0f + random.nextFloat() * 2.0f;
                    MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    if (random.nextFloat() < 0.7f) {
                        MyGLRenderer.sturfirs[rep].type = 1;
                    } else {
                        MyGLRenderer.sturfirs[rep].type = 2;
                    }

                    rep = 999;
                }
            }
        }

        // Outer left row: x -30 to -40, with size 2 to 5.
        if ((left==1) && (random.nextFloat() < chance)) {
            for (int rep = 0; rep <= 19; rep++) {
                if (MyGLRenderer.sturfirs[rep].inuse == false) {
                    MyGLRenderer.sturfirs[rep].inuse = true;
                    MyGLRenderer.sturfirs[rep].x = -30.0f-random.nextFloat() * 10.0f;
                    MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+-440.0f;
                    MyGLRenderer.sturfirs[rep].size = 2.0f + random.nextFloat() * 3.0f;
                    MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    if (random.nextFloat() < 0.7f) {
                        MyGLRenderer.sturfirs[rep].type = 1;
                    } else {
                        MyGLRenderer.sturfirs[rep].type = 2;
                    }

                    rep = 999;
                }
            }
        }

        // Inner right row, at x 230 to 240.
        if ((left==0) && (random.nextFloat() < chance)) {
            for (int rep = 0; rep <= 19; rep++) {
                if (MyGLRenderer.sturfirs[rep].inuse == false) {
                    MyGLRenderer.sturfirs[rep].inuse = true;
                    MyGLRenderer.sturfirs[rep].x = 230.0f+random.nextFloat() * 10.0f;
                    MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+-440.0f;
                    MyGLRenderer.sturfirs[rep].size = 1.0f + random.nextFloat() * 2.0f;
                    MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    if (random.nextFloat() < 0.7f) {
                        MyGLRenderer.sturfirs[rep].type = 1;
                    } else {
                        MyGLRenderer.sturfirs[rep].type = 2;
                    }

                    rep = 999;
                }
            }
        }

        // Outer right row: x 245 to 255, with size 1 to 5, a wider range than the outer left row.
        if ((left==0) && (random.nextFloat() < chance)) {
            for (int rep = 0; rep <= 19; rep++) {
                if (MyGLRenderer.sturfirs[rep].inuse == false) {
                    MyGLRenderer.sturfirs[rep].inuse = true;
                    MyGLRenderer.sturfirs[rep].x = 245.0f+random.nextFloat() * 10.0f;
                    MyGLRenderer.sturfirs[rep].z = (random.nextFloat() * 10.0f)+-440.0f;
                    MyGLRenderer.sturfirs[rep].size = 1.0f + random.nextFloat() * 4.0f;
                    MyGLRenderer.sturfirs[rep].xang = random.nextFloat() * 6.284f;
                    if (random.nextFloat() < 0.7f){ MyGLRenderer.sturfirs[rep].type=1; }else{ MyGLRenderer.sturfirs[rep].type=2; }
                    rep=999;
                }
            }
        }

    }

    /**
     * Draws every live trunk and advances the trees. For each tree it stores dist (from CalcDist)
     * and drawthis (from DrawItem, centred at height 6 + 3·size with radii 2.5·size and 4·size),
     * and DrawBranches later reuses both. After drawing, the tree moves by scroll and is freed
     * once its z passes 150, so its branches are not drawn in the same call.
     */
    void DrawTrunks() {

            // The bark texture is bound once for all trunks, before the loop.
            MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

            for (inc = 0; inc <= 19; inc++) {

                if (MyGLRenderer.sturfirs[inc].inuse == true) {

                    MyGLRenderer.sturfirs[inc].dist = CalcDist(MyGLRenderer.sturfirs[inc].x, MyGLRenderer.sturfirs[inc].z);
                    MyGLRenderer.sturfirs[inc].drawthis = DrawItem(MyGLRenderer.sturfirs[inc].x,6.0f+MyGLRenderer.sturfirs[inc].size*3.0f, MyGLRenderer.sturfirs[inc].z, 2.5f*MyGLRenderer.sturfirs[inc].size, 4.0f*MyGLRenderer.sturfirs[inc].size);

                    // A trunk is drawn only if it passes the frustum test and its CalcDist is
                    // under 400. A tree at x 230, z -100 with the boat at x 100 measures 280 and
                    // is drawn.
                    if ((MyGLRenderer.sturfirs[inc].drawthis==true) && (MyGLRenderer.sturfirs[inc].dist < 400.0f)) {
                        DrawFirTrunks(MyGLRenderer.sturfirs[inc].size, MyGLRenderer.sturfirs[inc].x, MyGLRenderer.sturfirs[inc].z, MyGLRenderer.sturfirs[inc].dist);
                    }
                    // Trees move even when culled, so hidden trees stay in step with the cliff
                    // blocks, which also move by scroll.
                    MyGLRenderer.sturfirs[inc].z += scroll;

                    if (MyGLRenderer.sturfirs[inc].z > 150.0f) {
                        MyGLRenderer.sturfirs[inc].inuse = false;
                    }
                }
            }
    }

    /**
     * Draws branches grouped by mesh, so each SetupArrays call serves a whole pass: firone variant
     * 1 for type 1, firone variant 2 for type 2, then the firtwo layer for type 1 only. Only trees
     * marked drawthis by this call's DrawTrunks are drawn. Distance is not checked here, except
     * inside DrawFir2.
     */
    void DrawBranches(){

        MyGLRenderer.firone.SetupArrays();

        for (inc=0;inc<=19;inc++) {
                if ((MyGLRenderer.sturfirs[inc].inuse==true) && (MyGLRenderer.sturfirs[inc].type==1)) {
                    if ((MyGLRenderer.sturfirs[inc].drawthis==true)) {
                        DrawFir(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist);
                    }
                }
            }

        for (inc=0;inc<=19;inc++) {
                if ((MyGLRenderer.sturfirs[inc].inuse==true) && (MyGLRenderer.sturfirs[inc].type==2)) {
                    if ((MyGLRenderer.sturfirs[inc].drawthis==true)) {
                        DrawFirOak(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x, MyGLRenderer.sturfirs[inc].z, MyGLRenderer.sturfirs[inc].dist);
                    }
                }
            }

        MyGLRenderer.firtwo.SetupArrays();

            for (inc=0;inc<=19;inc++) {
                if ((MyGLRenderer.sturfirs[inc].inuse==true) && (MyGLRenderer.sturfirs[inc].type==1)) {
                    if ((MyGLRenderer.sturfirs[inc].drawthis==true)) {
                        DrawFir2(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist);
                    }
                }
        }

    }

    /**
     * Draws the near and far cliffs, then scrolls and recycles their blocks. Near blocks beyond
     * lim are skipped: -1000 at graphics level 4, -250 at level 3 and -200 otherwise, so at level
     * 2 a block at z -250 is not drawn. Big cliffs have no such limit and are culled only by
     * DrawItem.
     */
    void DrawCliffs(){



        // Sets the light position and the rock lighting before any cliff is drawn. Run switches
        // the lighting again after the rock planes.
        MyGLRenderer.move.MoveAndRotateLight(100.0f,200.0f,500.0f);
        MyGLRenderer.UseLightSimpleSunSturgeonRocks();
        float lim;
        if (MyGLRenderer.currentgraph==4) { lim=-1000.0f; }else
        if (MyGLRenderer.currentgraph==3) { lim=-250.0f; }else
        { lim=-200.0f; }


            for (inc=0;inc<=49;inc++) {

                if (leftblockzpos[inc] > lim) {
                    // Each left block is culled using a centre at x 30 and height 3, with radius
                    // 40 sideways and 20 vertically.
                    if (DrawItem(30.0f, 3.0f, leftblockzpos[inc], 40.0f, 20.0f)) {
                        MyGLRenderer.move.MoveAndRotateS2(30.0f,-1.8f,leftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
                        // Draw receives true when CalcDist from the piece's xpos at this block's z
                        // is under 50, that is, when the block lies close to the boat point.
                        if (CalcDist(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].xpos,leftblockzpos[inc])<50.0f){
                            MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].Draw(true);
                        }else{
                            MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].Draw(false);
                        }
                    }
                }
            }


            // Right-bank blocks share the left blocks' z positions but are drawn at x 230, with
            // their own piece indices in cliffsr.
            for (inc=0;inc<=49;inc++) {
                if (leftblockzpos[inc] > lim) {
                    if (DrawItem(230.0f,3.0f,leftblockzpos[inc], 40.0f, 20.0f)) {
                        MyGLRenderer.move.MoveAndRotateS2(230.0f,-1.8f,leftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
                        if (CalcDist(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].xpos,leftblockzpos[inc])<50.0f){
                            MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].Draw(true);
                        }else{
                            MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].Draw(false);
                        }
                    }
                }
            }


        // Scrolling and recycling run after both near passes have drawn. A block past z 150 goes
        // back 500, the full span of 50 blocks at 10 spacing, which puts it 10 beyond the furthest
        // block. If the furthest block is at -340 + s, the recycled block moves from 150 + s to
        // -350 + s.
        for (inc=0;inc<=49;inc++) {
                leftblockzpos[inc] += scroll;
                if (leftblockzpos[inc] > 150.0f) {
                    // The furthest block is found before this one moves. Its piece indices are
                    // passed to choose, so the new piece continues from the piece at the far end.
                    int furthest = inc;
                    for (int rep = 0; rep <= 49; rep++) {
                        if (leftblockzpos[rep] < leftblockzpos[furthest]) {
                            furthest = rep;
                        }
                    }

                    leftblockzpos[inc] -= 500.0f;
                    MyGLRenderer.cliffs[inc] = choose(MyGLRenderer.cliffs[furthest]);
                    MyGLRenderer.cliffsr[inc] = choose(MyGLRenderer.cliffsr[furthest]);
                    // Each recycle also gives both banks a chance of a new tree at the far end.
                    AddTrees(1); // left
                    AddTrees(0); // right
                }
        }


            // Big cliffs at x -150 and x 350 are culled with radius 100 sideways and 80
            // vertically, and they are always drawn with Draw(false).
            for (inc=0;inc<=9;inc++) {
                    if (DrawItem(-150.0f,30.0f,bigleftblockzpos[inc], 100.0f, 80.0f)) {
                        MyGLRenderer.move.MoveAndRotateS2(-150.0f,0.0f,bigleftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
                        MyGLRenderer.bigcliff[MyGLRenderer.bigcliffs[inc]].Draw(false);
                    }
            }

            for (inc=0;inc<=9;inc++) {
                if (DrawItem(350.0f,30.0f,bigleftblockzpos[inc], 100.0f, 80.0f)) {
                    MyGLRenderer.move.MoveAndRotateS2(350.0f,0.0f,bigleftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
                    MyGLRenderer.bigcliffr[MyGLRenderer.bigcliffsr[inc]].Draw(false);
                }
            }

            // Big blocks recycle the same way over a 1000-unit span (10 blocks at 100 spacing),
            // and choosebig picks the follow-on piece.
            for (inc=0;inc<=9;inc++) {
                    bigleftblockzpos[inc] += scroll;
                    if (bigleftblockzpos[inc] > 150.0f) {
                        int furthest = inc;
                        for (int rep = 0; rep <= 9; rep++) {
                            if (bigleftblockzpos[rep] < bigleftblockzpos[furthest]) {
                                furthest = rep;
                            }
                        }

                        bigleftblockzpos[inc] -= 1000.0f;
                        MyGLRenderer.bigcliffs[inc] = choosebig(MyGLRenderer.bigcliffs[furthest]);
                        MyGLRenderer.bigcliffsr[inc] = choosebig(MyGLRenderer.bigcliffsr[furthest]);

                    }
                }

    }

    /**
     * Draws every live splash in 52 texture batches. For each type 1 to 4 and each frame 1 to 13,
     * the matching upright-frame texture is bound once, and every in-use splash of that type and
     * frame is run. Types 1 and 2 use the splash textures; types 3 and 4 use the drop textures. A
     * splash with any other type or frame is never run here. All 150 pool slots are scanned for
     * every batch.
     */
    void RunSplashs(){

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==1)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==2)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }


        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==3)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==4)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==5)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==6)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==7)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==8)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==9)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==10)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==11)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==12)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==1) && (MyGLRenderer.splashs[inc].frame==13)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }
        // splashs type 2

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1bTex);

        // Type 2 uses the b set of splash textures, frame by frame as for type 1.
        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==1)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==2)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==3)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==4)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==5)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==6)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==7)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==8)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==9)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==10)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==11)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==12)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==2) && (MyGLRenderer.splashs[inc].frame==13)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        // drops type 3

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1Tex);

        // Type 3 uses the drop textures, frames 1 to 13.
        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==1)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==2)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==3)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==4)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==5)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==6)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==7)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==8)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==9)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==10)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==11)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==12)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13Tex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==3) && (MyGLRenderer.splashs[inc].frame==13)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        // Type 4 uses the b set of drop textures, frames 1 to 13.
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==1)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==2)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==3)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==4)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==5)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==6)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==7)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==8)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==9)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==10)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==11)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==12)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13bTex);

        for (int inc=0;inc<=149;inc++){
            if (MyGLRenderer.splashs[inc].inuse==true){
                if((MyGLRenderer.splashs[inc].type==4) && (MyGLRenderer.splashs[inc].frame==13)){
                    MyGLRenderer.splashs[inc].Run();
                }
            }
        }

    }

    /**
     * Creates a cluster: one splash of size s and type t, then three half-size splashes (the first
     * of type t, the other two of type tt), plus a ripple of size s/2. Each small splash is offset
     * on both x and z by between -s/2 and -s/4; with s 4 that is -2 to -1. Every CreateSplash call
     * takes a free slot, so a nearly full pool may hold only part of the cluster.
     */
    void CreateMultiSplash(float x, float z, float s, int t, boolean mirror){
         int tt=2; // type
        // tt is the other type (2) when t is 1; for any other t, tt is 1.
        if (t==1){ tt=2; }else { tt=1; }

        CreateSplash(x,z,(s), (t),(mirror));
        CreateSplash(x-(s/2.0f)+(random.nextFloat()*(s/4.0f)),z-(s/2.0f)+(random.nextFloat()*(s/4.0f)),s/2.0f,t,mirror);
        CreateSplash(x-(s/2.0f)+(random.nextFloat()*(s/4.0f)),z-(s/2.0f)+(random.nextFloat()*(s/4.0f)),s/2.0f,(tt),mirror);
        CreateSplash(x-(s/2.0f)+(random.nextFloat()*(s/4.0f)),z-(s/2.0f)+(random.nextFloat()*(s/4.0f)),s/2.0f,(tt),mirror);
        MyGLRenderer.CreateRipForSplash(x,(z),(s/2.0f));

    }

    /**
     * Starts a splash in the first free slot of the 150, and setting rep to 999 ends the scan. If
     * every slot is in use, no splash is created and nothing reports it.
     */
    void CreateSplash(float x, float z, float s, int t, boolean mirror){

        for (int rep=0;rep<=149;rep++){
            if (MyGLRenderer.splashs[rep].inuse==false){
                MyGLRenderer.splashs[rep].Create(x,z,s,t,mirror);
                rep=999;
            }
        }
    }

    /**
     * Like CreateSplash, but it scans only slots 0 to 49 and always passes mirror false. The drop
     * type comes from t.
     */
    void CreateDrop(float x, float z, float s, int t){

        for (int rep=0;rep<=49;rep++){
            if (MyGLRenderer.splashs[rep].inuse==false){
                MyGLRenderer.splashs[rep].Create(x,z,s,(t),false);
                rep=999;
            }
        }
    }

    /**
     * Randomly spawns splashes at the left cliffs. Each block closer than z 50 rolls lim per call:
     * 0.03 at graphics level 4, 0.02 at level 3, 0.015 otherwise. distlim is 80 at level 3 and 60
     * for every other level, level 4 included. Because CalcDist is given the boat's own x, only
     * the z gap counts: a block at z 0 measures 50 and passes both limits, while one at z -20
     * measures 70 and passes only at level 3.
     */
    void MakeSplashs(){

        float rr,sz=0.0f,lim,distlim;
        if (MyGLRenderer.currentgraph==4){ lim=0.03f; }else
        if (MyGLRenderer.currentgraph==3){ lim=0.02f; }else
        { lim=0.015f; }
        if (MyGLRenderer.currentgraph==4){}
        if (MyGLRenderer.currentgraph==3){ distlim=80.0f; }else
        { distlim=60.0f; }

        for (int inc = 0; inc <= 49; inc++) {

            if (leftblockzpos[inc] < 50.0f) {
                if (random.nextFloat() < lim) {
                    if (CalcDist(MyGLRenderer.rowboat.xpos, leftblockzpos[inc]) < distlim) {

                        // rr picks one of the piece's four spawn points, each with a quarter
                        // chance. x is taken as is from the piece, while z is added to the block's
                        // position.
                        rr = random.nextFloat();

                        // Splash size depends on season. If season matches none of the four, sz
                        // keeps its value from the previous spawn, or 0 at the start of the call.
                        if (MyGLRenderer.season == MyGLRenderer.spring) {
                            sz = 0.5f + (random.nextFloat() * 1.5f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.summer) {
                            sz = 0.5f + (random.nextFloat() * 1.0f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.autumn) {
                            sz = 1.0f + (random.nextFloat() * 3.5f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.winter) {
                            sz = 1.0f + (random.nextFloat() * 2.0f);
                        }

                        // Even odds between splash type 1 and type 2; every splash here is created
                        // mirrored.
                        if (random.nextFloat() < 0.5f){
                            if (rr<0.25f){
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1, sz, 1, true);
                            }else if (rr<0.5f) {
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2, sz, 1, true);
                            }else if (rr<0.75f) {
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3, sz, 1, true);
                            }else{
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4, sz, 1, true);
                            }

                        } else{
                            if ((rr<0.25f)){
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1, sz, 2, true);
                            }else if (rr<0.5f) {
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2, sz, 2, true);
                            }else if (rr<0.75f) {
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3, sz, 2, true);
                            }else{
                                CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4, leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4, sz, 2, true);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Right-bank version of MakeSplashs. It uses the same limits, rolls and sizes, but takes the
     * cliffr piece for each block and shifts each spawn point 0.5 toward negative x.
     */
    void MakeSplashsRight(){

        float rr,sz=0.0f,lim,distlim;
        if (MyGLRenderer.currentgraph==4){ lim=0.03f; }else
        if (MyGLRenderer.currentgraph==3){ lim=0.02f; }else
        { lim=0.015f; }
        if (MyGLRenderer.currentgraph==4){}
        if (MyGLRenderer.currentgraph==3){ distlim=80.0f; }else
        { distlim=60.0f; }

        for (int inc = 0; inc <= 49; inc++) {
            if (leftblockzpos[inc] < 50.0f) {
                if (random.nextFloat() < lim) {
                    if (CalcDist(MyGLRenderer.rowboat.xpos, leftblockzpos[inc]) < distlim) {

                        rr = random.nextFloat();

                        if (MyGLRenderer.season == MyGLRenderer.spring) {
                            sz = 0.5f + (random.nextFloat() * 1.5f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.summer) {
                            sz = 0.5f + (random.nextFloat() * 1.0f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.autumn) {
                            sz = 1.0f + (random.nextFloat() * 3.5f);
                        }
                        if (MyGLRenderer.season == MyGLRenderer.winter) {
                            sz = 1.0f + (random.nextFloat() * 2.0f);
                        }

                        if (random.nextFloat() < 0.5f){
                            if (rr<0.25f){
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1, sz, 1, true);
                            }else if (rr<0.5f) {
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2, sz, 1, true);
                            }else if (rr<0.75f) {
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3, sz, 1, true);
                            }else{
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4, sz, 1, true);
                            }
                        }  else{
                            if ((rr<0.25f)){
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1, sz, 2, true);
                            }else if (rr<0.5f) {
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2, sz, 2, true);
                            }else if (rr<0.75f) {
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3, sz, 2, true);
                            }else{
                                CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f, leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4, sz, 2, true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the casting sequence while the status is firingrod5. Before release it draws the aiming
     * cursor and error corners. It then places the rod at the player's shoulder, drives the swing
     * through FireRod5, releases the bait once the swing angle falls below 0.45, and draws the
     * flying bait and line through DrawRod5BaitInAir.
     */
    void RunRod5(){

        float targetx;
        // Pitch offset added to the camera's z rotation when placing the rod during a cast;
        // MoveRod5 uses 0.4 instead.
        float constlief=0.35f;

        // RodOnRest runs first if the status is already waitingforsturgeon on entry.
        if (MyGLRenderer.status==MyGLRenderer.waitingforsturgeon){ RodOnRest(); }

        // Before release, the aiming cursor is drawn at the target, 1 unit above its height.
        if ((MyGLRenderer.rod5fired==false)){
            // The cursor's heading is a full turn minus the angle from the target to the camera,
            // so the marker turns as the camera moves around the target.
            float ang=6.284f-(float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            // mOkToFireCaty is cleared only around the cursor's transform call and is set again
            // straight after it.
            MyGLRenderer.mOkToFireCaty=false;
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY+1.0f,MyGLRenderer.mTargetZ,ang,0.0f,0.0f,1.0f,1.0f,0.0f);
            MyGLRenderer.mOkToFireCaty=true;
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                        // While the target stays put, the error shrinks by 0.1, at most once per
                        // 25 ms, as long as it is above 0.1. From 5 that takes 49 steps, over 1.2
                        // seconds. Moving the target resets the error to 5.
                        if (MyGLRenderer.mTargetMoved==false) {

                            if ((MyGLRenderer.mTargetError>0.1f) && (SystemClock.uptimeMillis() - errortimer > 25)){
                                errortimer=SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError-=0.1f;
                            }

                            // Four corner markers sit at distance mTargetError from the target, at
                            // offsets 0.7855, 2.3565, 3.9275 and 5.4985 from the negated camera
                            // heading, 1.571 apart. Each is scaled to a quarter of the error, so
                            // the bracket contracts as the aim settles.
                            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),MyGLRenderer.globs.mCamXRads+3.142f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
                            MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

                            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),MyGLRenderer.globs.mCamXRads+1.571f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
                            MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

                            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),MyGLRenderer.globs.mCamXRads,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
                            MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

                            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),MyGLRenderer.globs.mCamXRads+4.715f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
                            MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

                        }else{ MyGLRenderer.mTargetError=5.0f; }
        }


        // rod on shoulder

            float yy = (2.0f) * (float) Math.cos(MyGLRenderer.globs.mCamZRads + (constlief) - 4.712389f);
            // Shoulder placement: with θ = mCamZRads + 0.35 - 4.712389, yy is 2·cos θ and top is
            // 2·sin θ, which the camera heading splits into xx and zz. The rod also sits 1.3 units
            // sideways along heading + 1.571 and rises with headbobamount.
            float ang = 1.5707964f - (MyGLRenderer.globs.mCamZRads + (constlief) - 4.712389f);
            float top = (2.0f) * (float) Math.cos(ang);
            float xx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float zz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + (1.3f) * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + xx;
            MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - (1.3f) * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - zz;
            MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount;
            // Farther casts yaw the rod by distance/400 and, before release, tip it back by
            // distance/100. A distance of 100 adds 0.25 to xang and 1.0 to zang. zang is never
            // left below 0.3.
            MyGLRenderer.rod5.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDistRod1 / 400.0f;
            if (MyGLRenderer.rod5fired == false) {
                MyGLRenderer.rod5.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDistRod1 / 100.0f + MyGLRenderer.mCatyZangle;
            } else {
                MyGLRenderer.rod5.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
            }
            if (MyGLRenderer.rod5.zang < 0.3f) {
                MyGLRenderer.rod5.zang = 0.3f;
            }
            // Mode 55 is set on every call during the cast; the bait flight later switches the rod
            // to mode 56.
            MyGLRenderer.rod5.mode = 55;
            MyGLRenderer.rod5.Run();

            // cast animation

            if ((MyGLRenderer.mCatyZangle < 0.45f) && (MyGLRenderer.rod5fired == false) && (MyGLRenderer.firerod5 == true)) {
                // bait starts at the rod tip

                MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod5.linex[4];
                MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod5.linez[4];

                // Runs only on the release call. A distance of 100 gives lineflyspeed 5 and
                // lineflyspeedreduce 0.125.
                MyGLRenderer.lineflyspeed=MyGLRenderer.mTargetDistRod1/20.0f;
                MyGLRenderer.lineflyspeedreduce=MyGLRenderer.mTargetDistRod1/800.0f;

            }

            // The status moves to baitinair once the swing angle reaches -0.7 or lower.
            if (MyGLRenderer.mCatyZangle <= -0.7f) {
                MyGLRenderer.status = MyGLRenderer.baitinair;
            }

            // This block has the same condition as the block above, and it sets rod5fired. Both
            // therefore run together on exactly one call per cast: the first call after firerod5
            // is set on which the swing angle is below 0.45.
            if ((MyGLRenderer.mCatyZangle < 0.45f) && (MyGLRenderer.rod5fired == false) && (MyGLRenderer.firerod5 == true)) {
                MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
                MyGLRenderer.rod5fired = true;
                // The release height rises for shorter casts: camera y + 1.5 + (100 -
                // distance)/150. A distance of 100 gives +1.5, and 40 gives +1.9.
                MyGLRenderer.mCatyBait1Ypos = MyGLRenderer.globs.mCamY + 1.5f + ((100.0f - (MyGLRenderer.mTargetDistRod1)) / 150.0f);
                MyGLRenderer.drawfishingfuncs.linefiretimer = SystemClock.uptimeMillis();
                MyGLRenderer.drawfishingfuncs.drawline = false;

                // land the bait somewhere within the target error, at least 0.8 either way
                float error = MyGLRenderer.mTargetError;
                if (error <= 0.8f) {
                    error = 0.8f;
                }
                // targetx is uniform between mTargetX - error and mTargetX + error. An error of
                // 0.5 is raised to 0.8, giving a spread of ±0.8.
                targetx = MyGLRenderer.mTargetX - error + (random.nextFloat() * (2.0f * error));
                float dist = MyGLRenderer.mTargetDistRod1;

                float zres;
                // Both branches yield bait z minus target z, since adding |z| for a negative z is
                // the same as subtracting z.
                if (MyGLRenderer.mTargetZ >= 0.0f) {
                    zres = MyGLRenderer.mCatyBait1Zpos - MyGLRenderer.mTargetZ;
                } else {
                    zres = MyGLRenderer.mCatyBait1Zpos + Math.abs(MyGLRenderer.mTargetZ);
                }
                // The horizontal speeds split the gap over (200 - distance)/14 steps. A distance
                // of 60 gives 10 steps, so each speed starts at a tenth of its gap. At distance
                // 200 the divisor is 0 and float division gives infinite speeds; beyond 200 the
                // divisor turns negative.
                MyGLRenderer.mCatyBait1Xposinc = ((targetx) - MyGLRenderer.mCatyBait1Xpos) / ((200.0f - dist) / 14.0f);
                MyGLRenderer.mCatyBait1Zposinc = (-zres) / ((200.0f - dist) / 14.0f);

                // The vertical speed and its fall rate both start at distance/50, for example 1.2
                // for a distance of 60.
                MyGLRenderer.mCatyBait1Yposinc = dist/50.0f;
                MyGLRenderer.mCatyBait1Yposincfall = dist/50.0f;

                // Line recording restarts from node 0, and makesplash is cleared so that the
                // landing makes one splash.
                MyGLRenderer.linenode=0;
                makesplash=false;

            }


            // FireRod5 keeps running while firerod5 is set, including after release, so the rod's
            // wobble plays out during the flight.
            if ((MyGLRenderer.firerod5) == true) {
                FireRod5();
            }

            if (MyGLRenderer.rod5fired==true){
                DrawRod5BaitInAir();
            }

    }

    /**
     * Advances the rod swing at most once per 20 ms, stamped in baittimer. While the swing angle
     * is above 0.3, it drops by distance/100 per step and the bend drops by distance/350; a
     * distance of 70 gives 0.7 and 0.2. The first step at or below 0.3 pins the angle to 0.3 and
     * starts a wobble whose amplitude is the bend reached.
     */
    void FireRod5(){

        if (SystemClock.uptimeMillis()-MyGLRenderer.baittimer>20){

            // The cast sound plays once per cast, at a volume of distance/200, when the swing
            // angle first goes below 0.6. rod1sound prevents repeats.
            if (MyGLRenderer.mCatyZangle<0.6f) {
                if (MyGLRenderer.rod1sound==false){
                    MyGLRenderer.PlaySound("cast",MyGLRenderer.mTargetDistRod1/200.0f,0,1.0f);
                    MyGLRenderer.rod1sound=true;
                }
                }
            if (MyGLRenderer.mCatyZangle>0.3f) {
                MyGLRenderer.mCatyZangle-=MyGLRenderer.mTargetDistRod1/100.0f;
                MyGLRenderer.brodamount-=MyGLRenderer.mTargetDistRod1/350.0f;
            }else{
                if (MyGLRenderer.wobblerod5==false){
                    MyGLRenderer.wobblerod5=true;
                    MyGLRenderer.wobblerod5amount=MyGLRenderer.brodamount;
                    MyGLRenderer.mCatyZangle=0.3f;
                }
            }

            // The bend follows brodamount on each step; during the wobble, the block below
            // overrides it.
            MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;

            // avline is cleared once the wobble amplitude is within 0.1 of zero.
            if (Math.abs(MyGLRenderer.wobblerod5amount)<0.1f){ MyGLRenderer.avline=false; }

            if (MyGLRenderer.wobblerod5==true) {

                // brodamount climbs by 0.3 per step until it exceeds the amplitude's absolute
                // value, then falls by 0.3 until it is below the negative amplitude, so the rod
                // bends back and forth.
                if (!MyGLRenderer.wobblerod5up) {
                    MyGLRenderer.rod5.bend = MyGLRenderer.brodamount;
                    MyGLRenderer.brodamount += 0.3f;
                    if (MyGLRenderer.brodamount > Math.abs(MyGLRenderer.wobblerod5amount)) {
                        MyGLRenderer.wobblerod5up = true;
                    }
                }

                if (MyGLRenderer.wobblerod5up) {
                    MyGLRenderer.rod5.bend = MyGLRenderer.brodamount;
                    MyGLRenderer.brodamount -= 0.3f;
                    if (MyGLRenderer.brodamount < MyGLRenderer.wobblerod5amount) {
                        MyGLRenderer.wobblerod5up = false;
                    }
                }

                // The amplitude moves 0.02 toward zero on each step, and the bend is held at 0
                // once the amplitude passes -0.3. From -1.0 that takes 36 steps, about 0.72
                // seconds at the 20 ms pace.
                MyGLRenderer.wobblerod5amount+=0.02f;

                if (MyGLRenderer.wobblerod5amount>-0.3f){ MyGLRenderer.rod5.bend=0.0f; }
            }

            MyGLRenderer.baittimer = SystemClock.uptimeMillis();
        }
    }


      /**
       * Draws the bait in flight and steps its position at most every 20 ms until mFireRod5Done.
       * It also builds the trailing line nodes and, after the bait sinks, hands over to the
       * waiting state. It then sags the recorded line and draws one segment between each pair of
       * consecutive nodes.
       */
      void DrawRod5BaitInAir(){

          float yan=0.0f;
          // The tilt follows height as (6 - y)/10 - 1.5, so y 6 gives -1.5 and y 0 gives -0.9. It
          // is applied negated as the third rotation.
          yan=((6.0f-MyGLRenderer.mCatyBait1Ypos)/10.0f)-1.5f;

          // Bait types 95 to 99 choose a texture and scale. For any other type, neither
          // SetupArrays nor a transform is set here before frod is drawn.
          if (MyGLRenderer.Rod5BaitType==95){
              MyGLRenderer.frod.SetupArrays(MyGLRenderer.mBRedTex);

              MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0.0f, -(yan), 3.5f, 0.5f, 3.5f);
          }

          if (MyGLRenderer.Rod5BaitType==96){

              MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);

              MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0.0f, -(yan), 4.5f, 0.7f, 4.5f);
          }

          if (MyGLRenderer.Rod5BaitType==97){

              MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);

              MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0.0f, -(yan), 3.0f, 1.5f, 3.0f);
          }
          if (MyGLRenderer.Rod5BaitType==98){

              MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);

              MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0.0f, -(yan), 2.5f, 1.5f, 2.5f);
          }

          if (MyGLRenderer.Rod5BaitType==99){

              MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
              MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0.0f, -(yan), 3.5f, 1.5f, 3.5f);
          }

            MyGLRenderer.frod.Draw();
            MyGLRenderer.frod.DrawEnds(5);


          if (SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer > 20) {
              if (MyGLRenderer.mFireRod5Done == false) {
                  MyGLRenderer.drawfishingfuncs.firetimer = SystemClock.uptimeMillis();

                  // Above the water the bait moves by its speeds. The vertical speed loses
                  // fall²/10 per step while fall grows by 0.03, which gives an accelerating drop,
                  // and the horizontal speeds each lose a twentieth per step. With speed and fall
                  // both 1.2, the first step rises 1.2 and the speed then drops by 0.144 to 1.056.
                  if (MyGLRenderer.mCatyBait1Ypos > 0.0f) {
                      MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
                      MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
                      MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

                      MyGLRenderer.mCatyBait1Yposinc-=((MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10.0f);
                      MyGLRenderer.mCatyBait1Yposincfall+=0.03f;

                      MyGLRenderer.mCatyBait1Xposinc -= MyGLRenderer.mCatyBait1Xposinc / 20.0f;
                      MyGLRenderer.mCatyBait1Zposinc -= MyGLRenderer.mCatyBait1Zposinc / 20.0f;

                  } else {
                      // At or below the surface the bait sinks 0.5 per step; starting from 0, it
                      // needs 41 steps to pass -20.
                      MyGLRenderer.mCatyBait1Ypos -= 0.5f;

                      // make splash here //
                      float vol = (120.0f-MyGLRenderer.mTargetDistRod1) / 400.0f;

                      // Splash volume falls with distance as (120 - distance)/400, so 40 gives 0.2
                      // and anything beyond 120 is silenced at 0.
                      if (vol < 0.0f) {
                          vol = 0.0f;
                      }

                      if (makesplash==false){

                          MyGLRenderer.PlaySound("splash",vol,0,1.0f);
if (random.nextFloat()<0.5f){
    CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f+random.nextFloat()*1.0f, 1, true);
    CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos+0.5f + (random.nextFloat() * 0.5f), 0.5f + (random.nextFloat() * 0.5f), 2, true);
}else{
    CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f+random.nextFloat()*1.0f, 2, true);
    CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos+0.5f + (random.nextFloat() * 0.5f), 0.5f + (random.nextFloat() * 0.5f), 1, true);
}

                          // create ripples here //
                          MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,0.5f+random.nextFloat()*0.5f);

                          // Set after the one splash and ripple, so the remaining sinking steps
                          // add no more.
                          makesplash=true;
                      }

                  }

                  // From 50 ms after release the line is shown, and each physics step appends the
                  // bait's position as the next node, up to node 28.
                  if (SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.linefiretimer > 50) {
                      MyGLRenderer.drawfishingfuncs.drawline = true;
                      if (MyGLRenderer.linenode < 28) {
                          MyGLRenderer.linenode++;
                          MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                          MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                          MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
                      }
                  }
              }
          }

          // Once the bait has sunk below -20, the flight ends. Its x and z become rod1baitxpos and
          // rod1baitzpos, and both timers restart so that the hand-over below waits 100 ms.
          if ((MyGLRenderer.mCatyBait1Ypos<-20.0f) && (MyGLRenderer.mFireRod5Done==false)){
              MyGLRenderer.drawfishingfuncs.makesplash=false;
              MyGLRenderer.pulled9tmr=0;


              MyGLRenderer.drawfishingfuncs.firetimer= SystemClock.uptimeMillis();
              MyGLRenderer.drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
              MyGLRenderer.mFireRod5Done = true;

              MyGLRenderer.rod1baitxpos=MyGLRenderer.mCatyBait1Xpos;
              MyGLRenderer.rod1baitzpos=MyGLRenderer.mCatyBait1Zpos;

          }

          // After that wait, the status becomes waitingforsturgeon, the cast flags clear and the
          // rod switches to mode 56. The lure is placed at the bait's x and z, at
          // drawfishingfuncs.maxdepth.
          if ((MyGLRenderer.mFireRod5Done==true) && (SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer > 100)){

              MyGLRenderer.status=MyGLRenderer.waitingforsturgeon;
              MyGLRenderer.rod5fired=false;
              MyGLRenderer.firerod5=false;

              MyGLRenderer.linefly=0.0f;
              MyGLRenderer.rod5.mode = 56;

              MyGLRenderer.lure.xpos=MyGLRenderer.rod1baitxpos;
              MyGLRenderer.lure.ypos=MyGLRenderer.drawfishingfuncs.maxdepth;
              MyGLRenderer.lure.zpos=MyGLRenderer.rod1baitzpos;

          }

                // Node 0 is pinned to the rod's line point 4 on every call, so the line always
                // starts at the rod.
                MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
                MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
                MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

                // Sag pass over nodes 1 to linenode - 1. Above water, each node becomes the mean
                // of its own height and the previous node's, minus inc/100, so deeper nodes drop
                // more (node 10 loses 0.1). Once the bait is under water, each node simply drops
                // by inc/100 per call.
                for (int inc=1;inc<=MyGLRenderer.linenode-1;inc++){
                    float wobble=0.0f;
                    if (MyGLRenderer.mCatyBait1Ypos>=0.0f) {
                        wobble = (((MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2.0f) - (inc/100.0f));
                        MyGLRenderer.linenodesy[inc] = wobble;
                    }else{
                        MyGLRenderer.linenodesy[inc]= MyGLRenderer.linenodesy[inc]-(inc/100.0f);
                    }
                }

          // Node 1 drops an extra 0.01 on every call, whatever the bait's height.
          MyGLRenderer.linenodesy[1]= MyGLRenderer.linenodesy[1]-(0.01f);

          MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

                // Each segment from node i to node i + 1 is drawn as the line mesh, scaled 0.2
                // thick and d long, and aimed with calcs.CalcAngles given node i + 1 then node i.
                // With linenode 0, no segment is drawn.
                for(int i = 0;i<=MyGLRenderer.linenode-1;i++){
                    double d = MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[i],MyGLRenderer.linenodesy[i],MyGLRenderer.linenodesz[i]
                            ,MyGLRenderer.linenodesx[i+1],MyGLRenderer.linenodesy[i+1],MyGLRenderer.linenodesz[i+1]);

                    JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[i + 1], MyGLRenderer.linenodesy[i + 1], MyGLRenderer.linenodesz[i + 1]
                            , MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i]);

                    MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.linenodesx[i]), (MyGLRenderer.linenodesy[i]), (MyGLRenderer.linenodesz[i]),(float)(6.284f-(float)(angs.x)), (0.0f), (float)(6.284f-(float)(angs.z)-1.571f), (0.2f), (float)(d), (0.2f));
                    MyGLRenderer.line.Draw();

                }
    }



    /**
     * Draws the rod in mode 56 with the line from its tip to the bait or the hooked fish. The line
     * is first laid straight, then drooped by linedroop, then drawn as 28 segments. Where a
     * segment passes down through the water surface, a ripple may be created.
     */
    void RodOnRest(){

        float fx,fy,fz,drooplineamount;
        int inc;
        MyGLRenderer.rod5.mode=56;
        MyGLRenderer.rod5.Run();

        // Node 0 is taken from the rod's line point 4 after this call's rod5.Run.
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

        // hooked5 999 means no fish is hooked: the line ends at the bait's x and z, 20 below the
        // surface.
        if (MyGLRenderer.hooked5==999){
            fx=MyGLRenderer.rod1baitxpos;
            fz=MyGLRenderer.rod1baitzpos;
            fy=-20.0f;
        }else{

            // For a hooked fish, the end is offset from the fish's centre by ts/7.2 along its
            // body. fishydec is the vertical part and fishdist the horizontal part, both from its
            // zangle plus 0.05, and xangle splits fishdist into x and z.
            float fishydec=(float)(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].ts/7.2f*Math.cos(1.571f-MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle+0.05f));
            float fishdist=(float)(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].ts/7.2f*Math.sin(1.571f-MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle+0.05f));
            fx=(float)(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].xpos+(fishdist*Math.sin(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].xangle)));
            fz=(float)(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zpos-(fishdist*Math.cos(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].xangle)));
            fy=MyGLRenderer.sturgeon[MyGLRenderer.hooked5].ypos+ fishydec;
        }
        // line end position

        MyGLRenderer.snapedlinex=fx;
        // The end point is also published in the snapedline fields.
        MyGLRenderer.snapedliney=fy;
        MyGLRenderer.snapedlinez=fz;

        // The straight line is split into equal steps of a thirtieth of its length, using the
        // tip-to-end distance and the angles from the end to the tip. 29 steps put node 29 at
        // 29/30 of the way.
        float totallineout=(float)CalcDistNegy(MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0],fx,fy,fz);
        JusAngles angs = CalcAngles(fx,fy,fz,MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);
        // With the tip above the end, angs.z is the elevation b, so ydec is the vertical part of
        // one step and flatdist the horizontal part. The heading then splits flatdist into x and
        // z.
        float ydec=(float)((float)(totallineout/30.0f)*Math.cos(1.571f-angs.z));
        float flatdist=(float)((float)(totallineout/30.0f)*Math.sin(1.571f-angs.z));
        float xinc=(float)(flatdist*Math.sin(6.284f-angs.x));
        float zinc=(float)(flatdist*Math.cos(6.284f-angs.x));

        // Each node is one step from the previous one: y falls by ydec, x grows by xinc and z
        // falls by zinc.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1]-ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1]+xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1]-zinc;
        }

        float fac=1.0f;

        // The droop strength starts at linedroop · 2 and grows by fac, which itself drops by 0.1
        // per node. The increments are 1.0, 0.9, ... 0.1, then 0 and negative ones, so the droop
        // peaks near node 11 and then shrinks to its floor of 0. With linedroop 0.5 the droop is 1
        // at node 1, 2 at node 2 and 2.9 at node 3.
        drooplineamount = (MyGLRenderer.linedroop * 2);

        if (MyGLRenderer.linedroop>0.0f) {
            for (inc = 1; inc <= 29; inc++) {
               if (inc==1) {
                   // Node 1 is lowered by d/1.3 + (2 - d)/3; for d 1 that is about 0.77 + 0.33 =
                   // 1.10.
                   MyGLRenderer.linenodesy[inc] =(float) (MyGLRenderer.linenodesy[inc] - (drooplineamount / 1.3f + (2.0 - (drooplineamount)) / 3.0));
               }else{
                    // A later node is lowered by the droop only if that puts it below the previous
                    // node; otherwise it is flattened to the previous node's height. No node
                    // therefore ends above the one before it.
                    if (MyGLRenderer.linenodesy[inc] - (drooplineamount) < MyGLRenderer.linenodesy[inc - 1]) {

                        MyGLRenderer.linenodesy[inc] -= drooplineamount;
                    } else {
                        MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];
                    }
                }

                drooplineamount+=fac;

                if (drooplineamount<0.0f){ drooplineamount=0.0f; }

                fac-=0.1f;

            }
        }

        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

        MyGLRenderer.rr=false;

        // Draws the 28 segments from node 0 to node 28, with the same sizing as the cast line.
        for (inc=0;inc<=27;inc++){

            double d1 = CalcDistNegy(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]
                    ,MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);

            angs=CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]
                    ,MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);

            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.linenodesx[inc]),(MyGLRenderer.linenodesy[inc]),(MyGLRenderer.linenodesz[inc]),(float)(6.284f-(float)angs.x),(0.0f),(float)(6.284f-(float)angs.z-1.571f),(0.2f),(float)(d1),(0.2f));
                   MyGLRenderer.line.Draw();

            // ripple where the line crosses the water surface
if ((MyGLRenderer.linenodesy[inc+1]<0.0) && (MyGLRenderer.linenodesy[inc]>0.0)){

    // For a segment that crosses from above to below the water, angs.z is 6.284 - b, so fishzang
    // is 1.571 - b. The node's height times tan(fishzang) is then height / tan b, the horizontal
    // run from the upper node to the surface. A ripple of size 0.4 to 0.9 is placed there with a
    // 20 percent chance per call.
    angs=CalcAngles(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]
            ,MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
    float fishxang=(float)angs.x;

    float fishzang=(float)(1.571f+(angs.z-6.284));

    float riplen=(float)(MyGLRenderer.linenodesy[inc]*
            Math.tan(fishzang));

    float splashx=(riplen*MyGLRenderer.calcs.sin(fishxang));
    float splashz=(riplen*MyGLRenderer.calcs.cos(fishxang));

    float ripx=MyGLRenderer.linenodesx[inc]+splashx;
    float ripz=MyGLRenderer.linenodesz[inc]+splashz;
  if (random.nextFloat()<0.2f) {
      MyGLRenderer.drawdecals.CreateRip3(ripx, ripz,0.4f+random.nextFloat()/2.0f);
  }

                }
        }

    }

    /**
     * Bends the rod toward the line and runs the pull-free check for hooked fish. The first block
     * handles the waiting rod, the second handles the rod while a fish is played, and the loop
     * handles each sturgeon that is in mode 7 and not kiting.
     */
    void Ai(){

        float maxangle;
        JusAngles camang;

        if ((MyGLRenderer.rod5.mode==56) && (MyGLRenderer.status==MyGLRenderer.waitingforsturgeon)){

            // camang holds the heading and elevation from the line's last node to the rod tip.
            // TurnLeftOrRight2 compares the rod's heading with 6.284 minus that heading and
            // reports a side (2 or 3), plus an amount in amountofangle1.
            camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);
           MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x, 1);
           maxangle=MyGLRenderer.drawfishing.amountofangle1;

                // Side 2 gives a positive sideways bend, maxangle - zang/10, floored at 0; side 3
                // gives the mirrored negative bend, capped at 0. For either side, the main bend is
                // zang·0.4 + elevation·0.75, never below 0. Any other side leaves the previous
                // bends in place.
                if (MyGLRenderer.directionoftake1 == 2) {
                    MyGLRenderer.rod5.bendx = ((1.0f)*(maxangle))-(MyGLRenderer.rod5.zang/10.0f);
                    if (MyGLRenderer.rod5.bendx < 0.0f) {
                        MyGLRenderer.rod5.bendx = 0.0f;
                    }

                    MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang * 0.4f) +(camang.z*0.75));
                    if ( MyGLRenderer.rod5.bend<0.0f) { MyGLRenderer.rod5.bend= 0.0f; }
                }else
                if (MyGLRenderer.directionoftake1 == 3) {
                    MyGLRenderer.rod5.bendx = -((maxangle)-(MyGLRenderer.rod5.zang/10.0f));
                    if (MyGLRenderer.rod5.bendx > 0.0f) {
                        MyGLRenderer.rod5.bendx = 0.0f;
                    }

                    MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang * 0.4f) + (camang.z*0.75));
                    if ( MyGLRenderer.rod5.bend<0.0f) { MyGLRenderer.rod5.bend= 0.0f; }
                }

            // The sideways bend is cut to two thirds before bendfactor applies.
            MyGLRenderer.rod5.bendx/=1.5f;

// set bend factor
            MyGLRenderer.rod5.bend/=MyGLRenderer.sturgeonfuncs.bendfactor;
            // Both bends are divided by bendfactor. While a take is on the line, bendfactor grows
            // by 0.1 per call until it reaches 5, so if it starts at 1 the bend shrinks to a fifth
            // within 40 calls.
            MyGLRenderer.rod5.bendx/=MyGLRenderer.sturgeonfuncs.bendfactor;

            if ((MyGLRenderer.takeonline5) && (MyGLRenderer.sturgeonfuncs.bendfactor<5.0f)) { MyGLRenderer.sturgeonfuncs.bendfactor+=0.1f; }

        }

        if ((MyGLRenderer.rod5.mode==56) && (MyGLRenderer.playing5==true)) {

            camang = CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);


            // Elevations above 2.0 come from CalcAngles' below-target case (6.284 - b) and are
            // folded back to b, so 6.0 becomes 0.284.
            if (camang.z>2.0){ camang.z=-(camang.z-6.284f); }

            MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x, 1);
            maxangle=MyGLRenderer.drawfishing.amountofangle1;

            // The same bend rules as for the waiting rod apply, minus mRodTensionRelease. The
            // release lowers the main bend and pulls the sideways bend toward 0 from either side
            // before the floors apply.
            if (MyGLRenderer.directionoftake1 == 2) {
                MyGLRenderer.rod5.bendx = ((1.0f)*maxangle)-(MyGLRenderer.rod5.zang/10.0f);
                MyGLRenderer.rod5.bendx-=MyGLRenderer.mRodTensionRelease; // tension release
                if (MyGLRenderer.rod5.bendx < 0.0f) {
                    MyGLRenderer.rod5.bendx = 0.0f;
                }

                MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang * 0.4f) + (camang.z*0.75));
                MyGLRenderer.rod5.bend-=MyGLRenderer.mRodTensionRelease; // tension release

                if ( MyGLRenderer.rod5.bend<0.0f) { MyGLRenderer.rod5.bend= 0.0f; }
            }else
            if (MyGLRenderer.directionoftake1 == 3) {
                MyGLRenderer.rod5.bendx = -(((maxangle))-(MyGLRenderer.rod5.zang/10.0f));
                MyGLRenderer.rod5.bendx+=MyGLRenderer.mRodTensionRelease; // tension release

                if (MyGLRenderer.rod5.bendx > 0.0f) {
                    MyGLRenderer.rod5.bendx = 0.0f;
                }

                MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang * 0.4f) + (camang.z*0.75));
                MyGLRenderer.rod5.bend-=MyGLRenderer.mRodTensionRelease; // tension release

                if ( MyGLRenderer.rod5.bend<0.0f) { MyGLRenderer.rod5.bend= 0.0f; }
            }

            MyGLRenderer.rod5.bendx/=1.5f;
            // Both bends scale with clutch1/100, so a clutch1 of 50 halves them. This block
            // applies no bendfactor.
            MyGLRenderer.rod5.bendx*=(MyGLRenderer.clutch1/100.0f);// clutch
            MyGLRenderer.rod5.bend*=(MyGLRenderer.clutch1/100.0f);// clutch

            float bend=MyGLRenderer.rod5.bend;
            float bendx=MyGLRenderer.rod5.bendx;

            float xxc,zzc;
            xxc=(float)camang.x;
            zzc=(float)camang.z;

        }

// For each fish in mode 7 that is not kiting: the target heading is sturgeonfuncs' angle to the
// rod's line point 4 turned by half a turn, the bait position follows the fish, and powerfelt is
// recomputed.
int rep=0;
        for (rep=0;rep<=49;rep++) {

            if (MyGLRenderer.sturgeon[rep].inuse == true) {
                if ((MyGLRenderer.sturgeon[rep].mode == 7) && (MyGLRenderer.sturgeon[rep].kiting==false)) {

                    MyGLRenderer.sturgeon[rep].targetxang=(float)MyGLRenderer.sturgeonfuncs.CalcAnglesF(MyGLRenderer.sturgeon[rep].xpos, MyGLRenderer.sturgeon[rep].zpos,MyGLRenderer.rod5.linex[4], MyGLRenderer.rod5.linez[4]);
                    MyGLRenderer.sturgeon[rep].targetxang+=3.142f;
                    // rod1baitxpos and rod1baitzpos track the fish, and RodOnRest ends the line
                    // there whenever hooked5 is 999.
                    MyGLRenderer.rod1baitxpos=MyGLRenderer.sturgeon[rep].xpos;
                    MyGLRenderer.rod1baitzpos=MyGLRenderer.sturgeon[rep].zpos;

                    // powerfelt = (0.3 + 10·(1.5 - |catyzangle| + |newangle|/2))/2000, then
                    // multiplied by clutch1·2. A catyzangle of 0.5 and newangle of 0 give
                    // 10.3/2000 = 0.00515, which becomes 0.515 with clutch1 50.
                    MyGLRenderer.sturgeon[rep].powerfelt=(0.3f+(10.0f*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2.0f))))/2000.0f;
                    MyGLRenderer.sturgeon[rep].powerfelt*=(MyGLRenderer.clutch1*2.0f);// clutch

                    if (rep==MyGLRenderer.hooked5){

                        if (MyGLRenderer.playing5){

                            // rand() below 5000 has odds of 5000/35000, one in seven, per call.
                            // Only on such a call does a tension release of at least 0.5 add one
                            // to pulltmr.
                            if (rand()<5000){
                             if (MyGLRenderer.mRodTensionRelease>=0.5f) {
                                 MyGLRenderer.pulltmr++;
                             }
                            }

                            // Any call with a release below 0.5, or with the hooked fish moving
                            // away, resets pulltmr, so the count needs sustained release.
                            if (MyGLRenderer.mRodTensionRelease<0.5f){ MyGLRenderer.pulltmr=0; }
                if (MyGLRenderer.sturgeon[MyGLRenderer.hooked5].moveaway==true){ MyGLRenderer.pulltmr=0; }

                            // At 6 counts (about 42 calls of held release on average) the fish is
                            // freed. It is spooked back to mode 1 at low speed, the hook and play
                            // flags clear, the rod goes to mode 57, and the clutch and reel sounds
                            // stop.
                            if (MyGLRenderer.pulltmr>5){
                                MyGLRenderer.sturgeon[rep].spooktmr=100;
                                MyGLRenderer.sturgeon[rep].mode=1;
                                MyGLRenderer.sturgeon[rep].oldspeed=0.1f;
                                MyGLRenderer.sturgeon[rep].speed=0.05f;
                                MyGLRenderer.takeonline5=false;
                                MyGLRenderer.hooked5=999;
                                MyGLRenderer.rod5.mode= 57;
                                MyGLRenderer.playing5=false;
                                MyGLRenderer.pulled=9;
                                MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
                                MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
                                MyGLRenderer.playingfish=false;
                            }
                        }

                    }// hooked

                } // mode

            } // inuse

        }

    }


    /**
     * Returns the heading and elevation from (xpos, ypos, zpos) to the target in the shared
     * jusangles. x comes from atan of the z gap over the x gap, adjusted per quadrant. z is the
     * elevation b, from atan of the height gap over the horizontal distance; it is returned as b
     * when the target is higher and as 6.284 - b when it is lower.
     */
    JusAngles CalcAngles(double xpos,double ypos,double zpos,double xtarget, double ytarget, double ztarget) {
        double ang=0.0,bb,b;

        // Equal coordinates are nudged by 0.0001 so that the gaps and the horizontal distance are
        // never zero when divided by.
        if (xpos==xtarget) { xtarget+=0.0001; }
        if (ypos==ytarget) { ytarget+=0.0001; }
        if (zpos==ztarget) { ztarget+=0.0001; }

        float zres = 0.0f,xres=0.0f;

        if (xpos <= xtarget){
            xres = (float) (xtarget - xpos);
        } else {
            xres = (float) (xpos - xtarget);
        }

        // zres is |zpos - ztarget|, built from sign cases. If zpos is exactly 0, or zpos is
        // negative and ztarget exactly 0, no case matches and zres stays 0.
        if ((zpos > 0.0) && (ztarget < 0.0)) {
            zres = (float)(Math.abs(ztarget) + zpos);
        }
        if ((zpos > 0.0) && (ztarget >= 0.0)) {
            if (ztarget < zpos){
                zres = (float)(zpos - ztarget);
            } else {
                zres = (float)(ztarget - zpos);
            }
        }

        if ((zpos < 0.0) && (ztarget < 0.0)) {
            if (ztarget < zpos){
                zres = (float)(Math.abs(ztarget) - Math.abs(zpos));
            } else {
                zres = (float)(Math.abs(zpos) - Math.abs(ztarget));
            }
        }
        if ((zpos < 0.0) && (ztarget > 0.0)) {
            zres = (float)(Math.abs(zpos) + ztarget);
        }

        ang = atan(zres / xres);

        // Quadrant mapping: for a gap ratio of 1, target offsets (1, 1) give 0.7855, (1, -1) give
        // 2.3565, (-1, -1) give 3.9275 and (-1, 1) give 5.4975.
        if (xtarget>xpos && ztarget>zpos){
            ang=1.571-ang;
        }else
        if (xtarget>xpos && ztarget< zpos){
            ang=ang+1.571;
        }else
        if (xtarget<xpos && ztarget< zpos){
            ang=(1.571-ang)+3.142;
        }else
        if (xtarget<xpos && ztarget> zpos){
            ang=ang+4.712;
        }

        jusangles.x=ang;
        double dist = CalcDist((float)xpos, (float)zpos, (float)xtarget, (float)ztarget);
        // A target 1 above at a horizontal distance of 1 gives b ≈ 0.7855 and z = 0.7855. The same
        // target 1 below gives z = 6.284 - 0.7855 = 5.4985.
        bb = Math.abs(ypos - ytarget) / (dist);
        b = atan((float)bb);
        if (ytarget<ypos){
            ang= (1.571 - b) + 4.713;
        }else{
            ang=  (b - 1.571) + 1.571;
        }

        jusangles.z=ang;
        return jusangles;

    }



    /**
     * Heading from (sxpos, szpos) to (x, z), using atan of the x gap over the z gap, the reverse
     * ratio of CalcAngles. Offsets (1, 1) give 2.3565, (-1, 1) give 3.9275 and (-1, -1) give
     * 5.5035, while (1, -1) stays at 0.7855. The zres sign cases cover every combination,
     * including z exactly 0.
     */
    double CalcAnglesF(float sxpos,float szpos,float x, float z) {
        float ang;

        if (x==sxpos) { x+=0.0001; }
        if (z==szpos) { z+=0.0001; }

        float zres = 0.0f,xres=0.0f;

        if (x <= sxpos){
            xres = sxpos - x;
        } else {
            xres = x - sxpos;
        }

        if ((z > 0.0f) && (szpos < 0.0f)) {
            zres = Math.abs(szpos) + z;
        }
        if ((z >= 0.0f) && (szpos >= 0.0f)) {
            if (szpos < z){
                zres = z - szpos;
            } else {
                zres = szpos - z;
            }
        }
        if ((z <= 0.0f) && (szpos < 0.0f)) {
            if (szpos < z){
                zres = Math.abs(szpos) - Math.abs(z);
            } else {
                zres = Math.abs(z) - Math.abs(szpos);
            }
        }
        if ((z < 0.0f) && (szpos >= 0.0f)) {
            zres = Math.abs(z) + szpos;
        }
        ang = atan(xres / zres);
        if (x>sxpos && z>szpos){
            ang=1.571f-ang+1.571f;
        }else
        if (x<sxpos && z>szpos){
            ang=ang+3.142f;
        }else
        if (x<sxpos && z<szpos){
            ang=(1.571f-ang)+4.718f;
        }

        return ang;

    }

    /**
     * Straight-line horizontal distance between (sxpos, szpos) and (x, z); CalcDist(0, 0, 3, 4)
     * gives 5. If z is exactly 0, or z is negative while szpos is exactly 0, no case sets zres and
     * only the x gap counts.
     */
    float CalcDist(float sxpos,float szpos,float x, float z){

        if (x==sxpos) { x+=0.0001; }
        if (z==szpos) { z+=0.0001; }

        float zres = 0.0f,xres=0.0f;

        if (x <= sxpos){
            xres = sxpos - x;
        } else {
            xres = x - sxpos;
        }

        if ((z > 0.0f) && (szpos < 0.0f)) {
            zres = Math.abs(szpos) + z;
        }
        if ((z > 0.0f) && (szpos >= 0.0f)) {
            if (szpos < z){
                zres = z - szpos;
            } else {
                zres = szpos - z;
            }
        }
        if ((z < 0.0f) && (szpos < 0.0f)) {
            if (szpos < z){
                zres = Math.abs(szpos) - Math.abs(z);
            } else {
                zres = Math.abs(z) - Math.abs(szpos);
            }
        }
        if ((z < 0.0f) && (szpos > 0.0f)) {
            zres = Math.abs(z) + szpos;
        }
        return (float)Math.sqrt((zres*zres)+(xres*xres));

    }

    // fast approximation of atan
    float atan(float xx){
        // Rational fit that gives 0 at 0 and 1.571 · 1.596227/3.192454 = 0.7855 at 1, and tends to
        // 1.571 as xx grows. Every caller here passes a non-negative ratio.
        return  (1.571f) * ( (0.596227f) * (xx) + (xx*xx))/(  1.0f + (1.192454f) * (xx) + (xx*xx) );
    }

    // double version

    double CalcDistNegy(double xpos,double ypos,double zpos, double sxpos,double sypos,double szpos) {

        if (xpos==sxpos) { xpos+=0.0001; }
        if (zpos==szpos) { zpos+=0.0001; }

        int gg = 9;
        int i = gg + 1;

        float zres = 0.0f, xres = 0.0f;

        if (xpos <= sxpos) {
            xres = (float) (sxpos - xpos);
        } else {
            xres = (float) (xpos - sxpos);
        }

        if ((zpos > 0.0) && (szpos < 0.0)) {
            zres = (float) (Math.abs(szpos) + zpos);
        }
        if ((zpos > 0.0) && (szpos >= 0.0)) {
            if (szpos < zpos) {
                zres = (float) (zpos - szpos);
            } else {
                zres = (float) (szpos - zpos);
            }
        }
        if ((zpos < 0.0) && (szpos < 0.0)) {
            if (szpos < zpos) {
                zres = (float) (Math.abs(szpos) - Math.abs(zpos));
            } else {
                zres = (float) (Math.abs(zpos) - Math.abs(szpos));
            }
        }
        if ((zpos < 0.0) && (szpos > 0.0)) {
            zres = (float) (Math.abs(zpos) + szpos);
        }

        float dist=(float)Math.sqrt((zres*zres)+(xres*xres));

        double result=0.0;

        if (ypos > sypos) {
            if (sypos > 0.0) {
                result = (ypos - (sypos));
            } else {
                result = ypos + (Math.abs(sypos));
            }
        } else {
            if (ypos > 0.0) {
                result = (sypos - (ypos));
            } else {
                result = sypos + (Math.abs(ypos));
            }
        }
        int ggg = 9;
        int i1 = ggg + 1;

        return Math.sqrt((dist*dist)+(result*result));
    }

    /**
     * Returns a value from 0 up to just under num, in steps of num/35000. For num 2, a draw of
     * 17500 gives 1.0.
     */
    float rand(float num){
        float res = random.nextInt(35000);
        return res/(35000.0f/num);
    }

    /**
     * Returns a whole number from 0 to 34999; Ai compares it with 5000 for one-in-seven odds.
     */
    int rand(){
        int res = random.nextInt(35000);
        return res;
    }

    /**
     * Places the rod relative to the camera outside the cast, like the shoulder placement in
     * RunRod5 but with a pitch offset of 0.4, a sideways distance of 0.2 plus xoffset, and a
     * height raised by zang/3. With zang 0.6, zoffset is 0.2. It writes the fields yy, ang and
     * top.
     */
    void MoveRod5(){

        float xoffset=0.0f,zoffset;

        zoffset=(MyGLRenderer.rod5.zang/3.0f);

        // HowFarLeft is given the rod heading and globs.mCamX. A result under 3.142 subtracts
        // rodxrads/1.5 from xoffset; otherwise it adds it.
        if (HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142){

            xoffset-=(MyGLRenderer.rodxrads/1.5f);

        }else{

            xoffset+=(MyGLRenderer.rodxrads/1.5f);

        }

        yy = (2.0f) * (float) Math.cos(MyGLRenderer.globs.mCamZRads + (0.4f) - 4.712389f);
        ang = 1.5707964f - (MyGLRenderer.globs.mCamZRads + (0.4f) - 4.712389f);
        top = (2.0f) * (float) Math.cos(ang);
        float xx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        float zz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + ((0.20f)+xoffset) * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + xx;
        MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - ((0.20f)+xoffset) * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - zz;
        MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + yy+zoffset+MyGLRenderer.headbobamount;


        // The clamp to 0.1..0.9 comes after zoffset was taken from zang, so an out-of-range zang
        // still shifts this call's height and the clamp only shows on the next call.
        if (MyGLRenderer.rod5.zang>0.9f){ MyGLRenderer.rod5.zang=0.9f; }
        if (MyGLRenderer.rod5.zang<0.1f){ MyGLRenderer.rod5.zang=0.1f; }

    }

    /**
     * Counts how far current must be stepped downward, in hundredths of a 6.284 turn (0.06284
     * each), until it is within 0.1 of target. Below 0 it wraps back to 6.284 minus the overshoot.
     * From 1.0 toward 0.5 it stops after 7 steps at 0.560 and returns 0.440. If the target is
     * never reached, the loop ends once a full turn's worth of steps is spent, returning roughly
     * 6.3.
     */
    float HowFarLeft(float current,float target,int num){

        float ang,adder,angle,count;
        count=0;
        ang=6.284f;
        adder=0.06284f;
        angle=current;
        ang=6.284f;

        while (ang>=0.0f){

            count+=adder;
            angle-=adder;
            if (angle<0.0f){
                angle=6.284f- Math.abs(angle);
            }


            // Finding the target sets ang to -1, so the loop ends after this step's count has been
            // kept.
            if (Math.abs(target-angle)<0.1f){
                ang=-1.0f;
            }
            ang-=adder;
        }
        return count;
    }


}
