package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;

// Touch handling for tackle selection: rig and hook options and the barrel highlight controls.
// Hit areas are set up by Getsize/Getsize2 before each check.
public class MyGLSurfaceView extends GLSurfaceView {

	float xleft;
	float xright;
	float ytop;
	float ybot;
	int w;
	int h;
	PointF f;
	void SelectTackleMode12() {
		// This hit box sends the screen back to mode 11.
		Getsize2(7.5f,1.5f,9.0f,1.0f);
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=11;MyGLRenderer.buttondelay=5;}
		
		// Each arrow works only while no roll animation of either direction runs on the main
		// barrel, so one tap starts one step and further taps are ignored until the roll clears
		// its flags.
		if(!MyGLRenderer.selecttackle.rolldown1 && !MyGLRenderer.selecttackle.rolldownlots1 && !MyGLRenderer.selecttackle.rollup1 && !MyGLRenderer.selecttackle.rolluplots1)
		{Getsize(4.0f,3.25f,1.0f);//dec
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.barrel1.highlight=MyGLRenderer.barrel1.highlight-1;
		if(MyGLRenderer.barrel1.highlight==0)
		{MyGLRenderer.selecttackle.rolluplots1=true;} else {MyGLRenderer.selecttackle.rolluplots1=false;}
		if(MyGLRenderer.barrel1.highlight<1)
		{MyGLRenderer.barrel1.highlight=7;}
		MyGLRenderer.selecttackle.rollup1=true;MyGLRenderer.buttondelay=5;
		}
		} 
		
		if(!MyGLRenderer.selecttackle.rollup1 && !MyGLRenderer.selecttackle.rolluplots1 && !MyGLRenderer.selecttackle.rolldown1 && !MyGLRenderer.selecttackle.rolldownlots1)
		{Getsize(11.0f,3.25f,1.0f);//inc
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.barrel1.highlight=MyGLRenderer.barrel1.highlight+1;
		if(MyGLRenderer.barrel1.highlight==8)
		{MyGLRenderer.selecttackle.rolldownlots1=true;} else {MyGLRenderer.selecttackle.rolldownlots1=false;}
		if(MyGLRenderer.barrel1.highlight>7)
		{MyGLRenderer.barrel1.highlight=1;}
		MyGLRenderer.selecttackle.rolldown1=true;MyGLRenderer.buttondelay=5;
		}
		} 
		// The rig-type sub-barrel can be changed only when the main barrel is on option 1. Its
		// highlight runs 1 to 5 and wraps the same way, 0 to 5 and 6 to 1.
		if (MyGLRenderer.barrel1.highlight==1)
		{
			if(!MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1 && !MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1)
			{Getsize(4.0f,8.0f,1.0f);
			if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
			{MyGLRenderer.rigtypebarrel1.highlight=MyGLRenderer.rigtypebarrel1.highlight-1;
			if(MyGLRenderer.rigtypebarrel1.highlight==0)
			{MyGLRenderer.selecttackle.subrolluplots1=true;} else {MyGLRenderer.selecttackle.subrolluplots1=false;}
			if(MyGLRenderer.rigtypebarrel1.highlight<1)
			{MyGLRenderer.rigtypebarrel1.highlight=5;}
			MyGLRenderer.selecttackle.subrollup1=true;MyGLRenderer.buttondelay=5;
			}
			} 
			if(!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1)
			{Getsize(11.0f,8.0f,1.0f);
			if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
			{MyGLRenderer.rigtypebarrel1.highlight=MyGLRenderer.rigtypebarrel1.highlight+1;
			if(MyGLRenderer.rigtypebarrel1.highlight==6)
			{MyGLRenderer.selecttackle.subrolldownlots1=true;} else {MyGLRenderer.selecttackle.subrolldownlots1=false;}
			if(MyGLRenderer.rigtypebarrel1.highlight>5)
			{MyGLRenderer.rigtypebarrel1.highlight=1;}
			MyGLRenderer.selecttackle.subrolldown1=true;MyGLRenderer.buttondelay=5;
			}
			} 
		}
		// Opening mode 14 is blocked while the sub-barrel is rolling, even when the main barrel is
		// not on option 1.
		if(!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1)
		{Getsize(13.0f,6.75f,1.0f);
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=14;
		MyGLRenderer.buttondelay=5;}
		}
		// Confirming maps the barrels to a method. Main option 1 takes method 1 to 5 from the
		// sub-barrel, and main options 2 to 7 give methods 6 to 11, so main option 3 gives method
		// 7.
		Getsize2(2.0f,8.5f,2.0f,2.0f);
		if (f.x>w/xleft && f.x<w/xright  && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=1;MyGLRenderer.buttondelay=5;
		//select baitrig
		if (MyGLRenderer.barrel1.highlight==1)
		{//rigtype
		if (MyGLRenderer.rigtypebarrel1.highlight==1)
			{MyGLRenderer.tackle1.method=1;}
		if (MyGLRenderer.rigtypebarrel1.highlight==2)
		{MyGLRenderer.tackle1.method=2;}
		if (MyGLRenderer.rigtypebarrel1.highlight==3)
		{MyGLRenderer.tackle1.method=3;}
		if (MyGLRenderer.rigtypebarrel1.highlight==4)
			{MyGLRenderer.tackle1.method=4;}
		if (MyGLRenderer.rigtypebarrel1.highlight==5)
		{MyGLRenderer.tackle1.method=5;}
		}
		if (MyGLRenderer.barrel1.highlight==2)
		{MyGLRenderer.tackle1.method=6;}
		if (MyGLRenderer.barrel1.highlight==3)
		{MyGLRenderer.tackle1.method=7;}
		if (MyGLRenderer.barrel1.highlight==4)
		{MyGLRenderer.tackle1.method=8;}
		if (MyGLRenderer.barrel1.highlight==5)
		{MyGLRenderer.tackle1.method=9;}
		if (MyGLRenderer.barrel1.highlight==6)
		{MyGLRenderer.tackle1.method=10;}
		if (MyGLRenderer.barrel1.highlight==7)
		{MyGLRenderer.tackle1.method=11;}
		//pick the bait list for the chosen method
		if(MyGLRenderer.tackle1.method==1)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==2)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==3)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==4)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==5)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==6)
		{MyGLRenderer.GoUpListRig6(false);}
		if(MyGLRenderer.tackle1.method==7)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==8)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==9)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==10)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==11)
		{MyGLRenderer.GoUpListRig1(false);}
		// This runs after the bait list is chosen for the new method.
		MyGLRenderer.selecttackle.SetBait();
		} 
	}	
	
	void SelectTackleMode13() {//setup hook with tackle info
		
				// The three hook types share one row and the two barb options sit on a second row.
				// Each tap overwrites the earlier choice.
				Getsize(4.5f,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.standardhook;
				MyGLRenderer.buttondelay=5;}
				Getsize(7.5f,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.widegapehook;
				MyGLRenderer.buttondelay=5;}
				Getsize(11,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.longshankhook;
				MyGLRenderer.buttondelay=5;}
				Getsize(4.5f,4.0f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.tackle1.hooksubtype=MyGLRenderer.tackle1.barbed;
				MyGLRenderer.buttondelay=5;}
				Getsize(7.5f,4.0f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.tackle1.hooksubtype=MyGLRenderer.tackle1.barbless;
				MyGLRenderer.buttondelay=5;
				} 
				Getsize(11,4.0f,2.5f);
				// The size steps 12, 10, 8, 6, 4 and back to 12. A size outside that set is left
				// unchanged, although buttondelay is still set.
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{//step hook size down, wrapping from 4 back to 12
				if(MyGLRenderer.tackle1.hooksize==12){MyGLRenderer.tackle1.hooksize=10;}else
				if(MyGLRenderer.tackle1.hooksize==10){MyGLRenderer.tackle1.hooksize=8;}else
				if(MyGLRenderer.tackle1.hooksize==8){MyGLRenderer.tackle1.hooksize=6;}else
				if(MyGLRenderer.tackle1.hooksize==6){MyGLRenderer.tackle1.hooksize=4;}else
				if(MyGLRenderer.tackle1.hooksize==4){MyGLRenderer.tackle1.hooksize=12;}
				MyGLRenderer.buttondelay=5;}

				// This is the only hit box here that leaves the mode, moving on to mode 14.
				Getsize2(7.5f,8.5f,2.0f,2.0f);
				if (f.x>w/xleft && f.x<w/xright  && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.selecttackle.mode=14;MyGLRenderer.buttondelay=5;} 
				
	}
}
