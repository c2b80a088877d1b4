package com.garderen;

// This file is an excerpt of a larger class. It covers the drawing routine for one fishing rod: it clamps the rod's tilt, updates the line tension, reel and rod bend for the rod's number, places the reel, and draws the line segments and the line to the fish. It uses the member below, which another part of the class declares:
//   void DrawRod()
public class Fishingrod 
{
	int num;
	float xpos,ypos,zpos;
	float xang,zang;
	
	int size=2;

	float[] linex = new float[5];
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];

	void Draw6()
	{
		float x=0,y=0,z=0,top = 0;
		float tempang=0;

	    // Tilt is held within 0.1 to 0.9 before any reel offset or line angle is worked out from
	    // it.
	    if(zang>.9f)
	    	zang=.9f;
	    if(zang<.1f)
	    	zang=.1f;    	
	    
		if(MyGLRenderer.day==false)
		{
			if(MyGLRenderer.binson==false)
				MyGLRenderer.UseLightHeadBulbGrass();
			else
				MyGLRenderer.UseLightBins();
		}
	    
	    
		if(num==1)
	    {
	    	// Any rod bend pulls the line taut by 0.2 per frame down to 0; a straight rod lets it
	    	// sag back by 0.1 per frame up to about 0.8.
	    	if(Math.abs(MyGLRenderer.rod1.bendx)!=0.f ||
	    			MyGLRenderer.rod1.bend!=0.f)
	    	{
	    		MyGLRenderer.linedroop-=.2f;
	    		if(MyGLRenderer.linedroop<0)
	    			MyGLRenderer.linedroop=0;
	    	}

	    	else
	        {
	    		if(MyGLRenderer.linedroop<.8f)
	    			MyGLRenderer.linedroop+=.1f;
	        }

	    	
	    	// A hooked carp that is moving away stops reeling for this frame, which also zeroes
	    	// the handle speed below.
	    	if(MyGLRenderer.hooked1!=999)
	    		if(MyGLRenderer.carp[MyGLRenderer.hooked1].moveaway)
	    			MyGLRenderer.turnreel=false;
	    	
	    	if(MyGLRenderer.turnreel)
	    	{
	    		if(MyGLRenderer.linedroop>0)
	        		MyGLRenderer.linedroop-=.2f;    		
	    		// The handle spins at 2.5 times the release amount, and release drops each frame
	    		// by that amount plus 0.1, so reeling always winds tension release down toward 0.
	    		MyGLRenderer.reel1.handlespeed=MyGLRenderer.mRodTensionReleaseAmount*2.5f;
	    		MyGLRenderer.mRodTensionRelease-=MyGLRenderer.mRodTensionReleaseAmount+.1f;
	    		if(MyGLRenderer.mRodTensionRelease<0)
	    			MyGLRenderer.mRodTensionRelease=0;
	    	}

	    	if(MyGLRenderer.turnreel==false)
	    	{
	    		MyGLRenderer.reel1.handlespeed=0;
	    	}
	   }
		
		if(num==2)
	    {
	    	if(Math.abs(MyGLRenderer.rod2.bendx)!=0.f ||
	    			MyGLRenderer.rod2.bend!=0.f)
	    	{
	    		MyGLRenderer.linedroop-=.2f;
	    		if(MyGLRenderer.linedroop<0)
	    			MyGLRenderer.linedroop=0;
	    	}

	    	else
	        {
	    		if(MyGLRenderer.linedroop<.8f)
	    			MyGLRenderer.linedroop+=.1f;
	        }

	    	
	    	if(MyGLRenderer.hooked2!=999)
	    		if(MyGLRenderer.carp[MyGLRenderer.hooked2].moveaway)
	    			MyGLRenderer.turnreel=false;
	    	
	    	if(MyGLRenderer.turnreel)
	    	{
	    		MyGLRenderer.reel2.handlespeed=MyGLRenderer.mRodTensionReleaseAmount*2.5f;
	    		MyGLRenderer.mRodTensionRelease-=MyGLRenderer.mRodTensionReleaseAmount+.1f;
	    		if(MyGLRenderer.mRodTensionRelease<0)
	    			MyGLRenderer.mRodTensionRelease=0;
	    	}

	    	if(MyGLRenderer.turnreel==false)
	    	{
	    		MyGLRenderer.reel2.handlespeed=0;
	    	}
	   }
		
		
		if(MyGLRenderer.day==false)
		{
			if(MyGLRenderer.binson==false)
				MyGLRenderer.UseLightHeadBulbGrass();
			else
				MyGLRenderer.UseLightBins();
		}
		
		if(num==1)
		{
			tempang=0;
			
			JusAngles pcoords = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29],
					MyGLRenderer.linenodesy[29],
					MyGLRenderer.linenodesz[29],
		    		xpos,ypos,zpos);
			
 			// Line node 29 is the end used as the take direction; the angle is measured as 2*pi
 			// minus the heading so it matches the rod's xang convention.
 			MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod1.xang,(3.142f*2)-(float) pcoords.x,1);

 			tempang=(float) MyGLRenderer.drawfishing.amountofangle1;
 			
 			// Thinner main line gives a larger divisor here, so the same pull bends the rod less.
 			float factor=0;
			if(MyGLRenderer.tackle1.mainlinesize==8)		
				factor=1.5f;
			if(MyGLRenderer.tackle1.mainlinesize==10)		
				factor=1.4f;
			if(MyGLRenderer.tackle1.mainlinesize==12)		
				factor=1.3f;
			if(MyGLRenderer.tackle1.mainlinesize==15)		
				factor=1.15f;
			if(MyGLRenderer.tackle1.mainlinesize==20)		
				factor=1;
			
			
 			// Direction 2 keeps bendx at or above zero and direction 3 keeps it at or below zero,
 			// so the sign of bendx tells which side the rod leans; any other direction leaves the
 			// bends from the previous frame before scaling.
 			if(MyGLRenderer.directionoftake1==2)
 			{
	 		   	MyGLRenderer.rod1.bendx=1.f*tempang-(MyGLRenderer.rod1.zang/10);
	 		   	// Tension release is taken off both bends, and the clamp stops release from
	 		   	// flipping the rod past straight.
	 		   	MyGLRenderer.rod1.bendx-=MyGLRenderer.mRodTensionRelease;
	 		   	if(MyGLRenderer.rod1.bendx<0)
	 		   		MyGLRenderer.rod1.bendx=0;
	 		   	
	 		   	MyGLRenderer.rod1.bend=(float) ((float) (MyGLRenderer.rod1.zang*.4f)+(pcoords.z*.75));
	 		   	MyGLRenderer.rod1.bend-=MyGLRenderer.mRodTensionRelease;
	 		   	if(MyGLRenderer.rod1.bend<0)
	 		   		MyGLRenderer.rod1.bend=0;
 			}
 			else 	
 				if(MyGLRenderer.directionoftake1==3)		 				
 				{
		 		   	MyGLRenderer.rod1.bendx=-(tempang-(MyGLRenderer.rod1.zang/10));
		 		   	MyGLRenderer.rod1.bendx+=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod1.bendx>0)
		 		   		MyGLRenderer.rod1.bendx=0;
		 		   	
		 		   	MyGLRenderer.rod1.bend=(float) ((float) (MyGLRenderer.rod1.zang*.4f)+(pcoords.z*.75));
		 		   	MyGLRenderer.rod1.bend-=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod1.bend<0)
		 		   		MyGLRenderer.rod1.bend=0;
 				}
 				
			
		   
            // Sideways bend gets an extra division by 1.5 that forward bend does not; the factor
            // then softens both, 8 giving the softest and 20 leaving them unchanged.
            MyGLRenderer.rod1.bendx/=1.5f;
            MyGLRenderer.rod1.bendx/=factor;
            MyGLRenderer.rod1.bend/=factor;

            // Clutch scales bend linearly out of 200, so clutch 100 halves the bend and clutch 0
            // removes it.
            MyGLRenderer.rod1.bendx*=(float)  MyGLRenderer.clutch1/200.0f;
            MyGLRenderer.rod1.bend*=(float)  MyGLRenderer.clutch1/200.0f;
            
            
            float tmp=0;
            
	 		// 999 is the "nothing hooked" marker, checked before indexing carp so the array is
	 		// never read at that index.
	 		if(MyGLRenderer.hooked1!=999)
	 		{
	 			// Bend scales with the hooked carp, e.g. speed 6 and size 50 give (2 + 1) / 10 =
	 			// 0.3, so bend is multiplied by 30 * 0.3 = 9; with no carp hooked (999) tmp stays
	 			// 0 and both bends end at zero.
	 			tmp=((float) (MyGLRenderer.carp[MyGLRenderer.hooked1].speed/3.f)+(float) (MyGLRenderer.carp[MyGLRenderer.hooked1].size/50.f))/10.f;
	 			
	 		}
	 		
	 		MyGLRenderer.rod1.bendx*=30.f*tmp;
	 		MyGLRenderer.rod1.bend*=30.f*tmp;
	 		
 		
		}
		
		if(num==2)
		{
			tempang=0;
			
			JusAngles pcoords = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29],
					MyGLRenderer.linenodesy[29],
					MyGLRenderer.linenodesz[29],
		    		xpos,ypos,zpos);
			
 			MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod2.xang,(3.142f*2)-(float) pcoords.x,1);

 			tempang=(float) MyGLRenderer.drawfishing.amountofangle1;
 			
 			float factor=0;
			if(MyGLRenderer.tackle2.mainlinesize==8)		
				factor=1.5f;
			if(MyGLRenderer.tackle2.mainlinesize==10)		
				factor=1.4f;
			if(MyGLRenderer.tackle2.mainlinesize==12)		
				factor=1.3f;
			if(MyGLRenderer.tackle2.mainlinesize==15)		
				factor=1.15f;
			if(MyGLRenderer.tackle2.mainlinesize==20)		
				factor=1;
			
 			if(MyGLRenderer.directionoftake1==2)
 			{
	 		   	MyGLRenderer.rod2.bendx=1.f*tempang-(MyGLRenderer.rod2.zang/10);
	 		   	MyGLRenderer.rod2.bendx-=MyGLRenderer.mRodTensionRelease;
	 		   	if(MyGLRenderer.rod2.bendx<0)
	 		   		MyGLRenderer.rod2.bendx=0;
	 		   	
	 		   	MyGLRenderer.rod2.bend=(float) ((float) (MyGLRenderer.rod2.zang*.4f)+(pcoords.z*.75));
	 		   	MyGLRenderer.rod2.bend-=MyGLRenderer.mRodTensionRelease;
	 		   	if(MyGLRenderer.rod2.bend<0)
	 		   		MyGLRenderer.rod2.bend=0;
 			}
 			else 	
 				if(MyGLRenderer.directionoftake1==3)		 				
 				{
		 		   	MyGLRenderer.rod2.bendx=-(tempang-(MyGLRenderer.rod2.zang/10));
		 		   	MyGLRenderer.rod2.bendx+=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod2.bendx>0)
		 		   		MyGLRenderer.rod2.bendx=0;
		 		   	
		 		   	MyGLRenderer.rod2.bend=(float) ((float) (MyGLRenderer.rod2.zang*.4f)+(pcoords.z*.75));
		 		   	MyGLRenderer.rod2.bend-=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod2.bend<0)
		 		   		MyGLRenderer.rod2.bend=0;
 				}
 				
			
		   
            MyGLRenderer.rod2.bendx/=1.5f;
            MyGLRenderer.rod2.bendx/=factor;
            MyGLRenderer.rod2.bend/=factor;

            MyGLRenderer.rod2.bendx*=(float)  MyGLRenderer.clutch2/200.0f;
            MyGLRenderer.rod2.bend*=(float)  MyGLRenderer.clutch2/200.0f;
            
            
            float tmp=0;
            
	 		if(MyGLRenderer.hooked2!=999)
	 		{
	 			tmp=((float) (MyGLRenderer.carp[MyGLRenderer.hooked2].speed/3.f)+(float) (MyGLRenderer.carp[MyGLRenderer.hooked2].size/50.f))/10.f;
	 			
	 		}
	 		
	 		MyGLRenderer.rod2.bendx*=30.f*tmp;
	 		MyGLRenderer.rod2.bend*=30.f*tmp;
	 		
 		
		}
	       	       
		    
		
		if(num==1)
		{
		if(MyGLRenderer.reel1.type==1)
		{
			// The reel sits on a circle of radius 0.37 (0.4 for type 3) around the rod pivot;
			// cos(pi/2 - a) equals sin(a), so y is the vertical part and top the horizontal part,
			// which xang then splits into x and z.
			y=.37f*(float) Math.cos(-zang-1.1f-4.713f);			
			top=.37f*(float) Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		// Reel types differ only in the angle offset and radius, moving the reel further along the
		// rod.
		if(MyGLRenderer.reel1.type==2)
		{
			y=.37f*(float) Math.cos(-zang-1.25f-4.713f);			
			top=.37f*(float) Math.cos(1.571f-(-zang-1.25f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		
		

		if(MyGLRenderer.reel1.type==3)
		{
			y=.4f*(float) Math.cos(-zang-1.3f-4.713f);			
			top=.4f*(float) Math.cos(1.571f-(-zang-1.3f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		}
	
		

		if(num==2)
		{
		if(MyGLRenderer.reel2.type==1)
		{
			y=.37f*(float) Math.cos(-zang-1.1f-4.713f);			
			top=.37f*(float) Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		if(MyGLRenderer.reel2.type==2)
		{
			y=.37f*(float) Math.cos(-zang-1.25f-4.713f);			
			top=.37f*(float) Math.cos(1.571f-(-zang-1.25f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		
		

		if(MyGLRenderer.reel2.type==3)
		{
			y=.4f*(float) Math.cos(-zang-1.3f-4.713f);			
			top=.4f*(float) Math.cos(1.571f-(-zang-1.3f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
		}
	

		if(num==1)
		{
			// y is subtracted because it was measured downward from the rod pivot.
			MyGLRenderer.reel1.xpos=xpos+x;
			MyGLRenderer.reel1.ypos=ypos-y;
			MyGLRenderer.reel1.zpos=zpos+z;
			
				MyGLRenderer.reel1.xang=xang;
				MyGLRenderer.reel1.zang=zang;
				
			// The reel is placed and drawn before the rod; the line texture below must be set
			// before any line segment is drawn.
			MyGLRenderer.reel1.Draw(false);
		}
	
		if(num==2)
		{
			MyGLRenderer.reel2.xpos=xpos+x;
			MyGLRenderer.reel2.ypos=ypos-y;
			MyGLRenderer.reel2.zpos=zpos+z;
			
			MyGLRenderer.reel2.xang=xang;
			MyGLRenderer.reel2.zang=zang;
			
			MyGLRenderer.reel2.Draw(false);
		}
					
		
		DrawRod();

		// Draw line
		
		if(num==1)
		{
			if(MyGLRenderer.reel1.linetype==1)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
			
			if(MyGLRenderer.reel1.linetype==2)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
			if(MyGLRenderer.reel1.linetype==3)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}
		if(num==2)
		{
			if(MyGLRenderer.reel2.linetype==1)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
			
			if(MyGLRenderer.reel2.linetype==2)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
			if(MyGLRenderer.reel2.linetype==3)
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}
		

		// Each of the four segments runs from node i to node i+1, stretched along its length d and
		// turned by the stored angles for node i; the five node arrays must hold at least five
		// entries.
		float d=(float) MyGLRenderer.calcs.CalcDist(linex[0],liney[0],linez[0],linex[1],liney[1],linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],linexangle[0],0,linezangle[0],0.1f,d,.1f);
		MyGLRenderer.line.Draw();
		
		
		d=(float) MyGLRenderer.calcs.CalcDist(linex[1],liney[1],linez[1],linex[2],liney[2],linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1],liney[1],linez[1],linexangle[1],0,linezangle[1],0.1f,d,.1f);
		MyGLRenderer.line.Draw();

		
		d=(float) MyGLRenderer.calcs.CalcDist(linex[2],liney[2],linez[2],linex[3],liney[3],linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0,linezangle[2],0.1f,d,.1f);
		MyGLRenderer.line.Draw();
		
		
		d=(float) MyGLRenderer.calcs.CalcDist(linex[3],liney[3],linez[3],linex[4],liney[4],linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0,linezangle[3],0.1f,d,.1f);
		MyGLRenderer.line.Draw();

		float tmp=0;
		tempang=0;
		float l=0;
		
		if(num==1)
		{
			if(MyGLRenderer.reel1.type==1)
			{
				tmp=0.075f;
				tempang=0.06f;
				// l is the length of the segment from the rod tip to the reel, shorter for larger
				// reel types.
				l=3.32f;
				
				// The first line segment wobbles with the reel handle: handleang times 3 makes the
				// wobble cycle three times per handle turn, with sin and cos giving the two angle
				// offsets.
				tmp*=(float) Math.sin(-((MyGLRenderer.reel1.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel1.handleang*3)-2.99f));			
			}
			
			if(MyGLRenderer.reel1.type==2)
			{
				tmp=0.085f;
				tempang=0.07f;
				l=3.25f;
				
				tmp*=(float) Math.sin(-((MyGLRenderer.reel1.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel1.handleang*3)-2.99f));			
			}
			
			if(MyGLRenderer.reel1.type==3)
			{
				tmp=0.095f;
				tempang=0.077f;
				l=3.22f;
				
				tmp*=(float) Math.sin(-((MyGLRenderer.reel1.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel1.handleang*3)-2.99f));			
			}
			

			if(MyGLRenderer.rod1fired==true)
			{
		       	// Line fly angle wraps into 0 to 2*pi, e.g. -0.5 becomes 6.284 - 0.5 = 5.784; its
		       	// speed decays by lineflyspeedreduce each frame and stops at 0.
		       	MyGLRenderer.linefly-=MyGLRenderer.lineflyspeed;
		       	if(MyGLRenderer.linefly<0)
		       		MyGLRenderer.linefly=6.284f-Math.abs(MyGLRenderer.linefly);
	
		       	MyGLRenderer.lineflyspeed-=MyGLRenderer.lineflyspeedreduce;
	           	if(MyGLRenderer.lineflyspeed<0)
	           	{
	           		MyGLRenderer.lineflyspeed=0;
	           	}
			}
		
			// Rod size shifts the reel line angle by 0.01 up or down; size 2 leaves it unchanged.
			float p=0;
			if(size==1)
				p=.01f;			
			if(size==2)
				p=0;			
			if(size==3)
				p=-.01f;
				
			
			// Adding pi to xang points the segment back along the rod from the tip toward the
			// reel.
			if(MyGLRenderer.reel1.type==1)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.05f+p),0.1f,l,0.1f);
	  		
			if(MyGLRenderer.reel1.type==2)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.06f+p),0.1f,l,0.1f);
	  		
			
			if(MyGLRenderer.reel1.type==3)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.07f+p),0.1f,l,0.1f);
	  		
			

		}
		
		if(num==2)
		{
			if(MyGLRenderer.reel2.type==1)
			{
				tmp=0.075f;
				tempang=0.06f;
				l=3.32f;
				
				tmp*=(float) Math.sin(-((MyGLRenderer.reel2.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel2.handleang*3)-2.99f));			
			}
			
			if(MyGLRenderer.reel2.type==2)
			{
				tmp=0.085f;
				tempang=0.07f;
				l=3.25f;
				
				tmp*=(float) Math.sin(-((MyGLRenderer.reel2.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel2.handleang*3)-2.99f));			
			}
			
			if(MyGLRenderer.reel2.type==3)
			{
				tmp=0.095f;
				tempang=0.077f;
				l=3.22f;
				
				tmp*=(float) Math.sin(-((MyGLRenderer.reel2.handleang*3)-2.99f));
				tempang*=(float) Math.cos(-((MyGLRenderer.reel2.handleang*3)-2.99f));			
			}
			

			if(MyGLRenderer.rod2fired==true)
			{
		       	MyGLRenderer.linefly-=MyGLRenderer.lineflyspeed;
		       	if(MyGLRenderer.linefly<0)
		       		MyGLRenderer.linefly=6.284f-Math.abs(MyGLRenderer.linefly);
	
		       	MyGLRenderer.lineflyspeed-=MyGLRenderer.lineflyspeedreduce;
	           	if(MyGLRenderer.lineflyspeed<0)
	           	{
	           		MyGLRenderer.lineflyspeed=0;
	           	}
			}
		
			float p=0;
			if(size==1)
				p=.01f;			
			if(size==2)
				p=0;			
			if(size==3)
				p=-.01f;
				
			
			if(MyGLRenderer.reel2.type==1)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.05f+p),0.1f,l,0.1f);
	  		
			if(MyGLRenderer.reel2.type==2)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.06f+p),0.1f,l,0.1f);
	  		
			
			if(MyGLRenderer.reel2.type==3)
			MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+(float) tmp,0,-((float) (zang)+1.571f+tempang)-(0.07f+p),0.1f,l,0.1f);
	  		
			

		}
		
			
		// One draw serves both rods because only the matching branch above set the transform.
		MyGLRenderer.line.Draw();

		// Draw line to fish
		
		if(num==1)
		{
			// The line to the fish is drawn only while a carp is hooked on this rod.
			if(MyGLRenderer.hooked1!=999)
			{
				MyGLRenderer.drawfishingfuncs.DrawRod1LineToFish();
			}
		}
		
		if(num==2)
		{
			if(MyGLRenderer.hooked2!=999)
			{
				MyGLRenderer.drawfishingfuncs.DrawRod2LineToFish();
			}
		}
	}

}
