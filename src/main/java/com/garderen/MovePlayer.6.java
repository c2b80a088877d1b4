package com.garderen;

import android.opengl.Matrix;

public class MovePlayer {

	float nzpos=-100,nxpos=100;
	

	/**
	 * Update the club view and camera.
	 */
	void runclub()
	{
		boolean bob = true;
		MyGLRenderer.globs.speed = 0;
		
		nxpos = MyGLRenderer.globs.mCamX;
		nzpos = MyGLRenderer.globs.mCamZ;
		
		DoControls();
		
		// The Z angle is offset by 1.5*PI, so looky is the vertical part of the unit look vector
		// and looky2 its horizontal length; at mCamZRads = 1.5*PI, looky = 1 and looky2 = 0, so
		// the camera looks straight up.
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		// The horizontal length is split by the X angle: X angle 0 looks toward negative Z (lookz
		// is subtracted below), and PI/2 looks toward positive X.
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
	
		// Clamp the proposed position to the room, 93..108 in X and -108..-92 in Z; hitting a wall
		// also stops the head bob for this frame.
		if (nxpos<93.0f) {nxpos=93.0f;bob=false;}
		if (nxpos>108.0) {nxpos=108.0f;bob=false;}
		if (nzpos>-92.0f) {nzpos=-92.0f;bob=false;}
		if (nzpos<-108.0f) {nzpos=-108.0f;bob=false;}
		
		boolean doorclose = false;
		// doorclose marks spots by the doors; there the proposed position is dropped so the camera
		// stays where it was.
		if (nxpos>90.0f && nzpos>-93.0f) doorclose=true;
		if (nzpos<-96.5f && nzpos>-103.5f && nxpos>107.0f) doorclose=true;
		// The fridge area rejects the move and restores the last camera position, so the player
		// cannot walk into it.
		if (nxpos<98.0f && nzpos<-102.0 && nzpos>-107.25) {bob=false;nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;}
		// The near-fridge zone is half a unit wider than the blocked zone, so the flag can be set
		// while standing against it.
		if (nxpos<98.5 && nzpos<-102.0 && nzpos>-107.75) MyGLRenderer.nearfridge=true; else MyGLRenderer.nearfridge=false;
		MyGLRenderer.neardoor=false;
		MyGLRenderer.neardoor2=false;
		// At the exit door, neardoor is set only when every bait slot equals 1; any other value
		// sets neardoor2 instead, so exactly one of the two flags is true in this zone.
		if (nxpos>100.5f && nxpos<103.5f && nzpos<-107.5)
		{
			boolean deff = true;
			if (MyGLRenderer.choosebait.currentboilieflavour1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilieflavour2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilieflavour3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters3!=1) deff=false;
			
			if (deff) MyGLRenderer.neardoor=true; else MyGLRenderer.neardoor2=true;
		}
		//Door is opening: walk the camera out through it.
		if (MyGLRenderer.drawclub.open && MyGLRenderer.drawclub.doorang<=1.0)
		{
			// Steps of 0.1 per frame draw the camera to about X = 96 and Z between -106 and
			// -105.75; the Z window is 0.25 wide so it cannot swing back and forth.
			if (MyGLRenderer.globs.mCamX>96.0f)
				MyGLRenderer.globs.mCamX-=0.1f;
			if (MyGLRenderer.globs.mCamZ<-106.0)
				MyGLRenderer.globs.mCamZ+=0.1f;
			if (MyGLRenderer.globs.mCamZ>-105.75)
				MyGLRenderer.globs.mCamZ-=0.1f;
			
			// The 96.2 threshold is just above the X target of 96, so it is reached even though
			// the float steps do not land on exactly 96.
			if (MyGLRenderer.globs.mCamX<=96.2)
			{
				MyGLRenderer.deltextures=true;
				MyGLRenderer.changemode = 7;//out of club.
			}
		}
		
		// The walked position is committed only while the door is shut; once it opens, the
		// scripted walk above owns the camera.
		if (!MyGLRenderer.drawclub.open)
		{		
			if (!doorclose)
			{
				MyGLRenderer.globs.mCamX=nxpos;
				MyGLRenderer.globs.mCamZ=nzpos;
			}
		}
		
		if (MyGLRenderer.drawclub.open)
		{
			// While the door is open the view is locked at about 1.5*PI horizontally and level
			// vertically, facing the exit.
			MyGLRenderer.globs.mCamXRads = 4.713f;
			MyGLRenderer.globs.mCamXRads2 = 4.713f;
			MyGLRenderer.globs.mCamZRads=0.0f;
		}
		
		//Head bob.
		if (MyGLRenderer.headbob)
			if (bob)
				if (MyGLRenderer.globs.speed>=0.1f)
				{
					if (MyGLRenderer.headbobup)
					{
						MyGLRenderer.headbobamount+=(MyGLRenderer.globs.speed/5);
						if (MyGLRenderer.headbobamount>=0.1f) MyGLRenderer.headbobup=false;
					} else
					{
						MyGLRenderer.headbobamount-=(MyGLRenderer.globs.speed/5);
						if (MyGLRenderer.headbobamount<=-0.1f) MyGLRenderer.headbobup=true;
					}
				}
		
		//Set the camera.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,0,1,0);
		// The light position is fixed inside the room, unlike the day or night lighting used in
		// the outdoor views.
		MyGLRenderer.move.MoveAndRotateLight(100.0f,5.7f,-100.0f);
	}
	
	/**
	 * Update the caty cam.
	 */
	void runcaty()
	{
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		DoControlsCaty();
		
		// While firing the spod the target cannot come closer than 20; otherwise the floor is 5.
		// The renderer's min and max limits are applied after these, so they take priority.
		if (MyGLRenderer.status==MyGLRenderer.firingspod)
		{
			if (MyGLRenderer.mTargetDist<20) MyGLRenderer.mTargetDist=20;
		} else
			if (MyGLRenderer.mTargetDist<5) MyGLRenderer.mTargetDist=5;
		if (MyGLRenderer.mTargetDist>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDist=MyGLRenderer.mMaxCatyDist;
		if (MyGLRenderer.mTargetDist<MyGLRenderer.mMinCatyDist) MyGLRenderer.mTargetDist=MyGLRenderer.mMinCatyDist;
		// The target sits mTargetDist along the horizontal view direction: at X angle 0 and
		// distance 20 it is 20 units toward negative Z from the camera.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDist * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDist * Math.cos(MyGLRenderer.globs.mCamXRads));
		
		// Keep the target inside the 1..199 area in X and -199..-1 in Z.
		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		// Any change of the clamped target resets mTargetError to 5 and raises mTargetMoved for
		// this frame.
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
		// The up vector leans sideways by lookyang across the view direction, tilting the horizon;
		// with lookyang 0 it is straight up.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	
	/**
	 * Run the view for the first rod.
	 */
	void runrod1()
	{
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		DoControlsRod1();
		
		// The rod view shares the caty distance limits but keeps its own distance,
		// mTargetDistRod1.
		if (MyGLRenderer.mTargetDistRod1>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMaxCatyDist;
		if (MyGLRenderer.mTargetDistRod1<MyGLRenderer.mMinCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMinCatyDist;
		
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			

		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);

		// The camera height is forced to 4 before the view matrix is built, whatever the controls
		// left in it.
		MyGLRenderer.globs.mCamY=4;
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	

	/**
	 * Update the rod3 view; like rod1 but with a fixed minimum distance of 10.
	 */
	void runrod3()
	{
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		DoControlsRod1();
		
		if (MyGLRenderer.mTargetDistRod1>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMaxCatyDist;
		// The floor of 10 replaces mMinCatyDist here, and it also changes the distance kept for
		// rod 1, because both views share mTargetDistRod1.
		if (MyGLRenderer.mTargetDistRod1<10) MyGLRenderer.mTargetDistRod1=10;
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			

		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);

		MyGLRenderer.globs.mCamY=4;
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	
	/**
	 * Update the bait boat.
	 */
	void runbaitboat()
	{
		MyGLRenderer.headbobamount=0;
		DoControlsBaitBoat();
		
		// When blocked, the proposed position snaps back to the current one instead of moving.
		if (!MyGLRenderer.boat.blocked)
		{
			MyGLRenderer.boat.nxpos+=MyGLRenderer.boat.speed*Math.sin(MyGLRenderer.boat.xangle);
			MyGLRenderer.boat.nzpos-=MyGLRenderer.boat.speed*Math.cos(MyGLRenderer.boat.xangle);
		} else {
		MyGLRenderer.boat.nxpos=MyGLRenderer.boat.xpos;
		MyGLRenderer.boat.nzpos=MyGLRenderer.boat.zpos;
		}
		
		if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback)
		{
			// With no drive input, the speed decays by 0.01 per frame and snaps to 0 at 0.03 or
			// below, so it does not flip sign around zero.
			if (Math.abs(MyGLRenderer.boat.speed)>0.03f)
			{
						
				if (MyGLRenderer.boat.speed>0) MyGLRenderer.boat.speed-=0.01f;
				if (MyGLRenderer.boat.speed<0) MyGLRenderer.boat.speed+=0.01f;
			} else MyGLRenderer.boat.speed=0;
			
			if (MyGLRenderer.boat.zang2>0) MyGLRenderer.boat.zang2-=0.03f;
			if (MyGLRenderer.boat.zang2<0) MyGLRenderer.boat.zang2+=0.03f;
		}
		
		
		// The camera trails 4 units behind the boat, since adding about PI reverses the heading,
		// at a fixed height of 2.
		MyGLRenderer.globs.mCamX = (float)(MyGLRenderer.boat.xpos+4*Math.sin(MyGLRenderer.boat.xangle+3.142f));
		MyGLRenderer.globs.mCamZ = (float)(MyGLRenderer.boat.zpos-4*Math.cos(MyGLRenderer.boat.xangle+3.142f));
		MyGLRenderer.globs.mCamY=2;
		
		JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.boat.xpos, 0.5, MyGLRenderer.boat.zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
		// The angles aim the camera at the boat at height 0.5; they come from CalcAngles and are
		// mirrored through about 2*PI.
		MyGLRenderer.globs.mCamXRads2=(float) (6.283999919891357-camang.x);
		MyGLRenderer.globs.mCamZRads2=(float) (6.283999919891357-(-camang.z));
		MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
		MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
		
		// The look vector is 10 units long here rather than a unit vector; setLookAtM only needs
		// its direction.
		float looky =10*(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =10*(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
	
		// Head bob is left out of this view, and headbobamount was already reset to 0 at the top.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));

	}


}
