/*
 * Fills four fish arrays held as static fields on MyGLRenderer with a new group, one method per
 * kind, all following the same steps. Each method turns the size into a count, so larger sizes
 * give fewer fish, and varies each fish's size upward a little. It then draws random positions
 * until the angle to the camera position in MyGLRenderer.globs passes a range check. Finally it
 * hands each fish to that kind's Create with its array slot.
 */
package com.garderen;

import java.util.Random;

// Methods that each place a group of fish at random positions, choosing how
// many to create and how big each one is from a size value.
public class KeyResponse {


	int rep;
	Random r=new Random();

	void MakeSturgeon(float size)
	{
		int t;

		// Size 200 gives (1000-200)/20 = 40; t is clamped to 1..49 and the loop runs t+1 times, so
		// slots 0..t hold 2 to 50 fish.
		t=(1000-(int) size)/20;
		if (t<1) t=1;
		if (t>49) t=49;

		boolean ok=false;
		float x=0.0f,z=0;
		for (int rep=0; rep<=t;rep++)
		{
			// Each fish gets a size from size up to about 1.2*size+1; size 100 gives roughly 100
			// to 121.
			float res=size+r.nextFloat()*(size/5);
			res+=r.nextFloat();
			while (!ok)
			{
				MyGLRenderer.sturgeon[rep].hookedblocked=false;
				// x falls in 50..150 and z in -60..40, and both are redrawn together on each
				// retry.
				x=50+r.nextFloat()*100;
				z=40-r.nextFloat()*100;
				float angle=(float)MyGLRenderer.sturgeonfuncs.CalcAnglesF(x,z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
				ok=true;
				// retry positions whose angle to the camera is outside the allowed range
				if (x>=100 && angle >3.942f) ok=false;
				if (x<100 && angle <2.432f) ok=false;
			}
			// Every fish is placed at height -30 in slot rep.
			MyGLRenderer.sturgeonfuncs.Create(x, -30, z, res, 30+r.nextFloat()*3, rep);
			// Resetting ok makes the next fish draw a fresh position rather than reuse this one.
			ok=false;
		}
	}

	void MakeMahseer(float size)
	{
		int t;

		// Size 100 gives (170-100)/5 = 14, so 15 fish.
		t=(170-(int) size)/5;
		if (t<1) t=1;
		if (t>49) t=49;

		boolean ok=false;
		float x=0.0f,z=0;
		for (int rep=0; rep<=t;rep++)
		{
			float res=size+r.nextFloat()*(size/5);
			res+=r.nextFloat();
			while (!ok)
			{
				MyGLRenderer.mahseer[rep].hookedblocked=false;
				x=50+r.nextFloat()*100;
				z=40-r.nextFloat()*100;
				float angle=(float)MyGLRenderer.mahseerfuncs.CalcAnglesF(x,z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
				ok=true;
				if (x>=100 && angle >3.942f) ok=false;
				if (x<100 && angle <2.432f) ok=false;
			}
			MyGLRenderer.mahseerfuncs.Create(x, -30, z, res, 30+r.nextFloat()*3, rep);
			ok=false;
		}
	}

	void MakeArapima(float size)
	{
		int t;

		// Size 200 gives (300-200)/20 = 5, so 6 fish.
		t=(300-(int) size)/20;
		if (t<1) t=1;
		if (t>49) t=49;

		boolean ok=false;
		float x=0.0f,z=0;
		for (int rep=0; rep<=t;rep++)
		{
			float res=size+r.nextFloat()*(size/5);
			res+=r.nextFloat();

			while (!ok)
			{
				MyGLRenderer.arapima[rep].hookedblocked=false;
				x=50+r.nextFloat()*100;
				z=40-r.nextFloat()*100;
				float angle=(float)MyGLRenderer.arapimafuncs.CalcAnglesF(x,z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
				ok=true;
				if (x>=100 && angle >3.942f) ok=false;
				if (x<100 && angle <2.432f) ok=false;
			}
			MyGLRenderer.arapimafuncs.Create(x, -30, z, res, 30+r.nextFloat()*3, rep);
			ok=false;
		}
	}


	void MakeEbroCat(float size)
	{
		int t;

		// Size 300 gives (500-300)/20 = 10, so 11 fish.
		t=(500-(int) size)/20;
		if (t<1) t=1;
		if (t>49) t=49;

		boolean ok=false;
		float x=0.0f,z=0;
		for (int rep=0; rep<=t;rep++)
		{
			float res=size+r.nextFloat()*(size/5);
			res+=r.nextFloat();
			while (!ok)
			{
				MyGLRenderer.ebrocats[rep].hookedblocked=false;
				x=50+r.nextFloat()*100;
				z=40-r.nextFloat()*100;
				float angle=(float)MyGLRenderer.ebrocatsfuncs.CalcAnglesF(x,z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
				ok=true;
				if (x>=100 && angle >3.942f) ok=false;
				if (x<100 && angle <2.432f) ok=false;
			}
			MyGLRenderer.ebrocatsfuncs.Create(x, -30, z, res, 30+r.nextFloat()*3, rep);
			ok=false;
		}
	}
}
