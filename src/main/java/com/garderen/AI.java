/*
 * Advances the fish simulation by one step for up to 100 carp slots and three rods, working
 * entirely on static state held in MyGLRenderer. Run first clears per-call flags and forces hooked
 * fish into mode 7. Then, slot by slot, it emits ripples, computes the fight force and rod power
 * for hooked fish, rolls for escapes, computes each fish's next position and the terrain cell
 * under it, and steers feeding fish toward the most attractive bait. Last, it rolls for takes on
 * each rod that is set on its rest. The rand helpers supply the random rolls, and TurnLeftOrRight
 * returns a direction and hands its arc back through the turnAngle field. Escapes and takes switch
 * hooked1..3 between a carp index and 999, and later blocks in the same pass read the updated
 * values, so the order of the blocks matters.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

/**
 * Holds only a random generator, a turn arc and a few timer fields between calls; all fish, bait,
 * rod, tackle and terrain data are read from and written to MyGLRenderer's static fields.
 */
public class AI {

    int stormwait;
    int lightchange;
    /**
     * Cleared by Run whenever any rod has a fish hooked, nearly hooked or being played.
     */
    boolean toolong=false;
    float dflim;
    float amblim;
    /**
     * Uptime in milliseconds at which Run last saw a hooked, nearly hooked or played fish; Run
     * resets it at the same moments it clears toolong.
     */
    long toolongtimer=SystemClock.uptimeMillis();
    /**
     * Arc in radians left to the target angle, written by TurnLeftOrRight and read by Run to turn
     * a fish by a fiftieth of it per call.
     */
    float turnAngle;
    /**
     * Single generator behind both rand helpers and the 20% ripple and 10% surface-take rolls.
     */
    Random random = new Random();
	
	AI() {
		
	}
	
	
/**
 * Performs one simulation step per call. The loops and the cell clamp index carp 0..99, vrip
 * 0..149, bait 0..299 and cells 0..9999, so those arrays must be at least that long.
 */
void Run() {

        int best,rep;
        double bestattract,bestdist,dist;
        double lim,attract,chance;
        double fx,fy,fz,d,d2;
        float ds;
        int cell,turn;
        float xx,zz;
        float currenthardfactor;
        float shallowest=-999;
        float deepest=999;
		float y,z,x,a;
        float hardfactor;
		
// hardfactor is fixed at 1, so currenthardfactor differs only for species 8, where dividing by
// 1.05 lowers that species' take threshold by about 5%.
hardfactor=1;
		
// The fake-take flags are set only by the method-11 checks near the end of this call, so each one
// stays raised for a single call.
MyGLRenderer.faketakeonline1=false;
MyGLRenderer.faketakeonline2=false;
turnAngle=0;

// A take flag raised by this method stays set across calls until its rod is being played, or until
// the fish drops before play and the drop block clears it.
if(MyGLRenderer.playing1)
MyGLRenderer.takeonline1=false;

if(MyGLRenderer.playing2)
MyGLRenderer.takeonline2=false;

if(MyGLRenderer.playing3)
MyGLRenderer.takeonline3=false;

lim=MyGLRenderer.rainon;
		
// Keeps the nearly-hooked index in step with the hooked index: with no fish on a rod, that rod's
// near-hook is also cleared.
if(MyGLRenderer.hooked1==999)
MyGLRenderer.nearlyhooked1=999;

if(MyGLRenderer.hooked2==999)
MyGLRenderer.nearlyhooked2=999;

if(MyGLRenderer.hooked3==999)
MyGLRenderer.nearlyhooked3=999;

// Unless keyresponsecode is 18, playing rod 1 clears any fish on rod 2, and the next block does
// the reverse. If both rods are being played, both hooks are cleared.
if(MyGLRenderer.playing1&&MyGLRenderer.keyresponsecode!=18) {
MyGLRenderer.nearlyhooked2=999;
MyGLRenderer.hooked2=999;
}

if(MyGLRenderer.playing2&&MyGLRenderer.keyresponsecode!=18) {
MyGLRenderer.nearlyhooked1=999;
MyGLRenderer.hooked1=999;
}

// Each call puts every hooked carp back into mode 7, whatever other code set in between; 999 is
// the sentinel for no fish, so only real indices are used.
if(MyGLRenderer.hooked1<999)
MyGLRenderer.carp[MyGLRenderer.hooked1].mode=7;

if(MyGLRenderer.hooked2<999)
MyGLRenderer.carp[MyGLRenderer.hooked2].mode=7;

if(MyGLRenderer.hooked3<999)
MyGLRenderer.carp[MyGLRenderer.hooked3].mode=7;

// Any hook, near hook or played rod restarts the uptime timer and clears toolong.
if(MyGLRenderer.hooked3<999||MyGLRenderer.hooked1<999||MyGLRenderer.nearlyhooked1<999||MyGLRenderer.hooked2<999||MyGLRenderer.nearlyhooked2<999||MyGLRenderer.playing1||MyGLRenderer.playing2||MyGLRenderer.playing3) {
toolongtimer=SystemClock.uptimeMillis();
toolong=false;
}
		
// Visits all 100 carp slots. freakout is cleared on every slot each call, so it holds only if
// other code sets it again afterwards.
for(int i=0;i<=99;i++) {
   
   MyGLRenderer.carp[i].freakout=false;
   
   if(MyGLRenderer.carp[i].inuse) {

// Fish shallower than -1 leave a trailing ripple, oriented by their heading and scaled by their
// speed.
if(MyGLRenderer.carp[i].ypos>-1) {
// Only the first free ripple slot is tried: rep=150 ends the loop whether or not the 20% roll
// succeeded, so on a failed roll no ripple is made this call.
for(rep=0;rep<=149;rep++) {
if(!MyGLRenderer.vrip[rep].inuse) {
if(random.nextFloat() < 0.2f)
MyGLRenderer.vrip[rep].Reset(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos,1*MyGLRenderer.carp[i].speed,MyGLRenderer.carp[i].xangle);
rep=150;
}
}
}

// Jitters the swirl by up to ±0.2 in x and z; the radius is 0.2 plus up to size/100, so a size-20
// fish gives 0.2 to just under 0.4.
if(MyGLRenderer.carp[i].makeswirl)
MyGLRenderer.CreateRip(MyGLRenderer.carp[i].xpos-0.2f+(float)rand(0.4f),MyGLRenderer.carp[i].zpos-0.2f+(float)rand(0.4f),0.2f+(float)rand((float)MyGLRenderer.carp[i].size/100));


   	// Everything up to the end of the escape checks runs only for a fish on one of the three rods.
   	if(i==MyGLRenderer.hooked1||i==MyGLRenderer.hooked2||i==MyGLRenderer.hooked3) {
   
   if(MyGLRenderer.reelmode==0) {
   
   if(i==MyGLRenderer.hooked1) {
   // The force grows with fish size and with |newangle|, and falls as |catyzangle| rises.
   // Precedence gives 0.2 + size/10*(...). With size 20, both angles 0 and clutch1 = 1: (0.2 +
   // 2*1.5)/300*2 ≈ 0.0213.
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch1*2);
   // A shaking fish above strength 10 jitters its force by ±0.005 and its heading by ±0.4 rad.
   // rand()<1000 ends the shake with a chance of about 2.9% per call.
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.8f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   
   if(i==MyGLRenderer.hooked2) {
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch2*2);
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.8f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   
   if(i==MyGLRenderer.hooked3) {
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch1*2);
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.8f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   }
   
   
   
   
   
   // Reel mode 2 uses the same force formula, but a shake takes effect only while rodpower is
   // above 20.
   if(MyGLRenderer.reelmode==2) {
   
   if(i==MyGLRenderer.hooked1) {
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch1*2);
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10&&MyGLRenderer.rodpower>20) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.8f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   
   if(i==MyGLRenderer.hooked2) {
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch2*2);
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10&&MyGLRenderer.rodpower>20) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.9f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   
   if(i==MyGLRenderer.hooked3) {
   MyGLRenderer.carp[i].powerfelt=((0.2f+(float)MyGLRenderer.carp[i].size/10*(1.5f-(float)Math.abs(MyGLRenderer.catyzangle)+Math.abs((float)MyGLRenderer.newangle/2)))/300)*(MyGLRenderer.clutch1*2);
   if(MyGLRenderer.carp[i].shake) {
   if(MyGLRenderer.carp[i].strenth>10&&MyGLRenderer.rodpower>20) {
   MyGLRenderer.carp[i].powerfelt=(float)(MyGLRenderer.carp[i].powerfelt+(-0.005+rand(0.01f)));
   MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(-0.4+rand(0.8f)));
   if(rand()<1000)
   MyGLRenderer.carp[i].shake=false;
   }
   }
   }
   }


// Adds each rod's tackle into the force: rodsize/100 plus mainlinesize/1000. With rodsize 12 and
// line size 10, that adds 0.12 + 0.01.
if(i==MyGLRenderer.hooked1)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle1.rodsize/100f;
			
			if(i==MyGLRenderer.hooked1)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle1.mainlinesize/1000f;
			

			if(i==MyGLRenderer.hooked2)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle2.rodsize/100f;
			
			if(i==MyGLRenderer.hooked2)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle2.mainlinesize/1000f;

			if(i==MyGLRenderer.hooked3)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle3.rodsize/100f;
			
			if(i==MyGLRenderer.hooked3)
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt+MyGLRenderer.tackle3.mainlinesize/1000f;
			
			// Averages the sum down. Continuing the example, (0.0213 + 0.13)/4 ≈ 0.038.
			MyGLRenderer.carp[i].powerfelt=MyGLRenderer.carp[i].powerfelt/4;
			
			// Reel mode 0 keeps at least 0.01 of felt force; the other modes only clip negatives
			// to zero.
			if(MyGLRenderer.reelmode==0) {
			if(MyGLRenderer.carp[i].powerfelt<0.01)
			MyGLRenderer.carp[i].powerfelt=0.01f;
			}
			else { 
			if(MyGLRenderer.carp[i].powerfelt<0)
			MyGLRenderer.carp[i].powerfelt=0;
			}
			
			// This block runs once for every hooked fish visited and covers all three rods each
			// time. With two fish on, each one's change to rodpower is therefore applied twice per
			// call. A fighting fish adds speed*30 while rodpower is under 100, which can overshoot
			// 100 by one step; a recovering fish in reel mode 2 with no reel-in subtracts
			// speed*10, which can drop it below 0 by one step.
			if(MyGLRenderer.hooked1!=999) {
			if(!MyGLRenderer.carp[MyGLRenderer.hooked1].recover) {
			if(MyGLRenderer.rodpower<100) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower+MyGLRenderer.carp[MyGLRenderer.hooked1].speed*30.0);
			}
			else {
			if(!MyGLRenderer.reelin) {
			if(MyGLRenderer.rodpower>0)
			if(MyGLRenderer.reelmode==2) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower-MyGLRenderer.carp[MyGLRenderer.hooked1].speed*10.0);
			}
			}
			}

			if(MyGLRenderer.hooked2!=999) {
			if(!MyGLRenderer.carp[MyGLRenderer.hooked2].recover) {
			if(MyGLRenderer.rodpower<100) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower+MyGLRenderer.carp[MyGLRenderer.hooked2].speed*30.0);
			}
			else {
			if(!MyGLRenderer.reelin) {
			if(MyGLRenderer.rodpower>0)
			if(MyGLRenderer.reelmode==2) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower-MyGLRenderer.carp[MyGLRenderer.hooked2].speed*10.0);
			}
			}
			}

			
			if(MyGLRenderer.hooked3!=999) {
			if(!MyGLRenderer.carp[MyGLRenderer.hooked3].recover) {
			if(MyGLRenderer.rodpower<100) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower+MyGLRenderer.carp[MyGLRenderer.hooked3].speed*30.0);
			}
			else {
			if(!MyGLRenderer.reelin) {
			if(MyGLRenderer.rodpower>0)
			if(MyGLRenderer.reelmode==2) 
			MyGLRenderer.rodpower=(float)(MyGLRenderer.rodpower-MyGLRenderer.carp[MyGLRenderer.hooked3].speed*10.0);
			}
			}
			}

			
			
			// Unless kiting, the fish is steered relative to a, the angle between it and the rod
			// end; 6.284 (about 2π) minus a is the heading that the target angles are built on.
			if(!MyGLRenderer.carp[i].kiting) {
			
			a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos,MyGLRenderer.rodendx,MyGLRenderer.rodendz);
			
			// A recovering fish retargets with probability 2/dist, or on every call when dist ≤ 2,
			// within ±dist/50 rad. At dist 50 that is a 4% chance and a ±1 rad spread.
			if(MyGLRenderer.carp[i].recover) {
			if(rand(MyGLRenderer.carp[i].dist)<2) {
			x=MyGLRenderer.carp[i].dist/50f;
			MyGLRenderer.carp[i].targetxang=6.284f-a-x+rand(2*x);
			}
			}
			else {
			
			// A fighting fish retargets within ±1 rad with a 20% chance, and within ±3 rad with a
			// 10% chance; when both rolls hit, the wider one wins because it runs second.
			if(rand(50)<10)  
			MyGLRenderer.carp[i].targetxang=6.284f-a-1+rand(2);
			
			if(rand(50)<5) 
			MyGLRenderer.carp[i].targetxang=6.284f-a-3+rand(6);
			
			}
			
			}
			
			
			// Per-call drop threshold against rand(), which ranges from 0 to 34999. A pullability
			// of 1 gives 300, about a 0.86% chance.
			x=MyGLRenderer.tackle3.pullability*10*30;

			// A species-8 fish played on rod 3 can break the line depending on its size: 20 never,
			// 15 → 2, 12 → 6, 10 → 10, 8 → 15, and any other size 0. The chance is factor*5/35000,
			// so line size 8 gives 75/35000 ≈ 0.21% per call.
			if(MyGLRenderer.hooked3==i&&MyGLRenderer.playing3&&MyGLRenderer.carp[i].species==8) {
			float factor=0;
				if(MyGLRenderer.tackle3.mainlinesize!=(20)) {
				if(MyGLRenderer.tackle3.mainlinesize==(15)) factor=2;
				if(MyGLRenderer.tackle3.mainlinesize==(12)) 
				factor=6;
				if(MyGLRenderer.tackle3.mainlinesize==(10)) factor=10;
				if(MyGLRenderer.tackle3.mainlinesize==(8)) factor=15;
			
				
				
					
				if(rand()<factor*5) {
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked3=999;						
				MyGLRenderer.rod3.mode=99;
				MyGLRenderer.playing3=false;
				MyGLRenderer.pulled=11;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
				
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
				}
			}
			
			// A fish hooked on rod 3 but not yet being played drops off with the pullability
			// chance above; the reel stops and the take flag is cleared.
			if((MyGLRenderer.hooked3==i)&&(MyGLRenderer.playing3!=true)) {
				if(rand()<x) {
				MyGLRenderer.reel5.spoolspeed=0;
				MyGLRenderer.takeonline3=false;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked3=999;						
				}
			}
			
			// pulltmr counts successful pullability rolls (pullability*500/35000 each) while
			// mRodTensionRelease is at least 0.5. Slack tension or a fish moving away resets it.
			// pulltmr is a single counter shared by all three rods.
			if((i==MyGLRenderer.hooked3)&&(MyGLRenderer.playing3)) {
				if(rand()<(float)MyGLRenderer.tackle3.pullability*500&&MyGLRenderer.mRodTensionRelease>=0.5f) 
				MyGLRenderer.pulltmr++;
				
					if(MyGLRenderer.mRodTensionRelease<0.5f)
				    MyGLRenderer.pulltmr=0;
					
					if(MyGLRenderer.carp[MyGLRenderer.hooked3].moveaway)
					MyGLRenderer.pulltmr=0;

					// The sixth count in a row throws the fish. It returns to mode 2 with
					// spooklevel 300, the rod is reset, and pulled records which rod and check
					// released it.
					if(MyGLRenderer.pulltmr>5) {
					
					MyGLRenderer.carp[i].spooklevel=300;
					MyGLRenderer.carp[i].mode=2;
					MyGLRenderer.carp[i].oldspeed=0.1f;
					MyGLRenderer.carp[i].speed=0.3f;
					MyGLRenderer.hooked3=999;						
					MyGLRenderer.rod3.mode=99;
					MyGLRenderer.playing3=false;
					MyGLRenderer.pulled=9;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
					MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
					MyGLRenderer.playingfish=false;
					}
			}
			// pulltmr2 rises with chance (pullability*5 + clutch1/20)/35000 and is never reset
			// here, so its counts accumulate across calls until the sixth one throws the fish.
			if((i==MyGLRenderer.hooked3)&&(MyGLRenderer.playing3)) {
				if(rand()<MyGLRenderer.tackle3.pullability*5+MyGLRenderer.clutch1/20f) 
				MyGLRenderer.pulltmr2++;
				if(MyGLRenderer.pulltmr2>5)  {
				
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked3=999;						
				MyGLRenderer.rod3.mode=99;
				MyGLRenderer.playing3=false;
				MyGLRenderer.pulled=10;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
			}
			
	
			
			
			
			
			

// Same line-size break check as rod 3, but held off while keyresponsecode is 18. It reuses x,
// which is why the pullability threshold is recomputed right after it.
if((MyGLRenderer.hooked1==i)&&(MyGLRenderer.playing1==true)&&MyGLRenderer.keyresponsecode!=18&&MyGLRenderer.carp[i].species==8) {
x=0;

	if(MyGLRenderer.tackle1.mainlinesize!=(20)) {
	if(MyGLRenderer.tackle1.mainlinesize==(15)) x=2;
	if(MyGLRenderer.tackle1.mainlinesize==(12)) 
	x=6;
	if(MyGLRenderer.tackle1.mainlinesize==(10)) x=10;
	if(MyGLRenderer.tackle1.mainlinesize==(8)) x=15;

	if(rand()<x*5) {
	MyGLRenderer.carp[i].spooklevel=300;
	MyGLRenderer.carp[i].mode=2;
	MyGLRenderer.carp[i].oldspeed=0.1f;
	MyGLRenderer.carp[i].speed=0.3f;
	MyGLRenderer.hooked1=999;						
	MyGLRenderer.rod1.mode=9;
	MyGLRenderer.playing1=false;
	MyGLRenderer.pulled=5;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);

	MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
	MyGLRenderer.playingfish=false;
	}
	}
}

			x=MyGLRenderer.tackle1.pullability*10*30;
			
			// Same drop-before-play roll as rod 3, skipped while keyresponsecode is 18.
			if(i==MyGLRenderer.hooked1&&!MyGLRenderer.playing1&&MyGLRenderer.keyresponsecode!=18) {
				
				
				
				if(rand()<x) {
				MyGLRenderer.reel1.spoolspeed=0;
				MyGLRenderer.takeonline1=false;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked1=999;						
				}
				
			}
			
			// Rod 1's tension check feeds the same shared pulltmr; the throw is skipped while
			// keyresponsecode is 18.
			if((i==MyGLRenderer.hooked1)&&(MyGLRenderer.playing1)) {
				if(rand()<(float)MyGLRenderer.tackle1.pullability*500&&MyGLRenderer.mRodTensionRelease>=0.5f)
				MyGLRenderer.pulltmr++;
				
				if(MyGLRenderer.mRodTensionRelease<0.5f)
				MyGLRenderer.pulltmr=0;
					
				if(MyGLRenderer.carp[MyGLRenderer.hooked1].moveaway)
				MyGLRenderer.pulltmr=0;
					
				if(MyGLRenderer.pulltmr>5&&MyGLRenderer.keyresponsecode!=18) {
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked1=999;						
				MyGLRenderer.rod1.mode=9;
				MyGLRenderer.playing1=false;
				MyGLRenderer.pulled=1;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
			}
			
			
			
			
			// Rod 1's version of the accumulating pulltmr2 check, also using clutch1.
			if(i==MyGLRenderer.hooked1&&(MyGLRenderer.playing1)) {
				if(rand()<MyGLRenderer.tackle1.pullability*5+MyGLRenderer.clutch1/20f) 
				MyGLRenderer.pulltmr2++;
				if(MyGLRenderer.pulltmr2>5&&MyGLRenderer.keyresponsecode!=18)  {
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked1=999;						
				MyGLRenderer.rod1.mode=9;
				MyGLRenderer.playing1=false;
				MyGLRenderer.pulled=3;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
			}
			
			

// Rod 2's line-size break; it stops the rod-2 clutch and reel sounds rather than the rod-1 ones.
if((MyGLRenderer.hooked2==i)&&(MyGLRenderer.playing2==true)&&MyGLRenderer.keyresponsecode!=18&&MyGLRenderer.carp[i].species==8) {

x=0;	

	if(MyGLRenderer.tackle2.mainlinesize!=(20)) {
	if(MyGLRenderer.tackle2.mainlinesize==(15)) x=2;
	if(MyGLRenderer.tackle2.mainlinesize==(12)) 
	x=6;
	if(MyGLRenderer.tackle2.mainlinesize==(10)) x=10;
	if(MyGLRenderer.tackle2.mainlinesize==(8)) x=15;

	if(rand()<x*5) {
	MyGLRenderer.carp[i].spooklevel=300;
	MyGLRenderer.carp[i].mode=2;
	MyGLRenderer.carp[i].oldspeed=0.1f;
	MyGLRenderer.carp[i].speed=0.3f;
	MyGLRenderer.hooked2=999;						
	MyGLRenderer.rod2.mode=9;
	MyGLRenderer.playing2=false;
	MyGLRenderer.pulled=6;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);		
MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);
	MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
	MyGLRenderer.playingfish=false;
	}
	}
}

			
			// Threshold for the rod-2 drop-before-play roll, computed after the line check has
			// finished with x.
			x=MyGLRenderer.tackle2.pullability*10*30;	

			
			if(i==MyGLRenderer.hooked2&&!MyGLRenderer.playing2&&MyGLRenderer.keyresponsecode!=18) {
				
				
				
				
				if(rand()<x) {
				MyGLRenderer.reel2.spoolspeed=0;
				MyGLRenderer.takeonline2=false;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked2=999;						
				}
			}
			
			
			// Rod 2's tension check on the shared pulltmr; pulled is set to 2 on a throw.
			if((i==MyGLRenderer.hooked2)&&(MyGLRenderer.playing2)) {
				if(rand()<(float)MyGLRenderer.tackle2.pullability*500&&MyGLRenderer.mRodTensionRelease>=0.5f) 
				MyGLRenderer.pulltmr++;
				
				if(MyGLRenderer.mRodTensionRelease<0.5f)
				MyGLRenderer.pulltmr=0;
					
				if(MyGLRenderer.carp[MyGLRenderer.hooked2].moveaway)
				MyGLRenderer.pulltmr=0;
					
				if(MyGLRenderer.pulltmr>5&&MyGLRenderer.keyresponsecode!=18) {
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked2=999;						
				MyGLRenderer.rod2.mode=9;
				MyGLRenderer.playing2=false;
				MyGLRenderer.pulled=2;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
			}
			
			
			// Rod 2's accumulating pulltmr2 check, scaled by clutch2.
			if((i==MyGLRenderer.hooked2)&&(MyGLRenderer.playing2)&&MyGLRenderer.keyresponsecode!=18) {
				if(rand()<MyGLRenderer.tackle2.pullability*5+MyGLRenderer.clutch2/20f) 
				MyGLRenderer.pulltmr2++;
				if(MyGLRenderer.pulltmr2>5) {
				MyGLRenderer.carp[i].spooklevel=300;
				MyGLRenderer.carp[i].mode=2;
				MyGLRenderer.carp[i].oldspeed=0.1f;
				MyGLRenderer.carp[i].speed=0.3f;
				MyGLRenderer.hooked2=999;						
				MyGLRenderer.rod2.mode=9;
				MyGLRenderer.playing2=false;
				MyGLRenderer.pulled=4;
MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);	
MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);
				MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish=false;
				}
			}
			}

			
			
			

			// Unless recovering, a hooked fish speeds up by size²/3000 and is slowed by a fifth of
			// the rod's combined bend. With size 20 and bends 0.3 and 0.2, that is +0.133 − 0.1. A
			// recovering fish gains a flat 0.01. No clamp is applied here.
			if((MyGLRenderer.hooked1!=999)&&(MyGLRenderer.hooked1==i)) {
				if(MyGLRenderer.carp[MyGLRenderer.hooked1].recover!=true) {
				MyGLRenderer.carp[MyGLRenderer.hooked1].speed=MyGLRenderer.carp[MyGLRenderer.hooked1].speed+(MyGLRenderer.carp[MyGLRenderer.hooked1].size*MyGLRenderer.carp[MyGLRenderer.hooked1].size)/3000f;
				MyGLRenderer.carp[MyGLRenderer.hooked1].speed=MyGLRenderer.carp[MyGLRenderer.hooked1].speed-((float)Math.abs(MyGLRenderer.rod1.bendx)+(float)Math.abs(MyGLRenderer.rod1.bend))/5;
				}
				else {
				MyGLRenderer.carp[MyGLRenderer.hooked1].speed=MyGLRenderer.carp[MyGLRenderer.hooked1].speed+0.01f;
				}
			}
			
			if((MyGLRenderer.hooked2!=999)&&(MyGLRenderer.hooked2==i)) {
				if(MyGLRenderer.carp[MyGLRenderer.hooked2].recover!=true) {
				MyGLRenderer.carp[MyGLRenderer.hooked2].speed=MyGLRenderer.carp[MyGLRenderer.hooked2].speed+(MyGLRenderer.carp[MyGLRenderer.hooked2].size*MyGLRenderer.carp[MyGLRenderer.hooked2].size)/3000f;
				MyGLRenderer.carp[MyGLRenderer.hooked2].speed=MyGLRenderer.carp[MyGLRenderer.hooked2].speed-((float)Math.abs(MyGLRenderer.rod2.bendx)+(float)Math.abs(MyGLRenderer.rod2.bend))/5;
				}
				else {
				MyGLRenderer.carp[MyGLRenderer.hooked2].speed=MyGLRenderer.carp[MyGLRenderer.hooked2].speed+0.01f;
				}
			}
			if((MyGLRenderer.hooked3!=999)&&(MyGLRenderer.hooked3==i)) {
				if(MyGLRenderer.carp[MyGLRenderer.hooked3].recover!=true) {
				MyGLRenderer.carp[MyGLRenderer.hooked3].speed=MyGLRenderer.carp[MyGLRenderer.hooked3].speed+(MyGLRenderer.carp[MyGLRenderer.hooked3].size*MyGLRenderer.carp[MyGLRenderer.hooked3].size)/3000f;
				MyGLRenderer.carp[MyGLRenderer.hooked3].speed=MyGLRenderer.carp[MyGLRenderer.hooked3].speed-((float)Math.abs(MyGLRenderer.rod3.bendx)+(float)Math.abs(MyGLRenderer.rod3.bend))/5;
				}
				else {
				MyGLRenderer.carp[MyGLRenderer.hooked3].speed=MyGLRenderer.carp[MyGLRenderer.hooked3].speed+0.01f;
				}
			}
		

			
			
			// A heading of 0 gives xx = 0 and zz = speed, so the fish heads toward −z. Only nxpos
			// and nzpos are written here; xpos and zpos are left unchanged.
			xx=MyGLRenderer.carp[i].speed*(float)MyGLRenderer.calcs.sin(MyGLRenderer.carp[i].xangle);
			zz=MyGLRenderer.carp[i].speed*(float)MyGLRenderer.calcs.cos(MyGLRenderer.carp[i].xangle);
			MyGLRenderer.carp[i].nxpos=MyGLRenderer.carp[i].xpos+xx;
			MyGLRenderer.carp[i].nzpos=MyGLRenderer.carp[i].zpos-zz;

			// map the next position onto the terrain cell grid (2 units per cell, 50 cells per row)
			x=(int)(MyGLRenderer.carp[i].xpos+xx);
			// Rounds an odd positive x up to the next even number (7 → 8), and pushes an odd z one
			// step further from zero by its magnitude (−13 → −14). A negative odd x is left as it
			// is.
			if((float)((float)x/2-(float)(int)(x/2))>0)
			x++;
			z=(int)(MyGLRenderer.carp[i].zpos-zz);
			if((float)((float)Math.abs(z)/2-(float)(int)(Math.abs(z)/2))>0)
			z--;
			// Example: x = 8 and z = −14 give (200 − 14)*50 + 8/2 = 9304. Out-of-range results,
			// such as z = 0 giving 10000, are clamped to 0..9999.
			cell=(int)((200-(float)Math.abs(z))*50+((int)x)/2);
			if(cell<0) cell=0;
			if(cell>9999) cell=9999;
		
			// The bounds are reset for each fish, then take the highest and lowest of the cell's
			// four corner heights.
			shallowest=-999;
			deepest=999;

			MyGLRenderer.carp[i].av=-999;	
			
			if(MyGLRenderer.cells[cell].y[0]>shallowest)
			shallowest=MyGLRenderer.cells[cell].y[0];
			if(MyGLRenderer.cells[cell].y[1]>shallowest)
			shallowest=MyGLRenderer.cells[cell].y[1];
			if(MyGLRenderer.cells[cell].y[2]>shallowest)
			shallowest=MyGLRenderer.cells[cell].y[2];
			if(MyGLRenderer.cells[cell].y[3]>shallowest)
			shallowest=MyGLRenderer.cells[cell].y[3];
			
			if(MyGLRenderer.cells[cell].y[0]<deepest)
			deepest=MyGLRenderer.cells[cell].y[0];
			if(MyGLRenderer.cells[cell].y[1]<deepest)
			deepest=MyGLRenderer.cells[cell].y[1];
			if(MyGLRenderer.cells[cell].y[2]<deepest)
			deepest=MyGLRenderer.cells[cell].y[2];
			if(MyGLRenderer.cells[cell].y[3]<deepest)
			deepest=MyGLRenderer.cells[cell].y[3];
			
			// currentav holds the shallowest corner, and diff holds the height spread across the
			// cell.
			MyGLRenderer.carp[i].currentav=shallowest;
			MyGLRenderer.carp[i].diff=Math.abs(shallowest-deepest);
			
			best=999;
			bestattract=0;
			bestdist=0;
			
			// Only mode-1 fish hunt for bait. bait.Run is called for every in-use bait once per
			// mode-1 fish, so a bait's own update runs as many times per call as there are mode-1
			// fish.
			if(MyGLRenderer.carp[i].mode==1) {
			for(rep=0;rep<=299;rep++) {
		
			   if(MyGLRenderer.bait[rep].inuse) {
			MyGLRenderer.bait[rep].Run();
			dist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].ypos,MyGLRenderer.carp[i].zpos,MyGLRenderer.bait[rep].xpos,MyGLRenderer.bait[rep].ypos,MyGLRenderer.bait[rep].zpos);
			
			// Every species other than 1 gets a distance of 1000 to floating baits at ypos 0,
			// which keeps those baits outside the range test unless attractdist exceeds 5000.
			if(MyGLRenderer.carp[i].species!=1&&MyGLRenderer.bait[rep].ypos==0)
			dist=1000f;
			
			// A bait counts within a fifth of its attractdist and scores attractlevel/dist; the
			// highest score wins, and ties keep the earlier slot. Example: attractdist 100 gives a
			// range of 20. A bait at dist 4 with level 80 scores 20 and beats one at dist 10 with
			// level 150, which scores 15.
			if(dist<MyGLRenderer.bait[rep].attractdist/5.0) {
			attract=MyGLRenderer.bait[rep].attractlevel/dist;
			if(attract>bestattract) {
			bestattract=attract;
			best=rep;
			bestdist=dist;
			}
			}
				
			}
			} //next rep
			
			if(best<999) {
			
			a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.bait[best].xpos,MyGLRenderer.bait[best].zpos,MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos);
			turnAngle=0;	      				              
			// Turning by turnAngle/50 each call closes a fiftieth of the remaining arc. For an arc
			// of 0.94 rad that is about 0.019 rad this call, and the step shrinks as the fish
			// lines up.
			turn=TurnLeftOrRight(MyGLRenderer.carp[i].xangle,6.284f-a);
			
			// An escaping fish still picks a bait and feeds below, but its heading is not steered
			// toward it.
			if(!MyGLRenderer.carp[i].escape) {
			if(turn==3)
			MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle-(turnAngle/50.0));
			
			if(turn==2)
			MyGLRenderer.carp[i].xangle=(float)(MyGLRenderer.carp[i].xangle+(turnAngle/50.0));
			}
			
			// Feeding rises by (range − dist)/50 + attractlevel/750. With range 20, dist 4 and
			// level 80: 0.32 + 0.107 ≈ 0.43 per call.
			if((MyGLRenderer.bait[best].attractdist/5.0-bestdist)>0) 
			MyGLRenderer.carp[i].feeding=(float)(MyGLRenderer.carp[i].feeding+(((MyGLRenderer.bait[best].attractdist/5.0)-bestdist)/50+MyGLRenderer.bait[best].attractlevel/750.0));

			// Every bait type but 1 wears out while a fish is drawn to it from within a tenth of its range.
			if(MyGLRenderer.bait[best].type!=1&&(MyGLRenderer.bait[best].attractdist/10.0-bestdist)>0) {
// Example: attractdist 100 and dist 4 take (10 − 4)/300 = 0.02 off attractlevel per call.
MyGLRenderer.bait[best].attractlevel=(float)(MyGLRenderer.bait[best].attractlevel-((MyGLRenderer.bait[best].attractdist/10.0)-bestdist)/300);
			}
			
			MyGLRenderer.carp[i].risetrue=false;
			
			// With about a 57% chance per call (20000/35000), and unless the fish is jamed, it
			// dives fast toward a deeper bait or rises toward a shallower one.
			if(rand()<20000&&!MyGLRenderer.carp[i].jamed) {
			if(MyGLRenderer.carp[i].ypos>MyGLRenderer.bait[best].ypos) {
				MyGLRenderer.carp[i].dive=true;
				MyGLRenderer.carp[i].rise=false;
				MyGLRenderer.carp[i].divefast=true;
			}
			else {
				MyGLRenderer.carp[i].rise=true;
				MyGLRenderer.carp[i].dive=false;
			}
			
			// Types other than 20 to 22 go for a floating bait by rising, with diving turned off.
			if(MyGLRenderer.carp[i].type!=20&&MyGLRenderer.carp[i].type!=21&&MyGLRenderer.carp[i].type!=22&&MyGLRenderer.bait[best].ypos==0) {
				MyGLRenderer.carp[i].risetrue=true;
				MyGLRenderer.carp[i].dive=false;
			}
			
			}
			}
			}
			
			
			
			
			// A strongly feeding fish (feeding above 30) that is not already swirling may start a
			// swirl at a floating bait.
			if(MyGLRenderer.carp[i].feeding>30&&best<999&&!MyGLRenderer.carp[i].swirl) {
			// Without braces, this type test guards only the swirl check; the fizz block below
			// runs for every type.
			if(MyGLRenderer.carp[i].type!=30&&MyGLRenderer.carp[i].type!=31&&MyGLRenderer.carp[i].type!=32&&MyGLRenderer.carp[i].type!=33)
			if(MyGLRenderer.bait[best].ypos==0&&MyGLRenderer.carp[i].swirlframe==0&&rand()<1000&&MyGLRenderer.carp[i].ypos>-1.5f&&MyGLRenderer.calcs.CalcDistF(MyGLRenderer.bait[best].xpos,MyGLRenderer.bait[best].zpos,MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos)<5) {
			MyGLRenderer.carp[i].swirl=true;
			MyGLRenderer.carp[i].swirlframe=0;
			}
			// Fizz is generated only for sunken baits and species other than 4, when the fish is
			// within 7 units and its depth is within 3 of the bait's.
			if(MyGLRenderer.bait[best].ypos!=0&&MyGLRenderer.carp[i].species!=4) {
			if(bestdist<7&&Math.abs(Math.abs(MyGLRenderer.carp[i].ypos)-Math.abs(MyGLRenderer.bait[best].ypos))<3&&best<999) {
			fx=(MyGLRenderer.carp[i].xpos+(MyGLRenderer.carp[i].size/30f)*MyGLRenderer.calcs.sin(MyGLRenderer.carp[i].xangle));
			fz=(MyGLRenderer.carp[i].zpos-(MyGLRenderer.carp[i].size/30f)*MyGLRenderer.calcs.cos(MyGLRenderer.carp[i].xangle));
			fy=(MyGLRenderer.carp[i].ypos);
			// The bubbles come from a point size/30 ahead of the fish along its heading. d = 10 −
			// bestdist, truncated, times 200 sets the chance: bestdist 2 gives 1600/35000 ≈ 4.6%,
			// and bestdist 6.5 gives 600/35000 ≈ 1.7%.
			d=(float)(10-bestdist);
			
			// the closer the bait, the more likely bubbles rise from the feeding fish
			if(rand()<((int)d*200))
				MyGLRenderer.CreateFizz((float)(fx-0.2+rand(0.4f)),(float)(fy-0.1+rand(0.2f)),(float)(fz-0.2+rand(0.4f)),(float)(0.2+rand(0.2f)));
			}
			}
			}
			
				// These wear and mouth blocks run once for every in-use fish, not once per call.
				// Wear adds a random fraction below 0.001 of powerfelt/5 and truncates the sum to
				// an int.
				if(MyGLRenderer.hooked1<999) {
				MyGLRenderer.tackle1.hookweartmr=(int)(MyGLRenderer.tackle1.hookweartmr+(rand(0.001f)*(MyGLRenderer.carp[MyGLRenderer.hooked1].powerfelt/5)));
				}
			
				if(MyGLRenderer.hooked2<999) {
				MyGLRenderer.tackle2.hookweartmr=(int)(MyGLRenderer.tackle2.hookweartmr+(rand(0.001f)*(MyGLRenderer.carp[MyGLRenderer.hooked2].powerfelt/5)));
				}
				
				if(MyGLRenderer.hooked3<999) {
				MyGLRenderer.tackle3.hookweartmr=(int)(MyGLRenderer.tackle3.hookweartmr+(rand(0.001f)*(MyGLRenderer.carp[MyGLRenderer.hooked3].powerfelt/5)));
				}
				
				// The mouth point sits size/20 from the fish centre: the vertical part comes from
				// the body pitch zangle and the horizontal part from the heading. With size 20 and
				// zangle 0, it lies 1 unit along the heading. When several rods have a fish, later
				// blocks overwrite mouthx/y/z, so rod 3 wins over rod 2 and rod 2 over rod 1.
				if(MyGLRenderer.hooked1<999) {
				y=((MyGLRenderer.carp[MyGLRenderer.hooked1].size/20f)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked1].zangle));
				z=(MyGLRenderer.carp[MyGLRenderer.hooked1].size/20f)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked1].zangle);
				MyGLRenderer.mouthx=MyGLRenderer.carp[MyGLRenderer.hooked1].xpos+(MyGLRenderer.calcs.sin(MyGLRenderer.carp[MyGLRenderer.hooked1].xangle)*(float)z);
				MyGLRenderer.mouthz=MyGLRenderer.carp[MyGLRenderer.hooked1].zpos+(MyGLRenderer.calcs.cos(MyGLRenderer.carp[MyGLRenderer.hooked1].xangle)*(float)z);
				MyGLRenderer.mouthy=MyGLRenderer.carp[MyGLRenderer.hooked1].ypos+y;
				}
				
				if(MyGLRenderer.hooked2<999) {
				y=((MyGLRenderer.carp[MyGLRenderer.hooked2].size/20f)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked2].zangle));
				z=(MyGLRenderer.carp[MyGLRenderer.hooked2].size/20f)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked2].zangle);
				MyGLRenderer.mouthx=MyGLRenderer.carp[MyGLRenderer.hooked2].xpos+(MyGLRenderer.calcs.sin(MyGLRenderer.carp[MyGLRenderer.hooked2].xangle)*(float)z);
				MyGLRenderer.mouthz=MyGLRenderer.carp[MyGLRenderer.hooked2].zpos+(MyGLRenderer.calcs.cos(MyGLRenderer.carp[MyGLRenderer.hooked2].xangle)*(float)z);
				MyGLRenderer.mouthy=MyGLRenderer.carp[MyGLRenderer.hooked2].ypos+y;
				}
				
				if(MyGLRenderer.hooked3<999) {
				y=((MyGLRenderer.carp[MyGLRenderer.hooked3].size/20f)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked3].zangle));
				z=(MyGLRenderer.carp[MyGLRenderer.hooked3].size/20f)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.carp[MyGLRenderer.hooked3].zangle);
				MyGLRenderer.mouthx=MyGLRenderer.carp[MyGLRenderer.hooked3].xpos+(MyGLRenderer.calcs.sin(MyGLRenderer.carp[MyGLRenderer.hooked3].xangle)*(float)z);
				MyGLRenderer.mouthz=MyGLRenderer.carp[MyGLRenderer.hooked3].zpos+(MyGLRenderer.calcs.cos(MyGLRenderer.carp[MyGLRenderer.hooked3].xangle)*(float)z);
				MyGLRenderer.mouthy=MyGLRenderer.carp[MyGLRenderer.hooked3].ypos+y;
				}
				
			}
			
			
			
			// While a rod's fish is in mode 7, the rod's bait object is placed at the fish's x/z,
			// and the drawn bait point steps 0.1 per axis per call toward the fish, so it settles
			// to within about 0.1 of it.
			if((MyGLRenderer.carp[i].mode==7&&MyGLRenderer.hooked1==i)) {
			if(MyGLRenderer.rod1.baitnum!=999) {
			MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].xpos=MyGLRenderer.carp[i].xpos;
			MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].zpos=MyGLRenderer.carp[i].zpos;
			}
			if(MyGLRenderer.rod1.baitx<MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod1.baitx=(float)(MyGLRenderer.rod1.baitx+0.1);
			
			if(MyGLRenderer.rod1.baitx>MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod1.baitx=(float)(MyGLRenderer.rod1.baitx-0.1);
			
			if(MyGLRenderer.rod1.baitz<MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod1.baitz=(float)(MyGLRenderer.rod1.baitz+0.1);
			
			if(MyGLRenderer.rod1.baitz>MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod1.baitz=(float)(MyGLRenderer.rod1.baitz-0.1);
			}
			
			if((MyGLRenderer.carp[i].mode==7&&MyGLRenderer.hooked2==i)) {
			if(MyGLRenderer.rod2.baitnum!=999) {
			MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].xpos=MyGLRenderer.carp[i].xpos;
			MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].zpos=MyGLRenderer.carp[i].zpos;
			}
			if(MyGLRenderer.rod2.baitx<MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod2.baitx=(float)(MyGLRenderer.rod2.baitx+0.1);
			
			if(MyGLRenderer.rod2.baitx>MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod2.baitx=(float)(MyGLRenderer.rod2.baitx-0.1);
			
			if(MyGLRenderer.rod2.baitz<MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod2.baitz=(float)(MyGLRenderer.rod2.baitz+0.1);
			
			if(MyGLRenderer.rod2.baitz>MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod2.baitz=(float)(MyGLRenderer.rod2.baitz-0.1);
			}
			
			if((MyGLRenderer.carp[i].mode==7&&MyGLRenderer.hooked3==i)) {
			if(MyGLRenderer.rod3.baitnum!=999) {
			MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].xpos=MyGLRenderer.carp[i].xpos;
			MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].zpos=MyGLRenderer.carp[i].zpos;
			}
			if(MyGLRenderer.rod3.baitx<MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod3.baitx=(float)(MyGLRenderer.rod3.baitx+0.1);
			
			if(MyGLRenderer.rod3.baitx>MyGLRenderer.carp[i].xpos) 
			MyGLRenderer.rod3.baitx=(float)(MyGLRenderer.rod3.baitx-0.1);
			
			if(MyGLRenderer.rod3.baitz<MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod3.baitz=(float)(MyGLRenderer.rod3.baitz+0.1);
			
			if(MyGLRenderer.rod3.baitz>MyGLRenderer.carp[i].zpos)
			MyGLRenderer.rod3.baitz=(float)(MyGLRenderer.rod3.baitz-0.1);
			}
				
			
				// oktocatch is set once per fish and is never reset. A zero chance on one rod's
				// sunken-bait check therefore also blocks takes on the rods checked after it for
				// this fish.
				boolean oktocatch=true;
				if(MyGLRenderer.carp[i].feeding>10&&MyGLRenderer.carp[i].mode==1) {
				
			boolean oktodo=false;
			
			// Rod 3 is checked only while it is on its rest, has no fish and is in mode 5.
			if((MyGLRenderer.rod3onrest==true&&MyGLRenderer.hooked3==999&&MyGLRenderer.rod3.mode==5)) oktodo=true;
			
			float ddist=7f;
			float d2dist=5.5f;
				
				MyGLRenderer.carp[i].onbait=false;
				
				if(oktodo) {
				d=(float)MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos,MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].xpos,MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].zpos);
				d2=(float)Math.abs(MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].ypos-MyGLRenderer.carp[i].ypos);

				// Floating baits are judged on flat distance only. The fish must be within 7 units
				// and have makeswirl set, or the chance drops to 0.
				if(MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].ypos==0) {
				if(d<7) {
				double be=((MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].attractlevel/10.0));
				// chance is closeness plus feeding/10 plus attractlevel/10 plus a random 0 to 7.5,
				// minus the tackle's permanent spook. Example: d = 3, feeding 20, level 50, an
				// average roll and no spook give 7 + 2 + 5 + 3.75 = 17.75.
				chance=(10-d)+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle3.permspook;
				// lim reduces to (100 + size − hookability)/6, so bigger fish are harder to hook
				// and better hooks make it easier. Size 20 with hookability 10 gives 18.3; at
				// night that becomes 16.7 for most species.
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle3.hookability))/6.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				// A swirling fish's chance is raised by half (17.75 → 26.6 in the example).
				// Species 4 to 7 never take a floating bait.
				if(MyGLRenderer.carp[i].makeswirl)
				chance=chance*1.5f;
				else
				chance=0;
				if(MyGLRenderer.carp[i].species>3&&MyGLRenderer.carp[i].species<8) chance=0;
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				if(MyGLRenderer.catcheasy)
				chance=chance*100;


				// On top of beating lim, a floating-bait take also needs a 10% roll on each call.
				if(chance>lim&&random.nextFloat() < 0.1f) {
				MyGLRenderer.takeonline3=true;
				MyGLRenderer.hooked3=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				// A take loads the rod to seven times the fish size, capped at 100: size 10 gives
				// 70, and size 20 gives 100.
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked3].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				else {
				// A sunken bait must be within 7 units flat and 5.5 in depth; both gaps lower the
				// chance, and lim uses /5, which raises it.
				if(d<ddist&&d2<d2dist) {
				MyGLRenderer.carp[i].onbait=true;
				double be=((MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].attractlevel/10.0));
				chance=(10-(d+d2))+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle3.permspook;
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle3.hookability))/5.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				// Bait subtypes 77 to 80 are refused by every species except 8, which gets twenty
				// times the chance on rod 3.
				if(MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].subtype==77||MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].subtype==78||MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].subtype==79||MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].subtype==80) {
					if(MyGLRenderer.carp[i].species!=8)
					chance=0;
					else
					chance=chance*20;
				}
				
				if(MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].subtype==82&&MyGLRenderer.carp[i].size<20) chance=0;
				
				// Weed divides the chance by three unless the tackle method is 4; method 4 and
				// subtype 82 both refuse fish under size 20.
				if(MyGLRenderer.tackle3.onweed&&MyGLRenderer.tackle3.method!=4) chance=chance/3;
				
				if(MyGLRenderer.tackle3.method==4&&MyGLRenderer.carp[i].size<20) chance=0;
				
				// On lake 6, species 8 takes only baittype 77 to 81, at double chance; lake 4 and
				// the lakes past 100 apply their own baittype rules below.
				if(MyGLRenderer.currentlake==6&&MyGLRenderer.carp[i].species==8) {
					if(MyGLRenderer.tackle3.baittype>=77&&MyGLRenderer.tackle3.baittype<=81)
					chance=chance*2;
					else
					chance=0;
				}
				if(MyGLRenderer.currentlake==4&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle3.baittype==83) {
					chance=chance*1.5f;
				}
				if(MyGLRenderer.currentlake>100&&MyGLRenderer.carp[i].species==8) {
					if(MyGLRenderer.tackle3.baittype>=77&&MyGLRenderer.tackle3.baittype<=81)
					chance=chance*2;
					else
					chance=0;
				}
				if(MyGLRenderer.currentlake>=100&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle3.baittype==83) {
					chance=chance*1.5f;
				}
				if(MyGLRenderer.bait[MyGLRenderer.rod3.baitnum].noroach&&MyGLRenderer.carp[i].species==4) 
				chance=0;
				
				// The zero test comes before catchmod, so a catchmod of 0 alone does not set
				// oktocatch false.
				if(chance==0) oktocatch=false;
				
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				// A sunken-bait take needs no extra random roll and ignores catcheasy.
				if(chance>lim&&oktocatch) {
				MyGLRenderer.takeonline3=true;
				MyGLRenderer.hooked3=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked3].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				}
				
				// Rods 1 and 2 are checked only while both are on their rests, both are unhooked
				// and both are in mode 5.
				oktodo=false;
				if((MyGLRenderer.rod1onrest==true&&MyGLRenderer.rod2onrest==true&&MyGLRenderer.hooked1==999&&MyGLRenderer.hooked2==999&&MyGLRenderer.rod1.mode==5&&MyGLRenderer.rod2.mode==5)) oktodo=true;
			
				ddist=7f;
				d2dist=5.5f;
				
				// onbait is cleared before each rod's check, so when this loop pass ends it
				// reflects only rod 2's sunken-bait range test.
				MyGLRenderer.carp[i].onbait=false;
				
				if(oktodo) {
				d=(float)MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos,MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].xpos,MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].zpos);
				d2=(float)Math.abs(MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].ypos-MyGLRenderer.carp[i].ypos);

				if(MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].ypos==0) {
				if(d<7) {
				double be=((MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].attractlevel/10.0));
				chance=(10-d)+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle1.permspook;
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle1.hookability))/6.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				if(MyGLRenderer.carp[i].makeswirl)
				chance=chance*1.5f;
				else
				chance=0;
				if(MyGLRenderer.carp[i].species>3&&MyGLRenderer.carp[i].species<8) chance=0;
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				if(MyGLRenderer.catcheasy)
				chance=chance*100;


				if(chance>lim&&random.nextFloat() < 0.1f) {
				MyGLRenderer.takeonline1=true;
				MyGLRenderer.hooked1=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked1].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				else {
				
				// With tackle method 11, a fish within twice the bite range in either flat
				// distance or depth raises a one-call fake take. The chance is (30 − (d + d2))
				// truncated, times 50, over 35000: d = 5 and d2 = 3 give 1100/35000 ≈ 3.1%.
				if(MyGLRenderer.tackle1.method==11&&(d<2*ddist||d2<2*d2dist)) {
				
				ds=(float)(30-(d+d2));
				if(rand()<(int)ds*50)
				MyGLRenderer.faketakeonline1=true;
				}
				
				if(d<ddist&&d2<d2dist) {
				MyGLRenderer.carp[i].onbait=true;
				double be=((MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].attractlevel/10.0));
				chance=(10-(d+d2))+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle1.permspook;
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle1.hookability))/5.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				if(MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].subtype==77||MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].subtype==78||MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].subtype==79||MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].subtype==80) {
					if(MyGLRenderer.carp[i].species!=8)
					chance=0;
				}
				
				if(MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].subtype==82&&MyGLRenderer.carp[i].size<20) chance=0;
				
				if(MyGLRenderer.tackle1.onweed&&MyGLRenderer.tackle1.method!=4) chance=chance/3;
				
				if(MyGLRenderer.tackle1.method==4&&MyGLRenderer.carp[i].size<20) chance=0;
				
				if(MyGLRenderer.currentlake==6&&MyGLRenderer.carp[i].species==8)
					if(MyGLRenderer.tackle1.baittype>=77&&MyGLRenderer.tackle1.baittype<=81)
					chance=chance*2;
					else
					chance=0;
				if(MyGLRenderer.currentlake==4&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle1.baittype==83) {
					chance=chance*1.5f;
				}
				
				if(MyGLRenderer.currentlake>=100&&MyGLRenderer.carp[i].species==8)  {
					if(MyGLRenderer.tackle1.baittype>=77&&MyGLRenderer.tackle1.baittype<=81)
					chance=chance*2;
					else
					chance=0;
				}
				if(MyGLRenderer.currentlake>=100&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle1.baittype==83) {
					chance=chance*1.5f;
				}

				if(MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].noroach&&MyGLRenderer.carp[i].species==4) 
				chance=0;
				
				if(chance==0) oktocatch=false;
				
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				if(chance>lim&&oktocatch) {
				MyGLRenderer.takeonline1=true;
				MyGLRenderer.hooked1=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked1].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				}
				
				
				MyGLRenderer.carp[i].onbait=false;
				// A fish just hooked on rod 1 skips rod 2's check, so one fish cannot take both
				// baits in the same call.
				if(MyGLRenderer.hooked1!=999) oktodo=false;
				if(oktodo) {
				d=(float)MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[i].xpos,MyGLRenderer.carp[i].zpos,MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].xpos,MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].zpos);
				d2=(float)Math.abs(MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].ypos-MyGLRenderer.carp[i].ypos);

				if(MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].ypos==0) {
				if(d<7) {
				double be=((MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].attractlevel/10.0));
				chance=(10-d)+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle2.permspook;
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle2.hookability))/6.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				if(MyGLRenderer.carp[i].makeswirl)
				chance=chance*1.5f;
				else
				chance=0;
				if(MyGLRenderer.carp[i].species>3&&MyGLRenderer.carp[i].species<8) chance=0;
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				if(MyGLRenderer.catcheasy)
				chance=chance*100;


				if(chance>lim&&random.nextFloat() < 0.1f) {
				MyGLRenderer.takeonline2=true;
				MyGLRenderer.hooked2=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked2].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				else {
				
				
				// Rod 2's fake-take roll, identical to rod 1's.
				if(MyGLRenderer.tackle2.method==11&&(d<2*ddist||d2<2*d2dist)) {
				
				ds=(float)(30-(d+d2));
				if(rand()<(int)ds*50)
				MyGLRenderer.faketakeonline2=true;
				}
				
				if(d<ddist&&d2<d2dist) {
			
				MyGLRenderer.carp[i].onbait=true;
				double be=((MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].attractlevel/10.0));
				chance=(10-(d+d2))+(MyGLRenderer.carp[i].feeding/10.0)+be+rand(7.5f);
				chance=chance-MyGLRenderer.tackle2.permspook;
				lim=(200-(100-MyGLRenderer.carp[i].size+MyGLRenderer.tackle2.hookability))/5.0;
				
					if(MyGLRenderer.carp[i].species==8)
					currenthardfactor=hardfactor/1.05f;
					else
					currenthardfactor=hardfactor;
					
				lim=lim*currenthardfactor;
				
				if(!MyGLRenderer.day) {
					if(MyGLRenderer.carp[i].species==8)
					lim=lim/1.25;
					else
					lim=lim/1.1;
				}
			
				if(MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].subtype==77||MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].subtype==78||MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].subtype==79||MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].subtype==80) {
					if(MyGLRenderer.carp[i].species!=8)
					chance=0;
				}
				
				if(MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].subtype==82&&MyGLRenderer.carp[i].size<20) chance=0;
				
				if(MyGLRenderer.tackle2.onweed&&MyGLRenderer.tackle2.method!=4) chance=chance/3;
				
				if(MyGLRenderer.tackle2.method==4&&MyGLRenderer.carp[i].size<20) chance=0;
				
				if(MyGLRenderer.currentlake==6&&MyGLRenderer.carp[i].species==8)
				if(MyGLRenderer.tackle2.baittype>=77&&MyGLRenderer.tackle2.baittype<=81)
				chance=chance*2;
				else
				chance=0;
				
				if(MyGLRenderer.currentlake==4&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle2.baittype==83) {
					chance=chance*1.5f;
				}
				if(MyGLRenderer.currentlake>=100&&MyGLRenderer.carp[i].species==8) {
				if(MyGLRenderer.tackle2.baittype>=77&&MyGLRenderer.tackle2.baittype<=81)
				chance=chance*2;
				else
				chance=0;
				}
				if(MyGLRenderer.currentlake>=100&&MyGLRenderer.carp[i].species==8&&MyGLRenderer.tackle2.baittype==83) {
					chance=chance*1.5f;
				}
				if(MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].noroach&&MyGLRenderer.carp[i].species==4) 
				chance=0;
				
				if(chance==0) oktocatch=false;
				
				chance=chance*MyGLRenderer.carp[i].catchmod;
				
				if(MyGLRenderer.difficulty==0)
				chance=chance*2;
				
				if(chance>lim&&oktocatch) {
				MyGLRenderer.takeonline2=true;
				MyGLRenderer.hooked2=i;
				MyGLRenderer.carp[i].mode=7;
				MyGLRenderer.carp[i].blocked=false;
				MyGLRenderer.rodpower=MyGLRenderer.carp[MyGLRenderer.hooked2].size*7;
				if(MyGLRenderer.rodpower>100) {
					MyGLRenderer.rodpower=100;
				}
				}
				}
				}
				}
			
				}
				
				
}
}
		
/**
 * Uniform integer from 0 to 34999, so rand() < N succeeds with probability N/35000; for example,
 * 1000 gives about 2.9%.
 */
int rand() {
	int res = random.nextInt(35000);
	return res;
}

/**
 * Scales the same draw to [0, num) in steps of num/35000: rand(0.4f) ranges from 0 to just under
 * 0.4. A num of 0 makes the divisor infinite, so the result is 0.
 */
float rand(float num) {
	float res = random.nextInt(35000);
	return (res / (35000/num));
}
	
// steps round the circle from current until target is reached; 2 = turn one way, 3 = the other (shorter) way
int TurnLeftOrRight(float current,float target) {

int res;
float count=0;
float angle=current;
// Walks the angle upward from current in steps of 1/100 of 6.284 (about 2π), wrapping at 6.284,
// for at most one full turn. count records the arc walked, including the step that reaches the
// target.
for(float ang=0;ang<=6.284;ang=ang+0.06284f) {
count=count+0.06284f;
angle=angle+0.06284f;
if(angle>6.284) angle=angle-6.284f;
// Within 0.1 of the target counts as reached; setting ang to 7 ends the loop. If no step gets that
// close, count ends at about a full turn.
if(Math.abs(target-angle)<0.1f) ang=7;
}

turnAngle=count;

// Example: current 0 and target 1.0 stop after 15 steps with count ≈ 0.943. That is under half a
// turn, so the method returns 2 and the caller adds to the angle. Otherwise it returns 3 with the
// arc left going downward, and the caller subtracts.
if(count<3.142) {
turnAngle=count;
res=2;
}
else {
turnAngle=6.284f-count;
res=3;
}

return(res);

}

}
