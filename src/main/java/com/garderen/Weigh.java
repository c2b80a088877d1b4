/*
 * Draws each frame of the catch result screen and keeps the swim scene posed around it. Run is the
 * entry point. It stops a fixed list of sound streams and both reels, pulses the continue button,
 * and rebuilds six normalized frustum planes from the view and projection matrices. It then draws
 * the scene by RunReflection (day with usingnewwater), RunReflectionOld (other days) or an inline
 * night path. Each path places the camera behind a peg, runs DrawLine and the rod poses outside
 * the nowstalking status, draws DrawSling and ends in ShowResults, which may call ShowExtras for
 * name panels, records and trophies. All shared state is in static fields of MyGLRenderer; this
 * class keeps only the button pulse, the trophy spin and the message flags.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * Holds only the button pulse, the trophy spin and the message flags; everything else it reads or
 * writes is a static field of MyGLRenderer, and Run issues GLES20 calls, so it needs a current GL
 * context like any OpenGL ES call.
 */
public class Weigh {

/**
 * Uptime of the last button-pulse step; Run advances butsize only when more than 50 ms have passed
 * since this value.
 */
long time = SystemClock.uptimeMillis();
/**
 * Uptime of the last trophy-spin step in ShowExtras, a separate clock from time so the button
 * pulse and the trophy spin each get their own 50 ms ticks.
 */
long trtime = SystemClock.uptimeMillis();
/**
 * Trophy spin angle in radians; ShowExtras adds 0.05 per tick and subtracts a full turn once it
 * passes 6.284, so it stays between 0 and about 6.284.
 */
float tang = 0f;
/**
 * Direction of the pulse: true while butsize grows, false while it shrinks; Run flips it at the
 * top and bottom of the range.
 */
boolean butsizeup= true;
/**
 * Extra scale added to both axes of the continue button in DrawSling; Run moves it in steps of
 * 0.003 between roughly -0.003 and 0.03.
 */
float butsize = 0f;
    
 	/**
 	 * Name-panel flags drawn by ShowResults while shownormalmess is false. ShowExtras sets
 	 * showmess1 to showmess17 from the fish's num on lakes 1 to 6 and showmess18 to showmess20
 	 * from its type on lake 104. This class only ever sets them to true, so a flag once set keeps
 	 * its panel drawn on later calls of this instance.
 	 */
 	boolean showmess1 = false;
    boolean showmess2 = false;
    boolean showmess3 = false;
    boolean showmess4 = false;
    boolean showmess5 = false;
    boolean showmess6 = false;
    boolean showmess7 = false;
    boolean showmess8 = false;
    boolean showmess9 = false;
    boolean showmess10 = false;
    boolean showmess11 = false;
    boolean showmess12 = false;
    boolean showmess13 = false;
    boolean showmess14 = false;
    boolean showmess15 = false;
    boolean showmess16 = false;
    boolean showmess17 = false;
    boolean showmess18 = false;
    boolean showmess19 = false;
    boolean showmess20 = false;
    /**
     * True while the per-type catch message is wanted; ShowExtras clears it when a named fish or
     * lake 104 applies, which hides the per-type panels and turns on the name-panel block in
     * ShowResults.
     */
    boolean shownormalmess = true;

    Weigh() {}


        /**
         * Per-frame entry point. The order matters: sounds and reels are stopped first, and the
         * frustum planes are taken from the matrices as they stand on entry, before any setLookAtM
         * later in this call or in RunReflection rewrites the view matrix. Pending coin earnings
         * are turned into a count-up, and only then is the day or night scene drawn.
         */
        void Run(){
        // The stops repeat on every call, so a stream started elsewhere while this screen is up is
        // cut again on the next frame; SoundPool.stop on a stream that is not playing has no
        // effect.
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird3Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird4Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird5Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.owlSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.duckSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.crowSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.foot1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.foot2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.footwoodSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.duckfootSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.sploshSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.castSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.splashSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.catySound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash3Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash4Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash5Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.cheerSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.alarmSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.snapSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.alarmbSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2bSound);
        // Clears the reel-turning flag and both reels' handle and spool speeds, so the reels stand
        // still for as long as this screen runs.
        MyGLRenderer.turnreel = false;
        MyGLRenderer.reel1.handlespeed=0f;
        MyGLRenderer.reel1.spoolspeed=0f;
        MyGLRenderer.reel2.handlespeed=0f;
        MyGLRenderer.reel2.spoolspeed=0f;
        
        // Pulse tick, at most once per 50 ms of uptime; calls that come sooner leave butsize
        // unchanged, so the pulse rate does not rise with the frame rate.
        if (SystemClock.uptimeMillis()-time>50){
        time = SystemClock.uptimeMillis();
        
        // Growing phase. From 0, eleven ticks give about 0.033, which passes 0.03 and flips the
        // direction. The shrink block below is a separate if, so it runs in the same tick and
        // brings butsize back to about 0.030.
        if (butsizeup){
        butsize+=0.003f;
        if (butsize>0.03f){
        butsizeup=false;    
        }}
        
        // Shrinking phase: subtracts 0.003 per tick until the value drops below zero (about
        // -0.003), then flips back to growing. The grow block has already run this tick, so growth
        // resumes on the next tick.
        if (!butsizeup){
        butsize-=0.003f;
        if (butsize<0f){
        butsizeup=true;    
        }}
        
        }
        
        // Outside the nowstalking status, each rod's mode and its alarm's swinger angle follow its
        // hook slot. 999 is the value every check in this class treats as an empty slot: an empty
        // slot gives mode 8 and -0.4, a filled one mode 7 and -1.2. Both reflection paths later
        // overwrite these modes with 5 or 7 before the rods run.
        if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
        if (MyGLRenderer.hooked1 == 999){
        MyGLRenderer.rod1.mode= 8;
        MyGLRenderer.alarm1.swingerang = -0.4f;
        } else {
        MyGLRenderer.rod1.mode= 7;
        MyGLRenderer.alarm1.swingerang = -1.2f;
        }
            
        if (MyGLRenderer.hooked2 == 999){
        MyGLRenderer.rod2.mode= 8;
        MyGLRenderer.alarm2.swingerang = -0.4f;
        } else {
        MyGLRenderer.rod2.mode= 7;
        MyGLRenderer.alarm2.swingerang = -1.2f;
        }    
        }
        
        // proj is made the same array as mProjectionMatrix, not a copy, so a later write to the
        // projection, such as Matrix.frustumM in DrawNightSky, also changes proj; modl gets its
        // own element-by-element copy of the 16 view values.
        MyGLRenderer.proj=MyGLRenderer.mProjectionMatrix;
        // The sixteen clip entries below follow clip[4*r+c] = sum over k of modl[4*r+k] *
        // proj[4*k+c], which in the column-major layout of android.opengl.Matrix is the projection
        // times the view. For example, clip[1] = modl[0]*proj[1] + modl[1]*proj[5] +
        // modl[2]*proj[9] + modl[3]*proj[13].
        for (int i = 0; i<=15; i++){
        MyGLRenderer.modl[i] = MyGLRenderer.mViewMatrix[i];
        }
   //Now we are going to combine these two to get the Clipping Plane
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

    //Now we actually want to get the sides of the frustum.  To do this we take
    //the clipping planes we received above and extract the sides from them.
    float t = 0;

    //This will extract the RIGHT side of the frustum
    MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[0];
    // Each plane (A, B, C, D) is the combined matrix's last row (clip[3], clip[7], clip[11],
    // clip[15]) plus or minus another row. The right plane subtracts row 0 (clip[0], clip[4],
    // clip[8], clip[12]); the left, bottom, top, back and front planes below use +row 0, +row 1,
    // -row 1, -row 2 and +row 2.
    MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[4];
    MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[8];
    MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];

    //Now that we have a normal (A,B,C) and a distance (D) to the plane,
    //we want to normalize that normal and distance.

    //Normalize the RIGHT side
    t = (float) Math.sqrt(MyGLRenderer.frustum[0][0] * MyGLRenderer.frustum[0][0] + MyGLRenderer.frustum[0][1] * MyGLRenderer.frustum[0][1] + MyGLRenderer.frustum[0][2] * MyGLRenderer.frustum[0][2]);
    // Dividing all four values by the length of (A, B, C) gives a unit normal, so A*x + B*y + C*z
    // + D is then the signed distance of a point from the plane. For (3, 0, 4, 10), t is 5 and the
    // plane becomes (0.6, 0, 0.8, 2).
    MyGLRenderer.frustum[0][0] /= t;
    MyGLRenderer.frustum[0][1] /= t;
    MyGLRenderer.frustum[0][2] /= t;
    MyGLRenderer.frustum[0][3] /= t;

    //This will extract the LEFT side of the frustum
    MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[0];
    MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[4];
    MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[8];
    MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];

    //Normalize the LEFT side
    t = (float) Math.sqrt(MyGLRenderer.frustum[1][0] * MyGLRenderer.frustum[1][0] + MyGLRenderer.frustum[1][1] * MyGLRenderer.frustum[1][1] + MyGLRenderer.frustum[1][2] * MyGLRenderer.frustum[1][2]);
    MyGLRenderer.frustum[1][0] /= t;
    MyGLRenderer.frustum[1][1] /= t;
    MyGLRenderer.frustum[1][2] /= t;
    MyGLRenderer.frustum[1][3] /= t;

    //This will extract the BOTTOM side of the frustum
    MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[1];
    MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[5];
    MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[9];
    MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];

    //Normalize the BOTTOM side
    t = (float) Math.sqrt(MyGLRenderer.frustum[2][0] * MyGLRenderer.frustum[2][0] + MyGLRenderer.frustum[2][1] * MyGLRenderer.frustum[2][1] + MyGLRenderer.frustum[2][2] * MyGLRenderer.frustum[2][2]);
    MyGLRenderer.frustum[2][0] /= t;
    MyGLRenderer.frustum[2][1] /= t;
    MyGLRenderer.frustum[2][2] /= t;
    MyGLRenderer.frustum[2][3] /= t;

    //This will extract the TOP side of the frustum
    MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[1];
    MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[5];
    MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[9];
    MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];

    //Normalize the TOP side
    t = (float) Math.sqrt(MyGLRenderer.frustum[3][0] * MyGLRenderer.frustum[3][0] + MyGLRenderer.frustum[3][1] * MyGLRenderer.frustum[3][1] + MyGLRenderer.frustum[3][2] * MyGLRenderer.frustum[3][2]);
    MyGLRenderer.frustum[3][0] /= t;
    MyGLRenderer.frustum[3][1] /= t;
    MyGLRenderer.frustum[3][2] /= t;
    MyGLRenderer.frustum[3][3] /= t;

    //This will extract the BACK side of the frustum
    MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[3] - MyGLRenderer.clip[2];
    MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[7] - MyGLRenderer.clip[6];
    MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
    MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];

    //Normalize the BACK side
    t = (float) Math.sqrt(MyGLRenderer.frustum[4][0] * MyGLRenderer.frustum[4][0] + MyGLRenderer.frustum[4][1] * MyGLRenderer.frustum[4][1] + MyGLRenderer.frustum[4][2] * MyGLRenderer.frustum[4][2]);
    MyGLRenderer.frustum[4][0] /= t;
    MyGLRenderer.frustum[4][1] /= t;
    MyGLRenderer.frustum[4][2] /= t;
    MyGLRenderer.frustum[4][3] /= t;
    
    //This will extract the FRONT side of the frustum
    MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[3] + MyGLRenderer.clip[2];
    MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[7] + MyGLRenderer.clip[6];
    MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
    MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];

    //Normalize the FRONT side
    t = (float) Math.sqrt(MyGLRenderer.frustum[5][0] * MyGLRenderer.frustum[5][0] + MyGLRenderer.frustum[5][1] * MyGLRenderer.frustum[5][1] + MyGLRenderer.frustum[5][2] * MyGLRenderer.frustum[5][2]);
    MyGLRenderer.frustum[5][0] /= t;
    MyGLRenderer.frustum[5][1] /= t;
    MyGLRenderer.frustum[5][2] /= t;
    MyGLRenderer.frustum[5][3] /= t;
    
    
    
    
    
    // One-shot hand-off of a coin reward. earn is cleared at once, so the count-up starts only on
    // the first call that sees it. runbuildlake gets the start time, a target of coins plus price,
    // and a step of price/10 truncated to int. A price of 250 gives a countspeed of 25; any price
    // from 0 to 9 gives 0.
    if(MyGLRenderer.earn){
    MyGLRenderer.earn = false;
    MyGLRenderer.runbuildlake.countup = true;
    MyGLRenderer.runbuildlake.tmr = SystemClock.uptimeMillis();
    MyGLRenderer.runbuildlake.coinstarget = MyGLRenderer.coins + MyGLRenderer.price;
    float sp = MyGLRenderer.price/10f;
    MyGLRenderer.runbuildlake.countspeed = (int) sp;
    }
    
    // Day calls hand the whole scene to one of the two reflection paths; night calls carry on
    // inline below.
    if (MyGLRenderer.day){
    if (MyGLRenderer.usingnewwater){
    RunReflection();
    } else {
    RunReflectionOld();
    }
    } else {
    // Night path. Blending is turned off for the opaque sky. DrawNightSky also rewrites the
    // projection matrix, so everything drawn after it uses the wider night projection.
    blend(0);
    DrawNightSky();        
    // Unless binson is set, the night grass lighting follows the weather pulse flag:
    // UseLightHeadBulbNightGrassNoAlarms when it is true, UseLightHeadBulbNightGrassNoAlarm when
    // it is false. Nothing changes pulse between the two checks, so exactly one of them is called.
    if ((!MyGLRenderer.binson)){
    if (MyGLRenderer.weather.pulse){
    MyGLRenderer.UseLightHeadBulbNightGrassNoAlarms();
    }       
    if (!MyGLRenderer.weather.pulse){
    MyGLRenderer.UseLightHeadBulbNightGrassNoAlarm();
    }} 
    MyGLRenderer.weather.Run();
    MyGLRenderer.world.drawnight();
    
    // Clouds are drawn at night in every case except summer with skytype 1.
    boolean drawcloudsatnight = true;
    
    if ((MyGLRenderer.season==MyGLRenderer.summer)&&(MyGLRenderer.weather.skytype==1)){
    drawcloudsatnight = false;
    }    
    
    if (drawcloudsatnight){     
    // The cloud layer is placed at (100, 200, -100), half the height of the star dome DrawNightSky
    // puts at y 400, with the same rotation and scale arguments.
    MyGLRenderer.move.MoveAndRotateS(100f, 200f, -100f, 3.8f, 0f, 3.142f, 1.0f, 0.0f, 1.0f);
    MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1Tex);    
    } 
     
    // Pod and alarm drawing is skipped in the nowstalking status. Type 1 alarms run before the
    // scenery objects and decals; every other type runs after them.
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
    MyGLRenderer.fishing.DrawPod();
    }
   
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
    if ((MyGLRenderer.alarm1.type==1)){
    MyGLRenderer.drawfishingfuncs.RunAlarms();     
    }}
    MyGLRenderer.drawobjects.Draw(1);
    MyGLRenderer.drawobjects.Draw(2);
    MyGLRenderer.drawdecals.Draw();
    
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {    
    if (MyGLRenderer.alarm1.type!=1){
    MyGLRenderer.drawfishingfuncs.RunAlarms();     
    }
    MyGLRenderer.alarm1.DrawDecs();
    MyGLRenderer.alarm2.DrawDecs();
    }
    
    MyGLRenderer.fishing.DrawMeshsOld();
    
    // Each rod is run and its line drawn from the rod's current pose. Only then is the rod moved
    // 3.7 units behind its alarm (opposite the alarm's facing, hence ang + 3.142) and 0.5 above
    // it. The alarms themselves are repositioned further down, so the pose set here comes from the
    // alarm positions of the previous call.
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
    MyGLRenderer.rod1.Run(); 
    MyGLRenderer.rod2.Run();
    DrawLine();
    MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm1.ang+3.142f));
    MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos + 0.5f;
    MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm1.ang+3.142f));
    MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
    MyGLRenderer.rod1.zang = 6.284f;
    
    MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm2.ang+3.142f));
    MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos + 0.5f;
    MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm2.ang+3.142f));
    MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
    MyGLRenderer.rod2.zang = 6.284f;
    
    // The camera goes 8 units from the peg in direction xang - 3.3, a little over half a turn from
    // the peg's facing, and yaws to xang - 0.15. When swimfound is 999, the camera x, z and yaw
    // keep their old values and only the pitch is reset.
    if (MyGLRenderer.swimfound!=999){    
    MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
    MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
    MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-0.15f;
    }
    // A pitch of 6.384 gives looky = cos(6.384 - 4.712389) ≈ -0.101 and a horizontal length top ≈
    // 0.995, a downward tilt of about 0.1 rad.
    MyGLRenderer.globs.mCamZRads=6.384f;
    MyGLRenderer.globs.mCamZRads2=6.384f;    
    } else {
    // In the nowstalking status the camera follows the peg at nearestswim with the same offsets,
    // without a 999 check.
    MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
    MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
    MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-0.15f;
    MyGLRenderer.globs.mCamZRads=6.384f;
    MyGLRenderer.globs.mCamZRads2=6.384f;
    }
    
   
    // looky, top, lookx and lookz form a unit view direction from pitch mCamZRads and yaw
    // mCamXRads; lookz is subtracted in setLookAtM, so a yaw of 0 looks along -z.
    float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
    float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
    float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
    float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
    
     // By day the light sits at the fixed point (-500, 200, 500); at night it is placed at the
     // camera position.
     if (MyGLRenderer.day){
    MyGLRenderer.move.MoveAndRotateLight(-500f, 200f, 500f);
    } else {
    MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
    }
    // The view matrix is rebuilt from the camera just placed. The up vector is (lookyang*sin(yaw +
    // 1.571), 1, lookyang*sin(yaw)), so a nonzero lookyang leans it sideways and zero gives plain
    // +y.
    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
     
    // DrawSling runs after the new view matrix is set, so its camera-relative button uses this
    // call's camera.
    DrawSling();
    
    float swimang=0;
    float alcentx=0;
    float alcentz=0;
    
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
    swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
    // The alarm centre is 4 units from the peg along swimang - 1.5. swimang and the centre stay 0
    // in the nowstalking status, where they are not used.
    alcentx= MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 4f * (float) Math.sin(swimang - 1.5f);
    alcentz= MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 4f * (float) Math.cos(swimang - 1.5f);}
     
    if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
    // The two alarms sit 1.5 units from the centre at swimang - 0.5 and swimang + 0.5, one on each
    // side. Their rxpos/rzpos points lie 4.5 units further along swimang + 3.142, and both alarms
    // take y 1.5 and the peg's yaw.
    MyGLRenderer.alarm1.xpos=alcentx + (1.5f * (float) Math.sin(swimang - 0.5f));
    MyGLRenderer.alarm1.zpos=alcentz - (1.5f * (float) Math.cos(swimang - 0.5f));
    MyGLRenderer.alarm1.rxpos= MyGLRenderer.alarm1.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
    MyGLRenderer.alarm1.rzpos= MyGLRenderer.alarm1.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
    MyGLRenderer.alarm1.ypos=1.5f;
    MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
    MyGLRenderer.alarm2.xpos=alcentx + (1.5f * (float) Math.sin(swimang + 0.5f));
    MyGLRenderer.alarm2.zpos=alcentz - (1.5f * (float) Math.cos(swimang + 0.5f));
    MyGLRenderer.alarm2.rxpos= MyGLRenderer.alarm2.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
    MyGLRenderer.alarm2.rzpos= MyGLRenderer.alarm2.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
    MyGLRenderer.alarm2.ypos=1.5f;
    MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
    // The alarms run after their new positions are set; the rods above have already copied the
    // older positions.
    MyGLRenderer.alarm1.Run();
    MyGLRenderer.alarm2.Run();
    // podused is cleared when either rod's tackle method is 8, 9 or 10; this class never sets it
    // to true.
    if (MyGLRenderer.tackle1.method==8){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.tackle1.method==9){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.tackle1.method==10){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.tackle2.method==8){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.tackle2.method==9){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.tackle2.method==10){
        MyGLRenderer.podused=false;
    }
    if (MyGLRenderer.podused){
    // The pod is placed at the renderer's MyGLRenderer.alcentx and alcentz fields, not at the
    // local alcentx and alcentz computed above, at height 2 with the peg's yaw.
    MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx, 2f, MyGLRenderer.alcentz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0f, 0f, 1f);    
    MyGLRenderer.pod.Draw();
    }
    }
    
    // Remaining night order: extras, the result overlay, UseLightHeadBulb lighting for the weather
    // and for rain (only while storm is above 0), and the water last under UseLightNightWater.
    MyGLRenderer.drawextras.Draw();    
    ShowResults();
    MyGLRenderer.UseLightHeadBulb();
    MyGLRenderer.weather.Run();
    if (MyGLRenderer.weather.storm>0){
    MyGLRenderer.weather.DrawRain();
    }
    MyGLRenderer.UseLightNightWater();
    DrawWater();   
    }         
    }
        
        
   
    
    /**
     * Sets GL blending: 0 turns it off and 2 turns on alpha blending (source alpha, one minus
     * source alpha). Any other mode, such as 1, changes nothing and leaves the last state in
     * place.
     */
    void blend(int mode){
    if (mode == 0){
    GLES20.glDisable(GLES20.GL_BLEND);
    } if (mode == 2){
    GLES20.glEnable(GLES20.GL_BLEND);
    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    } 
    } 
    
    
 
   void DrawNightSky(){
   MyGLRenderer.UseLightButtons();  
   // Overwrites mProjectionMatrix in place, which also changes proj. Dividing left and right by
   // factor and then by 0.8 widens them by 1.25: a left of -1 with factor 1 becomes -1.25. Bottom
   // and top are fixed at ±0.625, near at 1 and far at 3000.
   Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left/MyGLRenderer.factor/0.8f, MyGLRenderer.right/MyGLRenderer.factor/0.8f, -0.625f, 0.625f, 1f, 3000f);    
   MyGLRenderer.move.MoveAndRotateS(100f, 400f, -100f, 3.8f, 0f, 3.142f, 1.0f, 0.0f, 1.0f);
   MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);     
   // uprightframe's SetupArrays is called first without a texture, then with the moon texture,
   // before the moon quad is placed.
   MyGLRenderer.uprightframe.SetupArrays();
   MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);           
   // The moon is placed at (700, 380, -700) and scaled 60. Its yaw is a full turn minus the
   // CalcAnglesF angle between the moon and the camera's x and z, so the quad turns as the camera
   // moves horizontally.
   float decx = 700f;
   float decy = 380f;
   float decz = -700f;
   float decs = 60f;   
   float an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(decx, decz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
   MyGLRenderer.move.MoveAndRotateS(decx, decy, decz, an, 0f, 0f, decs, decs, 0f);
   MyGLRenderer.uprightframe.Draw();  
   }    
    
   /**
    * Counts duckripcounter down by one per call, stopping at 0, then draws the water. By day it
    * uses alpha blending through MyGLRenderer.DrawLayers; at night it draws the waterbuffer mesh
    * at y -0.14 with mReflect1Tex.
    */
   void DrawWater(){
   if (MyGLRenderer.duckripcounter>0){
   MyGLRenderer.duckripcounter--;    
   }     
   if (MyGLRenderer.day){
   blend(2);
   MyGLRenderer.DrawLayers();
   } else {               
   MyGLRenderer.waterbuffer.SetupArrays();
   MyGLRenderer.move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0.0f, 0.0f, 0.0f);
   MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
   }  
   }
   
   
   
   /**
    * Draws the pieces beside the peg and then the pulsing continue button. The peg is swimfound,
    * or nearestswim in the nowstalking status. Every piece shares the anchor 1.5 units from the
    * peg along xang - 3.6 and differs only in height, scale and texture: mScalesTex, mChainTex and
    * mSlingTex frames, the short tube and three frod copies.
    */
   void DrawSling(){
   // Blending is off, so these pieces and the button frame at the end are drawn opaque.
   blend(0);
   MyGLRenderer.uprightframe.SetupArrays();           
   float scx; 
   float scz;       
   float an;      
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   scx= MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 1.5f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.6f);
   scz= MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 1.5f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.6f);
   an = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
   } else {
   scx= MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + 1.5f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.6f);
   scz= MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - 1.5f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.6f);
   an = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang;    
   }    
   MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mScalesTex);
   MyGLRenderer.move.MoveAndRotateS(scx, 3.25f, scz, an-0.15f, 0f, 0f, 0.7f, 0.7f, 0.0f);
   MyGLRenderer.uprightframe.Draw(); 
   MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mChainTex);
   MyGLRenderer.move.MoveAndRotateS(scx, 4.5f, scz, an-0.15f, 0f, 0f, 0.7f, 0.3f, 0.0f);
   MyGLRenderer.uprightframe.Draw();
   MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSlingTex);
   MyGLRenderer.move.MoveAndRotateS(scx, -0.91f, scz, an-0.15f, 0f, 0f, 2.5f, 2.5f, 0.0f);
   MyGLRenderer.uprightframe.Draw();
   MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mCarbon5Tex);
   MyGLRenderer.move.MoveAndRotateS(scx, 5.125f, scz, 0f, 0f, 3.142f, 0.5f, 0.01f, 0.5f);
   MyGLRenderer.shorttube.Draw();
   MyGLRenderer.shorttube.DrawEnds(2); 
   // Three frod copies at yaws an - 1.195, an - 3.292 and an - 5.38, about 2.09 rad (a third of a
   // turn) apart, each tilted 2.8 about z from the same point at height 5.2.
   MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon5Tex);
   MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz, an-1.195f, 0f, 2.8f, 0f, 10.0f, 1.0f);
   MyGLRenderer.frod.Draw();
   MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz, an-3.292f, 0f, 2.8f, 0f, 10.0f, 1.0f);
   MyGLRenderer.frod.Draw();
   MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz, an-5.38f, 0f, 2.8f, 0f, 10.0f, 1.0f);
   MyGLRenderer.frod.Draw();
   
   // The button sits 1.3 units from the camera along a direction 0.4 rad off the pitch. With
   // mCamZRads 6.384 the angle is 2.0716, giving yy = 1.3*cos(2.0716) ≈ -0.62 and top ≈ 1.14:
   // about 1.14 ahead of and 0.62 below the eye.
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
   float ang = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
   float top = 1.3f * (float) Math.cos(ang);
   float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   
   // The sideways terms are multiplied by 0, so the button stays centred on the view direction. It
   // takes the camera yaw and the negated pitch. butsize adds the same amount to the width base of
   // 0.4 and the height base of 0.1, so the pulse changes the height by a larger share.
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x + 0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z - 0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f), MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.4f+butsize, 0.1f+butsize, 0);
   MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
   }
   
   
   
       
    
   /**
    * Builds and draws each rod's line as a chain of flat segments; only modes 8 and 7 are drawn,
    * and any other mode draws nothing. Both rods share linenodes3 and droop1, so rod 1's line is
    * built and drawn in full before rod 2 overwrites them. linenodes3 needs at least 26 entries,
    * because the length is clamped to 50 and the last index written is (int)(length/2).
    */
   void DrawLine(){
   
   // Mode 8 line: starts at the rod's tip node (index 4 of its line arrays) and heads toward
   // rod1baitxpos/rod1baitzpos at depth rod1tackledepth. mTargetDistRod1 sets both the node count
   // and the spacing.
   if (MyGLRenderer.rod1.mode==8){
        
   MyGLRenderer.linenodes3[0].x= MyGLRenderer.rod1.linex[4];
   MyGLRenderer.linenodes3[0].y= MyGLRenderer.rod1.liney[4];
   MyGLRenderer.linenodes3[0].z= MyGLRenderer.rod1.linez[4]; 
   if ( MyGLRenderer.mTargetDistRod1>50f){
   MyGLRenderer.mTargetDistRod1=50f;
   }
   // The first angles point at the bait itself. A point mTargetDistRod1/100 along that heading is
   // then taken, and the angles are recomputed toward it at tackle depth. The heading is kept,
   // while lineangs.z is now measured over that much shorter run.
   JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1tackledepth, MyGLRenderer.rod1baitzpos, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);    
   float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod1/100f * (float) Math.sin(6.284f-lineangs.x));
   float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod1/100f * (float) Math.cos(6.284f-lineangs.x));   
   lineangs = MyGLRenderer.calcs.CalcAngles(tx, MyGLRenderer.rod1tackledepth, tz, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);
   // droop1 starts as 200 minus the horizontal tip-to-bait distance. Each node drops y by droop1 /
   // (1000 - (6.284 - lineangs.z) * 500), then droop1 falls by 10.5 while still positive. At a
   // distance of 150 it runs 50, 39.5, 29, 18.5, 8, -2.5 and then stays at -2.5. A negative droop1
   // reverses the step's sign, and a distance over 200 makes it negative from the start.
   MyGLRenderer.droop1 = 200f-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
   // Spacing is length/30 over length/2 nodes, so the line covers length²/60 horizontally: 25
   // nodes and about 41.7 units at the 50 clamp, 5 nodes and about 1.67 units at length 10.
   float lined = MyGLRenderer.mTargetDistRod1/30f;   
   for(int i=1; i<=(int) (MyGLRenderer.mTargetDistRod1/2f); i++) {
   MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i-1].x + ((float) Math.sin(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i-1].z - ((float) Math.cos(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].y = MyGLRenderer.linenodes3[i-1].y - (float)(MyGLRenderer.droop1/(1000.0-(6.28399999f-lineangs.z)*500f));
   if (MyGLRenderer.droop1>0){
   MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
   }
   }
   
   if (MyGLRenderer.day){
   MyGLRenderer.UseLightButtons();
   }
    
   // reel1.linetype 1, 2 and 3 select mMonoLineTex, mBraidLineTex and mFluroLineTex. Any other
   // value makes no SetupArrays call, so the segments use whatever flatlineframe was last set up
   // with.
   if (MyGLRenderer.reel1.linetype==1){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
   }
   if (MyGLRenderer.reel1.linetype==2){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
   }
   if (MyGLRenderer.reel1.linetype==3){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
   }
   // Segment i runs from node i to node i+1. Its yaw is the shared heading 6.284 - lineangs.x, its
   // pitch comes from the angles between the two nodes, and its length scale is their 3D distance,
   // so segments meet end to end. Length 50 draws 25 segments.
   for(int i=0; i<=(int) (MyGLRenderer.mTargetDistRod1/2f)-1; i++) {
   
   JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[i+1].x , MyGLRenderer.linenodes3[i+1].y , MyGLRenderer.linenodes3[i+1].z , MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z);
   double nodedist = MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[i].x , MyGLRenderer.linenodes3[i].y , MyGLRenderer.linenodes3[i].z ,MyGLRenderer.linenodes3[i+1].x, MyGLRenderer.linenodes3[i+1].y, MyGLRenderer.linenodes3[i+1].z);
   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z, 6.284f - (float) lineangs.x, 0f, 6.284f - (float) angs.z, 0.0f, 0.1f, (float) nodedist); 
   MyGLRenderer.flatlineframe.Draw();
   }}
    
    
   // Mode 7: a fixed line of length 10, with the bait 10 units ahead of the rod along its xang and
   // depth 5. rod1baitxpos, rod1baitzpos and rod1tackledepth are overwritten here, not just read.
   // The clamp cannot trigger, and the build repeats mode 8, giving 5 segments about 0.33 apart.
   if (MyGLRenderer.rod1.mode==7){
   MyGLRenderer.mTargetDistRod1 = 10f;
   MyGLRenderer.rod1baitxpos = (float) (MyGLRenderer.rod1.xpos + (10 * Math.sin(MyGLRenderer.rod1.xang)));
   MyGLRenderer.rod1baitzpos = (float) (MyGLRenderer.rod1.zpos - (10 * Math.cos(MyGLRenderer.rod1.xang)));
   MyGLRenderer.rod1tackledepth =5f;    
   MyGLRenderer.linenodes3[0].x= MyGLRenderer.rod1.linex[4];
   MyGLRenderer.linenodes3[0].y= MyGLRenderer.rod1.liney[4];
   MyGLRenderer.linenodes3[0].z= MyGLRenderer.rod1.linez[4]; 
   if ( MyGLRenderer.mTargetDistRod1>50f){
   MyGLRenderer.mTargetDistRod1=50f;
   }
   JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1tackledepth, MyGLRenderer.rod1baitzpos, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);    
   float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod1/100f * (float) Math.sin(6.284f-lineangs.x));
   float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod1/100f * (float) Math.cos(6.284f-lineangs.x));   
   lineangs = MyGLRenderer.calcs.CalcAngles(tx, MyGLRenderer.rod1tackledepth, tz, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);
   MyGLRenderer.droop1 = 200f-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
   float lined = MyGLRenderer.mTargetDistRod1/30f;   
   for(int i=1; i<=(int) (MyGLRenderer.mTargetDistRod1/2f); i++) {
   MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i-1].x + ((float) Math.sin(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i-1].z - ((float) Math.cos(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].y = MyGLRenderer.linenodes3[i-1].y - (float)(MyGLRenderer.droop1/(1000.0-(6.28399999f-lineangs.z)*500f));
   if (MyGLRenderer.droop1>0){
   MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
   }
   }
   
   if (MyGLRenderer.day){
   MyGLRenderer.UseLightButtons();
   }
    
   if (MyGLRenderer.reel1.linetype==1){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
   }
   if (MyGLRenderer.reel1.linetype==2){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
   }
   if (MyGLRenderer.reel1.linetype==3){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
   }
   for(int i=0; i<=(int) (MyGLRenderer.mTargetDistRod1/2f)-1; i++) {
   JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[i+1].x , MyGLRenderer.linenodes3[i+1].y , MyGLRenderer.linenodes3[i+1].z , MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z);
   double nodedist = MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[i].x , MyGLRenderer.linenodes3[i].y , MyGLRenderer.linenodes3[i].z ,MyGLRenderer.linenodes3[i+1].x, MyGLRenderer.linenodes3[i+1].y, MyGLRenderer.linenodes3[i+1].z);
   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z, 6.284f - (float) lineangs.x, 0f, 6.284f - (float) angs.z, 0.0f, 0.1f, (float) nodedist); 
   MyGLRenderer.flatlineframe.Draw();
   }}    
       
       
       
       
       
       
    // Rod 2 repeats the rod 1 steps with the rod2 fields, mTargetDistRod2 and reel2.linetype,
    // reusing linenodes3 and droop1 after rod 1 has finished drawing.
    if (MyGLRenderer.rod2.mode==8){
        
   MyGLRenderer.linenodes3[0].x= MyGLRenderer.rod2.linex[4];
   MyGLRenderer.linenodes3[0].y= MyGLRenderer.rod2.liney[4];
   MyGLRenderer.linenodes3[0].z= MyGLRenderer.rod2.linez[4];   
   if ( MyGLRenderer.mTargetDistRod2 >50f){
   MyGLRenderer.mTargetDistRod2=50f;
   }
   JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2tackledepth, MyGLRenderer.rod2baitzpos, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);    
   float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod2/100f * (float) Math.sin(6.284f-lineangs.x));
   float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod2/100f * (float) Math.cos(6.284f-lineangs.x));   
   lineangs = MyGLRenderer.calcs.CalcAngles(tx, MyGLRenderer.rod2tackledepth, tz, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);
   MyGLRenderer.droop1 = 200f-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z, MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2baitzpos);
   float lined = MyGLRenderer.mTargetDistRod2/30f;   
   for(int i=1; i<=(int) (MyGLRenderer.mTargetDistRod2/2f); i++) {
   MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i-1].x + ((float) Math.sin(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i-1].z - ((float) Math.cos(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].y = MyGLRenderer.linenodes3[i-1].y - (float)(MyGLRenderer.droop1/(1000.0-(6.28399999f-lineangs.z)*500f));
   if (MyGLRenderer.droop1>0){
   MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
   }
   }
   
   if (MyGLRenderer.day){
   MyGLRenderer.UseLightButtons();
   }
    
   if (MyGLRenderer.reel2.linetype==1){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
   }
   if (MyGLRenderer.reel2.linetype==2){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
   }
   if (MyGLRenderer.reel2.linetype==3){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
   }
   for(int i=0; i<=(int) (MyGLRenderer.mTargetDistRod2/2f)-1; i++) {
   JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[i+1].x , MyGLRenderer.linenodes3[i+1].y , MyGLRenderer.linenodes3[i+1].z , MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z);
   double nodedist = MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[i].x , MyGLRenderer.linenodes3[i].y , MyGLRenderer.linenodes3[i].z ,MyGLRenderer.linenodes3[i+1].x, MyGLRenderer.linenodes3[i+1].y, MyGLRenderer.linenodes3[i+1].z);
   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z, 6.284f - (float) lineangs.x, 0f, 6.284f - (float) angs.z, 0.0f, 0.1f, (float) nodedist); 
   MyGLRenderer.flatlineframe.Draw();
   }}    
    
    
   // Mode 7 for rod 2: the same fixed 10-unit line, overwriting rod2baitxpos, rod2baitzpos and
   // rod2tackledepth.
   if (MyGLRenderer.rod2.mode==7){
   MyGLRenderer.mTargetDistRod2 = 10f;
   MyGLRenderer.rod2baitxpos = (float) (MyGLRenderer.rod2.xpos + (10 * Math.sin(MyGLRenderer.rod2.xang)));
   MyGLRenderer.rod2baitzpos = (float) (MyGLRenderer.rod2.zpos - (10 * Math.cos(MyGLRenderer.rod2.xang)));
   MyGLRenderer.rod2tackledepth =5f;    
   MyGLRenderer.linenodes3[0].x= MyGLRenderer.rod2.linex[4];
   MyGLRenderer.linenodes3[0].y= MyGLRenderer.rod2.liney[4];
   MyGLRenderer.linenodes3[0].z= MyGLRenderer.rod2.linez[4]; 
   if ( MyGLRenderer.mTargetDistRod2 >50f){
   MyGLRenderer.mTargetDistRod2=50f;
   }
   JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2tackledepth, MyGLRenderer.rod2baitzpos, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);    
   float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod2/100f * (float) Math.sin(6.284f-lineangs.x));
   float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod2/100f * (float) Math.cos(6.284f-lineangs.x));   
   lineangs = MyGLRenderer.calcs.CalcAngles(tx, MyGLRenderer.rod2tackledepth, tz, MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].y, MyGLRenderer.linenodes3[0].z);
   MyGLRenderer.droop1 = 200f-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z, MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2baitzpos);
   float lined = MyGLRenderer.mTargetDistRod2/30f;   
   for(int i=1; i<=(int) (MyGLRenderer.mTargetDistRod2/2f); i++) {
   MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i-1].x + ((float) Math.sin(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i-1].z - ((float) Math.cos(6.284f - (float) lineangs.x)*lined);
   MyGLRenderer.linenodes3[i].y = MyGLRenderer.linenodes3[i-1].y - (float)(MyGLRenderer.droop1/(1000.0-(6.28399999f-lineangs.z)*500f));
   if (MyGLRenderer.droop1>0){
   MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
   }
   }
   
   if (MyGLRenderer.day){
   MyGLRenderer.UseLightButtons();
   }
    
   if (MyGLRenderer.reel2.linetype==1){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
   }
   if (MyGLRenderer.reel2.linetype==2){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
   }
   if (MyGLRenderer.reel2.linetype==3){
   MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
   }
   for(int i=0; i<=(int) (MyGLRenderer.mTargetDistRod2/2f)-1; i++) {
   JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[i+1].x , MyGLRenderer.linenodes3[i+1].y , MyGLRenderer.linenodes3[i+1].z , MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z);
   double nodedist = MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[i].x , MyGLRenderer.linenodes3[i].y , MyGLRenderer.linenodes3[i].z ,MyGLRenderer.linenodes3[i+1].x, MyGLRenderer.linenodes3[i+1].y, MyGLRenderer.linenodes3[i+1].z);
   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[i].x, MyGLRenderer.linenodes3[i].y, MyGLRenderer.linenodes3[i].z, 6.284f - (float) lineangs.x, 0f, 6.284f - (float) angs.z, 0.0f, 0.1f, (float) nodedist); 
   MyGLRenderer.flatlineframe.Draw();
   }}    
    
    }
    
    
   /**
    * Draws the catch overlay. While shownormalmess is true, each filled hook slot (hooked1 to
    * hooked3) gets a per-type message; otherwise the flagged name panels are drawn. The weight
    * comes next, then ShowExtras when allowrecords is set. ShowExtras runs after the panels, so a
    * flag it sets first shows on the next call.
    */
   void ShowResults(){
   
   
   MyGLRenderer.UseLightButtons();
   
   // sz stays 0 when every slot holds 999, so a weight of 0 is then shown.
   float sz = 0f;
   
   if(MyGLRenderer.hooked1!=999){
   if (shownormalmess){   
   // The message panel sits 1.3 units from the camera at 0.5 rad off the pitch. With mCamZRads
   // 6.384 this gives yy ≈ 0.51 and top ≈ 1.20, above the continue button DrawSling puts 0.62
   // below the eye.
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f);
   float top = 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f));
   float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.8f, 0.2f, 0.0f);
   // Type 2 or below uses mStockMessTex, 3 to 19 mCarpMessTex, 20 to 32 one texture each, and 33
   // to 99 mCatMessTex; 100 and above draw nothing here. The ranges do not overlap, so at most one
   // frame is drawn per slot.
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type<=2){
   MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked1].type>2)&&(MyGLRenderer.carp[MyGLRenderer.hooked1].type<20)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==20){
   MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==21){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==22){
   MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
   }   
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==23){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==24){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==25){
   MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==26){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==27){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==28){
   MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==29){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==30){
   MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==31){
   MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked1].type==32){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked1].type>=33)&&(MyGLRenderer.carp[MyGLRenderer.hooked1].type<100)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
   }}}
   
   
   // Slot 2 uses the same position and scale as slot 1, so two filled slots draw overlapping
   // panels.
   if(MyGLRenderer.hooked2!=999){
   if (shownormalmess){   
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f);
   float top = 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f));
   float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.8f, 0.2f, 0.0f);
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type<=2){
   MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked2].type>2)&&(MyGLRenderer.carp[MyGLRenderer.hooked2].type<20)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==20){
   MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==21){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==22){
   MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==23){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==24){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==25){
   MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==26){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==27){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==28){
   MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==29){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==30){
   MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==31){
   MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked2].type==32){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked2].type>=33)&&(MyGLRenderer.carp[MyGLRenderer.hooked2].type<100)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
   }}}
   
   
   // Slot 3 repeats the slot 1 steps with hooked3.
   if(MyGLRenderer.hooked3!=999){
   if (shownormalmess){   
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f);
   float top = 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f));
   float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.8f, 0.2f, 0.0f);
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type<=2){
   MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked3].type>2)&&(MyGLRenderer.carp[MyGLRenderer.hooked3].type<20)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==20){
   MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==21){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==22){
   MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==23){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==24){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==25){
   MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==26){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==27){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==28){
   MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==29){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==30){
   MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==31){
   MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
   }
   if (MyGLRenderer.carp[MyGLRenderer.hooked3].type==32){
   MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
   }
   if ((MyGLRenderer.carp[MyGLRenderer.hooked3].type>=33)&&(MyGLRenderer.carp[MyGLRenderer.hooked3].type<100)){
   MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
   }}}
   
   
   
   
   
   
   
   
   // Name panel shown once shownormalmess is cleared: slightly offset (0.48 instead of 0.5 rad)
   // and smaller (0.7 by 0.175) than the type message. Every true flag draws at the same spot, so
   // several set flags overlap, the higher-numbered ones drawn last.
   if(!shownormalmess){   
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.48f - 4.712389f);
   float top = 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.48f - 4.712389f));
   float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.7f, 0.175f, 0.0f);
   
   if (showmess1){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
   } 
   if (showmess2){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
   } 
   if (showmess3){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
   } 
   if (showmess4){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
   } 
   if (showmess5){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
   } 
   if (showmess6){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
   } 
   if (showmess7){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
   } 
   if (showmess8){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname8Tex);
   } 
   if (showmess9){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname9Tex);
   } 
   if (showmess10){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname10Tex);
   } 
   if (showmess11){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname11Tex);
   } 
   if (showmess12){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname12Tex);
   } 
   if (showmess13){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname13Tex);
   } 
   if (showmess14){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname14Tex);
   } 
   if (showmess15){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname15Tex);
   } 
   if (showmess16){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname16Tex);
   } 
   if (showmess17){
   MyGLRenderer.frames.Draw(MyGLRenderer.mFishname17Tex);
   } 
   // Flags 18 to 20 are the ones ShowExtras sets by type on lake 104.
   if (showmess18){
   MyGLRenderer.frames.Draw(MyGLRenderer.mMekongTex);
   } 
   if (showmess19){
   MyGLRenderer.frames.Draw(MyGLRenderer.mSiameseTex);
   } 
   if (showmess20){
   MyGLRenderer.frames.Draw(MyGLRenderer.mGoldenTex);
   } 
   
   }
   
   
   // The last filled slot wins (hooked3 over hooked2 over hooked1), the same order ShowExtras uses
   // to choose num.
   if (MyGLRenderer.hooked1 !=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked1].ts;
   }
   if (MyGLRenderer.hooked2 !=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked2].ts;
   }
   if (MyGLRenderer.hooked3 !=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked3].ts;
   }
   // mWeighInLbs equal to 1 selects pounds; any other value selects kilograms. Both calls get the
   // same 0.28.
   if (MyGLRenderer.mWeighInLbs == 1) { 
   MyGLRenderer.fishonmat.showweightlbs(sz, 0.28f);
   }else{
   MyGLRenderer.fishonmat.showweightkg(sz, 0.28f);
   }
   
   
   
   
   if (MyGLRenderer.allowrecords){
   ShowExtras();
   }
   
   
   
   
   }
   
   
   /**
    * Picks the name panel, updates the lake's record table and shows a trophy. num is the hooked
    * index of the last filled slot, as in ShowResults; with all slots empty, num and sz stay 0 and
    * carp[0] is examined. A record is tested again on every call while the fish stays hooked, but
    * the test is strictly greater, so only the first call changes it.
    */
   void ShowExtras(){
   
   // savedata is cleared at the start of each call and set only when a record is beaten, so it
   // reports a new record for this call alone.
   MyGLRenderer.savedata=false;
   
   float sz = 0f;
   int num = 0;

   if (MyGLRenderer.hooked1 !=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked1].ts;  
   num=MyGLRenderer.hooked1;
   }
   if (MyGLRenderer.hooked2!=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked2].ts;    
   num=MyGLRenderer.hooked2;   
   }
   if (MyGLRenderer.hooked3!=999){
   sz = MyGLRenderer.carp[MyGLRenderer.hooked3].ts;
   num=MyGLRenderer.hooked3;
   }
   
   int lim, rep;
   
   // Lake 104 chooses by type: 100, 101 and 102 set flags 18, 19 and 20. shownormalmess is cleared
   // for any fish here, so a fish of another type on this lake gets neither a type message nor a
   // name panel.
   if (MyGLRenderer.currentlake==104){
   shownormalmess=false;
   if (MyGLRenderer.carp[num].type==100){
   showmess18 = true;
   }   
   if (MyGLRenderer.carp[num].type==101){   
   showmess19 = true;
   }    
   if (MyGLRenderer.carp[num].type==102){   
   showmess20 = true;
   }   
   }
   
   // Lakes 1 to 6 name 17, 10, 7, 15, 12 and 9 fish. The loop looks for the rep that equals the
   // fish's num; a num outside 1 to lim leaves the type message and the records untouched.
   if (MyGLRenderer.currentlake==1){ 
   lim = 17;
   for (rep = 1; rep<=lim;rep++){      
   // On a match, the flag with the same number is set and sz is compared with lake1records[rep].
   // The records are indexed from 1, so the array needs lim + 1 entries. For example, num 5 with
   // sz 21.0 against a record of 20.5 sets showmess5 and savedata and stores 21.0.
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }   
   if (rep == 8){   
   showmess8 = true;
   }   
   if (rep == 9){   
   showmess9 = true;
   }   
   if (rep == 10){
   showmess10 = true;
   }   
   if (rep == 11){   
   showmess11 = true;
   }   
   if (rep == 12){   
   showmess12 = true;
   }   
   if (rep == 13){
   showmess13 = true;
   }   
   if (rep == 14){   
   showmess14 = true;
   }                   
   if (rep == 15){   
   showmess15 = true;
   }                   
   if (rep == 16){
   showmess16 = true;
   }   
   if (rep == 17){   
   showmess17 = true;
   }                    
   if (sz>MyGLRenderer.lake1records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake1records[rep] = sz;
   // Setting rep past lim ends the loop after a new record; only one rep can equal num, so the
   // skipped iterations could not match anyway.
   rep=lim+1;
   }
   }
   }
   
   }
   
   
   // Lake 2: the same scheme with 10 names and lake2records.
   if (MyGLRenderer.currentlake==2){ 
   lim = 10;
   for (rep = 1; rep<=lim;rep++){      
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }   
   if (rep == 8){   
   showmess8 = true;
   }   
   if (rep == 9){   
   showmess9 = true;
   }   
   if (rep == 10){
   showmess10 = true;
   }
   if (sz>MyGLRenderer.lake2records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake2records[rep] = sz;
   rep=lim+1;
   }
   }
   }
   }
   
   
   
   // Lake 3: the same scheme with 7 names and lake3records.
   if (MyGLRenderer.currentlake==3){
   lim = 7;
   for (rep = 1; rep<=lim;rep++){      
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }
   if (sz>MyGLRenderer.lake3records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake3records[rep] = sz;
   rep=lim+1;
   }
   }
   }
   
   }
   
   
   // Lake 4: the same scheme with 15 names and lake4records.
   if (MyGLRenderer.currentlake==4){
   lim = 15;
   for (rep = 1; rep<=lim;rep++){      
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }   
   if (rep == 8){   
   showmess8 = true;
   }   
   if (rep == 9){   
   showmess9 = true;
   }   
   if (rep == 10){
   showmess10 = true;
   }   
   if (rep == 11){   
   showmess11 = true;
   }   
   if (rep == 12){   
   showmess12 = true;
   }   
   if (rep == 13){
   showmess13 = true;
   }   
   if (rep == 14){   
   showmess14 = true;
   }                   
   if (rep == 15){   
   showmess15 = true;
   }
   if (sz>MyGLRenderer.lake4records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake4records[rep] = sz;
   rep=lim+1;
   }
   }
   }
   
   }
   
   
   
   
   // Lake 5: the same scheme with 12 names and lake5records.
   if (MyGLRenderer.currentlake==5){
   lim = 12;
   for (rep = 1; rep<=lim;rep++){      
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }   
   if (rep == 8){   
   showmess8 = true;
   }   
   if (rep == 9){   
   showmess9 = true;
   }   
   if (rep == 10){
   showmess10 = true;
   }   
   if (rep == 11){   
   showmess11 = true;
   }   
   if (rep == 12){   
   showmess12 = true;
   }
   if (sz>MyGLRenderer.lake5records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake5records[rep] = sz;
   rep=lim+1;
   }
   }
   }
   
   }
   
   // Lake 6: the same scheme with 9 names and lake6records.
   if (MyGLRenderer.currentlake==6){
   lim = 9;
   for (rep = 1; rep<=lim;rep++){      
   if (MyGLRenderer.carp[num].num==rep){
   shownormalmess=false;
   if (rep == 1){
   showmess1 = true;
   }   
   if (rep == 2){   
   showmess2 = true;
   }    
   if (rep == 3){   
   showmess3 = true;
   }   
   if (rep == 4){
   showmess4 = true;
   }   
   if (rep == 5){   
   showmess5 = true;
   }   
   if (rep == 6){   
   showmess6 = true;
   }   
   if (rep == 7){
   showmess7 = true;
   }   
   if (rep == 8){   
   showmess8 = true;
   }   
   if (rep == 9){   
   showmess9 = true;
   }
   if (sz>MyGLRenderer.lake6records[rep]){
   MyGLRenderer.savedata=true;
   MyGLRenderer.lake6records[rep] = sz;
   rep=lim+1;
   }
   }
   }
   
   }
   
 
   
   
   

    
    
    // Set when a trophy is awarded on this call; turns on the trophy message and the fireworks
    // below.
    boolean runfire = false;
    
    float f = 5.0f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - 0.16f) - 4.712389f);
            // With mCamZRads 6.384, top ≈ 4.99. The trophy below is placed about 5 units ahead
            // along the view, 4 units to the side along yaw + 1.571, at a fixed height of 5.02.
            float top = 5.0f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - 0.16f) - 4.712389f));
            float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
    
    
    // Trophy award: the lake's trophy flag must be 0 and the hooked index num, not carp[num].num,
    // must equal 17, 10, 7, 15, 12 or 8 for lakes 1 to 6. While this holds, each call sets
    // savetrophyN and draws the trophy at spin tang; trophyN itself is not changed here.
    if (MyGLRenderer.currentlake==1){
    if (MyGLRenderer.trophy1==0){
    if (num==17){
    runfire=true;
    MyGLRenderer.savetrophy1 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 1);
    }}}
    
    if (MyGLRenderer.currentlake==2){
   if (MyGLRenderer.trophy2==0){
    if (num==10){
    runfire=true;
    MyGLRenderer.savetrophy2 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 2);
    }}} 
    
    if (MyGLRenderer.currentlake==3){
    if (MyGLRenderer.trophy3==0){
    if (num==7){
    runfire=true;
    MyGLRenderer.savetrophy3 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 3);
    }}}  
    
    if (MyGLRenderer.currentlake==4){
    if (MyGLRenderer.trophy4==0){
    if (num==15){
    runfire=true;
    MyGLRenderer.savetrophy4 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 4);
    }}} 
    
    if (MyGLRenderer.currentlake==5){
    if (MyGLRenderer.trophy5==0){
    if (num==12){
    runfire=true;
    MyGLRenderer.savetrophy5 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 5);
    }}} 
    
    if (MyGLRenderer.currentlake==6){
    if (MyGLRenderer.trophy6==0){
    if (num==8){
    runfire=true;
    MyGLRenderer.savetrophy6 = true;    
    MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 5.02f, MyGLRenderer.globs.mCamZ - 4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z, tang, 6);
    }}} 
    
    
    // The trophy spin ticks at most once per 50 ms: +0.05 rad, wrapping by a full turn past 6.284.
    // For example, 6.27 becomes 6.32 and then about 0.036. That is at most about one radian per
    // second.
    if (SystemClock.uptimeMillis()-trtime>50){
    trtime= SystemClock.uptimeMillis();
    tang+=0.05f;
    if (tang>6.284f){
    tang-=6.284f;}}
   
   // Trophy message 1.3 units from the camera at 0.05 rad off the pitch, almost straight ahead (yy
   // ≈ -0.07, top ≈ 1.30 for mCamZRads 6.384), and larger than the fish panels at 1.2 by 0.3.
   if (runfire){
   float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f);
   top = 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f));
   x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.2f, 0.3f, 0.0f);
   MyGLRenderer.frames.Draw(MyGLRenderer.mYouhaveatrophyTex);
   
   // The fireworks centre is 20 units out along the 0.5 rad offset, about 18.4 ahead and 7.8 above
   // the eye for mCamZRads 6.384.
   yy = 20f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f);
   top = 20f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.5f - 4.712389f));
   x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
   z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
   MyGLRenderer.fishing.RunFireworks(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, 1);
    }
    
    
    
    
    
    }
  
   
   /**
    * Day path with usingnewwater. The reflection is rendered into waterfbo first, then the scene
    * is drawn with the sun-decal lighting and the main and shadow samplers, and the blended water
    * quad that reads the framebuffer texture comes last. The framebuffer pass has to come before
    * that final quad.
    */
   void RunReflection(){
   blend(2);
   
   MyGLRenderer.UseLightDecalSun(false);   
   // Unit 0 is made active before the framebuffer work. Framebuffers are created only outside
   // winter; BuildFrustrum and DrawToFBO then fill waterfbo.
   GLES20.glActiveTexture(GLES20.GL_TEXTURE0);    
   if (MyGLRenderer.season!=MyGLRenderer.winter){
   MyGLRenderer.fishing.CreateFbos();
   }
   MyGLRenderer.fishing.BuildFrustrum();
   MyGLRenderer.waterfbo.DrawToFBO();
   blend(0);   
            
   // Type 1 alarms run here under UseLightSimpleSun, before the rest of the scene; other types run
   // further down under the decal lighting.
   MyGLRenderer.UseLightSimpleSun(false);      
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   if ((MyGLRenderer.alarm1.type==1)){
   MyGLRenderer.drawfishingfuncs.RunAlarms();     
   }}
   
   
   MyGLRenderer.UseLightDecalSun(false);
   // Sampler uniforms take texture unit numbers: the main decal texture reads unit 0 and the
   // shadow texture unit 1.
   GLES20.glUniform1i(MyGLRenderer.maintexdecal, 0);  
   GLES20.glUniform1i(MyGLRenderer.shadowtexdecal, 1);                 
            
   // Overrides the modes Run set: a filled slot gives mode 7 and an empty one mode 5. DrawLine
   // draws only modes 7 and 8, so by day only a rod with a fish gets a line.
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   if (MyGLRenderer.hooked1 != 999){
   MyGLRenderer.rod1.mode= 7;  
   } else {
   MyGLRenderer.rod1.mode= 5;
   }
       
   if (MyGLRenderer.hooked2 != 999){
   MyGLRenderer.rod2.mode= 7;  
   } else {
   MyGLRenderer.rod2.mode= 5;
   }    
  
   // Rod update, rod poses, camera and view matrix use the same steps and offsets as the night
   // path in Run.
   MyGLRenderer.rod1.Run(); 
   MyGLRenderer.rod2.Run();
   DrawLine();
   MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm1.ang+3.142f));
   MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos + 0.5f;
   MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm1.ang+3.142f));
   MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
   MyGLRenderer.rod1.zang = 6.284f;
    
   MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm2.ang+3.142f));
   MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos + 0.5f;
   MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm2.ang+3.142f));
   MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
   MyGLRenderer.rod2.zang = 6.284f;
    
   if (MyGLRenderer.swimfound!=999){    
   MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
   MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
   MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-0.15f;
   }
   MyGLRenderer.globs.mCamZRads=6.384f;
   MyGLRenderer.globs.mCamZRads2=6.384f;    
   } else {
   MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
   MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
   MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-0.15f;
   MyGLRenderer.globs.mCamZRads=6.384f;
   MyGLRenderer.globs.mCamZRads2=6.384f;
   }
    
   float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
   float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
   float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
   float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
   
    if (MyGLRenderer.day){
    MyGLRenderer.move.MoveAndRotateLight(-500f, 200f, 500f);
    } else {
    MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
    }
   Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
    
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {    
   MyGLRenderer.fishing.DrawPod();
   }
   
   // Opaque world pass: world.draw, then scenery group 2 and the trunks with blending off.
   blend(0);
   MyGLRenderer.world.draw();
   
   
   
   MyGLRenderer.drawobjects.Draw(2);
   MyGLRenderer.drawobjects.DrawTrunks();
            
   
   
   
   
   MyGLRenderer.UseLightDecalSun(false);   
   
           
   
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {    
   if (MyGLRenderer.alarm1.type!=1){
   MyGLRenderer.drawfishingfuncs.RunAlarms();     
   }
   MyGLRenderer.alarm1.DrawDecs();
   MyGLRenderer.alarm2.DrawDecs();
   }
   
    
   MyGLRenderer.fishing.DrawBivvyDecs(false);     
   DrawSling();
   
   MyGLRenderer.UseLightDecalSun(false);
   GLES20.glUniform1i(MyGLRenderer.maintexdecal, 0);  
   GLES20.glUniform1i(MyGLRenderer.shadowtexdecal, 1);
   
   
   // SwitchOffShadowSunDecal is called after DrawMeshs only when usingshadows is set, before the
   // decals and objects drawn next.
   MyGLRenderer.fishing.DrawMeshs();
   if (MyGLRenderer.usingshadows){
   MyGLRenderer.SwitchOffShadowSunDecal();
   }
   
   MyGLRenderer.drawdecals.Draw();
   
   
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) { 
   if (MyGLRenderer.alarm1.type!=1){
   MyGLRenderer.drawfishingfuncs.RunAlarms();     
   }    
   MyGLRenderer.alarm1.DrawDecs();
   MyGLRenderer.alarm2.DrawDecs();
   }
   MyGLRenderer.drawobjects.Draw(1);
   
   
   
   
   // Water pass: blending on, UseLightWaterFbo with the sun position, and three sampler units: the
   // framebuffer texture on 0, mDuDVTex on 1 and mWaterNormTex on 2.
   blend(2);
   
   MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
   GLES20.glUniform1i(MyGLRenderer.mFboTexture, 0);
   GLES20.glUniform1i(MyGLRenderer.mDuDVTex, 1);
   GLES20.glUniform1i(MyGLRenderer.mWaterNormTex, 2);
   
   // bl goes to the fboblue uniform: 0.15 on lakes 3 and 8, 0.1 on lakes 4 and 6, and 0 on every
   // other lake, including unlisted ones such as 104.
   float bl = 0f;
    if (MyGLRenderer.currentlake==1){   
    bl = 0f;
    }
    if (MyGLRenderer.currentlake==2){   
    bl = 0f;
    }
    if (MyGLRenderer.currentlake==3){   
    bl = 0.15f;
    }
    if (MyGLRenderer.currentlake==4){   
    bl = 0.1f;
    }
    if (MyGLRenderer.currentlake==5){   
    bl = 0f;
    }
    if (MyGLRenderer.currentlake==6){   
    bl = 0.1f;
    }
    if (MyGLRenderer.currentlake==7){   
    bl = 0f;
    }
    if (MyGLRenderer.currentlake==8){   
    bl = 0.15f;
    }
    if (MyGLRenderer.currentlake==9){   
    bl = 0f;
    }
   
   
   // With windspeed 15 the factor is 15/750 + 0.004 = 0.024; with no wind it stays at 0.004.
   GLES20.glUniform1f(MyGLRenderer.fbofactor, MyGLRenderer.windspeed/750f+0.004f); // this is the strength of the distortion
   
   GLES20.glUniform1f(MyGLRenderer.fboblue, bl);
   
   // Water quad centred at (100, -0.2, -100) and scaled 100 in x and z.
   MyGLRenderer.move.MoveAndRotateS(100f, -0.2f, -100f, 0f, 0f, 0f, 100.0f, 0.0f, 100.0f); 
   
   
   MyGLRenderer.waterfbo.Draw();
   // Binding texture 0 leaves no 2D texture on the active unit after the water draw.
   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
   
   // The overlay is drawn last, with button lighting, over the water.
   MyGLRenderer.UseLightButtons();
   ShowResults();
   }
   
   
   /**
    * Day path without usingnewwater. Water is drawn first, the depth buffer is cleared, and the
    * mirrored geometry is drawn while reflection is set. The sky reflection and surface follow,
    * then the regular scene with the no-shadow lighting, ending with the overlay.
    */
   void RunReflectionOld(){
   blend(2);
   DrawWater();
   // Clearing depth after the water keeps the water's depth values from hiding the reflected
   // geometry drawn next.
   GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
   MyGLRenderer.UseLightReflections();  
   // surface.numsur and surface.num2sur go to the uni_sur1 and uni_sur2 uniforms of the reflection
   // lighting.
   GLES20.glUniform1f(MyGLRenderer.uni_sur1, MyGLRenderer.surface.numsur);
   GLES20.glUniform1f(MyGLRenderer.uni_sur2, MyGLRenderer.surface.num2sur);   
   if(MyGLRenderer.reflection){
   MyGLRenderer.border.DrawReflect();
   }
   if(MyGLRenderer.reflection){
   MyGLRenderer.fishing.DrawMeshs2();
   }
   
   if(MyGLRenderer.reflection){
   MyGLRenderer.drawobjects.Draw(3);
   }
   if(MyGLRenderer.reflection){
   MyGLRenderer.drawobjects.DrawTrunksReflect();
   }
   
   MyGLRenderer.UseLightButtonsTrans();
   // xdiff and zdiff make the sky reflection follow the camera: the quad ends up at x = camX + 5
   // and z = -|camZ| - 6. A camera at (120, -140) puts it at (125, -0.35, -146), scaled 0.07 in x
   // and z.
   float xdiff = (MyGLRenderer.globs.mCamX - 100f)/1f;
   float zdiff = (Math.abs(MyGLRenderer.globs.mCamZ) - 100f)/1f;
   MyGLRenderer.move.MoveAndRotateS(100f + xdiff + 5f, -0.35f, -100f - zdiff - 6f, 0f, 0f, 0f, 0.07f, 0.0f, 0.07f);
   MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
   
   MyGLRenderer.surface.Run();
   // Blending is off for the regular scene, which follows RunReflection's order with
   // UseLightSimpleSunNoShadow and UseLightDecalSunNoShadow, and with DrawMeshsOld in place of
   // DrawMeshs.
   blend(0);

   MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);      
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   if ((MyGLRenderer.alarm1.type==1)){
   MyGLRenderer.drawfishingfuncs.RunAlarms();
   }}

   MyGLRenderer.UseLightDecalSunNoShadow(false);
   
   // Same mode override as RunReflection: 7 with a fish and 5 without, so only rods with a fish
   // get a line.
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   if (MyGLRenderer.hooked1 != 999){
   MyGLRenderer.rod1.mode= 7;  
   } else {
   MyGLRenderer.rod1.mode= 5;
   }
       
   if (MyGLRenderer.hooked2 != 999){
   MyGLRenderer.rod2.mode= 7;  
   } else {
   MyGLRenderer.rod2.mode= 5;
   }
   
   MyGLRenderer.rod1.Run(); 
   MyGLRenderer.rod2.Run();
   DrawLine();
   MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm1.ang+3.142f));
   MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos + 0.5f;
   MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm1.ang+3.142f));
   MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
   MyGLRenderer.rod1.zang = 6.284f;
    
   MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos + (3.7f * (float) Math.sin(MyGLRenderer.alarm2.ang+3.142f));
   MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos + 0.5f;
   MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos - (3.7f * (float) Math.cos(MyGLRenderer.alarm2.ang+3.142f));
   MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
   MyGLRenderer.rod2.zang = 6.284f;
    
   if (MyGLRenderer.swimfound!=999){    
   MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
   MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f));
   MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-0.15f;
   }
   MyGLRenderer.globs.mCamZRads=6.384f;
   MyGLRenderer.globs.mCamZRads2=6.384f;    
   } else {
   MyGLRenderer.globs.mCamX= MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + (8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
   MyGLRenderer.globs.mCamZ= MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - (8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f));
   MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-0.15f;
   MyGLRenderer.globs.mCamZRads=6.384f;
   MyGLRenderer.globs.mCamZRads2=6.384f;
   }
    
   float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
   float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
   float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
   float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
    
    if (MyGLRenderer.day){
    MyGLRenderer.move.MoveAndRotateLight(-500f, 200f, 500f);
    } else {
    MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
    }
   Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
    
   if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
   MyGLRenderer.fishing.DrawPod();
   }
   
   MyGLRenderer.world.draw();
   
   blend(0);
   MyGLRenderer.drawobjects.Draw(2);
   MyGLRenderer.drawobjects.DrawTrunks();
   
   MyGLRenderer.UseLightDecalSunNoShadow(false);   
   
   
   MyGLRenderer.fishing.DrawBivvyDecs(false);     
   DrawSling();
   
   MyGLRenderer.UseLightDecalSunNoShadow(false);
   MyGLRenderer.drawdecals.Draw();
   
   MyGLRenderer.drawobjects.Draw(1);
   
   MyGLRenderer.fishing.DrawMeshsOld();
   ShowResults();
   }
    
    
    
}
