package com.garderen;

import java.util.Random;

public class Drawfishingfuncs{

float drooplineamount;
Random r = new Random();

void DrawRod4LineToLure(){
    //find cell line is over
    int cut= (int) MyGLRenderer.lure.xpos;
    // Rounds an odd cell coordinate up so each pair of world units maps to one cell column; e.g.
    // xpos 7 gives cut 8, then column 4.
    if (((float)cut/2)-(float) (cut/2) > 0){cut++;}
    int cutz= (int) -MyGLRenderer.lure.zpos;
    if (((float)cutz/2)-(float) (cutz/2) > 0){cutz++;}
    // Cells form a 50-wide row per z unit: index = x/2 + (200 - |z|) * 50, e.g. x 8, z -190 gives
    // 4 + 500 = 504.
    cut=(cut/2)+((200-Math.abs(cutz))*50);
    // Clamped to 0..9999 so the cells lookup stays in range when the lure is off the grid.
    if (cut < 0){cut=0;}
    if (cut > 9999){cut=9999;}

    //find water depth at that point
    float highest=-999;
    if (MyGLRenderer.cells[cut].y[0] > highest){highest=MyGLRenderer.cells[cut].y[0];}
    if (MyGLRenderer.cells[cut].y[1] > highest){highest=MyGLRenderer.cells[cut].y[1];}
    if (MyGLRenderer.cells[cut].y[2] > highest){highest=MyGLRenderer.cells[cut].y[2];}
    if (MyGLRenderer.cells[cut].y[3] > highest){highest=MyGLRenderer.cells[cut].y[3];}
    // Depth used for diving is the mean of the four corner heights, not the highest corner.
    MyGLRenderer.celldepth = (float) ((MyGLRenderer.cells[cut].y[0]+MyGLRenderer.cells[cut].y[1]+MyGLRenderer.cells[cut].y[2]+MyGLRenderer.cells[cut].y[3]) /4);

    //dive plugs to their running depth
    if ((MyGLRenderer.lure.type == MyGLRenderer.lure.plug) || (MyGLRenderer.lure.type == MyGLRenderer.lure.jointedplug) )
    {
        // Shallow plugs stop diving at a third of the cell depth, medium at half, deep at full
        // depth; deeper plugs also dive faster per unit of reel speed.
        if ((MyGLRenderer.lure.depth == MyGLRenderer.lure.shallow) && (MyGLRenderer.lure.ypos > MyGLRenderer.celldepth / 3.0))
        {
            MyGLRenderer.lure.ypos -= (MyGLRenderer.reel4speed / 1000);
        }
        if ((MyGLRenderer.lure.depth == MyGLRenderer.lure.medium) && (MyGLRenderer.lure.ypos > MyGLRenderer.celldepth / 2.0))
        {
            MyGLRenderer.lure.ypos -= (MyGLRenderer.reel4speed / 750);
        }
        if ((MyGLRenderer.lure.depth == MyGLRenderer.lure.deep) && (MyGLRenderer.lure.ypos > MyGLRenderer.celldepth))
        {
            MyGLRenderer.lure.ypos -= (MyGLRenderer.reel4speed / 500);
        }
        // Plugs above a small band below the surface, scaled by lure width, float back up by a
        // fixed step each frame.
        if (MyGLRenderer.lure.ypos < -(0 + (MyGLRenderer.lure.width / 5)))
        {
            MyGLRenderer.lure.ypos += 0.07f;
        }
    }
    //spinners and rubbers rise while reeled and sink by their weight
    if ((MyGLRenderer.lure.type == MyGLRenderer.lure.spinner) || (MyGLRenderer.lure.type == MyGLRenderer.lure.rubber) )
    {
        if (MyGLRenderer.lure.ypos < -(0 + (MyGLRenderer.lure.width / 5)))
        {
            MyGLRenderer.lure.ypos += (MyGLRenderer.reel4speed / 750);
        }
        // Weight sinks spinners and rubbers every frame, even while the reel is stopped.
        MyGLRenderer.lure.ypos -= (MyGLRenderer.lure.weight/10);
    }

    //draw line in nodes
    int cnt;
    // Droop starts at twice the line droop setting and grows along the line in the droop loop.
    drooplineamount = MyGLRenderer.linedroop*2;
    MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
    MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
    MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

    JusAngles angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

    // Jitter of plus or minus reel4speed/400 makes the lure wobble harder as the reel turns
    // faster.
    float vary = -(MyGLRenderer.reel4speed / 400)+(r.nextFloat() * (MyGLRenderer.reel4speed / 200));
    MyGLRenderer.lure.xangle = -(float)angs.x+vary;

    // Splits 1/1.2 of the lure length into vertical and flat parts using its z angle, giving the
    // head point the line attaches to.
    float fishydec = (float) ((MyGLRenderer.lure.lenth/1.2f) * Math.cos(1.571f-MyGLRenderer.lure.zangle));
    float fishdist = (float) ((MyGLRenderer.lure.lenth/1.2f) * Math.sin(1.571f-MyGLRenderer.lure.zangle));

    float fx = (float) (MyGLRenderer.lure.xpos+fishdist* Math.sin(MyGLRenderer.lure.xangle+3.142f));
    float fz = (float) (MyGLRenderer.lure.zpos-fishdist* Math.cos(MyGLRenderer.lure.xangle+3.142f));
    float fy = MyGLRenderer.lure.ypos+fishydec;
    angs=MyGLRenderer.calcs.CalcAngles(fx, fy, fz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);
    MyGLRenderer.snapedlinex=fx;
    MyGLRenderer.snapedliney=fy;
    MyGLRenderer.snapedlinez=fz;
    MyGLRenderer.lurexhead=fx;
    MyGLRenderer.lurezhead=fz;
    MyGLRenderer.lureyhead=fy;
    // Line length from the rod tip to the lure head, later split into 30 equal segments.
    float newlinedist=(float)MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fx, fy, fz);

    //Draw lure hook
    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLureFlightTex);
    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos, MyGLRenderer.lure.xangle, 0,1.571f,MyGLRenderer.lure.width*2, MyGLRenderer.lure.lenth*1, MyGLRenderer.lure.width*2);
    MyGLRenderer.frod.Draw();
    MyGLRenderer.frod.DrawEnds(5);

    //create ripple if in water
    if (MyGLRenderer.lure.ypos > -0.3f){
        // Claims at most the first free ripple of 150; setting rep to 150 ends the loop even when
        // the 20% chance spawns nothing.
        for (int rep=0;rep<=149; rep++){
            if (MyGLRenderer.vripboat[rep].inuse == false){
                if (r.nextFloat() < 0.2f){
                    MyGLRenderer.vripboat[rep].Reset(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos, MyGLRenderer.reel4speed/250, MyGLRenderer.lure.xangle+3.142f);
                }
                rep=150;
            }
        }
    }

    //move lure
    MyGLRenderer.lure.xpos += (MyGLRenderer.reel4speed/1000) * Math.sin(angs.x);// move
    MyGLRenderer.lure.zpos += (MyGLRenderer.reel4speed/1000) * Math.cos(angs.x);// move

    int inc;
    // Each of the 29 steps covers 1/30 of the straight line, so node 29 stops one step short of
    // the lure head.
    float ydec= (float) ((newlinedist/30) * Math.cos(1.571f-angs.z));
    float flatdist= (float) ((newlinedist/30) * Math.sin(1.571f-angs.z));
    float mx= (float) (flatdist* Math.sin(6.284f-angs.x));
    float mz= (float) (flatdist* Math.cos(6.284f-angs.x));
    for (inc=1; inc <= 29; inc++){
        MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1]-ydec;
        MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1]+mx;
        MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1]-mz;

    }

    //add droop to the line
    float ldec=1;
    if (MyGLRenderer.linedroop > 0){
        for (cnt=1; cnt <= 29; cnt++){
            // The first node drops by a fixed blend of the droop amount.
            if (cnt==1){MyGLRenderer.linenodesy[cnt] -= (drooplineamount/1.3f+((2.0-drooplineamount)/3.0));
            }else{
                // A node may not sit above the node before it; if the droop would lift it, it
                // takes the previous node's height.
                if (MyGLRenderer.linenodesy[cnt]-drooplineamount < MyGLRenderer.linenodesy[cnt-1]){
                    MyGLRenderer.linenodesy[cnt]-=drooplineamount;
                }else{
                    MyGLRenderer.linenodesy[cnt]=MyGLRenderer.linenodesy[cnt-1];
                }
            }
            // The added droop grows by 1, 0.9, 0.8 and so on, then shrinks once the step goes
            // negative, never below zero.
            drooplineamount+=ldec;
            if (drooplineamount < 0){drooplineamount=0;}
            ldec -= 0.1f;
        }
    }

    // Linetype values 1, 2 and 3 choose mono, braid and fluoro textures; any other value keeps the
    // last array setup.
    if (MyGLRenderer.reel6.linetype == 1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
    if (MyGLRenderer.reel6.linetype == 2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
    if (MyGLRenderer.reel6.linetype == 3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}

    MyGLRenderer.rr=false;
    // Segments run 0..28 because each joins node inc to inc+1, and there are 30 nodes.
    for (inc=0; inc <= 28; inc++){
        float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
        angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], (6.284F-(float)angs.x), 0, (6.284F-(float)angs.z)-1.571f,0.2f,d,0.2f);
        MyGLRenderer.line.Draw();
        // A segment crossing the water plane at -0.35 gets a surface cut, sometimes a ripple
        // decal, and sets the point the lure view looks at.
        if ((MyGLRenderer.linenodesy[inc+1] < -0.35f) && (MyGLRenderer.linenodesy[inc] > -0.35f)){
            MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
            if (r.nextFloat() < 0.2f){
                MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx, MyGLRenderer.fishing.ripz, 1.2f+(r.nextFloat()/3));
            }
            MyGLRenderer.lurelookx = MyGLRenderer.fishing.ripx;
            MyGLRenderer.lurelookz = MyGLRenderer.fishing.ripz;
        }
    }

    //lure reeled in: release following fish and reset rod for the next cast
    if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesz[0]) < 5){
        // Fish loops start at index 1, so slot 0 of each array is never released.
        for (int rep=1;rep<=MyGLRenderer.totalbass-1;rep++){
            MyGLRenderer.basss[rep].followinglure = false;
        }
        for (int rep=1;rep<=MyGLRenderer.totalperch-1;rep++){
            MyGLRenderer.perchs[rep].followinglure = false;
        }
        for (int rep=1;rep<=MyGLRenderer.totalzander-1;rep++){
            MyGLRenderer.zanders[rep].followinglure = false;
        }
        for (int rep=1;rep<=MyGLRenderer.totalwalleye-1;rep++){
            MyGLRenderer.walleyes[rep].followinglure = false;
        }
        for (int rep=1;rep<=MyGLRenderer.totalpike-1;rep++){
            // Pike, muskie and tiger are also set to drop, unlike the other species.
            MyGLRenderer.pikes[rep].followinglure = false;
            MyGLRenderer.pikes[rep].drop = true;
        }
        for (int rep=1;rep<=MyGLRenderer.totalmuskie-1;rep++){
            MyGLRenderer.muskies[rep].followinglure = false;
            MyGLRenderer.muskies[rep].drop = true;
        }
        for (int rep=1;rep<=MyGLRenderer.totaltiger-1;rep++){
            MyGLRenderer.tigers[rep].followinglure = false;
            MyGLRenderer.tigers[rep].drop = true;
        }

        MyGLRenderer.status = MyGLRenderer.firingrod4;

        MyGLRenderer.globs.mCamZRads = 0.2f;
        MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;
        MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
        MyGLRenderer.mCatyZangle = 1.9f;

        // Status is set first so oldstatus matches the new firing state.
        MyGLRenderer.oldstatus = MyGLRenderer.status;
        MyGLRenderer.rod4.inuse = true;
        MyGLRenderer.rod4.mode = 2;
        MyGLRenderer.buttondelay = 5;
        MyGLRenderer.iconson3 = false;
        MyGLRenderer.iconson4 = false;
        MyGLRenderer.iconstep3 = 5.4f;
        MyGLRenderer.iconstep4 = 5.4f;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2 = 0;

        MyGLRenderer.reel6.handlespeed = MyGLRenderer.reel4.handlespeed = MyGLRenderer.reel4speed=0;

        // Keeps the cast target inside the 1..199 pond range on both axes.
        if (MyGLRenderer.mTargetZ > -1){MyGLRenderer.mTargetZ = -1;}
        if (MyGLRenderer.mTargetZ < -199){MyGLRenderer.mTargetZ = -199;}
        if (MyGLRenderer.mTargetX < 1){MyGLRenderer.mTargetX = 1;}
        if (MyGLRenderer.mTargetX > 199){MyGLRenderer.mTargetX = 199;}

        MyGLRenderer.mTargetDistRod1=25;
        MyGLRenderer.mTargetError = 5;
        MyGLRenderer.rod4.bend = 0;
        MyGLRenderer.brodamount=0;
        MyGLRenderer.avline=true;
        MyGLRenderer.linefly=0;
        MyGLRenderer.alarm1.mode = MyGLRenderer.alarm1.hanging;
        MyGLRenderer.alarm1.swingerang = -1.2f;
        // 999 marks no bait attached; the bait slot is freed only when one was set.
        if (MyGLRenderer.rod4.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod4.baitnum].inuse=false;}
        MyGLRenderer.rod4.baitnum=999;
    }
}

};
