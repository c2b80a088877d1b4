package com.garderen;

import android.opengl.GLES20;

public class Fishingrod
{  

	
	int type=1;
	int size =2; // 1 = small , 2= medium 3=large
	
	float xpos ;
	float ypos ;
	float zpos ;

	float xang ;
	float zang ;

	float bend =0.0f;
	float bendx =0.0f;
	
	float s;
	
	float sec1bex;
	float sec1be;
	
	// line guide positions and angles along the rod
	float[] linex = new float[5] ;
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];
	 	
	
	

        void DrawRod()
        {
       
        // A size outside 1..3 leaves s at whatever value the previous call left.
        if ( size == 1 ) s = 1.0f;
        if ( size == 2 ) s = 1.3f;
        if ( size == 3 ) s = 1.5f;
        
        
        if ( type == 1 )
        {
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);	
        }
        if ( type == 2 )
        {
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);	
        }
        if ( type == 3 )
        {
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);	
        }
		
		
		
		// The butt is turned by about pi around x and by about -pi/2 around z. Only its width
		// scales with s; its length stays 2.25.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0.0f ,-zang -1.571f , 1.0f*s, 2.25f , 1.0f*s);
		MyGLRenderer.frod.Draw();

		  
		MyGLRenderer.frod.DrawEnds(2);
		
		// each following section bends a little more than the previous one
		
		float be = 0.0f;
		// The bend grows as a running sum. Each section adds bam to be, then bam grows by beinc.
		// With bend = 0.4, be goes 0.01, 0.03, 0.06, and so on. After the eleven steps below, be
		// equals 66/40 of bend.
		float beinc=bend/40;
		float bam=bend/40;
		
		float bex = 0.0f;
		// The sideways bend bex follows the same running sum, driven by bendx.
		float beincx=bendx/40;
		float bamx=bendx/40;
		
		
		if ( type == 1 ) 
			{
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
			}	
			
			if ( type == 2 ) 
			{
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
			}	
			
			if ( type == 3 ) 
			{
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
			}	

		
		
		
		// 4.713 is about 3pi/2, so yy is -L*sin(zang-be) and top is L*cos(zang-be). The new point
		// therefore moves L along the current rod direction, split between x and z by xang+bex.
		// Here L = -0.01, which steps slightly back from the butt position before the first
		// section.
		float yy = -0.01f * (float)Math.cos( zang -0.0f - be -4.713f);
		float top = -0.01f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
		float x  = top * (float)Math.sin(xang + bex) ;
		float z  = top * (float)Math.cos(xang + bex) ;
		
		float newx = xpos + x ;
		float newy = ypos - yy ;
		float newz = zpos - z ;    
		                                                                                          
		// Each section is 5% thinner than the one before: 1.3, then 1.235, then 1.173.
		s -= s/20;
		 be += bam;
		 
		 bex += bamx;
		 bam += beinc;bamx += beincx;
		                                 
		// This section is placed with the already-advanced be and bex, so it starts bent, unlike
		// the butt.
		MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex , 0.0f ,zang-1.571f - be , 1.1f*s, 1.75f , 1.1f*s);
		MyGLRenderer.frod.Draw();
		
		// sec1be and sec1bex end up as the mean bend of the first two sections, once they are
		// averaged below.
		sec1bex=bex;
		sec1be=be;
		
		
		 // Each step length matches the length passed to the previous MoveAndRotateS2. This chains
		 // the next section onto the tip of the last one. Change both together.
		 yy = 1.74f * (float)Math.cos(zang -0.0f - be -4.713f);
		 top = 1.74f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
		 x  = top *  (float)Math.sin(xang + bex) ;
		  z  = top *  (float)Math.cos(xang + bex) ;
		
		 newx = newx + x ;
		 newy = newy -  yy ;
		 newz = newz -  z ;    

		s -= s/20;
		 be += bam;
		 bex += bamx;
		 bam += beinc;bamx += beincx;
		 
		MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang+bex ,0.0f ,zang-1.571f - be , 1.05f*s, 1.75f , 1.05f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		
		sec1bex=(sec1bex+bex);
		sec1be=(sec1be+be);
		
		sec1bex/=2;
		sec1be/=2;
		
		
		if ( type == 1 ) 
		{
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}	
		
		if ( type == 2 ) 
		{
	   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}	
		
		if ( type == 3 ) 
		{
	   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}	
		
		 // The bend counters keep accumulating across every section and across the tip step, so
		 // reordering sections changes every later angle.
		 yy = 1.74f *(float)Math.cos(zang -0.0f - be -4.713f);
		 top = 1.74f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
		 x  = top *  (float)Math.sin(xang + bex) ;
		  z  = top *  (float)Math.cos(xang + bex) ;
		
		 newx = newx + x ;
		 newy = newy -  yy ;
		 newz = newz -  z ;  
		 
		 s -= s/20;
		 be += bam;
		 bex += bamx;
		 bam += beinc;bamx += beincx;

		MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang+bex ,0.0f ,zang-1.571f - be , 1.0f*s, 1.4f , 1.0f*s);
		MyGLRenderer.frod.Draw();
		
		float newzan =zang-1.571f - be ;
		float newxan =xang+bex;
		
		float drop = 0.0f;
		if ( size == 1 ) drop = 0.110f;
		if ( size == 2 ) drop = 0.145f;
		if ( size == 3 ) drop = 0.180f;
		
		 // The angle here, zang-1.571-4.713, is about zang-2pi, with no be. So each guide is
		 // offset from the section joint using the unbent rod angle.
		 yy = drop * (float)Math.cos(zang-1.571f -4.713f);
		 top = drop *(float)Math.cos( 1.571f - (zang-1.571f -4.713f));
		 x  = top * (float)Math.sin(xang) ;
		  z  = top * (float)Math.cos(xang) ;
		  
		  // linex/liney/linez[0..4] hold the guide points in order from butt to tip. Each index is
		  // written once per call.
		  linex[0]= newx + x ;
			linez[0] = newz -  z ;   
			liney[0] = newy -  yy ;
		  
		
		 yy = 1.4f * (float)Math.cos( zang -0.0f - be -4.713f);
		 top = 1.4f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
		 x  = top * (float)Math.sin(xang + bex) ;
		  z  = top * (float)Math.cos(xang + bex) ;
		
		 newx += x ;
		 newy -=  yy ;
		 newz -=  z ;   
		 
			s -= s/20;                                                           
			 be += bam;
			 bex += bamx;
			 bam += beinc;bamx += beincx;

			MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.95f*s, 1.4f , 0.95f*s);
			MyGLRenderer.frod.Draw();
			MyGLRenderer.frod.DrawEye();

			
			// A guide angle is the mean of the angles of the two sections that meet at that guide.
			newzan =(newzan+(zang-1.571f - be))/2 ;
			newxan =(newxan+(xang+bex))/2;
			
			// Every guide angle gets a small extra pitch. For guide 0 this depends on size.
			if ( size == 1 ) linezangle[0]=newzan+0.005f;
			if ( size == 2 )linezangle[0]=newzan+0.015f;
			if ( size == 3 )linezangle[0]=newzan+0.025f;
			linexangle[0]=newxan;
			
			
			// The rod texture is bound again before each pair of sections.
			if ( type == 1 ) 
			{
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
			}	
			
			if ( type == 2 ) 
			{
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
			}	
			
			if ( type == 3 ) 
			{
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
			}	
	
			
			 yy = 1.4f * (float)Math.cos( zang -0.0f - be -4.713f);
			 top = 1.4f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
			 x  = top * (float)Math.sin(xang + bex) ;
			  z  = top * (float)Math.cos(xang + bex) ;
			
			 newx += x ;
			 newy -=  yy ;
			 newz -=  z ;   
			 
			 s -= s/20;
			 be += bam;
			 bex += bamx;
			 bam += beinc;bamx += beincx;

			MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f , zang-1.571f - be , 0.9f*s, 1.2f , 0.9f*s);
			MyGLRenderer.frod.Draw();
			
			 newzan =zang-1.571f - be ;
			 newxan =xang+bex;
			
			 yy = 0.110f * (float)Math.cos(zang-1.571f -4.713f);
			 top = 0.110f *(float)Math.cos( 1.571f - (zang-1.571f - 4.713f));
			 x  = top * (float)Math.sin(xang) ;
			  z  = top * (float)Math.cos(xang) ;
			  
				linex[1] = newx + x  ;
				linez[1] = newz -  z ;   
				liney[1] = newy -  yy ;
			  
			  
			 yy = 1.2f *(float)Math.cos(zang -0.0f - be -4.713f);
			 top = 1.2f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
			 x  = top * (float)Math.sin(xang + bex) ;
			  z  = top * (float)Math.cos(xang + bex) ;
			 
			 newx += x ;
			 newy -=  yy ;
			 newz -=  z ;   
			 
				s -= s/20;
				 be += bam;
				 bex += bamx;
				 bam += beinc;bamx += beincx;

				MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.85f*s, 1.2f , 0.85f*s);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				
				newzan =(newzan+(zang-1.571f - be))/2 ;
				newxan =(newxan+(xang+bex))/2;
			
				linezangle[1]=newzan+0.026f;
				linexangle[1]=newxan;
			
				
				if ( type == 1 ) 
				{
				
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
				}	
				
				if ( type == 2 ) 
				{
			   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
				}	
				
				if ( type == 3 ) 
				{
			   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
				}	
		
				
				
				 yy = 1.2f *(float)Math.cos( zang -0.0f - be -4.713f);
				 top = 1.2f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
				 x  = top * (float)Math.sin(xang + bex) ;
				  z  = top * (float)Math.cos(xang + bex) ;
				
				 newx += x ;
				 newy -=  yy ;
				 newz -=  z ;    

					s -= s/20;
					 be += bam;
					 bex += bamx;
					 bam += beinc;bamx += beincx;

					MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.8f*s, 1.0f , 0.8f*s);
					MyGLRenderer.frod.Draw();
					
					
					 newzan =zang-1.571f - be ;
					 newxan =xang+bex;
					
					 yy = 0.05f * (float)Math.cos(zang-1.571f -4.713f);
					 top = 0.05f *(float)Math.cos( 1.571f - (zang-1.571f - 4.713f));
					 x  = top * (float)Math.sin(xang) ;
					  z  = top * (float)Math.cos(xang) ;
					  
						linex[2] = newx + x  ;
						linez[2] = newz -  z ;   
						liney[2] = newy -  yy ;
					  
					  
					 yy = 1.0f *(float)Math.cos(zang -0.0f - be -4.713f);
					 top = 1.0f *(float)Math.cos( 1.571f-(zang -0.0f - be -4.713f));
					 x  = top * (float)Math.sin(xang + bex) ;
					  z  = top * (float)Math.cos(xang + bex) ;
					 
					 newx += x ;
					 newy -=  yy ;
					 newz -=  z ;	  
					 
						s -= s/20;
						 be += bam;
						 bex += bamx;
						 bam += beinc;bamx += beincx;

						MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.75f*s, 1.0f , 0.75f*s);
						MyGLRenderer.frod.Draw();
						MyGLRenderer.frod.DrawEye();
						
						newzan =(newzan+(zang-1.571f - be))/2;
						newxan =(newxan+(xang+bex))/2;
					
						linezangle[2]=newzan+0.012f;
						linexangle[2]=newxan;
						
						
						if ( type == 1 ) 
						{
						
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
						}	
						
						if ( type == 2 ) 
						{
					   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
						}	
						
						if ( type == 3 ) 
						{
					   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
						}	
				
						
						 yy = 1.0f *(float)Math.cos( zang -0.0f - be -4.713f);
						 top = 1.0f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
						 x  = top * (float)Math.sin(xang + bex) ;
						  z  = top * (float)Math.cos(xang + bex) ;
						
						 newx += x ;
						 newy -=  yy ;
						 newz -=  z ;    

							s -= s/20;
							 be += bam;
							 bex += bamx;
							 bam += beinc;bamx += beincx;

							MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.7f*s, 0.8f , 0.7f*s);
							MyGLRenderer.frod.Draw();
							
							
							 newzan =zang-1.571f - be ;
							 newxan =xang+bex;
							
							 yy = 0.03f * (float)Math.cos(zang-1.571f -4.713f);
							 top = 0.03f *(float)Math.cos( 1.571f - (zang-1.571f - 4.713f));
							 x  = top * (float)Math.sin(xang) ;
							  z  = top * (float)Math.cos(xang) ;
							  
								linex[3] = newx + x  ;
								linez[3] = newz -  z ;   
								liney[3] = newy -  yy ;
							  
							  
							 yy = 0.8f *(float)Math.cos(zang -0.0f - be -4.713f);
							 top = 0.8f* (float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
							 x  = top * (float)Math.sin(xang + bex) ;
							  z  = top * (float)Math.cos(xang + bex) ;
							 
							 newx += x ;
							 newy -=  yy ;
							 newz -=  z ;   
							 
								s -= s/20;
								 be += bam;
								 bex += bamx;
								 bam += beinc;bamx += beincx;

								MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex ,0.0f ,zang-1.571f - be , 0.65f*s, 0.8f , 0.65f*s);
								MyGLRenderer.frod.Draw();
								MyGLRenderer.frod.DrawEye();
								
								newzan =(newzan+(zang-1.571f - be))/2 ;
								newxan =(newxan+(xang+bex))/2;
							
								linezangle[3]=newzan+0.018f;
								linexangle[3]=newxan;
								
								// rod tip: only the last line point is computed, nothing is drawn
								 yy = 0.8f *(float)Math.cos(zang -0.0f - be -4.713f);
								 top = 0.8f* (float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
								 x  = top * (float)Math.sin(xang + bex) ;
								  z  = top * (float)Math.cos(xang + bex) ;
								 
								 newx += x ;
								 newy -=  yy ;
								 newz -=  z ;  
								 
									s -= s/20;
									 be += bam;
									 bex += bamx;
									 bam += beinc;bamx += beincx;

									 newzan =zang-1.571f - be ;
									 newxan =xang+bex;
									
									 yy = 0.06f * (float)Math.cos(zang-1.571f -4.713f);
									 top = 0.06f *(float)Math.cos( 1.571f - (zang-1.571f - 4.713f));
									 x  = top * (float)Math.sin(xang) ;
									  z  = top * (float)Math.cos(xang) ;
									  
										// linex[4] is the tip point. No linexangle[4] or
										// linezangle[4] is set in this method.
										linex[4] = newx + x  ;
										linez[4] = newz -  z ;   
										liney[4] = newy -  yy ;
									  

									
        }
}
