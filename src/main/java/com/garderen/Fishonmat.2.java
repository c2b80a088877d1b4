package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Fishonmat {

	/**
	 * Only 0 and 2 change GL state. Any other value leaves blending as it was.
	 */
	void blend(int set)
	{
		if (set==0)
			GLES20.glDisable( GLES20.GL_BLEND );
		if (set==2)
		{
		    GLES20.glEnable( GLES20.GL_BLEND );
		    GLES20.glBlendFunc( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
		}	
	}	
	
	void DrawNightSky()
	{
		MyGLRenderer.UseLightButtons();
	     // The horizontal bounds are divided by 0.8, so the sky frustum is 1.25 times wider than
	     // left/right over factor, and the far plane of 3000 keeps the moon, about 990 units out,
	     // inside the view.
	     Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,
                 (MyGLRenderer.left/MyGLRenderer.factor)/0.8f, (MyGLRenderer.right/MyGLRenderer.factor)/0.8f, -0.625f, 0.625f, 1.0f, 3000);	    

	     
		// This transform for the star dome is set before its draw, and the moon sets its own
		// transform afterward.
		MyGLRenderer.move.MoveAndRotateS(100, 400, -100, 3.8f, 0, 3.142f, 1, 0, 1);
		MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);
		
		// The plain call comes before the textured one, and the moon draw below depends on both.
		MyGLRenderer.uprightframe.SetupArrays();
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);
		
		float decx = 700;
		float decy = 380;
		float decz = -700;
		
		float decs = 60;float ang;
        // turn the moon billboard to face the camera
        ang = 6.284f-(float) MyGLRenderer.calcs.CalcAnglesF(decx, decz, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
		MyGLRenderer.move.MoveAndRotateS(decx, decy, decz, ang, (float) (0.0f+0), 0, decs, decs, (float) (0.0f+0));
		MyGLRenderer.uprightframe.Draw();
	}
	
	
	
	void DrawWater()
	{
		// Counts down once per water draw and stops at zero.
		if (MyGLRenderer.duckripcounter>0)
		MyGLRenderer.duckripcounter--;
		// Blending is turned on for the day layers and is not turned off again here, so it stays
		// on for whatever draws next.
		if (MyGLRenderer.day)
			blend(2);
	  if (MyGLRenderer.day)
	  { 
	  MyGLRenderer.DrawLayers();

	  }
      else
      {	     
		MyGLRenderer.waterbuffer.SetupArrays();
		MyGLRenderer.move.MoveAndRotateS(100, -0.14f, -100,  0, 0, (float) 0,0,0,0);
		MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
      }		
	}
		

	void DrawLine()
	{
	    if (MyGLRenderer.rod1.mode==8)
		{	    	
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod1.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod1.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod1.linez[4];
		if (MyGLRenderer.mTargetDistRod1>50)
			MyGLRenderer.mTargetDistRod1=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1tackledepth,MyGLRenderer.rod1baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		// tx/tz is a point one hundredth of the target distance from the rod tip toward the bait
		// (0.5 units when the distance is 50). The second CalcAngles below takes the heading from
		// this point at tackle depth.
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod1/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod1/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod1tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        // droop1 starts at 200 minus the flat tip-to-bait distance, so a farther bait starts with
        // less sag. It drops 10.5 per node only while still positive, so it can end up to 10.5
        // below zero (5 becomes -5.5) and then stays there.
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
		// mTargetDistRod1 is capped at 50 above, so this loop writes nodes 1 to 25 and linenodes3
		// must hold at least 26 entries. Below 2 the loop and the draw loop below both run zero
		// times and no line is drawn.
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod1/2;jj++)
		{
			// Each node steps dist/30 horizontally along the same heading. At 50 that is about
			// 1.667 per step, and 25 steps give about 41.7 units of line.
			float lined=MyGLRenderer.mTargetDistRod1/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        // Each node sinks by droop1 divided by a term set by the pitch angle, so the drop per
	        // node shrinks as droop1 falls and the line flattens toward the bait.
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    // A linetype other than 1 to 3 binds no texture here, so the line draws with whatever
	    // flatlineframe last had set up.
	    if (MyGLRenderer.reel1.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel1.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel1.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  // The count here matches the build loop: jj runs to dist/2-1 and reads node jj+1, so
			  // it never reads past the last node written.
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod1/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			    double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
						  MyGLRenderer.linenodes3[jj].y,
						  MyGLRenderer.linenodes3[jj].z, 
						  MyGLRenderer.linenodes3[jj+1].x,
						  MyGLRenderer.linenodes3[jj+1].y,
						  MyGLRenderer.linenodes3[jj+1].z);
			 // Yaw comes from the single line heading for every segment, and pitch comes from each
			 // segment's own angs.z, so segments bend only up and down. The segment length is
			 // nodedist.
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                              MyGLRenderer.linenodes3[jj].y,
                              MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
	    // In mode 7 the bait is placed 10 units ahead of the rod along xang at depth 5, and the
	    // distance is fixed at 10. That gives 5 segments, and the cap of 50 below never applies.
	    if (MyGLRenderer.rod1.mode==7)
		{	  
		MyGLRenderer.mTargetDistRod1=10;
		MyGLRenderer.rod1baitxpos=(float) (MyGLRenderer.rod1.xpos+10*Math.sin(MyGLRenderer.rod1.xang));
		MyGLRenderer.rod1baitzpos=(float) (MyGLRenderer.rod1.zpos-10*Math.cos(MyGLRenderer.rod1.xang));
		MyGLRenderer.rod1tackledepth=5;   // NEED TO ADJUST FOR SINK RATE
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod1.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod1.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod1.linez[4];
		if (MyGLRenderer.mTargetDistRod1>50)
			MyGLRenderer.mTargetDistRod1=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1tackledepth,MyGLRenderer.rod1baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod1/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod1/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod1tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod1/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod1/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    if (MyGLRenderer.reel1.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel1.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel1.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod1/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			    double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
						  MyGLRenderer.linenodes3[jj].y,
						  MyGLRenderer.linenodes3[jj].z, 
						  MyGLRenderer.linenodes3[jj+1].x,
						  MyGLRenderer.linenodes3[jj+1].y,
						  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                              MyGLRenderer.linenodes3[jj].y,
                              MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
  //-----------------------------------------------------------------------------------------------------------
	    if (MyGLRenderer.rod2.mode==8)
		{
		// Rod 2 reuses linenodes3 and droop1, overwriting rod 1's nodes. This works only because
		// rod 1's segments are already drawn by this point.
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod2.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod2.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod2.linez[4];
		if (MyGLRenderer.mTargetDistRod2>50)
			MyGLRenderer.mTargetDistRod2=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2tackledepth,MyGLRenderer.rod2baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod2/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod2/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod2tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod2/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod2/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    if (MyGLRenderer.reel2.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel2.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel2.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod2/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			  double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
					  MyGLRenderer.linenodes3[jj].y,
					  MyGLRenderer.linenodes3[jj].z, 
					  MyGLRenderer.linenodes3[jj+1].x,
					  MyGLRenderer.linenodes3[jj+1].y,
					  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                               MyGLRenderer.linenodes3[jj].y,
                               MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
	    if (MyGLRenderer.rod2.mode==7)
	   {
		MyGLRenderer.mTargetDistRod2=10;
		MyGLRenderer.rod2baitxpos=(float) (MyGLRenderer.rod2.xpos+10*Math.sin(MyGLRenderer.rod2.xang));
		MyGLRenderer.rod2baitzpos=(float) (MyGLRenderer.rod2.zpos-10*Math.cos(MyGLRenderer.rod2.xang));
		MyGLRenderer.rod2tackledepth=5;   // NEED TO ADJUST FOR SINK RATE
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod2.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod2.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod2.linez[4];
		if (MyGLRenderer.mTargetDistRod2>50)
			MyGLRenderer.mTargetDistRod2=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2tackledepth,MyGLRenderer.rod2baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod2/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod2/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod2tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod2/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod2/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    if (MyGLRenderer.reel2.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel2.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel2.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod2/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			  double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
					  MyGLRenderer.linenodes3[jj].y,
					  MyGLRenderer.linenodes3[jj].z, 
					  MyGLRenderer.linenodes3[jj+1].x,
					  MyGLRenderer.linenodes3[jj+1].y,
					  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                               MyGLRenderer.linenodes3[jj].y,
                               MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
   	}
	}

	
}
