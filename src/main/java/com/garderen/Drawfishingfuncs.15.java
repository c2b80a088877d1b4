package com.garderen;

import android.os.SystemClock;

public  class Drawfishingfuncs {
    boolean drawline;
    long firetimer =SystemClock.uptimeMillis();
    long linefiretimer=SystemClock.uptimeMillis();

void DrawRod3BaitInAir(){


        float yan=0;
        float lsz=0;

        // Bait tilt depends on height. At Y 6 the tilt is -1.5, and it rises 0.1 per unit the bait
        // falls below 6.
        yan=(6-MyGLRenderer.mCatyBait1Ypos)/10f;
        yan-=1.5f;

        if(MyGLRenderer.tackle3.method==11){
            lsz=2.5f;

            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);

            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                    MyGLRenderer.globs.mCamXRads,0,-yan,lsz,lsz/5,lsz);
        }


        // A leadsize outside 1 to 4 leaves lsz at 0, which draws the lead with zero scale.
        if(MyGLRenderer.tackle3.method<8){
            if(MyGLRenderer.tackle3.leadsize==1) {
                lsz=1.3f;
            }
            if(MyGLRenderer.tackle3.leadsize==2) {
                lsz=1.6f;
            }
            if(MyGLRenderer.tackle3.leadsize  ==3) {
                lsz=1.9f;
            }
            if(MyGLRenderer.tackle3.leadsize  ==4) {
                lsz=2.2f;
            }
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);

            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                    MyGLRenderer.globs.mCamXRads,0,-yan,lsz,lsz/5,lsz);



        }

        // glowing is cleared on every call, so glow textures are used only for methods 8 to 10 at
        // night.
        MyGLRenderer.glowing=false;
        if(MyGLRenderer.tackle3.method >=8 && MyGLRenderer.tackle3.method<11) {
            if (!MyGLRenderer.day) {
                MyGLRenderer.glowing=true;
                MyGLRenderer.UseLightButtons();
            }
        }

        if(MyGLRenderer.tackle3.method==8) {

            if(MyGLRenderer.tackle3.conttype==1) {

                if(!MyGLRenderer.glowing) {
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
                } else{

                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
                }

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                        MyGLRenderer.globs.mCamXRads,0,-yan,1.6f,1.5f,1.6f);
            }
            if (MyGLRenderer.tackle3.conttype==2){

                if(!MyGLRenderer.glowing) {
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCont2FlightTex);
                } else{

                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
                }

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                        MyGLRenderer.globs.mCamXRads,0,-yan,1.6f,1.5f,1.6f);
            }
        }

        if(MyGLRenderer.tackle3.method >8 && MyGLRenderer.tackle3.method<11) {
            if (MyGLRenderer.tackle3.conttype==1) {
                if(!MyGLRenderer.glowing) {
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
                } else{

                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);
                }

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                        MyGLRenderer.globs.mCamXRads,0,-yan,1f,1.5f,1f);

            }
            if (MyGLRenderer.tackle3.conttype==2) {
                if(!MyGLRenderer.glowing) {
                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat2FlightTex);
                } else{

                    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);
                }
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                        MyGLRenderer.globs.mCamXRads,0,-yan,1f,1.5f,1f);
            }
        }

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);

        // This runs only when UseLightButtons was called above, keeping the two light calls
        // paired.
        if(MyGLRenderer.glowing){
            MyGLRenderer.UseLightHeadBulb();
        }
        // Flight physics advances at most once every 20 ms of uptime, whatever the frame rate, and
        // stops once the bait has landed. Drawing still happens every call.
        if(SystemClock.uptimeMillis()-firetimer>20 && MyGLRenderer.mFireRod3Done==false) {
            firetimer=SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

            // Gravity grows each tick: the fall term rises by 0.03 and the upward speed drops by
            // its square over 10. For example, a fall term of 0.3 takes 0.009 off.
            MyGLRenderer.mCatyBait1Yposinc-=(MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
            MyGLRenderer.mCatyBait1Yposincfall+=0.03f;

            // Horizontal speed loses 5% per tick, so the cast slows but never reverses.
            MyGLRenderer.mCatyBait1Xposinc-=MyGLRenderer.mCatyBait1Xposinc/20;
            MyGLRenderer.mCatyBait1Zposinc-=MyGLRenderer.mCatyBait1Zposinc/20;

            // linefiretimer is only reset on landing. Once 50 ms have passed since then, every
            // physics tick adds a node.
            if(SystemClock.uptimeMillis()-linefiretimer>50) {

                drawline=true;

                // linenode stops at 28. The draw loop reads index linenode, so the node arrays
                // need at least 29 entries.
                if(MyGLRenderer.linenode<28) {

                    MyGLRenderer.linenode++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;

                }

            }



        }

        // Landing is detected once the bait drops below -1.5. Setting mFireRod3Done makes this
        // block run only once per cast.
        if(MyGLRenderer.mCatyBait1Ypos<-1.5f && MyGLRenderer.mFireRod3Done==false) {

            // Splash volume falls with distance and is clamped to 0 beyond 120. For example, a
            // distance of 40 gives 0.2, and lead size 1 halves that to 0.1. Floats and markers get
            // a much quieter splash.
            float vol = (120 - MyGLRenderer.mTargetDistRod1) / 400f;
            if(MyGLRenderer.tackle3.method < 7) {
                if(MyGLRenderer.tackle3.leadsize==1){vol/=2;}
                if(MyGLRenderer.tackle3.leadsize==2){vol/=1.75f;}
                if(MyGLRenderer.tackle3.leadsize==3){vol/=1.5f;}
            }
            if(MyGLRenderer.tackle3.method==8){vol/=6.5f;}
            if(MyGLRenderer.tackle3.method>8 && MyGLRenderer.tackle3.method<11){vol/=10;}
            if(vol<0){vol=0;}
            MyGLRenderer.rod1floatypos=-1;
            MyGLRenderer.liftfloat1frame=0;
            MyGLRenderer.PlaySound("splash", vol, 0, 1f);
            MyGLRenderer.pulled9tmr=0;
            // Both timers restart here, so the one-second wait below counts from the splash.
            firetimer=SystemClock.uptimeMillis();
            linefiretimer=SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,1f);
            MyGLRenderer.mFireRod3Done=true;
            int px;
            int pz;
            px=(int)MyGLRenderer.mCatyBait1Xpos;
            // Odd positive indices are bumped to the next even number, so px/2 rounds up. For a
            // negative odd value the difference is negative, so no bump happens. Example: x 7.3
            // gives px 7, then 8, so column 4.
            if(((float)px/2f)-(px/2)>0){
                px++;
            }

            pz=(int)-MyGLRenderer.mCatyBait1Zpos;
            if(((float)pz/2f)-(pz/2)>0){
                pz++;
            }
            // Each row is 50 cells. With z -10.2, pz is 10, so the cell is 190*50+4 = 9504. The
            // clamp keeps the index inside the 10000 cells that are read below.
            int cellnum=((200-java.lang.Math.abs(pz))*50)+(px/2);


            if(cellnum<0){cellnum=0;}
            if(cellnum>9999){cellnum=9999;}
            // The bottom height is the mean of the cell's four corner heights.
            float bottomy = (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]) / 4f;

            if(MyGLRenderer.tackle3.method==7){

                if(MyGLRenderer.tackle3.zigheight==1){bottomy/=3;}
                if(MyGLRenderer.tackle3.zigheight==2){bottomy/=2;}
            }
            // Methods 8 to 10 replace or scale the seabed height with a depth chosen by zigheight.
            // zigheight values not listed keep the full bottom height.
            if(MyGLRenderer.tackle3.method==8){        bottomy=0;   }
            if(MyGLRenderer.tackle3.method==9){

                if(MyGLRenderer.tackle3.zigheight==1){bottomy=-0.5f;}
                if(MyGLRenderer.tackle3.zigheight==2){bottomy/=2;}

                if(MyGLRenderer.tackle3.zigheight==3){bottomy/=1.5f;}
            }

            int numb=1;
            // Method 11 creates 6 bait items; every other method creates one.
            if(MyGLRenderer.tackle3.method==11){numb=6;}

            MyGLRenderer.rod3.baitnum=MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos,bottomy,MyGLRenderer.mCatyBait1Zpos,numb,MyGLRenderer.tackle3.baittype,MyGLRenderer.tackle3.rodbait.sizetype,MyGLRenderer.tackle3.method );

            // onweed is cleared first, then set if any floating decal lies within 2 units of the
            // landing point.
            MyGLRenderer.tackle3.onweed = false;

            //check if any floating decals on landing spot

            for (int i = 0; i <= (MyGLRenderer.totdecs23 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[i].x, MyGLRenderer.decals23[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }

            for (int i = 0; i <= (MyGLRenderer.totdecs24 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[i].x, MyGLRenderer.decals24[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }
            for (int i = 0; i <= (MyGLRenderer.totdecs25 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[i].x, MyGLRenderer.decals25[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }
            for (int i = 0; i <= (MyGLRenderer.totdecs26 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[i].x, MyGLRenderer.decals26[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }
            for (int i = 0; i <= (MyGLRenderer.totdecs27 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[i].x, MyGLRenderer.decals27[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }

            for (int i = 0; i <= (MyGLRenderer.totdecs28 - 1); i++) {

                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[i].x, MyGLRenderer.decals28[i].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos) < 2) {

                    MyGLRenderer.tackle3.onweed = true;
                }
            }


        }

        if( MyGLRenderer.mFireRod3Done==true) {
            if(SystemClock.uptimeMillis()-firetimer>1000) { //wait one second after landing

                MyGLRenderer.rod1baitxpos = MyGLRenderer.mCatyBait1Xpos;
                MyGLRenderer.rod1baitzpos = MyGLRenderer.mCatyBait1Zpos;





                if(MyGLRenderer.tackle3.method==8){
                    // Float depth grows with the square of the cast distance. For example, 30
                    // gives 1.8 + 900/1500 = 2.4.
                    MyGLRenderer.rod1tackledepth = 1.8f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500);
                } else if(MyGLRenderer.tackle3.method>8 && MyGLRenderer.tackle3.method<11){
                    MyGLRenderer.rod1tackledepth = 1.9f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500);
                } else {
                    MyGLRenderer.rod1tackledepth = (float) MyGLRenderer.rod1baitdepth;
                }

                MyGLRenderer.status=MyGLRenderer.nowstalking;

                MyGLRenderer.rod3fired=false;
                MyGLRenderer.firerod3 = false;


                MyGLRenderer.mCatyZangle = 1.9f;
                MyGLRenderer.mTargetError=5;
                MyGLRenderer.rod3onrest=true;

                MyGLRenderer.linefly=0;
                // The distance is recomputed only after the depth above has used the old cast
                // distance. Swapping the order would change the depth.
                MyGLRenderer.mTargetDistRod1 = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                MyGLRenderer.oldrod3dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.rod3.linex[4], MyGLRenderer.rod3.liney[4], MyGLRenderer.rod3.linez[4], MyGLRenderer.rod1baitxpos, 0,  MyGLRenderer.rod1baitzpos);
                MyGLRenderer.tackle3floatxang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.rod3.linex[4], MyGLRenderer.rod3.linez[4], MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                MyGLRenderer.tackle3floatzang = 0;

            }

        }



        //draw line


        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];


        for (int i = 1; i <= (MyGLRenderer.linenode - 1); i++) {

            // While the bait is above water, each node is averaged with the previous one and
            // sagged by i/100. Below the surface, nodes sink by i/100 on every frame, so the sag
            // adds up over time.
            if (MyGLRenderer.mCatyBait1Ypos >= 0) {

                MyGLRenderer.linenodesy[i] = (MyGLRenderer.linenodesy[i - 1] + MyGLRenderer.linenodesy[i]) / 2 - (i / 100f);

            } else {

                MyGLRenderer.linenodesy[i] -= (i / 100f);

            }
        }


        // This extra drop keeps the first segment from lying flat along the rod tip.
        MyGLRenderer.linenodesy[1] -= 0.01f;


        if ( MyGLRenderer.reel5.linetype == 1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if ( MyGLRenderer.reel5.linetype == 2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if ( MyGLRenderer.reel5.linetype == 3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        for (int i = 0; i <= (MyGLRenderer.linenode - 1); i++) {

            float ldist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i], MyGLRenderer.linenodesx[i + 1], MyGLRenderer.linenodesy[i + 1], MyGLRenderer.linenodesz[i + 1]);

            JusAngles ang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[i + 1], MyGLRenderer.linenodesy[i + 1], MyGLRenderer.linenodesz[i + 1], MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i]);


            // 6.284 and 1.571 are about 2π and π/2. Each segment is a thin model stretched to
            // ldist and turned from node i toward node i+1.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i], 6.284f - (float) ang.x, 0, 6.284f - (float) ang.z - 1.571f, 0.1f, ldist, 0.1f);
                MyGLRenderer.line.Draw();

            }



    }
}
