package com.garderen;

import android.opengl.Matrix;

/*
 * This file shows part of the MovePlayer class: the fishing-catch handling,
 * rod and camera control, and build-mode movement. The members it uses from
 * the other parts of the class are:
 *   void DoControls()
 *   void DoControlsFishing()
 */
public class MovePlayer {

 boolean duckblocked;
 float nxpos=100.0f;
 float nzpos=-100.0f;

 // Steps the angle down around the full circle until it comes near x2 and returns how far it went.
 float HowFarLeft(float cams,float x2,int m) {
	 float diff3=cams;float count=0;
	 for(float i=6.284f;	i >= 0 ; i-=0.06284f) {
			count+=0.06284f;
			diff3-=0.06284f;
			if(diff3<0) {diff3=6.284f-Math.abs(diff3);}
			if(Math.abs(x2-diff3)<0.1f)  {i=-1;}
	 }			
 return count;			
 }
 
 
 
 void playingarapima() {
	 MyGLRenderer.allowstickmove=false;
	 boolean land=false;
	     float newdist=MyGLRenderer.arapimafuncs.CalcDist(MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos,MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	     // Within 25 units the rod tilts up by 0.02 on every call. Within 12 units the fish is
	     // landed.
	     if(newdist<25) {MyGLRenderer.rod5.zang+=0.02f;}
	     if(newdist<25) {if(newdist<12) {land=true;} }
	     if(land==true) {
		 	MyGLRenderer.earn=true;
			// The sale price is a quarter of the fish size, cast to int. The cast truncates toward
			// zero.
			MyGLRenderer.price=(int)(MyGLRenderer.arapima[MyGLRenderer.hooked5].size/4);
	     	 MyGLRenderer.player.gamemode=203;
	     	MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle=0;
	    	MyGLRenderer.buttondelay=100;
	    	// The record and save file are updated only when this fish beats the stored record.
	    	// The trophy is awarded only on such a new record of at least 250.
	    	if(MyGLRenderer.arapima[MyGLRenderer.hooked5].size>MyGLRenderer.lake11record){
	    		MyGLRenderer.lake11record = MyGLRenderer.arapima[MyGLRenderer.hooked5].size;
	    		MyGLRenderer.savenewextrafile();
	    		if(MyGLRenderer.arapima[MyGLRenderer.hooked5].size >= 250) {
	    			MyGLRenderer.trophy11=1;
	    			MyGLRenderer.weighboatamazon.showtrophy=true; 
	    		}
	    		}
	     }
	
	
	 // Walking is stopped while a fish is hooked. Only the rod and camera respond to input.
	 MyGLRenderer.globs.speed=0;
	 nxpos=MyGLRenderer.globs.mCamX;
	 nzpos=MyGLRenderer.globs.mCamZ;
	 MyGLRenderer.globs.sidespeed=0;
	 DoControlsFishing();


			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}


			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}

	 // The rod angle is set here from the camera angle before the camera is re-aimed. It is set
	 // again after the re-aim so that it follows the new heading.
	 MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;


	 MyGLRenderer.rod5.zang-=MyGLRenderer.dpad2zpoffset;

	 float hookxrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos;float hookyrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].ypos;float hookzrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos;
	 JusAngles hang=MyGLRenderer.calcs.CalcAngles(hookxrads,hookyrads,hookzrads,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
	 // The camera turns to face the hooked fish. The pitch is lowered by 0.3 so the fish sits
	 // above the centre of the view.
	 MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-hang.x);
	 MyGLRenderer.globs.mCamZRads2 = (float) (6.284f-(-hang.z))-(0.3f);
	 
	 MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
	 MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
	 
	      MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;

	      float newdisty=0;
	      // Raising the rod angle also lifts the rod tip, by a third of zang.
	      float newdistz=MyGLRenderer.rod5.zang/3.0f;
	      float newdistx=0;
	      // A count under about half the circle, 3.142, means the rod angle swings one way, so the
	      // sideways offset from rodxrads is subtracted. Otherwise it is added.
	      if(HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142) {newdistx-=MyGLRenderer.rodxrads/1.5f;}else{newdistx+=MyGLRenderer.rodxrads/1.5f;}
	      
	      // The rod sits 2 units out along a view direction pitched 0.4 lower than the camera. It
	      // is also shifted 0.6 units sideways, plus the side offset.
	      float rady2 =   (2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f)); 

	      float angleInDegrees2 = (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
	      float mag2 =  (2.0f * (float) Math.cos(angleInDegrees2));
	      float radx2 = mag2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
	      float radz2 = mag2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	      float newx= MyGLRenderer.globs.mCamX + (0.6f+newdistx) * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f))+radx2;
	      float newz= MyGLRenderer.globs.mCamZ - (0.6f+newdistx) * (float) Math.cos(MyGLRenderer.globs.mCamXRads+(1.571f))-radz2;

	      // The rod moves at most 0.1 per call toward its target, then snaps once within 0.1. This
	      // avoids jumps when the camera re-aims.
	      if(Math.abs((newx-MyGLRenderer.rod5.xpos))>0.1f) {if(MyGLRenderer.rod5.xpos<newx) {MyGLRenderer.rod5.xpos += 0.1f;}if(MyGLRenderer.rod5.xpos>newx) {MyGLRenderer.rod5.xpos-=0.1f;}
	      }else{MyGLRenderer.rod5.xpos = newx;}
	      if(Math.abs((newz-MyGLRenderer.rod5.zpos))>0.1f){if(MyGLRenderer.rod5.zpos<newz) {MyGLRenderer.rod5.zpos += 0.1f;}if(MyGLRenderer.rod5.zpos>newz) {MyGLRenderer.rod5.zpos-=0.1f;}
	      }else{MyGLRenderer.rod5.zpos = newz;}
	      MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + rady2+newdisty+newdistz;


	      // The rod angle is clamped to 0.1..1.3. The clamp comes after ypos has already used
	      // zang, so the height reflects the unclamped value for this call.
	      if(MyGLRenderer.rod5.zang>1.3f) {MyGLRenderer.rod5.zang  = 1.3f;} 
	      if(MyGLRenderer.rod5.zang  < 0.1f) {MyGLRenderer.rod5.zang  = 0.1f;}


	   //======ANGLE CALC=========

	    float looky = 10.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	    float angleInDegrees = (1.5707964f - ((MyGLRenderer.globs.mCamZRads)-4.712389f));
	    float mag =  (10.0f * (float) Math.cos(angleInDegrees));
	    float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	    float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

	    // The up vector leans by lookyang, along the direction 90 degrees from the heading, which
	    // tilts the view sideways.
	    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

	    

 }	 
 
 
 /**
  * This is the same catch handling as playingarapima, applied to the ebrocats array, lake12record
  * and weighboatebro.
  */
 void playingebrocat() {
	 MyGLRenderer.allowstickmove=false;
	 boolean land=false;
	     float newdist=MyGLRenderer.ebrocatsfuncs.CalcDist(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos,MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	     if(newdist<25) {MyGLRenderer.rod5.zang+=0.02f;}
	     if(newdist<25) {if(newdist<12) {land=true;} }
	     if(land==true) {
		 	MyGLRenderer.earn=true;
			MyGLRenderer.price=(int)(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size/4);
	     	 MyGLRenderer.player.gamemode=203;
	     	MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle=0;
	    	MyGLRenderer.buttondelay=100;
	    	if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size>MyGLRenderer.lake12record){
	    		MyGLRenderer.lake12record = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size;
	    		MyGLRenderer.savenewextrafile();
	    		// The trophy needs a new record of at least 500. Here it also needs to beat
	    		// lake12record, and it sets trophy12.
	    		if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size >= 500) {
	    			MyGLRenderer.trophy12=1;
	    			MyGLRenderer.weighboatebro.showtrophy=true; 
	    		}
	    		}
	     }
	
	
	 MyGLRenderer.globs.speed=0;
	 nxpos=MyGLRenderer.globs.mCamX;
	 nzpos=MyGLRenderer.globs.mCamZ;
	 MyGLRenderer.globs.sidespeed=0;
	 DoControlsFishing();


			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}


			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}

	 MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;


	 MyGLRenderer.rod5.zang-=MyGLRenderer.dpad2zpoffset;

	 float hookxrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos;float hookyrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ypos;float hookzrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos;
	 JusAngles hang=MyGLRenderer.calcs.CalcAngles(hookxrads,hookyrads,hookzrads,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
	 MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-hang.x);
	 MyGLRenderer.globs.mCamZRads2 = (float) (6.284f-(-hang.z))-(0.3f);
	 
	 MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
	 MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
	 
	      MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;

	      float newdisty=0;
	      float newdistz=MyGLRenderer.rod5.zang/3.0f;
	      float newdistx=0;
	      if(HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142) {newdistx-=MyGLRenderer.rodxrads/1.5f;}else{newdistx+=MyGLRenderer.rodxrads/1.5f;}
	      
	      float rady2 =   (2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f)); 

	      float angleInDegrees2 = (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
	      float mag2 =  (2.0f * (float) Math.cos(angleInDegrees2));
	      float radx2 = mag2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
	      float radz2 = mag2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	      float newx= MyGLRenderer.globs.mCamX + (0.6f+newdistx) * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f))+radx2;
	      float newz= MyGLRenderer.globs.mCamZ - (0.6f+newdistx) * (float) Math.cos(MyGLRenderer.globs.mCamXRads+(1.571f))-radz2;

	      if(Math.abs((newx-MyGLRenderer.rod5.xpos))>0.1f) {if(MyGLRenderer.rod5.xpos<newx) {MyGLRenderer.rod5.xpos += 0.1f;}if(MyGLRenderer.rod5.xpos>newx) {MyGLRenderer.rod5.xpos-=0.1f;}
	      }else{MyGLRenderer.rod5.xpos = newx;}
	      if(Math.abs((newz-MyGLRenderer.rod5.zpos))>0.1f){if(MyGLRenderer.rod5.zpos<newz) {MyGLRenderer.rod5.zpos += 0.1f;}if(MyGLRenderer.rod5.zpos>newz) {MyGLRenderer.rod5.zpos-=0.1f;}
	      }else{MyGLRenderer.rod5.zpos = newz;}
	      MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + rady2+newdisty+newdistz;


	      if(MyGLRenderer.rod5.zang>1.3f) {MyGLRenderer.rod5.zang  = 1.3f;} 
	      if(MyGLRenderer.rod5.zang  < 0.1f) {MyGLRenderer.rod5.zang  = 0.1f;}


	   //======ANGLE CALC=========

	    float looky = 10.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	    float angleInDegrees = (1.5707964f - ((MyGLRenderer.globs.mCamZRads)-4.712389f));
	    float mag =  (10.0f * (float) Math.cos(angleInDegrees));
	    float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	    float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

	    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

 }	 
	
	
 /**
  * Build mode walks on the terrain grid, with the camera kept 4.8 above the cell under it.
  */
 void runbuild() {//RUNBUILD--------------------------------//	
	 duckblocked=false;MyGLRenderer.globs.speed=0;MyGLRenderer.globs.sidespeed=0;
	 // The new position starts at the current camera position. DoControls can then offset it, and
	 // the result is clamped and snapped to terrain before being written back to the camera.
	 nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;
	 DoControls();
	 
	 	MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
	 // This clamp keeps nxpos within 2..198 and nzpos within -198..-2. That keeps the cell index
	 // computed below between 100 and 9999, so it never reads past the cells array.
	 if(nxpos<2) {nxpos=2;}if(nxpos>198) {nxpos=198;} if(nzpos>-2) {nzpos=-2;} if(nzpos<-198) {nzpos=-198;}
		MyGLRenderer.waterfound=false;
		
        float x=(int)nxpos;if((x/2f)-(int)(x/2f)>0) {x+=1;}
		 float z=(int)-nzpos;if((z/2f)-(int)(z/2f)>0) {z+=1;}
		 // Each cell covers 2 units, with 50 cells per row. Rows count down from z=200. Both
		 // coordinates are first rounded up to an even value. For example, nxpos 3.4 becomes x 4
		 // and nzpos -10.7 becomes z 10, giving cell (200-10)*50 + 4/2 = 9502.
		 int cell=(200-(int)(z))*50+(int)x/2;
		 float ytot=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4;
		 if(ytot<-0.2f) {}
		
		float savex=MyGLRenderer.globs.mCamX;
		float savez=MyGLRenderer.globs.mCamZ;
		MyGLRenderer.stillonwood=false;


		
		MyGLRenderer.globs.mCamX=nxpos;MyGLRenderer.globs.mCamZ=nzpos;

    		   x=(int)MyGLRenderer.globs.mCamX;if((x/2f)-(int)(x/2f)>0) {x+=1;}
    	        z=(int)-MyGLRenderer.globs.mCamZ;if((z/2f)-(int)(z/2f)>0) {z+=1;}
    	        cell=(200-(int)Math.abs(z))*50+(int)x/2;
    	        ytot=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4;

            // The eye height is the average of the cell's four corner heights plus 4.8.
            MyGLRenderer.globs.mCamY=ytot+4.8f;    		
            
            
    		// The overhead view applies only in gamemode 106. It places the camera at 200 above
    		// the map centre, looking straight down with -Z as up. The normal look-at further down
    		// is skipped whenever tempoverhead is true.
    		if(MyGLRenderer.tempoverhead==true && MyGLRenderer.player.gamemode==106) {
   			 MyGLRenderer.globs.mCamX=100f;MyGLRenderer.globs.mCamY=200f;MyGLRenderer.globs.mCamZ=-100f;
   			 Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100f, 200f, -100, 100f, 0f, -100f,0.0f,0.0f,-1);
   	 	
    		}
	      // Only the direction of the look vector matters to setLookAtM. The build view uses
	      // length 1, while the fishing views use length 10.
	      float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	      float angleInDegrees = (1.5707964f - (MyGLRenderer.globs.mCamZRads-4.712389f));
	      float mag =  ((float) Math.cos(angleInDegrees));
	      float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	      float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

			// In daytime the light sits at a fixed point. At night it follows the camera,
			// including the head bob offset.
			if(MyGLRenderer.day==true) {
				MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f); 
			}else{
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
			}
			if(MyGLRenderer.tempoverhead==false) {			
	      Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
			}
}//=====RUNBUILD//====================//

	   
}
