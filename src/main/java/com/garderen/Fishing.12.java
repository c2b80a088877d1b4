package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.Random;

public class Fishing
{
Random r=new Random();

void DrawMeshsOld()
	  {
			if(MyGLRenderer.day)
			{
				MyGLRenderer.UseLightDecalSunNoShadow(200.0f,50.0f,200.0f);
			}
	  	
	  	// Sway state is only advanced when dr is set. Otherwise the meshes below are drawn with
	  	// their last offsets, frozen in place.
	  	if(MyGLRenderer.dr)
				{
					// pos always equals f in these loops. It is reset before the second loop so
					// that tree slots are indexed from 0 again.
					int  pos=0;

					// Each of the 800 slots holds two independent sway channels (moveamount and
					// moveamount2), each with its own direction flag and limit. The parallel
					// MyGLRenderer arrays must hold at least 800 entries.
					for(int f=0;f<=799;f++)
					{

						if(MyGLRenderer.moveright [pos]==true)
						{
							// The step is scaled by windspeed, so a windspeed of 0 leaves every
							// value where it is. Because direction flips only after a limit is
							// crossed, a value can overshoot its limit by up to one step.
							MyGLRenderer.moveamount [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount [pos]>MyGLRenderer.moveamountlimit [pos])
							{
								MyGLRenderer.moveright [pos]=false;
								// The new limit is picked only when a bound is crossed, so each
								// swing gets its own amplitude. With windspeed 5 the limit falls
								// in [0.25, 0.30), because nextFloat() is in [0, 1) and is divided
								// by 20.
								MyGLRenderer.moveamountlimit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount [pos]-=(MyGLRenderer.windspeed/100.0f);
							// The bound is the negated limit, so each value swings symmetrically
							// around zero. Passing it flips the direction and picks a fresh limit.
							if(MyGLRenderer.moveamount [pos]<-MyGLRenderer.moveamountlimit [pos])
							{
								MyGLRenderer.moveright [pos]=true;
								MyGLRenderer.moveamountlimit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}

						if( MyGLRenderer.moveright2 [pos]==true)
						{
							MyGLRenderer.moveamount2 [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2 [pos]>MyGLRenderer.moveamount2limit [pos])
							{
								MyGLRenderer.moveright2[pos]=false;
								MyGLRenderer.moveamount2limit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount2 [pos]-=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2 [pos]<-MyGLRenderer.moveamount2limit [pos])
							{
								MyGLRenderer.moveright2 [pos]=true;
								MyGLRenderer.moveamount2limit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						pos++;
					}
					

					pos=0;

					// This runs the same oscillator for the tree arrays, with the slower return
					// step described below.
					for(int f=0;f<=799;f++)
					{

						if(MyGLRenderer.moverighttree [pos]==true)
						{
							MyGLRenderer.moveamounttree [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamounttree [pos]>MyGLRenderer.moveamountlimittree [pos])
							{
								MyGLRenderer.moverighttree [pos]=false;
								MyGLRenderer.moveamountlimittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							// Tree sway returns at a quarter of the outward speed (windspeed/400
							// against windspeed/100), so trees lean out quickly and drift back
							// slowly. With windspeed 5 the outward step is 0.05 per call and the
							// return step 0.0125.
							MyGLRenderer.moveamounttree [pos]-=(MyGLRenderer.windspeed/400.0f);
							if(MyGLRenderer.moveamounttree [pos]<-MyGLRenderer.moveamountlimittree [pos])
							{
								MyGLRenderer.moverighttree [pos]=true;
								MyGLRenderer.moveamountlimittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}

						if( MyGLRenderer.moveright2tree [pos]==true)
						{
							MyGLRenderer.moveamount2tree [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2tree [pos]>MyGLRenderer.moveamount2limittree [pos])
							{
								MyGLRenderer.moveright2tree[pos]=false;
								MyGLRenderer.moveamount2limittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount2tree [pos]-=(MyGLRenderer.windspeed/400.0f);
							if(MyGLRenderer.moveamount2tree [pos]<-MyGLRenderer.moveamount2limittree [pos])
							{
								MyGLRenderer.moveright2tree [pos]=true;
								MyGLRenderer.moveamount2limittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						pos++;
					}
				}
	      

	  	// The model transform is reset to identity so that scenery meshes are drawn at their
	  	// stored world positions.
	  	MyGLRenderer.move.MoveAndRotate(0,0,0,   0, 0, 0,   1.0f);
		  // At this point mMVPMatrix holds view * model and is uploaded to the MV handle. This
		  // upload must come before the projection multiply, because that multiply overwrites
		  // mMVPMatrix in place.
		  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix, 0);
		  // This multiplies the view matrix by the projection matrix, and stores the result in the MVP matrix
		  // (which currently contains model * view).
		  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);    
		  // Pass in the combined matrix.
		  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		  // The texture coordinate attribute must be enabled before any mesh Draw call below.
		  GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle); 

	   
		  // Bushes 1 and 2 are skipped in winter. bushmesh3 and bushmesh4 take their place further
		  // down, under a different lighting setup.
		  if(MyGLRenderer.  season!=MyGLRenderer.  winter) MyGLRenderer.bushmesh1.Draw(false);
	  	if(MyGLRenderer.  season!=MyGLRenderer.  winter) MyGLRenderer.bushmesh2.Draw(false);

			// Each lake value selects its own set of scenery. Values 9 to 99 match no branch and
			// draw only the two bushes. Any value of 100 or more shares one set.
			if(MyGLRenderer.  currentlake ==1)
	  	{
				MyGLRenderer.extramesh.Draw();
				MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant1mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
		    // plant8, plant9 and plant10 are drawn whatever the season, unlike the plants above
		    // them that are hidden in winter.
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==2)
	  	{
	   	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant11mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==3)
		  {
		   MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant12mesh.Draw();
	  	}
	   if(MyGLRenderer.  currentlake ==4)
	  	{
				MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant13mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
	  	}
   	if(MyGLRenderer.  currentlake ==5)
	  	{
								MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
			if(MyGLRenderer.season!=MyGLRenderer.winter) 	MyGLRenderer.plant1mesh.Draw();
			if(MyGLRenderer.season!=MyGLRenderer.winter)		MyGLRenderer.plant14mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==6)
	  	{
	  	 MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant11mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}
  	if(MyGLRenderer.currentlake==7)
	  	{
	  	// Lake 7 draws tree3mesh in place of tree2mesh.
	  	MyGLRenderer.tree3mesh.Draw(false);			
				MyGLRenderer.tree1mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant1mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
	  	}
  	if(MyGLRenderer.  currentlake ==8)
	  	{
	  	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}	  	
  	if(MyGLRenderer.  currentlake >=100)
	  	{
	  	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant7mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}	  	

	  			// Winter bushes use the branch lighting when it is day. The matrices are rebuilt
	  			// because a lighting switch may change the program whose uniform handles are used.
	  			if(MyGLRenderer.  season==MyGLRenderer.  winter)
				{
					 if(MyGLRenderer.day){
					MyGLRenderer.UseLightDecalSunBranch();
				}
	  		MyGLRenderer.move.MoveAndRotate(0,0,0,   0, 0, 0,   1.0f);
			  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
			  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
			  // This multiplies the view matrix by the projection matrix, and stores the result in the MVP matrix
			  // (which currently contains model * view).
			  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);    
			  // Pass in the combined matrix.
			  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

					MyGLRenderer. bushmesh3. Draw(false);
					MyGLRenderer.  bushmesh4. Draw(false);

	  		//winter set up
				}

			if(MyGLRenderer.day)
			{
				// Daytime lighting is switched back to the no-shadow variant, so callers drawing
				// after this method get that state rather than the branch lighting.
				MyGLRenderer.UseLightDecalSunNoShadow(false);
			}
}

}
