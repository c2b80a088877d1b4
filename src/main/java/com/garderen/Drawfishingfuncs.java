/*
 * Runs every stage of a cast in the lake scene, working only on the static state held by
 * MyGLRenderer: rod flick animations, aiming, bait flight, landing and drawing the line. The Fire
 * methods step a rod's bend at most once per 20 ms through the shared baittimer. The Run methods
 * snap the target to the terrain grid, draw the aim cursor and place the rod or catapult beside
 * the camera; the aiming ones other than RunCaty switch status to baitinair once mCatyZangle
 * reaches -0.7. The in-air methods step the flight every 20 ms through firetimer, record line
 * nodes, detect the splash, create the bait and, after a wait, move status on. The line methods
 * rebuild the shared linenodesx/y/z arrays on every call, sag them, draw them segment by segment
 * and count snag contacts toward a snap at 45.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;
import static com.garderen.MyGLRenderer.*;
import static java.lang.Math.*;

public class Drawfishingfuncs {
	/**
	 * Distance from the line node to the last thing it snagged on, either an object or the first
	 * corner of a land cell. The snap code turns it into the snap volume (100 - dist)/2000, so a
	 * snag 20 units off plays at 0.04 and one at 100 gives 0.
	 */
	float dist;
	boolean drawline;
	/**
	 * Running droop for the line-laying loops. The live fish lines and the lure line seed it with
	 * linedroop × 2, the snapped lines with linedroop alone. Each node then adds a step that
	 * starts at 1 and falls by 0.1, and the amount is clamped at 0, so the sag can lower a node or
	 * leave it level but never lift it.
	 */
	float drooplineamount;
	/**
	 * Height at which a cast lure stops sinking and retrieval starts. RunRod4 sets it to -0.2 for
	 * surface and plug lures and to the cell's signed average height for spinners and rubbers, and
	 * leaves it unchanged for any other type. DrawRod4BaitInAir ends the cast when the bait drops
	 * below it, then places the lure at this height.
	 */
	float maxdepth;
	/**
	 * Supplies the one-in-five ripple chance at each surface crossing, the ripple sizes, and the
	 * small random side-to-side wobble of a retrieved lure.
	 */
	Random r = new Random();

/**
 * Time of the last shrink of mTargetError; the shrink is paced by this so it runs at most once per
 * 25 ms, not once per frame.
 */
    //timer for shrinking the target error frame
	long errortimer=android.os.SystemClock.uptimeMillis();
	// timer to track bobber
	long firetimer=android.os.SystemClock.uptimeMillis();
	/**
	 * Gates line-node recording during a flight: a node is added on a 20 ms flight step only when
	 * more than 50 ms have passed since this was reset. It's reset only when a bait lands, not
	 * when a node is added, so once the 50 ms have passed every flight step adds a node until
	 * linenode reaches 28.
	 */
	long linefiretimer=android.os.SystemClock.uptimeMillis();
	/**
	 * Makes the lure's splash sound play once per cast in DrawRod4BaitInAir. It's set when the
	 * sound plays after the lure first goes below y 0, and cleared when the lure reaches maxdepth
	 * so the next cast can splash again.
	 */
	boolean makesplash=false;

	Drawfishingfuncs() {}

	/**
	 * Advances the spod rod's flick by one step, but only when more than 20 ms have passed since
	 * baittimer; on other calls it does nothing, so it can be called every frame. While
	 * mCatyZangle is above 0.3 the rod swings by mTargetDist/100 and bends by -mTargetDist/350 per
	 * step. It then latches a wobble that swings brodamount up and down by 0.3 per step while the
	 * wobble bound decays. Example: at mTargetDist 35 a swing starting from 1.9 takes five steps
	 * (1.55, 1.2, 0.85, 0.5, 0.15), bending 0.1 further each time.
	 */
	void FireSpod()
	{
		// baittimer is shared by every Fire method and is reset only at the end of a step. Calling
		// two Fire methods in the same 20 ms window therefore lets only the first one advance.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // The cast sound fires once, when the swing first drops below 0.6. mTargetDist/200
			  // is passed as its volume, 0.175 at 35 units, and spodrodsound stops it repeating on
			  // later steps.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.spodrodsound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDist/200f,0,1f);
					  MyGLRenderer.spodrodsound=true;
				  }
			  }

			  // Swing and bend per step both grow with the target distance, so a longer cast
			  // finishes sooner. At 12 units the angle drops only 0.12 per step and needs 14 steps
			  // to get from 1.9 to 0.3 or below.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDist/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDist/350f;
			  }else{
				  // The wobble is latched once per cast. wobblespodamount takes the bend reached
				  // at that moment, which is negative after the forward swing. mCatyZangle is
				  // pinned at 0.3 so the swing branch can't run again.
				  if (!MyGLRenderer.wobblespod){
					  MyGLRenderer.wobblespod=true;
						MyGLRenderer.wobblespodamount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // The drawn bend is copied from brodamount here and again inside each wobble branch
			  // before brodamount moves, so the rod shows the value from before that branch's
			  // change.
			  MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
			  // avline is cleared once the wobble bound has decayed to within 0.1 of zero.
			  if (Math.abs(MyGLRenderer.wobblespodamount)<0.1f)
				  MyGLRenderer.avline=false;

				// The wobble runs on every later step. brodamount bounces between wobblespodamount
				// and its magnitude, and the band narrows as the bound creeps toward zero.
				if (MyGLRenderer.wobblespod){

					  // Upswing: brodamount climbs 0.3 per step until it passes the bound's
					  // magnitude, then the direction flips. With a bound of -0.9 it goes -0.9,
					  // -0.6, -0.3, 0, 0.3, 0.6, 0.9, 1.2 and then turns.
					  if (!MyGLRenderer.wobblespodup){
						  MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblespodamount)){

							  MyGLRenderer.wobblespodup=true;

						 	}
					   }
						// Downswing: brodamount falls 0.3 per step until it's below the bound.
						// Because the upswing block sets the flag before this test, both blocks
						// can run in the same step, and their moves cancel out.
						if (MyGLRenderer.wobblespodup){
							MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblespodamount){

							  MyGLRenderer.wobblespodup=false;

							}

					   }

						// The bound decays by 0.02 per step. Starting from -0.9 it takes 31 steps,
						// about 0.6 s at 20 ms a step, to rise above -0.3, and 41 steps to come
						// within 0.1 of zero and clear avline.
						MyGLRenderer.wobblespodamount=MyGLRenderer.wobblespodamount+0.02f;
						// Past -0.3 the drawn bend is forced to 0 on every step, overriding what
						// the wobble branches wrote, even though brodamount itself keeps bouncing.
						if (MyGLRenderer.wobblespodamount>-0.3f){

							MyGLRenderer.spodrod.bend=0f;

						}

			  }

			  // Marks this 20 ms step as used. The next step can only happen once more than 20 ms
			  // have passed from here.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}
	/**
	 * Runs the same paced flick and decaying wobble as FireSpod, for the marker rod. It uses
	 * markerrodsound for the one-off cast sound, wobblemarker and wobblemarkerup for the wobble
	 * state, and mTargetDist for the swing speed.
	 */
	void FireMarker()
	{
		// One step per more than 20 ms of baittimer. The timer is shared with the other Fire
		// methods, so they can't all step in the same window.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // The cast sound is played once per cast, when the swing passes below 0.6. Its
			  // volume is mTargetDist/200, so 60 units gives 0.3.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.markerrodsound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDist/200f,0,1f);
					  MyGLRenderer.markerrodsound=true;
				  }
			  }

			  // Forward swing: the angle drops by mTargetDist/100 and brodamount by
			  // mTargetDist/350 per step until the angle is at or below 0.3.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDist/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDist/350f;
			  }else{
				  // Latching step: it stores the bend reached as the wobble bound and pins the
				  // angle at 0.3, so this branch runs only once per cast.
				  if (!MyGLRenderer.wobblemarker){
					  MyGLRenderer.wobblemarker=true;
						MyGLRenderer.wobblemarkeramount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
			  // avline clears once the marker's wobble bound is within 0.1 of zero.
			  if (Math.abs(MyGLRenderer.wobblemarkeramount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblemarker){

					  // Upswing in 0.3 steps until brodamount exceeds the bound's magnitude.
					  if (!MyGLRenderer.wobblemarkerup){
						  MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblemarkeramount)){

							  MyGLRenderer.wobblemarkerup=true;

						 	}
					   }
						// Downswing in 0.3 steps until brodamount is below the bound. It can
						// follow the upswing in the same step right after the flag flips.
						if (MyGLRenderer.wobblemarkerup){
							MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblemarkeramount){

							  MyGLRenderer.wobblemarkerup=false;

							}

					   }

						// Decay of 0.02 per step. Once the bound passes -0.3, the marker's drawn
						// bend is held at 0.
						MyGLRenderer.wobblemarkeramount=MyGLRenderer.wobblemarkeramount+0.02f;
						if (MyGLRenderer.wobblemarkeramount>-0.3f){

							MyGLRenderer.marker.bend=0f;

						}

			  }

			  // Closes the step window on the shared timer.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Rod one's flick, with the same stepping as FireSpod. It reads mTargetDistRod1 for the swing
	 * and bend rates and rod1sound for the one-off cast sound, and it keeps its wobble in
	 * wobblerod1, wobblerod1amount and wobblerod1up.
	 */
	void FireRod1()
	{
		// Paced by baittimer: a step happens only after more than 20 ms.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // The cast sound plays once when the swing passes below 0.6, with
			  // mTargetDistRod1/200 as its volume, so 30 units gives 0.15.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  // Each step swings by mTargetDistRod1/100 and bends by mTargetDistRod1/350. At 30
			  // units that's 0.3 and about 0.086, so a swing from 1.9 takes six steps.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  // Starts the wobble once: the current bend becomes the bound and the angle is
				  // pinned at 0.3.
				  if (!MyGLRenderer.wobblerod1){
					  MyGLRenderer.wobblerod1=true;
						MyGLRenderer.wobblerod1amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // rod1.bend follows brodamount here, before the wobble moves it.
			  MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
			  // avline clears when the bound is within 0.1 of zero.
			  if (Math.abs(MyGLRenderer.wobblerod1amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod1){

					  // Upswing by 0.3 until past the bound's magnitude.
					  if (!MyGLRenderer.wobblerod1up){
						  MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod1amount)){

							  MyGLRenderer.wobblerod1up=true;

						 	}
					   }
						// Downswing by 0.3 until below the bound.
						if (MyGLRenderer.wobblerod1up){
							MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod1amount){

							  MyGLRenderer.wobblerod1up=false;

							}

					   }

						// The bound rises 0.02 a step. After it passes -0.3, rod1's drawn bend is
						// zeroed each step.
						MyGLRenderer.wobblerod1amount=MyGLRenderer.wobblerod1amount+0.02f;
						if (MyGLRenderer.wobblerod1amount>-0.3f){

							MyGLRenderer.rod1.bend=0f;

						}

			  }

			  // The step is complete and the next is at least 20 ms away.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Rod two's flick, with the same stepping as FireSpod. It uses mTargetDistRod2 for the rates,
	 * rod2sound for the cast sound, and wobblerod2, wobblerod2amount and wobblerod2up for the
	 * wobble.
	 */
	void FireRod2()
	{
		// Only steps after more than 20 ms on the shared baittimer.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // A one-off cast sound below 0.6, with volume mTargetDistRod2/200.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod2sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod2/200f,0,1f);
					  MyGLRenderer.rod2sound=true;
				  }
			  }

			  // Swing and bend per step scale with mTargetDistRod2: 0.5 and about 0.143 at 50
			  // units, so from 1.9 the swing needs four steps (1.4, 0.9, 0.4, -0.1).
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod2/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod2/350f;
			  }else{
				  // The wobble latch stores the bend as the bound and pins the angle.
				  if (!MyGLRenderer.wobblerod2){
					  MyGLRenderer.wobblerod2=true;
						MyGLRenderer.wobblerod2amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // rod2.bend mirrors brodamount before the wobble branches change it.
			  MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
			  // avline clears when the bound nears zero, within 0.1.
			  if (Math.abs(MyGLRenderer.wobblerod2amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod2){

					  // Upswing by 0.3 per step.
					  if (!MyGLRenderer.wobblerod2up){
						  MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod2amount)){

							  MyGLRenderer.wobblerod2up=true;

						 	}
					   }
						// Downswing by 0.3 per step.
						if (MyGLRenderer.wobblerod2up){
							MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod2amount){

							  MyGLRenderer.wobblerod2up=false;

							}

					   }

						// The bound decays by 0.02 per step; beyond -0.3 the drawn bend is held at
						// 0.
						MyGLRenderer.wobblerod2amount=MyGLRenderer.wobblerod2amount+0.02f;
						if (MyGLRenderer.wobblerod2amount>-0.3f){

							MyGLRenderer.rod2.bend=0f;

						}

			  }

			  // Closes this step's window.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Rod three's flick, with the same stepping as FireSpod. It keeps its own wobble state in
	 * wobblerod3, wobblerod3amount and wobblerod3up, but reads rod1sound and mTargetDistRod1, the
	 * same sound flag and distance FireRod1 uses.
	 */
	void FireRod3()
	{
		// Paced by the shared 20 ms baittimer window.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // The cast sound plays once below 0.6. The flag it checks and sets is rod1sound.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  // Rates come from mTargetDistRod1/100 and /350.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  // Latches the wobble for rod three and pins the swing angle at 0.3.
				  if (!MyGLRenderer.wobblerod3){
					  MyGLRenderer.wobblerod3=true;
						MyGLRenderer.wobblerod3amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // rod3.bend follows brodamount.
			  MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod3amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod3){

					  if (!MyGLRenderer.wobblerod3up){
						  MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							// The upswing flips once brodamount exceeds the bound's magnitude.
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod3amount)){

							  MyGLRenderer.wobblerod3up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod3up){
							MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							// The downswing flips once brodamount is below the bound.
							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod3amount){

							  MyGLRenderer.wobblerod3up=false;

							}

					   }

						// 0.02 decay per step; rod3's drawn bend is zeroed beyond -0.3.
						MyGLRenderer.wobblerod3amount=MyGLRenderer.wobblerod3amount+0.02f;
						if (MyGLRenderer.wobblerod3amount>-0.3f){

							MyGLRenderer.rod3.bend=0f;

						}

			  }

			  // Ends the step on the shared timer.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}
	/**
	 * A flick for rod four when cast with a dead bait. The body matches FireRod4: it drives rod4
	 * with wobblerod4, wobblerod4amount and wobblerod4up, and takes its sound flag and distance
	 * from rod1sound and mTargetDistRod1.
	 */
	void FireRod4DeadBait()
	{
		// Runs one step per more than 20 ms of baittimer.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // A one-off cast sound below 0.6, guarded by rod1sound.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  // Swing and bend rates come from mTargetDistRod1.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  // The wobble latch for rod four.
				  if (!MyGLRenderer.wobblerod4){
					  MyGLRenderer.wobblerod4=true;
						MyGLRenderer.wobblerod4amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // rod4.bend copies brodamount.
			  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod4amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod4){

					  if (!MyGLRenderer.wobblerod4up){
						  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							// Upswing flip test against the bound's magnitude.
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod4amount)){

							  MyGLRenderer.wobblerod4up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod4up){
							MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							// Downswing flip test against the bound.
							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod4amount){

							  MyGLRenderer.wobblerod4up=false;

							}

					   }

						// Bound decay of 0.02; beyond -0.3 the drawn bend is 0.
						MyGLRenderer.wobblerod4amount=MyGLRenderer.wobblerod4amount+0.02f;
						if (MyGLRenderer.wobblerod4amount>-0.3f){

							MyGLRenderer.rod4.bend=0f;

						}

			  }

			  // Closes the step.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * A flick for rod four when cast with a lure, with the same stepping and shared state as
	 * FireRod4DeadBait: wobblerod4 for the wobble, rod1sound and mTargetDistRod1 for the sound and
	 * rates.
	 */
	void FireRod4()
	{
		// One step per more than 20 ms of baittimer.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  // The cast sound plays once per cast below 0.6.
			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  // Swing by mTargetDistRod1/100 and bend by mTargetDistRod1/350 per step. At 25 units
			  // that's 0.25 and about 0.071.
			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  // Stores the bend as the wobble bound and pins the angle at 0.3.
				  if (!MyGLRenderer.wobblerod4){
					  MyGLRenderer.wobblerod4=true;
						MyGLRenderer.wobblerod4amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  // rod4.bend copies brodamount.
			  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod4amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod4){

					  if (!MyGLRenderer.wobblerod4up){
						  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							// The upswing ends past the bound's magnitude.
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod4amount)){

							  MyGLRenderer.wobblerod4up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod4up){
							MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							// The downswing ends below the bound.
							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod4amount){

							  MyGLRenderer.wobblerod4up=false;

							}

					   }

						// Decay of 0.02 per step; rod4's drawn bend is zeroed beyond -0.3.
						MyGLRenderer.wobblerod4amount=MyGLRenderer.wobblerod4amount+0.02f;
						if (MyGLRenderer.wobblerod4amount>-0.3f){

							MyGLRenderer.rod4.bend=0f;

						}

			  }

			  // Closes the step window.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Called each frame while the catapult is aimed. It snaps the target to a terrain cell, draws
	 * an accept or reject cursor there, and shrinks four corner markers while the target stays
	 * still. It then draws the current catapult frame beside the camera and keeps the first bait's
	 * start point level with it. mOkToFireCaty is worked out afresh each call and is true only
	 * when every corner of the target's cell is below height 0.
	 */
	void RunCaty(){
	
		// Cursors are drawn after UseLightButtons; at night UseLightHeadBulb is called once
		// they're done, before the catapult itself is drawn.
		MyGLRenderer.UseLightButtons();
	
	
		//caty base should get a y position, they are also grounded.
		int meshx = (int)MyGLRenderer.mTargetX;
		// Cells are 2 units wide, so an odd x is rounded up to the next even value. Example: 37.6
		// truncates to 37, 37/2.0 - 37/2 is 0.5, which is above 0, so 38 is used and the column is
		// 19. A negative odd value gives -0.5 here and is left alone.
		if((meshx/2.0f - meshx/2 )>0){
			meshx=meshx+1; //need to round up for odd numbers
		}
		
		// z is negated because the lake lies at negative z. An odd value is rounded up the same
		// way: -121.4 gives 121, then 122.
		int meshz = (int)-MyGLRenderer.mTargetZ;
		if((meshz/2.0f - meshz/2 )>0){
			meshz=meshz+1; //need to round up for odd numbers
		}
		
				//cells array dereference:
				//4 floats of y per cell, one for each of the cell's points
				//50 cells per row
		int dereference = 50*(200 - Math.abs(meshz)) + meshx/2;
		// The clamp keeps the index inside the 10000-entry array. A target off the grid reads an
		// edge cell instead of throwing.
		if (dereference < 0){dereference = 0;}
		if (dereference > 9999) {dereference = 9999;}
		
		//highest of the cell's corner heights
		float myY=-999;
		// Starting at -999, the four tests leave the highest corner. One corner at or above 0 is
		// enough to make the cell count as land.
		if(MyGLRenderer.cells[dereference].y[0]>myY){
			myY=MyGLRenderer.cells[dereference].y[0];
		}
		if(MyGLRenderer.cells[dereference].y[1]>myY){
			myY=MyGLRenderer.cells[dereference].y[1];
		}
		if(MyGLRenderer.cells[dereference].y[2]>myY){
			myY=MyGLRenderer.cells[dereference].y[2];
		}
		if(MyGLRenderer.cells[dereference].y[3]>myY){
			myY=MyGLRenderer.cells[dereference].y[3];
		}
			
		
		if(myY < 0){ //if water just set it to -0.1
			MyGLRenderer.mTargetY = -0.1f;
		}else{
			MyGLRenderer.mTargetY = myY + 0.01f;    //lift it off the ground slightly to avoid flickering
		}
		
		// CalcAnglesF is given the target and camera positions. Its result is then subtracted from
		// 6.284 (about 2π) to reverse the direction of the angle before it's used as the cursor's
		// rotation, a step repeated in every aiming method.
		float Angle = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		//now to reverse it
		Angle = (6.284f - Angle);
			
				
		MyGLRenderer.mOkToFireCaty=false; //set to true below if the target is on water
				
		// Targets closer than 12 units get a cursor placed at the target's height with 4.713
		// (about 3π/2) as its third angle and the b textures. Farther ones are placed a unit
		// higher with that angle at 0 and the plain textures.
		if(MyGLRenderer.mTargetDist<12){
						
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, Angle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
					
					
					// The exact float test works because mTargetY was assigned this same -0.1f
					// literal whenever the cell is wholly below 0. Land always gets at least 0.01.
					if(MyGLRenderer.mTargetY==-0.1f){
						MyGLRenderer.mOkToFireCaty=true;
						MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
						// A still target shrinks the markers; a moved one puts them back at full
						// spread.
						if(MyGLRenderer.mTargetMoved==false){
							//draw shrinking corner markers around the target
							if(MyGLRenderer.mTargetError>0.1f && (SystemClock.uptimeMillis() - errortimer ) > 25 ){
								// The spread drops 0.1 at most once per 25 ms. From 5.0 it takes
								// about 49 steps, at least 1.2 s, to settle near 0.1, after which
								// the test fails and it stays put.
								errortimer = SystemClock.uptimeMillis();
								MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
							}
							
							// Each corner sits mTargetError away from the target, at -mCamXRads
							// plus 0.7855, 2.3565, 3.9275 and 5.4985 (odd multiples of about π/4).
							// The four form a square that turns with the camera, each rotated a
							// quarter turn from the last and scaled by mTargetError/4: 1.25 at 5.0
							// and 0.025 at 0.1.
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						}else{
							// Any move of the target resets the spread to 5.0, so the shrink
							// starts over once the target stops.
							MyGLRenderer.mTargetError=5.0f;
						}
					}else{
					 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex); //not ok position
					}
		}else{
			// Far cursor: raised one unit, with 0 for the third angle instead of 4.713, and drawn
			// with mCursor1Tex or mCursor2Tex.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY+1.0f, MyGLRenderer.mTargetZ, Angle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
				
			// Same water test as the near case; only the textures differ.
			if(MyGLRenderer.mTargetY==-0.1f){
				MyGLRenderer.mOkToFireCaty=true;
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);	
				if(MyGLRenderer.mTargetMoved==false){
					//draw shrinking corner markers around the target
					if(MyGLRenderer.mTargetError>0.1f && (SystemClock.uptimeMillis() - errortimer ) > 25 ){
						errortimer = SystemClock.uptimeMillis();
						MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
					}
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);		
					}else{
					// Moving the target restores full spread here as well.
					MyGLRenderer.mTargetError=5.0f;
					}
			}else{
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex); //not ok position
			}
		}
				
				// The head-bulb call comes after the cursors and before the catapult model is
				// drawn.
				if(MyGLRenderer.day==false){
					MyGLRenderer.UseLightHeadBulb();
				}
				
				//Draw the caty beside the camera
				
				float y = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);  // elevation
				
				// y and h are the vertical and horizontal parts of a 1.3-unit arm tilted by the
				// camera pitch plus 0.35, measured from 4.712389 (3π/2). Since h = 1.3·cos(π/2 -
				// t) = 1.3·sin t, a pitch where mCamZRads + 0.35 equals 4.712389 gives y 1.3 and h
				// 0.
				float horiz = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);  //<< angle derived from current view ANGLE.
			
				float h = 1.3f * (float)Math.cos(horiz);  // distance from dude		
				
				// The horizontal reach is split along the camera heading into x and z, putting the
				// catapult ahead of the camera on its line of sight.
				float x = h * (float)Math.sin(MyGLRenderer.globs.mCamXRads);   //at center of view
				float z = h * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
				
				
				// cx and cz shift the base 0.45 units to the side, along mCamXRads - 1.571, a
				// quarter turn from the heading.
				float cx = MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.45f;
				float cz = MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.45f;
	
				// The catapult turns with the camera and bobs with headbobamount. Its heading is
				// reduced by mTargetDist/200 and its pitch raised by mTargetDist/100, so at 40
				// units it turns 0.2 and tips 0.4, and it's drawn at 0.4 scale.
				MyGLRenderer.move.MoveAndRotateS(cx + x, MyGLRenderer.globs.mCamY + y + MyGLRenderer.headbobamount, cz - z, MyGLRenderer.globs.mCamXRads + 0.2f - MyGLRenderer.mTargetDist/200f, 0.0f, (-MyGLRenderer.globs.mCamZRads + (1 * (MyGLRenderer.mTargetDist/100f))), 0.4f, 0.4f, 0.0f);
				
				// catyframe chooses one of six textures. This method doesn't advance it; it only
				// moves it on at frame 7.
				if(MyGLRenderer.catyframe==1){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty1Tex);
					}
	
					if(MyGLRenderer.catyframe==2){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty2Tex);
					}
					if(MyGLRenderer.catyframe==3){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty3Tex);
					}
					if(MyGLRenderer.catyframe==4){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty4Tex);
					
								
				
					// While frame 4 is showing, the caty sound is requested on every call, at
					// level mTargetDist/200 clamped to at least 0.
					float bait1sound = MyGLRenderer.mTargetDist/200f;
	      	    	if(bait1sound<0){bait1sound=0.0f;}
				
					MyGLRenderer.PlaySound("caty",bait1sound, 0, 1.0f);
					
							
					}
	
					if(MyGLRenderer.catyframe==5){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty5Tex);
					}
					if(MyGLRenderer.catyframe==6){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty6Tex);
					}
					
					// Frame 7 ends the aiming. Status moves on, and 999 matches none of the frame
					// tests, so no catapult texture is drawn afterwards.
					if(MyGLRenderer.catyframe==7){
					MyGLRenderer.status=MyGLRenderer.baitinair; //switch to the bait-in-air state
					MyGLRenderer.catyframe=999; //hide caty
					}
				
				
				// The first bait's start follows the catapult every frame, 0.4 to the side plus
				// the same forward reach. Only x and z are set here; the bait's height is left to
				// the firing code.
				MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.globs.mCamX + ((float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.4f ) + x   ;
				MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.globs.mCamZ - ((float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.4f ) - z ;	
	
	}

// Stick routine: places the target cursor on the terrain, draws the cursor and corner markers,
// draws the rod and positions the bait.
    void RunStick() {
        // Controls 3rd person viewing of stick while its in use and calculates where the end of the
        // rod is to display the mouse cursor etc.
        // Display cursors and set angles for baits
        // Also checks terrain height and sets target for positioning
        MyGLRenderer.UseLightButtons();

        // Aims and draws the cursor exactly as RunCaty does, then draws the rod with frod on the
        // opposite side of the camera. Status moves to baitinair from the rod's swing angle rather
        // than from an animation frame. The cell lookup rounds an odd positive int of the target
        // up to even: 15.9 gives 15, then 16.
        int sx = (int)MyGLRenderer.mTargetX;
        if (((float)sx / 2.0f - sx / 2) > 0.0f) {
            sx++;
        }

        int sz = (int)-MyGLRenderer.mTargetZ;
        if (((float)sz / 2.0f - sz / 2) > 0.0f) {
            sz++;
        }
        // Row-major index: 50 cells per row, row 200 - |z|, column x/2. Example: x 16 and z 40
        // give (200 - 40) × 50 + 8 = 8008.
        int cellno = (200 - Math.abs(sz)) * 50;
        cellno += sx / 2;
        if (cellno < 0) {
            cellno = 0;
        }

        if (cellno > 9999) {
            cellno = 9999;
        }
        // Highest corner of the cell. The cursor sits 0.01 above it on land and at -0.1 over
        // water.
        float ht = -999.0f;
        if (MyGLRenderer.cells[cellno].y[0] > ht) {
            ht = MyGLRenderer.cells[cellno].y[0];
        }
        if (MyGLRenderer.cells[cellno].y[1] > ht) {
            ht = MyGLRenderer.cells[cellno].y[1];
        }
        if (MyGLRenderer.cells[cellno].y[2] > ht) {
            ht = MyGLRenderer.cells[cellno].y[2];
        }
        if (MyGLRenderer.cells[cellno].y[3] > ht) {
            ht = MyGLRenderer.cells[cellno].y[3];
        }
        if (ht < 0) {
            MyGLRenderer.mTargetY = -0.1f;
        } else {
            MyGLRenderer.mTargetY = 0.01f + ht;
        }
        // The same reversed angle as the catapult cursor, 6.284 minus the value CalcAnglesF
        // returns.
        float ang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
        ang = 6.284f-ang;
        // mOkToFireCaty is cleared, then set only when the cursor lands on a wholly submerged
        // cell. It's written on every call.
        MyGLRenderer.mOkToFireCaty = false;
        // Below 12 units the cursor is laid flat at the target; beyond that it's raised a unit.
        if (MyGLRenderer.mTargetDist < 12.0f) {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, ang, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
            if (MyGLRenderer.mTargetY == -0.1f) {
                MyGLRenderer.mOkToFireCaty = true;
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
                if (!MyGLRenderer.mTargetMoved) {
                    // errortimer is one field shared by every aiming method, so the shrink pacing
                    // carries over when the player switches between them.
                    if ((MyGLRenderer.mTargetError > 0.1f) && (SystemClock.uptimeMillis() - errortimer > 25)) {
                        errortimer = SystemClock.uptimeMillis();
                        MyGLRenderer.mTargetError -= 0.1f;
                    }
                    // The four corner markers at diagonal offsets of radius mTargetError, scaled
                    // by a quarter of it.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                } else {
                    // A moved target resets the spread to 5.0.
                    MyGLRenderer.mTargetError = 5.0f;
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
            }
        } else {
            // Far cursor, one unit above the target with no third-angle tilt.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, ang, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
            if (MyGLRenderer.mTargetY == -0.1f) {
                MyGLRenderer.mOkToFireCaty = true;
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                if (!MyGLRenderer.mTargetMoved) {
                    if ((MyGLRenderer.mTargetError > 0.1f) && (SystemClock.uptimeMillis() - errortimer > 25)) {
                        errortimer = SystemClock.uptimeMillis();
                        MyGLRenderer.mTargetError -= 0.1f;
                    }
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                } else {
                    MyGLRenderer.mTargetError = 5.0f;
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
            }
        }


        // At night the head-bulb lighting is used for the rod.
        if (!MyGLRenderer.day) {
            MyGLRenderer.UseLightHeadBulb();
        }
        // Draw rod out to front and slightly right
        float yoff = 1.8f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.55f - 4.712389f);
        // Rod arm: 1.8 long at the camera pitch plus 0.55. yoff is its vertical part and top its
        // horizontal reach, the same construction as the catapult's arm but longer and tipped
        // further.
        float q = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.55f - 4.712389f);
        float top = 1.8f * (float) Math.cos(q);
        float x1 = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
        float y1 = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // The rod sits 1.1 to the side along mCamXRads + 1.571, the opposite side from the
        // catapult's -1.571, and is drawn at 1.5 in every axis. Its pitch adds mTargetDist/100 and
        // the swing angle mCatyZangle, so the swing moves it each frame.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 1.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x1, MyGLRenderer.globs.mCamY + yoff + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 1.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - y1,
                MyGLRenderer.globs.mCamXRads + 0.2f - MyGLRenderer.mTargetDist / (10.0f * 20), 0.0f, -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDist / (10.0f * 10) + MyGLRenderer.mCatyZangle, 1.5f, 1.5f, 1.5f);

        // frod is set up with the carbon texture on every call, because other methods set it up
        // with other textures.
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(1);
        // Until the swing passes below -0.3, the bait rides 0.8 to the side with the rod's forward
        // reach. After that the start point stays where it was last set.
        if (MyGLRenderer.mCatyZangle >= -0.3f) {
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.globs.mCamX + 0.8f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x1;
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.globs.mCamZ - 0.8f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - y1;
        }
        // A swing of -0.7 or below ends the cast and starts the flight.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
        // The stick's sound fires once per cast when the swing passes -0.5, at level
        // mTargetDist/200 with 0.7 as its last argument. sticksound keeps it from repeating.
        if ((MyGLRenderer.mCatyZangle < -0.5f) && (!MyGLRenderer.sticksound)) {
            MyGLRenderer.PlaySound("caty", MyGLRenderer.mTargetDist / (10.0f * 20), 0, 0.7f);
            MyGLRenderer.sticksound = true;
        }

    }

	// Spod rod firing: positions the target cursors and the rod from the camera,
	// then runs the rod and updates the bait state.
	void RunSpodRod()
	{

		// Aims and draws the cursor only while the spod hasn't been fired. The rod itself is
		// placed, angled and run on every call, fired or not.
		if (!MyGLRenderer.spodfired) {
			MyGLRenderer.UseLightButtons();

			int xx = (int) MyGLRenderer.mTargetX;
			// check is 0.5 for an odd positive x and 0 otherwise, so only odd positive values are
			// rounded up to even.
			float check = (float) xx / 2.0f - (xx / 2);
			if (check > 0) {
				xx++;
			}
			// z is negated before the same rounding: -7.2 gives 7, then 8.
			int zz = (int) -MyGLRenderer.mTargetZ;
			check = (float) zz / 2.0f - (zz / 2);
			if (check > 0) {
				zz++;
			}
			// Example: x 10.2 and z -3.7 give xx 10 and zz 4, so (200 - 4) × 50 + 5 = 9805.
			int cell = ((200 - Math.abs(zz)) * 50) + xx / 2;
			if (cell < 0) {
				cell = 0;
			}
			if (cell > 9999) {
				cell = 9999;
			}
			// The highest corner is found by comparison from -999, as in the other aiming methods.
			float uppery = -999;
			if (MyGLRenderer.cells[cell].y[0] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[0];
			}
			if (MyGLRenderer.cells[cell].y[1] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[1];
			}
			if (MyGLRenderer.cells[cell].y[2] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[2];
			}
			if (MyGLRenderer.cells[cell].y[3] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[3];
			}

			if (uppery < 0) {
				MyGLRenderer.mTargetY = -0.1f;
			} else {
				MyGLRenderer.mTargetY = uppery + 0.01f;
			}

			float ang = 0.0f;
			// The cursor's rotation is 6.284 minus the CalcAnglesF result.
			ang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
			ang = 6.284f - ang;
			MyGLRenderer.mOkToFireCaty = false;
			// Short targets get the flat near cursor; 12 units or more get the raised far one.
			if (MyGLRenderer.mTargetDist < 12.0f) {
				// close
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, ang, 0, 4.713f, 1.0f, 1.0f, 0.0f);

				// Water under every corner is what allows a shot: the exact -0.1 match marks it.
				if (MyGLRenderer.mTargetY == -0.1f) {
					MyGLRenderer.mOkToFireCaty = true;
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);

					if (!MyGLRenderer.mTargetMoved) {
						// Shrinks the marker spread by 0.1 per 25 ms while the target is still.
						if (MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25) {
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
						}
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.globs.mCamXRads + (3.142f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.globs.mCamXRads + (1.571f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.globs.mCamXRads, 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.globs.mCamXRads + (4.715f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

					} else {
						// Target moved: spread back to 5.0.
						MyGLRenderer.mTargetError = 5.0f;
					}
				} else {

					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
				}
			} else {
				// long range
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, ang, 0, 0, 1.0f, 1.0f, 0.0f);

				// Long-range water test, with the upright cursor.
				if (MyGLRenderer.mTargetY == -0.1f) {
					MyGLRenderer.mOkToFireCaty = true;
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
					if (!MyGLRenderer.mTargetMoved) {
						if (MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25) {
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
						}
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.globs.mCamXRads + (3.142f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.globs.mCamXRads + (1.571f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.globs.mCamXRads, 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.globs.mCamXRads + (4.715f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else {
						MyGLRenderer.mTargetError = 5.0f;
					}
				} else {
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
				}

			}
		}


		// Rod arm: 2.0 long at the camera pitch plus 0.4. ht is its height above the camera, cc
		// its horizontal reach, split by heading into bb and dd.
		float ht = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
		float aa = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
		float cc = 2.0f * (float) Math.cos(aa);
		float bb = cc * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float dd = cc * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


		// The rod is placed 1.3 to the side along mCamXRads + 1.571 plus the forward reach, and
		// bobs with headbobamount.
		MyGLRenderer.spodrod.xpos = MyGLRenderer.globs.mCamX + 1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + bb;
		MyGLRenderer.spodrod.zpos = MyGLRenderer.globs.mCamZ - 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - dd;
		MyGLRenderer.spodrod.ypos = MyGLRenderer.globs.mCamY + ht + MyGLRenderer.headbobamount;
		// The heading leans by mTargetDist/400, so a 40-unit target turns the rod 0.1.
		MyGLRenderer.spodrod.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDist / 400.0f;
		// Before firing, the pitch includes the aim term mTargetDist/100 as well as the swing
		// angle. After firing, only the swing angle is added to the camera pitch.
		if (!MyGLRenderer.spodfired) {
			MyGLRenderer.spodrod.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDist / 100.0f + MyGLRenderer.mCatyZangle;
		} else {
			MyGLRenderer.spodrod.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
		}
		// Mode 2 is set on every call before the rod is run with true.
		MyGLRenderer.spodrod.mode = 2;
		MyGLRenderer.spodrod.Run(true);
		// Once the swing passes below 0.45 during a requested cast (firespod set, spodfired still
		// false), the bait start snaps to the rod's line point 4 and the flight speeds are set. At
		// 40 units lineflyspeed is 2.0 and lineflyspeedreduce 0.05. This repeats on every call
		// until spodfired becomes true.
		if (MyGLRenderer.mCatyZangle < 0.45f && !MyGLRenderer.spodfired && MyGLRenderer.firespod) {

			MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.spodrod.linex[4];
			MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.spodrod.linez[4];
			MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDist / 20.0f;
			MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDist / 800.0f;
		}
		// At -0.7 or below the swing is complete and status moves to baitinair.
		if (MyGLRenderer.mCatyZangle <= -0.7f) {
			MyGLRenderer.status = MyGLRenderer.baitinair;
		}
	}

// Handles rod one's targeting, bait placement, cursor drawing and line position updates.
	void RunRod1() {
		//rod one

		if (MyGLRenderer.rod1fired==false) {
			// Aims rod one while it's unfired, as RunSpodRod does, and also stores the water depth
			// under the target in celldepth and rod1baitdepth. The rod is placed beside the camera
			// and run in mode 4 on every call. Distances come from mTargetDistRod1.
			MyGLRenderer.UseLightButtons();
			int index;
		
	int mTargetGridPosX = 0;
		int mTargetGridPosZ = 0;
			// The rounding is written inline: an odd positive int of mTargetX becomes the next
			// even number, and anything else is used as truncated.
			if (((int)MyGLRenderer.mTargetX) / 2.0F - ((int)MyGLRenderer.mTargetX) / 2 > 0) {
				mTargetGridPosX = ((int)MyGLRenderer.mTargetX) + 1;
			} else mTargetGridPosX = ((int)MyGLRenderer.mTargetX);
			
			// The same test on the negated z. -80.9 gives 80, which is even and stays.
			if (((int)-MyGLRenderer.mTargetZ) / 2.0F - ((int)-MyGLRenderer.mTargetZ) / 2 > 0) {
				mTargetGridPosZ = ((int)-MyGLRenderer.mTargetZ) + 1;
			} else mTargetGridPosZ = ((int)-MyGLRenderer.mTargetZ);

		// Example: target (51.3, -80.9) gives x 51, rounded to 52, and z 80, so (200 - 80) × 50 +
		// 26 = 6026.
		index = ((200-Math.abs(mTargetGridPosZ)) * 50) + (mTargetGridPosX / 2);
	
			// Clamp to the 10000-cell range 0..9999.
			if (index<0) index=0;
			if (index>9999) index=9999;
			float uppery;
	
			uppery=-999.0f;
			
			// Highest corner, starting from -999.
			if (MyGLRenderer.cells[index].y[0] > uppery) {uppery=MyGLRenderer.cells[index].y[0];}
			if (MyGLRenderer.cells[index].y[1] > uppery) {uppery=MyGLRenderer.cells[index].y[1];}
			if (MyGLRenderer.cells[index].y[2] > uppery) {uppery=MyGLRenderer.cells[index].y[2];}
			if (MyGLRenderer.cells[index].y[3] > uppery) {uppery=MyGLRenderer.cells[index].y[3];}
	
		    float newdepth=uppery;
			// celldepth is the magnitude of the average corner height, so corners -2, -3, -3 and
			// -4 give 3.0, a positive depth. The cursor height still uses the highest corner.
			MyGLRenderer.celldepth=Math.abs((MyGLRenderer.cells[index].y[0]+MyGLRenderer.cells[index].y[1]+
					      MyGLRenderer.cells[index].y[2]+MyGLRenderer.cells[index].y[3])/4);
							
			// Submerged cells put the cursor at -0.1; land lifts it 0.01 above the highest corner.
			if (newdepth < 0.0f) {MyGLRenderer.mTargetY = -0.1f;} else {
			    MyGLRenderer.mTargetY = 0.01f + newdepth;
			}						
				
			// The aimed depth is saved for rod one before the cast. DrawRod1BaitInAir turns it
			// into rod1tackledepth for methods other than 8 to 10.
			MyGLRenderer.rod1baitdepth=MyGLRenderer.celldepth;									
			
			
			
			float angle;
			// The reversed angle used as the cursor's rotation.
			angle = 6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,
																 MyGLRenderer.mTargetZ,
																 MyGLRenderer.globs.mCamX,
																 MyGLRenderer.globs.mCamZ);
			
			
			MyGLRenderer.mOkToFireCaty = false;
			// The near or far cursor is chosen with mTargetDistRod1.
			if(MyGLRenderer.mTargetDistRod1 < 12.0F)
			{
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,
						MyGLRenderer.mTargetY,
						MyGLRenderer.mTargetZ, angle,
						0.0F,4.713F,1,1,0);
				
				if (MyGLRenderer.mTargetY == -0.1F)
				{
					MyGLRenderer.mOkToFireCaty = true;				
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
					if (MyGLRenderer.mTargetMoved == false) {

						
						// The 25 ms paced shrink of the corner spread.
						if(MyGLRenderer.mTargetError > 0.1F && SystemClock.uptimeMillis() - errortimer > 25)
						{
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError -= 0.1F;
						}						
						
						
						// First corner at -mCamXRads + 0.7855. The others follow at quarter-turn
						// steps, and each is scaled to mTargetError/4.
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 

								Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 
								
								MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
								MyGLRenderer.globs.mCamXRads + 3.142F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
								MyGLRenderer.globs.mCamXRads + 1.571F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
								MyGLRenderer.globs.mCamXRads, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
								MyGLRenderer.globs.mCamXRads + 4.715F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

					} else {
						
						// A moved target restores the full 5.0 spread.
						MyGLRenderer.mTargetError = 5.0F;
						
					}
				} else {
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
				}
			} else {
				// Far cursor, a unit above the target and upright.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,
						MyGLRenderer.mTargetY + 1.0F,
						MyGLRenderer.mTargetZ, angle, 0.0F, 0.0F, 1.0F,
						1.0F,0);
				if (MyGLRenderer.mTargetY == -0.1F)
				{
					MyGLRenderer.mOkToFireCaty = true;				
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
					if (MyGLRenderer.mTargetMoved == false) {
						
	
						if(MyGLRenderer.mTargetError > 0.1F && SystemClock.uptimeMillis() - errortimer > 25)
						{
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError -= 0.1F;
						}						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 

								Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 
								
								MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
								MyGLRenderer.globs.mCamXRads + 3.142F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
								MyGLRenderer.globs.mCamXRads + 1.571F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
								MyGLRenderer.globs.mCamXRads, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
								MyGLRenderer.globs.mCamXRads + 4.715F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else {
						
						MyGLRenderer.mTargetError = 5.0F;
						
					}
				} else {
				
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
				}
			}
		}

		
		// Rod arm: 2 long at the camera pitch plus 0.4. updowntilt is the height part and
		// camXTherad the horizontal reach.
		float updowntilt = 2*((float)Math.cos((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
		float yradians = 1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f);
		float camXTherad = 2*(float)Math.cos(yradians);
		
		
		// The reach is split along the camera heading.
		float camoffsetxx = camXTherad * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float camoffsetxz = camXTherad * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		// The rod is placed 1.3 to the side along mCamXRads + 1.571, plus the reach, with head bob
		// on its height.
		MyGLRenderer.rod1.xpos = MyGLRenderer.globs.mCamX + 1.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + camoffsetxx;
		MyGLRenderer.rod1.zpos = MyGLRenderer.globs.mCamZ - 1.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads +1.571f) - camoffsetxz;
		MyGLRenderer.rod1.ypos = MyGLRenderer.globs.mCamY + updowntilt + MyGLRenderer.headbobamount;
		
		
		// The heading leans by mTargetDistRod1/400; a 30-unit cast leans 0.075.
		MyGLRenderer.rod1.xang = MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400);
		 
		// The aim term mTargetDistRod1/100 is added to the pitch only before firing.
		if (MyGLRenderer.rod1fired==false) {
			 MyGLRenderer.rod1.zang = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100) + MyGLRenderer.mCatyZangle;
		} else {

			 
			 MyGLRenderer.rod1.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
		}

		 // rod1 runs in mode 4 through the no-argument Run, while the spod and marker rods use
		 // Run(true).
		 MyGLRenderer.rod1.mode = 4;
		 MyGLRenderer.rod1.Run();
		
		 // Launch trigger: the swing is below 0.45 while a cast of rod one is requested and not
		 // yet fired. The bait start goes to rod1's line point 4 and the speeds scale with
		 // distance: 30 units gives 1.5 and 0.0375.
		 if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod1fired == false && MyGLRenderer.firerod1==true) {
			 MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod1.linex[4];
			 MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod1.linez[4];
				MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20.0f;
				MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800.0f;			 
		 }
		 
		// A swing of -0.7 or below hands over to the flight by setting status to baitinair.
		if (MyGLRenderer.mCatyZangle <= -0.7f) {
			
			MyGLRenderer.status = MyGLRenderer.baitinair;
		}
		

		
		
	}

// Aiming of the second rod: picks the target cell and depth, draws the cursors and corners,
// then positions and runs the rod.
void RunRod2()
{
	
// Aims rod two while it's unfired, storing the target's depth in celldepth and rod2baitdepth, then
// places and runs rod two in mode 4 every call. The cursor's near or far choice reads
// mTargetDistRod1, while the rod's lean, pitch and flight speeds use mTargetDistRod2.
if (!MyGLRenderer.rod2fired) 
{
 
	MyGLRenderer.UseLightButtons();

	// Odd positive x is rounded up to even: lx / 2.0f - lx / 2 is 0.5 only then.
	int lx = (int) MyGLRenderer.mTargetX;
	if (lx / 2.0f - lx / 2 > 0.0f)
		lx = lx + 1;

	// The negated z gets the same rounding.
	int lz = (int) -MyGLRenderer.mTargetZ;
	if (lz / 2.0f - lz / 2 > 0.0f)
		lz = lz + 1;

	// Example: x 99.5 and z -150.2 give lx 100 and lz 150, so (200 - 150) × 50 + 50 = 2550.
	int lxz = (200 - Math.abs(lz)) * 50 + lx / 2;
	if (lxz < 0)
		lxz = 0;
	if (lxz > 9999)
		lxz = 9999;

	// testxy ends as the highest of the four corners.
	float testxy = -999.0f;

	if (MyGLRenderer.cells[lxz].y[0] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[0];
	if (MyGLRenderer.cells[lxz].y[1] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[1];
	if (MyGLRenderer.cells[lxz].y[2] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[2];
	if (MyGLRenderer.cells[lxz].y[3] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[3];
	
	float newycol = testxy;

	// Average corner height, made positive; -1.5 on every corner gives 1.5.
	MyGLRenderer.celldepth = Math.abs((MyGLRenderer.cells[lxz].y[0] + MyGLRenderer.cells[lxz].y[1]
			+ MyGLRenderer.cells[lxz].y[2] + MyGLRenderer.cells[lxz].y[3]) / 4.0f);

	
	// Water at every corner gives -0.1; otherwise the cursor is 0.01 above the highest corner.
	if (newycol < 0.0f) MyGLRenderer.mTargetY = -0.1f;
	else MyGLRenderer.mTargetY = 0.01f + newycol;	

	// Rod two's stored depth for after the cast.
	MyGLRenderer.rod2baitdepth = MyGLRenderer.celldepth;

	// Cursor rotation: 6.284 minus the CalcAnglesF result for target and camera.
	float viewangle = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,
			 MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);


		MyGLRenderer.mOkToFireCaty = false;
	
		// This near or far test reads mTargetDistRod1.
		if (MyGLRenderer.mTargetDistRod1 < 12.0f)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY,
					MyGLRenderer.mTargetZ, viewangle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
		// Exact -0.1 match, which holds only for the submerged case.
		if (MyGLRenderer.mTargetY == -0.1f)
    	{
			MyGLRenderer.mOkToFireCaty = true;
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);	//Target okay
    		if (!MyGLRenderer.mTargetMoved)
    		{
    			// The nested ifs work as a single test: spread still above 0.1 and more than 25 ms
    			// since the last shrink.
    			if (MyGLRenderer.mTargetError > 0.1f)
  				 if (SystemClock.uptimeMillis() - errortimer > 25l)
  				{
  					errortimer = SystemClock.uptimeMillis();
  					MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
  				}
      		
    		// The four corner markers, radius and scale both tied to mTargetError.
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
    				MyGLRenderer.globs.mCamXRads + 3.142f,
    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
    				MyGLRenderer.globs.mCamXRads + 1.571f,
    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
    				MyGLRenderer.globs.mCamXRads, 0.0f,
    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
    				MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f,
    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		} else MyGLRenderer.mTargetError = 5.0f;
    	}
    	else
    	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);	//Target not okay
    	}
		}
		else
		{
			// Far cursor, one unit up and upright.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f,
					MyGLRenderer.mTargetZ, viewangle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			if (MyGLRenderer.mTargetY == -0.1f)
			{
				MyGLRenderer.mOkToFireCaty = true;
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);	//Target okay
				if (!MyGLRenderer.mTargetMoved)
				{
					// The same paced shrink at long range.
					if (MyGLRenderer.mTargetError > 0.1f)
		   			 if (SystemClock.uptimeMillis() - errortimer > 25l)
		   			{
		   				errortimer = SystemClock.uptimeMillis();
		   				MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
		   			}
	      		
				MyGLRenderer.move.MoveAndRotateS(
						MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
								* Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
						MyGLRenderer.mTargetY,
						MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
								* Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
						MyGLRenderer.globs.mCamXRads + 3.142f,
						0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
		    		
		   MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
	    				MyGLRenderer.globs.mCamXRads + 1.571f,
	    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
	    				MyGLRenderer.globs.mCamXRads, 0.0f,
	    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
	    				MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f,
	    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else MyGLRenderer.mTargetError = 5.0f;
				   	}
				   else
				   {
				   MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);	//Target not okay
				   }
	    }
		
}
 
// Rod arm: 2.0 long at the camera pitch plus 0.4. yy is the height and top the horizontal reach.
float yy = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
float macm = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
float top = 2.0f * (float) Math.cos(macm);
// The reach is split by the camera heading into xx and zz.
float xx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float zz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

// Rod two sits 1.3 to the side at a quarter turn from the heading, plus the reach.
MyGLRenderer.rod2.xpos = MyGLRenderer.globs.mCamX + 1.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xx;
MyGLRenderer.rod2.zpos = MyGLRenderer.globs.mCamZ - 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zz;
MyGLRenderer.rod2.ypos = MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount;
// The heading leans by mTargetDistRod2/400.
MyGLRenderer.rod2.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDistRod2/400.0f;

// The aim term mTargetDistRod2/100 is added to the pitch only before firing.
if (!MyGLRenderer.rod2fired) {
MyGLRenderer.rod2.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDistRod2/100.0f + MyGLRenderer.mCatyZangle;
} else MyGLRenderer.rod2.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;

// Mode 4 is set each call, then the rod is run.
MyGLRenderer.rod2.mode = 4;
MyGLRenderer.rod2.Run();

// The three nested ifs equal one test: swing below 0.45, rod two not yet fired, and firerod2 set.
// Inside, the bait start snaps to rod2's line point 4, and speeds become distance/20 and
// distance/800.
if (MyGLRenderer.mCatyZangle < 0.45f) if (!MyGLRenderer.rod2fired) if (MyGLRenderer.firerod2) {
	MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod2.linex[4];
	MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod2.linez[4];
	MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod2/20.0f;
	MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod2/800.0f;
}

// -0.7 or below moves status to baitinair.
if (MyGLRenderer.mCatyZangle <= -0.7f)
{
	MyGLRenderer.status = MyGLRenderer.baitinair;
}

}

    /**
     * Aims rod three while unfired, with the same grid lookup and cursor drawing as rod one, and
     * stores the aimed depth in celldepth and rod1baitdepth. The rod is placed and run in mode 4
     * on every call. All distance terms come from mTargetDistRod1; only the fired and fire flags
     * are rod three's own.
     */
    void RunRod3() {
        //fishing
        if (MyGLRenderer.rod3fired == false) {
            //Use light Bait
            MyGLRenderer.UseLightButtons();

            int z;
            int x;

            //play around with coords and add 1 if needed to ensure exact cell
            x = (int) MyGLRenderer.mTargetX;
            if (x / 2.0f - x / 2 > 0)
                x++;
            // Negated z is rounded like x, so an odd positive value goes up by one.
            z = (int) -MyGLRenderer.mTargetZ;
            if (z / 2.0f - z / 2 > 0)
                z++;

            // Example: x 4.9 and z -199.5 give x 4 and z 199, rounded to 200, so row 0 and index 0
            // + 2 = 2.
            int lookupcell = (((200 - Math.abs(z)) * 50) + (x / 2));

            //keep in bounds
            if (lookupcell < 0) lookupcell = 0;
            // The upper clamp covers targets whose |z| is small, which give the largest rows.
            if (lookupcell > 9999) lookupcell = 9999;

            //get cell height under bait (highest point)
            float cellheight = -999;
            if (MyGLRenderer.cells[lookupcell].y[0] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[0];
            if (MyGLRenderer.cells[lookupcell].y[1] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[1];
            if (MyGLRenderer.cells[lookupcell].y[2] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[2];
            if (MyGLRenderer.cells[lookupcell].y[3] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[3];

            // celldepth is built in three steps: the sum of the corners, a quarter of it, then its
            // magnitude. This gives the same value as the one-line form in RunRod1.
            MyGLRenderer.celldepth = MyGLRenderer.cells[lookupcell].y[0] + MyGLRenderer.cells[lookupcell].y[1] + MyGLRenderer.cells[lookupcell].y[2] + MyGLRenderer.cells[lookupcell].y[3];
            MyGLRenderer.celldepth /= 4.0f;
            MyGLRenderer.celldepth = Math.abs(MyGLRenderer.celldepth);

            //below the surface the cursor sits just under the water, else just above the ground
            if (cellheight < 0) {
                // Cells wholly under water put the cursor at -0.1.
                MyGLRenderer.mTargetY = -0.1f;
            } else {
                MyGLRenderer.mTargetY = 0.01f + cellheight;
            }

            // Rod three's aimed depth goes into rod1baitdepth, which DrawRod3BaitInAir reads after
            // landing to set rod1tackledepth.
            MyGLRenderer.rod1baitdepth = MyGLRenderer.celldepth;

            float cursang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            // Reverses the angle from CalcAnglesF before the cursor is rotated by it.
            cursang = 6.284f - cursang;
            MyGLRenderer.mOkToFireCaty = false;

            // The 12-unit near or far split uses mTargetDistRod1.
            if (MyGLRenderer.mTargetDistRod1 < 12) {
                //draw AR target cursor;
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, cursang, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);

                    if (!MyGLRenderer.mTargetMoved) {
                        //zoom in effect with mini targets
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            // At most one 0.1 shrink per 25 ms of errortimer.
                            if (SystemClock.uptimeMillis() - errortimer > 25) {
                                errortimer = SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        // Corner markers at quarter-turn offsets around the target.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        MyGLRenderer.mTargetError = 5.0f;
                    }

                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
                }
            } else {
                //draw AR target cursor;
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1, MyGLRenderer.mTargetZ, cursang, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
                // Long-range water test, with the upright cursor.
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                    if (!MyGLRenderer.mTargetMoved) {
                        //zoom in effect with mini targets
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            if (SystemClock.uptimeMillis() - errortimer > 25) {
                                errortimer = SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
                }
            }
        }

        //use rings to work out with hand for rod 3,
        float playerwaistX = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
        // playerwaistX is the vertical part and playerwaistY the horizontal reach of a 2.0 arm at
        // the camera pitch plus 0.35.
        float playerwaistY = 2.0f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f));

        // The horizontal reach is split by the camera heading.
        float bodyarmSX = playerwaistY * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        float bodyarmSZ = playerwaistY * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


        MyGLRenderer.rod3.xpos = ((MyGLRenderer.globs.mCamX + 1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + bodyarmSX);   //place rod in shoulder pos
        MyGLRenderer.rod3.zpos = ((MyGLRenderer.globs.mCamZ - 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - bodyarmSZ);   //place rod in shoulder pos
        // The rod's height adds head bob to the arm's vertical part.
        MyGLRenderer.rod3.ypos = (MyGLRenderer.globs.mCamY + playerwaistX + MyGLRenderer.headbobamount);

        // The heading leans by mTargetDistRod1/400.
        MyGLRenderer.rod3.xang = (MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1 / 400));
        // The pitch carries the aim term only until rod three is fired.
        if(MyGLRenderer.rod3fired == false) {
            MyGLRenderer.rod3.zang = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1 / 100) + MyGLRenderer.mCatyZangle;
        }else{
            MyGLRenderer.rod3.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
        }
        MyGLRenderer.rod3.mode = 4;
        MyGLRenderer.rod3.Run();

        // The trigger needs firerod3 and an unfired rod three. The bait start moves to rod3's line
        // point 4 and the speeds come from mTargetDistRod1.
        if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod3fired == false && MyGLRenderer.firerod3) {
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod3.linex[4];
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod3.linez[4];
            MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20f;
            MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800f;
        }

        // The swing is done at -0.7, and status becomes baitinair.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
    }

   /**
    * Aims rod four for a dead-bait cast while rod4fireddeadbait is false, with the same cell and
    * cursor logic as the other rods. celldepth is kept signed here rather than made positive. Rod
    * four is then placed, angled and run in mode 4 on every call, and the launch trigger needs
    * firerod4deadbait.
    */
   void RunRod4DeadBait()
   {  		
      if(!MyGLRenderer.rod4fireddeadbait)
      {
		MyGLRenderer.UseLightButtons();
		// find the terrain cell under the target
		int CellFacesx = (int) MyGLRenderer.mTargetX;
		// An odd positive x is rounded up to even, so it lands on a cell boundary.
		if(((float)CellFacesx/2 - (CellFacesx/2)) > 0) CellFacesx++;
		int CellFacesz = (int) -MyGLRenderer.mTargetZ;
		if(((float)CellFacesz/2 - (CellFacesz/2)) > 0) CellFacesz++;
		
		// Example: x 61 and z -61.5 give CellFacesx 62 and CellFacesz 62, so (200 - 62) × 50 + 31
		// = 6931.
		int cellnum = (200 - Math.abs(CellFacesz))*50 + CellFacesx/2;

		if(cellnum < 0) cellnum = 0;
		if(cellnum > 9999) cellnum = 9999;		
		
		// maxz is the highest corner, found from -999.
		float maxz = -999;
		if(MyGLRenderer.cells[cellnum].y[0] > maxz) maxz = MyGLRenderer.cells[cellnum].y[0];
		if(MyGLRenderer.cells[cellnum].y[1] > maxz) maxz = MyGLRenderer.cells[cellnum].y[1];
		if(MyGLRenderer.cells[cellnum].y[2] > maxz) maxz = MyGLRenderer.cells[cellnum].y[2];
		if(MyGLRenderer.cells[cellnum].y[3] > maxz) maxz = MyGLRenderer.cells[cellnum].y[3];
		
		// CellAverage holds the highest corner, not an average. It decides the cursor height as in
		// the other aiming methods.
		float CellAverage = maxz;
		// celldepth keeps its sign here: the -2, -3, -3, -4 cell gives -3.0, where RunRod1 would
		// give 3.0.
		MyGLRenderer.celldepth = (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3])/4;
		
		if(CellAverage < 0) MyGLRenderer.mTargetY = -0.1f;
		else
      	MyGLRenderer.mTargetY = CellAverage + 0.01f;
      	// The cursor's rotation, reversed from the CalcAnglesF result.
      	float Targangle = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		 
	  	MyGLRenderer.mOkToFireCaty = false;      	 
	  	// The near or far cursor choice uses mTargetDistRod1.
	  	if(MyGLRenderer.mTargetDistRod1 < 12.0f)
	  	{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ,Targangle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);

			if(MyGLRenderer.mTargetY == -0.1f)
			{
			  MyGLRenderer.mOkToFireCaty = true;
			  MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
			  
			  if(!MyGLRenderer.mTargetMoved)
			  {			         
		         // The paced shrink, 0.1 per 25 ms while the spread is above 0.1.
		         if(MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25)
				 {
					errortimer = SystemClock.uptimeMillis();
					MyGLRenderer.mTargetError-= 0.1f;
				 }
				// Corners at radius mTargetError, rotated with the camera heading.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.globs.mCamXRads+3.142f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.globs.mCamXRads+1.571f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
					 				MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.globs.mCamXRads+4.715f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			  }
			  else MyGLRenderer.mTargetError = 5.0f;
			}
			else MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
		 }
		 else
		 {    
			// The raised far cursor.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY + 1.0f,MyGLRenderer.mTargetZ,Targangle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			
			if(MyGLRenderer.mTargetY == -0.1f)
			{
			  MyGLRenderer.mOkToFireCaty = true;
			  MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);

			  if(!MyGLRenderer.mTargetMoved)
			  {			         
			     if(MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25)
				 {
					errortimer = SystemClock.uptimeMillis();
					MyGLRenderer.mTargetError-= 0.1f;
				 }
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.globs.mCamXRads+3.142f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.globs.mCamXRads+1.571f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
					 				MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.globs.mCamXRads+4.715f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			  }
			  else MyGLRenderer.mTargetError = 5.0f;
			}
			else MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
		 }
      }
	  
	  // Rod arm: 2.0 long at the camera pitch plus 0.35. h is the vertical part and c the
	  // horizontal reach.
	  float h = 2.0f*(float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
	  float a = 1.5707964f -(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
	  float c = 2.0f*(float) Math.cos(a);
      float Wpos = c* (float) Math.sin(MyGLRenderer.globs.mCamXRads);
      float Wposz = c* (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	  // Rod four is placed 1.3 to the side plus the reach.
	  MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + (1.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + Wpos;
	  MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - (1.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - Wposz;
	  MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + h + MyGLRenderer.headbobamount;
	  // The heading leans by mTargetDistRod1/400.
	  MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDistRod1/400;
	  // The pitch branch is chosen by rod4fired, while the aiming block above is chosen by
	  // rod4fireddeadbait.
	  if(!MyGLRenderer.rod4fired) MyGLRenderer.rod4.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDistRod1/100 + MyGLRenderer.mCatyZangle;
	  else MyGLRenderer.rod4.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
	  MyGLRenderer.rod4.mode = 4;
	  MyGLRenderer.rod4.Run();
      
	  // The dead-bait launch trigger: below 0.45, not yet fired, with firerod4deadbait set.
	  if(MyGLRenderer.mCatyZangle < 0.45f && !MyGLRenderer.rod4fireddeadbait && MyGLRenderer.firerod4deadbait)
	  {
		  MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod4.linex[4];
		  MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod4.linez[4];
		  MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20;
		  MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800;
	  }

	  // At -0.7 the flight takes over.
	  if(MyGLRenderer.mCatyZangle <= -0.7f)
	  {
		  MyGLRenderer.status = MyGLRenderer.baitinair;
	  }
   }

/**
 * Aims rod four for a lure cast while rod4fired is false. It also sets maxdepth, the height the
 * lure sinks to before retrieval, from the lure type. Rod four is placed and run in mode 4 on
 * every call, and the launch trigger needs firerod4.
 */
void RunRod4(){
	
	//While rod 4 hasn't been cast yet, show the casting cursor
	if (!MyGLRenderer.rod4fired ) {
		MyGLRenderer.UseLightButtons();
	
//Find out the height of the terrain under the target
int targx = (int) (MyGLRenderer.mTargetX);
// Example: mTargetX 120.5 truncates to 120, which is even and kept.
if ((float)targx / 2.0f - (targx / 2) > 0.0f){targx++;} //Round odd positive values up to even
int targz = (int) -(MyGLRenderer.mTargetZ);
if ((float)targz / 2.0f - (targz / 2) > 0.0f){targz++;} //Round odd positive values up to even
// Example: z -33.2 gives 33, rounded to 34, so (200 - 34) × 50 + 120/2 = 8360.
int CacheGridPos = ((int)(200 - Math.abs(targz)) * 50) + (int) (targx/2);
//Make sure pos is sane
if (CacheGridPos < 0){CacheGridPos=0;}
if (CacheGridPos > 9999){CacheGridPos=9999;}

// Highest corner, found from -999.
float topheight = -999;
if (MyGLRenderer.cells[CacheGridPos].y[0] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[0];}
if (MyGLRenderer.cells[CacheGridPos].y[1] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[1];}
if (MyGLRenderer.cells[CacheGridPos].y[2] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[2];}
if (MyGLRenderer.cells[CacheGridPos].y[3] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[3];}
MyGLRenderer.celldepth = (MyGLRenderer.cells[CacheGridPos].y[0] + MyGLRenderer.cells[CacheGridPos].y[1] + MyGLRenderer.cells[CacheGridPos].y[2] + MyGLRenderer.cells[CacheGridPos].y[3])/4; //Average height of the cell's corners
if (topheight < 0){MyGLRenderer.mTargetY = -0.1f;} else {MyGLRenderer.mTargetY = topheight + 0.01f;}
// maxdepth is -0.2 for surface, plug and jointed plug lures, and the signed cell average for
// spinners and rubbers, e.g. -3.0 over a -2, -3, -3, -4 cell. Any other type keeps the last value.
if (MyGLRenderer.lure.type == MyGLRenderer.lure.surface){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.plug){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.jointedplug){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.spinner){maxdepth = (float) MyGLRenderer.celldepth;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.rubber){maxdepth = (float) MyGLRenderer.celldepth;}

//Find the angler to target angle
float atangangleC = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
// The cursor rotation, 6.284 minus the angle CalcAnglesF returns.
float crotz = 6.284f - atangangleC;

//Draw the casting cursor at the target location
MyGLRenderer.mOkToFireCaty = false;   //Is it ok to cast at the target?
// The threshold uses mTargetDistRod1.
if (MyGLRenderer.mTargetDistRod1 < 12.0f) { //Close targets get a flat cursor, far ones a raised one
	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, crotz, 0, 4.713f, 1.0f, 1.0f, 0f);
	if (MyGLRenderer.mTargetY == -0.1f){ //valid cast area because we are at water level
		MyGLRenderer.mOkToFireCaty = true;
		MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
		if (MyGLRenderer.mTargetMoved == false){
			//Shrink the aiming error while the target stays still, then draw 4 corners around it
	if (MyGLRenderer.mTargetError > 0.1f){
	// A shrink step happens only after more than 25 ms since the last one.
	if (SystemClock.uptimeMillis() - errortimer > 25) {
	errortimer = SystemClock.uptimeMillis();
	MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
	}}       				     						
				        // The four corners at -mCamXRads plus odd multiples of about π/4, each
				        // scaled by a quarter of the spread.
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), (float)MyGLRenderer.globs.mCamXRads+3.142f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), (float)MyGLRenderer.globs.mCamXRads+1.571f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), (float)MyGLRenderer.globs.mCamXRads, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), (float)MyGLRenderer.globs.mCamXRads + 4.715f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						}  else { MyGLRenderer.mTargetError = 5.0f; }
	}  else {
	 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex); //Not valid since we are not at water level. Just show OFF sign.
				}
} else {
	// The far cursor sits a unit above the target with 0 as its third angle.
	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, crotz, 0, (float)0, 1.0f, 1.0f, 0f);
	if (MyGLRenderer.mTargetY == -0.1f){ //valid cast area because we are at water level
		MyGLRenderer.mOkToFireCaty = true;
		MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
		
		if (MyGLRenderer.mTargetMoved == false){
//Shrink the aiming error while the target stays still, then draw 4 corners around it
				               if (MyGLRenderer.mTargetError > 0.1f){
				               // The same paced shrink for the far cursor.
				               if (SystemClock.uptimeMillis() - errortimer > 25) {
				               errortimer = SystemClock.uptimeMillis();
				               MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
				               }}       				     						
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), (float)MyGLRenderer.globs.mCamXRads+3.142f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), (float)MyGLRenderer.globs.mCamXRads+1.571f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						       MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), (float)MyGLRenderer.globs.mCamXRads, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), (float)MyGLRenderer.globs.mCamXRads + 4.715f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex); 
				} else { MyGLRenderer.mTargetError = 5.0f; }
	}  else {
	 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex); //Not valid since we are not at water level. Just show OFF sign.
			}
			}
	}

//Place the rod beside the camera
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
// The same rod arm as the dead-bait aim, 2.0 long at the camera pitch plus 0.35, with 3π/2 written
// as π + 0.5π. rodheight is the vertical part and rodreach the horizontal.
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
// 1.3 to the side along mCamXRads + 1.571, plus the reach split by heading.
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + (1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - (1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;
// The heading leans by mTargetDistRod1/400; 40 units gives 0.1.
MyGLRenderer.rod4.xang =  MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400.0f); 
// The aim term mTargetDistRod1/100 is added to the pitch only while rod four is unfired.
if (MyGLRenderer.rod4fired == false){MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100.0f) + MyGLRenderer.mCatyZangle;} else {MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;}
MyGLRenderer.rod4.mode = 4;
MyGLRenderer.rod4.Run();


// The trigger requires the swing below 0.45, rod four unfired and firerod4 set. The bait start
// snaps to rod4's line point 4 and speeds follow mTargetDistRod1.
if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod4fired == false &&  MyGLRenderer.firerod4 == true) { 
	MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod4.linex[4];
	MyGLRenderer.mCatyBait1Zpos =  MyGLRenderer.rod4.linez[4];
	MyGLRenderer.lineflyspeed = (MyGLRenderer.mTargetDistRod1/20.0f);
	MyGLRenderer.lineflyspeedreduce = (MyGLRenderer.mTargetDistRod1/800.0f);
	
	}

// A finished swing moves status to baitinair.
if (MyGLRenderer.mCatyZangle <= -0.7f){
	MyGLRenderer.status = MyGLRenderer.baitinair;
	}

}

/**
 * During retrieval only rod four's position is refreshed from the camera. Its xang and zang keep
 * whatever was last set, and it runs in mode 12.
 */
void RunRod4Lureretrieving(){


              
// The same 2.0 arm at pitch plus 0.35 as RunRod4.
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
// Placed 1.3 to the side plus the reach, with head bob.
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + ((float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - ((float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;



// Mode 12 is set on every call before the rod is run.
MyGLRenderer.rod4.mode = 12;
MyGLRenderer.rod4.Run();


}





/**
 * Places rod four beside the camera as RunRod4 does. The pitch always includes the aim term
 * mTargetDistRod1/100 plus mCatyZangle, with no fired branch, and the rod runs in mode 11.
 */
void RunRod4Lurefishing(){
	
              
// Arm height and reach from the camera pitch plus 0.35.
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + ((float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - ((float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;
// The heading leans by a four-hundredth of mTargetDistRod1.
MyGLRenderer.rod4.xang =  MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400.0f); 
MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100.0f)+  MyGLRenderer.mCatyZangle;

// Mode 11 is set, then the rod is run.
MyGLRenderer.rod4.mode = 11;
MyGLRenderer.rod4.Run();

	}

// This file is an excerpt of the Drawfishingfuncs class. It covers the part that aims the
// fishing marker at the target cell, draws the cursor and corner frames, checks decals
// near the target, and updates the marker's position and angles.
    //-------------------------------------------------
    void RunMarker() {

        // Aims the marker while markerfired is false. It records markerdepth and chooses mBotType:
        // 2 for lakes 1 to 8 and 100, unchanged for other lakes, then 1 if any decal from sets 23
        // to 28 lies within 3 units of the target. The marker rod is placed and run in mode 3 on
        // every call.
        if (MyGLRenderer.markerfired == false) {

            MyGLRenderer.UseLightButtons();

            // Odd positive x is rounded up to even.
            int celltx = (int) MyGLRenderer.mTargetX;
            if (((float)celltx / 2)-(celltx/2) > 0)
                celltx++;

            int cellcz = (int) -MyGLRenderer.mTargetZ;
            if (((float)cellcz / 2)-(cellcz/2) > 0)
                cellcz++;

            // Example: x 45 and z -22.4 give 46 and 22, so 23 + (200 - 22) × 50 = 8923.
            int workout = ((celltx / 2) + (200 - (Math.abs(cellcz))) * 50);
            if (workout < 0)
                workout = 0;
            if (workout > 9999)
                workout = 9999;
            // temp ends as the highest corner height.
            float temp = -999.0f;

            if (MyGLRenderer.cells[workout].y[0] > temp)
                temp = MyGLRenderer.cells[workout].y[0];
            if (MyGLRenderer.cells[workout].y[1] > temp)
                temp = MyGLRenderer.cells[workout].y[1];
            if (MyGLRenderer.cells[workout].y[2] > temp)
                temp = MyGLRenderer.cells[workout].y[2];
            if (MyGLRenderer.cells[workout].y[3] > temp)
                temp = MyGLRenderer.cells[workout].y[3];
            // Average corner height, made positive.
            MyGLRenderer.celldepth=(Math.abs((MyGLRenderer.cells[workout].y[0]+MyGLRenderer.cells[workout].y[1]+MyGLRenderer.cells[workout].y[2]+MyGLRenderer.cells[workout].y[3])/4.0f));

            if (temp < 0.0f) {
                MyGLRenderer.mTargetY = -0.10f;
            } else {
                MyGLRenderer.mTargetY = (temp + 0.01f);
            }
            // The marker's depth is kept separately from the rods' depths.
            MyGLRenderer.markerdepth = MyGLRenderer.celldepth;

            float angle;
            float CalculatedAngle = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            // The cursor rotation, reversed from the CalcAnglesF result.
            angle = 6.284f - CalculatedAngle;

            MyGLRenderer.mOkToFireCaty = false;

            // Every listed lake sets the same value. A lake outside 1 to 8 and 100 keeps the
            // mBotType already in place.
            if ((MyGLRenderer.currentlake == 1)||(MyGLRenderer.currentlake==100)) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 2) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 3) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 4) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 5) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 6) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 7) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 8) {
                MyGLRenderer.mBotType = 2;
            }

            // The marker's near or far choice uses mTargetDist.
            if (MyGLRenderer.mTargetDist < 12.0f) {
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, angle, 0.0f, 4.713f, 1f, 1f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
                    if (MyGLRenderer.mTargetMoved == false) {
                        // The spread shrinks by 0.1 every 25 ms while above 0.1.
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            if (SystemClock.uptimeMillis() - errortimer > 25l) {
                                errortimer=SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        // Four corner markers, radius mTargetError, scale mTargetError/4.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 3.142f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 1.571f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 4.715f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        // A move resets the spread.
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
                }
            } else {
                // The raised far cursor.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, angle, 0.0f, 0.0f, 1f, 1f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                    if (MyGLRenderer.mTargetMoved == false) {
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            if (SystemClock.uptimeMillis() - errortimer > 25l) {
                                errortimer=SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 3.142f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 1.571f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 4.715f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
                }
            }


            //Check if any decal falls in range where bot can spot marker

            int i;

            // Each loop runs to totdecsNN - 1, so an empty set (0) skips it. Any decal within 3
            // units of the target sets 1, and no hit leaves the value chosen above.
            for (i = 0; i <= MyGLRenderer.totdecs23 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[i].x, MyGLRenderer.decals23[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            // The same 3-unit test against the second decal set.
            for (i = 0; i <= MyGLRenderer.totdecs24 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[i].x, MyGLRenderer.decals24[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            // Third decal set.
            for (i = 0; i <= MyGLRenderer.totdecs25 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[i].x, MyGLRenderer.decals25[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            // Fourth decal set.
            for (i = 0; i <= MyGLRenderer.totdecs26 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[i].x, MyGLRenderer.decals26[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            // Fifth decal set.
            for (i = 0; i <= MyGLRenderer.totdecs27 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[i].x, MyGLRenderer.decals27[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            // Sixth decal set; the last one to be able to set mBotType to 1.
            for (i = 0; i <= MyGLRenderer.totdecs28 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[i].x, MyGLRenderer.decals28[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }
        }

        float ypos;
        float xpos,zpos;

        // Zpos here is the 0.4 pitch offset added to the camera pitch, not a position.
        float Zpos=0.4f;
        float xangle;
        float zangle;

        //zrads angles:

        //Pi/2 (1.5707964) upside down
        //4.712389 upright

        ypos = (float) (2.0f*Math.cos(MyGLRenderer.globs.mCamZRads+Zpos-4.712389f));
        //Find angle of Zpos relative to the upright (vertical)
        xangle=1.5707964f-(MyGLRenderer.globs.mCamZRads+Zpos-4.712389f);

        //Apply cam rotation to that horiz component
        zpos=(float) (2.0f*Math.cos(xangle));

        // zpos first holds the arm's horizontal reach, then is split with xpos by the camera
        // heading.
        xpos=zpos*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zpos=zpos*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

        // 1.3 to the side along mCamXRads + 1.571 is added, so the marker rod sits where the other
        // rods do.
        xpos=xpos+MyGLRenderer.globs.mCamX+1.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f);
        zpos=MyGLRenderer.globs.mCamZ-1.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-zpos;

        // The height adds head bob.
        ypos=MyGLRenderer.globs.mCamY+ypos+ MyGLRenderer.headbobamount;

        MyGLRenderer.marker.xpos = xpos;
        MyGLRenderer.marker.zpos = zpos;
        MyGLRenderer.marker.ypos = ypos;

        xangle = MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDist / 400.0f);//facing same way as camera
        // Before firing the pitch includes the aim term mTargetDist/100; after, only the swing
        // angle is added.
        if (MyGLRenderer.markerfired == false) {
            zangle = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDist / 100.0f) + MyGLRenderer.mCatyZangle;
        }
        else
        {
            zangle = (-MyGLRenderer.globs.mCamZRads) + MyGLRenderer.mCatyZangle;
        }
        MyGLRenderer.marker.xang = xangle;
        MyGLRenderer.marker.zang = zangle;
        // Mode 3 is set, and the rod is run with true.
        MyGLRenderer.marker.mode = 3;
        MyGLRenderer.marker.Run(true);

        //Set triggerpoint for casting (once marker has reached the correct height)
        if ((MyGLRenderer.mCatyZangle < 0.45f)&&(MyGLRenderer.markerfired == false)&&(MyGLRenderer.firemarker==true)) {
            // The bait start goes to the marker rod's line point 4. Speeds scale with mTargetDist:
            // 60 units gives lineflyspeed 3.0 and lineflyspeedreduce 0.075.
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.marker.linex[4];
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.marker.linez[4];
            MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDist/20;
            MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDist/800;
        }

        // Reaching -0.7 sets status to baitinair.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            //FISHMODE
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
    }

												// physics and movement inc
												// rotations

	void DrawCatyBaitInAir() {
		// Draws the five catapult baits every frame and steps their flight every 20 ms until bait
		// one drops below y 0. It then plays the splash, ripples at each bait and creates the
		// bait, and one second after the splash it resets the catapult for another shot. Only bait
		// one is tested for the water, so all five stop moving wherever they are at that moment.
		int caty = MyGLRenderer.mCatyTexNum;
		// All five use mCatyTexNum, the same sizes and the camera heading, and each spins about
		// its own mCatyYang angle.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang1, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait2Xpos, MyGLRenderer.mCatyBait2Ypos, MyGLRenderer.mCatyBait2Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang2, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait3Xpos, MyGLRenderer.mCatyBait3Ypos, MyGLRenderer.mCatyBait3Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang3, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait4Xpos, MyGLRenderer.mCatyBait4Ypos, MyGLRenderer.mCatyBait4Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang4, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait5Xpos, MyGLRenderer.mCatyBait5Ypos, MyGLRenderer.mCatyBait5Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang5, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);

		// update the 5 caty bait over time
		if ((SystemClock.uptimeMillis() - firetimer) > 20 && !MyGLRenderer.mFireCatyDone) {
			// do once every 20ms
			firetimer = SystemClock.uptimeMillis();
			// turn and move/fall
			MyGLRenderer.mCatyYang1 += 3 * MyGLRenderer.mCatyYangSpin1; // TURN
			// Each bait's spin angle grows by three times its spin rate per step.
			MyGLRenderer.mCatyYang2 += 3 * MyGLRenderer.mCatyYangSpin2;
			MyGLRenderer.mCatyYang3 += 3 * MyGLRenderer.mCatyYangSpin3;
			MyGLRenderer.mCatyYang4 += 3 * MyGLRenderer.mCatyYangSpin4;
			MyGLRenderer.mCatyYang5 += 3 * MyGLRenderer.mCatyYangSpin5;
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc; // MOVE
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			// Gravity: the upward step loses fall²/10, and fall then grows by 0.03, so the pull
			// builds quadratically. With fall 0.3 the step loses 0.009; with 0.6 it loses 0.036.
			MyGLRenderer.mCatyBait1Yposinc -= (MyGLRenderer.mCatyBait1Yposincfall
					* MyGLRenderer.mCatyBait1Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait1Yposincfall += .03f;
			// Drag: horizontal steps keep 19/20 of themselves each step, so after 20 steps about
			// 36% of the speed is left (0.95^20 ≈ 0.358).
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20);
			// Bait two gets the same move, fall and drag as bait one, with its own increments.
			MyGLRenderer.mCatyBait2Xpos += MyGLRenderer.mCatyBait2Xposinc;// MOVE
			MyGLRenderer.mCatyBait2Ypos += MyGLRenderer.mCatyBait2Yposinc;
			MyGLRenderer.mCatyBait2Zpos += MyGLRenderer.mCatyBait2Zposinc;
			MyGLRenderer.mCatyBait2Yposinc -= (MyGLRenderer.mCatyBait2Yposincfall
					* MyGLRenderer.mCatyBait2Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait2Yposincfall += .03f;
			MyGLRenderer.mCatyBait2Xposinc -= (MyGLRenderer.mCatyBait2Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait2Zposinc -= (MyGLRenderer.mCatyBait2Zposinc / 20);
			// Bait three's step.
			MyGLRenderer.mCatyBait3Xpos += MyGLRenderer.mCatyBait3Xposinc;// MOVE
			MyGLRenderer.mCatyBait3Ypos += MyGLRenderer.mCatyBait3Yposinc;
			MyGLRenderer.mCatyBait3Zpos += MyGLRenderer.mCatyBait3Zposinc;
			MyGLRenderer.mCatyBait3Yposinc -= (MyGLRenderer.mCatyBait3Yposincfall
					* MyGLRenderer.mCatyBait3Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait3Yposincfall += .03f;
			MyGLRenderer.mCatyBait3Xposinc -= (MyGLRenderer.mCatyBait3Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait3Zposinc -= (MyGLRenderer.mCatyBait3Zposinc / 20);
			// Bait four's step.
			MyGLRenderer.mCatyBait4Xpos += MyGLRenderer.mCatyBait4Xposinc;// MOVE
			MyGLRenderer.mCatyBait4Ypos += MyGLRenderer.mCatyBait4Yposinc;
			MyGLRenderer.mCatyBait4Zpos += MyGLRenderer.mCatyBait4Zposinc;
			MyGLRenderer.mCatyBait4Yposinc -= (MyGLRenderer.mCatyBait4Yposincfall
					* MyGLRenderer.mCatyBait4Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait4Yposincfall += .03f;
			MyGLRenderer.mCatyBait4Xposinc -= (MyGLRenderer.mCatyBait4Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait4Zposinc -= (MyGLRenderer.mCatyBait4Zposinc / 20);
			// Bait five's step.
			MyGLRenderer.mCatyBait5Xpos += MyGLRenderer.mCatyBait5Xposinc;// MOVE
			MyGLRenderer.mCatyBait5Ypos += MyGLRenderer.mCatyBait5Yposinc;
			MyGLRenderer.mCatyBait5Zpos += MyGLRenderer.mCatyBait5Zposinc;
			MyGLRenderer.mCatyBait5Yposinc -= (MyGLRenderer.mCatyBait5Yposincfall
					* MyGLRenderer.mCatyBait5Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait5Yposincfall += .03f;
			MyGLRenderer.mCatyBait5Xposinc -= (MyGLRenderer.mCatyBait5Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait5Zposinc -= (MyGLRenderer.mCatyBait5Zposinc / 20);
		}

		// if below water surface
		if (MyGLRenderer.mCatyBait1Ypos < 0 & !MyGLRenderer.mFireCatyDone) {
			// do once on water strike
			float vol;
			// Splash level falls with distance: (120 - mTargetDist)/400, so 40 units gives 0.2,
			// and 120 or more is clamped to 0.
			float adj = (float)(MyGLRenderer.mTargetDist);
			adj = 120 - adj;
			vol = (adj / 400);
			if (vol < 0) {
				vol = 0;
			}
			// adjust for type
			if (MyGLRenderer.catybait.type == 26 || MyGLRenderer.catybait.type == 30 ||
					MyGLRenderer.catybait.type == 34 || MyGLRenderer.catybait.type == 38 ||
					MyGLRenderer.catybait.type == 39) {
				vol /= 15;
			}
			// The type groups never share a type, so at most one divisor applies. A 0.2 level
			// becomes about 0.013 under /15, 0.02 under /10 and 0.04 under /5.
			if (MyGLRenderer.catybait.type == 27 || MyGLRenderer.catybait.type == 31 ||
					MyGLRenderer.catybait.type == 35 ) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 28 || MyGLRenderer.catybait.type == 32 ||
					MyGLRenderer.catybait.type == 36 || MyGLRenderer.catybait.type == 40 ||
					MyGLRenderer.catybait.type == 41) {
				vol /= 5;
			}
			if (MyGLRenderer.catybait.type > 46 && MyGLRenderer.catybait.type < 57 &&
				MyGLRenderer.catybait.type != 54) {
				vol /= 15;
			}
			if (MyGLRenderer.catybait.type == 46) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 58 || MyGLRenderer.catybait.type == 59 ||
					MyGLRenderer.catybait.type == 60) {
				vol /= 15;
			}
			if (MyGLRenderer.catybait.type == 61 || MyGLRenderer.catybait.type == 640) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 57 || MyGLRenderer.catybait.type == 62 ||
					MyGLRenderer.catybait.type == 63 || MyGLRenderer.catybait.type == 65) {
				vol /= 5;
			}
			if (MyGLRenderer.catybait.type > 65 && MyGLRenderer.catybait.type < 77) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 85 || MyGLRenderer.catybait.type == 86) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 84 || MyGLRenderer.catybait.type == 87) {
				vol /= 5;
			}
			MyGLRenderer.PlaySound("splash", vol, 0, 1.0f);
			// s is the sum of the two bait sizes. Each ripple is given 10 × s, so sizes 0.3 and
			// 0.2 give ripples of 5.
			float s = MyGLRenderer.mCatyBaitXSize + MyGLRenderer.mCatyBaitYSize; // SIZE
			// firetimer restarts at the splash, so the one-second reset below counts from the
			// impact.
			firetimer = SystemClock.uptimeMillis();

			// create water ripple at each bait
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait2Xpos, MyGLRenderer.mCatyBait2Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait3Xpos, MyGLRenderer.mCatyBait3Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait4Xpos, MyGLRenderer.mCatyBait4Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait5Xpos, MyGLRenderer.mCatyBait5Zpos, 10 * s);
			// Once set, this flag stops both the flight steps and this landing block on later
			// frames.
			MyGLRenderer.mFireCatyDone = true;
			// average the posns
			float xav = (MyGLRenderer.mCatyBait1Xpos + MyGLRenderer.mCatyBait2Xpos + MyGLRenderer.mCatyBait3Xpos + MyGLRenderer.mCatyBait4Xpos) / 4;
			float zav = (MyGLRenderer.mCatyBait1Zpos + MyGLRenderer.mCatyBait2Zpos + MyGLRenderer.mCatyBait3Zpos + MyGLRenderer.mCatyBait4Zpos) / 4;
			// get depth at the nearest map cell
			int xposint = (int)xav;
			// The averaged x is rounded up to even when odd and positive, as in the aiming code.
			if (((xposint/2.0f) - (xposint/2)) > 0) {
				xposint++;
			}
			// z is truncated and then negated. -57.8 gives -57, then 57, then 58 after rounding.
			int zposint = (int)zav;
			zposint = -zposint;
			if (((zposint/2.0f) - (zposint/2)) > 0) {
				zposint++;
			}
			// Example: x 30.4 and z -57.8 give 30 and 58, so (200 - 58) × 50 + 15 = 7115.
			int mappos = (200-Math.abs(zposint)) * 50 + (xposint/2);
			if (mappos < 0) {
				mappos = 0;
			}
			if (mappos > 9999) {
				mappos = 9999;
			}

			// The new bait's height is the signed average corner height of that cell, e.g. -2.5
			// for corners -2, -2, -3 and -3.
			float ypos = (MyGLRenderer.cells[mappos].y[0] + MyGLRenderer.cells[mappos].y[1] +
				MyGLRenderer.cells[mappos].y[2] + MyGLRenderer.cells[mappos].y[3]) / 4;
			// launch bait at the first caty bait
			MyGLRenderer.CreateBait(MyGLRenderer.mCatyBait1Xpos, ypos, MyGLRenderer.mCatyBait1Zpos,
					2, MyGLRenderer.catybait.type, MyGLRenderer.catybait.sizetype);
		}
		// reset caty ball
		if ((SystemClock.uptimeMillis() - firetimer) > 1000 && MyGLRenderer.mFireCatyDone) {
			// reset all
			MyGLRenderer.status = MyGLRenderer.firingcaty;
			// After a second the catapult returns to status firingcaty and frame 1 with a full 5.0
			// spread. catyfired and firecaty are cleared for the next shot.
			MyGLRenderer.catyfired = false;
			MyGLRenderer.firecaty = false;
			MyGLRenderer.catyframe = 1;
			MyGLRenderer.mTargetError = 5.0f;
		}
	}

/*
 * Drawing and update routines for a marker bait and a spod bait while they are
 * in the air, including the line that follows them and the splash handling.
 */
	void DrawMarkerBaitInAir() {
		
		
		// Draws the marker in flight and steps it every 20 ms until it drops below -2.1. It then
		// lets the marker bob up to -0.45, and after two seconds restores the previous status and
		// lays the marker rod either beside the camera or at the found peg. Each call rebuilds and
		// draws the line from the marker rod's line point 4 through the recorded nodes.
		float angleupdown;
		
		// glowing is cleared; night use is shown by the glow texture chosen from day instead.
		MyGLRenderer.glowing = false;
		if (MyGLRenderer.day) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
		else {
			MyGLRenderer.UseLightButtons();
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
		}
		// Nose tilt from height: (6 - y)/10 - 1.5, so y 6 gives -1.5, y 0 gives -0.9 and y -2
		// gives -0.7.
		angleupdown = (6f - MyGLRenderer.mCatyBait1Ypos) / 10f - 1.5f - 0f;
		if (MyGLRenderer.mFireMarkerDone == false) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, angleupdown, 0f, 1.5f, 2f, 1.5f);
		}
		// After landing the marker is drawn with no tilt and a y scale of 1 instead of 2.
		if (MyGLRenderer.mFireMarkerDone == true) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, 0f, 0f, 1.5f, 1f, 1.5f);
		}
		MyGLRenderer.frod.Draw();
		
		// At night the head-bulb lighting is used again after the marker is drawn.
		if (!MyGLRenderer.day) MyGLRenderer.UseLightHeadBulb();
		
		// The flight step, at most once per 20 ms and only until the marker lands.
		if (SystemClock.uptimeMillis() - firetimer > 20L && !MyGLRenderer.mFireMarkerDone) {
			firetimer = SystemClock.uptimeMillis();
			
			// Move by the current increments, then apply gravity and drag exactly as for the
			// catapult baits.
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			MyGLRenderer.mCatyBait1Yposinc -= MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall / 10f;
			MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20f);
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20f);
			
			// The node gate: once more than 50 ms have passed since linefiretimer was last reset,
			// every flight step records a node.
			if(SystemClock.uptimeMillis() - linefiretimer > 50L) {
				
				// LINE
				drawline = true;
				
				// linenode stops at 28, so the drawing loop, which reads node inc + 1 for inc up
				// to linenode - 1, never reads past index 28.
				if(MyGLRenderer.linenode < 28) {
					MyGLRenderer.linenode ++;
					MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
					MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
					MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
				}
			}
		}
		
		// The marker counts as in the water only below -2.1, deeper than the -1.5 used for baits.
		if (MyGLRenderer.mCatyBait1Ypos < -2.1f && !MyGLRenderer.mFireMarkerDone) {        // THUD!!!
			
			firetimer = SystemClock.uptimeMillis();      // OK, Marker has hit the water
			linefiretimer = SystemClock.uptimeMillis();     // Start target, float timers
			
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1);
			MyGLRenderer.mFireMarkerDone = true;
			
			// Marker splash level: (70 - mTargetDist)/400, so 30 units gives 0.1 and 70 or more
			// gives 0.
			float sv = (70f - MyGLRenderer.mTargetDist)/400f;
			if (sv < 0) sv = 0;
			MyGLRenderer.PlaySound("splash", sv, 0, 1f);
			
		}
		
		if (MyGLRenderer.mFireMarkerDone == true) {
			
			
			// Each frame, untimed, the landed marker rises 0.1 until it's at or above -0.45. From
			// -2.2 that takes 18 frames.
			if (MyGLRenderer.mCatyBait1Ypos < -0.45f) MyGLRenderer.mCatyBait1Ypos += 0.1f;
			
			// Firemarker, float markers at the same time... 2 seconds
			
			if (SystemClock.uptimeMillis() - firetimer > 2000) {
				
				// Two seconds after impact the float's position is saved, and linenodes3 node 0 is
				// taken from the marker rod's line point 4.
				MyGLRenderer.markerfloatxpos = MyGLRenderer.mCatyBait1Xpos;
				MyGLRenderer.markerfloatzpos = MyGLRenderer.mCatyBait1Zpos;
				
				MyGLRenderer.linenodes3[0].x = MyGLRenderer.marker.linex[4];
				MyGLRenderer.linenodes3[0].y = MyGLRenderer.marker.liney[4];
				MyGLRenderer.linenodes3[0].z = MyGLRenderer.marker.linez[4];
				
				
				
				// Status is restored first and then compared with gottoswim to choose where the
				// marker rod is laid.
				MyGLRenderer.status = MyGLRenderer.oldstatus;
				// markerfired and firemarker are cleared, the swing angle is reset to 1.9 and the
				// spread to 5.0, ready for another cast.
				MyGLRenderer.markerfired = false;
				MyGLRenderer.firemarker = false;
				
				MyGLRenderer.mCatyZangle = 1.9f;
				MyGLRenderer.mTargetError = 5f;
				
				if(MyGLRenderer.status != MyGLRenderer.gottoswim) {
					
					float abc;
					
					// abc is the horizontal reach of a 2.0 arm at the camera pitch plus 0.4,
					// written with π/2 and 1.5π.
					abc = (float) (Math.PI / 2f) - (MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI*1.5f));
					abc = 2f * (float) Math.cos(abc);
					
					float abc2, abc3;
					
					// The reach is split by the camera heading.
					abc2 = abc * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
					abc3 = abc * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
					
					// Laid 1.5 to the side along mCamXRads + 2, at height 0.7, facing along the
					// camera heading.
					MyGLRenderer.marker.xpos = MyGLRenderer.globs.mCamX + 1.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 2f) + abc2;
					MyGLRenderer.marker.zpos = MyGLRenderer.globs.mCamZ - 1.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 2f) - abc3;
					
					
					MyGLRenderer.marker.ypos = 0.7f;
					
					MyGLRenderer.marker.xang = MyGLRenderer.globs.mCamXRads;
					
					
				
				} else {
		    		
		    		// At a swim the rod lies 2.2 from the swimfound peg, at the peg's angle plus
		    		// 3.9, and takes the peg's heading.
		    		MyGLRenderer.marker.xpos = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 2.2f*(float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.9f);
		    		MyGLRenderer.marker.zpos = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 2.2f*(float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.9f);
					
					MyGLRenderer.marker.ypos = 0.7f;
					
		    		MyGLRenderer.marker.xang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
					
				}
				
				// The laid-down rod gets a pitch of -0.01.
				MyGLRenderer.marker.zang = -0.01f;
				
				MyGLRenderer.markeronfloor = true;
				
				MyGLRenderer.reel4.spoolupspeed = 1.571f;    // Unlock, wind in line after unwinding
				// linefly is zeroed once the rod is laid down.
				MyGLRenderer.linefly = 0f;
			}
			
		}
		
		// Node 0 is pinned to the marker rod's line point 4 on every frame, so the line follows
		// the rod as the camera moves.
		MyGLRenderer.linenodesx[0] = MyGLRenderer.marker.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.marker.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.marker.linez[4];
		
		
		
		// Above water each node is averaged with the one before and then lowered by index/100, so
		// node 10 drops 0.1. Below water only the lowering is applied, and because it repeats
		// every frame the nodes keep sinking.
		for (int inc=1; inc<=MyGLRenderer.linenode-1; inc++) {       // Join adjacent nodes
			
			if (MyGLRenderer.mCatyBait1Ypos >= 0f) MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc - 1] + MyGLRenderer.linenodesy[inc]) / 2f - (inc/100f);      // Smooth out line, as Y is not always a direct increment of previous Y
			else MyGLRenderer.linenodesy[inc] -= (inc/100f);       // Shape of the lob, curved up?
		}
		
		MyGLRenderer.linenodesy[1] -= 0.01f;     // Move away from top CatyBait nodesy[0] minor detail
		
		
		
		// The marker line always uses the mono texture, whatever the reel holds.
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		
		for (int inc=0; inc<=MyGLRenderer.linenode-1; inc = inc + 1) {       // The -1, because its actually drawing the 'next' line.
			
			// Segment length is the 3D distance between consecutive nodes and becomes the model's
			// y scale, so the line model is stretched to fit, with 0.1 for the other two scales.
			float dista = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			
			JusAngles jusa;
			
			// CalcAngles is given the far node first. The heading and pitch are then subtracted
			// from 6.284, with a further quarter turn off the pitch.
			jusa = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);    // swapped
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) jusa.x, 0f, 6.284f - (float) jusa.z - 1.571f, 0.1f, dista, 0.1f);
			MyGLRenderer.line.Draw();
			
		}
		
	}
	
	
	
	
	/**
	 * Draws the spod in flight and steps it every 20 ms until it drops below -1.5. It then
	 * splashes, ripples and creates the spod bait at the cell's average height, and one second
	 * later returns status to firingspod for another cast. Each call redraws the line from the
	 * spod rod's line point 4 in braid texture.
	 */
	void DrawSpodBaitInAir() {
		
		
		float angleupdown;
		
		// The spod flight texture is set up on every call because frod is shared with the other
		// flight models.
		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mSpodFlightTex);
		// The same tilt formula as the marker: (6 - y)/10 - 1.5.
		angleupdown = (6f - MyGLRenderer.mCatyBait1Ypos) / 10f - 1.5f - 0f;
		// Two placements are issued before the flight ends; the second, turned a quarter from the
		// heading with the tilt in the second angle, is the one issued just before Draw.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -angleupdown, 3.5f, 2.2f, 3.5f);
		if (MyGLRenderer.mFireSpodDone == false) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, angleupdown, 0f, 3.5f, 2f, 3.5f);
		}
		MyGLRenderer.frod.Draw();
		
		// Flight step, paced at 20 ms and stopped once the spod lands.
		if((SystemClock.uptimeMillis() - firetimer) > 20L && MyGLRenderer.mFireSpodDone == false) {
			
			firetimer = SystemClock.uptimeMillis();
			
			// Move, gravity and drag as for the other flights.
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			MyGLRenderer.mCatyBait1Yposinc -= MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall / 10f;
			MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20f);
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20f);
			
			// After the 50 ms gate, each step adds a node, up to index 28.
			if(SystemClock.uptimeMillis() - linefiretimer > 50L) {
				
				// LINE
				drawline = true;
				
				if(MyGLRenderer.linenode < 28) {
					MyGLRenderer.linenode ++;
					MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
					MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
					MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
				}
			}
		}
		
		
		
		
		// THUD!!!
		
		if (MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireSpodDone == false) {
			
			
			// Spod splash level: (70 - mTargetDist)/250, so 20 units gives 0.2.
			float sv = (70f - MyGLRenderer.mTargetDist)/250f;
			if (sv < 0) sv = 0;
			MyGLRenderer.PlaySound("splash", sv, 0, 1f);
			
			
			// Both timers restart at the impact: firetimer for the one-second reset, linefiretimer
			// for the node gate.
			firetimer = SystemClock.uptimeMillis();
			linefiretimer = SystemClock.uptimeMillis();     // Start target, float timers
			
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1);
			
			MyGLRenderer.mFireSpodDone = true;
			// The landing cell is found from the spod's own position, odd positive values rounded
			// up.
			int xa = (int) MyGLRenderer.mCatyBait1Xpos;
			if ((xa / 2f) - (xa / 2) > 0) xa++;
			int za = (int) -MyGLRenderer.mCatyBait1Zpos;
			if ((za / 2f) - (za / 2) > 0) za++;
			// Example: x 73.2 and z -40.6 give 74 and 40, so (200 - 40) × 50 + 37 = 8037.
			int mm = (200 - Math.abs(za)) * 50 + (xa / 2);
			if (mm < 0) mm = 0;  if (mm > 9999) mm = 9999;
			// The spod bait height is the signed average of the cell's corners. 5 is passed as
			// CreateBait's fourth argument, with the spod bait's type and size.
			float xx4 = (MyGLRenderer.cells[mm].y[0] + MyGLRenderer.cells[mm].y[1] + MyGLRenderer.cells[mm].y[2] + MyGLRenderer.cells[mm].y[3]) / 4f;
			MyGLRenderer.CreateBait(MyGLRenderer.mCatyBait1Xpos, xx4, MyGLRenderer.mCatyBait1Zpos, 5, MyGLRenderer.spodbait.type, MyGLRenderer.spodbait.sizetype);
			
		}
		
		
		
		// FIRESPOD
		
		if (MyGLRenderer.mFireSpodDone == true) {
			
			
			// One second after the splash, status returns to firingspod, the fired and fire flags
			// are cleared, and the swing, spread and linefly are reset.
			if (SystemClock.uptimeMillis() - firetimer > 1000) {
				
				MyGLRenderer.status = MyGLRenderer.firingspod;
				MyGLRenderer.spodfired = false;
				MyGLRenderer.firespod = false;
				
				MyGLRenderer.mCatyZangle = 1.9f;
				MyGLRenderer.mTargetError = 5f;
				MyGLRenderer.linefly = 0f;
			}
			
		}
		
		// Node 0 is taken from the spod rod's line point 4.
		MyGLRenderer.linenodesx[0] = MyGLRenderer.spodrod.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.spodrod.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.spodrod.linez[4];
		
		// The same frame-by-frame smoothing and sinking of the nodes as the marker line.
		for (int inc = 1; inc <=MyGLRenderer.linenode-1; inc++) {       // Join adjacent nodes
			
			if (MyGLRenderer.mCatyBait1Ypos >= 0f) MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc - 1] + MyGLRenderer.linenodesy[inc]) / 2f - (inc/100f);      // Smooth out line, as Y is not always a direct increment of previous Y
			else MyGLRenderer.linenodesy[inc] -= (inc/100f);       // Shape of the lob, curved up?
		}
		
		MyGLRenderer.linenodesy[1] -= 0.01f;     // Move away from top CatyBait nodesy[0] minor detail
		
		
		// The spod line always uses the braid texture.
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		
		
		
		// One stretched segment per pair of recorded nodes.
		for (int inc=0; inc<=MyGLRenderer.linenode-1; inc = inc + 1) {       // The -1, because its actually drawing the 'next' line.
			
			float dista = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			
			JusAngles jusa;
			
			jusa = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);    // swapped
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], (float) (6.284f - (float) jusa.x), 0f, (float) (6.284f - (float) jusa.z - 1.571f), 0.1f, dista, 0.1f);
			MyGLRenderer.line.Draw();
			
		}
		
		
		
		
	}

/**
 * Draws rod one's terminal tackle in flight with a look chosen by tackle1.method, and steps it
 * every 20 ms. On dropping below -1.5 it plays a splash scaled by the tackle, creates the bait at
 * a depth set by method and zigheight, and flags weed within 2 units. A second later it lays the
 * rod on alarm one's rest and sets status to gottoswim. The line is redrawn from rod one's line
 * point 4 on each call.
 */
void DrawRod1BaitInAir()
{

		// The tilt is (6 - y)/10 - 1.5, so y 0 gives -0.9. It's applied negated as the third
		// angle.
		float height=(6.0f-MyGLRenderer.mCatyBait1Ypos)/10;
		float luremul=0;
		
		height=height-1.5f;


	    // Method 11 is drawn as a large lead, 2.5 wide and 0.5 tall.
	    if(MyGLRenderer.tackle1.method==11){
	    	luremul=2.5f;	

			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, luremul, luremul/5, luremul);
	    }
			
			
	  // Methods below 8 draw a lead sized by leadsize: 1.3, 1.6, 1.9 or 2.2, with height a fifth
	  // of that. Any other leadsize leaves the size at 0.
	  if(MyGLRenderer.tackle1.method<8){
		if(MyGLRenderer.tackle1.leadsize==1)luremul=1.3f;	
		if(MyGLRenderer.tackle1.leadsize==2)luremul=1.6f;	
		if(MyGLRenderer.tackle1.leadsize==3)luremul=1.9f;	
		if(MyGLRenderer.tackle1.leadsize==4)luremul=2.2f;	

		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
				MyGLRenderer.globs.mCamXRads, 0.0f, -height, luremul, luremul/5, luremul);
	
	  }

	// floats and markers glow at night
	MyGLRenderer.glowing=false;
	// Methods 8 to 10 glow at night, and the button lighting is used while they're drawn.
	if((MyGLRenderer.tackle1.method>=8)&&(MyGLRenderer.tackle1.method<11)){
		if(!MyGLRenderer.day){
		MyGLRenderer.glowing=true;
		MyGLRenderer.UseLightButtons();
		}
	}
	
    // Method 8 picks the marker-flight texture for conttype 1 and mCont2FlightTex for conttype 2,
    // with the glow texture at night, scaled 1.6 × 1.5.
    if(MyGLRenderer.tackle1.method==8){

		if(MyGLRenderer.tackle1.conttype==1){

			if(!MyGLRenderer.glowing){
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
			}
			else{
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);	
			}

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.6f, 1.5f, 1.6f);

		}
		if(MyGLRenderer.tackle1.conttype==2){

			if(!MyGLRenderer.glowing){
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCont2FlightTex);
			}
			else{
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);	
			}

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.6f, 1.5f, 1.6f);
		}

	}
		
	
	
    // Methods 9 and 10 use the two float textures or the float glow texture, scaled 1.0 × 1.5.
    if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11)){
    		
    		if(MyGLRenderer.tackle1.conttype==1){

    			if(!MyGLRenderer.glowing){
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
    			}
    			else{
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);	
    			}

    			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
    					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.0f, 1.5f, 1.0f);

    		}
    		if(MyGLRenderer.tackle1.conttype==2){

    			if(!MyGLRenderer.glowing){
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat2FlightTex);
    			}
    			else{
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);	
    			}

    			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
    					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.0f, 1.5f, 1.0f);
    		}
    	}
    	
		// Draw uses whichever setup was applied last. A method with no branch here draws whatever
		// frod was last set up with.
		MyGLRenderer.frod.Draw();
	    MyGLRenderer.frod.DrawEnds(3);
	    
		// After a glowing float, the head-bulb lighting is selected again.
		if(MyGLRenderer.glowing)MyGLRenderer.UseLightHeadBulb();
		
		// advance the bait along its flight path
		if ((SystemClock.uptimeMillis() - firetimer) > 20)
        {
        	// firetimer is only restarted while flying. After landing it keeps the impact time for
        	// the one-second wait below.
        	if(!MyGLRenderer.mFireRod1Done){
                firetimer=SystemClock.uptimeMillis();

                MyGLRenderer.mCatyBait1Xpos+=MyGLRenderer.mCatyBait1Xposinc;
                MyGLRenderer.mCatyBait1Ypos+=MyGLRenderer.mCatyBait1Yposinc;
                MyGLRenderer.mCatyBait1Zpos+=MyGLRenderer.mCatyBait1Zposinc;
                
                // Gravity: the upward step loses fall²/10, and fall grows 0.03 per step.
                MyGLRenderer.mCatyBait1Yposinc-=(MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
                MyGLRenderer.mCatyBait1Yposincfall+=0.03f;

                // Drag keeps 19/20 of the horizontal steps.
                MyGLRenderer.mCatyBait1Xposinc-=(MyGLRenderer.mCatyBait1Xposinc)/20;
                MyGLRenderer.mCatyBait1Zposinc-=(MyGLRenderer.mCatyBait1Zposinc)/20;

                // Once the 50 ms gate has passed, each flight step appends a node, up to index 28.
                if((SystemClock.uptimeMillis() - linefiretimer) >50){

                	drawline=true;
                    if(MyGLRenderer.linenode<28){
                      MyGLRenderer.linenode++;
                      MyGLRenderer.linenodesx[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Xpos;
                      MyGLRenderer.linenodesy[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Ypos;
                      MyGLRenderer.linenodesz[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Zpos;

                    }
                }
                
                
            }    
        }
	    
		// bait hits the water
		if((MyGLRenderer.mCatyBait1Ypos<-1.5f)&&(!MyGLRenderer.mFireRod1Done)){
                
                
                // Splash level (120 - mTargetDistRod1)/400 is 0.2 at 40 units. A leadsize-1 lead
                // halves it to 0.1, method 8 makes it about 0.031, and methods 9 and 10 make it
                // 0.02.
                float vol=(120.0f-MyGLRenderer.mTargetDistRod1)/400;
                
                // The lead divisors apply only to methods below 7. leadsize 4 has no divisor and
                // keeps the full level.
                if(MyGLRenderer.tackle1.method<7){
                    if(MyGLRenderer.tackle1.leadsize==1)vol=vol/2;
                    if(MyGLRenderer.tackle1.leadsize==2)vol=vol/1.75f;
                    if(MyGLRenderer.tackle1.leadsize==3)vol=vol/1.5f;
                }
                
                
                if(MyGLRenderer.tackle1.method==8)vol=vol/6.5f;
                if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11))vol=vol/10.0f;
                
                if(vol<0)vol=0.0f;
                // The float's height and lift frame are reset at each landing, and pulled7tmr, rod
                // one's snag counter, starts from 0.
                MyGLRenderer.rod1floatypos=-1.0f;
                MyGLRenderer.liftfloat1frame=0;
                
                MyGLRenderer.PlaySound("splash", vol,  0, 1.0f);
                MyGLRenderer.pulled7tmr=0;
                firetimer=SystemClock.uptimeMillis();
                linefiretimer=SystemClock.uptimeMillis();

                // The impact ripple is size 1. mFireRod1Done then stops the flight step and this
                // block.
                MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1.0f);
                MyGLRenderer.mFireRod1Done=true;

                // The landing cell is found from the bait's own x and z, odd positive values
                // rounded up.
                int x1=(int)MyGLRenderer.mCatyBait1Xpos;
                if((x1/2.0f-x1/2)>0.0f)x1++;

                int z1=(int)-MyGLRenderer.mCatyBait1Zpos;
                if((z1/2.0f-z1/2)>0.0f)z1++;
                
                // Example: x 80.7 and z -101.1 give 80 and 102, so (200 - 102) × 50 + 40 = 4940.
                int pos=(200-Math.abs(z1))*50+x1/2;

                if(pos<0)pos=0;
                if(pos>9999)pos=9999;
                
                // water depth is the average of the cell's corner heights
                float h=(MyGLRenderer.cells[pos].y[0]+MyGLRenderer.cells[pos].y[1]+MyGLRenderer.cells[pos].y[2]+MyGLRenderer.cells[pos].y[3])/4.0f;

                // Method 7 raises the bait toward the surface by zigheight: 1 puts it at a third
                // of the depth and 2 at half. A -3.0 depth becomes -1.0 or -1.5.
                if(MyGLRenderer.tackle1.method==7){
                	if(MyGLRenderer.tackle1.zigheight==1)h=h/3;
                	if(MyGLRenderer.tackle1.zigheight==2)h=h/2;
                 }

                // Method 8 sets the bait at 0. Method 9 with zigheight 1 sets it at -0.5, and
                // otherwise at a half or two thirds of the depth.
                if(MyGLRenderer.tackle1.method==8)h=0.0f;

                if(MyGLRenderer.tackle1.method==9){
                    if(MyGLRenderer.tackle1.zigheight==1)h=-0.5f;
                    if(MyGLRenderer.tackle1.zigheight==2)h=h/2;
                    if(MyGLRenderer.tackle1.zigheight==3)h=h/1.5f;
                }

                // 6 is passed for method 11 and 1 for every other method as CreateBait2's fourth
                // argument. The return value is stored as the rod's bait index.
                int t=1;
                if(MyGLRenderer.tackle1.method==11)t=6;
                
                MyGLRenderer.rod1.baitnum=MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos, h, MyGLRenderer.mCatyBait1Zpos, t,MyGLRenderer.tackle1.baittype,MyGLRenderer.tackle1.rodbait.sizetype,MyGLRenderer.tackle1.method);
                // onweed is cleared, then set if any decal in sets 23 to 28 lies within 2.0 of
                // where the bait landed. A later decal can't clear it.
                MyGLRenderer.tackle1.onweed=false;
                
                // bait landed near a weed decal
                for(int t1=0;t1<=MyGLRenderer.totdecs23-1;t1++){
                    // A 2.0 radius around the landing point, tighter than the marker's 3-unit
                    // check.
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[t1].x, MyGLRenderer.decals23[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs24-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[t1].x, MyGLRenderer.decals24[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs25-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[t1].x, MyGLRenderer.decals25[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs26-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[t1].x, MyGLRenderer.decals26[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs27-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[t1].x, MyGLRenderer.decals27[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs28-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[t1].x, MyGLRenderer.decals28[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }

        }
       
        
		// a second after landing, put the rod back on its rest
		if(MyGLRenderer.mFireRod1Done){
			if ((SystemClock.uptimeMillis() - firetimer) > 1000) {
		
			// The landing spot is saved as rod one's bait position.
			MyGLRenderer.rod1baitxpos=MyGLRenderer.mCatyBait1Xpos;
			MyGLRenderer.rod1baitzpos=MyGLRenderer.mCatyBait1Zpos;
		
			if(MyGLRenderer.tackle1.method==8){
				// Depths for methods 8 to 10 grow with the cast length squared: 1.8 + d²/1500 for
				// method 8 and 1.9 + d²/1500 for 9 and 10, so 2.4 and 2.5 at 30 units. Other
				// methods use the depth stored while aiming.
				MyGLRenderer.rod1tackledepth=1.8f+(MyGLRenderer.mTargetDistRod1*MyGLRenderer.mTargetDistRod1)/1500;
			}
			else if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11)){
					MyGLRenderer.rod1tackledepth=1.9f+(MyGLRenderer.mTargetDistRod1*MyGLRenderer.mTargetDistRod1)/1500;
			}
			else {
				 MyGLRenderer.rod1tackledepth=(float)MyGLRenderer.rod1baitdepth;
			}
     	
			// Status moves to gottoswim, rod one is cleared for another cast, and the swing and
			// spread are reset.
			MyGLRenderer.status=MyGLRenderer.gottoswim;
			MyGLRenderer.rod1fired=false;
			MyGLRenderer.firerod1=false;
			MyGLRenderer.mCatyZangle=1.9f;
			MyGLRenderer.mTargetError=5.0f;
			MyGLRenderer.rod1onrest=true;
			// The rod is laid 3.7 units out from alarm one along its angle plus 3.142 and 0.5
			// above it, pointing along the alarm's angle with pitch 6.284.
			MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos+3.7f*(float)Math.sin(MyGLRenderer.alarm1.ang+3.142f);
			MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos+0.5f;
			MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos-3.7f*(float)Math.cos(MyGLRenderer.alarm1.ang+3.142f);
			MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
			MyGLRenderer.rod1.zang=6.284f;
			MyGLRenderer.linefly=0.0f;
			// Alarm one is set to its off mode with its swinger at -0.4.
			MyGLRenderer.alarm1.mode=MyGLRenderer.alarm1.off;
			MyGLRenderer.alarm1.swingerang=-0.4f;
			// mTargetDistRod1 is replaced by the horizontal distance from the camera to where the
			// bait actually landed.
			MyGLRenderer.mTargetDistRod1=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
		
		}	
		
		}	

        // Line node 0 is rod one's line point 4.
        MyGLRenderer.linenodesx[0]=MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0]=MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0]=MyGLRenderer.rod1.linez[4];

        
        // let the line sag between nodes
        for(int inc=1;inc<=MyGLRenderer.linenode-1;inc++){
                
		 // Above water: averaged with the previous node and lowered by index/100. Below water:
		 // only lowered, a little more each frame.
		 if(MyGLRenderer.mCatyBait1Ypos>=0.0f){
			 MyGLRenderer.linenodesy[inc]=(MyGLRenderer.linenodesy[inc-1]+MyGLRenderer.linenodesy[inc])/2-(float)inc/100;
		 }
		 else MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc]-(float)inc/100;
        }
    
        
    // Node 1 drops an extra 0.01 each frame.
    MyGLRenderer.linenodesy[1]-=0.01f;

    
    // reel1.linetype picks mono, braid or fluoro. Any other value keeps the previous line setup.
    if(MyGLRenderer.reel1.linetype==1){
    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
    }	
    if(MyGLRenderer.reel1.linetype==2)MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
    if(MyGLRenderer.reel1.linetype==3)MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
    
    
	// draw one stretched segment between each pair of line nodes
	for(int inc=0;inc<=MyGLRenderer.linenode-1;inc++){

        // Segment length, used as the stretch of the line model.
        float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
        		MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);

        // The angles are worked out from the far node back to this one, then turned into the draw
        // rotation by subtracting from 6.284.
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],
                                        MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
				6.284f-(float)angs.x, 0.0f, 6.284f-(float)angs.z-1.571f, 0.1f, d, 0.1f);

        MyGLRenderer.line.Draw();
        
	}
	
}

    //------------------------------------------------------------------------------------------

    void DrawRod2BaitInAir(){
        // Rod two's version of the flight, splash, bait creation and laying on the rest. It uses
        // tackle2, mTargetDistRod2, alarm2, reel2, rod2floatypos and pulled8tmr, and sets status
        // to gottoswim a second after landing.
        float lsz = 0.0f;
        // The tilt is (6 - y)/10 - 1.5; at y 3 it's -1.2.
        float shgt = ((6-MyGLRenderer.mCatyBait1Ypos)/10.0f ) - 1.5f;
        // Method 11 is a big lead, 2.5 wide and 0.5 tall.
        if(MyGLRenderer.tackle2.method == 11){
            lsz = 2.5f;
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -shgt, lsz, lsz / 5.0f, lsz);
        }
        // leadsize 1 to 4 gives lead sizes 1.3 to 2.2. Other values leave 0.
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
        // Night glow for methods 8 to 10, with button lighting.
        MyGLRenderer.glowing=false;
        if(MyGLRenderer.tackle2.method >= 8 && MyGLRenderer.tackle2.method < 11 && !MyGLRenderer.day){
            MyGLRenderer.glowing=true;
            MyGLRenderer.UseLightButtons();
        }
        // Method 8 uses the marker-flight or mCont2FlightTex look by conttype, 1.6 × 1.5.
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
        // Methods 9 and 10 use the float looks at 1 × 1.5.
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

        // Draw uses the last setup and placement applied.
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);
        if(MyGLRenderer.glowing){
            MyGLRenderer.UseLightHeadBulb();
        }

        // Flight step every 20 ms until landing.
        if ((SystemClock.uptimeMillis() - firetimer) > 20 && !MyGLRenderer.mFireRod2Done) {
            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
            // Quadratic fall, then drag of 1/20 on x and z.
            MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - ((MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall) / 10.0f);
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20.0f);
            MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20.0f);

            // Node recording after the 50 ms gate, capped at index 28.
            if((SystemClock.uptimeMillis() - linefiretimer) > 50){
                drawline=true;
                if (MyGLRenderer.linenode < 28) {
                    MyGLRenderer.linenode++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Zpos;
                }
            }
        }

        if (MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireRod2Done != true) {
            float vol = (120-MyGLRenderer.mTargetDistRod2)/400; //if landed CLOSE, louder splash, if FAR then quieter!
            // Lead divisors apply only below method 7: 2, 1.75 or 1.5 for leadsize 1 to 3.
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
            // Rod two's float height and lift frame are reset, and pulled8tmr, rod two's snag
            // counter, is cleared.
            MyGLRenderer.rod2floatypos=-1.0f;
            MyGLRenderer.liftfloat1frame=0;
            MyGLRenderer.PlaySound("splash", vol, 0, 1.0f);//Bait LANDS in water here!
            MyGLRenderer.pulled8tmr=0;
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f);
            MyGLRenderer.mFireRod2Done = true;
            // xchk minus xt is 0.5 exactly when xpt is odd and positive, which triggers the
            // round-up.
            int xpt=(int)MyGLRenderer.mCatyBait1Xpos;
            float xchk = xpt / 2.0f;
            int xt = xpt / 2;
            if((xchk-(float)xt) > .0f) xpt++;
            int zpt=(int)-MyGLRenderer.mCatyBait1Zpos;
            float zchk = zpt / 2.0f;
            int zt = zpt / 2;
            if((zchk-(float)zt) > .0f) zpt++;

            // Example: x 12.3 and z -9.9 give 12 and 10, so (200 - 10) × 50 + 6 = 9506.
            int nscheck = ((200-Math.abs(zpt)) * 50) + (xpt / 2);
            // clamp to the cell grid
            if(nscheck < 0) nscheck=0;
            if(nscheck > 9999) nscheck=9999;
            // get DEPTH of Cell bottom
            float starthk = (MyGLRenderer.cells[nscheck].y[0] + MyGLRenderer.cells[nscheck].y[1]  + MyGLRenderer.cells[nscheck].y[2]  + MyGLRenderer.cells[nscheck].y[3]) / 4.0f;
            // The zig and float rules match rod one's: method 7 divides the depth, method 8 sets
            // 0, method 9 uses -0.5 or a fraction.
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
            // 6 for method 11, 1 otherwise, passed as the fourth argument of CreateBait2.
            int typ=1;
            if(MyGLRenderer.tackle2.method == 11){
                typ = 6;
            }

            MyGLRenderer.rod2.baitnum = MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos, starthk, MyGLRenderer.mCatyBait1Zpos,  typ, MyGLRenderer.tackle2.baittype, MyGLRenderer.tackle2.rodbait.sizetype, MyGLRenderer.tackle1.method);
            // The weed flag is set if any decal in sets 23 to 28 lies within 2.0.
            MyGLRenderer.tackle2.onweed=false;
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

        // One second after landing the rod is laid on alarm two's rest and the state resets.
        if(MyGLRenderer.mFireRod2Done==true && (SystemClock.uptimeMillis() - firetimer) > 1000) {
            MyGLRenderer.rod2baitxpos=MyGLRenderer.mCatyBait1Xpos;
            MyGLRenderer.rod2baitzpos=MyGLRenderer.mCatyBait1Zpos;
            if(MyGLRenderer.tackle2.method == 8){
                // Float depths: 1.8 or 1.9 plus d²/1500, so 2.0 or 2.1 at about 17.3 units; other
                // methods keep the aimed depth.
                MyGLRenderer.rod2tackledepth = 1.8f + ((MyGLRenderer.mTargetDistRod2 * MyGLRenderer.mTargetDistRod2) / 1500.0f);
            }
            else if(MyGLRenderer.tackle2.method > 8 && MyGLRenderer.tackle2.method < 11){
                MyGLRenderer.rod2tackledepth = 1.9f + ((MyGLRenderer.mTargetDistRod2 * MyGLRenderer.mTargetDistRod2) / 1500.0f);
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
            // Laid 3.7 out from alarm two along its angle plus 3.142, 0.5 above it, along the
            // alarm's angle.
            MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos + (3.7f * (float)Math.sin(MyGLRenderer.alarm2.ang+3.142f));
            MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos + 0.5f;
            MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos - (+3.7f * (float)Math.cos(MyGLRenderer.alarm2.ang + 3.142f));
            MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
            MyGLRenderer.rod2.zang = 6.284f;
            MyGLRenderer.linefly=0;
            // Alarm two is switched off with its swinger at -0.4.
            MyGLRenderer.alarm2.mode = MyGLRenderer.alarm2.off;
            MyGLRenderer.alarm2.swingerang=-0.4f;
            MyGLRenderer.mTargetDistRod2= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.rod2baitxpos, MyGLRenderer.rod2baitzpos);//Distance from the camera to the bait
        }

        // Node 0 is rod two's line point 4.
        MyGLRenderer.linenodesx[0]=MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0]=MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0]=MyGLRenderer.rod2.linez[4];
        // The smoothing is split into two statements here but gives the same result as the
        // one-line form in the other flights.
        for(int inc=1;inc<=MyGLRenderer.linenode-1;inc++){
            if(MyGLRenderer.mCatyBait1Ypos >= .0f){
                MyGLRenderer.linenodesy[inc]=(MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc]) / 2;
                MyGLRenderer.linenodesy[inc] -= (float)inc/100.0f;
            }
            else{
                MyGLRenderer.linenodesy[inc] -= (float)inc/100.0f;
            }
        }
        MyGLRenderer.linenodesy[1] -= 0.01f;

        // reel2's line type chooses the texture.
        if(MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if(MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if(MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        // Nodes 0 to linenode are drawn as stretched segments.
        for(int inc=0;inc<=MyGLRenderer.linenode-1;inc++){
            float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],  MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            JusAngles angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1],  MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.linenodesx[inc]), (MyGLRenderer.linenodesy[inc]), (MyGLRenderer.linenodesz[inc]), (6.284f - (float) angs.x), 0, (6.284f - (float) angs.z) - 1.571f, 0.1f, d,0.1f);
            MyGLRenderer.line.Draw();
        }
    }

/**
 * Rod three's flight, splash and bait creation, with the same tackle rules as rod one but taken
 * from tackle3. It writes rod one's fields (rod1floatypos, rod1baitxpos, rod1tackledepth,
 * mTargetDistRod1), sets status to nowstalking rather than laying the rod on a rest, and records
 * oldrod3dist and tackle3floatxang for the next stage.
 */
void DrawRod3BaitInAir(){


        float yan=0;
        float lsz=0;

        // The tilt is (6 - y)/10 - 1.5.
        yan=(6-MyGLRenderer.mCatyBait1Ypos)/10f;
        yan-=1.5f;

        // Method 11: a large lead.
        if(MyGLRenderer.tackle3.method==11){
            lsz=2.5f;

            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);

            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,
                    MyGLRenderer.globs.mCamXRads,0,-yan,lsz,lsz/5,lsz);
        }


        // Methods below 8: a lead sized by leadsize.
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

        // Night glow for methods 8 to 10.
        MyGLRenderer.glowing=false;
        if(MyGLRenderer.tackle3.method >=8 && MyGLRenderer.tackle3.method<11) {
            if (!MyGLRenderer.day) {
                MyGLRenderer.glowing=true;
                MyGLRenderer.UseLightButtons();
            }
        }

        // Method 8 marker looks.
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

        // Float looks for methods 9 and 10.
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

        // Draws the tackle with the last setup.
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);

        if(MyGLRenderer.glowing){
            MyGLRenderer.UseLightHeadBulb();
        }
        // 20 ms flight step, stopped by mFireRod3Done.
        if(SystemClock.uptimeMillis()-firetimer>20 && MyGLRenderer.mFireRod3Done==false) {
            firetimer=SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

            MyGLRenderer.mCatyBait1Yposinc-=(MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
            MyGLRenderer.mCatyBait1Yposincfall+=0.03f;

            MyGLRenderer.mCatyBait1Xposinc-=MyGLRenderer.mCatyBait1Xposinc/20;
            MyGLRenderer.mCatyBait1Zposinc-=MyGLRenderer.mCatyBait1Zposinc/20;

            // Node recording once the 50 ms gate has passed.
            if(SystemClock.uptimeMillis()-linefiretimer>50) {

                drawline=true;

                if(MyGLRenderer.linenode<28) {

                    MyGLRenderer.linenode++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;

                }

            }



        }

        if(MyGLRenderer.mCatyBait1Ypos<-1.5f && MyGLRenderer.mFireRod3Done==false) {

            // The splash level uses mTargetDistRod1 and tackle3's divisors, as for rod one.
            float vol = (120 - MyGLRenderer.mTargetDistRod1) / 400f;
            if(MyGLRenderer.tackle3.method < 7) {
                if(MyGLRenderer.tackle3.leadsize==1){vol/=2;}
                if(MyGLRenderer.tackle3.leadsize==2){vol/=1.75f;}
                if(MyGLRenderer.tackle3.leadsize==3){vol/=1.5f;}
            }
            if(MyGLRenderer.tackle3.method==8){vol/=6.5f;}
            if(MyGLRenderer.tackle3.method>8 && MyGLRenderer.tackle3.method<11){vol/=10;}
            if(vol<0){vol=0;}
            // Resets rod one's float height and lift frame, and pulled9tmr, the counter
            // DrawRod3LineToFish uses.
            MyGLRenderer.rod1floatypos=-1;
            MyGLRenderer.liftfloat1frame=0;
            MyGLRenderer.PlaySound("splash", vol, 0, 1f);
            MyGLRenderer.pulled9tmr=0;
            firetimer=SystemClock.uptimeMillis();
            linefiretimer=SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,1f);
            MyGLRenderer.mFireRod3Done=true;
            int px;
            int pz;
            // The landing cell is found from the bait's x and z, odd positive values rounded up.
            px=(int)MyGLRenderer.mCatyBait1Xpos;
            if(((float)px/2f)-(px/2)>0){
                px++;
            }

            pz=(int)-MyGLRenderer.mCatyBait1Zpos;
            if(((float)pz/2f)-(pz/2)>0){
                pz++;
            }
            // Example: x 6.1 and z -0.4 give 6 and 0, so 200 × 50 + 3 = 10003, which is then
            // clamped to 9999.
            int cellnum=((200-java.lang.Math.abs(pz))*50)+(px/2);


            if(cellnum<0){cellnum=0;}
            if(cellnum>9999){cellnum=9999;}
            // bottomy is the signed average corner height.
            float bottomy = (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]) / 4f;

            // Method 7 and 9 zig heights and the method 8 surface rule, from tackle3.
            if(MyGLRenderer.tackle3.method==7){

                if(MyGLRenderer.tackle3.zigheight==1){bottomy/=3;}
                if(MyGLRenderer.tackle3.zigheight==2){bottomy/=2;}
            }
            if(MyGLRenderer.tackle3.method==8){        bottomy=0;   }
            if(MyGLRenderer.tackle3.method==9){

                if(MyGLRenderer.tackle3.zigheight==1){bottomy=-0.5f;}
                if(MyGLRenderer.tackle3.zigheight==2){bottomy/=2;}

                if(MyGLRenderer.tackle3.zigheight==3){bottomy/=1.5f;}
            }

            // 6 for method 11, otherwise 1.
            int numb=1;
            if(MyGLRenderer.tackle3.method==11){numb=6;}

            MyGLRenderer.rod3.baitnum=MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos,bottomy,MyGLRenderer.mCatyBait1Zpos,numb,MyGLRenderer.tackle3.baittype,MyGLRenderer.tackle3.rodbait.sizetype,MyGLRenderer.tackle3.method );

            // onweed is cleared and then set by any decal within 2 units in sets 23 to 28.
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

                // One second after landing the spot is stored in rod one's bait position fields.
                MyGLRenderer.rod1baitxpos = MyGLRenderer.mCatyBait1Xpos;
                MyGLRenderer.rod1baitzpos = MyGLRenderer.mCatyBait1Zpos;





                // Float depths grow with distance squared, as for rod one.
                if(MyGLRenderer.tackle3.method==8){
                    MyGLRenderer.rod1tackledepth = 1.8f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500);
                } else if(MyGLRenderer.tackle3.method>8 && MyGLRenderer.tackle3.method<11){
                    MyGLRenderer.rod1tackledepth = 1.9f + ((MyGLRenderer.mTargetDistRod1 * MyGLRenderer.mTargetDistRod1) / 1500);
                } else {
                    MyGLRenderer.rod1tackledepth = (float) MyGLRenderer.rod1baitdepth;
                }

                // Status moves to nowstalking instead of gottoswim.
                MyGLRenderer.status=MyGLRenderer.nowstalking;

                MyGLRenderer.rod3fired=false;
                MyGLRenderer.firerod3 = false;


                MyGLRenderer.mCatyZangle = 1.9f;
                MyGLRenderer.mTargetError=5;
                MyGLRenderer.rod3onrest=true;

                // linefly is zeroed and the real horizontal distance to the bait replaces the
                // aimed one.
                MyGLRenderer.linefly=0;
                MyGLRenderer.mTargetDistRod1 = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                // oldrod3dist is the 3D distance from rod three's line point 4 to the bait at
                // height 0.
                MyGLRenderer.oldrod3dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.rod3.linex[4], MyGLRenderer.rod3.liney[4], MyGLRenderer.rod3.linez[4], MyGLRenderer.rod1baitxpos, 0,  MyGLRenderer.rod1baitzpos);
                // tackle3floatxang is the angle CalcAnglesF gives from rod three's line point 4 to
                // the bait; tackle3floatzang starts at 0.
                MyGLRenderer.tackle3floatxang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.rod3.linex[4], MyGLRenderer.rod3.linez[4], MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                MyGLRenderer.tackle3floatzang = 0;

            }

        }



        //draw line


        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
        // Node 0 is rod three's line point 4.
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];


        // Frame-by-frame smoothing above water and sinking below.
        for (int i = 1; i <= (MyGLRenderer.linenode - 1); i++) {

            if (MyGLRenderer.mCatyBait1Ypos >= 0) {

                MyGLRenderer.linenodesy[i] = (MyGLRenderer.linenodesy[i - 1] + MyGLRenderer.linenodesy[i]) / 2 - (i / 100f);

            } else {

                MyGLRenderer.linenodesy[i] -= (i / 100f);

            }
        }


        // An extra 0.01 drop on node 1.
        MyGLRenderer.linenodesy[1] -= 0.01f;


        // reel5's line type chooses the texture for rod three.
        if ( MyGLRenderer.reel5.linetype == 1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if ( MyGLRenderer.reel5.linetype == 2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if ( MyGLRenderer.reel5.linetype == 3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        // Segments are drawn between consecutive nodes.
        for (int i = 0; i <= (MyGLRenderer.linenode - 1); i++) {

            float ldist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i], MyGLRenderer.linenodesx[i + 1], MyGLRenderer.linenodesy[i + 1], MyGLRenderer.linenodesz[i + 1]);

            JusAngles ang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[i + 1], MyGLRenderer.linenodesy[i + 1], MyGLRenderer.linenodesz[i + 1], MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i]);


            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[i], MyGLRenderer.linenodesy[i], MyGLRenderer.linenodesz[i], 6.284f - (float) ang.x, 0, 6.284f - (float) ang.z - 1.571f, 0.1f, ldist, 0.1f);
                MyGLRenderer.line.Draw();

            }



    }

// Drawing routines for a fishing rod's bait while it is in the air or sinking
// through the water, cast either as a lure or as a dead bait, along with the
// fishing line that runs from the rod tip to the bait.
//////////////////////////////////////////////// DRAW ROD 4 BAIT IN AIR//////////////////////	
	void DrawRod4BaitInAir()
	{
		// Draws the lure in flight every frame. Above y 0 it steps the flight; once below, the
		// lure sinks by a third of its weight per step and the splash plays once. When it passes
		// maxdepth, a ripple is made and the landing spot stored, and 100 ms later status moves to
		// lureretrieving with the lure placed at maxdepth. The line from rod four's line point 4
		// is redrawn each call, and the sun decal lighting is switched off at the end.
		MyGLRenderer.UseLightButtons();
        // The tilt is (6 - y)/10 - 1.5, applied negated.
        float yan = (6f - MyGLRenderer.mCatyBait1Ypos)/10f - 1.5f;
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLureFlightTex);
        // The lure's size sets the scale: twice its width across and its lenth along.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -yan, MyGLRenderer.lure.width*2f, MyGLRenderer.lure.lenth*1f, MyGLRenderer.lure.width*2f);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(5);                
        // 20 ms step until mFireRod4Done.
        if(SystemClock.uptimeMillis() - firetimer > 20 && MyGLRenderer.mFireRod4Done == false)
        {
            firetimer = SystemClock.uptimeMillis();


            // Above y 0 the lure flies with the usual move, gravity and drag.
            if(MyGLRenderer.mCatyBait1Ypos > 0)
            {
            	MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            	MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            	MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
            	MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall/10f;
                MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
                MyGLRenderer.mCatyBait1Xposinc = MyGLRenderer.mCatyBait1Xposinc - MyGLRenderer.mCatyBait1Xposinc/20f;
                MyGLRenderer.mCatyBait1Zposinc = MyGLRenderer.mCatyBait1Zposinc - MyGLRenderer.mCatyBait1Zposinc/20f;
            }
            else // splash lure stops
            {
                // Once at or below 0 the lure stops moving sideways. Its height is copied to
                // lure.ypos and it sinks by weight/3 per step, so a weight of 0.3 sinks 0.1 every
                // 20 ms.
                MyGLRenderer.lure.ypos = MyGLRenderer.mCatyBait1Ypos;
            	MyGLRenderer.mCatyBait1Ypos -= MyGLRenderer.lure.weight/3f;     // make it sink
                // Splash level (120 - mTargetDistRod1)/400, clamped at 0.
                float vol = (120f - MyGLRenderer.mTargetDistRod1) / 400f;
                if(vol < 0)vol = 0;
            	// makesplash limits the splash to once per cast. reel4speed is set to 3 at the
            	// same moment.
            	if (makesplash == false)
            	{
                    MyGLRenderer.PlaySound("splash",vol, 0, 1f);
                    makesplash = true;
            		MyGLRenderer.reel4speed = 3f;
            	}
            }
            // Node recording continues during the sink, capped at index 28.
            if(SystemClock.uptimeMillis() - linefiretimer > 50)
            {
            	drawline = true;
                if (MyGLRenderer.linenode < 28)
               	{
                    MyGLRenderer.linenode ++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
           	     } 
            }
        }
        // The cast ends when the lure passes maxdepth. With a surface lure at -0.2 and weight 0.3,
        // that's two sink steps after the splash.
        if(MyGLRenderer.mCatyBait1Ypos < maxdepth && MyGLRenderer.mFireRod4Done == false)
        {               
        	// makesplash is cleared for the next cast, and pulled9tmr, the snag counter, is
        	// zeroed.
        	makesplash = false;
        	MyGLRenderer.pulled9tmr = 0;
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
             MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1f);        
             MyGLRenderer.mFireRod4Done = true;
             // The landing spot is kept in rod one's bait position fields, which set the lure's
             // start below.
             MyGLRenderer.rod1baitxpos = MyGLRenderer.mCatyBait1Xpos;
             MyGLRenderer.rod1baitzpos = MyGLRenderer.mCatyBait1Zpos;
        }
        if(MyGLRenderer.mFireRod4Done == true)
        {                    
            // Only a 100 ms wait, shorter than the one second the bait casts use, before retrieval
            // begins.
            if( SystemClock.uptimeMillis() - firetimer > 100)
            {
            	// Status moves to lureretrieving, rod four's flags are cleared and it's set to
            	// mode 12.
            	MyGLRenderer.status = MyGLRenderer.lureretrieving;
            	MyGLRenderer.rod4fired = false;                
                MyGLRenderer.firerod4 = false;
                MyGLRenderer.linefly = 0;
                MyGLRenderer.rod4.mode = 12;
                // The lure starts retrieval at the landing spot, at maxdepth.
                MyGLRenderer.lure.xpos = MyGLRenderer.rod1baitxpos;
                MyGLRenderer.lure.ypos = maxdepth;
                MyGLRenderer.lure.zpos  = MyGLRenderer.rod1baitzpos ;
            }
        }
        // Node 0 is rod four's line point 4.
        MyGLRenderer.linenodesx[0]= MyGLRenderer.rod4.linex[4];
        MyGLRenderer.linenodesy[0]= MyGLRenderer.rod4.liney[4];
        MyGLRenderer.linenodesz[0]= MyGLRenderer.rod4.linez[4];

        int inc;
    	// The same node smoothing and sinking as the other flights.
    	for (inc = 1; inc<=MyGLRenderer.linenode -1; inc++)
    	{             		
    		if(MyGLRenderer.mCatyBait1Ypos >= 0)MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2f - ((float)inc/100f);           
    		else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc] - ((float)inc/100f);           
    	}    
    	MyGLRenderer.linenodesy[1] = MyGLRenderer.linenodesy[1] - 0.01f;
        // reel6's line type chooses the texture.
        if(MyGLRenderer.reel6.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if(MyGLRenderer.reel6.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if(MyGLRenderer.reel6.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        // Segments are drawn between recorded nodes, 0.1 thick.
        for (inc = 0; inc <= MyGLRenderer.linenode -1; inc++ )
        {        	
            float lso = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc] , MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1] , MyGLRenderer.linenodesz[inc+1]);
            JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc], 3.142f*2f - (float)angs.x, 0f, 2f *3.142f - (float)angs.z -1.5710f, 0.10f, lso, 0.10f);	        	
        	MyGLRenderer.line.Draw();
        }
		
 		// The sun decal lighting is switched off with false at the end of every call.
 		MyGLRenderer.UseLightDecalSun(false);
        
	}
//////////////////////////////////////DRAW ROD 4 BAIT IN AIR DEAD BAIT ///////////////////////
	void DrawRod4BaitInAirDeadBait()
	{
        // Rod four's dead-bait flight. It steps a float-textured model every 20 ms until it drops
        // below -1.5, then splashes and stores the depth, and one second later moves status to
        // nowstalkingdeadbait with the bait spot, distance and float angle recorded in the
        // deadbait fields.
        float yan = (6f - MyGLRenderer.mCatyBait1Ypos)/10f - 1.5f;
        // The float flight texture is drawn at 2.0 in every axis.
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -yan, 2.0f, 2.0f, 2.0f);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);                
        // 20 ms flight step until mFireRod4DoneDeadBait is set.
        if(SystemClock.uptimeMillis() - firetimer > 20 && MyGLRenderer.mFireRod4DoneDeadBait == false)
        {
            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
        	MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall/10f;
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            MyGLRenderer.mCatyBait1Xposinc = MyGLRenderer.mCatyBait1Xposinc - MyGLRenderer.mCatyBait1Xposinc/20f;
            MyGLRenderer.mCatyBait1Zposinc = MyGLRenderer.mCatyBait1Zposinc - MyGLRenderer.mCatyBait1Zposinc/20f;
          
            // Node recording after the 50 ms gate, capped at 28.
            if(SystemClock.uptimeMillis() - linefiretimer > 50)
            {
            	drawline = true;
                if (MyGLRenderer.linenode < 28)
               	{
                    MyGLRenderer.linenode ++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
           	     } 
            }
        }
        // Landing at -1.5.
        if(MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireRod4DoneDeadBait == false)
        {               
            // The splash level is (120 - mTargetDistRod1)/400.
            float vol = (120f - MyGLRenderer.mTargetDistRod1) / 400f;
            // The float is reset to -1 with lift frame 0, and pulled9tmr is cleared.
            MyGLRenderer.rod1floatypos = -1.0f;
        	MyGLRenderer.liftfloat1frame = 0;
            MyGLRenderer.PlaySound("splash",vol, 0, 1f);
        	MyGLRenderer.pulled9tmr = 0;
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
             MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1f); 
             MyGLRenderer.mFireRod4DoneDeadBait = true;
        	int x = (int)MyGLRenderer.mCatyBait1Xpos;if ((x/2f - x/2) > 0)x++;;   // to give the nearest node x
            int z = (int)-MyGLRenderer.mCatyBait1Zpos;if ((z/2f - z/2) > 0)z++;;   // to give the nearest node z
            // Example: x 40 and z -20.5 give 40 and 20, so 20 + (200 - 20) × 50 = 9020.
            int cell = x/2 + (200-Math.abs(z))*50 ; // this gives you the nearest index to the target
            if (cell < 0) cell = 0;if(cell > 9999) cell = 9999;
        	// depth is the signed average corner height at the landing cell.
        	float depth = (MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4f; 
        	// rod4.baitnum is set to 1 rather than to a value returned by CreateBait2.
        	MyGLRenderer.rod4.baitnum = 1;
             // The landing depth is kept in rod1baityposdeadbait.
             MyGLRenderer.rod1baityposdeadbait =depth;
        }

        if(MyGLRenderer.mFireRod4DoneDeadBait == true)
        {                    
            // One second after landing the dead-bait state is recorded.
            if( SystemClock.uptimeMillis() - firetimer > 1000)
            {
           	 MyGLRenderer.rod1baitxposdeadbait = MyGLRenderer.mCatyBait1Xpos;
             MyGLRenderer.rod1baitzposdeadbait = MyGLRenderer.mCatyBait1Zpos;
           	 MyGLRenderer.rod4fireddeadbait = false;
            	// rod1tackledepth comes from rod1baitdepth.
            	MyGLRenderer.rod1tackledepth = (float) MyGLRenderer.rod1baitdepth; 
            	// Status moves to nowstalkingdeadbait.
            	MyGLRenderer.status = MyGLRenderer.nowstalkingdeadbait;
            	MyGLRenderer.rod4fireddeadbait = false;
             MyGLRenderer.firerod4deadbait = false;
             MyGLRenderer.mCatyZangle = 1.9f;
             MyGLRenderer.mTargetError = 5f;
             MyGLRenderer.rod4onrest = true;
             MyGLRenderer.linefly = 0;
             // The real horizontal distance from the camera to the bait replaces the aimed one.
             MyGLRenderer.mTargetDistRod1 = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
             // oldrod3distdeadbait is the 3D distance from rod four's line point 4 to the bait at
             // height 0.
             MyGLRenderer.oldrod3distdeadbait = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.rod4.linex[4], MyGLRenderer.rod4.liney[4], MyGLRenderer.rod4.linez[4], MyGLRenderer.rod1baitxposdeadbait, 0, MyGLRenderer.rod1baitzposdeadbait);
             // The float's heading from rod four's line point 4 to the bait, with its pitch set to
             // 0.
             MyGLRenderer.tackle3floatxang = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.rod4.linex[4], MyGLRenderer.rod4.linez[4], MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
                MyGLRenderer.tackle3floatzang = 0;           
            }
        }
        // Node 0 is rod four's line point 4.
        MyGLRenderer.linenodesx[0]= MyGLRenderer.rod4.linex[4];
        MyGLRenderer.linenodesy[0]= MyGLRenderer.rod4.liney[4];
        MyGLRenderer.linenodesz[0]= MyGLRenderer.rod4.linez[4];

        int inc;
    	for (inc = 1; inc<=MyGLRenderer.linenode -1; inc++)
    	{             		
    		if(MyGLRenderer.mCatyBait1Ypos >= 0)MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2f - ((float)inc/100f);           
    		else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc] - ((float)inc/100f);           
    	}    
    	MyGLRenderer.linenodesy[1] = MyGLRenderer.linenodesy[1] - 0.01f;
        // Texture from reel6's line type.
        if(MyGLRenderer.reel6.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if(MyGLRenderer.reel6.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if(MyGLRenderer.reel6.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        for (inc = 0; inc <= MyGLRenderer.linenode -1; inc++ )
        {        	
            float lso = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc] , MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1] , MyGLRenderer.linenodesz[inc+1]);
            JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc], 3.142f*2f - (float)angs.x, 0f, 2f *3.142f - (float)angs.z -1.5710f, 0.10f, lso, 0.10f);	        	
        	MyGLRenderer.line.Draw();
        }
        
        
	}

    // falling caty continues to fly until MyGLRenderer.mFireCatyDone
    void DrawStickBaitInAir(){

        // Draws the stick's single bait in flight and steps it every 20 ms. Below y 0 it splashes,
        // ripples and creates the bait at the cell's average height, and one second later returns
        // status to firingstick with the swing at 0.
        int tex = MyGLRenderer.mCatyTexNum;

        // Drawn with mCatyTexNum at the catapult bait sizes, spinning by mCatyYang1.
        MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
                MyGLRenderer.globs.mCamXRads,MyGLRenderer.mCatyYang1,0.00f ,
                MyGLRenderer.mCatyBaitXSize, MyGLRenderer.mCatyBaitYSize, 0.00f);
        MyGLRenderer.frames.Draw(tex);


        // 20 ms step until mFireCatyDone.
        if ( SystemClock.uptimeMillis() - firetimer>20 && MyGLRenderer.mFireCatyDone==false )
        {
            firetimer = SystemClock.uptimeMillis();

            // The spin grows by three times mCatyYangSpin1 per step.
            MyGLRenderer.mCatyYang1 += MyGLRenderer.mCatyYangSpin1*3.0f  ;

            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

            // Quadratic fall, then 1/20 drag on x and z.
            MyGLRenderer.mCatyBait1Yposinc -=  ( MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall ) / 10.0f; //falling
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            MyGLRenderer.mCatyBait1Xposinc -= MyGLRenderer.mCatyBait1Xposinc / 20.0f;
            MyGLRenderer.mCatyBait1Zposinc -= MyGLRenderer.mCatyBait1Zposinc / 20.0f;
        }


        //falling in water
        if( MyGLRenderer.mCatyBait1Ypos < 0.0f && MyGLRenderer.mFireCatyDone==false)
        {
            // The stick's splash is quieter than the catapult's: (120 - mTargetDist)/1000, so 40
            // units gives 0.08.
            float vol = ( 120 - MyGLRenderer.mTargetDist ) / 1000.0f;   if(vol<0) vol=0;
            MyGLRenderer.PlaySound("splash",vol,0,1.0f);
            // The ripple size is 10 × the sum of the bait's two sizes.
            float sz = MyGLRenderer.mCatyBaitXSize + MyGLRenderer.mCatyBaitYSize;

            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(   MyGLRenderer.mCatyBait1Xpos,  MyGLRenderer.mCatyBait1Zpos,   sz * 10.0f      );
            // The flag stops both the flight and this landing block.
            MyGLRenderer.mFireCatyDone = true;

            // get cell we're in
            int x = (int)MyGLRenderer.mCatyBait1Xpos;
            if(x/2.0f - (int)(x/2.0f) >0.0f){ x++;}   // round odd values up
            int z = ((int)-(MyGLRenderer.mCatyBait1Zpos));
            // (int)(z/2.0f) matches z/2 for ints, so this is the same odd-positive round-up.
            if(z/2.0f - (int)(z/2.0f) >0.0f){ z++;}   // round odd values up
            // Example: x 25 and z -33 give 26 and 34, so (200 - 34) × 50 + 13 = 8313.
            int numb = ( (200-Math.abs(z)) *50) + (int)(x/2.0f);
            // keep in range
            if(numb<0) {numb=0;}
            if(numb>9999){numb=9999;}


            //  work out depth at bait spot
            float av = (MyGLRenderer.cells[numb].y[0] + MyGLRenderer.cells[numb].y[1] + MyGLRenderer.cells[numb].y[2] + MyGLRenderer.cells[numb].y[3]) /4;


            // The bait is created at the cell's signed average height with 1 as the fourth
            // argument and the catapult bait's type and size.
            MyGLRenderer.CreateBait(  MyGLRenderer.mCatyBait1Xpos,  av ,   MyGLRenderer.mCatyBait1Zpos, 1,
                    MyGLRenderer.catybait.type,     MyGLRenderer.catybait.sizetype  );
        }


        // One second after the splash the stick is reset: status firingstick, flags cleared, swing
        // 0 and spread 5.0.
        if( MyGLRenderer.mFireCatyDone==true   &&  SystemClock.uptimeMillis() - firetimer > 1000 )
        {
            MyGLRenderer.status    = MyGLRenderer.firingstick;
            MyGLRenderer.stickfired = false;
            MyGLRenderer.firestick= false;
            MyGLRenderer.mCatyZangle = 0.0f;
            MyGLRenderer.mTargetError= 5.0f   ;
        }

    }



    void DrawRest(int type)
    {
    }



    void DrawMarker( float markerx,float markery,float markerz,float markerxang, float num1,float num2)
    {
    }





    /**
     * Marks each alarm triggered when its line has a take, real or fake, and for methods below 8
     * or method 11 also requests a beep. Both alarms are run on every call whether triggered or
     * not. Nothing here clears triggered or the beep flags.
     */
    void RunAlarms()
    {



        // A real or fake take on line one triggers alarm one.
        if( (true && MyGLRenderer.takeonline1) || MyGLRenderer.faketakeonline1 )
        {
            // Float methods 8 to 10 trigger the alarm without a beep.
            MyGLRenderer.alarm1.triggered = true;
            if( MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method ==11 )
                MyGLRenderer.beep1=true;
        }

        // Alarm one runs on every call.
        MyGLRenderer.alarm1.Run();

        if( (true && MyGLRenderer.takeonline2) || MyGLRenderer.faketakeonline2 )
        {
            // Alarm two is handled the same way from line two's take flags.
            MyGLRenderer.alarm2.triggered = true;
            if( MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method==11)
                MyGLRenderer.beep2 = true;
        }

        // Alarm two runs on every call.
        MyGLRenderer.alarm2.Run();




    }




    /**
     * Lays rod three's line from its line point 4 to the hooked carp's mouth as 30 nodes, sags
     * them and draws them. It counts snag contacts with objects and with land in pulled9tmr, and
     * when the count reaches 45 it snaps the line, spooks the fish and clears the hook. Where a
     * segment passes down through y -0.35 it may make a ripple.
     */
    void  DrawRod3LineToFish()
    {


        drooplineamount =  MyGLRenderer.linedroop * 2.0f ;  // doubled for this line
        // Node 0 is rod three's line point 4.
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];



        // work out hook pos on fish
        float l = ( MyGLRenderer.carp[  MyGLRenderer.hooked3].size /  19.0f ) * MyGLRenderer.fishfactor;
        // The hook point is offset from the carp's centre by l = size/19 × fishfactor along its
        // body: fishydec is the vertical part and fishdist the horizontal, at pitch zangle with
        // 0.07 added. With size 19, fishfactor 1 and zangle 1.571, fishydec is cos 0.07 ≈ 0.998
        // and fishdist ≈ 0.07.
        float fishydec = (float) (  l  * Math.cos( 1.571f  - MyGLRenderer.carp[  MyGLRenderer.hooked3].zangle + 0.07f      )   ); // fix the bottom down a bit
        float fishdist = (float) (  l  * Math.sin( 1.571f  - MyGLRenderer.carp[  MyGLRenderer.hooked3].zangle + 0.07f      )    );

        // fishdist is spread along the fish's heading xangle.
        float fx =  (float) ( MyGLRenderer.carp[  MyGLRenderer.hooked3].xpos    + (fishdist *    Math.sin(   MyGLRenderer.carp[  MyGLRenderer.hooked3].xangle  )  ) );
        float fz =  (float) ( MyGLRenderer.carp[  MyGLRenderer.hooked3].zpos    - (fishdist *    Math.cos(  MyGLRenderer.carp[  MyGLRenderer.hooked3].xangle  )  ) );
        float fy =  MyGLRenderer.carp[  MyGLRenderer.hooked3].ypos + fishydec;
        // The hook point is kept in the snapedline fields so the snapped-line method can still
        // draw to it after a snap.
        MyGLRenderer.snapedlinex = fx;   MyGLRenderer.snapedliney = fy;    MyGLRenderer.snapedlinez = fz;


        //work dist ang between rod and fish
        float totallineout= (float) MyGLRenderer.calcs.CalcDistNegy(    MyGLRenderer.linenodesx[0] , MyGLRenderer.linenodesy[0] , MyGLRenderer.linenodesz[0]  ,   fx , fy , fz                                  );
        // The angles run from the fish back to the rod tip and set the direction the nodes are
        // stepped in.
        JusAngles myangs = MyGLRenderer.calcs.CalcAngles(       fx, fy, fz,   MyGLRenderer.linenodesx[0] , MyGLRenderer.linenodesy[0] , MyGLRenderer.linenodesz[0]              );


        //set node start pos
        float ydec =   (float) ( ( totallineout / 30.0f ) *  Math.cos( (1.571f - myangs.z)     )   );
        // Each step covers a thirtieth of totallineout. ydec is its vertical part from the pitch
        // angs.z, and flatdist its horizontal part, split by heading into xinc and zinc. At 30
        // units, angs.z 0 gives ydec ≈ 0 and flatdist ≈ 1, while 1.571 makes the step all
        // vertical.
        float flatdist =    (float) ( ( totallineout / 30.0f ) *  Math.sin( (1.571f - myangs.z)     )   );
        float xinc =(float) ( flatdist *  Math.sin( ((6.284f - myangs.x)    )   ));
        float zinc =(float) ( flatdist *  Math.cos( ((6.284f - myangs.x)    )   ) );

        //plot all in a line between start and fish
        for( int inc=1 ; inc <=29 ; inc++ )
        {
            // Nodes 1 to 29 are stepped from node 0 in a straight run.
            MyGLRenderer.linenodesy[   inc  ]    =  MyGLRenderer.linenodesy[  inc-1  ]    -    ydec;
            MyGLRenderer.linenodesx[   inc  ]    =  MyGLRenderer.linenodesx[  inc-1  ]    +    xinc;
            MyGLRenderer.linenodesz[   inc  ]    =  MyGLRenderer.linenodesz[  inc-1  ]    -    zinc;
        }


        //add droop
        float fac = 1.0f;
        // The sag runs only when linedroop is above 0. Example with linedroop 0.5: the amount
        // starts at 1.0, node 1 drops 1/1.3 + 1/3 ≈ 1.10, and the amount then goes 2.0, 2.9, 3.7,
        // and so on.
        if( MyGLRenderer.linedroop>0.0f  )
        {
            for ( int inc=1 ; inc <=29 ; inc++ )
            {
                // Node 1 drops amt/1.3 + (2 - amt)/3, which is 0.436 × amt + 0.667. That's always
                // positive, so the line always curves down from the rod.
                if(inc==1)   MyGLRenderer.linenodesy[inc] -=  ( drooplineamount/1.3f + ( 2.0-drooplineamount )/3.0 );
                else
                {
                    // Later nodes drop by the running amount only if that keeps them below the
                    // node before; otherwise they're set level with it. Each node therefore ends
                    // at or below its predecessor.
                    if( MyGLRenderer.linenodesy[inc] - drooplineamount  <  MyGLRenderer.linenodesy[inc-1] )
                        MyGLRenderer.linenodesy[inc] -= drooplineamount;
                    else
                        MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
                }
                // fac starts at 1 and falls 0.1 per node, so the amount grows by 1, 0.9, ... 0.1,
                // 0 and then shrinks, clamped at 0.
                drooplineamount += fac;
                if(drooplineamount<0.0f) drooplineamount=0.0f;
                fac -= 0.1f;
            }//for
        }//if MyGLRenderer.linedroop>0.0f  #do simple droop algorithm


        //set line texture
        if(  MyGLRenderer.reel5.linetype==1  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mMonoLineTex );  // mono
        if(  MyGLRenderer.reel5.linetype==2  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mBraidLineTex );  // braid
        if(  MyGLRenderer.reel5.linetype==3  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mFluroLineTex );    // fluoro






        //cycle drawing all nodes
        MyGLRenderer.rr = false;
        // done is set on a snap so the snag checks skip the rest of the nodes in this call.
        boolean done=false;
        // 29 segments join nodes 0 to 29.
        for ( int inc=0 ; inc <=28 ; inc++ )
        {


            // Segment length and angles, as in the flight lines, but the line is drawn 0.2 thick.
            float d =(float)  MyGLRenderer.calcs.CalcDist(   MyGLRenderer.linenodesx[ inc  ]  , MyGLRenderer.linenodesy[ inc  ]   , MyGLRenderer.linenodesz[ inc   ]  ,       MyGLRenderer.linenodesx[ inc+1  ]  , MyGLRenderer.linenodesy[ inc+1  ]   , MyGLRenderer.linenodesz[ inc+1   ]        );
            myangs = MyGLRenderer.calcs.CalcAngles(       MyGLRenderer.linenodesx[ inc+1  ]  , MyGLRenderer.linenodesy[ inc+1  ]   , MyGLRenderer.linenodesz[ inc+1   ]  ,       MyGLRenderer.linenodesx[ inc  ]  , MyGLRenderer.linenodesy[ inc  ]   , MyGLRenderer.linenodesz[ inc   ]    );
            MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.linenodesx[inc],   MyGLRenderer.linenodesy[inc],   MyGLRenderer.linenodesz[inc],  6.284f-(float)myangs.x,0.0f,6.284f-(float)myangs.z  -1.571f,    0.2f,  d    ,  0.2f);    //line
            MyGLRenderer.line.Draw();


            //object check
            if(done==false)
            {
                // Every in-use object of type 10, 12, 14 or 15 within 2.5 of this node adds one to
                // pulled9tmr, so two close objects add two. dist keeps the last one found.
                for( int in=0 ;in <699 ; in++ )
                {
                    if( MyGLRenderer.objects[in].inuse==1  )
                    {
                        if( MyGLRenderer.objects[in].type==10 || MyGLRenderer.objects[in].type==12 ||  MyGLRenderer.objects[in].type==14 || MyGLRenderer.objects[in].type==15  )
                        {
                            float ds = (float) MyGLRenderer.calcs.CalcDistF(        MyGLRenderer.objects[in].x,    MyGLRenderer.objects[in].z,    MyGLRenderer.linenodesx[inc]   ,  MyGLRenderer.linenodesz[inc]    );
                            if(ds<2.5f)
                            {
                                MyGLRenderer.pulled9tmr++;
                                dist = ds;
                            }
                        }  //.type
                    }  // .inuse
                }
            } //done==false



            // line dragged through ground above the water line
            if( done==false )
            {
                // get cell we're in
                int x = (int)MyGLRenderer.linenodesx[inc];
                if(x/2.0f - (int)(x/2.0f) >0.0f){ x++;}   // round odd values up
                int z = (int)MyGLRenderer.linenodesz[inc];
                // z isn't negated here. For a negative odd z one is subtracted, which rounds |z|
                // up as the aiming code does: -121.4 becomes -121, then -122, giving row 78.
                if(Math.abs(z)/2.0f - Math.abs(z)/2 >0.0f){ z--;}
                // Example: x 10.2 and z -121.4 give 10 and -122, so (200 - 122) × 50 + 5 = 3905.
                int numb = ( (200-Math.abs(z)) *50) + (int)(x/2);
                // keep in range
                if(numb<0) {numb=0;}
                if(numb>9999){numb=9999;}
                //  work out depth at line spot
                float av = (MyGLRenderer.cells[numb].y[0] + MyGLRenderer.cells[numb].y[1] + MyGLRenderer.cells[numb].y[2] + MyGLRenderer.cells[numb].y[3]) /4;

                // A node counts as dragging on land when it's below its cell's average height, at
                // least one corner is at or above 0, and slackline is off.
                if(   MyGLRenderer.linenodesy[inc] < av      &&     (   MyGLRenderer.cells[numb].y[0]>=0   ||   MyGLRenderer.cells[numb].y[1]>=0   ||   MyGLRenderer.cells[numb].y[2]>=0   ||   MyGLRenderer.cells[numb].y[3]>=0  )    &&                MyGLRenderer.slackline==false )
                {
                    MyGLRenderer.pulled9tmr++;
                    // dist is measured to the cell's first corner, using the approximate distance
                    // function.
                    dist =  (float) MyGLRenderer.calcs.CalcDistFapx(          MyGLRenderer.cells[numb].x[0],    MyGLRenderer.cells[numb].z[0],    MyGLRenderer.linenodesx[inc]   ,  MyGLRenderer.linenodesz[inc]    );
                }
            } // done==false







            // rod3 line snaps
            if(   MyGLRenderer.pulled9tmr == 45    )
            {

                // At 45 contacts the counter restarts and pulled becomes 12. The clutch and reel
                // sounds stop and the snap plays at (100 - dist)/2000.
                MyGLRenderer.pulled9tmr=0;
                MyGLRenderer.pulled = 12;


                MyGLRenderer.soundpool.stop( MyGLRenderer.clutch2Sound );
                MyGLRenderer.soundpool.stop( MyGLRenderer.reel2Sound );

                float vol =    ( 100.0f - dist )/2000.0f;
                MyGLRenderer.PlaySound("snap",vol,0, 1.0f );

                MyGLRenderer.carp[ MyGLRenderer.hooked3].spooklevel =   300.0f;  //if line snapped then fish bolts
                // The fish is put into mode 2 with speed 0.3 and old speed 0.1.
                MyGLRenderer.carp[ MyGLRenderer.hooked3].mode=2;
                MyGLRenderer.carp[ MyGLRenderer.hooked3].oldspeed = 0.1f;
                MyGLRenderer.carp[ MyGLRenderer.hooked3].speed = 0.3f;

                // hooked3 999 marks no fish on rod three. rod3.mode 99 and playing3 false end the
                // fight, and oldzrads keeps the camera pitch from the moment of the snap.
                MyGLRenderer.hooked3=999;
                MyGLRenderer.rod3.mode=99;
                MyGLRenderer.playing3=false;
                done=true;

                MyGLRenderer.oldzrads= MyGLRenderer.globs.mCamZRads;

                MyGLRenderer.playingfish=false;

            }





            //bubbles and such
            if(      MyGLRenderer.linenodesy[ inc+1  ]      < -0.35f     &&    MyGLRenderer.linenodesy[ inc  ]  > -0.35f    )
            {

                // When a segment passes downward through y -0.35, CutSurface is given that segment
                // and its ripx and ripz mark the ripple spot. One time in five a ripple of size
                // 0.2 to about 0.53 is made there.
                MyGLRenderer.fishing.CutSurface(                MyGLRenderer.linenodesx[ inc  ]  ,     MyGLRenderer.linenodesy[ inc  ]  ,     MyGLRenderer.linenodesz[ inc  ]  ,      MyGLRenderer.linenodesx[ inc+1  ]  ,     MyGLRenderer.linenodesy[ inc+1  ]  ,    MyGLRenderer.linenodesz[ inc+1  ]    );
                if( r.nextFloat()<0.2f  ) MyGLRenderer.drawdecals.CreateRip3(  MyGLRenderer.fishing.ripx  , MyGLRenderer.fishing.ripz ,     0.2f + r.nextFloat()/3.0f);

            }//bubbles





        }//for   ---cycle drawing all nodes




    }  // line to fish

	/**
	 * Lays rod four's line to the mouth of whichever fish hookedtype names, 1 to 7 across seven
	 * species arrays, then sags and draws it. It counts object and land contacts in pulled9tmr,
	 * and at 45 it snaps the line, spooks that fish, resets every hooked index to 999 and sets
	 * rod4 to mode 68.
	 */
	void DrawRod4LineToFish()
	{
		int inc;
		float ydec;
		float flatdist;
		float xinc, zinc;
		int sx,sz,cell;
		float fx, fy, fz; // target
		float av;
		float fishdist;
		float fishydec;
		float totallineout;
		float fac;
		float d;
		float vol;
		int i;
		JusAngles angs;

		drooplineamount = MyGLRenderer.linedroop * 2;

		// first node is top of vector
		MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
		// Node 0 is rod four's line point 4.
		MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

		// lay the line out as 30 nodes in a straight run from the rod tip to the fish

		fx = 0.0f; fz = 0.0f; fy = 0.0f;

		// With hookedtype 999 this block is skipped and the end point keeps its 0, 0, 0 start
		// values.
		if(MyGLRenderer.hookedtype != 999) // a fish is hooked, so the end of the line is at its mouth
		{
			if(MyGLRenderer.hookedtype == 1) // perch
			{
				// Same hook offset as rod three but using size/20 with no 0.07 tilt. Size 20 at
				// zangle 1.571 puts the hook 1.0 above the fish centre.
				fishydec = (float) ((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle));
				fishdist = (float) ((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle));
				fx = (float) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos + (fishdist * Math.sin (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle) ));
				fz = (float) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos - (fishdist * Math.cos (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle) ));
				fy = MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 2) // bass
			{
				fishydec = (float) ((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle));
				fishdist = (float) ((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle));
				fx = (float) (MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos + (fishdist * Math.sin (MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle) ));
				fz = (float) (MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos - (fishdist * Math.cos (MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle) ));
				fy = MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 3) // zander
			{
				fishydec = (float) ((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle));
				fishdist = (float) ((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle));
				fx = (float) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos + (fishdist * Math.sin (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle) ));
				fz = (float) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos - (fishdist * Math.cos (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle) ));
				fy = MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 4) // walleye
			{
				fishydec = (float) ((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle));
				fishdist = (float) ((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle));
				fx = (float) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos + (fishdist * Math.sin (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle) ));
				fz = (float) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos - (fishdist * Math.cos (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle) ));
				fy = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 5) // pike
			{
				fishydec = (float) ((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle));
				fishdist = (float) ((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle));
				fx = (float) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos + (fishdist * Math.sin (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle) ));
				fz = (float) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos - (fishdist * Math.cos (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle) ));
				fy = MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 6) // muskie
			{
				fishydec = (float) ((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle));
				fishdist = (float) ((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle));
				fx = (float) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos + (fishdist * Math.sin (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle) ));
				fz = (float) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos - (fishdist * Math.cos (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle) ));
				fy = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 7) // tiger
			{
				fishydec = (float) ((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle));
				fishdist = (float) ((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle));
				fx = (float) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos + (fishdist * Math.sin (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle) ));
				fz = (float) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos - (fishdist * Math.cos (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle) ));
				fy = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos + fishydec;
			}
		}

		// The end point is saved so the snapped-line method can draw to it after a snap.
		MyGLRenderer.snapedlinex = fx;
		MyGLRenderer.snapedliney = fy;
		MyGLRenderer.snapedlinez = fz;

		// Line length from rod tip to hook, from CalcDistNegy2.
		totallineout = (float) MyGLRenderer.calcs.CalcDistNegy2(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fx,fy,fz);

		angs = MyGLRenderer.calcs.CalcAngles(fx, fy, fz, MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);
		// A thirtieth of the length per step, split into vertical, x and z parts by the angles
		// from the fish back to the tip.
		ydec = (float) ((totallineout / 30) * Math.cos (1.5709999799728394f - angs.z)) ;
		flatdist = (float) ((totallineout / 30) * Math.sin( 1.5709999799728394f - angs.z));
		xinc = (float) (flatdist * Math.sin( 6.283999919891357f - angs.x));
		zinc = (float) (flatdist * Math.cos( 6.283999919891357f - angs.x));

		// Straight run of nodes 1 to 29.
		for(inc = 1; inc <= 29; inc++)
		{
			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
			MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
			MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
		}

		fac = 1.0f;
		// The same sag rule as rod three: node 1 always drops, and each later node drops or is
		// levelled with its predecessor.
		if(MyGLRenderer.linedroop > 0.0f)
		{
			for(inc = 1; inc <= 29; inc++)
			{
				if (inc == 1)
				{
					MyGLRenderer.linenodesy[inc] -= (double)(drooplineamount / 1.3f) + ((2.0 - drooplineamount) / 3);
				}
				else
				{
					if ((MyGLRenderer.linenodesy[inc] - drooplineamount) < MyGLRenderer.linenodesy[inc - 1])
					{
						MyGLRenderer.linenodesy[inc] -= drooplineamount;
					}
					else
					{
						MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];
					}
				}

				drooplineamount += fac;

				if(drooplineamount < 0.0f) drooplineamount = 0.0f;

				fac -= 0.1f;
			}
		}
		
		// reel6's line type sets the texture.
		if(MyGLRenderer.reel6.linetype  == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if(MyGLRenderer.reel6.linetype  == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if(MyGLRenderer.reel6.linetype  == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

		MyGLRenderer.rr = false;

		// 29 segments drawn 0.2 thick.
		for(inc = 0; inc <= 28; inc++)
		{
			d = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
					MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);

			angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1],MyGLRenderer.linenodesz[inc + 1],
					MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
					6.284f - (float)angs.x, 0f, 6.284f - (float)angs.z- 1.571f,
					0.2f, d, 0.2f);
			MyGLRenderer.line.Draw();

			// This loop stops at the first object in range by setting i past the end, so each node
			// adds at most one contact from objects. The land check below can add another.
			for(i = 0; i< 699; i++) // check for line in contact with a nearby lake object of types 10, 12, 14 or 15
			{
				if(MyGLRenderer.objects[i].inuse == 1 && (MyGLRenderer.objects[i].type == 10 || MyGLRenderer.objects[i].type == 12 || MyGLRenderer.objects[i].type == 14
						||MyGLRenderer.objects[i].type == 15)
				)
				{
					if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[i].x, MyGLRenderer.objects[i].z, MyGLRenderer.linenodesx[inc],
							MyGLRenderer.linenodesz[inc]) < 2.5f)
					{
						dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[i].x, MyGLRenderer.objects[i].z, MyGLRenderer.linenodesx[inc],
								MyGLRenderer.linenodesz[inc]);
						i = 700;
						MyGLRenderer.pulled9tmr++;
					}
				}
			}

			// find the terrain cell under this node and check whether the line is dragging on the bed
			sx = (int) MyGLRenderer.linenodesx[inc];
			// Odd positive x is rounded up to even.
			if ((float)(sx / 2f) - (sx / 2) > 0) sx += 1;
			sz = (int) (MyGLRenderer.linenodesz[inc]);
			// A negative odd z is moved one further from zero, matching the aiming code's rounding
			// of |z|.
			if ((float)(Math.abs(sz) / 2f) - (Math.abs(sz) / 2) > 0) sz -= 1;
			cell = ((200 - Math.abs(sz)) * 50) + (sx / 2);
			if (cell < 0) cell = 0;
			if (cell > 9999) cell = 9999;
			av = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
			// Land contact: the node is below the cell's average height, any corner is at or above
			// 0, and the line isn't slack.
			if (MyGLRenderer.linenodesy[inc] < av && (MyGLRenderer.cells[cell].y[0] >= 0 || MyGLRenderer.cells[cell].y[1] >= 0 || MyGLRenderer.cells[cell].y[2] >= 0
					|| MyGLRenderer.cells[cell].y[3] >= 0) && !MyGLRenderer.slackline)
			{
				dist = MyGLRenderer.calcs.CalcDistFapx (MyGLRenderer.cells[cell].x[0], MyGLRenderer.cells[cell].z[0], MyGLRenderer.linenodesx[inc],
						MyGLRenderer.linenodesz[inc]);
				MyGLRenderer.pulled9tmr++;
			}


			// enough rubbing: the line snaps and the fish swims off spooked
			if (MyGLRenderer.pulled9tmr == 45)
			{
				// The snap: the counter resets, pulled is 12, sounds stop and the snap plays at a
				// level set by the last contact distance.
				MyGLRenderer.pulled9tmr = 0;
				MyGLRenderer.pulled = 12;
				MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
				MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);

				vol = (100f - (dist)) / 2000f;

				MyGLRenderer.PlaySound("snap", vol,0, 1f);

				// Only the fish matching hookedtype is spooked into mode 2 with speed 0.3.
				if(MyGLRenderer.hookedtype == 1)
				{
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].spooklevel = 300;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode = 2;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].oldspeed = 0.1f;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 2)
				{
					MyGLRenderer.basss[MyGLRenderer.hookedbass].spooklevel = 300;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].mode = 2;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].oldspeed = 0.1f;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 3)
				{
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].spooklevel = 300;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode = 2;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].oldspeed = 0.1f;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 4)
				{
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].spooklevel = 300;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode = 2;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].oldspeed = 0.1f;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 5)
				{
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].spooklevel = 300;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].mode = 2;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].oldspeed = 0.1f;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 6)
				{
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].spooklevel = 300;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode = 2;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].oldspeed = 0.1f;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 7)
				{
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].spooklevel = 300;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode = 2;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].oldspeed = 0.1f;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed = 0.3f;
				}
				// Every hooked index goes back to 999, rod four to mode 68, and fish playing ends.
				MyGLRenderer.hookedtype = 999;
				MyGLRenderer.hookedperch = 999;
				MyGLRenderer.hookedbass = 999;
				MyGLRenderer.hookedzander = 999;
				MyGLRenderer.hookedwalleye = 999;
				MyGLRenderer.hookedpike = 999;
				MyGLRenderer.hookedmuskie = 999;
				MyGLRenderer.hookedtiger = 999;
				MyGLRenderer.rod4.mode = 68;
				MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish = false;

			}
			// A surface crossing at -0.35 may make a ripple, one time in five.
			if(MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f)
			{
				MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1],
						MyGLRenderer.linenodesz[inc + 1]);
				if(r.nextFloat() < 0.2f) MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz, 0.2f + (r.nextFloat() /3));
			}
		}
	}

	/**
	 * The dead-bait version of rod four's line to a hooked fish, written with MyGLRenderer's
	 * fields used directly through the static import. The steps match DrawRod4LineToFish. On a
	 * snap it also clears takeonline4 and sets rod4 to mode 199.
	 */
	void DrawRod4LineToFishDeadBait()
{
		// The droop is doubled, as on the other live lines.
		drooplineamount = linedroop * 2.0f;
		float fx=0; float fy=0; float fz=0;
		// Node 0 is rod four's line point 4.
		linenodesx[0] = rod4.linex[4];
		linenodesy[0] = rod4.liney[4];
		linenodesz[0] = rod4.linez[4];
		// line end point sits at the hooked fish's mouth
		if(hookedtype != 999){
		// Hook points are a size/20 offset from each species' fish centre.
		if(hookedtype == 1){
			float fishydec = (float)(perchs[hookedperch].size/20.0f * Math.cos(1.571f - perchs[hookedperch].zangle));
			float fishdist = (float)(perchs[hookedperch].size/20.0f * Math.sin(1.571f - perchs[hookedperch].zangle));
			fx = (float)(perchs[hookedperch].xpos + fishdist * Math.sin(perchs[hookedperch].xangle));
			fz = (float)(perchs[hookedperch].zpos + -fishdist * Math.cos(perchs[hookedperch].xangle));
			fy = perchs[hookedperch].ypos + fishydec;
		}
		if(hookedtype == 2){
			float fishydec = (float)(basss[hookedbass].size/20.0f * Math.cos(1.571f - basss[hookedbass].zangle));
			float fishdist = (float)(basss[hookedbass].size/20.0f * Math.sin(1.571f - basss[hookedbass].zangle));
			fx = (float)(basss[hookedbass].xpos + fishdist * Math.sin(basss[hookedbass].xangle));
			fz = (float)(basss[hookedbass].zpos + -fishdist * Math.cos(basss[hookedbass].xangle));
			fy = basss[hookedbass].ypos + fishydec;
		}
		if(hookedtype == 3){
			float fishydec = (float)(zanders[hookedzander].size/20.0f * Math.cos(1.571f - zanders[hookedzander].zangle));
			float fishdist = (float)(zanders[hookedzander].size/20.0f * Math.sin(1.571f - zanders[hookedzander].zangle));
			fx = (float)(zanders[hookedzander].xpos + fishdist * Math.sin(zanders[hookedzander].xangle));
			fz = (float)(zanders[hookedzander].zpos + -fishdist * Math.cos(zanders[hookedzander].xangle));
			fy = zanders[hookedzander].ypos + fishydec;
		}
		if(hookedtype == 4){
			float fishydec = (float)(walleyes[hookedwalleye].size/20.0f * Math.cos(1.571f - walleyes[hookedwalleye].zangle));
			float fishdist = (float)(walleyes[hookedwalleye].size/20.0f * Math.sin(1.571f - walleyes[hookedwalleye].zangle));
			fx = (float)(walleyes[hookedwalleye].xpos + fishdist * Math.sin(walleyes[hookedwalleye].xangle));
			fz = (float)(walleyes[hookedwalleye].zpos + -fishdist * Math.cos(walleyes[hookedwalleye].xangle));
			fy = walleyes[hookedwalleye].ypos + fishydec;
		}
		if(hookedtype == 5){
			float fishydec = (float)(pikes[hookedpike].size/20.0f * Math.cos(1.571f - pikes[hookedpike].zangle));
			float fishdist = (float)(pikes[hookedpike].size/20.0f * Math.sin(1.571f - pikes[hookedpike].zangle));
			fx = (float)(pikes[hookedpike].xpos + fishdist * Math.sin(pikes[hookedpike].xangle));
			fz = (float)(pikes[hookedpike].zpos + -fishdist * Math.cos(pikes[hookedpike].xangle));
			fy = pikes[hookedpike].ypos + fishydec;
		}
		if(hookedtype == 6){
			float fishydec = (float)(muskies[hookedmuskie].size/20.0f * Math.cos(1.571f - muskies[hookedmuskie].zangle));
			float fishdist = (float)(muskies[hookedmuskie].size/20.0f * Math.sin(1.571f - muskies[hookedmuskie].zangle));
			fx = (float)(muskies[hookedmuskie].xpos + fishdist * Math.sin(muskies[hookedmuskie].xangle));
			fz = (float)(muskies[hookedmuskie].zpos + -fishdist * Math.cos(muskies[hookedmuskie].xangle));
			fy = muskies[hookedmuskie].ypos + fishydec;
		}
		if(hookedtype == 7){
			float fishydec = (float)(tigers[hookedtiger].size/20.0f * Math.cos(1.571f - tigers[hookedtiger].zangle));
			float fishdist = (float)(tigers[hookedtiger].size/20.0f * Math.sin(1.571f - tigers[hookedtiger].zangle));
			fx = (float)(tigers[hookedtiger].xpos + fishdist * Math.sin(tigers[hookedtiger].xangle));
			fz = (float)(tigers[hookedtiger].zpos + -fishdist * Math.cos(tigers[hookedtiger].xangle));
			fy = tigers[hookedtiger].ypos + fishydec;
		}
		}
		// The snap point is stored for the snapped-line drawing.
		snapedlinex = fx;
		snapedliney = fy;
		snapedlinez = fz;
		// Total line length from tip to hook.
		float totallineout = (float)calcs.CalcDistNegy2(linenodesx[0],linenodesy[0],linenodesz[0],fx,fy,fz);
		JusAngles angs = calcs.CalcAngles(fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0]);
		// Per-step vertical and horizontal parts for the 30-step run.
		float ydec = (float)(totallineout/30.0f * Math.cos(1.5710f - angs.z));
		float flatdist = (float)(totallineout/30.0f * Math.sin(1.5710f - angs.z));
		float xinc = (float)(flatdist * Math.sin(6.284f - angs.x));
		float zinc = (float)(flatdist * Math.cos(6.284f - angs.x));
		
		// straight line from rod tip to fish in 30 nodes
		for(int inc=1;inc <=29;inc++){
			// Nodes 1 to 29 stepped in a straight line.
			linenodesy[inc] = linenodesy[inc-1] - ydec;
			linenodesx[inc] = linenodesx[inc-1] + xinc;
			linenodesz[inc] = linenodesz[inc-1] - zinc;
		}
		
		float fac = 1.0f;
		
		// sag the line, never letting a node rise above the previous one
		if(linedroop > 0){
		// The sag amount starts at linedroop × 2 and changes by fac, which falls 0.1 per node.
		for(int inc=1;inc <=29;inc++){
			if(inc == 1){
				linenodesy[inc] -= (drooplineamount/1.3f + ((2.0-drooplineamount)/3.0));
			}
			else{
			if(linenodesy[inc] - drooplineamount < linenodesy[inc-1])linenodesy[inc] -= drooplineamount;
			else
			linenodesy[inc] = linenodesy[inc-1];
			}
			drooplineamount += fac;
			if(drooplineamount <0)drooplineamount=0;
			fac -= 0.1f;
		}}
		
		
		if(reel6.linetype == 1){
			line.SetupArrays(mMonoLineTex);
		}
		if(reel6.linetype == 2){
			line.SetupArrays(mBraidLineTex);
		}
		if(reel6.linetype == 3){
			line.SetupArrays(mFluroLineTex);
		}
		rr = false;
		// 29 segments drawn 0.2 thick.
		for(int inc=0;inc <=28;inc++){
			float d = (float)calcs.CalcDist(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
			angs = calcs.CalcAngles(linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],linenodesx[inc],linenodesy[inc],linenodesz[inc]);
			move.MoveAndRotateS(linenodesx[inc],linenodesy[inc],linenodesz[inc],(6.284f - (float)angs.x),0,(6.284f - (float)angs.z) - 1.571f,0.2f,d,0.2f);
			line.Draw();
			// line snagging on nearby objects
			for(int i = 0; i < 699; i++){
				// The first object of type 10, 12, 14 or 15 within 2.5 adds a contact, and the
				// loop stops.
				if(objects[i].inuse == 1)
						if(objects[i].type== 10||objects[i].type== 12||objects[i].type== 14||objects[i].type== 15){
					if(calcs.CalcDistF(objects[i].x,objects[i].z,linenodesx[inc],linenodesz[inc]) < 2.5f){
						dist = calcs.CalcDistF(objects[i].x,objects[i].z,linenodesx[inc],linenodesz[inc]);
						i = 700;
						pulled9tmr++;
						}
					}
				}
			
			// terrain cell under this node
			int x = (int)linenodesx[inc];
			// Cell lookup for the node, rounding x up and z away from zero when odd.
			if(x/2.0f-x/2 > 0)x++;
			int z = (int)linenodesz[inc];
			if(Math.abs(z)/2.0f-Math.abs(z)/2 > 0)z--;
			int cell = ((200-Math.abs(z))*50) + x/2;
			if(cell < 0)cell=0;
			if(cell > 9999)cell =9999;
			float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] )/4.0f;
			// Land contact adds one to pulled9tmr unless the line is slack.
			if(linenodesy[inc] < av && (cells[cell].y[0] >=0 ||cells[cell].y[1]>=0 ||cells[cell].y[2]>=0 ||cells[cell].y[3]>=0 ) && slackline == false){
				dist = calcs.CalcDistF(cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]);
				pulled9tmr++;	
			}
			// snagged long enough: the line snaps and the fish swims off
			if(pulled9tmr == 45){
				// takeonline4 is cleared along with the usual snap steps.
				takeonline4 = false;
				pulled9tmr = 0;
				pulled = 12;
				soundpool.stop(clutch2Sound);
				soundpool.stop(reel2Sound);
				float vol = (100.0f-dist)/2000.0f;
				PlaySound("snap",vol,0,1.0f);
				// The matching fish gets spook level 300 and mode 2.
				if(hookedtype == 1){
					perchs[hookedperch].spooklevel = 300;
					perchs[hookedperch].mode = 2;
					perchs[hookedperch].oldspeed = 0.1f;
					perchs[hookedperch].speed = 0.3f;
					}
				if(hookedtype == 2){
					basss[hookedbass].spooklevel = 300;
					basss[hookedbass].mode = 2;
					basss[hookedbass].oldspeed = 0.1f;
					basss[hookedbass].speed = 0.3f;
					}
				if(hookedtype == 3){
					zanders[hookedzander].spooklevel = 300;
					zanders[hookedzander].mode = 2;
					zanders[hookedzander].oldspeed = 0.1f;
					zanders[hookedzander].speed = 0.3f;
					}
				if(hookedtype == 4){
					walleyes[hookedwalleye].spooklevel = 300;
					walleyes[hookedwalleye].mode = 2;
					walleyes[hookedwalleye].oldspeed = 0.1f;
					walleyes[hookedwalleye].speed = 0.3f;
					}
				if(hookedtype == 5){
					pikes[hookedpike].spooklevel = 300;
					pikes[hookedpike].mode = 2;
					pikes[hookedpike].oldspeed = 0.1f;
					pikes[hookedpike].speed = 0.3f;
					}
				if(hookedtype == 6){
					muskies[hookedmuskie].spooklevel = 300;
					muskies[hookedmuskie].mode = 2;
					muskies[hookedmuskie].oldspeed = 0.1f;
					muskies[hookedmuskie].speed = 0.3f;
					}
				if(hookedtype == 7){
					tigers[hookedtiger].spooklevel = 300;
					tigers[hookedtiger].mode = 2;
					tigers[hookedtiger].oldspeed = 0.1f;
					tigers[hookedtiger].speed = 0.3f;
					}
				hookedtype = 999;
				hookedperch = 999;
				hookedbass = 999;
				hookedzander = 999;
				hookedwalleye = 999;
				hookedpike = 999;
				hookedmuskie = 999;
				hookedtiger = 999;
				// After the snap rod four goes to mode 199.
				rod4.mode = 199;
				oldzrads = globs.mCamZRads;
				playingfish = false;
				
			}
			// Ripple at the -0.35 surface crossing, one time in five.
			if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f){
				fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
				if(r.nextFloat() < 0.2f)
					drawdecals.CreateRip3(fishing.ripx,fishing.ripz, 0.2f + r.nextFloat()/3.0f);
			}
		}
		}

/**
 * Runs the retrieve of a cast lure each frame. It drives the lure's depth by type, draws it
 * pointing along the line with a small random wobble, moves it toward the rod tip by
 * reel4speed/1000 and lays out and draws the 30-node line to its head. When the lure comes within
 * 5 units of the tip, the fish following it are released and rod four is reset for another cast.
 */
void DrawRod4LineToLure(){
    //find cell line is over
    int cut= (int) MyGLRenderer.lure.xpos;
    // cut first holds x, rounded up to even when odd and positive, and is then reused for the cell
    // index.
    if (((float)cut/2)-(float) (cut/2) > 0){cut++;}
    int cutz= (int) -MyGLRenderer.lure.zpos;
    if (((float)cutz/2)-(float) (cutz/2) > 0){cutz++;}
    // Example: lure at (50.5, -60.2) gives 50 and 60, so 25 + (200 - 60) × 50 = 7025.
    cut=(cut/2)+((200-Math.abs(cutz))*50);
    if (cut < 0){cut=0;}
    if (cut > 9999){cut=9999;}

    //find water depth at that point
    float highest=-999;
    // The highest corner is worked out here, but only celldepth is used below.
    if (MyGLRenderer.cells[cut].y[0] > highest){highest=MyGLRenderer.cells[cut].y[0];}
    if (MyGLRenderer.cells[cut].y[1] > highest){highest=MyGLRenderer.cells[cut].y[1];}
    if (MyGLRenderer.cells[cut].y[2] > highest){highest=MyGLRenderer.cells[cut].y[2];}
    if (MyGLRenderer.cells[cut].y[3] > highest){highest=MyGLRenderer.cells[cut].y[3];}
    // celldepth is the signed average, so -3.0 over a -2, -3, -3, -4 cell.
    MyGLRenderer.celldepth = (float) ((MyGLRenderer.cells[cut].y[0]+MyGLRenderer.cells[cut].y[1]+MyGLRenderer.cells[cut].y[2]+MyGLRenderer.cells[cut].y[3]) /4);

    //dive plugs to their running depth
    if ((MyGLRenderer.lure.type == MyGLRenderer.lure.plug) || (MyGLRenderer.lure.type == MyGLRenderer.lure.jointedplug) )
    {
        // Plugs dive while above their running depth: shallow to a third of celldepth at
        // reel4speed/1000 per call, medium to half at /750, deep to the full depth at /500. At
        // speed 3 a shallow plug over -3.0 descends 0.003 a call toward -1.0.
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
        // Below -width/5 a plug is lifted 0.07 per call.
        if (MyGLRenderer.lure.ypos < -(0 + (MyGLRenderer.lure.width / 5)))
        {
            MyGLRenderer.lure.ypos += 0.07f;
        }
    }
    //spinners and rubbers rise while reeled and sink by their weight
    if ((MyGLRenderer.lure.type == MyGLRenderer.lure.spinner) || (MyGLRenderer.lure.type == MyGLRenderer.lure.rubber) )
    {
        // Spinners and rubbers rise by reel4speed/750 while below -width/5, and always sink by
        // weight/10 per call.
        if (MyGLRenderer.lure.ypos < -(0 + (MyGLRenderer.lure.width / 5)))
        {
            MyGLRenderer.lure.ypos += (MyGLRenderer.reel4speed / 750);
        }
        MyGLRenderer.lure.ypos -= (MyGLRenderer.lure.weight/10);
    }

    //draw line in nodes
    int cnt;
    // The lure line's droop starts at twice linedroop.
    drooplineamount = MyGLRenderer.linedroop*2;
    MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
    MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
    MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

    // Angles from the lure's centre back to the rod tip set the lure's heading.
    JusAngles angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

    // vary is uniform between -reel4speed/400 and +reel4speed/400, so at speed 3 the heading
    // wobbles by up to 0.0075 each call.
    float vary = -(MyGLRenderer.reel4speed / 400)+(r.nextFloat() * (MyGLRenderer.reel4speed / 200));
    MyGLRenderer.lure.xangle = -(float)angs.x+vary;

    // The line's end is the lure head, lenth/1.2 ahead of the centre along its pitch and heading.
    // A lenth of 1.2 at zangle 1.571 puts it 1 unit above.
    float fishydec = (float) ((MyGLRenderer.lure.lenth/1.2f) * Math.cos(1.571f-MyGLRenderer.lure.zangle));
    float fishdist = (float) ((MyGLRenderer.lure.lenth/1.2f) * Math.sin(1.571f-MyGLRenderer.lure.zangle));

    float fx = (float) (MyGLRenderer.lure.xpos+fishdist* Math.sin(MyGLRenderer.lure.xangle+3.142f));
    float fz = (float) (MyGLRenderer.lure.zpos-fishdist* Math.cos(MyGLRenderer.lure.xangle+3.142f));
    float fy = MyGLRenderer.lure.ypos+fishydec;
    // The angles are recomputed from the head, and these are the ones that set the move direction
    // and the node steps.
    angs=MyGLRenderer.calcs.CalcAngles(fx, fy, fz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);
    MyGLRenderer.snapedlinex=fx;
    MyGLRenderer.snapedliney=fy;
    MyGLRenderer.snapedlinez=fz;
    // The head position is published for other code through lurexhead, lureyhead and lurezhead as
    // well as the snap point.
    MyGLRenderer.lurexhead=fx;
    MyGLRenderer.lurezhead=fz;
    MyGLRenderer.lureyhead=fy;
    // Line length from tip to head, measured before this call's move.
    float newlinedist=(float)MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fx, fy, fz);

    //Draw lure hook
    MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLureFlightTex);
    // The lure is drawn at its centre with a quarter-turn third angle, scaled like the flight
    // model.
    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos, MyGLRenderer.lure.xangle, 0,1.571f,MyGLRenderer.lure.width*2, MyGLRenderer.lure.lenth*1, MyGLRenderer.lure.width*2);
    MyGLRenderer.frod.Draw();
    MyGLRenderer.frod.DrawEnds(5);

    //create ripple if in water
    if (MyGLRenderer.lure.ypos > -0.3f){
        // Near the surface (above -0.3), the first free boat ripple is found among 150, and one
        // time in five it's reset behind the lure. The scan ends at the first free slot whether or
        // not a ripple was made.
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
    // Both axes step by reel4speed/1000 along the heading from head to tip, so at reel4speed 3 the
    // lure moves 0.003 units per call.
    MyGLRenderer.lure.zpos += (MyGLRenderer.reel4speed/1000) * Math.cos(angs.x);// move

    int inc;
    // The node steps are worked out from the length measured before the move, a thirtieth each.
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
    // The same sag rule as the fish lines: node 1 always drops, and each later node drops or is
    // levelled with the node before.
    if (MyGLRenderer.linedroop > 0){
        for (cnt=1; cnt <= 29; cnt++){
            if (cnt==1){MyGLRenderer.linenodesy[cnt] -= (drooplineamount/1.3f+((2.0-drooplineamount)/3.0));
            }else{
                if (MyGLRenderer.linenodesy[cnt]-drooplineamount < MyGLRenderer.linenodesy[cnt-1]){
                    MyGLRenderer.linenodesy[cnt]-=drooplineamount;
                }else{
                    MyGLRenderer.linenodesy[cnt]=MyGLRenderer.linenodesy[cnt-1];
                }
            }
            drooplineamount+=ldec;
            if (drooplineamount < 0){drooplineamount=0;}
            ldec -= 0.1f;
        }
    }

    // The texture follows reel6's line type.
    if (MyGLRenderer.reel6.linetype == 1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
    if (MyGLRenderer.reel6.linetype == 2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
    if (MyGLRenderer.reel6.linetype == 3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}

    MyGLRenderer.rr=false;
    // 29 segments drawn 0.2 thick.
    for (inc=0; inc <= 28; inc++){
        float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
        angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], (6.284F-(float)angs.x), 0, (6.284F-(float)angs.z)-1.571f,0.2f,d,0.2f);
        MyGLRenderer.line.Draw();
        // At a surface crossing, CutSurface is given the segment, and its ripple point is both
        // used for an occasional larger ripple (1.2 to about 1.53) and stored as lurelookx and
        // lurelookz.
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
        // Followers are released from index 1 to total - 1. Pike, muskie and tiger also get drop
        // set.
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

        // Status moves to firingrod4 and is copied into oldstatus.
        MyGLRenderer.status = MyGLRenderer.firingrod4;

        // mCamZRads is set to 0.2 and copied to mCamZRads2, then both are zeroed a few lines
        // below, so the camera pitch ends at 0.
        MyGLRenderer.globs.mCamZRads = 0.2f;
        MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;
        MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
        MyGLRenderer.mCatyZangle = 1.9f;

        MyGLRenderer.oldstatus = MyGLRenderer.status;
        MyGLRenderer.rod4.inuse = true;
        MyGLRenderer.rod4.mode = 2;
        // Rod four is put back in use in mode 2 with a five-unit button delay, and icons three and
        // four are reset with step 5.4.
        MyGLRenderer.buttondelay = 5;
        MyGLRenderer.iconson3 = false;
        MyGLRenderer.iconson4 = false;
        MyGLRenderer.iconstep3 = 5.4f;
        MyGLRenderer.iconstep4 = 5.4f;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2 = 0;

        // Both reel handle speeds and reel4speed are zeroed so the next cast starts still.
        MyGLRenderer.reel6.handlespeed = MyGLRenderer.reel4.handlespeed = MyGLRenderer.reel4speed=0;

        // The target is clamped to x 1..199 and z -199..-1 so the next aim starts inside the grid.
        if (MyGLRenderer.mTargetZ > -1){MyGLRenderer.mTargetZ = -1;}
        if (MyGLRenderer.mTargetZ < -199){MyGLRenderer.mTargetZ = -199;}
        if (MyGLRenderer.mTargetX < 1){MyGLRenderer.mTargetX = 1;}
        if (MyGLRenderer.mTargetX > 199){MyGLRenderer.mTargetX = 199;}

        // The next aim starts 25 units out with a full 5.0 spread, no bend and avline set.
        MyGLRenderer.mTargetDistRod1=25;
        MyGLRenderer.mTargetError = 5;
        MyGLRenderer.rod4.bend = 0;
        MyGLRenderer.brodamount=0;
        MyGLRenderer.avline=true;
        MyGLRenderer.linefly=0;
        // Alarm one goes back to hanging with its swinger at -1.2.
        MyGLRenderer.alarm1.mode = MyGLRenderer.alarm1.hanging;
        MyGLRenderer.alarm1.swingerang = -1.2f;
        // The rod's bait, if any (999 means none), is freed and the index reset to 999.
        if (MyGLRenderer.rod4.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod4.baitnum].inuse=false;}
        MyGLRenderer.rod4.baitnum=999;
    }
}

    /**
     * Lays rod one's line from its line point 4 to the mouth of carp hooked1 as 30 nodes, sags and
     * draws it. It counts object and land contacts in pulled7tmr, and at 45, unless
     * keyresponsecode is 18, it snaps the line, spooks the fish and resets rod one to mode 9.
     * After a snap, the contact checks stop for the rest of the nodes.
     */
    void DrawRod1LineToFish()
    {
        float xinc;
        float zinc;
        float ydec;
        float totallineout;
        float opp,opp2,fac;
        JusAngles angs;
        boolean done = false;

        // The sag amount starts at twice linedroop.
        drooplineamount = linedroop * 2;

        // The line starts at the rod tip
        linenodesx[0] = rod1.linex[4];
        // Node 0 is rod one's line point 4.
        linenodesy[0] = rod1.liney[4];
        linenodesz[0] = rod1.linez[4];

        // The line ends at the fish's mouth
        float l = carp[hooked1].size / 19.0f * fishfactor;
        // Carp types 33 to 99 double the mouth offset, so size 19 with fishfactor 1 gives 2
        // instead of 1.
        if( carp[hooked1].type >= 33 && carp[hooked1].type < 100 ) l *= 2;
        // The vertical and horizontal parts of the offset at the fish's pitch plus 0.07.
        float fishydec = (float)( l *  cos( ( 1.571f- carp[hooked1].zangle )+0.07f   )  );
        float fishdist = (float)( l *  sin( ( 1.571f- carp[hooked1].zangle )+0.07f   )  );
        float fx = (float)(  carp[hooked1].xpos + fishdist * sin(carp[hooked1].xangle)   );
        float fz = (float)(  carp[hooked1].zpos - fishdist * cos(carp[hooked1].xangle)   );
        float fy = carp[hooked1].ypos + fishydec;

        // The mouth point is stored for the snapped-line drawing.
        snapedlinex = fx;
        snapedliney = fy;
        snapedlinez = fz;

        // Tip-to-mouth length from CalcDistNegy.
        totallineout = (float) calcs.CalcDistNegy( linenodesx[0],linenodesy[0],linenodesz[0],
                fx,fy,fz  );
        angs = calcs.CalcAngles( fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0] );

        // Split the straight line into 30 equal steps
        ydec = (float)( ((totallineout/ 30.0f ) *  cos(  ( 1.571f-angs.z)  ) ) );
        // The horizontal part of each thirtieth, split by heading into xinc and zinc.
        opp = (float)( ((totallineout/ 30.0f ) * sin( ( 1.571f-angs.z) ) ) );
        xinc = (float)( (opp * sin( ( 6.284f-angs.x)  ) ) );
        zinc = (float)( (opp * cos(  (6.284f-angs.x)  ) ) );

        // Straight run of nodes 1 to 29.
        for(int inc = 1; inc <= 29; inc++)
        {
            linenodesy[inc] = linenodesy[inc-1] - ydec;
            linenodesx[inc] = linenodesx[inc-1] + xinc;
            linenodesz[inc] = linenodesz[inc-1] - zinc;
        }

        //Droop the line
        fac = 1;
        // Sag only when linedroop is positive. Example with linedroop 1: the amount starts at 2,
        // node 1 drops 2/1.3 + 0 ≈ 1.54, and the amount then grows to 3, 3.9, 4.7...
        if(linedroop > 0)
        {
            for(int inc = 1; inc <= 29; inc++)
            {
                if(inc==1) linenodesy[inc] = (float) (linenodesy[inc] -  ((drooplineamount/ 1.3f) + ((2.0- drooplineamount)/3.0)) );
                else
                {
                    if( (linenodesy[inc] - drooplineamount) < linenodesy[inc-1] ) linenodesy[inc] -= drooplineamount;
                    else linenodesy[inc] = linenodesy[inc-1];
                }
                drooplineamount += fac;
                if(drooplineamount <0 ) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // reel1's line type chooses the texture.
        if(reel1.linetype ==1) line.SetupArrays(mMonoLineTex);
        if(reel1.linetype ==2) line.SetupArrays(mBraidLineTex);
        if(reel1.linetype ==3) line.SetupArrays(mFluroLineTex);

        rr = false;
        // 29 segments drawn 0.2 thick.
        for(int inc = 0; inc <=28; inc++)
        {
            opp2 = (float)( calcs.CalcDist(linenodesx[inc],
                    linenodesy[inc],
                    linenodesz[inc],
                    linenodesx[inc+1] ,
                    linenodesy[inc+1],
                    linenodesz[inc+1]) );

            angs = calcs.CalcAngles( linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],
                    linenodesx[inc],linenodesy[inc],linenodesz[inc] );

            move.MoveAndRotateS( linenodesx[inc],linenodesy[inc],linenodesz[inc],
                    6.284f- (float) angs.x, 0,6.284f-(float) angs.z-1.571f,0.2f,opp2,0.2f );

            line.Draw();
            // Line rubbing against snag objects
            if(!done)
            {
                // Every snag object within 2.5 adds a contact, and dist keeps the last one.
                for( int s = 0; s < 699; s++ )
                    if( (objects[s].inuse == 1) && ( objects[s].type == 10 || objects[s].type == 12 || objects[s].type == 14 || objects[s].type == 15 ) )
                    {
                        float d = calcs.CalcDistF( objects[s].x,objects[s].z,linenodesx[inc],linenodesz[inc] );
                        if(d < 2.5f)
                        {
                            pulled7tmr++;
                            dist = d;
                        }
                    }
            }

            // Line dragging below the ground
            if(!done)
            {
                // Cell lookup: x is rounded up when odd and positive, z moved away from zero when
                // odd.
                int x = (int)linenodesx[inc];
                if(x/2.0f - x/2 >0)x++;
                int z = (int)linenodesz[inc];
                if((float)(abs(z)/2.0f) - (int)(abs(z)/2) >0)z--;

                int cell = ( (200-abs(z)) * 50) + (x/2) ;
                if(cell<0)cell = 0;
                if(cell> 9999)cell = 9999;

                float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] ) / 4;
                // Below the cell average on a cell with a corner at or above 0 counts as dragging
                // on land, but only when the line isn't slack.
                if( linenodesy[inc] <  av && ( cells[cell].y[0] >=0 || cells[cell].y[1] >=0 || cells[cell].y[2] >=0 || cells[cell].y[3] >= 0)  )
                {
                    if(!slackline)
                    {
                        pulled7tmr++;
                        dist = calcs.CalcDistFapx(  cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]  );
                    }
                }
            }

            // The line snaps and the fish gets away
            if(pulled7tmr == 45 && keyresponsecode!= 18)
            {
                // The snap: pulled becomes 7, the clutch and reel sounds stop, and the snap plays
                // at (100 - dist)/2000.
                pulled7tmr = 0;
                pulled = 7;

                soundpool.stop(clutch2Sound);
                soundpool.stop(reel2Sound);

                float vol = (100.0f - dist) / 2000f;
                PlaySound("snap", vol, 0, 1.0f);

                // The carp is spooked into mode 2 at speed 0.3, hooked1 is cleared to 999 and rod
                // one goes to mode 9.
                carp[hooked1].spooklevel = 300;
                carp[hooked1].mode= 2;
                carp[hooked1].oldspeed = 0.1f;
                carp[hooked1].speed = 0.3f;
                hooked1 = 999;
                rod1.mode = 9;

                playing1 = false;
                // done ends the contact checks for the remaining nodes, and oldzrads keeps the
                // camera pitch.
                done = true;

                oldzrads = globs.mCamZRads;
                playingfish = false;
            }

            // A ripple at the -0.35 crossing, one time in five.
            if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f)
            {
                fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],
                        linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);

                if( r.nextFloat() < 0.2f) drawdecals.CreateRip3( fishing.ripx,fishing.ripz,0.2f + ( r.nextFloat() / 3 ) );

            }



        }

    }

    /**
     * Rod two's version of DrawRod1LineToFish. It uses carp hooked2, reel2 and pulled8tmr, and a
     * snap sets pulled to 8, clears hooked2 and puts rod two in mode 9.
     */
    void DrawRod2LineToFish()
    {
        float xinc;
        float zinc;
        float ydec;
        float totallineout;
        float opp,opp2,fac;
        JusAngles angs;
        boolean done = false;

        // The sag amount starts at twice linedroop.
        drooplineamount = linedroop * 2;

        // The line starts at the rod tip
        linenodesx[0] = rod2.linex[4];
        // Node 0 is rod two's line point 4.
        linenodesy[0] = rod2.liney[4];
        linenodesz[0] = rod2.linez[4];

        // The line ends at the fish's mouth
        float l = carp[hooked2].size / 19.0f * fishfactor;
        // Carp types 33 to 99 double the mouth offset.
        if( carp[hooked2].type >= 33 && carp[hooked2].type < 100 ) l *= 2;
        float fishydec = (float)( l *  cos( ( 1.571f- carp[hooked2].zangle )+0.07f   )  );
        float fishdist = (float)( l *  sin( ( 1.571f- carp[hooked2].zangle )+0.07f   )  );
        float fx = (float)(  carp[hooked2].xpos + fishdist * sin(carp[hooked2].xangle)   );
        float fz = (float)(  carp[hooked2].zpos - fishdist * cos(carp[hooked2].xangle)   );
        float fy = carp[hooked2].ypos + fishydec;

        // The mouth point is stored for after a snap.
        snapedlinex = fx;
        snapedliney = fy;
        snapedlinez = fz;

        // Total line length from the tip to the mouth.
        totallineout = (float) calcs.CalcDistNegy( linenodesx[0],linenodesy[0],linenodesz[0],
                fx,fy,fz  );
        angs = calcs.CalcAngles( fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0] );

        // Split the straight line into 30 equal steps
        ydec = (float)( ((totallineout/ 30.0f ) *  cos(  ( 1.571f-angs.z)  ) ) );
        // Per-step horizontal part, split by heading.
        opp = (float)( ((totallineout/ 30.0f ) * sin( ( 1.571f-angs.z) ) ) );
        xinc = (float)( (opp * sin( ( 6.284f-angs.x)  ) ) );
        zinc = (float)( (opp * cos(  (6.284f-angs.x)  ) ) );

        // Straight run of nodes.
        for(int inc =1; inc <= 29; inc++)
        {
            linenodesy[inc] = linenodesy[inc-1] - ydec;
            linenodesx[inc] = linenodesx[inc-1] + xinc;
            linenodesz[inc] = linenodesz[inc-1] - zinc;
        }

        //Droop the line
        fac = 1;
        // The sag, with each node at or below the one before.
        if(linedroop > 0)
        {
            for(int inc =1; inc <= 29; inc++)
            {
                if(inc==1) linenodesy[inc] = (float) (linenodesy[inc] -  ((drooplineamount/ 1.3f) + ((2.0- drooplineamount)/3.0)) );
                else
                {
                    if( (linenodesy[inc] - drooplineamount) < linenodesy[inc-1] ) linenodesy[inc] -= drooplineamount;
                    else linenodesy[inc] = linenodesy[inc-1];
                }
                drooplineamount += fac;
                if(drooplineamount <0 ) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // reel2's line type chooses the texture.
        if(reel2.linetype ==1) line.SetupArrays(mMonoLineTex);
        if(reel2.linetype ==2) line.SetupArrays(mBraidLineTex);
        if(reel2.linetype ==3) line.SetupArrays(mFluroLineTex);


        rr = false;



        // 29 segments.
        for(int inc =0; inc <=28; inc++)
        {
            opp2 = (float)( calcs.CalcDist(linenodesx[inc],
                    linenodesy[inc],
                    linenodesz[inc],
                    linenodesx[inc+1] ,
                    linenodesy[inc+1],
                    linenodesz[inc+1]) );

            angs = calcs.CalcAngles( linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],
                    linenodesx[inc],linenodesy[inc],linenodesz[inc] );

            move.MoveAndRotateS( linenodesx[inc],linenodesy[inc],linenodesz[inc],
                    6.284f- (float) angs.x, 0,6.284f-(float) angs.z-1.571f,0.2f,opp2,0.2f );

            line.Draw();

            // Line rubbing against snag objects
            if(!done)
            {
                // Object contacts add to pulled8tmr.
                for( int s = 0; s < 699; s++ )
                    if( (objects[s].inuse == 1) && ( objects[s].type == 10 || objects[s].type == 12 || objects[s].type == 14 || objects[s].type == 15 ) )
                    {
                        float d = calcs.CalcDistF( objects[s].x,objects[s].z,linenodesx[inc],linenodesz[inc] );
                        if(d < 2.5f)
                        {
                            pulled8tmr++;
                            dist = d;
                        }
                    }
            }

            // Line dragging below the ground
            if(!done)
            {
                // Cell lookup for the node.
                int x = (int)linenodesx[inc];
                if(x/2.0f - x/2 >0)x++;
                int z = (int)linenodesz[inc];
                if((float)(abs(z)/2.0f) - (int)(abs(z)/2) >0)z--;

                int cell = ( (200-abs(z)) * 50) + (x/2) ;
                if(cell<0)cell = 0;
                if(cell> 9999)cell = 9999;

                float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] ) / 4;
                // Land contact when not slack.
                if( linenodesy[inc] <  av && ( cells[cell].y[0] >=0 || cells[cell].y[1] >=0 || cells[cell].y[2] >=0 || cells[cell].y[3] >= 0)  )
                {
                    if(!slackline)
                    {
                        pulled8tmr++;
                        dist = calcs.CalcDistFapx(  cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]  );
                    }
                }
            }

            // The line snaps and the fish gets away
            if(pulled8tmr == 45 && keyresponsecode!= 18)
            {
                // The snap for rod two: pulled 8, sounds stopped, snap sound, carp spooked and
                // hooked2 cleared.
                pulled8tmr = 0;
                pulled = 8;

                soundpool.stop(clutch2Sound);
                soundpool.stop(reel2Sound);

                float vol = (100.0f - dist) / 2000f;
                PlaySound("snap", vol, 0, 1.0f);

                carp[hooked2].spooklevel = 300;
                carp[hooked2].mode= 2;
                carp[hooked2].oldspeed = 0.1f;
                carp[hooked2].speed = 0.3f;
                hooked2 = 999;
                rod2.mode = 9;

                playing2 = false;
                done = true;

                oldzrads = globs.mCamZRads;
                playingfish = false;
            }

            // Surface-crossing ripple.
            if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f)
            {
                fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],
                        linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);

                if( r.nextFloat() < 0.2f) drawdecals.CreateRip3( fishing.ripx,fishing.ripz,0.2f + ( r.nextFloat() / 3 ) );

            }

        }






    }

    /**
     * Draws rod five's line to the point where a line last snapped, stored in snapedlinex/y/z, as
     * 30 sagging nodes in braid texture. The sag uses linedroop without doubling, and there are no
     * snag checks.
     */
    void DrawRod5SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	// Node 0 is rod five's line point 4.
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		// Length and angles from the tip to the snap point.
		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		// Straight run of nodes 1 to 29.
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    // The sag starts at linedroop and uses the same rule as the live lines.
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
    	// Rod five's line is always braid.
    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    // 29 segments drawn 0.1 thick, thinner than the live lines.
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		// CutSurface and an occasional ripple where the line passes below -0.35.
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }

    /**
     * Rod three's snapped line: drawn from rod three's line point 4 to the stored snap point, with
     * reel5's texture, an undoubled sag and no snag checks.
     */
    void DrawRod3SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	// Node 0 is rod three's line point 4.
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		// Length and angles to the snap point.
		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		// Straight node run.
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    // The sag starts from linedroop.
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
	    // Texture from reel5's line type.
	    if (MyGLRenderer.reel5.linetype == 1){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	    }
	    if (MyGLRenderer.reel5.linetype == 2){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    }
	    if (MyGLRenderer.reel5.linetype == 3){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	    }
	    // Segments 0.1 thick.
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		// Surface-crossing ripple.
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }

    /**
     * Rod four's snapped line: from rod four's line point 4 to the snap point, with reel6's
     * texture.
     */
    void DrawRod4SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	// Node 0 is rod four's line point 4.
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		// Length and angles to the snap point.
		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		// Straight node run.
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    // The same sag rule, starting at linedroop.
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
	    // Texture from reel6's line type.
	    if (MyGLRenderer.reel6.linetype == 1){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	    }
	    if (MyGLRenderer.reel6.linetype == 2){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    }
	    if (MyGLRenderer.reel6.linetype == 3){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	    }
	    // Segments 0.1 thick.
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		// Surface-crossing ripple.
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }

/** Draws the fishing lines from each rod to the fish or the boat, including droop and surface ripples. */
    void DrawRod1SnappedLineToFish() {    // when snapped, draw the line to the point where it snapped
        // The sag starts at linedroop, not doubled, so a snapped line hangs less than the live
        // one.
        drooplineamount = MyGLRenderer.linedroop;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod1.linez[4];

        // The end point is the snap point stored by DrawRod1LineToFish.
        float snx = MyGLRenderer.snapedlinex;
        float sny = MyGLRenderer.snapedliney;
        float snz = MyGLRenderer.snapedlinez;

        // Length and angles from rod one's line point 4 to the snap point.
        float totallineout = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        // Straight node run.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        float fac = 1;
        // The sag only applies when linedroop is positive; each node ends at or below the one
        // before.
        if (MyGLRenderer.linedroop > 0.0f) {
            for (inc = 1; inc <= 29; inc++) {
                if (inc == 1) MyGLRenderer.linenodesy[inc] -= (drooplineamount / 1.3f + (2.0 - drooplineamount) / 3.0);                             // curve out from rod
                else if (MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc - 1])
                    MyGLRenderer.linenodesy[inc] -= drooplineamount;
                else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];

                drooplineamount += fac;
                if (drooplineamount < 0) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // reel1's line type chooses the texture.
        if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            JusAngles angs2 = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            // Segment lengths here come from CalcDistNegy, where the other snapped lines use
            // CalcDist.
            float dist = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs2.x, 0, 6.284f - (float) angs2.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            // Surface-crossing ripple.
            if (MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f) {
                MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);

                if (r.nextFloat() < 0.2f) {
                    MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx, MyGLRenderer.fishing.ripz, 0.2f + r.nextFloat() / 3.0f);
                }
            }

        }

    }

    /**
     * Rod two's snapped line to the stored snap point, with reel2's texture and an undoubled sag.
     */
    void DrawRod2SnappedLineToFish() {

        // The sag starts at linedroop.
        drooplineamount = MyGLRenderer.linedroop;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod2.linez[4];

        float snx = MyGLRenderer.snapedlinex;
        float sny = MyGLRenderer.snapedliney;
        float snz = MyGLRenderer.snapedlinez;

        // Length and angles to the snap point.
        float totallineout = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * java.lang.Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * java.lang.Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * java.lang.Math.cos(6.284f - angs.x));

        int inc;

        // Straight node run.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        float fac = 1;
        // The sag rule.
        if (MyGLRenderer.linedroop > 0.0f) {
            for (inc = 1; inc <= 29; inc++) {
                if (inc == 1) MyGLRenderer.linenodesy[inc] -= (drooplineamount / 1.3f + (2.0 - drooplineamount) / 3.0);                             // curve out from rod
                else if (MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc - 1])
                    MyGLRenderer.linenodesy[inc] -= drooplineamount;
                else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];

                drooplineamount += fac;
                if (drooplineamount < 0) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // reel2's line type chooses the texture.
        if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        // 29 segments 0.1 thick, with a possible ripple at each -0.35 crossing.
        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0, 6.284f - (float) angs.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();
            if (MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f) {
                MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
                if (r.nextFloat() < 0.2f) MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx, MyGLRenderer.fishing.ripz, 0.2f + r.nextFloat() / 3.0f);
            }
        }
    }

    /**
     * Lays rod one's line to the boat at height 1.0 and draws it with a fixed sag that doesn't
     * depend on linedroop. The boat point is also stored as the snap point. Ripples are made at
     * the node itself where the line passes below -0.13, with no CutSurface call.
     */
    void DrawRod1LineToBoat() {                                        // draw the line from rod 1 to the boat
        drooplineamount = MyGLRenderer.linedroop * 2;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod1.linez[4];

        // The end point is the boat's x and z at a fixed height of 1.0.
        float snx = MyGLRenderer.boat.xpos;
        float snz = MyGLRenderer.boat.zpos;
        float sny = 1.0f;

        MyGLRenderer.snapedlinex = snx;
        MyGLRenderer.snapedliney = sny;
        MyGLRenderer.snapedlinez = snz;

        // Length from CalcDist, in 3D.
        float totallineout = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        // Straight node run.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        // Fixed sag: the drop starts at 0.3 and grows by fac, which starts at 0.1 and falls 0.005
        // per node. Node 1 drops 0.4, node 2 0.495, node 3 0.585, and node 29 about 1.17.
        float droop = 0.3f, fac = 0.1f;
        for (inc = 1; inc <= 29; inc++) {
            droop += fac;
            fac -= 0.005f;
            MyGLRenderer.linenodesy[inc] -= droop;
        }

        // Node 1 is raised back by 0.1, a net drop of 0.3.
        MyGLRenderer.linenodesy[1] += 0.1f;
        // reel1's line type chooses the texture.
        if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            JusAngles angs2 = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs2.x, 0, 6.284f - (float) angs2.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            // At a crossing of -0.13 the ripple is placed at the upper node's x and z, one time in
            // five.
            if (MyGLRenderer.linenodesy[inc + 1] < -0.13f && MyGLRenderer.linenodesy[inc] > -0.13f) {
                float ripx = MyGLRenderer.linenodesx[inc], ripz = MyGLRenderer.linenodesz[inc];

                if (r.nextFloat() < 0.2f) {
                    MyGLRenderer.drawdecals.CreateRip3(ripx, ripz, 0.2f + r.nextFloat() / 3.0f);
                }
            }
        }
    }

    /**
     * Rod two's line to the boat: the same fixed sag and -0.13 ripples as rod one's, using rod
     * two's line point 4 and reel2's texture.
     */
    void DrawRod2LineToBoat() {                                        // draw the line from rod 2 to the boat
        drooplineamount = MyGLRenderer.linedroop * 2;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod2.linez[4];

        // The boat's x and z at height 1.0 form the end point, also stored as the snap point.
        float snx = MyGLRenderer.boat.xpos;
        float snz = MyGLRenderer.boat.zpos;
        float sny = 1.0f;

        MyGLRenderer.snapedlinex = snx;
        MyGLRenderer.snapedliney = sny;
        MyGLRenderer.snapedlinez = snz;
        // 3D length and angles from the tip to the boat point.
        float totallineout = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        // Straight node run.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        // Drop starting at 0.3 and growing by a shrinking fac, ending near 1.17 at node 29.
        float droop = 0.3f, fac = 0.1f;
        for (inc = 1; inc <= 29; inc++) {
            droop += fac;
            fac -= 0.005f;
            MyGLRenderer.linenodesy[inc] -= droop;
        }

        // Node 1 is lifted 0.1.
        MyGLRenderer.linenodesy[1] += 0.1f;
        // reel2's line type chooses the texture.
        if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0, 6.284f - (float) angs.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            // A ripple at the upper node where the line passes below -0.13, one time in five.
            if (MyGLRenderer.linenodesy[inc + 1] < -0.13f && MyGLRenderer.linenodesy[inc] > -0.13f) {
                float ripx = MyGLRenderer.linenodesx[inc], ripz = MyGLRenderer.linenodesz[inc];

                if (r.nextFloat() < 0.2f) {
                    MyGLRenderer.drawdecals.CreateRip3(ripx, ripz, 0.2f + r.nextFloat() / 3.0f);
                }

            }

        }
    }
}
