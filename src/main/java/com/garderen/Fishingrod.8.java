package com.garderen;

/**
 * Draws the shadow of a rod with its attached reel. The rod is a chain of tapered segments, each
 * starting where the previous one ended.
 */
public class Fishingrod {

	/**
	 * num 1, 2, 3 and 4 pick reel1, reel2, reel5 and reel6 in DrawShadow. Any other value draws no
	 * reel.
	 */
	int num;//1..4 select which reel is attached to the rod
	int size=2;//1 small 2 medium 3 big

	float xpos;
	float ypos;
	float zpos;
	float xang;
	float zang;
	float s;
	float bend = 0.0f;
	float bendx = 0.0f;

	/**
	 * Moves the chosen reel to its mount on the rod and draws its shadow. Then it draws the rod
	 * segments, bending the upper ones by bend and bendx.
	 */
	void DrawShadow()
	{
		//offset of the reel from the rod
		float yy = 0.0f;
		float x = 0.0f;
		float z = 0.0f;

		// If the reel's type is not 1..3, x, z and yy stay 0 and the reel sits exactly at the rod
		// origin.
		if (num==1){
			if (MyGLRenderer.reel1.type==1){//reel type 1 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.1f - 4.713f);
				// cos(1.571 - a) is about sin(a). With yy, this splits the mount distance into a
				// vertical part and a horizontal part, and the horizontal part is then turned by
				// xang.
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.1f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel1.type==2){//reel type 2 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.25f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.25f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel1.type==3){//reel type 3 offsets
				yy = 0.4f * (float) Math.cos(-zang -1.3f - 4.713f);
				float yo = 0.4f * (float) Math.cos(1.571f-(-zang -1.3f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}

			MyGLRenderer.reel1.xpos = xpos+x;
			MyGLRenderer.reel1.ypos = ypos-yy;
			MyGLRenderer.reel1.zpos = zpos+z;
			MyGLRenderer.reel1.xang = xang;
			MyGLRenderer.reel1.zang = zang;
			MyGLRenderer.reel1.DrawShadow(false);

		}
		if (num==2){
			if (MyGLRenderer.reel2.type==1){//reel type 1 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.1f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.1f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel2.type==2){//reel type 2 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.25f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.25f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel2.type==3){//reel type 3 offsets
				yy = 0.4f * (float) Math.cos(-zang -1.3f - 4.713f);
				float yo = 0.4f * (float) Math.cos(1.571f-(-zang -1.3f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}

			MyGLRenderer.reel2.xpos = xpos+x;
			MyGLRenderer.reel2.ypos = ypos-yy;
			MyGLRenderer.reel2.zpos = zpos+z;
			MyGLRenderer.reel2.xang = xang;
			MyGLRenderer.reel2.zang = zang;
			MyGLRenderer.reel2.DrawShadow(false);

		}
		if (num==3){
			if (MyGLRenderer.reel5.type==1){//reel type 1 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.1f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.1f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel5.type==2){//reel type 2 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.25f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.25f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel5.type==3){//reel type 3 offsets
				yy = 0.4f * (float) Math.cos(-zang -1.3f - 4.713f);
				float yo = 0.4f * (float) Math.cos(1.571f-(-zang -1.3f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}

			MyGLRenderer.reel5.xpos = xpos+x;
			MyGLRenderer.reel5.ypos = ypos-yy;
			MyGLRenderer.reel5.zpos = zpos+z;
			MyGLRenderer.reel5.xang = xang;
			MyGLRenderer.reel5.zang = zang;
			MyGLRenderer.reel5.DrawShadow(false);

		}
		if (num==4){
			if (MyGLRenderer.reel6.type==1){//reel type 1 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.1f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.1f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type==2){//reel type 2 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.25f - 4.713f);
				float yo = 0.37f * (float) Math.cos(1.571f-(-zang -1.25f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type==3){//reel type 3 offsets
				yy = 0.4f * (float) Math.cos(-zang -1.3f - 4.713f);
				float yo = 0.4f * (float) Math.cos(1.571f-(-zang -1.3f - 4.713f));
				x = yo * (float) Math.sin(-xang);
				z = yo * (float) Math.cos(-xang);
			}

			MyGLRenderer.reel6.xpos = xpos+x;
			MyGLRenderer.reel6.ypos = ypos-yy;
			MyGLRenderer.reel6.zpos = zpos+z;
			MyGLRenderer.reel6.xang = xang;
			MyGLRenderer.reel6.zang = zang;
			MyGLRenderer.reel6.DrawShadow(false);

		}

		// s is only reset when size is 1..3. The segment chain below shrinks the field s in place,
		// so any other size keeps shrinking it on every call.
		if (size==1) s = 1.0f;
		if (size==2) s = 1.3f;
		if (size==3) s = 1.5f;

		//DRAW RODS
		MyGLRenderer.frod.SetupArraysShadow();

		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,3.142f,zang-1.571f,1.0f*s,2.25f,1.0f*s);

		MyGLRenderer.frod.DrawShadow();

		//calculate increments amounts
		float beinc = bend/40;
		float bam = (bend/40);

		float beincx = bendx/40;
		float bamx = (bendx/40);

		//start drawing without bend
		float be = 0;
		float bex = 0;

		// A small -0.01 step nudges the first segment's start away from the rod base.
		yy = -0.01f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		float yo = -0.01f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		float newx = xpos+x;
		float newy = ypos-yy;
		float newz = zpos-z;


		// Each segment is 5% thinner than the one before, on top of its own width factor. Across
		// the nine segments s ends at about 0.63 of its value here.
		s-=(s/20);
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.1f*s,1.75f,1.1f*s);
		MyGLRenderer.frod.DrawShadow();

		// The step length must equal the y scale of the segment just drawn (1.75 here) so the next
		// segment starts at its tip. Change both together.
		yy = 1.74f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.74f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.05f*s,1.75f,1.05f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.74f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.74f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		// be and bex are advanced before this segment is drawn, and the step after it uses the
		// same angles. This keeps the segment's direction and its tip position consistent.
		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.0f*s,1.4f,1.0f*s);
		MyGLRenderer.frod.DrawShadow();

		float zz=zang-1.571f-be;
		float xx=xang+bex;
        yy = 1.4f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.4f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.95f*s,1.4f,0.95f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.4f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.4f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.9f*s,1.2f,0.9f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.2f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.2f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.85f*s,1.2f,0.85f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.2f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.2f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.8f*s,1.0f,0.8f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.0f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.0f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.75f*s,1.0f,0.75f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 1.0f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 1.0f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.7f*s,0.8f,0.7f*s);
		MyGLRenderer.frod.DrawShadow();

		yy = 0.8f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		yo = 0.8f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		newx+=x;
		newy-=yy;
		newz-=z;

		s-=(s/20);
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.65f*s,0.8f,0.65f*s);
		MyGLRenderer.frod.DrawShadow();

	}

}
