package com.garderen;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

public class MyGLSurfaceView extends GLSurfaceView
{
	PointF f;
	int h;
	int w;
	float xleft;
	float xright;
	float ybot;
	float ytop;
	
	
	/**
	 * Applies the current tackle choices: on a hit of the button area, saves and switches mode,
	 * then always rebuilds each tackle's method from the barrel highlights.
	 */
	void SelectTackleMode1() {
		
	
		// Getsize2 must run before each hit test, because the test reads the xleft, xright, ytop
		// and ybot it leaves behind.
		Getsize2(7.5f, 7.5f, 2.5f, 2.5f);


		// Bounds are w and h divided by those values, with strict comparisons, so a touch exactly
		// on an edge is a miss.
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// saveextrafile runs before the tackle file is written below.
			MyGLRenderer.saveextrafile();
			
			MyGLRenderer.rod1.mode=4;
			MyGLRenderer.rod2.mode=4;
			
			MyGLRenderer.globs.mCamZRads2 = 0;
			MyGLRenderer.changemode = 107;
			MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson1 = false;
					MyGLRenderer.iconson2 = false;
					MyGLRenderer.iconstep1 = 5.4f;
					MyGLRenderer.iconstep2 = 5.4f;
					MyGLRenderer.deltextures = true;
			// The write order below is the tacklefile layout: whatever reads the file back must
			// read the same ints and floats in the same order, so a field can only be added or
			// moved on both sides at once.
			try {           

		        FileOutputStream fout = MyGLRenderer.mActivityContext.openFileOutput(MyGLRenderer.tacklefile, Context.MODE_PRIVATE);
		        
		        DataOutputStream dout = new DataOutputStream(fout);

		       
		    	dout.writeInt(MyGLRenderer.reel1.type);       
		    	dout.writeInt(MyGLRenderer.reel1.linetype);

				dout.writeInt(MyGLRenderer.rod1.type);
				dout.writeInt(MyGLRenderer.rod1.size);
		        dout.writeInt(MyGLRenderer.reel2.type);       
		    	dout.writeInt(MyGLRenderer.reel2.linetype);

				dout.writeInt(MyGLRenderer.rod2.type);
				dout.writeInt(MyGLRenderer.rod2.size);
		        
								
				// The highlight values written here are the same ones that decide tackle1.method
				// and tackle2.method further down.
				dout.writeInt(MyGLRenderer.barrel1.highlight);
				dout.writeInt(MyGLRenderer.barrel2.highlight);

		        dout.writeInt(MyGLRenderer.rigtypebarrel1.highlight);       
				dout.writeInt(MyGLRenderer.rigtypebarrel2.highlight);       

				dout.writeFloat(MyGLRenderer.selecttackle.rigang1);       
				dout.writeFloat(MyGLRenderer.selecttackle.subrigang1);       
				dout.writeFloat(MyGLRenderer.selecttackle.rigang2);       
				dout.writeFloat(MyGLRenderer.selecttackle.subrigang2);       

								              
		        dout.writeInt(MyGLRenderer.tackle1.hooktype);
		        dout.writeInt(MyGLRenderer.tackle1.hooksubtype);
		        dout.writeInt(MyGLRenderer.tackle1.hooksize);       
		        dout.writeInt(MyGLRenderer.tackle2.hooktype);
		        dout.writeInt(MyGLRenderer.tackle2.hooksubtype);
		        dout.writeInt(MyGLRenderer.tackle2.hooksize);       
				dout.writeInt(MyGLRenderer.tackle1.mainlinesize);
				dout.writeInt(MyGLRenderer.tackle2.mainlinesize);

				
				dout.writeInt(MyGLRenderer.tackle1.leadcore);
				dout.writeInt(MyGLRenderer.tackle1.rigtube);
				dout.writeInt(MyGLRenderer.tackle1.leadtype);
				dout.writeInt(MyGLRenderer.tackle1.leadsize);
				dout.writeInt(MyGLRenderer.tackle1.hooklengthtype);
				dout.writeInt(MyGLRenderer.tackle1.putty);
				dout.writeInt(MyGLRenderer.tackle2.leadcore);
				dout.writeInt(MyGLRenderer.tackle2.rigtube);
				dout.writeInt(MyGLRenderer.tackle2.leadtype);
				dout.writeInt(MyGLRenderer.tackle2.leadsize);
				dout.writeInt(MyGLRenderer.tackle2.hooklengthtype);
				dout.writeInt(MyGLRenderer.tackle2.putty);
				

				dout.writeInt(MyGLRenderer.tackle1.zigheight);
				dout.writeInt(MyGLRenderer.tackle2.zigheight);
			

				dout.writeInt(MyGLRenderer.tackle1.conttype);
				dout.writeInt(MyGLRenderer.tackle2.conttype);
				dout.writeInt(MyGLRenderer.tackle1.floattype);
				dout.writeInt(MyGLRenderer.tackle2.floattype);
				dout.writeInt(MyGLRenderer.tackle1.baittype);
				dout.writeInt(MyGLRenderer.tackle2.baittype);
				dout.writeInt(MyGLRenderer.catybait.subtype);
				dout.writeInt(MyGLRenderer.stickbait.subtype);
				dout.writeInt(MyGLRenderer.spodbait.subtype);
				
				dout.writeInt(MyGLRenderer.catybait.type);
				dout.writeInt(MyGLRenderer.stickbait.type);
				dout.writeInt(MyGLRenderer.spodbait.type);

				dout.writeInt(MyGLRenderer.tackle1.rodbait.sizetype);
				dout.writeInt(MyGLRenderer.tackle2.rodbait.sizetype);
		        dout.writeInt(MyGLRenderer.alarm1.type);
		        dout.writeInt(MyGLRenderer.alarm2.type);
		        dout.writeInt(MyGLRenderer.alarm1.swingertype);
		        dout.writeInt(MyGLRenderer.alarm2.swingertype);
		        
				dout.writeInt(MyGLRenderer.alarmtypes);


				dout.writeInt(MyGLRenderer.catybait.sizetype);
				dout.writeInt(MyGLRenderer.stickbait.sizetype);
				dout.writeInt(MyGLRenderer.spodbait.sizetype);

				dout.writeInt(MyGLRenderer.alarm1.tone);
				dout.writeInt(MyGLRenderer.alarm2.tone);

				
				dout.writeInt(MyGLRenderer.trophy1);       
		        dout.writeInt(MyGLRenderer.trophy2);
		        dout.writeInt(MyGLRenderer.trophy3);
		        dout.writeInt(MyGLRenderer.trophy4);
		        dout.writeInt(MyGLRenderer.trophy5);
		        dout.writeInt(MyGLRenderer.trophy6);
		        dout.writeInt(MyGLRenderer.trophy7);
		    		    	
		    	// Each records array is written from index 1, so index 0 is never saved.
		    	// 17+10+7+15+12+9 gives 70 floats in total.
		    	int i;
		    	for (i=1; i<=17; i++) {
		            dout.writeFloat(MyGLRenderer.lake1records[i]);
			     }	
		    	for (i=1; i<=10; i++) {
		            dout.writeFloat(MyGLRenderer.lake2records[i]);
			     }	
		    	for (i=1; i<=7; i++) {
		            dout.writeFloat(MyGLRenderer.lake3records[i]);
			     }	
		    	for (i=1; i<=15; i++) {
		            dout.writeFloat(MyGLRenderer.lake4records[i]);
			     }	
		    	for (i=1; i<=12; i++) {
		            dout.writeFloat(MyGLRenderer.lake5records[i]);
			     }	
		    	for (i=1; i<=9; i++) {
		            dout.writeFloat(MyGLRenderer.lake6records[i]);
			     }	
		        
		        dout.close();
		        fout.close();
			}

		    catch (Exception e)
		    {
		        e.printStackTrace();
		    }
			
			// The reel and rod choices are copied into the tackles only on a button hit, and only
			// after the file write has been tried.
			MyGLRenderer.tackle1.reeltype = MyGLRenderer.reel1.type;
			MyGLRenderer.tackle1.mainlinetype = MyGLRenderer.reel1.linetype;
			MyGLRenderer.tackle1.rodtype = MyGLRenderer.rod1.type;
			MyGLRenderer.tackle1.rodsize = MyGLRenderer.rod1.size;
			
			MyGLRenderer.tackle2.reeltype = MyGLRenderer.reel2.type;
			MyGLRenderer.tackle2.mainlinetype = MyGLRenderer.reel2.linetype;
			MyGLRenderer.tackle2.rodtype = MyGLRenderer.rod2.type;
			MyGLRenderer.tackle2.rodsize = MyGLRenderer.rod2.size;

			
		}//backbutton		
		
		//now tell game that we have selected
		if (MyGLRenderer.barrel1.highlight == 1 )
		{  if (MyGLRenderer.rigtypebarrel1.highlight == 1)
				MyGLRenderer.tackle1.method = 1;
		
			if (MyGLRenderer.rigtypebarrel1.highlight == 2)
				MyGLRenderer.tackle1.method = 2;
			
			if (MyGLRenderer.rigtypebarrel1.highlight == 3)
				MyGLRenderer.tackle1.method = 3;
			
			if (MyGLRenderer.rigtypebarrel1.highlight == 4)
				MyGLRenderer.tackle1.method = 4;
			
			if (MyGLRenderer.rigtypebarrel1.highlight == 5)
				MyGLRenderer.tackle1.method = 5;
			
		}
	
		// Barrel highlight 2 to 7 gives method 6 to 11, which is highlight plus 4. For example,
		// highlight 3 gives method 7. Any value outside 1 to 7 leaves the method unchanged.
		if (MyGLRenderer.barrel1.highlight == 2)
			MyGLRenderer.tackle1.method = 6;
		if (MyGLRenderer.barrel1.highlight == 3)
			MyGLRenderer.tackle1.method = 7;
		if (MyGLRenderer.barrel1.highlight == 4)
			MyGLRenderer.tackle1.method = 8;
		if (MyGLRenderer.barrel1.highlight == 5)
			MyGLRenderer.tackle1.method = 9;
		if (MyGLRenderer.barrel1.highlight == 6)
			MyGLRenderer.tackle1.method = 10;
		if (MyGLRenderer.barrel1.highlight == 7)
			MyGLRenderer.tackle1.method = 11;

		// Rod 2 follows the same mapping as rod 1.
		if (MyGLRenderer.barrel2.highlight == 1 )
		{
			
			if (MyGLRenderer.rigtypebarrel2.highlight == 1)
				MyGLRenderer.tackle2.method = 1;
		
			if (MyGLRenderer.rigtypebarrel2.highlight == 2)
				MyGLRenderer.tackle2.method = 2;
			
			if (MyGLRenderer.rigtypebarrel2.highlight == 3)
				MyGLRenderer.tackle2.method = 3;
			
			if (MyGLRenderer.rigtypebarrel2.highlight == 4)
				MyGLRenderer.tackle2.method = 4;
			
			if (MyGLRenderer.rigtypebarrel2.highlight == 5)
				MyGLRenderer.tackle2.method = 5;
			
		}
	
		if (MyGLRenderer.barrel2.highlight == 2)
			MyGLRenderer.tackle2.method = 6;
		if (MyGLRenderer.barrel2.highlight == 3)
			MyGLRenderer.tackle2.method = 7;
		if (MyGLRenderer.barrel2.highlight == 4)
			MyGLRenderer.tackle2.method = 8;
		if (MyGLRenderer.barrel2.highlight == 5)
			MyGLRenderer.tackle2.method = 9;
		if (MyGLRenderer.barrel2.highlight == 6)
			MyGLRenderer.tackle2.method = 10;
		if (MyGLRenderer.barrel2.highlight == 7)
			MyGLRenderer.tackle2.method = 11;
		
	}





	
	/**
	 * Each button is tested on its own, with fresh bounds from Getsize2, so a touch that falls
	 * inside more than one area triggers all of them.
	 */
	void SelectTackleMode11() {
		
		
		Getsize2(7.5f, 1.5f, 10, 1);

		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Every hit sets buttondelay to 5 along with its change.
			MyGLRenderer.selecttackle.mode = 12;
			MyGLRenderer.buttondelay = 5;
		}



		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) ) {
		
			MyGLRenderer.selecttackle.mode = 1;
		
			MyGLRenderer.buttondelay = 5;		
			
		}	
	
		Getsize2(13, 5.75f, 4, 1.5f);// reel1 type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Reel type cycles 1, 2, 3, then back to 1. A value of 0 steps to 1.
			MyGLRenderer.reel1.type++;
			if (MyGLRenderer.reel1.type > 3)
				MyGLRenderer.reel1.type = 1;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(13, 7, 4, 1.5f);// reel1 line type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Line type wraps the same way as reel type.
			MyGLRenderer.reel1.linetype++;
			if (MyGLRenderer.reel1.linetype > 3)
				MyGLRenderer.reel1.linetype = 1;
			MyGLRenderer.buttondelay = 5;
		}            
		
		Getsize2(13, 8.75f, 4, 1.5f);// reel1 line size
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Line size cycles 8, 10, 12, 15, 20, then back to 8. Any other value matches no
			// branch and stays as it is, although buttondelay is still set.
			if(MyGLRenderer.tackle1.mainlinesize==8)MyGLRenderer.tackle1.mainlinesize=10;
			else if(MyGLRenderer.tackle1.mainlinesize==10)MyGLRenderer.tackle1.mainlinesize=12;
			else if(MyGLRenderer.tackle1.mainlinesize==12)MyGLRenderer.tackle1.mainlinesize=15;
			else if(MyGLRenderer.tackle1.mainlinesize==15)MyGLRenderer.tackle1.mainlinesize=20;
			else if(MyGLRenderer.tackle1.mainlinesize==20)MyGLRenderer.tackle1.mainlinesize=8;
			MyGLRenderer.buttondelay = 5;
		}            
		
		Getsize2(13, 3.5f, 4, 1.5f);// rod1 type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Rod type cycles 1 to 3, the same way as reel type.
			MyGLRenderer.rod1.type++;
			if (MyGLRenderer.rod1.type > 3)
				MyGLRenderer.rod1.type = 1;
			MyGLRenderer.buttondelay = 5;
		}
    
		Getsize2(13, 2.25f, 4, 1.5f);// rod1 size
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Rod size cycles 1 to 3, the same way as reel type.
			MyGLRenderer.rod1.size++;
			if (MyGLRenderer.rod1.size > 3)
				MyGLRenderer.rod1.size = 1;
			MyGLRenderer.buttondelay = 5;
		}            
		
	}

}
