package com.garderen;

import android.opengl.Matrix;

public class MovePlayer {

	int cur;
	float fishdist;
	float rlim;
	
	 /**
	  * Casting update for the Amazon scene: moves the target with the rod controls, clamps it to
	  * the cast range and bank limits, then rebuilds the view matrix. Ganges and Ebro below run
	  * the same steps against their own scene data.
	  */
	 void runcastrod5amazon() {
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			MyGLRenderer.mTargetMoved = false;
			
			DoControlsRod1();
			
	     	// The limit is reset to 50 on every call, so a value set elsewhere lasts only until
	     	// the next frame. Cast distance always ends up in the range 10 to 50.
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			// Heading 0 puts the target straight down -z. For example, a distance of 20 at angle 0
			// gives the target (camX, camZ-20).
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    cur = 0;
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	float dist = MyGLRenderer.amazonfishing.CalcDistToBlock(0, MyGLRenderer.amazonfishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        // The block before the nearest one is used, wrapping from 0 to 49 since there are 50
	        // blocks.
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	// The left bank steps back one more block, so it is checked two blocks before the
	        	// nearest one.
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				// The bank edge is the mean of the block's four sxpos corners.
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				// There is a margin of 1 unit. Crossing it restores the target and heading from
				// before this frame, so the cast cannot pass the bank.
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.amazonfishing.oldxrads;
					}
	        }
	       else
	        {
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.amazonfishing.oldxrads;
				}
	        }
	    	   
		        // A target pushed back by the bank equals the old position, so it does not count
		        // as moved.
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			// 4.712389 is about 3π/2 and the look vector is 10 long. cos(π/2 - x) equals sin(x),
			// so tcl is the horizontal part and looky the vertical part. At mCamZRads = 4.712389,
			// looky is 10 and tcl is 0.
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    // sin(a+1.571) is about cos(a), so the up vector's x and z follow the heading scaled
		    // by lookyang, with y fixed at 1.
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
	}
	 
	 void runcastrod5ganges()
	 {
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			MyGLRenderer.mTargetMoved = false;
			
			DoControlsRod1();
			
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    cur = 0;
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	float dist = MyGLRenderer.gangesfishing.CalcDistToBlock(0, MyGLRenderer.gangesfishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.gangesfishing.oldxrads;
					}
	        }
	       else
	        {
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.gangesfishing.oldxrads;
				}
	        }
	    	   
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
		 
	 }
	 
	 void runcastrod5ebro()
	 {
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			MyGLRenderer.mTargetMoved = false;
			
			DoControlsRod1();
			
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    cur = 0;
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	float dist = MyGLRenderer.ebrofishing.CalcDistToBlock(0, MyGLRenderer.ebrofishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.ebrofishing.oldxrads;
					}
	        }
	       else
	        {
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.ebrofishing.oldxrads;
				}
	        }
	    	   
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
	 }

/**
 * Per-frame camera update for sturgeon fishing in the rowboat: settles the boat's tilt and speed
 * and places the camera behind the boat.
 */
void runinboatsturgeonfishing() {

	// Near 0 the angle loses a tenth of itself each call and is capped at 0.8.
	if (MyGLRenderer.rowboat.xangle2 > 0 && MyGLRenderer.rowboat.xangle2 < 1.5f) {
		MyGLRenderer.rowboat.xangle2 -= (MyGLRenderer.rowboat.xangle2 / 10);
		if (MyGLRenderer.rowboat.xangle2 > 0.8f) MyGLRenderer.rowboat.xangle2 = 0.8f;
	}
	// Near 6.284 (about 2π) the angle moves a tenth of the way toward 2π, with a floor of 5.484
	// (6.284 - 0.8). This gives the same 0.8 limit on the other side.
	if (MyGLRenderer.rowboat.xangle2 < 6.284f && MyGLRenderer.rowboat.xangle2 > 4.7) {
		MyGLRenderer.rowboat.xangle2 += (Math.abs(6.284f - MyGLRenderer.rowboat.xangle2) / 10);
		if (MyGLRenderer.rowboat.xangle2 < 5.484f) MyGLRenderer.rowboat.xangle2 = 5.484f;				
	}
	// These two lines wrap the angle back into 0 to 6.284.
	if (MyGLRenderer.rowboat.xangle2 < 0) MyGLRenderer.rowboat.xangle2 = 6.284f - Math.abs(MyGLRenderer.rowboat.xangle2);
	if (MyGLRenderer.rowboat.xangle2 > 6.284f) MyGLRenderer.rowboat.xangle2 -= 6.284f;
	
	MyGLRenderer.rowboat.ang = MyGLRenderer.rowboat.xangle2;

	// Speed drops by 0.1 per call. A speed that dips below zero is set to 0 on the next call.
	if (MyGLRenderer.rowboat.speed > 0) MyGLRenderer.rowboat.speed-=0.1f;
	else MyGLRenderer.rowboat.speed = 0;

	// Moves zang2 toward 0 in steps of 0.03. A value inside ±0.03 flips sign rather than stopping
	// at 0.
	if (MyGLRenderer.rowboat.zang2 > 0) MyGLRenderer.rowboat.zang2-=0.03f;
	if (MyGLRenderer.rowboat.zang2 < 0) MyGLRenderer.rowboat.zang2+=0.03f;
	
    // Adding 3.142 (π) puts the camera fishdist behind the boat, opposite its heading.
    MyGLRenderer.globs.mCamX = (float)(MyGLRenderer.rowboat.xpos + (fishdist * Math.sin(MyGLRenderer.rowboat.ang+3.142f)));
    MyGLRenderer.globs.mCamZ = (float)(MyGLRenderer.rowboat.zpos - (fishdist * Math.cos(MyGLRenderer.rowboat.ang+3.142f)));
    
	// Only shrinks while dr is set. The last step can take fishdist slightly below 0.
	if ((fishdist > 0) && MyGLRenderer.dr) fishdist-=0.2f;
    
	MyGLRenderer.globs.mCamY = 3.0f;
	// The camera heading is locked to the boat, so the view always faces where the boat points.
	MyGLRenderer.globs.mCamXRads = MyGLRenderer.rowboat.ang;
	MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.rowboat.ang;

	float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
	float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
	float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
	float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
	
    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
			 		 
}

/**
 * Records screen: fixed light and a fixed camera at (100, 5, -100) looking along -z, unaffected by
 * the player.
 */
void runrecords() {

	MyGLRenderer.move.MoveAndRotateLight(800,500,200);
			
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 5.0f, -100.0f, 100, 5.0f, -110.0f,0f,1.0f,0f);
					
	 
}


}
