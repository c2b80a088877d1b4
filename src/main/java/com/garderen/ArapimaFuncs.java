/*
 * Drives each arapima in the shared MyGLRenderer.arapima array one frame at a time. Create seeds a
 * slot with a random speed, a size-derived strength and a surface limit, and Run moves it through
 * a mode switch. Mode 1 drifts and may be drawn to the bait and take it. Mode 7 fights the line
 * while hooked, draining energy and strength, and modes 4 and 5 are jumps that fall back into mode
 * 7. Run reads and writes renderer-wide statics such as hooked5, takeonline5, reel7.spoolspeed and
 * the rod tension, and its bank check reads the gangesfishing blocks and cliff tables. CalcDist,
 * CalcAnglesF and atan supply the heading math, and DoSurfaceSpalshs adds splashes while a hooked
 * fish sits at the surface.
 */
package com.garderen;

import java.util.Random;

public class ArapimaFuncs
{
	/**
	 * One generator serves every fish, so all the random choices below draw from the same
	 * sequence.
	 */
	Random r = new Random();
	/**
	 * Shared by all fish and also reached from elsewhere as MyGLRenderer.arapimafuncs.bendfactor.
	 * Biting and hooking lower it in 0.6 or 0.3 steps while it is above 2, and nibbling raises it
	 * by 0.1 while it is below 5.
	 */
	float bendfactor=5.0f;
	/**
	 * an holds the heading from a hooked fish's next position to the camera. Because it is a class
	 * field, mode 1 reads whatever value mode 7 last stored.
	 */
	float an,nxpos,nzpos,oldz;
	/**
	 * makesplash, speedup and slowdown are single flags for the whole class, not per fish. A jump
	 * therefore splashes only until some fish clears makesplash again.
	 */
	boolean done=false,makesplash=false,speedup=false,slowdown=false;
	int blockedtrmr=0;
	ArapimaFuncs()
	{

	}
	//--------------------------------------------------------------------
	// Creates Arapima initial values
	//--------------------------------------------------------------------
	void Create(float xp,float yp,float zp,float sz,float be,int n)
	{
		// Starting speed lies in [0.005, 0.105). It only matters for the first drift turn, because
		// mode 1 then forces speed to 0.02.
		MyGLRenderer.arapima[n].speed=0.005f+r.nextFloat()/10;	
		// The frame is 1 to 9 here. DoSurfaceSpalshs reads frames 0 to 12 to place its splashes.
		MyGLRenderer.arapima[n].frame=r.nextInt(9)+1;
		if(r.nextFloat()<0.5f)
		{	
			MyGLRenderer.arapima[n].bendleft=true;
		}
		else
		{	
			MyGLRenderer.arapima[n].bendleft=false;
		}
		MyGLRenderer.arapima[n].size=sz;
		MyGLRenderer.arapima[n].num=n;
		MyGLRenderer.arapima[n].xpos=xp;//baitpostion
		// The fish starts well below the mode 7 surface cap (uplim, about -0.7), so it cannot jump
		// until it has risen or dived past -2.
		MyGLRenderer.arapima[n].ypos=-20.0f;
		MyGLRenderer.arapima[n].zpos=zp;//baitpostion
		MyGLRenderer.arapima[n].spooktmr=0;
		// ts scales jump height and splash size. For example, size 200 gives ts = 30 + 20 = 50 and
		// strenth = 250, while size 100 gives ts = 40 and strenth = 200.
		MyGLRenderer.arapima[n].ts=30.0f+(float)MyGLRenderer.arapima[n].size/10;
		MyGLRenderer.arapima[n].belly=be;	
		MyGLRenderer.arapima[n].mode=1;
		MyGLRenderer.arapima[n].inuse=true;
		// The heading is in radians in [0, 6.284). Movement adds speed*sin to x and subtracts
		// speed*cos from z, so heading 0 points toward -z.
		MyGLRenderer.arapima[n].xangle=r.nextFloat()*6.284f;
		MyGLRenderer.arapima[n].energy=100.0f;
		MyGLRenderer.arapima[n].strenth=MyGLRenderer.arapima[n].ts*5.0f;
		// uplim is the highest ypos allowed in mode 7, and larger fish sit lower. Size 200 gives
		// -(0.65 + 0.1) = -0.75.
		MyGLRenderer.arapima[n].uplim=-(0.65f+(float)MyGLRenderer.arapima[n].size/2000.0f);

	}
	//--------------------------------------------------------------------
	// Run loop
	//--------------------------------------------------------------------
	void Run(int num)
	{
		boolean blocked=false;
		boolean runframe=false;
		// dr gates the whole update. When it is false, no timer, position or mode changes this
		// frame.
		if(MyGLRenderer.dr)runframe=true;

		if(!runframe)
		{
			return;
		}
		
		// spooktmr must reach 0 before mode 1 can be attracted again. A break-free sets it to 100
		// frames.
		if(MyGLRenderer.arapima[num].spooktmr>0)MyGLRenderer.arapima[num].spooktmr--;
		if(MyGLRenderer.arapima[num].soundtmr>0)MyGLRenderer.arapima[num].soundtmr--;

		//make sure the angle is in range 0 - 6.284
		//--------------------------------------------------------------------------------------------------------		
		if(MyGLRenderer.arapima[num].xangle<0.0f)	MyGLRenderer.arapima[num].xangle=6.284f-Math.abs(MyGLRenderer.arapima[num].xangle);
		// Wraps the heading back into 0 to 6.284 after last frame's turns. A value of -0.3 becomes
		// 5.984. Only one wrap is applied, which is enough because each frame turns by far less
		// than a full circle.
		if(MyGLRenderer.arapima[num].xangle>6.284f) MyGLRenderer.arapima[num].xangle-=6.284f;

		MyGLRenderer.arapima[num].restrict=0.0f;
		MyGLRenderer.arapima[num].makeswirl=false;

		// While this fish is the hooked one, every frame pulls bendfactor down by 0.6 until it is
		// no longer above 2.
		if(MyGLRenderer.takeonline5 && (MyGLRenderer.dr && MyGLRenderer.hooked5==num))
		{
			if(bendfactor > 2.0f)bendfactor-=0.6f;
		}

		// Modes handled are 1 (drift), 4 and 5 (jumps) and 7 (hooked). Any other mode value only
		// stores old positions and applies the speed floor.
		switch(MyGLRenderer.arapima[num].mode)
		{
			//------------------------------------------------------------------------------------------------------------		
			case 1: // normal just drifting
			{	
				MyGLRenderer.arapima[num].recover=false;

				// rand() returns 0 to 34999, so "rand() < 5000" is a 1 in 7 chance per frame of
				// stopping any turn.
				if(rand() < 5000)
				{	
					MyGLRenderer.arapima[num].turnr=false;
					MyGLRenderer.arapima[num].turnl=false;
				}
				
				if(!MyGLRenderer.arapima[num].turnl && !MyGLRenderer.arapima[num].turnr) // if not turning left or right.... you may start a turn
				{
					// Each start check has a 1000/35000 (about 2.9%) chance. The left check runs
					// first, and the right check only runs if no turn has started yet.
					if(rand() < 1000)
					{
						MyGLRenderer.arapima[num].turnl=true;
						MyGLRenderer.arapima[num].turnr=false;
					}
				}


				if(!MyGLRenderer.arapima[num].turnl && !MyGLRenderer.arapima[num].turnr) // if not turning left or right.... you may start a turn
				{
					if(rand() < 1000)
					{
						MyGLRenderer.arapima[num].turnl=false;
						MyGLRenderer.arapima[num].turnr=true;
					}
				}
				// Attraction needs all of these: rod5 in mode 56, the game waiting for an arapima,
				// no fish hooked (hooked5 == 999), and no spook timer running.
				if(MyGLRenderer.rod5.mode==56 && MyGLRenderer.status==MyGLRenderer.waitingforarapima && MyGLRenderer.dr && MyGLRenderer.arapima[num].mode==1 && MyGLRenderer.hooked5==999 && MyGLRenderer.arapima[num].spooktmr==0  )
				{

					// attraction distance depends on bait type and fish size
					float distattract=10.0f;
					// Each bait type maps fish size bands (<100, <150, <200, else) to an
					// attraction radius. Ragi favours small fish, river crab favours large ones,
					// and any other bait keeps the default of 10. A size-160 fish on tetra gets
					// 15.
					if(MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRagi)
					{
						if(MyGLRenderer.arapima[num].size < 100)
						{
							distattract=30.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 150)
						{
							distattract=20.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 200)
						{
							distattract=10.0f;
						}
						else
						{
							distattract=5.0f;
						}
					}

					if(MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRivercrab)
					{
						if(MyGLRenderer.arapima[num].size < 100)
						{
							distattract=5.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 150)
						{
							distattract=10.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 200)
						{
							distattract=20.0f;
						}
						else
						{
							distattract=30.0f;
						}
					}

					if(MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mGhat)
					{
						if(MyGLRenderer.arapima[num].size < 100)
						{
							distattract=20.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 150)
						{
							distattract=15.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 200)
						{
							distattract=10.0f;
						}
						else
						{
							distattract=5.0f;
						}
					}

					if(MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mPirhana)
					{
						if(MyGLRenderer.arapima[num].size < 100)
						{
							distattract=5.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 150)
						{
							distattract=5.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 200)
						{
							distattract=5.0f;
						}
						else
						{
							distattract=2.0f;
						}
					}

					if(MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mTetra)
					{
						if(MyGLRenderer.arapima[num].size < 100)
						{
							distattract=20.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 150)
						{
							distattract=25.0f;
						}
						else if(MyGLRenderer.arapima[num].size < 200)
						{
							distattract=15.0f;
						}
						else
						{
							distattract=5.0f;
						}
					}

					//check to see if being attrtacted to bait
					float disttobait=CalcDist(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);

					// Inside the radius, the heading snaps straight at the bait every frame
					// instead of turning gradually.
					if(disttobait < distattract)
					{
						//set angle to bait
						MyGLRenderer.arapima[num].xangle=(float)CalcAnglesF(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
					}

					// Within 2 units the fish nibbles, and each frame randomly lowers or raises
					// bendfactor with even odds.
					if(disttobait < 2.0f && MyGLRenderer.dr)
					{
						if(r.nextFloat()<0.5f) 
						{	
							if(bendfactor > 2.0f)bendfactor-=0.6f;	
						}
						else
						{	
							if(MyGLRenderer.arapimafuncs.bendfactor < 5)MyGLRenderer.arapimafuncs.bendfactor+=0.1f;									
						}

						// A 2% per-frame chance turns the nibble into a hook. It sets takeonline5,
						// switches this fish to mode 7 and records it in hooked5, which blocks
						// every other fish from the attraction branch.
						if(r.nextFloat()<0.02f && MyGLRenderer.hooked5 == 999)
						{
							MyGLRenderer.takeonline5=true;
							MyGLRenderer.arapima[num].mode=7;
							if(bendfactor > 2.0f)bendfactor-=0.3f;	
							MyGLRenderer.hooked5=num;
						}

					}
				}

				// Turns use the speed left from the previous frame before it is reset. With speed
				// 0.02, each frame turns by 0.04 radians.
				if(MyGLRenderer.arapima[num].turnr)MyGLRenderer.arapima[num].xangle+=(MyGLRenderer.arapima[num].speed*2.0f);				
				if(MyGLRenderer.arapima[num].turnl)MyGLRenderer.arapima[num].xangle-=(MyGLRenderer.arapima[num].speed*2.0f);		
				MyGLRenderer.arapima[num].speed=0.02f;
		
				// The candidate position goes into nxpos/nzpos first, so the bank check can reject
				// it without moving the fish.
				MyGLRenderer.arapima[num].nxpos=(float)(MyGLRenderer.arapima[num].xpos+(MyGLRenderer.arapima[num].speed*Math.sin(MyGLRenderer.arapima[num].xangle)));							
				MyGLRenderer.arapima[num].nzpos=(float)(MyGLRenderer.arapima[num].zpos-(MyGLRenderer.arapima[num].speed*Math.cos(MyGLRenderer.arapima[num].xangle)));			

				//**************************************************************************************
						//constrain to river banks
						int gg=9;
						int i=gg+1;
	
						float nearest=999.0f;
						int cur=0;

						// Finds which of the 50 left-bank blocks is nearest to the candidate z.
						// Its index picks the cliff slice checked below.
						for(int inc=0;inc<=49;inc++)	
						{
							float d=MyGLRenderer.gangesfishing.CalcDistToBlock(0.0f,MyGLRenderer.gangesfishing.leftblockzpos[inc],0.0f,MyGLRenderer.arapima[num].nzpos);		
							if(d < nearest)
							{
								nearest = d;
								cur=inc;
							}
						}

						if(cur<0)cur = 49;

					
						// x below 100 is treated as the left bank side and anything else as the
						// right. The left side uses the block one index earlier, wrapping 0 to 49.
						if(MyGLRenderer.arapima[num].nxpos < 100.0f)
						{
							cur--;
							if(cur<0)cur = 49;

							
							// The bank limit is the mean of the four sxpos corners of the selected
							// cliff piece. The fish is blocked within 10 units of it: on the left
							// when nx < rlim + 10, and on the right when nx > rlim - 10.
							float rlim=(MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4.0f;
							if(MyGLRenderer.arapima[num].nxpos<10.0f + rlim)	{blocked=true;}							
						}
						else
						{
							
							float rlim=(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4.0f;	
							if(MyGLRenderer.arapima[num].nxpos>rlim-10.0f)	{blocked=true;}							
						
						}


				// The stored angle to the camera arms a 50-frame blockedtmr when it is under 2.432
				// on the low-x side or over 3.942 on the high-x side. Mode 7 uses that timer to
				// steer away.
				if(MyGLRenderer.arapima[num].xpos<100)
				{
					if(an<2.432f)
					{
						MyGLRenderer.arapima[num].blockedtmr=50;
					}
				}
				else
				{
					if(an>3.942f)
					{
						MyGLRenderer.arapima[num].blockedtmr=50;
					}
				}
							
				///**************************************************************************************
				

				if(blocked==false)
				{
					// A blocked step is dropped entirely, so the fish stays put until a later turn
					// gives it a heading that passes the bank check.
					MyGLRenderer.arapima[num].xpos=MyGLRenderer.arapima[num].nxpos;
					MyGLRenderer.arapima[num].zpos=MyGLRenderer.arapima[num].nzpos;				
				}
				// In drift mode, z is held to the range -150 to 50 whatever the bank check
				// allowed.
				if(MyGLRenderer.arapima[num].zpos<-150)MyGLRenderer.arapima[num].zpos=-150;
				if(MyGLRenderer.arapima[num].zpos>50) MyGLRenderer.arapima[num].zpos=50;
				
			}		
			break;
			
			
			case 4: // jump
			{	

				int gggg=9;
				int i=gggg+1;

				// Once above the surface (ypos > 0), the fish stops climbing and jumpinc begins to
				// fall.
				if(MyGLRenderer.arapima[num].ypos>0.0f) MyGLRenderer.arapima[num].jumpup=false;
				// The jump ends when the fish is back below -3 and still moving down. It returns
				// to mode 7 already diving, and jumpup is set back to true ready for the next
				// jump.
				if(MyGLRenderer.arapima[num].ypos<-3.0f && MyGLRenderer.arapima[num].jumpinc<0.0f )// if coming down and below surface
				{
					MyGLRenderer.arapima[num].mode=7;// complete jump do floating aound mode
					MyGLRenderer.arapima[num].jumpup=true;
					MyGLRenderer.arapima[num].jumpinc=0.0f;
					MyGLRenderer.arapima[num].splash=false;
					// so goes into a dive mode2
					MyGLRenderer.arapima[num].dive=true;
					MyGLRenderer.arapima[num].rise=false;

				}

				// While climbing, each frame adds 0.02 to jumpinc and tilts zangle up toward 6.7.
				if(MyGLRenderer.arapima[num].jumpup)
				{
					if(MyGLRenderer.arapima[num].zangle < 6.7f)MyGLRenderer.arapima[num].zangle+= 0.1;
										
					MyGLRenderer.arapima[num].jumpinc+=0.02f;
				}

				if(!MyGLRenderer.arapima[num].jumpup)
				{
					if(MyGLRenderer.arapima[num].zangle>6.3f)MyGLRenderer.arapima[num].zangle -= 0.05f;
				
					// While falling, jumpinc drops by 0.1 per frame. Once below -1 it is quartered
					// each frame, which damps the plunge in the water.
					MyGLRenderer.arapima[num].jumpinc-=0.1f;
					if(MyGLRenderer.arapima[num].ypos < -1.0f)
					{
						
					
						MyGLRenderer.arapima[num].jumpinc/=4.0f;
						int inc;
						// The splash, ripple and sound fire once per jump, because makesplash
						// stays true until mode 7 starts a new jump.
						if(!makesplash)
						{
							// Takes the first unused ripple of the 50. Setting inc to 49 ends the
							// loop after one reset, and if all are in use, none is made.
							for(inc=0;inc<=49;inc++)
							{
								if(MyGLRenderer.ripple[inc].inuse==false)
								{
									MyGLRenderer.ripple[inc].Reset(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,(5.0f+r.nextFloat()*MyGLRenderer.arapima[num].size)/300,2);
									inc=49;
								}
							}
							//create surface splashs....

							if(r.nextFloat()<0.5f)
							{	
								MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,2.0f+r.nextFloat()*MyGLRenderer.arapima[num].ts/7.0f,1,true);
							}
							else
							{
								MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,2.0f+r.nextFloat()*MyGLRenderer.arapima[num].ts/7.0f,2,true);
							}


							makesplash=true;
				
							float dist=CalcDist(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
							// Volume falls off linearly with camera distance. At 40 units it is
							// (100 - 40)/3000 = 0.02, and beyond 100 units the value goes
							// negative.
							float vol=(100.0f-dist)/3000;
							// Pitch depends on size: size 70 gives (100 - 70)/300 = 0.1. The fifth
							// sample always plays at pitch 1.0.
							float pitch=(100.0f-MyGLRenderer.arapima[num].size)/300.0f;

							float rr=r.nextFloat();
							
							if(rr < 0.2)
							{
								MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
							}
							else if(rr < 0.4)
							{
								MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
							}
							else if(rr < 0.6)
							{
								MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
							}
							else if(rr < 0.8)
							{
								MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
							}
							else
							{
								MyGLRenderer.PlaySound("carpsplash5",vol,0,1.0f);
							}

						}
						
					}

					
					
				}



				// Vertical step scales with ts. With ts = 45, each unit of jumpinc moves ypos by
				// 3, so larger fish jump higher.
				MyGLRenderer.arapima[num].ypos+=MyGLRenderer.arapima[num].jumpinc*(MyGLRenderer.arapima[num].ts/15.0f);
					

				
			}
			break;

			case 5: // jump with flop to the side
			{	

				int ggg=9;
				int i=ggg+1;

				// Same jump cycle as mode 4, but it tilts further (zangle up to 7.0 in 0.2 steps)
				// and swings the heading while airborne.
				if(MyGLRenderer.arapima[num].ypos>0.0f) MyGLRenderer.arapima[num].jumpup=false;
				if(MyGLRenderer.arapima[num].ypos<-3.0f && MyGLRenderer.arapima[num].jumpinc<0.0f )// if coming down and below surface
				{
					MyGLRenderer.arapima[num].mode=7;// complete jump do floating aound mode
					MyGLRenderer.arapima[num].jumpup=true;
					MyGLRenderer.arapima[num].jumpinc=0.0f;
					MyGLRenderer.arapima[num].splash=false;

				
					// so goes into a dive mode2
					MyGLRenderer.arapima[num].dive=true;
					MyGLRenderer.arapima[num].rise=false;
					
				}

				if(MyGLRenderer.arapima[num].jumpup)
				{
					if(MyGLRenderer.arapima[num].zangle < 7.0f)MyGLRenderer.arapima[num].zangle+= 0.2;
										
					MyGLRenderer.arapima[num].jumpinc+=0.02f;
				}

				if(!MyGLRenderer.arapima[num].jumpup)
				{
					if(MyGLRenderer.arapima[num].zangle>6.6f)MyGLRenderer.arapima[num].zangle -= 0.05f;
				

					MyGLRenderer.arapima[num].jumpinc-=0.1f;
					if(MyGLRenderer.arapima[num].ypos < -1.0f)
					{
					
						MyGLRenderer.arapima[num].jumpinc/=4.0f;
						int inc;

						if(!makesplash)
						{
							for(inc=0;inc<=49;inc++)
							{
								if(MyGLRenderer.ripple[inc].inuse==false)
								{
									MyGLRenderer.ripple[inc].Reset(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,(5.0f+r.nextFloat()*MyGLRenderer.arapima[num].size)/300,2);
									inc=49;
								}
							}
							//create surface splashs....

							if(r.nextFloat()<0.5f)
							{	
								MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,2.0f+r.nextFloat()*MyGLRenderer.arapima[num].ts/7.0f,1,true);
							}
							else
							{
								MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,2.0f+r.nextFloat()*MyGLRenderer.arapima[num].ts/7.0f,2,true);
							}



							makesplash=true;
				
							float dist=CalcDist(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
							float vol=(100.0f-dist)/3000;
							float pitch=(100.0f-MyGLRenderer.arapima[num].size)/300.0f;


							float rr=r.nextFloat();
							
							if(rr < 0.2)
							{
								MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
							}
							else if(rr < 0.4)
							{
								MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
							}
							else if(rr < 0.6)
							{
								MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
							}
							else if(rr < 0.8)
							{
								MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
							}
							else
							{
								MyGLRenderer.PlaySound("carpsplash5",vol,0,1.0f);
							}


						}

						
					}

					
						
				}



				
				MyGLRenderer.arapima[num].ypos+=MyGLRenderer.arapima[num].jumpinc*(MyGLRenderer.arapima[num].ts/15.0f);

				// While above water, the heading turns 0.04 per frame: left for flopleft 0, right
				// for flopleft 2. Mode 7 picks between them with even odds.
				if(MyGLRenderer.arapima[num].flopleft == 0 && MyGLRenderer.arapima[num].ypos>0.0f)MyGLRenderer.arapima[num].xangle-=0.04f;
				if(MyGLRenderer.arapima[num].flopleft ==2 && MyGLRenderer.arapima[num].ypos>0.0f)MyGLRenderer.arapima[num].xangle+=0.04f;
			
					
			}
			break;


			case 7 : /// kite , rushing, etc
			{

				// Mode 7 is the hooked fight. It steers toward targetxang, changes depth and speed
				// at random, moves with the same bank check as mode 1, and trades energy and
				// strength with the line.
				MyGLRenderer.arapima[num].feeding=0.0f;

				if(MyGLRenderer.arapima[num].strenth < 10.0f)
				{
					MyGLRenderer.arapima[num].kiting=false;
				}

				 // Each frame has a 2000/35000 (about 5.7%) chance to set kite while strength is
				 // above 10. Nothing here clears kite, so a new kiting run can begin whenever
				 // kiting ends.
				 if(rand() < 2000 && MyGLRenderer.arapima[num].strenth>10) MyGLRenderer.arapima[num].kite=true;
				if(MyGLRenderer.arapima[num].kite && !MyGLRenderer.arapima[num].kiting && !MyGLRenderer.arapima[num].recover)
				{
					MyGLRenderer.arapima[num].kiting=true;
					// Starting a kiting run picks a new target within about a quarter turn either
					// side of the old one.
					MyGLRenderer.arapima[num].targetxang=MyGLRenderer.arapima[num].targetxang-1.571f+r.nextFloat()*3.143f;

				}
				

				if(MyGLRenderer.arapima[num].kiting)
				{
					// A kiting run ends with about a 0.57% chance per frame.
					if(rand()<200) MyGLRenderer.arapima[num].kiting=false;
				}

				
				// While blockedtmr runs, the target is overridden to point at (100, -1000)
				// whatever kiting chose.
				if(MyGLRenderer.arapima[num].blockedtmr>0)
				{
					MyGLRenderer.arapima[num].blockedtmr--;					
					MyGLRenderer.arapima[num].targetxang=(float)MyGLRenderer.gangesfishing.CalcAnglesF(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,100.0f,-1000.0f);	
				}

				if(MyGLRenderer.arapima[num].targetxang<0.0f)MyGLRenderer.arapima[num].targetxang=6.284f-Math.abs(MyGLRenderer.arapima[num].targetxang);
				if(MyGLRenderer.arapima[num].targetxang>6.284f)MyGLRenderer.arapima[num].targetxang-=6.284f;

		

				// When not recovering, the fish counts 0.01-radian steps each way round the circle
				// until it is within 0.1 of the target, then turns by speed the shorter way.
				// Example: from 1.0 to a target of 1.5, going down takes about 568 steps and going
				// up about 40, so xangle grows.
				if(MyGLRenderer.arapima[num].recover==false)
				{
					// count steps each way round to the target angle, then turn the shorter way
					int count,count2;
					double ang=MyGLRenderer.arapima[num].xangle;
					count=0;count2=0;

					// These loops end because 0.01 steps cannot skip the 0.2-wide window, provided
					// the target lies in 0 to 6.284, which the wrap above ensures.
					while(Math.abs(ang- MyGLRenderer.arapima[num].targetxang)>0.1)
					{
						count++;
						ang-=0.01;
						if(ang<0)ang=6.284-Math.abs(ang);

					}

					ang=MyGLRenderer.arapima[num].xangle;

					while(Math.abs(ang- MyGLRenderer.arapima[num].targetxang)>0.1)
					{
						count2++;
						ang+=0.01;
						if(ang>6.284)ang-=6.284;
					}

				

					if(count2 > count)MyGLRenderer.arapima[num].xangle-=MyGLRenderer.arapima[num].speed;
					if(count>=count2)MyGLRenderer.arapima[num].xangle+=MyGLRenderer.arapima[num].speed;
			
				}
				
				else // recovering: turn round to face back the other way
				{
					// A recovering fish stops kiting and turns to face the opposite of its target
					// (target + 3.142), or toward the camera while blockedtmr runs.
					MyGLRenderer.arapima[num].kiting=false;

					MyGLRenderer.arapima[num].newtargetxang=MyGLRenderer.arapima[num].targetxang+3.142f;
					
					if(MyGLRenderer.arapima[num].blockedtmr>0)
					{
						MyGLRenderer.arapima[num].blockedtmr--;					
						MyGLRenderer.arapima[num].newtargetxang=(float)MyGLRenderer.gangesfishing.CalcAnglesF(MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ-1);		
					}

					// Only the upper wrap is needed, since targetxang was already kept at or above
					// 0.
					if(MyGLRenderer.arapima[num].newtargetxang > 6.284f)MyGLRenderer.arapima[num].newtargetxang-=6.284;

							
					int count,count2;

					double ang=MyGLRenderer.arapima[num].xangle;
					count=0;count2=0;
					// Finer 0.003 steps are used here, still well inside the 0.2 tolerance window,
					// so the loops terminate.
					while(Math.abs(ang- MyGLRenderer.arapima[num].newtargetxang)>0.1)
					{
						count++;
						ang-=0.003;
						if(ang<0)ang=6.284-Math.abs(ang);

					}

					ang=MyGLRenderer.arapima[num].xangle;
					while(Math.abs(ang- MyGLRenderer.arapima[num].newtargetxang)>0.1)
					{
						count2++;
						ang+=0.003;
						if(ang>6.284)ang-=6.284;

					}

					float turnspeed;
					turnspeed=MyGLRenderer.arapima[num].speed;

					

					// The turn rate is the speed floored at 0.05 and then divided by 3. With mode
					// 7 speeds up to 0.055, that is about 0.017 to 0.018 radians per frame.
					if(turnspeed < 0.05)turnspeed=0.05f;
					if(MyGLRenderer.arapima[num].speed>0.2)turnspeed=0.08f;

					turnspeed/=3;


					if(count2 > count)
					{
						MyGLRenderer.arapima[num].xangle-=turnspeed;
					}
					else
					{
						MyGLRenderer.arapima[num].xangle+=turnspeed;
					}

				
				
				}
				

				
								
				// Jumps are only possible while the line is being played (playing5), the fish is
				// not recovering, and it is below -2. The two checks are about 1.1% each, and if
				// both fire, mode 5 wins.
				if(MyGLRenderer.arapima[num].ypos<-1.0f && !MyGLRenderer.arapima[num].recover && MyGLRenderer.playing5)
				{
					
					//could do jump
					if(rand() < 400.0 && MyGLRenderer.arapima[num].ypos<-2.0)
					{	
						makesplash=false;
						// makesplash is cleared so the coming jump can make its one splash and
						// sound.
						MyGLRenderer.arapima[num].mode=4;
						MyGLRenderer.arapima[num].jumpup=true;
						MyGLRenderer.arapima[num].jumpinc=0.0f;
					}

					if(rand() < 400.0 && MyGLRenderer.arapima[num].ypos<-2.0)
					{	
						makesplash=false;
						MyGLRenderer.arapima[num].mode=5;
						MyGLRenderer.arapima[num].jumpup=true;
						MyGLRenderer.arapima[num].jumpinc=0.0f;
						if(rand() < 17500)
						{
							MyGLRenderer.arapima[num].flopleft=0;
						}
						else
						{
							MyGLRenderer.arapima[num].flopleft=2;
						}
					}
				}


				// Rise and dive start independently (about 1.4% and 0.9%), and a stop (about 0.9%)
				// clears both. Later checks override earlier ones in the same frame.
				if(rand()<500)
				{
					MyGLRenderer.arapima[num].dive=false;
					MyGLRenderer.arapima[num].rise=true;
				}

				if(rand()<300)
				{
					MyGLRenderer.arapima[num].dive=true;
					MyGLRenderer.arapima[num].rise=false;
				}

				if( MyGLRenderer.arapima[num].rise || MyGLRenderer.arapima[num].dive)
				{
					if(rand()<300)
					{
						MyGLRenderer.arapima[num].rise=false;
						MyGLRenderer.arapima[num].dive=false;
					}
				}

				// Drift turn flags carried over from mode 1 still steer gently here, at a quarter
				// of speed.
				if(MyGLRenderer.arapima[num].turnr)MyGLRenderer.arapima[num].xangle+=MyGLRenderer.arapima[num].speed/4.0f;				
				if(MyGLRenderer.arapima[num].turnl)MyGLRenderer.arapima[num].xangle-=MyGLRenderer.arapima[num].speed/4.0f;
				
				// Rising lifts ypos by speed/3 and pitches zangle nose-up. Diving does the
				// opposite.
				if(MyGLRenderer.arapima[num].rise)
				{
					MyGLRenderer.arapima[num].ypos+=MyGLRenderer.arapima[num].speed/3.0f;				
					MyGLRenderer.arapima[num].zangle-=MyGLRenderer.arapima[num].speed;
				}

				if(MyGLRenderer.arapima[num].dive)
				{
					MyGLRenderer.arapima[num].ypos-=MyGLRenderer.arapima[num].speed/3.0f;				
					MyGLRenderer.arapima[num].zangle+=MyGLRenderer.arapima[num].speed;
				}

				// With no vertical movement, zangle eases back toward 6.284 (level) by speed each
				// frame.
				if(MyGLRenderer.arapima[num].rise==false && MyGLRenderer.arapima[num].dive==false)
				{
					if(MyGLRenderer.arapima[num].zangle>6.284) 
					{
						MyGLRenderer.arapima[num].zangle-=MyGLRenderer.arapima[num].speed;
					}

					if(MyGLRenderer.arapima[num].zangle<6.284) 
					{
						MyGLRenderer.arapima[num].zangle+=MyGLRenderer.arapima[num].speed;
					}
				}

				// Pitch is clamped to 6.0 to 6.5 before the surface cap levels it exactly.
				if(MyGLRenderer.arapima[num].zangle>6.50)MyGLRenderer.arapima[num].zangle=6.5f;
				if(MyGLRenderer.arapima[num].zangle<6.0)MyGLRenderer.arapima[num].zangle=6.0f;

				// The fish cannot rise above uplim. Hitting it also sets zangle level, which later
				// triggers surface splashes through the exact equality test.
				if(MyGLRenderer.arapima[num].ypos>MyGLRenderer.arapima[num].uplim)
				{
					MyGLRenderer.arapima[num].ypos=MyGLRenderer.arapima[num].uplim;
					MyGLRenderer.arapima[num].zangle=6.284f;
				}

				// About a 5% chance per frame to choose speeding up or slowing down. The choice
				// persists in the shared flags until the next draw.
				if(r.nextFloat()<0.05f)
				{	
					if(r.nextFloat()<0.5f)
					{
						slowdown=true;
						speedup=false;
					}
					else
					{
						slowdown=false;
						speedup=true;
					}
				}
			

				if(speedup && MyGLRenderer.arapima[num].speed < 0.35f)	MyGLRenderer.arapima[num].speed+=0.01f;
				if(slowdown && MyGLRenderer.arapima[num].speed > 0.02f)	MyGLRenderer.arapima[num].speed-=0.01f;
				if(MyGLRenderer.arapima[num].speed < 0.02f) MyGLRenderer.arapima[num].speed+=0.002f;
				// Whatever the flags do, mode 7 speed ends each frame at no more than 0.055. The
				// +0.002 nudge pulls it back up when it falls under 0.02.
				if(MyGLRenderer.arapima[num].speed > 0.055f)	MyGLRenderer.arapima[num].speed=0.055f;

				// The next position is computed and bank-checked the same way as in drift mode,
				// except that z is not clamped afterward.
				MyGLRenderer.arapima[num].nxpos=(float)(MyGLRenderer.arapima[num].xpos+MyGLRenderer.arapima[num].speed*Math.sin(MyGLRenderer.arapima[num].xangle));							
				MyGLRenderer.arapima[num].nzpos=(float)(MyGLRenderer.arapima[num].zpos-MyGLRenderer.arapima[num].speed*Math.cos(MyGLRenderer.arapima[num].xangle));			


				//constrain to river banks
						float nearest=999.0f;
						int cur=0;

						for(int inc=0;inc<=49;inc++)	
						{
							float d=MyGLRenderer.gangesfishing.CalcDistToBlock(0.0f,MyGLRenderer.gangesfishing.leftblockzpos[inc],0.0f,MyGLRenderer.arapima[num].nzpos);		
							if(d < nearest)
							{
								nearest = d;
								cur=inc;
							}
						}

						if(cur<0)cur = 49;

					
						if(MyGLRenderer.arapima[num].nxpos < 100.0f)
						{
							cur--;
							if(cur<0)cur = 49;

							
							float rlim=(MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4.0f;
							if(MyGLRenderer.arapima[num].nxpos<10.0f + rlim)	{blocked=true;}							
						}
						else
						{
							
							float rlim=(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4.0f;	
							if(MyGLRenderer.arapima[num].nxpos>rlim-10.0f)	{blocked=true;}							
						
						}

						///**************************************************************************************

				MyGLRenderer.arapima[num].hookedblocked=false; // hook pos blocked reset mod 7	
				
				an=0;
				// Heading from the candidate position to the camera. It is stored in the shared an
				// field, which mode 1 also reads.
				an=(float)MyGLRenderer.arapimafuncs.CalcAnglesF(MyGLRenderer.arapima[num].nxpos,MyGLRenderer.arapima[num].nzpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);


				if(MyGLRenderer.arapima[num].xpos<100)
				{
					if(an<2.432f)
					{
						MyGLRenderer.arapima[num].blockedtmr=50;
					}
				}
				else
				{
					if(an>3.942f)
					{
						MyGLRenderer.arapima[num].blockedtmr=50;
					}
				}
											
				// As in mode 1, a blocked step leaves the fish in place.
				if(blocked==false)
				{
					MyGLRenderer.arapima[num].xpos=MyGLRenderer.arapima[num].nxpos;
					MyGLRenderer.arapima[num].zpos=MyGLRenderer.arapima[num].nzpos;				
				}

				// Energy is clamped to 10 to 100 before this frame's drain. It can still drop
				// below 10 afterward, down to the zero floor applied further on.
				if(MyGLRenderer.arapima[num].energy < 10.0)MyGLRenderer.arapima[num].energy=10.0f;
				if(MyGLRenderer.arapima[num].energy>100)MyGLRenderer.arapima[num].energy=100.0f;

				MyGLRenderer.arapima[num].olddist=MyGLRenderer.arapima[num].dist;
				// The change in camera distance drives three things: reel payout, the moveaway
				// flag and the rod tension release.
				MyGLRenderer.arapima[num].dist=CalcDist(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.arapima[num].xpos,MyGLRenderer.arapima[num].zpos);

				if(MyGLRenderer.arapima[num].dist > MyGLRenderer.arapima[num].olddist)
				{
					MyGLRenderer.arapima[num].moveaway=true;
				}
				else
				{
					MyGLRenderer.arapima[num].moveaway=false;
				}


				if(MyGLRenderer.arapima[num].moveaway)
				{
				
					// Moving away pays out line at three times the distance gained, but only while
					// the line droop is at most 0.2. Otherwise the spool speed is left as it was.
					if(MyGLRenderer.linedroop <= 0.2f)
					{		
						MyGLRenderer.reel7.spoolspeed=(MyGLRenderer.arapima[num].dist-MyGLRenderer.arapima[num].olddist)*3.0f;
					}

				}
				else
				{
					MyGLRenderer.reel7.spoolspeed=0.0f;
				}

				if(MyGLRenderer.arapima[num].recover==false)
				{
					// Energy drains by twice powerfelt each frame outside recovery.
					MyGLRenderer.arapima[num].energy-=MyGLRenderer.arapima[num].powerfelt*2.0;
					float energy = MyGLRenderer.arapima[num].energy;
					int ff=9;
					int i=ff+1;
				}

				// Tension release falls as the fish pulls away and rises as it comes closer, then
				// is clamped to 0 to 1. The amount is the size of this frame's distance change.
				MyGLRenderer.mRodTensionRelease-=(MyGLRenderer.arapima[num].dist - MyGLRenderer.arapima[num].olddist);
				
				MyGLRenderer.mRodTensionReleaseAmount = Math.abs(MyGLRenderer.arapima[num].dist - MyGLRenderer.arapima[num].olddist);
				
				if(MyGLRenderer.mRodTensionRelease > 1)MyGLRenderer.mRodTensionRelease =1;
				if(MyGLRenderer.mRodTensionRelease < 0)MyGLRenderer.mRodTensionRelease =0;
				// Dropping under 20 energy starts a recovery and costs 5 to 10 strength. A fish
				// with strenth 250 can go through many such cycles before it weakens.
				if(MyGLRenderer.arapima[num].energy < 20.0 && MyGLRenderer.arapima[num].recover==false)
				{
					MyGLRenderer.arapima[num].recover=true;
					if(MyGLRenderer.arapima[num].strenth > 1.0f)MyGLRenderer.arapima[num].strenth-=5.0f+r.nextFloat()*5.0f;
				}
				if(MyGLRenderer.arapima[num].energy < 0.0)MyGLRenderer.arapima[num].energy=0.0f;


				// Below 50 strength, the fish drifts up 0.02 per frame and cannot dive, so tired
				// fish come to the surface.
				if(MyGLRenderer.arapima[num].strenth < 50.0f)
				{
					MyGLRenderer.arapima[num].ypos+=0.02f;		
					MyGLRenderer.arapima[num].dive=false;
				}

				if(MyGLRenderer.arapima[num].recover)
				{				
					// Recovery regains strength/100 energy per frame. With strenth 200, going from
					// 20 to above 95 takes about 38 frames.
					MyGLRenderer.arapima[num].energy+=(MyGLRenderer.arapima[num].strenth/100);
					int ss=9;
					int i=ss+1;
					

					if(MyGLRenderer.arapima[num].energy > 95)
					{
						MyGLRenderer.arapima[num].recover=false;
					}
				}

				// Below 10 strength, energy is zeroed every frame, so recovery never completes and
				// the fish stays beaten.
				if(MyGLRenderer.arapima[num].strenth < 10.0 )
				{
					MyGLRenderer.arapima[num].energy=0.0f;
					MyGLRenderer.arapima[num].recover=true;
				}

				// Both turn flags set at once cancel each other out.
				if(MyGLRenderer.arapima[num].turnl && MyGLRenderer.arapima[num].turnr  )
				{
					MyGLRenderer.arapima[num].turnr=false;
					MyGLRenderer.arapima[num].turnl=false;
				}

				
				// The cap is applied again because the weak-fish lift above may have pushed ypos
				// past uplim.
				if(MyGLRenderer.arapima[num].ypos>MyGLRenderer.arapima[num].uplim)
				{
					MyGLRenderer.arapima[num].ypos=MyGLRenderer.arapima[num].uplim;
					MyGLRenderer.arapima[num].zangle=6.284f;
				}
	
				if(MyGLRenderer.dr && MyGLRenderer.takeonline5)
				{
					if(MyGLRenderer.playing5==false)
					{
						// While hooked but not being played, there is a 0.2% chance per frame to
						// throw the hook. The fish returns to drift with a 100-frame spook, and
						// hooked5 and the spool are released.
						if(r.nextFloat() < 0.002f)
						{
							MyGLRenderer.takeonline5=false;
							MyGLRenderer.arapima[num].mode=1;// might have brek free
							MyGLRenderer.arapima[num].spooktmr=100;
							MyGLRenderer.hooked5=999;
							MyGLRenderer.reel7.spoolspeed=0.0f;
						}
					}
				}
				


				// Exact equality holds only when the cap above set ypos to uplim. DoSurfaceSpalshs
				// then drops energy to 1, so the next frame starts a recovery.
				if(MyGLRenderer.arapima[num].ypos==MyGLRenderer.arapima[num].uplim)
				{
					DoSurfaceSpalshs(num);
				}

							
		}
			break;
		}

		//store old positions
		MyGLRenderer.arapima[num].oldxpos=MyGLRenderer.arapima[num].xpos;
		// The old positions are recorded after every mode, so other code can compare them with
		// next frame's movement.
		MyGLRenderer.arapima[num].oldypos=MyGLRenderer.arapima[num].ypos;
		MyGLRenderer.arapima[num].oldzpos=MyGLRenderer.arapima[num].zpos;
		// The speed floor of 0.002 applies in every mode.
		if(MyGLRenderer.arapima[num].speed <0.002)MyGLRenderer.arapima[num].speed=0.002f;

	}
	//--------------------------------------------------------------------------------------------------------		
	// Random number in range 0 - 34999
	//--------------------------------------------------------------------------------------------------------
	int rand()
	{
		// Thresholds compared with this value read as chances per frame out of 35000.
		int res=r.nextInt(35000);
		return(res);
	}
	//--------------------------------------------------------------------------------------------------------		
	// Calculates angle in radians from x1,z1 to x2,z2 
	//--------------------------------------------------------------------------------------------------------
	double CalcAnglesF(float sxpos,float szpos,float x,float z)
	{
		float xres,zres;		
		float angleres,ang;

		 // Equal coordinates are nudged by 0.0001 so the gaps below are never exactly zero and the
		 // division cannot be by zero.
		 if(x==sxpos)x+=0.0001;
		 if(z==szpos)z+=0.0001;
		zres=0.0f;
		// Builds the absolute x gap and the absolute z gap, using separate sign cases for z.
		if(x<=sxpos)xres=sxpos-x;
		else xres=x-sxpos;

		if(z > 0.0f && szpos < 0.0f)zres=Math.abs(szpos)+z;
		if(z >= 0.0f && szpos >= 0.0f )
		{	
			if(szpos < z) zres=(z-szpos);
			else zres=(szpos-z);					
		}				

		if(z <= 0.0f && szpos < 0.0f )
		{	
			if(szpos < z) zres=Math.abs(szpos)-Math.abs(z);
			else zres=Math.abs(z)-Math.abs(szpos);					
		}	

		if(z < 0.0f && szpos >= 0.0f )
		{	
			zres=(Math.abs(z)+szpos);					
		}	
		// The ratio is |dx|/|dz|, so atan gives the angle away from the z axis in the first
		// quadrant. The branches below place it in the correct quadrant.
		angleres=xres/zres;		

		ang=atan(angleres);

		// Headings follow the movement convention: 0 points to -z, and angles grow toward +x. A
		// target at +x, +z lands between about 1.571 and 3.142, at -x, +z between about 3.142 and
		// 4.7, and at -x, -z near 6.289 minus the base angle.
		if(x > sxpos&& z > szpos)
		{
			ang=1.571f-ang+1.571f;		
		}
		else if (x < sxpos && z > szpos)
		{
			ang+=3.142f;
		}
		else if (x < sxpos && z < szpos)
		{
			ang=1.571f-ang+4.718f;
		}

		// Example: from (0, 0) to (1, -1), both gaps are 1, the ratio is 1, atan gives about
		// 0.7855, and that is returned unchanged as a heading of about 45 degrees.
		return(ang);
	}
	//--------------------------------------------------------------------------------------------------------		
	// distance between two points
	//--------------------------------------------------------------------------------------------------------
	float CalcDist(float sxpos,float szpos,float x,float z)
	{
		float xres,zres;		
		 // Uses the same nudge and sign-case gaps as CalcAnglesF, then returns the root of the sum
		 // of squares. From (0, 0) to (3, -4), it gives 5.
		 if(x==sxpos)x+=0.0001;
		 if(z==szpos)z+=0.0001;
		zres=0.0f;
		if(x<=sxpos)xres=sxpos-x;
		else xres=x-sxpos;

		if(z > 0.0f && szpos < 0.0f)zres=Math.abs(szpos)+z;
		if(z > 0.0f && szpos >= 0.0f )
		{	
			if(szpos < z) zres=(z-szpos);
			else zres=(szpos-z);					
		}				

		if(z < 0.0f && szpos < 0.0f )
		{	
			if(szpos < z) zres=Math.abs(szpos)-Math.abs(z);
			else zres=Math.abs(z)-Math.abs(szpos);					
		}	

		if(z < 0.0f && szpos > 0.0f )
		{	
			zres=(Math.abs(z)+szpos);					
		}	
		
		return (float)(Math.sqrt((zres*zres)+(xres*xres)));
	}
	//--------------------------------------------------------------------------------------------------------		
	// Approximate arctangent for non-negative input
	//--------------------------------------------------------------------------------------------------------
	float atan(float xx)
	{
		float res;

		// Rational approximation of arctangent for a non-negative input: 0 maps to 0, 1 to about
		// 0.7855, and large inputs approach 1.571.
		res=1.571f*(0.596227f*xx + xx*xx)/(1.0f+1.192454f*xx + xx*xx);

		return(res);

	}
	
	/**
	 * Places two splashes behind a surfaced fish. Their side offset and size come from the
	 * animation frame, symmetric about frame 6, where the offset is 0 and the base size is 0.
	 */
	void DoSurfaceSpalshs(int num)
	{
		float splx,splz;

		// An offset of 3.142 adds half a turn to the heading, so sin and cos point to the fish's
		// tail side. Frames below 6 swing the splash one way, and frames above 6 swing it the
		// other way.
		float repang=3.142f;
		float splsize=0.0f;

		//----------------------------------------------------------------------
		if(MyGLRenderer.arapima[num].frame==0)
		{
			repang+=0.3f;
			splsize=0.12f;
		}
		if(MyGLRenderer.arapima[num].frame==1)
		{
			repang+=0.25f;
			splsize=0.1f;
		}
		if(MyGLRenderer.arapima[num].frame==2)
		{
			repang+=0.2f;
			splsize=0.08f;

		}
		if(MyGLRenderer.arapima[num].frame==3)
		{
			repang+=0.15f;
			splsize=0.06f;
		}
		if(MyGLRenderer.arapima[num].frame==4)
		{
			repang+=0.1f;
			splsize=0.04f;
		}

		if(MyGLRenderer.arapima[num].frame==5)
		{
			repang+=0.05f;
			splsize=0.02f;
		}
		if(MyGLRenderer.arapima[num].frame==6)
		{
			repang+=0.000f;
			splsize=0.00f;
		}
		if(MyGLRenderer.arapima[num].frame==7)
		{
			repang-=0.05f;
			splsize=0.02f;
		}
		if(MyGLRenderer.arapima[num].frame==8)
		{
			repang-=0.1f;
			splsize=0.04f;
		}
		if(MyGLRenderer.arapima[num].frame==9)
		{
			repang-=0.15f;
			splsize=0.06f;
		}
		if(MyGLRenderer.arapima[num].frame==10)
		{
			repang-=0.2f;
			splsize=0.08f;

		}
		if(MyGLRenderer.arapima[num].frame==11)
		{
			repang-=0.25f;
			splsize=0.1f;
		}
		if(MyGLRenderer.arapima[num].frame==12)
		{
			repang-=0.3f;
			splsize=0.12f;
		}


		// The first splash uses half the tabled size and sits ts/50 from the fish. With frame 2
		// and ts = 45, it sits 0.9 units away at heading + 3.342, with a base size of 0.04.
		splsize/=2;

		splx=MyGLRenderer.arapima[num].xpos+MyGLRenderer.arapima[num].ts/50.0f*(float)Math.sin(MyGLRenderer.arapima[num].xangle+repang);
		splz=MyGLRenderer.arapima[num].zpos-MyGLRenderer.arapima[num].ts/50.0f*(float)Math.cos(MyGLRenderer.arapima[num].xangle+repang);
		// Both coordinates are shifted by a random 0.01 to 0.03 so repeated frames do not stack
		// splashes on one spot.
		splx-=0.01f+r.nextFloat()*0.02f;
		splz-=0.01f+r.nextFloat()*0.02f;

		if(r.nextFloat()<0.5f)
		{	
			MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz,r.nextFloat()*MyGLRenderer.arapima[num].ts/200.0f+splsize,1,false);
		}
		else
		{
			MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz,r.nextFloat()*MyGLRenderer.arapima[num].ts/600.0f+splsize,2,false);
		}

		//-----------------------------------------------------
		repang=3.142f;
		// The second splash sits farther out, at ts/18, with its own offset table and twice the
		// tabled size. For frames outside 0 to 12, it keeps the first splash's halved size.
		if(MyGLRenderer.arapima[num].frame==0)
		{
			repang+=0.32f;
			splsize=0.06f;
		}
		if(MyGLRenderer.arapima[num].frame==1)
		{
			repang+=0.27f;
			splsize=0.05f;
		}
		if(MyGLRenderer.arapima[num].frame==2)
		{
			repang+=0.23f;
			splsize=0.04f;

		}
		if(MyGLRenderer.arapima[num].frame==3)
		{
			repang+=0.17f;
			splsize=0.03f;
		}
		if(MyGLRenderer.arapima[num].frame==4)
		{
			repang+=0.12f;
			splsize=0.02f;
		}

		if(MyGLRenderer.arapima[num].frame==5)
		{
			repang+=0.07f;
			splsize=0.01f;
		}
		if(MyGLRenderer.arapima[num].frame==6)
		{
			repang+=0.000f;
			splsize=0.00f;
		}
		if(MyGLRenderer.arapima[num].frame==7)
		{
			repang-=0.07f;
			splsize=0.01f;
		}
		if(MyGLRenderer.arapima[num].frame==8)
		{
			repang-=0.12f;
			splsize=0.02f;
		}
		if(MyGLRenderer.arapima[num].frame==9)
		{
			repang-=0.17f;
			splsize=0.03f;
		}
		if(MyGLRenderer.arapima[num].frame==10)
		{
			repang-=0.23f;
			splsize=0.04f;

		}
		if(MyGLRenderer.arapima[num].frame==11)
		{
			repang-=0.27f;
			splsize=0.05f;
		}
		if(MyGLRenderer.arapima[num].frame==12)
		{
			repang-=0.32f;
			splsize=0.06f;
		}


		splsize*=2;

		splx=MyGLRenderer.arapima[num].xpos+MyGLRenderer.arapima[num].ts/18.0f*(float)Math.sin(MyGLRenderer.arapima[num].xangle+repang);
		splz=MyGLRenderer.arapima[num].zpos-MyGLRenderer.arapima[num].ts/18.0f*(float)Math.cos(MyGLRenderer.arapima[num].xangle+repang);
		splx-=0.01f+r.nextFloat()*0.02f;
		splz-=0.01f+r.nextFloat()*0.02f;

		if(r.nextFloat()<0.5f)
		{	
			MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz,r.nextFloat()*MyGLRenderer.arapima[num].ts/400.0f+splsize,1,false);
		}
		else
		{
			MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz,r.nextFloat()*MyGLRenderer.arapima[num].ts/200.0f+splsize,2,false);
		}

		// Forcing energy to 1 makes a surfaced fish count as exhausted. Mode 7 raises it back to
		// 10 next frame and then starts a recovery.
		MyGLRenderer.arapima[num].energy=1.0f;

	}
	//--------------------------------------------------------------------------------------------------------
}
