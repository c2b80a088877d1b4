package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs {
    long firetimer=SystemClock.uptimeMillis();
    long linefiretimer=SystemClock.uptimeMillis();
    boolean drawline;


    //------------------------------------------------------------------------------------------

    void DrawRod2BaitInAir(){
        // A leadsize outside 1 to 4 leaves the size at 0, so the lead is drawn with zero scale.
        float lsz = 0.0f;
        // The bait tilts with its height. Y = 6 gives -1.5, and tilt increases as it falls.
        float shgt = ((6-MyGLRenderer.mCatyBait1Ypos)/10.0f ) - 1.5f;
        if(MyGLRenderer.tackle2.method == 11){
            lsz = 2.5f;
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, lsz, lsz / 5.0f, lsz);
        }
        if(MyGLRenderer.tackle2.method < 8){
            if(MyGLRenderer.tackle2.leadsize == 1){
                lsz = 1.3f;
            }
            if(MyGLRenderer.tackle2.leadsize == 2){
                lsz = 1.6f;
            }
            if(MyGLRenderer.tackle2.leadsize == 3){
                lsz = 1.9f;
            }
            if(MyGLRenderer.tackle2.leadsize == 4){
                lsz = 2.2f;
            }
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, lsz, lsz / 5.0f, lsz);
        }
        // glowing is reset every frame and set only at night for methods 8 to 10. The light
        // buttons stay active until the head bulb is restored after drawing.
        MyGLRenderer.glowing=false;
        if(MyGLRenderer.tackle2.method >= 8 && MyGLRenderer.tackle2.method < 11 && !MyGLRenderer.day){
            MyGLRenderer.glowing=true;
            MyGLRenderer.UseLightButtons();
        }
        if(MyGLRenderer.tackle2.method == 8){
            if(MyGLRenderer.tackle2.conttype == 1){
                if(!MyGLRenderer.glowing){
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
                }
                else{
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
                }
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, 1.6f, 1.5f, 1.6f);
            }
            if(MyGLRenderer.tackle2.conttype == 2){
                if(!MyGLRenderer.glowing){
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCont2FlightTex);
                }
                else{
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
                }
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, 1.6f, 1.5f, 1.6f);
            }
        }
        if(MyGLRenderer.tackle2.method > 8 && MyGLRenderer.tackle2.method < 11){
            if(MyGLRenderer.tackle2.conttype == 1){
                if(!MyGLRenderer.glowing){
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
                }
                else{
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);
                }
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, 1f, 1.5f, 1f);
            }
            if(MyGLRenderer.tackle2.conttype == 2){
                if(!MyGLRenderer.glowing){
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat2FlightTex);
                }
                else{
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);
                }
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, 1f, 1.5f, 1f);
            }
        }

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);
        if(MyGLRenderer.glowing){
            MyGLRenderer.UseLightHeadBulb();
        }

        // Flight physics steps at most once every 20 ms and only until landing. Frame rate does
        // not change the arc, but a frame gap longer than 20 ms still counts as one step.
        if ((SystemClock.uptimeMillis() - firetimer) > 20 && !MyGLRenderer.mFireRod2Done) {
            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
            // Gravity grows quadratically: the fall term rises by 0.03 each step and is squared.
            // After 10 steps fall is 0.3, so 0.009 comes off the vertical speed on that step.
            MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - ((MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall) / 10.0f);
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            // Horizontal speeds lose 1/20 of their value each step, so they shrink toward zero but
            // never reverse.
            MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20.0f);
            MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20.0f);

            // linefiretimer is not reset here, so once 50 ms have passed after the cast, every
            // physics step adds a node.
            if((SystemClock.uptimeMillis() - linefiretimer) > 50){
                drawline=true;
                // The cap of 28 matters because the draw loop below reads index linenode + 1. The
                // node arrays must hold at least 30 entries.
                if (MyGLRenderer.linenode < 28) {
                    MyGLRenderer.linenode++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Zpos;
                }
            }
        }

        // The mFireRod2Done guard makes this landing block run once per cast. Setting it true also
        // stops the flight physics above.
        if (MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireRod2Done != true) {
            // For example, landing 40 away gives (120 - 40) / 400 = 0.2. Beyond 120 the result is
            // negative and is clamped to 0 further down.
            float vol = (120-MyGLRenderer.mTargetDistRod2)/400; //if landed CLOSE, louder splash, if FAR then quieter!
            // Method 7 is drawn as a lead above but is not quietened here.
            if(MyGLRenderer.tackle2.method < 7){
                if(MyGLRenderer.tackle2.leadsize == 1){
                    vol /= 2.0f;
                }
                if(MyGLRenderer.tackle2.leadsize == 2){
                    vol /= 1.75f;
                }
                if(MyGLRenderer.tackle2.leadsize == 3){
                    vol /= 1.5f;
                }
            }
            if(MyGLRenderer.tackle2.method == 8){
                vol /= 6.5f;
            }
            if(MyGLRenderer.tackle2.method > 8 && MyGLRenderer.tackle2.method < 11){
                vol /= 10;
            }
            if(vol < 0) vol=0;
            MyGLRenderer.rod2floatypos=-1.0f;
            MyGLRenderer.liftfloat1frame=0;
            MyGLRenderer.PlaySound("splash", vol, 0, 1.0f);//Bait LANDS in water here!
            MyGLRenderer.pulled8tmr=0;
            // Resetting firetimer starts the one-second settle delay that the block after the
            // landing checks.
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f);
            MyGLRenderer.mFireRod2Done = true;
            // An odd x is pushed up to the next even number, because xpt / 2 truncates toward
            // zero. For example, 7 gives 3.5 - 3 > 0, so it becomes 8. Negative odd values give a
            // negative difference and stay unchanged.
            int xpt=(int)MyGLRenderer.mCatyBait1Xpos;
            float xchk = xpt / 2.0f;
            int xt = xpt / 2;
            if((xchk-(float)xt) > .0f) xpt++;
            int zpt=(int)-MyGLRenderer.mCatyBait1Zpos;
            float zchk = zpt / 2.0f;
            int zt = zpt / 2;
            if((zchk-(float)zt) > .0f) zpt++;

            // This is a row-major cell index with 50 cells per row. For z = 10 and x = 8 it gives
            // 190 * 50 + 4 = 9504. The clamps keep it within the 10000-entry range used here.
            int nscheck = ((200-Math.abs(zpt)) * 50) + (xpt / 2);
            // clamp to the cell grid
            if(nscheck < 0) nscheck=0;
            if(nscheck > 9999) nscheck=9999;
            // get DEPTH of Cell bottom
            float starthk = (MyGLRenderer.cells[nscheck].y[0] + MyGLRenderer.cells[nscheck].y[1]  + MyGLRenderer.cells[nscheck].y[2]  + MyGLRenderer.cells[nscheck].y[3]) / 4.0f;
            if(MyGLRenderer.tackle2.method == 7){
                if(MyGLRenderer.tackle2.zigheight == 1){
                    starthk /= 3.0f;
                }
                if(MyGLRenderer.tackle2.zigheight == 2){
                    starthk /= 2.0f;
                }
            }
            if(MyGLRenderer.tackle2.method == 8){
                starthk = 0.0f;
            }
            if(MyGLRenderer.tackle2.method == 9){
                if(MyGLRenderer.tackle2.zigheight == 1){
                    starthk = -0.5f;
                }
                if(MyGLRenderer.tackle2.zigheight == 2){
                    starthk /= 2.0f;
                }
                if(MyGLRenderer.tackle2.zigheight == 3){
                    starthk /= 1.5f;
                }
            }
            // Type 1 is the default. Only method 11 creates a bait of type 6.
            int typ=1;
            if(MyGLRenderer.tackle2.method == 11){
                typ = 6;
            }

            MyGLRenderer.rod2.baitnum = MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos, starthk, MyGLRenderer.mCatyBait1Zpos,  typ, MyGLRenderer.tackle2.baittype, MyGLRenderer.tackle2.rodbait.sizetype, MyGLRenderer.tackle1.method);
            MyGLRenderer.tackle2.onweed=false;
            // Weed is true if the landing point is within 2.0 of any decal in groups 23 to 28. It
            // is cleared first so it is never carried over from the previous cast.
            for(int t=0;t<MyGLRenderer.totdecs23;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[t].x, MyGLRenderer.decals23[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
            for(int t=0;t<MyGLRenderer.totdecs24;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[t].x, MyGLRenderer.decals24[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
            for(int t=0;t<MyGLRenderer.totdecs25;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[t].x, MyGLRenderer.decals25[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
            for(int t=0;t<MyGLRenderer.totdecs26;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[t].x, MyGLRenderer.decals26[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
            for(int t=0;t<MyGLRenderer.totdecs27;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[t].x, MyGLRenderer.decals27[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
            for(int t=0;t<MyGLRenderer.totdecs28;t++){
                if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[t].x, MyGLRenderer.decals28[t].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2.0f){
                    MyGLRenderer.tackle2.onweed=true;
                }
            }
        }

        // One second after landing, the rod is put back on its rest and the game moves to the
        // gottoswim status.
        if(MyGLRenderer.mFireRod2Done==true && (SystemClock.uptimeMillis() - firetimer) > 1000) {
            MyGLRenderer.rod2baitxpos=MyGLRenderer.mCatyBait1Xpos;
            MyGLRenderer.rod2baitzpos=MyGLRenderer.mCatyBait1Zpos;
            if(MyGLRenderer.tackle2.method == 8){
                // Depth grows with the square of distance. A distance of 30 gives 1.8 + 900 / 1500
                // = 2.4.
                MyGLRenderer.rod2tackledepth = 1.8f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500.0f);
            }
            else if(MyGLRenderer.tackle2.method > 8 && MyGLRenderer.tackle2.method < 11){
                MyGLRenderer.rod2tackledepth = 1.9f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500.0f);
            }
            else{
                MyGLRenderer.rod2tackledepth = (float)MyGLRenderer.rod2baitdepth;
            }
            MyGLRenderer.status=MyGLRenderer.gottoswim;
            MyGLRenderer.rod2fired=false;
            MyGLRenderer.firerod2=false;
            MyGLRenderer.mCatyZangle = 1.90f;
            MyGLRenderer.mTargetError = 5;
            MyGLRenderer.rod2onrest=true;
            // The rod sits 3.7 units from alarm2, on the side opposite its facing angle (angle
            // plus about pi).
            MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos + (3.7f * (float)Math.sin(MyGLRenderer.alarm2.ang+3.142f));
            MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos + 0.5f;
            MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos - (+3.7f * (float)Math.cos(MyGLRenderer.alarm2.ang + 3.142f));
            MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
            MyGLRenderer.rod2.zang = 6.284f;
            MyGLRenderer.linefly=0;
            MyGLRenderer.alarm2.mode = MyGLRenderer.alarm2.off;
            MyGLRenderer.alarm2.swingerang=-0.4f;
            // The target distance is recomputed from the camera to where the bait actually
            // settled.
            MyGLRenderer.mTargetDistRod2= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2baitzpos);//Distance from the camera to the bait
        }

        // Node 0 is re-pinned to the rod tip every frame, so the line follows the rod.
        MyGLRenderer.linenodesx[0]=MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0]=MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0]=MyGLRenderer.rod2.linez[4];
        for(int inc=1;inc<=MyGLRenderer.linenode-1;inc++){
            // While the bait is above the water, each node is averaged with the one before it and
            // then sags. Once the bait is below the water, only the sag applies. The sag is
            // applied every frame, so it builds up over time, and it is larger further along the
            // line.
            if(MyGLRenderer.mCatyBait1Ypos >= .0f){
                MyGLRenderer.linenodesy[inc]=(MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc]) / 2;
                MyGLRenderer.linenodesy[inc] -= (float)inc/100.0f;
            }
            else{
                MyGLRenderer.linenodesy[inc] -= (float)inc/100.0f;
            }
        }
        // This extra drop on node 1 keeps the first segment from lying flat against the rod tip.
        MyGLRenderer.linenodesy[1] -= 0.01f;

        // A linetype outside 1 to 3 leaves whatever texture was last set up.
        if(MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if(MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if(MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        // Each pass draws a thin segment from node inc to node inc + 1, scaled to their distance,
        // so linenode segments are drawn in total. With linenode at 0 nothing is drawn.
        for(int inc=0;inc<=MyGLRenderer.linenode-1;inc++){
            float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],  MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            JusAngles angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1],  MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.linenodesx[inc]), (MyGLRenderer.linenodesy[inc]), (MyGLRenderer.linenodesz[inc]), (6.284f - (float) angs.x), 0, (6.284f - (float) angs.z) - 1.571f, 0.1f, d,0.1f);
            MyGLRenderer.line.Draw();
        }
    }

}
