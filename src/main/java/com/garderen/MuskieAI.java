/*
 * Advances the muskies in the shared MyGLRenderer state by one step of the simulation. Run visits
 * the first totalmuskie slots of MyGLRenderer.muskies and reads and writes static fields on
 * MyGLRenderer: the lure, rods, reels, hook status and terrain cells. For each in-use muskie it
 * may start a ripple and may release the hooked one. It may let the muskie take the dead bait on
 * the resting rod, works out the pull and rod power while it is hooked, steers it toward the rod
 * end, then moves it and samples the depth of its terrain cell. While the lure is being retrieved,
 * muskies in range follow it and may hook on it. TurnLeftOrRight hands its turn size back through
 * the turnAngle field, so Run reads that field right after each call.
 */
package com.garderen;

import java.util.Random;

public class MuskieAI {

	/**
	 * turnAngle is written by TurnLeftOrRight and read by Run straight after the call, so the two
	 * must stay in that order.
	 */
	float amblim,turnAngle,dflim;
	int lightchange,stormwait;
	Random random;
    
    MuskieAI()
	{
		random=new Random();
	}
	
	/**
	 * Runs once per call over all muskie slots. attractfrom and hookfrom are computed once up
	 * front and shared by every muskie in the loop.
	 */
	void Run()
	{
		turnAngle=0;
        double lim=MyGLRenderer.rainon;
		
		float attractfrom=3.0f;
		float hookfrom=0.4f;
		
		if (MyGLRenderer.difficulty==0)
		{
			attractfrom*=2;
			hookfrom*=2;
		}

		float speedprefer=50;

		if (MyGLRenderer.muskieprefer==1 && (MyGLRenderer.lure.maintype==1 || MyGLRenderer.lure.maintype==7 || MyGLRenderer.lure.maintype==10 || MyGLRenderer.lure.maintype==16 || MyGLRenderer.lure.maintype==22 || MyGLRenderer.lure.maintype==23 || MyGLRenderer.lure.maintype==27 || MyGLRenderer.lure.maintype==28)) {attractfrom*=3; hookfrom*=3;}
		if (MyGLRenderer.muskieprefer==2 && (MyGLRenderer.lure.maintype==6 || MyGLRenderer.lure.maintype==8 || MyGLRenderer.lure.maintype==12 || MyGLRenderer.lure.maintype==13 || MyGLRenderer.lure.maintype==20 || MyGLRenderer.lure.maintype==29 || MyGLRenderer.lure.maintype==30 || MyGLRenderer.lure.maintype==4)) {attractfrom*=3; hookfrom*=3;}
		if (MyGLRenderer.muskieprefer==3 && (MyGLRenderer.lure.maintype==5 || MyGLRenderer.lure.maintype==9 || MyGLRenderer.lure.maintype==14 || MyGLRenderer.lure.maintype==15 || MyGLRenderer.lure.maintype==17 || MyGLRenderer.lure.maintype==25 || MyGLRenderer.lure.maintype==26)) {attractfrom*=3; hookfrom*=3;}
		if (MyGLRenderer.muskieprefer==4 && (MyGLRenderer.lure.maintype==24 || MyGLRenderer.lure.maintype==2 || MyGLRenderer.lure.maintype==3 || MyGLRenderer.lure.maintype==11 || MyGLRenderer.lure.maintype==19 || MyGLRenderer.lure.maintype==21)) {attractfrom*=3; hookfrom*=3;}

		if (MyGLRenderer.lure.maintype==18) {attractfrom*=1; hookfrom*=1;}
		// Scales the attract range by how close reel4speed is to 50. Example: base 3.0, doubled on
		// difficulty 0 to 6, tripled for a preferred lure to 18; at reel4speed 50 the factor is
		// 0.5, giving 9, and at 80 it is 0.35, giving 6.3. A gap over 100 makes the range
		// negative, so no muskie can follow.
		attractfrom*=(100-Math.abs(speedprefer-MyGLRenderer.reel4speed))/200.0f;

		for (int i=0;i<=MyGLRenderer.totalmuskie-1;i++)
		{
			MyGLRenderer.muskies[i].freakout=false;
			if (MyGLRenderer.muskies[i].inuse)
			{
				if (MyGLRenderer.muskies[i].ypos>-1)
				{
					// Looks only at the first free ripple slot; setting rep to 150 ends the loop,
					// so each muskie starts at most one ripple per call, with a 20% chance.
					for (int rep=0;rep<=149;rep++)
					{

						if (!MyGLRenderer.vrip[rep].inuse)
						{
							if (random.nextFloat()<0.2f) MyGLRenderer.vrip[rep].Reset(MyGLRenderer.muskies[i].xpos,MyGLRenderer.muskies[i].zpos,MyGLRenderer.muskies[i].speed*1,MyGLRenderer.muskies[i].xangle);
							rep=150;
						}
					}
				}

				if (MyGLRenderer.hookedtype==6 && i==MyGLRenderer.hookedmuskie && (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode==7) && MyGLRenderer.playing4==false)
				{
					float unhook=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size*10.0f;
					// The chance per call is size*10 out of 35000. For example, size 20 gives
					// 200/35000, about 0.57%. On release, hookedtype goes back to 999, the value
					// the bite check below waits for.
					if (rand()<unhook)
					{
						MyGLRenderer.reel6.spoolspeed=0;
						MyGLRenderer.takeonline4=false;
						MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode=2;
						MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].spooklevel=300;
						MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].oldspeed=0.1f;
						MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed=0.3f;
						MyGLRenderer.hookedtype=999;
					}

				}

				if (MyGLRenderer.hookedtype==6 && i==MyGLRenderer.hookedmuskie && (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode==7) && MyGLRenderer.playing4==true)
				{
					{
						// pulltmr grows only on a 100/35000 chance while tension release is at
						// least 0.5. A low tension or moveaway resets it, so the release below
						// needs six increments with no reset in between.
						if (rand()<100 && MyGLRenderer.mRodTensionRelease>=0.5f) MyGLRenderer.pulltmr+=1;
						if (MyGLRenderer.mRodTensionRelease<0.5f) MyGLRenderer.pulltmr=0;
						if (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].moveaway==true) MyGLRenderer.pulltmr=0;
						if (MyGLRenderer.pulltmr>5)
						{
							MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].spooklevel=300;
							MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode=2;
							MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].oldspeed=0.1f;
							MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed=0.3f;
							MyGLRenderer.hookedtype=999;
							MyGLRenderer.takeonline4=false;
                            MyGLRenderer.rod4.mode=199;
							MyGLRenderer.playing4=false;
                            MyGLRenderer.pulled=9;
							MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
							MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
							MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
							MyGLRenderer.playingfish=false;
							
						}
					}
				}

				// Index 0 is left out here and in the lure checks below.
				if (i>0 && MyGLRenderer.muskies[i].mode==1 && MyGLRenderer.usinglurerod==1 && MyGLRenderer.rod4onrest==true)
				{
					boolean oktodo=false;

					if (MyGLRenderer.hookedtype==999 && MyGLRenderer.rod4.mode==5) oktodo=true;

					if (oktodo==true)
					{
						float d=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.muskies[i].xpos,MyGLRenderer.muskies[i].zpos,MyGLRenderer.rod1baitxposdeadbait,MyGLRenderer.rod1baitzposdeadbait);
						float d2=Math.abs(MyGLRenderer.rod1baityposdeadbait-MyGLRenderer.muskies[i].ypos);

						// The bait must be within 3 units on the ground plane and within 3 in
						// height.
						if (d<3 && d2<3)
						{
							// chance lies in [0,1000), or up to 1050 on difficulty 0. A limit of
							// 900 bites 10% of the time per call, 990 bites 1%, and 1100 never
							// bites. Bait types outside 77 to 80 keep 1100.
							float chance=random.nextFloat()*1000.0f;
							if (MyGLRenderer.difficulty==0) chance*=1.05f;
							float limit=1100;

							if (MyGLRenderer.Rod4BaitType==77) limit=900;
							if (MyGLRenderer.Rod4BaitType==78) limit=950;
							if (MyGLRenderer.Rod4BaitType==79) limit=950;
							if (MyGLRenderer.Rod4BaitType==80) limit=990;
							if (MyGLRenderer.Rod4BaitType==81) limit=1100;
							if (MyGLRenderer.Rod4BaitType==82) limit=1100;
							if (MyGLRenderer.Rod4BaitType==83) limit=1100;

							if (chance>limit)
							{
								MyGLRenderer.takeonline4=true;
								MyGLRenderer.hookedtype=6;
								MyGLRenderer.hookedmuskie=i;
								MyGLRenderer.muskies[i].mode=7;
								// Example: size 10 gives a starting rod power of 70, capped at
								// 100.
								MyGLRenderer.rodpower=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size*7;
								if (MyGLRenderer.rodpower>100) MyGLRenderer.rodpower=100;
							}
						}
					}
				}

				if (i==MyGLRenderer.hookedmuskie)
				{

					if (MyGLRenderer.reelmode==0 && i==MyGLRenderer.hookedmuskie)
					{
						// Reel modes 0 and 2 rebuild powerfelt from size, angles and clutch. In
						// any other mode the previous value is carried into the additions below.
						MyGLRenderer.muskies[i].powerfelt=(0.2f+(MyGLRenderer.muskies[i].size/10)*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2.0f)))/300.0f*(MyGLRenderer.clutch1*2);
						if (MyGLRenderer.muskies[i].shake==true && MyGLRenderer.muskies[i].strenth>10)
						{
							// While shaking, the pull changes by up to ±0.005 and the heading by
							// up to ±0.4. Each call has about a 2.9% chance (1000/35000) to stop
							// the shake.
							MyGLRenderer.muskies[i].powerfelt+=-0.005+rand(0.01f);
							MyGLRenderer.muskies[i].xangle+=-0.4+rand(0.8f);
							if (rand()<1000) MyGLRenderer.muskies[i].shake=false;
						}
					}

					if (MyGLRenderer.reelmode==2 && i==MyGLRenderer.hookedmuskie)
					{
						MyGLRenderer.muskies[i].powerfelt=(0.2f+(MyGLRenderer.muskies[i].size/10)*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2.0f)))/300.0f*(MyGLRenderer.clutch1*2);
						// Same as reel mode 0, except a shake also needs rodpower above 20.
						if (MyGLRenderer.muskies[i].shake==true && MyGLRenderer.muskies[i].strenth>10 && MyGLRenderer.rodpower>20)
						{
							MyGLRenderer.muskies[i].powerfelt+=-0.005+rand(0.01f);
							MyGLRenderer.muskies[i].xangle+=-0.4+rand(0.8f);
							if (rand()<1000) MyGLRenderer.muskies[i].shake=false;
						}
					}

					MyGLRenderer.muskies[i].powerfelt+=MyGLRenderer.rod4.size/100.0f;
					MyGLRenderer.muskies[i].powerfelt+=MyGLRenderer.reel6.linesize/1000.0f;
					// The floor is 0.01 in reel mode 0 and 0 otherwise.
					MyGLRenderer.muskies[i].powerfelt/=4.0f;

					if (MyGLRenderer.reelmode==0)
					{
						if (MyGLRenderer.muskies[i].powerfelt<0.01) MyGLRenderer.muskies[i].powerfelt=0.01f;

					}
					else
					{
						if (MyGLRenderer.muskies[i].powerfelt<0f) MyGLRenderer.muskies[i].powerfelt=0.0f;
					}

					if (MyGLRenderer.hookedmuskie!=999)
					{
						if (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].recover==false)
						{
							// The test runs before adding, so rodpower can pass 100 by one step of
							// speed*30.
							if (MyGLRenderer.rodpower<100) MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower+MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed*30.0);

						}
						else{
							if (MyGLRenderer.reelin==false && MyGLRenderer.rodpower>0 && MyGLRenderer.reelmode==2) MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower-MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed*10.0);
						}
					}
					if (MyGLRenderer.muskies[i].kiting==false)
					{
						float a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.muskies[i].xpos,MyGLRenderer.muskies[i].zpos,MyGLRenderer.rodendx,MyGLRenderer.rodendz);

						if (MyGLRenderer.muskies[i].recover==true)
						{

							// The chance to re-aim is 2/dist once dist is over 2, and it always
							// re-aims when closer. The aim error is dist/50 either side. Example:
							// dist 100 re-aims 2% of calls with up to ±2 error.
							if (rand(MyGLRenderer.muskies[i].dist)<2)
							{
								float error=MyGLRenderer.muskies[i].dist/50;
								// The 6.284-a form matches the heading convention that
								// TurnLeftOrRight is given below.
								MyGLRenderer.muskies[i].targetxang=6.284f-a-error+rand(error*2);

							}
						}
						else{

							if (rand(50.0f)<10) 	{MyGLRenderer.muskies[i].targetxang=6.284f-a-1.0f+rand(2.0f);}
							// Both tests can fire in one call; the wider ±3 aim then overrides the
							// ±1 aim.
							if (rand(50.0f)<5) 		MyGLRenderer.muskies[i].targetxang=6.284f-a-3.0f+rand(6.0f);


						}

					}
				}

				float xx,zz;

				// Muskie 0 moves at half speed.
				if (i==0)
				{
					xx=(MyGLRenderer.muskies[i].speed/2)*MyGLRenderer.calcs.sin(MyGLRenderer.muskies[i].xangle);
					zz=(MyGLRenderer.muskies[i].speed/2)*MyGLRenderer.calcs.cos(MyGLRenderer.muskies[i].xangle);
				}
				else
				{
					xx=(MyGLRenderer.muskies[i].speed)*MyGLRenderer.calcs.sin(MyGLRenderer.muskies[i].xangle);
					zz=(MyGLRenderer.muskies[i].speed)*MyGLRenderer.calcs.cos(MyGLRenderer.muskies[i].xangle);
				}

				float speedlim;
				if (MyGLRenderer.muskies[i].followinglure==false) speedlim=0.05f; else speedlim=0.15f;
				// The cap is applied after xx and zz are computed, so it limits the next step, not
				// this one.
				if (MyGLRenderer.muskies[i].speed>speedlim) MyGLRenderer.muskies[i].speed=speedlim;
				MyGLRenderer.muskies[i].nxpos=MyGLRenderer.muskies[i].xpos+xx;
				MyGLRenderer.muskies[i].nzpos=MyGLRenderer.muskies[i].zpos-zz;

				// map the next position onto the terrain cell grid
				float x=(int) (MyGLRenderer.muskies[i].xpos+xx);
				// Odd x is moved up to the next even value, and odd z is moved down by one, so
				// both fall on the 2-unit cell grid. Example: next position x=10, z=-20 gives cell
				// (200-20)*50+5 = 9005.
				if (x/2.0f-(int)(x/2.0f)>0) x++;
				float z=(int) (MyGLRenderer.muskies[i].zpos-zz);
				if (Math.abs(z/2.0f)-(int)(Math.abs(z/2.0f))>0) z--;

				int cell=((200-(int)Math.abs(z))*50)+((int)x/2);

				// Clamping keeps positions off the grid from indexing outside the 10000 cells.
				if (cell<0) cell=0;
				if (cell>9999) cell=9999;

				// -999 and 999 are starting sentinels, so the first corner height always replaces
				// them.
				float shallowest=-999;
				float deepest=999;
				MyGLRenderer.muskies[i].av=-999.0f;

				if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest=MyGLRenderer.cells[cell].y[3];

				if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];

				// av and currentav take the highest of the four corner heights, and diff is the
				// spread between highest and lowest.
				MyGLRenderer.muskies[i].currentav=shallowest;
				MyGLRenderer.muskies[i].diff=Math.abs(shallowest-deepest);
				MyGLRenderer.muskies[i].av=shallowest;

			}

			// This block runs for every slot, in use or not, so followinglure is cleared each call
			// and set again only for muskies in range.
			if (MyGLRenderer.status==MyGLRenderer.lureretrieving)
			{
				MyGLRenderer.muskies[i].followinglure=false;

				if (i>0 && MyGLRenderer.muskies[i].mode==1)
				{
					float luredist=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.muskies[i].xpos,MyGLRenderer.muskies[i].ypos,MyGLRenderer.muskies[i].zpos,MyGLRenderer.lure.xpos,MyGLRenderer.lure.ypos,MyGLRenderer.lure.zpos);

					if (luredist<attractfrom)
					{
						MyGLRenderer.muskies[i].followinglure=true;

						float a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos,MyGLRenderer.lure.zpos,MyGLRenderer.muskies[i].xpos,MyGLRenderer.muskies[i].zpos);
						turnAngle=0;
						// TurnLeftOrRight sets turnAngle; the muskie turns by 1/20 of that arc per
						// call, up for result 2 and down for result 3.
						int turn=TurnLeftOrRight(MyGLRenderer.muskies[i].xangle,6.284f-a);
						if (turn==3) MyGLRenderer.muskies[i].xangle-=turnAngle/20;
						if (turn==2) MyGLRenderer.muskies[i].xangle+=turnAngle/20;

						if (MyGLRenderer.muskies[i].ypos<MyGLRenderer.lure.ypos) MyGLRenderer.muskies[i].ypos+=0.05f; else MyGLRenderer.muskies[i].ypos-=0.05f;
						// Speed grows by 0.01 per call, but the cap of 0.15 for following muskies
						// holds it in check on the next pass.
						MyGLRenderer.muskies[i].speed+=0.01f;

						if (luredist<hookfrom)
						{
							MyGLRenderer.hookedtype=6;
							MyGLRenderer.hookedmuskie=i;
							// Changing status ends the retrieval block for every later index in
							// this same loop, so only one muskie can hook per call.
							MyGLRenderer.status=MyGLRenderer.playingonlure;
							MyGLRenderer.rod4.mode=67;
							MyGLRenderer.muskies[i].mode=7;
							MyGLRenderer.playerstatus=4;

							for (int rep=1;rep<=MyGLRenderer.totalmuskie-1;rep++) {MyGLRenderer.muskies[rep].followinglure=false;}
						}
					}
					else{
						// Muskies out of range are marked drop.
						MyGLRenderer.muskies[i].followinglure=false; MyGLRenderer.muskies[i].drop=true;
					}


				}
			}
		}

	}

	/**
	 * Returns 0 to 34999; callers compare against a fraction of 35000 to get a probability.
	 */
	int rand() {
		int res;
		res=random.nextInt(35000);
		return res;
	}

	/**
	 * Scales the same draw to [0,num). Example: rand(50) with a draw of 17500 returns 25.
	 */
	float rand(float num) {
		float res;
		res=random.nextInt(35000);
		return res/(35000.0f/num);
	}

	/**
	 * Steps from current in 0.06284 increments, wrapping past 6.284, until it is within 0.1 of
	 * target. It returns 2 when that arc is under half a turn and 3 otherwise, and leaves the
	 * shorter arc in turnAngle. Example: current 1.0 and target 2.0 stop after 15 steps, giving 2
	 * with turnAngle about 0.94. A target never matched runs the full circle and returns 3.
	 */
	int TurnLeftOrRight(float current,float target)
	{
		int res;
		float angle=current,count=0,ang=0;
		for (ang=0;ang<=6.284;ang+=0.06284f)
		{
			count+=0.06284f;angle+=0.06284f;if (angle>6.284) angle-=6.284f;
			if (Math.abs(target-angle)<0.1f) ang=7.0f;
		}
		turnAngle=count;
		if (count<3.142)
		{
			res=2;
			turnAngle=count;
		}
		else	
		{
			res=3;
			turnAngle=6.284f-count;
		}
		return res;
	}

}
