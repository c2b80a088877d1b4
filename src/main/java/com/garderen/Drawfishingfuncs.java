package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Drawfishingfuncs {
	float dist;
	boolean drawline;
	float drooplineamount;
	float maxdepth;
	Random r = new Random();

	long errortimer=android.os.SystemClock.uptimeMillis();
	long firetimer=android.os.SystemClock.uptimeMillis();
	long linefiretimer=android.os.SystemClock.uptimeMillis();
	boolean makesplash=false;

	Drawfishingfuncs() {}

	/**
	 * Animates the spod rod cast in two phases: a forward bend while the angle falls to 0.3, then
	 * a damped wobble. Each call does at most one step, so it must be called every frame.
	 */
	void FireSpod()
	{
		// Runs at most once every 20 ms of uptime. The timer is the shared MyGLRenderer.baittimer,
		// so every Fire method throttles against the same clock and paces one animation step per
		// tick.
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  // The cast sound plays once, when the angle first drops under 0.6. The flag
				  // stops it repeating on each 20 ms tick; it is never cleared here.
				  if (!MyGLRenderer.spodrodsound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDist/200f,0,1f);
					  MyGLRenderer.spodrodsound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					// Cast phase: each tick drops the angle by dist/100 and the rod bend by
					// dist/350. For mTargetDist 50 that is 0.5 and about 0.143 per tick, so longer
					// casts bend the rod further and finish sooner.
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDist/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDist/350f;
			  }else{
				  // The flag makes this run only on the first tick at or below 0.3. It records the
				  // bend reached (normally negative) as the wobble amplitude and pins the angle at
				  // 0.3, so later ticks skip the cast branch.
				  if (!MyGLRenderer.wobblespod){
					  MyGLRenderer.wobblespod=true;
						MyGLRenderer.wobblespodamount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
			  // The line flag is cleared once the wobble amplitude has almost decayed. An
			  // amplitude still at its zero value before the first wobble also clears it.
			  if (Math.abs(MyGLRenderer.wobblespodamount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblespod){

					  // Upswing: bend rises 0.3 per tick until it passes the mirrored amplitude
					  // |amount|. The downswing then lowers it until it falls below the negative
					  // amount. Both checks in one tick are deliberate, so the direction can flip
					  // mid-tick.
					  if (!MyGLRenderer.wobblespodup){
						  MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblespodamount)){

							  MyGLRenderer.wobblespodup=true;

						 	}
					   }
						if (MyGLRenderer.wobblespodup){
							MyGLRenderer.spodrod.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblespodamount){

							  MyGLRenderer.wobblespodup=false;

							}

					   }

						// Damping: the amplitude moves 0.02 toward zero per tick. From -1.0 it
						// takes (1.0 - 0.3) / 0.02 = 35 ticks, at least 700 ms, before the bend is
						// pinned flat.
						MyGLRenderer.wobblespodamount=MyGLRenderer.wobblespodamount+0.02f;
						if (MyGLRenderer.wobblespodamount>-0.3f){

							// Once the amplitude is above -0.3, the rod is held straight. The
							// oscillation still updates brodamount but is no longer shown.
							MyGLRenderer.spodrod.bend=0f;

						}

			  }

			  // Resetting after the work keeps the 20 ms spacing between steps, whatever the time
			  // spent.
			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}
	/**
	 * Same cast and wobble sequence as FireSpod, driving the marker's bend with its own sound and
	 * wobble flags. It shares mTargetDist, brodamount and baittimer.
	 */
	void FireMarker()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.markerrodsound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDist/200f,0,1f);
					  MyGLRenderer.markerrodsound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDist/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDist/350f;
			  }else{
				  if (!MyGLRenderer.wobblemarker){
					  MyGLRenderer.wobblemarker=true;
						MyGLRenderer.wobblemarkeramount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblemarkeramount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblemarker){

					  if (!MyGLRenderer.wobblemarkerup){
						  MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblemarkeramount)){

							  MyGLRenderer.wobblemarkerup=true;

						 	}
					   }
						if (MyGLRenderer.wobblemarkerup){
							MyGLRenderer.marker.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblemarkeramount){

							  MyGLRenderer.wobblemarkerup=false;

							}

					   }

						MyGLRenderer.wobblemarkeramount=MyGLRenderer.wobblemarkeramount+0.02f;
						if (MyGLRenderer.wobblemarkeramount>-0.3f){

							MyGLRenderer.marker.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Same sequence for rod1, scaled by mTargetDistRod1.
	 */
	void FireRod1()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  if (!MyGLRenderer.wobblerod1){
					  MyGLRenderer.wobblerod1=true;
						MyGLRenderer.wobblerod1amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod1amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod1){

					  if (!MyGLRenderer.wobblerod1up){
						  MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod1amount)){

							  MyGLRenderer.wobblerod1up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod1up){
							MyGLRenderer.rod1.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod1amount){

							  MyGLRenderer.wobblerod1up=false;

							}

					   }

						MyGLRenderer.wobblerod1amount=MyGLRenderer.wobblerod1amount+0.02f;
						if (MyGLRenderer.wobblerod1amount>-0.3f){

							MyGLRenderer.rod1.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Same sequence for rod2, scaled by mTargetDistRod2, with its own sound flag.
	 */
	void FireRod2()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod2sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod2/200f,0,1f);
					  MyGLRenderer.rod2sound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod2/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod2/350f;
			  }else{
				  if (!MyGLRenderer.wobblerod2){
					  MyGLRenderer.wobblerod2=true;
						MyGLRenderer.wobblerod2amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod2amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod2){

					  if (!MyGLRenderer.wobblerod2up){
						  MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod2amount)){

							  MyGLRenderer.wobblerod2up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod2up){
							MyGLRenderer.rod2.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod2amount){

							  MyGLRenderer.wobblerod2up=false;

							}

					   }

						MyGLRenderer.wobblerod2amount=MyGLRenderer.wobblerod2amount+0.02f;
						if (MyGLRenderer.wobblerod2amount>-0.3f){

							MyGLRenderer.rod2.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Wobbles rod3 but uses rod1's sound flag and mTargetDistRod1. If rod1 has already played its
	 * cast sound, this cast is silent.
	 */
	void FireRod3()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  if (!MyGLRenderer.wobblerod3){
					  MyGLRenderer.wobblerod3=true;
						MyGLRenderer.wobblerod3amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod3amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod3){

					  if (!MyGLRenderer.wobblerod3up){
						  MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod3amount)){

							  MyGLRenderer.wobblerod3up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod3up){
							MyGLRenderer.rod3.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod3amount){

							  MyGLRenderer.wobblerod3up=false;

							}

					   }

						MyGLRenderer.wobblerod3amount=MyGLRenderer.wobblerod3amount+0.02f;
						if (MyGLRenderer.wobblerod3amount>-0.3f){

							MyGLRenderer.rod3.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}
	/**
	 * Drives rod4 with rod1's sound flag and distance. It shares wobblerod4 state with FireRod4,
	 * so only one of the two can run a fresh wobble until those flags are reset elsewhere.
	 */
	void FireRod4DeadBait()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  if (!MyGLRenderer.wobblerod4){
					  MyGLRenderer.wobblerod4=true;
						MyGLRenderer.wobblerod4amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod4amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod4){

					  if (!MyGLRenderer.wobblerod4up){
						  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod4amount)){

							  MyGLRenderer.wobblerod4up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod4up){
							MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod4amount){

							  MyGLRenderer.wobblerod4up=false;

							}

					   }

						MyGLRenderer.wobblerod4amount=MyGLRenderer.wobblerod4amount+0.02f;
						if (MyGLRenderer.wobblerod4amount>-0.3f){

							MyGLRenderer.rod4.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

	/**
	 * Same body as FireRod4DeadBait. Both read and write the same rod4 wobble fields.
	 */
	void FireRod4()
	{
		if ((SystemClock.uptimeMillis()-MyGLRenderer.baittimer)>20){

			  if (MyGLRenderer.mCatyZangle < 0.6f ) {
				  if (!MyGLRenderer.rod1sound){
					  MyGLRenderer.PlaySound("cast", MyGLRenderer.mTargetDistRod1/200f,0,1f);
					  MyGLRenderer.rod1sound=true;
				  }
			  }

			  if (MyGLRenderer.mCatyZangle>0.3f ) {
					MyGLRenderer.mCatyZangle = MyGLRenderer.mCatyZangle-MyGLRenderer.mTargetDistRod1/100f;
					MyGLRenderer.brodamount = MyGLRenderer.brodamount - MyGLRenderer.mTargetDistRod1/350f;
			  }else{
				  if (!MyGLRenderer.wobblerod4){
					  MyGLRenderer.wobblerod4=true;
						MyGLRenderer.wobblerod4amount = MyGLRenderer.brodamount;
						MyGLRenderer.mCatyZangle=0.3f;
				  }

			  }
			  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
			  if (Math.abs(MyGLRenderer.wobblerod4amount)<0.1f)
				  MyGLRenderer.avline=false;

				if (MyGLRenderer.wobblerod4){

					  if (!MyGLRenderer.wobblerod4up){
						  MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount+.3f;
							if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod4amount)){

							  MyGLRenderer.wobblerod4up=true;

						 	}
					   }
						if (MyGLRenderer.wobblerod4up){
							MyGLRenderer.rod4.bend=MyGLRenderer.brodamount;
							MyGLRenderer.brodamount=MyGLRenderer.brodamount-.3f;

							if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod4amount){

							  MyGLRenderer.wobblerod4up=false;

							}

					   }

						MyGLRenderer.wobblerod4amount=MyGLRenderer.wobblerod4amount+0.02f;
						if (MyGLRenderer.wobblerod4amount>-0.3f){

							MyGLRenderer.rod4.bend=0f;

						}

			  }

			  MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		   }


	}

}
