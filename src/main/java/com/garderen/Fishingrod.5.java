package com.garderen;

public class Fishingrod {

	int num;		// set either spot 1 or 2 on the banksticks

    float xpos, ypos, zpos, zang, xang;
    int size = 2;
    float bend = 0.0f;
    float bendx = 0.0f;
    float linex[] = new float[5], liney[] = new float[5], linez[] = new float[5], linexangle[] = new float[5],linezangle[] = new float[5];


	void Draw7(){

		bend = 0.0f;
		bendx = 0.0f;

		float xadd=0, yadd=0, zadd=0, adda, addl;

		if (!MyGLRenderer.day){
			if (!MyGLRenderer.binson) MyGLRenderer.UseLightHeadBulbGrass();
			else MyGLRenderer.UseLightBins();
		}
		// The reel is positioned from the rod each frame, so it must be set before the reel's Draw
		// call or it renders at last frame's pose.
		if (num==1){
		if (MyGLRenderer.reel1.type==1){
			// The reel offset direction is rod tilt plus a per-reel-type tilt; 4.713 is about
			// 3*pi/2 and 1.571 about pi/2, so cos(1.571-adda) acts as sin(adda).
			adda = -zang-1.1f-4.713f;
			addl = 0.37f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			// The vertical-plane offset is then rotated around the y axis by xang to split it
			// between x and z.
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel1.type==2){
			adda = -zang-1.25f-4.713f;
			addl = 0.37f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel1.type==3){
			adda = -zang-1.3f-4.713f;
			addl = 0.4f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		// If type is not 1 to 3, the offsets stay zero and the reel sits at the rod origin.
		MyGLRenderer.reel1.xpos=xpos+xadd;
		MyGLRenderer.reel1.ypos=ypos-yadd;
		MyGLRenderer.reel1.zpos=zpos+zadd;
		MyGLRenderer.reel1.xang=xang;
		MyGLRenderer.reel1.zang=zang;
		MyGLRenderer.reel1.Draw(false);
		}
		if (num==2){
		if (MyGLRenderer.reel2.type==1){
			adda = -zang-1.1f-4.713f;
			addl = 0.37f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel2.type==2){
			adda = -zang-1.25f-4.713f;
			addl = 0.37f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel2.type==3){
			adda = -zang-1.3f-4.713f;
			addl = 0.4f;
			yadd=addl*(float)Math.cos(-adda);
			zadd=addl*(float)Math.cos(1.571f-adda);
			xadd = zadd*(float)Math.sin(-xang);
			zadd = zadd*(float)Math.cos(-xang);
		}
		MyGLRenderer.reel2.xpos=xpos+xadd;
		MyGLRenderer.reel2.ypos=ypos-yadd;
		MyGLRenderer.reel2.zpos=zpos+zadd;
		MyGLRenderer.reel2.xang=xang;
		MyGLRenderer.reel2.zang=zang;
		MyGLRenderer.reel2.Draw(false);
		}
		// The rod is drawn after the reel and before the line, and the line texture is chosen per
		// reel linetype; any other linetype keeps whatever texture the line already holds.
		DrawRod();
		if (num==1){
		if (MyGLRenderer.reel1.linetype==1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if (MyGLRenderer.reel1.linetype==2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if (MyGLRenderer.reel1.linetype==3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}
		if (num==2){
			if (MyGLRenderer.reel2.linetype==1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
			if (MyGLRenderer.reel2.linetype==2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
			if (MyGLRenderer.reel2.linetype==3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}

		float dist;
		// draw line pieces
		dist=(float)MyGLRenderer.calcs.CalcDist(linex[0],liney[0],linez[0],linex[1],liney[1],linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],linexangle[0],0,linezangle[0],0.1f,dist,0.1f);
		MyGLRenderer.line.Draw();
		dist=(float)MyGLRenderer.calcs.CalcDist(linex[1],liney[1],linez[1],linex[2],liney[2],linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1],liney[1],linez[1],linexangle[1],0,linezangle[1],0.1f,dist,0.1f);
		MyGLRenderer.line.Draw();
		dist=(float)MyGLRenderer.calcs.CalcDist(linex[2],liney[2],linez[2],linex[3],liney[3],linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0,linezangle[2],0.1f,dist,0.1f);
		MyGLRenderer.line.Draw();
		dist=(float)MyGLRenderer.calcs.CalcDist(linex[3],liney[3],linez[3],linex[4],liney[4],linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0,linezangle[3],0.1f,dist,0.1f);
		MyGLRenderer.line.Draw();

		float spinl = 0,spinx = 0,spinz = 0;

		if (num==1){
		if (MyGLRenderer.reel1.type==1){
			spinl = 3.32f;
			// The handle angle is multiplied by 3, so the spinning line swings three times per
			// handle turn in a small ellipse whose size grows with reel type.
			spinx=0.075f*(float)Math.sin(-(MyGLRenderer.reel1.handleang*3-2.99f));
			spinz=0.06f*(float)Math.cos(-(MyGLRenderer.reel1.handleang*3-2.99f));

		}
		if (MyGLRenderer.reel1.type==2){
			spinl = 3.25f;
			spinx=0.085f*(float)Math.sin(-(MyGLRenderer.reel1.handleang*3-2.99f));
			spinz=0.07f*(float)Math.cos(-(MyGLRenderer.reel1.handleang*3-2.99f));
		}
		if (MyGLRenderer.reel1.type==3){
			spinl = 3.22f;
			spinx=0.095f*(float)Math.sin(-(MyGLRenderer.reel1.handleang*3-2.99f));
			spinz=0.077f*(float)Math.cos(-(MyGLRenderer.reel1.handleang*3-2.99f));
		}
		if (MyGLRenderer.rod1fired){
			// The fly phase wraps into 0 to 6.284 (about 2*pi), and the speed decays by
			// lineflyspeedreduce per frame down to zero, never negative.
			MyGLRenderer.linefly=MyGLRenderer.linefly-MyGLRenderer.lineflyspeed;
			if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly=6.284f-(float)Math.abs(MyGLRenderer.linefly);
			MyGLRenderer.lineflyspeed=MyGLRenderer.lineflyspeed-MyGLRenderer.lineflyspeedreduce;
			if (MyGLRenderer.lineflyspeed<0) MyGLRenderer.lineflyspeed=0;
		}
		// Size 1 tilts the spinning piece down by 0.01 and size 3 tilts it up by 0.01; any other
		// size adds nothing.
		float dip = 0;
		if (size==1) dip=0.01f;
		if (size==2) dip=0;
		if (size==3) dip=-0.01f;
		// The extra spin segment starts at the first line point with length spinl, flipped by pi
		// around x.
		if (MyGLRenderer.reel1.type==1) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.05f+dip),0.1f,spinl,0.1f);
		if (MyGLRenderer.reel1.type==2) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.06f+dip),0.1f,spinl,0.1f);
		if (MyGLRenderer.reel1.type==3) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.07f+dip),0.1f,spinl,0.1f);
		}

		if (num==2){
		if (MyGLRenderer.reel2.type==1){
			spinl = 3.32f;
			spinx=0.075f*(float)Math.sin(-(MyGLRenderer.reel2.handleang*3-2.99f));
			spinz=0.06f*(float)Math.cos(-(MyGLRenderer.reel2.handleang*3-2.99f));

		}
		if (MyGLRenderer.reel2.type==2){
			spinl = 3.25f;
			spinx=0.085f*(float)Math.sin(-(MyGLRenderer.reel2.handleang*3-2.99f));
			spinz=0.07f*(float)Math.cos(-(MyGLRenderer.reel2.handleang*3-2.99f));
		}
		if (MyGLRenderer.reel2.type==3){
			spinl = 3.22f;
			spinx=0.095f*(float)Math.sin(-(MyGLRenderer.reel2.handleang*3-2.99f));
			spinz=0.077f*(float)Math.cos(-(MyGLRenderer.reel2.handleang*3-2.99f));
		}
		// linefly is shared between both rods, so firing either rod advances the same phase.
		if (MyGLRenderer.rod2fired){
			MyGLRenderer.linefly=MyGLRenderer.linefly-MyGLRenderer.lineflyspeed;
			if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly=6.284f-(float)Math.abs(MyGLRenderer.linefly);
			MyGLRenderer.lineflyspeed=MyGLRenderer.lineflyspeed-MyGLRenderer.lineflyspeedreduce;
			if (MyGLRenderer.lineflyspeed<0) MyGLRenderer.lineflyspeed=0;
		}
		float dip = 0;
		if (size==1) dip=0.01f;
		if (size==2) dip=0;
		if (size==3) dip=-0.01f;
		if (MyGLRenderer.reel2.type==1) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.05f+dip),0.1f,spinl,0.1f);
		if (MyGLRenderer.reel2.type==2) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.06f+dip),0.1f,spinl,0.1f);
		if (MyGLRenderer.reel2.type==3) MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.07f+dip),0.1f,spinl,0.1f);
		}
		// This draws the spin segment set up inside the rod branch; if num is neither 1 nor 2, it
		// redraws using the last line transform.
		MyGLRenderer.line.Draw();

	}

}
