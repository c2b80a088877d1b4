/*
 * Drives each sturgeon kept in MyGLRenderer.sturgeon. Create fills one array slot with a random
 * speed, frame and heading, with size-based values, and sets mode 1. Run advances one fish by one
 * step, but only while MyGLRenderer.dr is set, and switches on its mode: mode 1 wanders the bottom
 * and may take the rod 5 bait, mode 7 fights the line while hooked, and modes 4 and 5 play a jump
 * that always ends back in mode 7. Modes 1 and 7 project a new position from xangle and speed,
 * test it against the nearest cliff block on the left or right bank, and commit it only when not
 * blocked. CalcAnglesF, CalcDist and atan are the geometry helpers, and the fields bendfactor,
 * makesplash, speedup, slowdown and camAngle are shared by every fish that this instance runs.
 */
package com.garderen;

import java.util.Random;

/**
 * Per-fish state lives in MyGLRenderer.sturgeon[n]. The fields below carry over between calls for
 * whichever fish Run is handling.
 */
public class SturgeonFuncs {
   /**
    * Source of every random choice here, including the 0 to 34999 draws made by rand().
    */
   Random random = new Random();
   /**
    * Rod tip bend, starting at 5.0. It drops by 0.2 or 0.3 only while above 2.0, so it bottoms out
    * near 1.8 to 2.0. It climbs by 0.1 only while below 5.0.
    */
   float bendfactor = 5.0f;
   /**
    * Cleared when mode 7 launches a jump and set after the first splash of the fall, so each jump
    * makes one ripple, one splash and one sound.
    */
   boolean makesplash = false;
   /**
    * Chosen against slowdown in mode 7 with a 5% chance per step. After a choice exactly one of
    * the two is true.
    */
   boolean speedup = false;
   boolean slowdown = false;

   float nxpos,nzpos,oldz;
   boolean done=false;
   int blockedtrmr=0;
   /**
    * Written only in mode 7 as the angle from the fish's projected position to the camera; mode 1
    * reads whatever value was last stored.
    */
   float camAngle;

   // Constructor to setup the code
   SturgeonFuncs(){
   }
   
   /**
    * Sets slot n up for mode 1 at (xp, zp), with depth always -20 whatever yp is. Size drives the
    * fight values: for sz=400, ts=20+(400-200)/50=24, strenth=24*5=120 and
    * uplim=-(200/2000+0.5)=-0.6.
    */
   void Create(float xp, float yp, float zp, float sz,float be, int n){
    // Starting speed is 0.005 up to just under 0.105. Mode 1 overrides it with 0.02 after its
    // first turn.
    MyGLRenderer.sturgeon[n].speed=0.005f+random.nextFloat()/10.0f;
    // frame is 1 to 9, inside the 0 to 12 range that DoSurfaceSpalshs maps to splash offsets.
    MyGLRenderer.sturgeon[n].frame=random.nextInt(9)+1;
    if (random.nextFloat()<0.5f) {MyGLRenderer.sturgeon[n].bendleft=true;}else{MyGLRenderer.sturgeon[n].bendleft=false;}
    MyGLRenderer.sturgeon[n].size=sz;
    MyGLRenderer.sturgeon[n].num=n;
    MyGLRenderer.sturgeon[n].xpos=xp;
    MyGLRenderer.sturgeon[n].ypos=-20.0f;
    MyGLRenderer.sturgeon[n].zpos=zp;
    MyGLRenderer.sturgeon[n].spooktmr=0; // Spook timer until we can hook this sturgeon
    // ts grows by 1 for every 50 size units above 200, e.g. size 700 gives 30. It scales jump
    // height, splash size and splash distance.
    MyGLRenderer.sturgeon[n].ts=20.0f+(MyGLRenderer.sturgeon[n].size-200)/50.0f;
    MyGLRenderer.sturgeon[n].belly=be;
    MyGLRenderer.sturgeon[n].mode=1;
    MyGLRenderer.sturgeon[n].inuse=true;
    // Random heading in 0 to 6.284, the range Run folds angles back into.
    MyGLRenderer.sturgeon[n].xangle=random.nextFloat()*6.284f;
    MyGLRenderer.sturgeon[n].energy=100.0f;
    MyGLRenderer.sturgeon[n].strenth=MyGLRenderer.sturgeon[n].ts*5.0f;
    
    // Depth ceiling for the hooked fish, and bigger fish get a lower one: size 1200 gives
    // -(1000/2000+0.5)=-1.0.
    MyGLRenderer.sturgeon[n].uplim=-(((MyGLRenderer.sturgeon[n].size-200)/2000.0f)+0.5f);
    }
   /**
    * Runs one step for sturgeon num. After the mode work it stores the old position and keeps
    * speed at least 0.002.
    */
   void Run(int num){
    boolean RunFrame = false;
    float vol,pitch;
    if ((MyGLRenderer.dr)) {RunFrame=true;}
    ////////////////////////////// Only move these about when dr is set /////////////////////
    if (RunFrame){
      // While this count is above 0, a mode 1 fish ignores the bait. An escaping fish sets it to
      // 100.
      if (MyGLRenderer.sturgeon[num].spooktmr>0){MyGLRenderer.sturgeon[num].spooktmr--;}// This tmr is used to either spook the sturgeon or tif we are waiting
      if (MyGLRenderer.sturgeon[num].soundtmr>0){MyGLRenderer.sturgeon[num].soundtmr--;} // Timer to stop carp sounds
      
      ////////////////////////////////////// Ensure the angle remains within 6.284 radians ///////////////
      if (MyGLRenderer.sturgeon[num].xangle<0){MyGLRenderer.sturgeon[num].xangle=6.284f-Math.abs(MyGLRenderer.sturgeon[num].xangle);}
      // Together with the line above, this folds xangle back by one turn into 0 to 6.284, e.g.
      // -0.3 becomes 5.984 and 6.5 becomes 0.216.
      if (MyGLRenderer.sturgeon[num].xangle>6.284f){MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle-6.284f;}
    ///////////////////////////////////////////


     MyGLRenderer.sturgeon[num].restrict=0;
     // Reset every step before the mode code runs.
     MyGLRenderer.sturgeon[num].makeswirl=false;
     ////////////////////////////////////////////////// BEGIN::::::::::::::::::: CONTROL THE FISH NORMALLY///////////////////////////
     if ((MyGLRenderer.takeonline5) && (MyGLRenderer.dr)){
       // While a fish is on the line, each step run for the hooked fish lowers the rod bend by 0.2
       // until it reaches 2.0.
       if ((MyGLRenderer.hooked5==num) && (this.bendfactor>2.0f)){this.bendfactor-=0.2f;}
     } // Only bend the rod with the hooked sturgeon
     // Modes 1, 4, 5 and 7 are handled; any other mode only gets the position bookkeeping after
     // the switch.
     switch(MyGLRenderer.sturgeon[num].mode) {
       case 1: {////////////////////////////////////////////////////////////////// SWIM NORMALLY AROUND ON THE BOTTOM//////////
        MyGLRenderer.sturgeon[num].recover=false;
        // rand() is uniform on 0 to 34999, so this is a 1 in 7 chance per step to stop turning.
        // Each of the next two lines then starts a turn with odds of 1000/35000, about 2.9%, and
        // the right turn is only tried if the left one did not start.
        if (rand()<5000) {MyGLRenderer.sturgeon[num].turnr=false;MyGLRenderer.sturgeon[num].turnl=false;}// Change directions
        if ((!MyGLRenderer.sturgeon[num].turnl) &&  (!MyGLRenderer.sturgeon[num].turnr) && (rand()<1000)) {MyGLRenderer.sturgeon[num].turnl=true;MyGLRenderer.sturgeon[num].turnr=false;}
        if ((!MyGLRenderer.sturgeon[num].turnl) &&  (!MyGLRenderer.sturgeon[num].turnr) && (rand()<1000)) {MyGLRenderer.sturgeon[num].turnl=false;MyGLRenderer.sturgeon[num].turnr=true;}

    //////////////////////////////// Mess with the bend of the rod if a fish takes /////////////////////////////////////
   
   //////////////////////////////////////////////////// HERE WE ARE CHECKING AGAINST THE BAIT//////////////////
       if ((MyGLRenderer.rod5.mode==56) && (MyGLRenderer.status==MyGLRenderer.waitingforsturgeon) && (MyGLRenderer.dr) && (MyGLRenderer.sturgeon[num].mode==1)   && ((MyGLRenderer.hooked5==999)) && (MyGLRenderer.sturgeon[num].spooktmr==0)){
        // Reached only when rod 5 is in mode 56, the game is waiting for a sturgeon, no fish is
        // hooked (hooked5 is 999) and this fish's spook timer is 0. distattract is the radius
        // within which the fish turns to the bait; it stays 0 for a bait type not listed below, so
        // such a bait draws no fish.
        float distattract=0;
         // Salmon eggs draw small fish from farthest: size 150 gets 30, size 600 gets 10, size 800
         // gets 5.
         if (MyGLRenderer.Rod5BaitType==MyGLRenderer.tackle1.rodbait.msalmoneggs){
           if (MyGLRenderer.sturgeon[num].size<200){distattract=30;}
           else if (MyGLRenderer.sturgeon[num].size<500){distattract=20;}
                else if (MyGLRenderer.sturgeon[num].size<750){distattract=10;}
                     else{distattract=5;}
       }
       // Salmon head favours big fish: 10 under size 500, 15 from 500 up.
       if (MyGLRenderer.Rod5BaitType==MyGLRenderer.tackle1.rodbait.msalmonhead){
         if (MyGLRenderer.sturgeon[num].size<200){distattract=10;}
         else if (MyGLRenderer.sturgeon[num].size<500){distattract=10;}
                else if (MyGLRenderer.sturgeon[num].size<750){distattract=15;}
                     else{distattract=15;}
       }
       // Herring's radius rises gently with size, from 10 to 15.
       if (MyGLRenderer.Rod5BaitType==MyGLRenderer.tackle1.rodbait.mherring){
         if (MyGLRenderer.sturgeon[num].size<200){distattract=10;}
         else if (MyGLRenderer.sturgeon[num].size<500){distattract=12;}
                else if (MyGLRenderer.sturgeon[num].size<750){distattract=14;}
                     else{distattract=15;}
       }
       // Lamprey has the smallest radii, growing from 5 to 12 with size.
       if (MyGLRenderer.Rod5BaitType==MyGLRenderer.tackle1.rodbait.mlamprey){
         if (MyGLRenderer.sturgeon[num].size<200){distattract=5;}
         else if (MyGLRenderer.sturgeon[num].size<500){distattract=8;}
                else if (MyGLRenderer.sturgeon[num].size<750){distattract=10;}
                     else{distattract=12;}
       }
       // Crawfish, like eggs, strongly favours small fish: 30 under size 200, down to 4 from 750
       // up.
       if (MyGLRenderer.Rod5BaitType==MyGLRenderer.tackle1.rodbait.mcrawfish) {
         if (MyGLRenderer.sturgeon[num].size<200){distattract=30;}
         else if (MyGLRenderer.sturgeon[num].size<500){distattract=25;}
                else if (MyGLRenderer.sturgeon[num].size<750){distattract=10;}
                     else{distattract=4;}
       }
       // Ground-plane distance from the fish to the bait point held in rod1baitxpos and
       // rod1baitzpos.
       float disttobait=CalcDist(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
       if (disttobait<distattract){// Move to the bait
         // Points the fish straight at the bait. The turn flags are still applied below, so the
         // heading can drift off it within the step.
         MyGLRenderer.sturgeon[num].xangle=(float)CalcAnglesF(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
       }
       
       
       // Within 2 units the fish mouths the bait and the rod tip twitches each step.
       if (disttobait<2.0f){// Close enough to take the bait
         if ((MyGLRenderer.dr)) {
           // Even odds: lower this instance's bend by 0.2 (while above 2.0), or raise the bend on
           // MyGLRenderer.sturgeonfuncs by 0.1 (while below 5.0).
           if (random.nextFloat()<0.5f) {if (this.bendfactor>2.0f){this.bendfactor-=0.2f;}
            }else{
             if (MyGLRenderer.sturgeonfuncs.bendfactor<5.0f){MyGLRenderer.sturgeonfuncs.bendfactor+=0.1f;}
           }
           // 2% chance per step of a hook. The hooked5==999 test stops a second fish being hooked
           // once one is taken.
           if ((random.nextFloat()<0.02f) && (MyGLRenderer.hooked5==999)){ // hook this fish
             MyGLRenderer.takeonline5=true; // The line has been taken
             // From the next call this fish runs the hooked fight in case 7.
             MyGLRenderer.sturgeon[num].mode=7; // Leave this swiming around mode
             if (this.bendfactor>2.0f){this.bendfactor-=0.3f;} // Bend the top of the rod
             // The array index stored here is what line-bend and fight code compare against to
             // find the hooked fish.
             MyGLRenderer.hooked5=num; // See what we hooked
	                         } 
         } // dr
       } // Bait close enough to take
       }

       // Turning uses the speed left from the last step, before it is reset to 0.02 below, so on a
       // first step the turn rate comes from Create's random speed.
       if ((MyGLRenderer.sturgeon[num].turnr)) {MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle+MyGLRenderer.sturgeon[num].speed*2;}
       if ((MyGLRenderer.sturgeon[num].turnl)) {MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle-MyGLRenderer.sturgeon[num].speed*2;}
       MyGLRenderer.sturgeon[num].speed=0.02f;
       // Projected step: x grows with sin(xangle) and z shrinks with cos(xangle), so xangle 0
       // heads toward -z and 1.571 toward +x. With speed 0.02 and xangle 0, nzpos is zpos-0.02.
       MyGLRenderer.sturgeon[num].nxpos=(float)(MyGLRenderer.sturgeon[num].xpos+MyGLRenderer.sturgeon[num].speed*(Math.sin(MyGLRenderer.sturgeon[num].xangle)));
       MyGLRenderer.sturgeon[num].nzpos=(float)(MyGLRenderer.sturgeon[num].zpos-MyGLRenderer.sturgeon[num].speed*(Math.cos(MyGLRenderer.sturgeon[num].xangle)));
       
       //   ///////////////////////////////// look along the bank for the block nearest in the Z position/////
       int gg=9;
       int i=gg+1;
       int inc=0;
       float d,nearest=999.0f;
       int cur=0;
       boolean blocked=false;
       // Scans the 50 left-bank block z positions for the one nearest the projected z. nearest
       // starts at 999, so any closer block wins, and a tie keeps the lower index.
       for (inc=0;inc<=49;inc++){
         d=MyGLRenderer.sturgeonfishing.CalcDistToBlock(0.0f,MyGLRenderer.sturgeonfishing.leftblockzpos[inc],0.0f,MyGLRenderer.sturgeon[num].nzpos); // get the distance to block
           if (d<nearest ){ // Checking for the nearest block
              nearest=d;
              cur=inc; // Current block for this sturgeon
	     }
       }
       //////////////////////// Ok, now cur has the block in the array nearest to the sturgeon position///////////////////////////////////
       if (cur<0){cur=49;}
       // Now check to see if a cliff block is in the way
       if (MyGLRenderer.sturgeon[num].nxpos<100){
         // On the left bank side (x below 100) the block index steps back one, wrapping 0 to 49,
         // before the cliff lookup.
         cur--;
         if (cur<0){cur=49;}
         // rlim is the mean of the block's four sxpos values. The fish is blocked if its projected
         // x would come within 10 units of that bank.
         float rlim=((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4.0f);
         if (MyGLRenderer.sturgeon[num].nxpos<10+rlim){blocked=true;}
       }else{
         // Right bank: uses the unshifted index and blocks when the projected x passes rlim-10.
         float rlim=((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4.0f);
         if (MyGLRenderer.sturgeon[num].nxpos>rlim-10){blocked=true;}
       }
       // Now check the angle to the camera
       if (MyGLRenderer.sturgeon[num].xpos<100){
         // Starts the 50-step blocked timer when the stored camera angle lies past 2.432 on the
         // left side or 3.942 on the right. In mode 7 that timer overrides the steering target.
         if (camAngle<2.432f){MyGLRenderer.sturgeon[num].blockedtmr=50;}
       }else{
         if (camAngle>3.942f){MyGLRenderer.sturgeon[num].blockedtmr=50;}
       }

       // put the sturgeon into the new position if nothing is in the way
       if (!blocked){
         // A blocked step leaves the fish where it is; only xangle changes, through the turn
         // flags, until a projected step is clear.
         MyGLRenderer.sturgeon[num].xpos=MyGLRenderer.sturgeon[num].nxpos;
         MyGLRenderer.sturgeon[num].zpos=MyGLRenderer.sturgeon[num].nzpos;
       }
       
       // Together with the next line, this clamps z to -150..50 after the move.
       if (MyGLRenderer.sturgeon[num].zpos<-150.0f){MyGLRenderer.sturgeon[num].zpos=-150.0f;} // If we hit the end of the swim
       if (MyGLRenderer.sturgeon[num].zpos>50.0f){MyGLRenderer.sturgeon[num].zpos=50.0f;} // The other end
     ////////////////////////////////////////////////// END::::::::::::::::::: CONTROL THE FISH NORMALLY///////////////////////////
     
    break;
       }
       // Jump: while jumpup holds, jumpinc grows 0.02 per step and ypos moves by jumpinc*ts/15.
       // Once ypos passes 0 the fall starts, and when the fish is back below -3 while falling it
       // returns to mode 7 diving.
       case 4: { // /////////////////// JUMPING //////////////////////////////////////////////////////////////////////////////
        int ggg=9;
        int p=ggg+1;
        
          // Breaking the surface ends the rising part.
          if (MyGLRenderer.sturgeon[num].ypos>0){MyGLRenderer.sturgeon[num].jumpup=false;}
          // Needing jumpinc below 0 keeps a jump launched from below -3 (launches only need ypos
          // under -2, with jumpinc 0) from ending at once.
          if ((MyGLRenderer.sturgeon[num].ypos<-3.0f) && (MyGLRenderer.sturgeon[num].jumpinc<0)){
            MyGLRenderer.sturgeon[num].mode=7;
            MyGLRenderer.sturgeon[num].jumpup=true;
            MyGLRenderer.sturgeon[num].jumpinc=0.0f;
            MyGLRenderer.sturgeon[num].splash=false;
            MyGLRenderer.sturgeon[num].dive=true;
            MyGLRenderer.sturgeon[num].rise=false;
          }
          if (MyGLRenderer.sturgeon[num].jumpup){
             // Pitches the nose up by 0.1 per step, to at most about 6.7.
             if (MyGLRenderer.sturgeon[num].zangle<6.7f){MyGLRenderer.sturgeon[num].zangle+=0.1;}
             MyGLRenderer.sturgeon[num].jumpinc+=0.02f;
          }
          if (!MyGLRenderer.sturgeon[num].jumpup){
             // Falling: zangle eases back toward 6.3 and jumpinc drops 0.1 per step.
             if (MyGLRenderer.sturgeon[num].zangle>6.3f){MyGLRenderer.sturgeon[num].zangle-=0.05f;}
             MyGLRenderer.sturgeon[num].jumpinc-=0.1f;
             if (MyGLRenderer.sturgeon[num].ypos<-1.0f) {
               // Below -1 each step quarters the sinking rate, so jumpinc settles toward -0.0333:
               // from -0.1, (-0.1-0.1)/4=-0.05, then -0.0375, and so on.
               MyGLRenderer.sturgeon[num].jumpinc/=4.0f;
               // makesplash makes this block run once per fall.
               if (this.makesplash==false){
                 int inc=0;
                 // Resets the first free ripple of the 50; setting inc to 49 ends the loop after
                 // that one. Ripple size is (5+rand*size)/300, so size 400 gives about 0.017 to
                 // 1.35.
                 for (inc=0;inc<=49;inc++){
                   if (!MyGLRenderer.ripple[inc].inuse) {
                     MyGLRenderer.ripple[inc].Reset(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,(5.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].size)/300.0f,2);
                     inc=49;
                   }
                 }
                 // Picks splash type 1 or 2 at even odds, with size 2 plus up to ts/7.
                 if (random.nextFloat()<0.5f) {
                   MyGLRenderer.sturgeonfishing.CreateMultiSplash(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,2.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].ts/7.0f,1,true);
                 }else{
                   MyGLRenderer.sturgeonfishing.CreateMultiSplash(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,2.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].ts/7.0f,2,true); 
                 }
                 // Stops the rest of this fall from splashing and playing sound again.
                 this.makesplash=true;

                 float dist=this.CalcDist(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                 // Volume falls with distance from the camera: 10 units gives 0.03 and 100 gives
                 // 0. Pitch is (100-size)/300, so it is 0 at size 100 and falls as size grows.
                 vol=(100-dist)/3000;
                 pitch=(100-MyGLRenderer.sturgeon[num].size)/300;
                 // Five splash sounds at 20% each; the fifth always plays at pitch 1.0.
                 float rr=this.random.nextFloat();
                 if (rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}
                 else if (rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}
                      else if (rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}
                           else if (rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}
                                else{MyGLRenderer.PlaySound("carpsplash5", vol,0,1.0f);}
               }
             }
          }
          // The rise or fall is scaled by ts/15: ts 24 moves 1.6 times jumpinc per step.
          MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].ypos+MyGLRenderer.sturgeon[num].jumpinc*(MyGLRenderer.sturgeon[num].ts/15.0f);

    break;
       }
       // Same jump as case 4, but with more nose-up pitch (to 7.0 by 0.2 steps, easing to 6.6) and
       // a sideways swing while airborne.
       case 5: {  // JUMPING and flopping to one side//////////////////////////////////////////////////////////////////////////////
        int gggg=9;
        int o=gggg+1;
          if (MyGLRenderer.sturgeon[num].ypos>0){MyGLRenderer.sturgeon[num].jumpup=false;}
          if ((MyGLRenderer.sturgeon[num].ypos<-3.0f) && (MyGLRenderer.sturgeon[num].jumpinc<0)){
            MyGLRenderer.sturgeon[num].mode=7;
            MyGLRenderer.sturgeon[num].jumpup=true;
            MyGLRenderer.sturgeon[num].jumpinc=0.0f;
            MyGLRenderer.sturgeon[num].splash=false;
            MyGLRenderer.sturgeon[num].dive=true;
            MyGLRenderer.sturgeon[num].rise=false;
          }
          if (MyGLRenderer.sturgeon[num].jumpup){
             if (MyGLRenderer.sturgeon[num].zangle<7.0f){MyGLRenderer.sturgeon[num].zangle+=0.2;}
             MyGLRenderer.sturgeon[num].jumpinc+=0.02f;
          }
          if (!MyGLRenderer.sturgeon[num].jumpup){
             if (MyGLRenderer.sturgeon[num].zangle>6.6f){MyGLRenderer.sturgeon[num].zangle-=0.05f;}
             MyGLRenderer.sturgeon[num].jumpinc-=0.1f;
             if (MyGLRenderer.sturgeon[num].ypos<-1.0f) {
               MyGLRenderer.sturgeon[num].jumpinc/=4.0f;
               if (this.makesplash==false){
                 int inc=0;
                 for (inc=0;inc<=49;inc++){
                   if (!MyGLRenderer.ripple[inc].inuse) {
                     MyGLRenderer.ripple[inc].Reset(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,(5.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].size)/300.0f,2);
                     inc=49;
                   }
                 }
                 if (random.nextFloat()<0.5f) {
                   MyGLRenderer.sturgeonfishing.CreateMultiSplash(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,2.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].ts/7.0f,1,true);
                 }else{
                   MyGLRenderer.sturgeonfishing.CreateMultiSplash(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,2.0f+random.nextFloat()*MyGLRenderer.sturgeon[num].ts/7.0f,2,true); 
                 }
                 this.makesplash=true;

                 float dist=this.CalcDist(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                 vol=(100-dist)/3000;
                 pitch=(100-MyGLRenderer.sturgeon[num].size)/300;
                 float rr=this.random.nextFloat();
                 if (rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}
                 else if (rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}
                      else if (rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}
                           else if (rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}
                                else{MyGLRenderer.PlaySound("carpsplash5", vol,0,1.0f);}
               }
             }
          }
          MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].ypos+MyGLRenderer.sturgeon[num].jumpinc*(MyGLRenderer.sturgeon[num].ts/15.0f);
          //////////////////////////////////////////////////////////////////////////////////////

          if (MyGLRenderer.sturgeon[num].flopleft==0 && MyGLRenderer.sturgeon[num].ypos>0) {MyGLRenderer.sturgeon[num].xangle-=0.04f;}
          // While above the surface, xangle swings 0.04 per step: flopleft 0 turns it down (the
          // line above), 2 turns it up, and any other value does not turn it.
          if (MyGLRenderer.sturgeon[num].flopleft==2 && MyGLRenderer.sturgeon[num].ypos>0) {MyGLRenderer.sturgeon[num].xangle+=0.04f;}
          ////////////////////////////////////////////////////////////////////////////////////////////////////
    break;
       }
       // Hooked fight: picks a target heading (kiting, blocked, or its reverse while recovering),
       // turns toward it the short way, drifts in depth, moves with the same bank checks as case
       // 1, and trades energy against strength. It also drives spool speed and rod tension.
       case 7: { ////////////////////////////////////////////////////////////////
       
     /////////////////////////////////////////////// BEGIN:::::::::::::::::::::::::::::DEAL WITH A HOOKED FISH!!!!!!!!!!!!!!!!!!!!!!
     MyGLRenderer.sturgeon[num].feeding=0;
     // A fish with strength under 10 stops kiting.
     if (MyGLRenderer.sturgeon[num].strenth<10){MyGLRenderer.sturgeon[num].kiting=false;} // Never kite if this is low
     // About 1.4% per step (500/35000) to want to kite, and only while strength is above 10.
     if ((rand()<500) && (MyGLRenderer.sturgeon[num].strenth>10)){MyGLRenderer.sturgeon[num].kite=true;} // Decide if we are to kite
     // Starting a kite shifts the target by a random amount from a quarter turn one way to a
     // quarter turn the other.
     if ((MyGLRenderer.sturgeon[num].kite) && (!MyGLRenderer.sturgeon[num].kiting) && (!MyGLRenderer.sturgeon[num].recover)){MyGLRenderer.sturgeon[num].kiting=true;MyGLRenderer.sturgeon[num].targetxang=MyGLRenderer.sturgeon[num].targetxang-1.571f+random.nextFloat()*3.143f;} // Start to kite
     // About 0.57% per step (200/35000) to stop kiting.
     if ((MyGLRenderer.sturgeon[num].kiting) && (rand()<200)){MyGLRenderer.sturgeon[num].kiting=false;} // Stop kiting
     if (MyGLRenderer.sturgeon[num].blockedtmr>0){
         MyGLRenderer.sturgeon[num].blockedtmr--;
         // While the blocked timer runs, the target heading is aimed at the fixed point (100,
         // -1000).
         MyGLRenderer.sturgeon[num].targetxang=(float)MyGLRenderer.sturgeonfishing.CalcAnglesF(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,100,-1000);
     }
     if (MyGLRenderer.sturgeon[num].targetxang<0){MyGLRenderer.sturgeon[num].targetxang=6.284f-Math.abs(MyGLRenderer.sturgeon[num].targetxang);}
     // Together with the line above, this folds targetxang into 0 to 6.284 by one turn.
     if (MyGLRenderer.sturgeon[num].targetxang>6.284f){MyGLRenderer.sturgeon[num].targetxang=MyGLRenderer.sturgeon[num].targetxang-6.284f;}
     
     // Finds the shorter turn by counting 0.01 steps each way until ang is within 0.1 of the
     // target.
     if (!MyGLRenderer.sturgeon[num].recover){// rotate to the target angle
       // Work out which rotation is quickest here
       int left=0,right=0;
       double ang=MyGLRenderer.sturgeon[num].xangle;
       // Example: xangle 1.0 and target 0.5 take about 40 steps down but about 570 up through the
       // wrap.
       while (Math.abs(ang-MyGLRenderer.sturgeon[num].targetxang)>0.1) {ang-=0.01;left++;if (ang<0.0){ang=6.284-Math.abs(ang);}
       }
       ang=MyGLRenderer.sturgeon[num].xangle;
       while (Math.abs(ang-MyGLRenderer.sturgeon[num].targetxang)>0.1) {ang+=0.01;right++;if (ang>6.284){ang=ang-6.284;}
       }
       // More steps upward means turning down: in the example xangle drops by speed. A tie turns
       // up.
       if (right>left){MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle-(MyGLRenderer.sturgeon[num].speed);}
       if (left>=right){MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle+(MyGLRenderer.sturgeon[num].speed);}
     }else{ // We are recovering
       MyGLRenderer.sturgeon[num].kiting=false;
       // Recovering fish aim at the reverse of the target heading.
       MyGLRenderer.sturgeon[num].newtargetxang=MyGLRenderer.sturgeon[num].targetxang+3.142f;
       if (MyGLRenderer.sturgeon[num].blockedtmr>0){
         MyGLRenderer.sturgeon[num].blockedtmr--;
         // Blocked while recovering, aim at a point just on the -z side of the camera.
         MyGLRenderer.sturgeon[num].newtargetxang=(float)MyGLRenderer.sturgeonfishing.CalcAnglesF(MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ-1);
       }
       if (MyGLRenderer.sturgeon[num].newtargetxang>6.284f){MyGLRenderer.sturgeon[num].newtargetxang-=6.284;}
       int left=0,right=0;
       double ang=MyGLRenderer.sturgeon[num].xangle;
       // Same shortest-turn count as above, with finer 0.003 steps.
       while (Math.abs(ang-MyGLRenderer.sturgeon[num].newtargetxang)>0.1) {ang-=0.003;left++;if (ang<0.0){ang=6.284-Math.abs(ang);}
       }
       ang=MyGLRenderer.sturgeon[num].xangle;
       while (Math.abs(ang-MyGLRenderer.sturgeon[num].newtargetxang)>0.1) {ang+=0.003;right++;if (ang>6.284){ang=ang-6.284;}
       }
       // Turn rate: speed raised to at least 0.05, replaced by 0.08 above 0.2, then divided by 3,
       // so speed 0.03 turns about 0.0167 per step.
       float turnspeed=MyGLRenderer.sturgeon[num].speed;
       if (turnspeed<0.05){turnspeed=0.05f;}
       if (MyGLRenderer.sturgeon[num].speed>0.2){turnspeed=0.08f;}
       turnspeed=turnspeed/3.0f;
       if (right>left){MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle-(turnspeed);}else{MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle+(turnspeed);}
     }
     // Some sturgeon jump when they are hooked
     if ((MyGLRenderer.sturgeon[num].ypos<-1.0f) && (!MyGLRenderer.sturgeon[num].recover) && (MyGLRenderer.playing5)){
        // Each of the two jump lines has about 0.29% odds per step and needs ypos under -2. If
        // both fire, case 5 wins because it runs second. makesplash is cleared so the new fall
        // splashes once.
        if ((rand()<100) && (MyGLRenderer.sturgeon[num].ypos<-2)){this.makesplash=false;MyGLRenderer.sturgeon[num].mode=4;MyGLRenderer.sturgeon[num].jumpup=true;MyGLRenderer.sturgeon[num].jumpinc=0.0f;}
       // flopleft is 0 when rand() is under 17500, an even chance, and otherwise 2.
       if ((rand()<100) && (MyGLRenderer.sturgeon[num].ypos<-2)){this.makesplash=false;MyGLRenderer.sturgeon[num].mode=5;MyGLRenderer.sturgeon[num].jumpup=true;MyGLRenderer.sturgeon[num].jumpinc=0.0f;if (rand()<17500){MyGLRenderer.sturgeon[num].flopleft=0;}else{MyGLRenderer.sturgeon[num].flopleft=2;}}
     }      

     // Rise has 100/35000 odds and dive 500/35000, so dives are about five times as likely; the
     // test below clears both with 300/35000.
     if (rand()<100) {MyGLRenderer.sturgeon[num].dive=false;MyGLRenderer.sturgeon[num].rise=true;}
     if (rand()<500) {MyGLRenderer.sturgeon[num].dive=true;MyGLRenderer.sturgeon[num].rise=false;}
     if ((MyGLRenderer.sturgeon[num].rise) || (MyGLRenderer.sturgeon[num].dive)){
       if (rand()<300){MyGLRenderer.sturgeon[num].rise=false;MyGLRenderer.sturgeon[num].dive=false;}
     }
     if ((MyGLRenderer.sturgeon[num].turnr)) {MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle+MyGLRenderer.sturgeon[num].speed/4;}
     if ((MyGLRenderer.sturgeon[num].turnl)) {MyGLRenderer.sturgeon[num].xangle=MyGLRenderer.sturgeon[num].xangle-MyGLRenderer.sturgeon[num].speed/4;}
     // Rising lifts ypos by speed/3 and pitches zangle down by speed; diving does the opposite.
     if ((MyGLRenderer.sturgeon[num].rise)) {MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].ypos+MyGLRenderer.sturgeon[num].speed/3;MyGLRenderer.sturgeon[num].zangle=MyGLRenderer.sturgeon[num].zangle-MyGLRenderer.sturgeon[num].speed;}
     if ((MyGLRenderer.sturgeon[num].dive)) {MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].ypos-MyGLRenderer.sturgeon[num].speed/3;MyGLRenderer.sturgeon[num].zangle=MyGLRenderer.sturgeon[num].zangle+MyGLRenderer.sturgeon[num].speed;}
     // Neither rising nor diving: zangle eases toward 6.284 by speed per step.
     if ((!MyGLRenderer.sturgeon[num].dive) && (!MyGLRenderer.sturgeon[num].rise)){
       if (MyGLRenderer.sturgeon[num].zangle>6.284) {MyGLRenderer.sturgeon[num].zangle=MyGLRenderer.sturgeon[num].zangle-MyGLRenderer.sturgeon[num].speed;}
       if (MyGLRenderer.sturgeon[num].zangle<6.284) {MyGLRenderer.sturgeon[num].zangle=MyGLRenderer.sturgeon[num].zangle+MyGLRenderer.sturgeon[num].speed;}
     }
     // Together with the next line, this clamps pitch to 6.0..6.5.
     if (MyGLRenderer.sturgeon[num].zangle>6.5){MyGLRenderer.sturgeon[num].zangle=6.5f;}
     if (MyGLRenderer.sturgeon[num].zangle<6.0){MyGLRenderer.sturgeon[num].zangle=6.0f;}
     // At the depth ceiling the fish is held there and levelled.
     if (MyGLRenderer.sturgeon[num].ypos>MyGLRenderer.sturgeon[num].uplim){MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].uplim;MyGLRenderer.sturgeon[num].zangle=6.284f;}

     // 5% per step to re-pick, at even odds, between speeding up and slowing down.
     if (random.nextFloat()<0.05f){if (random.nextFloat()<0.5f) {this.slowdown=true;this.speedup=false;}else{this.slowdown=false;this.speedup=true;}}
     // Speeding up adds 0.01 while under 0.055; slowing (next line) removes 0.01 while above 0.02.
     if ((this.speedup) && (MyGLRenderer.sturgeon[num].speed<0.055f)){MyGLRenderer.sturgeon[num].speed+=0.01f;}
     if ((this.slowdown) && (MyGLRenderer.sturgeon[num].speed>0.02f)){MyGLRenderer.sturgeon[num].speed-=0.01f;}


    ////////// LETS WORK OUT THE SPEED ON THIS FISH
    if (MyGLRenderer.sturgeon[num].speed<0.02f){MyGLRenderer.sturgeon[num].speed+=0.002f;}
    // Below 0.02 speed creeps up by 0.002 per step (the statement above); here it is capped at
    // 0.055.
    if ((MyGLRenderer.sturgeon[num].speed>0.055f)){MyGLRenderer.sturgeon[num].speed=0.055f;}
    // Projects the step as in case 1, and the nearest-block and bank checks below repeat case 1's.
    MyGLRenderer.sturgeon[num].nxpos=(float)(MyGLRenderer.sturgeon[num].xpos+MyGLRenderer.sturgeon[num].speed*(Math.sin(MyGLRenderer.sturgeon[num].xangle)));
    MyGLRenderer.sturgeon[num].nzpos=(float)(MyGLRenderer.sturgeon[num].zpos-MyGLRenderer.sturgeon[num].speed*(Math.cos(MyGLRenderer.sturgeon[num].xangle)));
    int inc;
    float d;
    float nearest=999.0f;
    int cur=0;
    
    boolean blocked=false;
    
    
    for (inc=0;inc<=49;inc++){
      
       d=MyGLRenderer.sturgeonfishing.CalcDistToBlock(0.0f,MyGLRenderer.sturgeonfishing.leftblockzpos[inc],0.0f,MyGLRenderer.sturgeon[num].nzpos); // get the distance to block
         if (d<nearest ){ // Checking for the nearest block
            nearest=d;
            cur=inc; // Current block for this sturgeon
	 }
     }
     //////////////////////// Ok, now cur has the block in the array nearest to the sturgeon position///////////////////////////////////
     if (cur<0){cur=49;}
     // Now check to see if a cliff block is in the way
     if (MyGLRenderer.sturgeon[num].nxpos<100){
       // The left bank uses the block one index back, wrapping 0 to 49.
       cur--;if (cur<0){cur=49;}
       float rlim=((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4.0f);
       if (MyGLRenderer.sturgeon[num].nxpos<10+rlim){blocked=true;}
     }else{
       float rlim=((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4.0f);
       if (MyGLRenderer.sturgeon[num].nxpos>rlim-10){blocked=true;}
     }
     // Now check the angle from the new position to the camera
     MyGLRenderer.sturgeon[num].hookedblocked=false;
     camAngle=0.0f;
     // Angle from the projected position to the camera, stored in the field so case 1 also reads
     // it.
     camAngle=(float)MyGLRenderer.sturgeonfuncs.CalcAnglesF(MyGLRenderer.sturgeon[num].nxpos,MyGLRenderer.sturgeon[num].nzpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
     // The side test uses the current x, not the projected one. Going past 2.432 (left) or 3.942
     // (right) starts 50 steps of steering to the fixed point.
     if (MyGLRenderer.sturgeon[num].xpos<100){
        if (camAngle<2.432f){MyGLRenderer.sturgeon[num].blockedtmr=50;}
     }else{
        if (camAngle>3.942f){MyGLRenderer.sturgeon[num].blockedtmr=50;}
     }
     
     

     // put the sturgeon into the new position if nothing is in the way
     if (!blocked){
       MyGLRenderer.sturgeon[num].xpos=MyGLRenderer.sturgeon[num].nxpos;
       MyGLRenderer.sturgeon[num].zpos=MyGLRenderer.sturgeon[num].nzpos;
     }

     // Together with the next line, this clamps energy to 10..100 before this step's drain and
     // recovery checks.
     if (MyGLRenderer.sturgeon[num].energy<10){MyGLRenderer.sturgeon[num].energy=10.0f;}
     if (MyGLRenderer.sturgeon[num].energy>100.0){MyGLRenderer.sturgeon[num].energy=100.0f;}

     MyGLRenderer.sturgeon[num].olddist=MyGLRenderer.sturgeon[num].dist;
     // dist is the ground distance from the camera; comparing it with the last step's value tells
     // whether the fish is running.
     MyGLRenderer.sturgeon[num].dist=CalcDist(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.sturgeon[num].xpos,MyGLRenderer.sturgeon[num].zpos);
     
     /////////////////////////////////////// Here we need to set the distance on the reel///////////////
     if (MyGLRenderer.sturgeon[num].dist>MyGLRenderer.sturgeon[num].olddist) {MyGLRenderer.sturgeon[num].moveaway=true;}else{MyGLRenderer.sturgeon[num].moveaway=false;}
     // When running, spool speed is three times the distance gained, e.g. 0.05 gives 0.15, and is
     // set only while line droop is at most 0.2. Coming closer stops the spool.
     if (MyGLRenderer.sturgeon[num].moveaway){
         if (MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel7.spoolspeed=(MyGLRenderer.sturgeon[num].dist-MyGLRenderer.sturgeon[num].olddist)*3.0f;}
     }else{
         MyGLRenderer.reel7.spoolspeed=0.0f;
     }
     if (!MyGLRenderer.sturgeon[num].recover){
       // While fighting, energy drains by twice powerfelt each step.
       MyGLRenderer.sturgeon[num].energy-=(MyGLRenderer.sturgeon[num].powerfelt*2.0);int ff=9;int p=ff+1;
     }// Drain the sturgeon energy as it fights
     // Tension release drops by the distance gained and rises when the fish comes closer, clamped
     // to 0..1 below. The amount is the absolute change.
     MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease - (MyGLRenderer.sturgeon[num].dist - MyGLRenderer.sturgeon[num].olddist);
     MyGLRenderer.mRodTensionReleaseAmount=Math.abs(MyGLRenderer.sturgeon[num].dist-MyGLRenderer.sturgeon[num].olddist);
     if (MyGLRenderer.mRodTensionRelease>1.0f){MyGLRenderer.mRodTensionRelease=1.0f;}
     if (MyGLRenderer.mRodTensionRelease<0.0f){MyGLRenderer.mRodTensionRelease=0.0f;}
     
     // Falling under 20 energy starts recovery and costs 5 to 10 strength (only while strength is
     // above 1), e.g. 120 becomes about 110 to 115.
     if ((MyGLRenderer.sturgeon[num].energy<20) && (!MyGLRenderer.sturgeon[num].recover)){MyGLRenderer.sturgeon[num].recover=true;if (MyGLRenderer.sturgeon[num].strenth>1.0f){MyGLRenderer.sturgeon[num].strenth-=5+random.nextFloat()*5;}}
     if ((MyGLRenderer.sturgeon[num].energy<0)) {MyGLRenderer.sturgeon[num].energy=0.0f;}
     // Under 50 strength the fish is lifted 0.02 per step and cannot dive.
     if (MyGLRenderer.sturgeon[num].strenth<50){MyGLRenderer.sturgeon[num].ypos+=0.02f;MyGLRenderer.sturgeon[num].dive=false;}
     // Recovery adds strength/100 per step and ends above 95: with strength 100 it takes about 75
     // steps from 20.
     if (MyGLRenderer.sturgeon[num].recover){MyGLRenderer.sturgeon[num].energy+=MyGLRenderer.sturgeon[num].strenth/100;int q=9;int r=q+1;if (MyGLRenderer.sturgeon[num].energy>95.0f){MyGLRenderer.sturgeon[num].recover=false;}}
     // Under 10 strength the fish stays in recovery with energy zeroed; the clamp at the start of
     // the next step lifts it back to 10.
     if ((MyGLRenderer.sturgeon[num].strenth<10)) {MyGLRenderer.sturgeon[num].energy=0.0f;MyGLRenderer.sturgeon[num].recover=true;}
     // Conflicting turn flags cancel out.
     if ((MyGLRenderer.sturgeon[num].turnl) && (MyGLRenderer.sturgeon[num].turnr)){MyGLRenderer.sturgeon[num].turnl=false;MyGLRenderer.sturgeon[num].turnr=false;} // Stop any turning to right/left
     
     // Applies the ceiling again, since the strength lift above can raise ypos past it.
     if (MyGLRenderer.sturgeon[num].ypos>MyGLRenderer.sturgeon[num].uplim){MyGLRenderer.sturgeon[num].ypos=MyGLRenderer.sturgeon[num].uplim;MyGLRenderer.sturgeon[num].zangle=6.284f;}
     
     // 0.2% per step chance of escape while the line is taken but not being played. The fish goes
     // back to wandering, spooked for 100 steps, and the hook and spool are cleared.
     if ((MyGLRenderer.dr) && (MyGLRenderer.takeonline5) && (!MyGLRenderer.playing5) && (random.nextFloat()<0.002f)){
       MyGLRenderer.takeonline5=false;
       MyGLRenderer.sturgeon[num].mode=1;
       MyGLRenderer.sturgeon[num].spooktmr=100;
       MyGLRenderer.hooked5=999;
       MyGLRenderer.reel7.spoolspeed=0;
     }// add in the chance we can lose this sturgeon
     
     // Equality holds when a ceiling clamp put ypos at uplim this step, so a fish held at the
     // surface throws surface splashes.
     if (MyGLRenderer.sturgeon[num].ypos==MyGLRenderer.sturgeon[num].uplim) {DoSurfaceSpalshs(num);}
     
    break;
       }

    }// Sturgeon mode
    
    // Stores the position reached after the mode work.
    MyGLRenderer.sturgeon[num].oldxpos=MyGLRenderer.sturgeon[num].xpos;
    MyGLRenderer.sturgeon[num].oldypos=MyGLRenderer.sturgeon[num].ypos;
    MyGLRenderer.sturgeon[num].oldzpos=MyGLRenderer.sturgeon[num].zpos;

    // Keep a minimum speed
    if ((MyGLRenderer.sturgeon[num].speed)<0.002){MyGLRenderer.sturgeon[num].speed=0.002f;}

   }// Run Frame
    
   }// end subroutine
   
   /**
    * Uniform on 0 to 34999; each rand() threshold in Run is a per-step chance out of 35000.
    */
   int rand(){int res=random.nextInt(35000);return res;}
   /**
    * Returns the xangle that makes Run's step (x + sin, z - cos) head from (sxpos, szpos) toward
    * (x, z). Example: from (0,0) to (1,-1), xres=1 and zres=1, atan(1)≈0.7855, and x>sxpos with
    * z<szpos matches no quadrant branch, so about 0.785 is returned, whose sin and cos are both
    * positive.
    */
   double CalcAnglesF(float sxpos,float szpos,float x, float z) {
    // Equal coordinates are nudged by 0.0001, so the quadrant tests below always see a strict
    // difference.
    if (x==sxpos) {x=(float)(x+0.0001);}
    if (z==szpos) {z=(float)(z+0.0001);}
    
    float zres=0.0f;
    float xres=0.0f;
    float ang=0.0f;
    
    //subtract correct order
    if (x<=sxpos) {xres=sxpos-x;} else {xres=x-sxpos;}
    
    // The four sign cases together compute |z - szpos|. A z or szpos of exactly 0 falls into one
    // of them, so zres is never left at 0.
    if (z>0 && szpos<0){zres=Math.abs(szpos)+z;}
    if (z>=0 && szpos>=0) {if (szpos<z){zres=z-szpos;} else {zres=szpos-z;}}
    if (z<=0 && szpos<0) {if (szpos<z) {zres=Math.abs(szpos)-Math.abs(z);} else {zres=Math.abs(z)-Math.abs(szpos);}}
    if (z<0 && szpos>=0){zres=Math.abs(z)+szpos;}

    // The approximation returns 0 to 1.571 for the non-negative ratio; the branches below map it
    // onto the full turn.
    ang=atan(xres/zres);
    // Now we put the angle into the correct quadrant.
    if ((x>sxpos) && (z>szpos)) {ang=1.571f-(ang)+1.571f;}else
    if ((x<sxpos) && (z>szpos)) {ang+=3.142f;}else
    if ((x<sxpos) && (z<szpos)) {ang=1.571f-(ang)+4.718f;}
    
    
    return ang;
   }
   /**
    * Ground-plane distance between the two points, with equal coordinates nudged by 0.0001 first.
    * Example: (0,0) to (3,4) gives xres 3, zres 4 and 5.
    */
   float CalcDist(float sxpos, float szpos,float x,float z){
    if (x==sxpos) {x=(float)(x+0.0001);}
    if (z==szpos) {z=(float)(z+0.0001);}
    
    float zres=0.0f;
    float xres=0.0f;
    
    //subtract correct order
    if (x<=sxpos) {xres=sxpos-x;} else {xres=x-sxpos;}
    
    // The sign cases compute |z - szpos|, e.g. z=4 and szpos=-2 give 6.
    if (z>0 && szpos<0){zres=Math.abs(szpos)+z;}
    if (z>0 && szpos>=0) {if (szpos<z){zres=z-szpos;} else {zres=szpos-z;}}
    if (z<0 && szpos<0) {if (szpos<z) {zres=Math.abs(szpos)-Math.abs(z);} else {zres=Math.abs(z)-Math.abs(szpos);}}
    if (z<0 && szpos>0){zres=Math.abs(z)+szpos;}
    
    return ((float)(Math.sqrt(zres*zres+xres*xres)));
    }
   // Rational approximation of the arctangent
   float atan(float xx){
    // Rational fit to atan: xx=1 gives 1.571*1.596/3.192≈0.7855, close to a quarter of pi, xx=0
    // gives 0, and large xx tends toward 1.571.
    float a=0.596227f;float b=1;
    float c=1.192454f;
    xx= 1.571f*(a*xx + xx*xx)/(b + c*xx + xx*xx);
    return xx;
	}
   /**
    * Throws two splashes behind a fish at the surface. The animation frame sets how far they swing
    * off straight-behind and how big they are. A frame outside 0 to 12 keeps them straight behind
    * with base size 0.
    */
   void DoSurfaceSpalshs(int num){
    ///////////// BEGIN:::::::::::::::::::::::::::: MAKE THE FISH KICK UP A SPLASH WHEN NEAR THE SURFACE::::: ///////////
                  float splx,splz,splsize=0.0f;
                  float repang=3.142f;
                  // Frame 6 puts the splash straight behind (pi); each frame away from 6 swings it
                  // 0.1 further and adds 0.02 base size.
                  if (MyGLRenderer.sturgeon[num].frame==0){repang-=0.6f;splsize=0.12f;}
                  if (MyGLRenderer.sturgeon[num].frame==1){repang-=0.5f;splsize=0.10f;}
                  if (MyGLRenderer.sturgeon[num].frame==2){repang-=0.4f;splsize=0.08f;}
                  if (MyGLRenderer.sturgeon[num].frame==3){repang-=0.3f;splsize=0.06f;}
                  if (MyGLRenderer.sturgeon[num].frame==4){repang-=0.2f;splsize=0.04f;}
                  if (MyGLRenderer.sturgeon[num].frame==5){repang-=0.1f;splsize=0.02f;}
                  if (MyGLRenderer.sturgeon[num].frame==6){repang+=0.0f;splsize=0.00f;}
                  if (MyGLRenderer.sturgeon[num].frame==7){repang+=0.1f;splsize=0.02f;}
                  if (MyGLRenderer.sturgeon[num].frame==8){repang+=0.2f;splsize=0.04f;}
                  if (MyGLRenderer.sturgeon[num].frame==9){repang+=0.3f;splsize=0.06f;}
                  if (MyGLRenderer.sturgeon[num].frame==10){repang+=0.4f;splsize=0.08f;}
                  if (MyGLRenderer.sturgeon[num].frame==11){repang+=0.5f;splsize=0.10f;}
                  if (MyGLRenderer.sturgeon[num].frame==12){repang+=0.6f;splsize=0.12f;}
                  // Halving gives the first splash a base size of 0 to 0.06, e.g. 0.06 for frame
                  // 0.
                  splsize/=2.0f;
                  // Now we have the rotation position we need to increase from the fish position out based on the ts dist
                  splx=MyGLRenderer.sturgeon[num].xpos+MyGLRenderer.sturgeon[num].ts/16.0f*(float)(Math.sin(MyGLRenderer.sturgeon[num].xangle+repang));// work out the new x pos for the splash
                  // With the x statement above, this places the first splash ts/16 from the fish
                  // along xangle+repang, 1.5 units for ts 24.
                  splz=MyGLRenderer.sturgeon[num].zpos-MyGLRenderer.sturgeon[num].ts/16.0f*(float)(Math.cos(MyGLRenderer.sturgeon[num].xangle+repang));// work out the new z pos for the splash
                  // Jitter of 0.01 to 0.03 is subtracted in each axis, so it always shifts the
                  // splash toward -x and -z.
                  splx-=random.nextFloat()*0.02f+0.01f;
                  splz-=random.nextFloat()*0.02f+0.01f;
                  // Splash type 1 or 2 at even odds, sized from 0 to ts/200 plus the base size.
                  if (random.nextFloat()<0.5f) {
                    MyGLRenderer.sturgeonfishing.CreateMultiSplash(splx,splz,random.nextFloat()*MyGLRenderer.sturgeon[num].ts/200.0f+splsize,1,false);
                  }else{
                    MyGLRenderer.sturgeonfishing.CreateMultiSplash(splx,splz,random.nextFloat()*MyGLRenderer.sturgeon[num].ts/200.0f+splsize,2,false);
                  }
                  
                  // The second splash uses smaller swings, e.g. 0.32 for frame 0, and the base is
                  // doubled to 0 to 0.12.
                  repang=3.142f;
                  if (MyGLRenderer.sturgeon[num].frame==0){repang-=0.32f;splsize=0.06f;}
                  if (MyGLRenderer.sturgeon[num].frame==1){repang-=0.27f;splsize=0.05f;}
                  if (MyGLRenderer.sturgeon[num].frame==2){repang-=0.23f;splsize=0.04f;}
                  if (MyGLRenderer.sturgeon[num].frame==3){repang-=0.17f;splsize=0.03f;}
                  if (MyGLRenderer.sturgeon[num].frame==4){repang-=0.12f;splsize=0.02f;}
                  if (MyGLRenderer.sturgeon[num].frame==5){repang-=0.07f;splsize=0.01f;}
                  if (MyGLRenderer.sturgeon[num].frame==6){repang+=0.0f;splsize=0.00f;}
                  if (MyGLRenderer.sturgeon[num].frame==7){repang+=0.07f;splsize=0.01f;}
                  if (MyGLRenderer.sturgeon[num].frame==8){repang+=0.12f;splsize=0.02f;}
                  if (MyGLRenderer.sturgeon[num].frame==9){repang+=0.17f;splsize=0.03f;}
                  if (MyGLRenderer.sturgeon[num].frame==10){repang+=0.23f;splsize=0.04f;}
                  if (MyGLRenderer.sturgeon[num].frame==11){repang+=0.27f;splsize=0.05f;}
                  if (MyGLRenderer.sturgeon[num].frame==12){repang+=0.32f;splsize=0.06f;}
                  
                  splsize*=2.0f;

                  // Now we have the rotation position we need to increase from the fish position out based on the ts dist
                  splx=MyGLRenderer.sturgeon[num].xpos+MyGLRenderer.sturgeon[num].ts/8.0f*(float)(Math.sin(MyGLRenderer.sturgeon[num].xangle+repang));// work out the new x pos for the splash
                  // The second splash sits twice as far out, ts/8, which is 3 units for ts 24.
                  splz=MyGLRenderer.sturgeon[num].zpos-MyGLRenderer.sturgeon[num].ts/8.0f*(float)(Math.cos(MyGLRenderer.sturgeon[num].xangle+repang));// work out the new z pos for the splash
                  splx-=random.nextFloat()*0.02f+0.01f;
                  splz-=random.nextFloat()*0.02f+0.01f;
                  if (random.nextFloat()<0.5f) {
                    MyGLRenderer.sturgeonfishing.CreateMultiSplash(splx,splz,random.nextFloat()*MyGLRenderer.sturgeon[num].ts/200.0f+splsize,1,false);
                  }else{
                    MyGLRenderer.sturgeonfishing.CreateMultiSplash(splx,splz,random.nextFloat()*MyGLRenderer.sturgeon[num].ts/200.0f+splsize,2,false);
                  }
   }
}
