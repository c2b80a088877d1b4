package com.garderen;

import android.opengl.GLES20;

/*
 * Runs the build-lake rendering passes: sets up the camera and lighting, draws the buildings,
 * plants, peg area and on-screen buttons, and places decals and pegs when the player finishes a peg.
 */
public class RunBuildLake {

	float pegan;

	boolean pegok = true;

	boolean pegdone = false;
	float pegx;
	float pegy;
	float pegz;
	float xpos;
	float xrads;
	float zpos;

	void run5(){

		MyGLRenderer.fishing.BuildFrustrum();

		MyGLRenderer.move.MoveAndRotateLight(-500.0f,50.0f,500.0f);

		MyGLRenderer.moveplayer.runbuild();

		blend(0);


		MyGLRenderer.UseLightSimpleSun(false);


		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;

		MyGLRenderer.world.MoveAndRotate();

		MyGLRenderer.world.SetupArrays();

		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightDecalSun(false);

		drawplants();

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant14BuildTex);// peg
		MyGLRenderer.move.MoveAndRotateS(pegx,pegy,pegz,pegan,0,0,3.0f,3.0f,0);
		MyGLRenderer.uprightframe.Draw();

		// see if peg site ok:
		pegok = true;
		// First probe point: step 3 units along pegan+4.3 to the peg area centre (the same point
		// the area quad is drawn at), then 6 units along pegan.
		float tx = (float)(pegx+(3.0f*Math.sin(pegan+4.3)));
		float tz = (float)(pegz-(3.0f*Math.cos(pegan+4.3)));
		tx = (float)(tx+(6.0f*Math.sin(pegan)));
		tz = (float)(tz-(6.0f*Math.cos(pegan)));
		int cx=(int) tx;
		// Odd cx is rounded up to the next even number, so each cell spans two world units along
		// x; the same applies to cz below.
		if(cx/2.0f-cx/2>0)cx++;
		int cz=(int) -tz;
		if(cz/2.0f-cz/2>0)cz++;
		// Cell index packs a 50-wide row grid: (200-|cz|)*50 + cx/2. Example: tx=10.4, tz=-20.6
		// gives cx=10, cz=20 (even, kept), cell=(200-20)*50+5=9005. Values outside 0..9999 are
		// clamped, so far-off probes land on an edge cell instead of throwing.
		int cell =(200-Math.abs(cz))*50 + cx/2; // x and z together make cell
		if(cell<0)cell=0;
		if(cell>9999)cell=9999;
		// Any of the four corner heights at or above zero marks the probe cell as unsuitable; all
		// four must be negative for the site to stay ok.
		if(MyGLRenderer.cells[cell].y[0]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[1]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[2]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[3]>=0)pegok = false;
		// Second probe repeats the first from the same area centre but 15 units along pegan, so
		// both the near and far ends of the area are tested.
		tx = (float)(pegx+(3.0f*Math.sin(pegan+4.3)));
		tz = (float)(pegz-(3.0f*Math.cos(pegan+4.3)));
		tx = (float)(tx+(15.0f*Math.sin(pegan)));
		tz = (float)(tz-(15.0f*Math.cos(pegan)));
		cx=(int) tx;
		if(cx/2.0f-cx/2>0)cx++;
		cz=(int) -tz;
		if(cz/2.0f-cz/2>0)cz++;
		cell =(200-Math.abs(cz))*50 + cx/2; // x and z together make cell
		if(cell<0)cell=0;
		if(cell>9999)cell=9999;
		if(MyGLRenderer.cells[cell].y[0]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[1]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[2]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[3]>=0)pegok = false;

		// show which color the planting site is:
		if(pegok==true)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPegAreaTex);
		else MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPegArea2Tex);
		// Drawn at the same 3-unit offset used by both probes; changing the offset here without
		// changing them makes the shown area disagree with the tested cells.
		MyGLRenderer.move.MoveAndRotateS((float)(pegx+(3.0f*Math.sin(pegan+4.3))),pegy,(float)(pegz-(3.0f*Math.cos(pegan+4.3))),pegan,0,0,8.0f,0.0f,6.0f);
		MyGLRenderer.frames2.Draw();


		// buttons over the top
		MyGLRenderer.UseLightButtons();

		// clean screen:
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);//make buttons draw over the top of everything

		showsticks();



		// yy and hh split a 1.3 radius at a pitch tilted 0.2 from the camera pitch into vertical
		// and horizontal parts; hh is then spread over x and z by the camera heading so the
		// buttons stay in front of the view.
		float yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f);
		float hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f));

		float xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		float zoff=0.8f;// size of spacing
		// zoff pushes the button 0.8 sideways along heading+1.571 (about a quarter turn); the next
		// button uses -1.571 for the other side.
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegArrowsTex);// peg page

		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.8f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegSpinTex);// peg rotation

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		// With zoff zero the done and back buttons sit centred; they differ only in the pitch
		// offset of +0.44 or -0.44, placing one above and one below.
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mDoneTex);// done

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mBackTex);// back


		if(pegdone){
			pegdone=false;

			// Takes the first free decal slot from 1 to 1499; slot 0 is never used. If none is
			// free, no decal, no peg and no mode change happen.
			for(int rep=1; rep<=1499;rep++)if(MyGLRenderer.decals[rep].inuse==0){
				MyGLRenderer.decals[rep].inuse=1;
				MyGLRenderer.decals[rep].x = pegx;
				MyGLRenderer.decals[rep].y = pegy;
				MyGLRenderer.decals[rep].z = pegz;
				MyGLRenderer.decals[rep].type=14;
				MyGLRenderer.decals[rep].size=3.0f;
				MyGLRenderer.decals[rep].an=pegan;
				// Mode changes only when a decal slot was found.
				mode=4;
				// Copies the new decal into the first free of the ten peg slots; setting rep2 to
				// 700 ends the search. With all ten in use the decal is still placed.
				for(int rep2=0; rep2<=9;rep2++)if(MyGLRenderer.pegs[rep2].inuse==0){
					MyGLRenderer.pegs[rep2].inuse=1;
					MyGLRenderer.pegs[rep2].x = MyGLRenderer.decals[rep].x;
					MyGLRenderer.pegs[rep2].y = MyGLRenderer.decals[rep].y;
					MyGLRenderer.pegs[rep2].z = MyGLRenderer.decals[rep].z;
					MyGLRenderer.pegs[rep2].size=3.0f;
					MyGLRenderer.pegs[rep2].xang= MyGLRenderer.decals[rep].an;
					rep2=700;
				}
				// Setting rep to 1500 ends the outer loop after one placement.
				rep=1500;
				// The next peg position moves 6 units along the camera heading plus 3.9275, so a
				// follow-up peg does not start on top of the one just placed.
				MyGLRenderer.runbuildlake.pegx=(float) (MyGLRenderer.runbuildlake.pegx+(6.0f*Math.sin(MyGLRenderer.globs.mCamXRads+3.9275f)));
				MyGLRenderer.runbuildlake.pegz=(float) (MyGLRenderer.runbuildlake.pegz-(6.0f*Math.cos(MyGLRenderer.globs.mCamXRads+3.9275f)));
				// remove decals close to the moved peg position:
				for(int rep2=1; rep2<=1499;rep2++)if(MyGLRenderer.decals[rep2].inuse==1){
					if( MyGLRenderer.decals[rep2].type<14){
					float dcx =  MyGLRenderer.decals[rep2].x;
					float dcz =  MyGLRenderer.decals[rep2].z;
						float dis=MyGLRenderer.calcs.CalcDistF( dcx,dcz, MyGLRenderer.runbuildlake.pegx,MyGLRenderer.runbuildlake.pegz);
						if (dis<8.0f){MyGLRenderer.decals[rep2].inuse=0;}
					}
				}

			}

		}
	}


	int planttype =1;

	float camx=100;
	float camz=100;
	float caman=0;

	int mode=1;

	void run11(){
		MyGLRenderer.fishing.BuildFrustrum();

		MyGLRenderer.move.MoveAndRotateLight(-500.0f,50.0f,500.0f);

		MyGLRenderer.moveplayer.runbuild();

		blend(0);


		MyGLRenderer.UseLightSimpleSun(false);


		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;

		MyGLRenderer.world.MoveAndRotate();

		MyGLRenderer.world.SetupArrays();

		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightDecalSun(false);

		drawplants();

		// plant being placed:
        if(planttype==15)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant1UnderBuildTex);
        if(planttype==16)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant2UnderBuildTex);
        if(planttype==17)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant3UnderBuildTex);
        MyGLRenderer.move.MoveAndRotateS(pegx,-0.11f,pegz,pegan,0.0f,0.0f,3.0f,0.0f,3.0f);
		MyGLRenderer.frames2.Draw();



		// buttons over the top
		MyGLRenderer.UseLightButtons();

		// clean screen:
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);//make buttons draw over the top of everything

		showsticks();

		float yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f);
		float hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f));

		float xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		float zoff=0.8f;// size of spacing
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegArrowsTex);// peg page

		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.8f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegSpinTex);// peg rotation

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mDoneTex);// done

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mBackTex);// back

		// Wraps pegan into 0..6.284 (about two pi) once per frame; a single step only corrects
		// values less than one turn out of range.
		if(pegan<0.0f) MyGLRenderer.runbuildlake.pegan =  6.284f-Math.abs( pegan);
		if(pegan>6.284f) pegan-=6.284f;



		if(pegdone){
			pegdone=false;

			// Same first-free search as the peg placement, storing planttype as the decal type;
			// with all slots full nothing is placed and mode stays unchanged.
			for(int rep=1; rep<=1499;rep++)if(MyGLRenderer.decals[rep].inuse==0){
				MyGLRenderer.decals[rep].inuse=1;
				MyGLRenderer.decals[rep].x = pegx;
				MyGLRenderer.decals[rep].y = pegy;
				MyGLRenderer.decals[rep].z = pegz;
				MyGLRenderer.decals[rep].type=planttype;
				MyGLRenderer.decals[rep].size=3.0f;
				MyGLRenderer.decals[rep].an=pegan;
				mode=10;
				rep=1500;
			}

				}

	}


}
