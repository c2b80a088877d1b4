/*
 * Draws one fishing rod in an OpenGL ES 2.0 scene: a reel offset from the rod, a tapered blank
 * built from ten sections whose angles bend more along its length, and line threaded through five
 * guide points. Run picks a routine by mode. Each routine places the matching shared reel, then
 * calls DrawRod, which draws the rod and writes this frame's guide positions and angles. It then
 * stretches line pieces between the guides and adds a piece running back from the first guide.
 * Reels, meshes, lighting and cast state are MyGLRenderer statics shared by all rods; DrawShadow
 * and DrawFbo repeat the rod geometry for other passes.
 */
package com.garderen;

import android.opengl.GLES20;

/**
 * One instance per rod. Run and the Draw routines read the pose (xpos, ypos, zpos, xang, zang),
 * mode, num, type, size and bend from the instance, so those must hold current values when Run is
 * called. The reel objects, line mesh, rod mesh, transform helper and lights they drive are single
 * static objects. Each routine therefore sets the reel position and line texture again before
 * using them, rather than relying on what another rod left behind.
 */
public class Fishingrod {
    float baitx, baity, baitz;
    int baitnum = 999;
    boolean doshadow, fired = false, inuse = false;
	// zang: up down
	// xang: left right
    float xpos, ypos, zpos, xang, zang;
    /**
     * Selects the routine Run dispatches to: 1, 4, 5, 6, 7, 8, 9 and 10 each map to the Draw
     * method with that number. Any other value, including 2 and 3, draws nothing but still gets
     * the lighting reset at the end of Run. The default of 4 means a new rod is drawn by Draw4
     * until mode is changed.
     */
    int mode = 4;

    boolean launched = false;
    /**
     * Chooses the rod textures in DrawRod and DrawFbo: 1, 2 and 3 pick mRodBut1Tex/mRod1Tex,
     * mRodBut2Tex/mRod2Tex and mRodBut3Tex/mRod3Tex. With any other value neither SetupArrays nor
     * glBindTexture is called, so the rod is drawn with whatever butt arrays and texture were last
     * set.
     */
    int type = 1;
	//1 small 2 medium 3 big
	// 1 = small , 2= medium 3=large
    int size = 2;

    /**
     * Total bend fed to DrawRod, DrawShadow and DrawFbo. Each section's extra angle grows by
     * bend/40 more than the previous one, so the tip bends far more than the butt. bend is
     * subtracted from the pitch and bendx is added to the heading. Draw7 and Draw8 zero both
     * before drawing, so those modes always show a straight rod.
     */
    float bend = 0.0f, bendx = 0.0f;

	/**
	 * The line arrays hold five points, so four segments are drawn from i = 0 to 3; each segment
	 * reads point i+1, so index 4 must also be filled.
	 */
	// line guide positions and angles along the rod
    float[] linex, liney, linez, linexangle, linezangle;
	// 1 to 4
	// set either spot 1 or 2 on the banksticks
	/**
	 * num 1, 2, 3 and 4 pick reel1, reel2, reel5 and reel6 in DrawShadow. Any other value draws no
	 * reel.
	 */
	//1..4 select which reel is attached to the rod
    int num;
    /**
     * Mean of the bend angles applied to the first two blank sections, written by DrawRod and
     * DrawFbo on every call. Draw4 and Draw10 add these to the spinning line piece so that piece
     * leans with the rod's lower end. The values are only current after DrawRod has run in the
     * same frame.
     */
    float sec1be, sec1bex;
    /**
     * Working scale for section thickness. DrawRod, DrawShadow and DrawFbo reset it from size
     * (1.0, 1.3 or 1.5) and then cut it by a twentieth before each section, so the rod tapers. For
     * size 2 the sections get 1.3·0.95 = 1.235, then 1.173, 1.115 and so on, each further
     * multiplied by that section's own width factor.
     */
    float s;

    /**
     * Allocates five guide points and five angle slots. Only indices 0 to 3 of the angle arrays
     * are ever written. Until DrawRod or DrawFbo runs, every point is the origin with zero angles,
     * so a line drawn before that would collapse to zero-length pieces.
     */
    Fishingrod() {
        linex = new float[5];
        liney = new float[5];
        linez = new float[5];

        linexangle = new float[5];
        linezangle = new float[5];
    }

    /**
     * Entry for the framebuffer pass. It binds the shadow framebuffer texture to unit 1 and makes
     * unit 0 active again before DrawFbo binds the rod textures. DrawFbo draws only the rod and
     * refreshes the guide arrays; it draws no reel or line.
     */
    void Run2() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        DrawFbo();
    }

    /**
     * Main per-frame entry: binds the shadow texture, normalises the heading, runs the routine
     * chosen by mode, then resets the night light.
     */
    void Run() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        // glBindTexture acts on the active unit, so unit 0 must be active again before the Draw
        // routines bind rod textures. Leaving unit 1 active would replace the shadow texture with
        // the rod texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        doshadow = true;
        // Folds the heading back by one full turn, and only once. For example 6.5 becomes 0.216,
        // but a value above 12.568 stays above 6.284, and negative headings are left alone.
        if (xang>6.284f){xang=xang-6.284f;}
        // Each mode value matches at most one of these independent ifs, so at most one routine
        // runs per call.
        if (mode == 1) Draw1();
        if (mode == 4) Draw4();
        if (mode == 5) Draw5();
        if (mode == 6) Draw6();
        if (mode == 7) Draw7();
        if (mode == 8) Draw8();
        if (mode == 9) Draw9();
        if (mode == 10) Draw10();
        // After the rod is drawn the night light is reset to the plain head-bulb light, unless
        // bins are on. Most Draw routines switch to the grass variant while drawing, so this
        // restores the light for whatever is drawn next.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();

            }
        }
    }

    /**
     * Mode 10 draws the reel (num 1 or 2 only), the rod, the four guide-to-guide line pieces and
     * one line piece that circles with linefly. It reads linefly but never changes it, so the
     * circle only moves when another routine advances linefly.
     */
    void Draw10(){
        float yy=0, x=0,z=0;

        // At night the grass variant of the head-bulb light is used while this rod is drawn, or
        // the bins light when bins are on. By day the current light is kept.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulbGrass();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }

        // The reel sits 0.37 units from the rod origin (0.4 for reel type 3), on a direction
        // tilted 1.1, 1.25 or 1.3 past zang. For example, with zang 0.5, type 1 and xang 0: yy =
        // 0.37·cos(-6.313) ≈ 0.370 and yy1 = 0.37·cos(7.884) ≈ -0.011. That gives x = 0 and z ≈
        // -0.011, so the reel is drawn about 0.37 below the rod origin.
        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                // yy1 is the horizontal reach of that offset. It is split by the heading into an x
                // part (sine) and a z part (cosine), so turning the rod swings the reel with it.
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            // The reel object is drawn from its own fields, so position and both angles must be
            // copied into it before Draw. Copying xang and zang makes the reel tilt and turn with
            // the rod.
            MyGLRenderer.reel1.xpos = xpos + x;
            MyGLRenderer.reel1.ypos = ypos - yy;
            MyGLRenderer.reel1.zpos = zpos + z;
            MyGLRenderer.reel1.xang = xang;
            MyGLRenderer.reel1.zang = zang;
            MyGLRenderer.reel1.Draw(true);
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel2.xpos = xpos + x;
            MyGLRenderer.reel2.ypos = ypos - yy;
            MyGLRenderer.reel2.zpos = zpos + z;
            MyGLRenderer.reel2.xang = xang;
            MyGLRenderer.reel2.zang = zang;
            MyGLRenderer.reel2.Draw(true);
        }

        // DrawRod has to run before any line piece is drawn: it writes linex/liney/linez and the
        // guide angles for this frame's pose and bend. Drawing the line first would use last
        // frame's guide positions.
        DrawRod();

        // The line texture follows the reel's linetype: 1 mono, 2 braid, 3 fluoro. If linetype is
        // anything else, or num is not 1 or 2 here, SetupArrays is skipped and the line keeps
        // whatever texture was set up last.
        if (num == 1) {
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.linetype == 1) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 2) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 3) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
        }

        // Each line piece starts at guide i, takes that guide's stored heading and pitch, and is
        // stretched along its length to the distance to guide i+1, with thickness 0.1. For
        // example, guides 1.2 apart give a scale of (0.1, 1.2, 0.1). Four pieces join the five
        // guides, so linex[4] must be filled.
        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
    float spinx=0,spinz=0;

        // spinx and spinz trace a small circle whose radius depends on the reel type (0.05, 0.055
        // or 0.075) as linefly changes. With type 1, linefly 0 gives spinx 0 and spinz 0.05, and
        // linefly 1.571 gives spinx ≈ -0.05 and spinz ≈ 0. spinl is the piece length; it stays 0
        // when the reel type is not 1 to 3.
        float spinl=0;
        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                spinx= (float)0.05f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.05f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.4f;
            }
            if (MyGLRenderer.reel1.type == 2) {
                spinx= (float)0.055f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.055f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel1.type == 3) {
                spinx= (float)0.075f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.075f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            // The spinning piece starts at guide 0 and points back along the rod (heading xang +
            // 3.142). Its pitch is offset by a reel-type tilt of 0.025, 0.032 or 0.04 and by
            // sec1be, and its heading by sec1bex. Those two come from the DrawRod call above, so
            // the piece follows this frame's bend of the lower blank.
            if (MyGLRenderer.reel1.type == 1) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.025f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel1.type == 2) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.032f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel1.type == 3) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.04f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                spinx= (float)0.05f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.05f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.4f;
            }
            if (MyGLRenderer.reel2.type == 2) {
                spinx= (float)0.055f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.055f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel2.type == 3) {
                spinx= (float)0.075f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.075f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel2.type == 1) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.025f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel2.type == 2) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.032f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel2.type == 3) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.04f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
        }
        // One Draw call for the spinning piece, using the transform from whichever reel-type
        // branch ran above.
        MyGLRenderer.line.Draw();
    }

    /**
     * Mode 1 draws the reel and rod only, with no line. It handles num 1, 2 and 4 (reel1, reel2,
     * reel6), so with num 3 the rod is drawn without a reel. Unlike most routines it does not
     * switch the night lighting before drawing, and it passes false to the reel's Draw.
     */
    void Draw1() {
        float yy=0, x=0,z=0;
        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel1.xpos = xpos + x;
            MyGLRenderer.reel1.ypos = ypos - yy;
            MyGLRenderer.reel1.zpos = zpos + z;
            MyGLRenderer.reel1.xang = xang;
            MyGLRenderer.reel1.zang = zang;
            MyGLRenderer.reel1.Draw(false);
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel2.xpos = xpos + x;
            MyGLRenderer.reel2.ypos = ypos - yy;
            MyGLRenderer.reel2.zpos = zpos + z;
            MyGLRenderer.reel2.xang = xang;
            MyGLRenderer.reel2.zang = zang;
            MyGLRenderer.reel2.Draw(false);
        }
        // num 4 uses reel6, with the same offset formula as the other reels.
        if (num == 4) {
            if (MyGLRenderer.reel6.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel6.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel6.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel6.xpos = xpos + x;
            MyGLRenderer.reel6.ypos = ypos - yy;
            MyGLRenderer.reel6.zpos = zpos + z;
            MyGLRenderer.reel6.xang = xang;
            MyGLRenderer.reel6.zang = zang;
            MyGLRenderer.reel6.Draw(false);
        }
        // DrawRod still rewrites the guide arrays and sec1be/sec1bex even though this mode draws
        // no line, so those fields stay current while mode 1 is active.
        DrawRod();
    }

	  /**
	   * Default mode: switches the night lighting, places reel1, reel2, reel5 or reel6 for num 1
	   * to 4, draws the rod and four line pieces, then draws the spinning piece. Unlike Draw10, it
	   * advances the shared linefly when the matching rodNfired flag is set, so the spin slows and
	   * stops over successive frames.
	   */
	  void Draw4() {
		
		//if reel in use, draw it
		float x, y, z;
		x = 0.0f;
		y = 0.0f;
		z = 0.0f;

		if (!MyGLRenderer.day) {
			
		    if (!MyGLRenderer.binson) {
		    	
			    MyGLRenderer.UseLightHeadBulbGrass();
			    
		    } else MyGLRenderer.UseLightBins();
		}
		
		// num 4 maps to reel6 and num 3 to reel5. x, y and z start at 0, so a reel type outside 1
		// to 3 puts that reel exactly at the rod origin.
		if (num ==4) {
			
			if (MyGLRenderer.reel6.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				// z first holds the horizontal reach. x is taken from it, and only then is z
				// overwritten with its cosine part. Swapping the next two lines would make x use
				// the already-split z.
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel6.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel6.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			MyGLRenderer.reel6.xpos = xpos + x;
			MyGLRenderer.reel6.ypos = ypos - y;
			MyGLRenderer.reel6.zpos = zpos + z;
			MyGLRenderer.reel6.xang = xang;
			MyGLRenderer.reel6.zang = zang;

			MyGLRenderer.reel6.Draw(true);		
		}
		
		if (num ==3) {
			
			if (MyGLRenderer.reel5.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel5.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel5.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			MyGLRenderer.reel5.xpos = xpos + x;
			MyGLRenderer.reel5.ypos = ypos - y;
			MyGLRenderer.reel5.zpos = zpos + z;
			MyGLRenderer.reel5.xang = xang;
			MyGLRenderer.reel5.zang = zang;

			MyGLRenderer.reel5.Draw(true);		
		}
		
		if (num ==1) {
			
			if (MyGLRenderer.reel1.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel1.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel1.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			MyGLRenderer.reel1.xpos = xpos + x;
			MyGLRenderer.reel1.ypos = ypos - y;
			MyGLRenderer.reel1.zpos = zpos + z;
			MyGLRenderer.reel1.xang = xang;
			MyGLRenderer.reel1.zang = zang;

			MyGLRenderer.reel1.Draw(true);		
		}
		
		if (num ==2) {
						
			if (MyGLRenderer.reel2.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel2.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel2.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			MyGLRenderer.reel2.xpos = xpos + x;
			MyGLRenderer.reel2.ypos = ypos - y;
			MyGLRenderer.reel2.zpos = zpos + z;
			MyGLRenderer.reel2.xang = xang;
			MyGLRenderer.reel2.zang = zang;

		
			MyGLRenderer.reel2.Draw(true);		
		}
		
		
	  	// Must come after the reel and before the line: DrawRod writes the guide points that the
	  	// pieces below read.
	  	DrawRod();
	  	
	  	//pick the line texture for this rod's reel
	  	if (num == 1) {
	  		
	  		// Same linetype to texture mapping as the other modes; num 3 and 4 read reel5 and
	  		// reel6.
	  		if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 2) {
	  		
	  		if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 3) {
	  		
	  		if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 4) {
	  		
	  		if (MyGLRenderer.reel6.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel6.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel6.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}

		//draw the four line segments between the line points
		float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		// Same four guide-to-guide pieces as in Draw10. Each distance is recomputed from the guide
		// points DrawRod has just written, so the pieces stay joined while the rod bends.
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0] , 0, linezangle[0], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1] , 0, linezangle[1], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2] , 0, linezangle[2], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3] , 0, linezangle[3], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		//Do spin
		
		float spinx = 0.0f;
		float spinz = 0.0f;
		float spinl = 0.0f;
		
		if (num == 4) {
			
			if (MyGLRenderer.reel6.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel6.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel6.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			// When this rod has been fired, linefly steps back by lineflyspeed and wraps below 0
			// to 6.284 minus the overshoot. For example, 0.1 with speed 0.3 becomes -0.2 and then
			// 6.084. The speed then drops by lineflyspeedreduce and is held at 0, so the spin
			// slows to a stop. spinx and spinz were taken before this update, so the piece drawn
			// lags linefly by one frame.
			if (MyGLRenderer.rod4fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			// Only the transform for the current reel type is set. The 0.025, 0.032 and 0.04 tilts
			// grow with reel type, in the same way as the reel offsets above.
			if (MyGLRenderer.reel6.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel6.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel6.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		// num 3 is driven by rod3fired and reel5. Every rod changes the same linefly and
		// lineflyspeed.
		if (num == 3) {
			
			if (MyGLRenderer.reel5.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel5.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel5.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod3fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel5.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel5.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel5.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		// num 1 is driven by rod1fired and reel1.
		if (num == 1) {
			
			if (MyGLRenderer.reel1.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel1.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel1.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod1fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel1.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel1.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel1.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		// num 2 is driven by rod2fired and reel2.
		if (num == 2) {
			
			if (MyGLRenderer.reel2.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel2.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel2.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod2fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel2.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel2.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel2.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		//draw the spinning line section
		MyGLRenderer.line.Draw();
		
	}

	/**
	 * Mode 5 places the reel for num 1 to 4 and draws the rod and the four guide pieces. It then
	 * draws either the swinger path, where two pieces hang the line to an alarm's
	 * sxpos/sypos/szpos point, or one piece from guide 0 that wobbles with the reel handle. Only
	 * num 1 and 2 whose tackle method is outside 8 to 10 take the swinger path.
	 */
	void Draw5()
	{
		float xtemp,ytemp,ztemp,ytemp2;
		
		xtemp = 0; ztemp = 0; ytemp = 0; ytemp2 = 0;
		if (MyGLRenderer.day == false)
		{
			if (MyGLRenderer.binson== false)
			{
				MyGLRenderer.UseLightHeadBulbGrass();
			}
			else
				MyGLRenderer.UseLightBins();
		}
		
// Draw Reels
		
		float tempf;
		
		if (num == 1)
		{
			
			// 1.5f·3.142f is exactly the 4.713 used by the other modes, so the reel offsets match
			// them. For example, zang 0.5 with type 1 again gives ytemp ≈ 0.370.
			if (MyGLRenderer.reel1.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel1.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel1.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel1.xpos = xpos + xtemp;
			MyGLRenderer.reel1.ypos = ypos - ytemp;
			MyGLRenderer.reel1.zpos = zpos + ztemp;

			MyGLRenderer.reel1.xang = xang; MyGLRenderer.reel1.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel1.Draw(false);
		}	
		
		if (num == 2)
		{
			if (MyGLRenderer.reel2.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel2.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel2.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel2.xpos = xpos + xtemp;
			MyGLRenderer.reel2.ypos = ypos - ytemp;
			MyGLRenderer.reel2.zpos = zpos + ztemp;

			MyGLRenderer.reel2.xang = xang; MyGLRenderer.reel2.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel2.Draw(false);
		}	
		
		if (num == 3)
		{
			if (MyGLRenderer.reel5.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel5.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel5.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel5.xpos = xpos + xtemp;
			MyGLRenderer.reel5.ypos = ypos - ytemp;
			MyGLRenderer.reel5.zpos = zpos + ztemp;

			MyGLRenderer.reel5.xang = xang; MyGLRenderer.reel5.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel5.Draw(false);
		}	
		
		if (num == 4)
		{
			if (MyGLRenderer.reel6.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel6.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel6.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel6.xpos = xpos + xtemp;
			MyGLRenderer.reel6.ypos = ypos - ytemp;
			MyGLRenderer.reel6.zpos = zpos + ztemp;
	
			MyGLRenderer.reel6.xang = xang; MyGLRenderer.reel6.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel6.Draw(false);
		}	
		
		// Called after every reel is placed and before the line, so the guide arrays read below
		// belong to this frame.
		DrawRod();
		
		// Switch texture for the line
		
		if (num == 1)
		{
			if (MyGLRenderer.reel1.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel1.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel1.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 2)
		{
			if (MyGLRenderer.reel2.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel2.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel2.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 3)
		{
			if (MyGLRenderer.reel5.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel5.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel5.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 4)
		{
			if (MyGLRenderer.reel6.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel6.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel6.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		// tempf is reused: first for the four guide pieces, then for the swinger or fixed-tip
		// pieces below.
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();

		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
			// Spinning lead and swinging the line to and fro
		
		boolean doswinger = true;
		
		// A tackle method of 8, 9 or 10 turns the swinger off. For example, method 7 keeps it on,
		// 10 turns it off and 11 turns it back on. Rods 3 and 4 never use it, which also keeps
		// this block from reading alarm1/alarm2 for them.
		if (num == 1) { if ((MyGLRenderer.tackle1.method >= 8) && (MyGLRenderer.tackle1.method < 11)) doswinger = false;   }
		if (num == 2) { if ((MyGLRenderer.tackle2.method >= 8) && (MyGLRenderer.tackle2.method < 11)) doswinger = false;   }
		
		if (num == 3) doswinger = false;
		if (num == 4) doswinger = false;
		
		if (doswinger)
		{
		 	if (num == 1)
			{
		 		// First swinger piece, from guide 0 to the alarm point. Its length is their
		 		// distance, its heading is guide 0's heading turned by 3.142, and its pitch comes
		 		// from CalcAngles taken from the alarm point towards the guide, shifted by -1.571.
		 		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos, linex[0], liney[0], linez[0]);
				
				MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f, 0.0f, (float) -ans.z - 1.571f, 0.1f, tempf, 0.1F);
			}
			
			if (num == 2)
			{
				tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos, linex[0], liney[0], linez[0]);
				
				MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f, 0.0f, (float) -ans.z - 1.571f, 0.1f, tempf, 0.1F);
			}
			
			MyGLRenderer.line.Draw();
		
			float xtemp1, ytemp1, ztemp1, angt,xtemp2,ztemp2;

			xtemp1 =0.0f; ztemp1 =0.0f;  xtemp2 =0.0f; ztemp2 =0.0f;
			
			if (num == 1)
			{
				// handleang is forced to 1.5 here, so this piece starts from a fixed handle
				// position. xtemp1 and ztemp1 step 0.3, 0.32 or 0.34 from the reel along the
				// heading. In the vertical term's angle the two zang terms cancel, leaving
				// -(3·angt + 1.571 + 4.712), so rod tilt does not change it.
				MyGLRenderer.reel1.handleang = 1.5f;
				
				// Type 1 worked through: angt is 1.6 and the angle is about -11.083, giving ytemp
				// ≈ 0.2·0.087 ≈ 0.017 and ytemp2 ≈ 0.2·0.996 ≈ 0.199. The parts are crossed when
				// added: x gets ytemp2·cos(xang) and z gets ytemp2·sin(xang). At xang 0 the start
				// is therefore 0.199 along x and 0.3 back along z from the reel.
				if (MyGLRenderer.reel1.type == 1) {  xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.300f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.300f * Math.cos(xang)));   
				angt = MyGLRenderer.reel1.handleang + (0.1f);
				
				ytemp =  0.2f * (float) Math.cos((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.2f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel1.type == 2) { xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.32f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.32f * Math.cos(xang)));  
				angt = MyGLRenderer.reel1.handleang + (0.09f);
				
				ytemp =  0.23f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.23f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel1.type == 3) { xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.34f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.34f * Math.cos(xang)));  
				angt = MyGLRenderer.reel1.handleang + (0.06f);
				
				ytemp =  0.26f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.26f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }	
					
				// Second swinger piece, from that handle point to the alarm point. Its length is
				// their distance. Heading and pitch are 6.284 minus the CalcAngles result, with
				// 1.571 added to the pitch.
				tempf = (float) MyGLRenderer.calcs.CalcDist(xtemp, ytemp, ztemp, MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(xtemp, ytemp, ztemp, MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				
				MyGLRenderer.move.MoveAndRotateS2(xtemp, ytemp, ztemp, (float) (6.284f - ans.x), 0.0f,   (float) (6.284f - ans.z) + 1.571f, 0.1f, tempf, 0.1F);	
			}
			
			if (num == 2)
			{
				MyGLRenderer.reel2.handleang = 1.5f;
				
				if (MyGLRenderer.reel2.type == 1) {  xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.300f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.300f * Math.cos(xang)));   
				angt = MyGLRenderer.reel2.handleang + (0.1f);
				
				ytemp =  0.2f * (float) Math.cos((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.2f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel2.type == 2) { xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.32f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.32f * Math.cos(xang)));  
				angt = MyGLRenderer.reel2.handleang + (0.09f);
				
				ytemp =  0.23f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.23f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel2.type == 3) { xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.34f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.34f * Math.cos(xang)));  
				angt = MyGLRenderer.reel2.handleang + (0.06f);
				
				ytemp =  0.26f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.26f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }	
					
				tempf = (float) MyGLRenderer.calcs.CalcDist(xtemp, ytemp, ztemp, MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(xtemp, ytemp, ztemp, MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				
				MyGLRenderer.move.MoveAndRotateS2(xtemp, ytemp, ztemp, (float) (6.284f - ans.x), 0.0f,   (float) (6.284f - ans.z) + 1.571f, 0.1f, tempf, 0.1F);	
			}
				
			MyGLRenderer.line.Draw();
		}
		else  // Line fixed to the rod tip
		{
			// Without the swinger, one piece of length extent (3.32, 3.25 or 3.22 by reel type)
			// runs back from guide 0. xtemp1 and ztemp1 add a small elliptical wobble driven by
			// 3·handleang − 2.99, so the piece moves as the handle turns. For example, type 1 with
			// handleang 1.0 gives an angle of -0.01, xtemp1 ≈ -0.00075 and ztemp1 ≈ 0.06.
			float xtemp1, ztemp1, extent;
			
			xtemp1 =0.0f; ztemp1 =0.0f; extent =0.0f;
			
			if (num == 1)
			{
				if (MyGLRenderer.reel1.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); }
				if (MyGLRenderer.reel1.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); }
				if (MyGLRenderer.reel1.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); } 
			
				// angadd changes the subtracted tilt by rod size: size 1 adds 0.01 and size 3
				// removes 0.01. So a type 1 reel on a size 3 rod subtracts 0.04 instead of 0.05.
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel1.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel1.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel1.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 2)
			{
				if (MyGLRenderer.reel2.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); }
				if (MyGLRenderer.reel2.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); }
				if (MyGLRenderer.reel2.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel2.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel2.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel2.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 3)
			{
				if (MyGLRenderer.reel5.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); }
				if (MyGLRenderer.reel5.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); }
				if (MyGLRenderer.reel5.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel5.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel5.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel5.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 4)
			{
				if (MyGLRenderer.reel6.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); }
				if (MyGLRenderer.reel6.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); }
				if (MyGLRenderer.reel6.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel6.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel6.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel6.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
				
			// Draws whichever fixed-tip transform was set. For a num outside 1 to 4, none was set
			// in this branch.
			MyGLRenderer.line.Draw(); // Last section
		}
	} 

// This file is an excerpt of a larger class. It covers the drawing routine for one fishing rod: it clamps the rod's tilt, updates the line tension, reel and rod bend for the rod's number, places the reel, and draws the line segments and the line to the fish. It uses the member below, which another part of the class declares:
//   void DrawRod()
	void Draw6()
	{
		// Mode 6, playing a hooked fish. It clamps zang to 0.1–0.9 (1.2 is drawn as 0.9) and
		// updates droop, handle speed and tension release for num 1 or 2. It then sets the bend
		// from line node 29 and the hooked fish, and draws reel, rod and line, plus the line to
		// the fish when one is hooked. All tension state is a MyGLRenderer static shared by both
		// rods.
		float x=0,y=0,z=0,top = 0;
		float tempang=0;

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
	    	// While rod1 shows any bend, the droop falls by 0.2 per frame down to 0. Once the rod
	    	// is straight it climbs by 0.1 while below 0.8. Because the check comes before the
	    	// add, 0.75 goes to 0.85.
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

	    	
	    	// 999 is the value this code treats as no hooked fish; only other values are used to
	    	// index carp. A hooked fish flagged moveaway stops the reel turning for this frame.
	    	if(MyGLRenderer.hooked1!=999)
	    		if(MyGLRenderer.carp[MyGLRenderer.hooked1].moveaway)
	    			MyGLRenderer.turnreel=false;
	    	
	    	// While the reel turns, the handle speed is 2.5 times the release amount. The release
	    	// shrinks by that amount plus 0.1 per frame, held at 0. For example, release 1.0 with
	    	// amount 0.2 gives handlespeed 0.5, then release 0.7, 0.4, 0.1 and 0. Rod 1 also
	    	// lowers the droop by 0.2 here.
	    	if(MyGLRenderer.turnreel)
	    	{
	    		if(MyGLRenderer.linedroop>0)
	        		MyGLRenderer.linedroop-=.2f;    		
	    		MyGLRenderer.reel1.handlespeed=MyGLRenderer.mRodTensionReleaseAmount*2.5f;
	    		MyGLRenderer.mRodTensionRelease-=MyGLRenderer.mRodTensionReleaseAmount+.1f;
	    		if(MyGLRenderer.mRodTensionRelease<0)
	    			MyGLRenderer.mRodTensionRelease=0;
	    	}

	    	// The handle stops whenever turnreel is off, including when a fish moving away has
	    	// just cleared it above.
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
			
			// pcoords holds the angles from line node 29 towards this rod's origin.
			// TurnLeftOrRight2 compares rod1's heading with 6.284 − pcoords.x, and amountofangle1
			// is then read as the size of that difference. Only results 2 and 3 recompute the
			// bend. Any other result skips both branches, and the scaling below then works on the
			// values already stored in rod1.
			JusAngles pcoords = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29],
					MyGLRenderer.linenodesy[29],
					MyGLRenderer.linenodesz[29],
		    		xpos,ypos,zpos);
			
 			MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod1.xang,(3.142f*2)-(float) pcoords.x,1);

 			tempang=(float) MyGLRenderer.drawfishing.amountofangle1;
 			
 			// The line-size factor divides the bend, so thinner line gives a smaller bend. Size 8
 			// divides by 1.5, 10 by 1.4, 12 by 1.3, 15 by 1.15 and 20 by 1. Only these five sizes
 			// set a factor.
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
			
			
 			// Result 2: bendx is the angle difference minus zang/10, less the released tension,
 			// kept at or above 0. bend is 0.4·zang plus 0.75·pcoords.z, less the release, also
 			// kept at or above 0.
 			if(MyGLRenderer.directionoftake1==2)
 			{
	 		   	MyGLRenderer.rod1.bendx=1.f*tempang-(MyGLRenderer.rod1.zang/10);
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
		 		   	// Result 3 mirrors result 2: bendx is negated and kept at or below 0, so the
		 		   	// rod bends to the other side. bend is computed exactly as for result 2.
		 		   	MyGLRenderer.rod1.bendx=-(tempang-(MyGLRenderer.rod1.zang/10));
		 		   	MyGLRenderer.rod1.bendx+=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod1.bendx>0)
		 		   		MyGLRenderer.rod1.bendx=0;
		 		   	
		 		   	MyGLRenderer.rod1.bend=(float) ((float) (MyGLRenderer.rod1.zang*.4f)+(pcoords.z*.75));
		 		   	MyGLRenderer.rod1.bend-=MyGLRenderer.mRodTensionRelease;
		 		   	if(MyGLRenderer.rod1.bend<0)
		 		   		MyGLRenderer.rod1.bend=0;
 				}
 				
			
		   
            // Scaling worked through: zang 0.5, pcoords.z 0.2 and release 0.1 give bend 0.25. Line
            // size 12 gives 0.192, and clutch 100 halves that to 0.096. bendx is divided by an
            // extra 1.5, so it ends smaller than bend for the same input.
            MyGLRenderer.rod1.bendx/=1.5f;
            MyGLRenderer.rod1.bendx/=factor;
            MyGLRenderer.rod1.bend/=factor;

            MyGLRenderer.rod1.bendx*=(float)  MyGLRenderer.clutch1/200.0f;
            MyGLRenderer.rod1.bend*=(float)  MyGLRenderer.clutch1/200.0f;
            
            
            float tmp=0;
            
	 		// With no fish hooked, tmp stays 0 and both bends become 0, so the rod only bends
	 		// under a hooked fish. A fish of speed 3 and size 20 gives tmp = (1 + 0.4)/10 = 0.14
	 		// and a multiplier of 4.2, which turns the 0.096 above into about 0.40.
	 		if(MyGLRenderer.hooked1!=999)
	 		{
	 			tmp=((float) (MyGLRenderer.carp[MyGLRenderer.hooked1].speed/3.f)+(float) (MyGLRenderer.carp[MyGLRenderer.hooked1].size/50.f))/10.f;
	 			
	 		}
	 		
	 		MyGLRenderer.rod1.bendx*=30.f*tmp;
	 		MyGLRenderer.rod1.bend*=30.f*tmp;
	 		
 		
		}
		
		// Rod 2 follows the same steps using rod2, tackle2, clutch2 and hooked2. It also reads and
		// writes directionoftake1 and amountofangle1, the same drawfishing fields rod 1 uses.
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
	       	       
		    
		
		// Reel offset as in the other modes: 0.37 or 0.4 along a direction tilted 1.1, 1.25 or 1.3
		// past zang. zang has already been clamped to 0.1–0.9 above.
		if(num==1)
		{
		if(MyGLRenderer.reel1.type==1)
		{
			y=.37f*(float) Math.cos(-zang-1.1f-4.713f);			
			top=.37f*(float) Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=(float) (top*(float) Math.sin(-xang));
			z=(float) (top*(float) Math.cos(-xang));
			
		}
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
	

		// The offset is applied in a separate block, so x, y and z still hold the values from the
		// matching reel branch. x, y and z start at 0, so a reel type outside 1 to 3 puts the reel
		// at the rod origin.
		if(num==1)
		{
			MyGLRenderer.reel1.xpos=xpos+x;
			MyGLRenderer.reel1.ypos=ypos-y;
			MyGLRenderer.reel1.zpos=zpos+z;
			
				MyGLRenderer.reel1.xang=xang;
				MyGLRenderer.reel1.zang=zang;
				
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
					
		
		// rodendx/y/z must be copied after this call, because DrawRod writes linex[4] for this
		// frame. Copying them earlier would give the previous frame's tip.
		DrawRod();
		// the tip that the hooked fish is led to (AI) and the line out is measured from
		MyGLRenderer.rodendx = linex[4]; MyGLRenderer.rodendy = liney[4]; MyGLRenderer.rodendz = linez[4];

		// Draw line
		
		if(num==1)
		{
			// Same linetype to texture mapping as the other modes; other values keep the last
			// texture.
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
		

		// The four guide pieces, measured from this frame's guides.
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

		// tmp and tempang are reused here for the handle wobble: sine and cosine of 3·handleang −
		// 2.99 scaled by reel type. For example, type 1 with handleang 1.5 gives an angle of 1.51,
		// tmp ≈ -0.075 and tempang ≈ 0.004. l is the piece length.
		float tmp=0;
		tempang=0;
		float l=0;
		
		if(num==1)
		{
			if(MyGLRenderer.reel1.type==1)
			{
				tmp=0.075f;
				tempang=0.06f;
				l=3.32f;
				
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
			

			// Same linefly step as Draw4: the value decreases, wraps below 0 to 6.284 minus the
			// overshoot, and the speed decays to 0. This mode's wobble does not read linefly; the
			// value is still advanced for other modes.
			if(MyGLRenderer.rod1fired==true)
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
		
			// p changes the subtracted tilt by rod size: +0.01 for size 1, 0 for size 2, -0.01 for
			// size 3.
			float p=0;
			if(size==1)
				p=.01f;			
			if(size==2)
				p=0;			
			if(size==3)
				p=-.01f;
				
			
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
		
			
		// One Draw for the handle piece of whichever rod matched.
		MyGLRenderer.line.Draw();

		// Draw line to fish
		
		if(num==1)
		{
			// Drawn last and only while a fish is hooked on this rod number; DrawRod1LineToFish
			// and DrawRod2LineToFish work from MyGLRenderer state.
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

	/**
	 * Mode 7 draws a straight rod. bend and bendx are zeroed first, so DrawRod draws every section
	 * unbent and the guides lie on a straight line. It then places the reel for num 1 or 2, draws
	 * the four line pieces and the handle-driven piece as in Draw6, and advances linefly when the
	 * rod has been fired.
	 */
	void Draw7(){

		bend = 0.0f;
		bendx = 0.0f;

		float xadd=0, yadd=0, zadd=0, adda, addl;

		if (!MyGLRenderer.day){
			if (!MyGLRenderer.binson) MyGLRenderer.UseLightHeadBulbGrass();
			else MyGLRenderer.UseLightBins();
		}
		if (num==1){
		if (MyGLRenderer.reel1.type==1){
			// adda is the reel direction angle. cos(-adda) equals cos(adda), so yadd equals the yy
			// the other modes get: about 0.370 for zang 0.5 and type 1.
			adda = -zang-1.1f-4.713f;
			addl = 0.37f;
			yadd=addl*(float)Math.cos(-adda);
			// zadd first holds the horizontal reach, is then split into xadd, and only after that
			// is overwritten with its cosine part. The order of these two lines matters.
			zadd=addl*(float)Math.cos(1.571f-adda);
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
			// Handle wobble as in Draw6: spinx uses the sine and spinz the cosine of −(3·handleang
			// − 2.99), with radii 0.075/0.06, 0.085/0.07 or 0.095/0.077 by reel type.
			spinl = 3.32f;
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
		// linefly advances and its speed decays to 0 exactly as in the other modes; rod 1 and rod
		// 2 step the same shared value.
		if (MyGLRenderer.rod1fired){
			MyGLRenderer.linefly=MyGLRenderer.linefly-MyGLRenderer.lineflyspeed;
			if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly=6.284f-(float)Math.abs(MyGLRenderer.linefly);
			MyGLRenderer.lineflyspeed=MyGLRenderer.lineflyspeed-MyGLRenderer.lineflyspeedreduce;
			if (MyGLRenderer.lineflyspeed<0) MyGLRenderer.lineflyspeed=0;
		}
		// dip is +0.01 for size 1 and -0.01 for size 3, and is added to the subtracted tilt. Any
		// other size adds nothing.
		float dip = 0;
		if (size==1) dip=0.01f;
		if (size==2) dip=0;
		if (size==3) dip=-0.01f;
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
		// Draws the handle piece for whichever rod matched. For num other than 1 or 2, no
		// transform was set in this method.
		MyGLRenderer.line.Draw();

	}

	/**
	 * Mode 8 draws a straight rod as in Draw7, plus the swinger piece from guide 0 to the alarm
	 * point for num 1 or 2 when the tackle method is below 8. Unlike Draw5 there is no second
	 * piece from the reel handle to the alarm, and the handle-driven piece is drawn after the
	 * swinger either way.
	 */
	void Draw8() {
	
	 bend = 0f;
	 bendx = 0f;
	 
   	 if (MyGLRenderer.day==false){
		 if (MyGLRenderer.binson == false) {
		 MyGLRenderer.UseLightHeadBulbGrass();}else{
			 MyGLRenderer.UseLightBins();
		 }
 }
	 
	   float yy;
		float x;
		float z;
		float top;
		
		yy = 0;
		x = 0;
		z = 0;
		
		
				// Reel offset as in the other modes. top is the horizontal reach, split by the
				// heading into x and z.
				if (num==1) {
					if (MyGLRenderer.reel1.type == 1) {
						yy = 0.37f*(float) Math.cos(-zang-1.1f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.1f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
					} 
					
					if (MyGLRenderer.reel1.type == 2) {
						yy = 0.37f*(float) Math.cos(-zang-1.25f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.25f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
                        
					
					}
					
					if (MyGLRenderer.reel1.type == 3) {
						yy = 0.4f*(float) Math.cos(-zang-1.3f- 4.713f);
						top = 0.4f*(float) Math.cos(1.571f-(-zang-1.3f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						}

					

					MyGLRenderer.reel1.xpos = xpos + x;
					MyGLRenderer.reel1.ypos = ypos - yy;
					MyGLRenderer.reel1.zpos = zpos + z;

					MyGLRenderer.reel1.xang = xang;
					MyGLRenderer.reel1.zang = zang;
					MyGLRenderer.reel1.Draw(false);

				}
				if (num==2) {
					if (MyGLRenderer.reel2.type == 1) {
						yy = 0.37f*(float) Math.cos(-zang-1.1f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.1f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
					} 
					
					if (MyGLRenderer.reel2.type == 2) {
						yy = 0.37f*(float) Math.cos(-zang-1.25f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.25f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						
					}
					
					if (MyGLRenderer.reel2.type == 3) {
						yy = 0.4f*(float) Math.cos(-zang-1.3f- 4.713f);
						top = 0.4f*(float) Math.cos(1.571f-(-zang-1.3f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						}

					MyGLRenderer.reel2.xpos = xpos + x;
					MyGLRenderer.reel2.ypos = ypos - yy;
					MyGLRenderer.reel2.zpos = zpos + z;

					MyGLRenderer.reel2.xang = xang;
					MyGLRenderer.reel2.zang = zang;
					MyGLRenderer.reel2.Draw(false);

				}
				
				
				// After the reels and before the line, so the guides used below belong to this
				// frame.
				DrawRod();
		
	
		
	
	
 //line
 if (num==1) {
 if (MyGLRenderer.reel1.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
 if (MyGLRenderer.reel1.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
 if (MyGLRenderer.reel1.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
 
 
 
 }
 
 if (num==2) {
	 if (MyGLRenderer.reel2.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
		if (MyGLRenderer.reel2.linetype  == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
		if (MyGLRenderer.reel2.linetype  == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
			 
	 }

// The four guide pieces; d is reused for the swinger distance further down.
float d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0],  0, linezangle[0], 0.1f, d, 0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
	MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1],  0, linezangle[1],   0.1f, d,  0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
	MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2],  0, linezangle[2],   0.1f,  d,  0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
	MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3],  0, linezangle[3],   0.1f, d, 0.1f);
	MyGLRenderer.line.Draw();
	

// Here any method of 8 or more turns the swinger off, whereas Draw5 turns it back on from 11. Num
// 3 and 4 keep doswinger true but have no branch below, so only Draw is called for them.
boolean doswinger = true;

if (num==1 && MyGLRenderer.tackle1.method >= 8)  {
	doswinger = false;
	
}

if (num==2 && MyGLRenderer.tackle2.method >= 8) {
	doswinger = false;
	
	
}

if (doswinger) {
	
if (num==1) {
	// Swinger piece from guide 0 to the alarm point. Its length is their distance, its heading is
	// guide 0's heading plus 3.142, and its pitch is the negated CalcAngles pitch minus 1.571.
	d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
	JusAngles ans =  MyGLRenderer.calcs.CalcAngles( MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos , linex[0], liney[0], linez[0]);
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f,  0, -(float)ans.z-1.571f, 0.1f, d,  0.1f);
}

if (num==2) {
	d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
	JusAngles ans =  MyGLRenderer.calcs.CalcAngles( MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos , linex[0], liney[0], linez[0]);
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f,  0, -(float)ans.z-1.571f, 0.1f, d,  0.1f);
}

MyGLRenderer.line.Draw();



float spinx = 0f;
float spinz = 0f;
float spinl = 0f;


if (num==1) {
// Handle wobble scaled by reel type, the same as in Draw7. spinl is 3.32, 3.25 or 3.22.
if (MyGLRenderer.reel1.type == 1) {spinl= 3.32f ; spinx = 0.075f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.06f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}
if (MyGLRenderer.reel1.type == 2) {spinl= 3.25f ; spinx = 0.085f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.07f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}
if (MyGLRenderer.reel1.type == 3) {	spinl= 3.22f ; spinx = 0.095f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.077f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}


// linefly step and speed decay, shared with every other mode.
if (MyGLRenderer.rod1fired == true) {
MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
if (MyGLRenderer.linefly < 0f) {MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);}

MyGLRenderer.lineflyspeed  = MyGLRenderer.lineflyspeed -MyGLRenderer.lineflyspeedreduce;
if (MyGLRenderer.lineflyspeed < 0f) {MyGLRenderer.lineflyspeed = 0f;}

}

// The size tilt dip is declared separately in each num block. Only the block that runs uses it.
float dip = 0f;

if (size==1) {dip	= 0.01f;}
if (size==2) {dip	= 0.00f;}
if (size==3) {dip	= -0.01f;}

if (MyGLRenderer.reel1.type == 1) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.05f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel1.type == 2) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.06f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel1.type == 3) { MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.07f+dip), 0.1f, spinl,  0.1f);}


}



if (num==2) {
if (MyGLRenderer.reel2.type == 1) {spinl= 3.32f ; spinx = 0.075f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.06f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}
if (MyGLRenderer.reel2.type == 2) {spinl= 3.25f ; spinx = 0.085f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.07f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}
if (MyGLRenderer.reel2.type == 3) {	spinl= 3.22f ; spinx = 0.095f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.077f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}

if (MyGLRenderer.rod2fired == true) {
	MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
	if (MyGLRenderer.linefly < 0f) {MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);}
	
	MyGLRenderer.lineflyspeed  = MyGLRenderer.lineflyspeed -MyGLRenderer.lineflyspeedreduce;
	if (MyGLRenderer.lineflyspeed < 0f) {MyGLRenderer.lineflyspeed = 0f;}
	
	}
float dip = 0f;

if (size==1) {dip	= 0.01f;}
if (size==2) {dip	= 0.00f;}
if (size==3) {dip	= -0.01f;}

if (MyGLRenderer.reel2.type == 1) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.05f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel2.type == 2) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.06f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel2.type == 3) { MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.07f+dip), 0.1f, spinl,  0.1f);}

}

// One Draw for the handle piece. It also runs after the swinger piece, so both pieces appear
// together.
MyGLRenderer.line.Draw();

}


}

/**
 * Mode 9 runs after the line has gone. It clamps zang, stops the spool, zeroes rod1 or rod2's bend
 * and lets the droop recover. It then draws reel, rod and line, draws the snapped line to the fish
 * while pulled is below 7, and stops the handle. Last it shows a message panel chosen by pulled,
 * and a continue button, in front of the camera.
 */
void Draw9() {
	float rx = 0;
	float ry = 0;
	float xr = 0;
	float zr = 0;
	// gl is the offset length. It starts at the reel's 0.37 and is later reused as the 1.3
	// distance of the panels from the camera.
	float gl = 0.37f;

	// set rod angle, 0.1 - 0.9
	if (zang > 0.9f) { zang = 0.9f; }
	if (zang < 0.1f) { zang = 0.1f; }
	
	if (num == 1) { 
		MyGLRenderer.reel1.spoolspeed = 0; 
		// These bends are written to MyGLRenderer.rod1/rod2, but DrawRod below reads this object's
		// bend. The drawn rod is straight here only if this object is that rod or its own bend is
		// already 0.
		MyGLRenderer.rod1.bendx = 0; 
		MyGLRenderer.rod1.bend = 0;
		if (MyGLRenderer.linedroop < 0.8f) { MyGLRenderer.linedroop += 0.1f; }
		}
	if (num == 2) { 
		MyGLRenderer.reel2.spoolspeed = 0; 
		MyGLRenderer.rod2.bendx = 0; 
		MyGLRenderer.rod2.bend = 0;
		if (MyGLRenderer.linedroop < 0.8f) { MyGLRenderer.linedroop += 0.1f; }
		}

	  if ((MyGLRenderer.day == false)) {
		  if (MyGLRenderer.binson == false) {
			  MyGLRenderer.UseLightHeadBulbGrass();
		  }
		  else
		  {
			  MyGLRenderer.UseLightBins(); 
		  }
	  }
	
	  
// ************************************ fishing reels ************************************ 
		
// ************************************ reel 1 ************************************ 
	 if (num == 1) { 
		// reel type 1
		if (MyGLRenderer.reel1.type == 1) { 
			gl = 0.37f;
			// ry, rx, xr and zr follow the same reel offset as the other modes, with hy as the
			// intermediate angle. At zang 0.5, type 1 and xang 0 the reel sits about 0.37 lower
			// and 0.011 back.
			ry = (float) (gl * (float) Math.cos(-zang-1.1f-4.713f)); // up/down
			float hy = (float) (1.571f- (-zang-1.1f-4.713f));
		    rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}
		// reel type 2
		if (MyGLRenderer.reel1.type == 2) { 
			gl = 0.37f;
			ry = (float) (gl * (float) Math.cos(-zang-1.25f-4.713f)); // up/down
			float hy = (float) (1.571f- (-zang-1.25f-4.713f));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}
		// reel type 3
		if (MyGLRenderer.reel1.type == 3) { 
			gl = 0.4f;
			ry = (float) (gl * (float) Math.cos(-zang-1.3f-4.713f)); // up/down
			float hy = (float) (1.571f- (-zang-1.3f-4.713f));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}

		MyGLRenderer.reel1.xpos = xpos + xr;
		MyGLRenderer.reel1.ypos = ypos - ry;
		MyGLRenderer.reel1.zpos = zpos + zr;
		MyGLRenderer.reel1.xang = xang;
		MyGLRenderer.reel1.zang = zang;
		
		// draw reel
		MyGLRenderer.reel1.Draw(false);
	}
// ************************************ reel 2 ************************************ 
	 if (num == 2) { 
		 // reel type 1
			if (MyGLRenderer.reel2.type == 1) { 
				gl = 0.37f;
				ry = (float) (gl * (float) Math.cos(-zang-1.1f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.1f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}
			// reel type 2
			if (MyGLRenderer.reel2.type == 2) { 
				gl = 0.37f;
				ry = (float) (gl * (float) Math.cos(-zang-1.25f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.25f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}
			// reel type 3
			if (MyGLRenderer.reel2.type == 3) { 
				gl = 0.4f;
				ry = (float) (gl * (float) Math.cos(-zang-1.3f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.3f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}			
			
			MyGLRenderer.reel2.xpos = xpos + xr;
			MyGLRenderer.reel2.ypos = ypos - ry;
			MyGLRenderer.reel2.zpos = zpos + zr;
			MyGLRenderer.reel2.xang = xang;
			MyGLRenderer.reel2.zang = zang;
		
			MyGLRenderer.reel2.Draw(false);
			}
// ************************************ reel done ************************************ 

// ************************************ draw rod ************************************ 	 
	DrawRod(); // rod

// ******************************** line texture ********************************* 	 
		
float xh = 0;
float yh = 0;
float lh = 0;

	 if (num == 1) { 
			if (MyGLRenderer.reel1.linetype == 1) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel1.linetype == 2) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex); }
			if (MyGLRenderer.reel1.linetype == 3) {		
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex); }
		}
	 if (num == 2) { 
			if (MyGLRenderer.reel2.linetype == 1) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel2.linetype == 2) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex); }
			if (MyGLRenderer.reel2.linetype == 3) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex); }
	 }
	 
      // line segments
        float amount = 0.1f;
        float width = 0.1f;
        int i = 0;

        // i is set by hand to 0..3 instead of a loop. Each step stretches a piece from guide i to
        // guide i+1 by their distance r99, with thickness 0.1.
        float r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();
		
		i = 1;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();
		
		i = 2;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();

		i = 3;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();

	// line piece following the spinning reel handle
		i = 0;
		
		 if (num == 1) { 
				 if (MyGLRenderer.reel1.type == 1) { 
					 lh = 3.32f;
					 // Handle wobble as in Draw7. i is 0, so the piece starts at guide 0.
					 xh = 0.075f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.06f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel1.type == 2) { 
					 lh = 3.25f;
					 xh = 0.085f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.07f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel1.type == 3) { 
					 lh = 3.220f;
					 xh = 0.095f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.077f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 
				// Advances linefly and decays its speed even though this mode's pieces do not read
				// it, so the shared spin keeps running down.
				if (MyGLRenderer.rod1fired == true ) { 
					
						MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
						if (MyGLRenderer.linefly < 0 ) { MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly); }	
						
						MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
						if (MyGLRenderer.lineflyspeed < 0 ) { MyGLRenderer.lineflyspeed = 0; }

			     }
				
		 float dip = 0;
	        if (size == 1) { dip = 0.01f; }
	        if (size == 2) { dip = 0; }
	        if (size == 3) { dip = -0.01f; }
	        
	        // reel 1 type 1
	        if (MyGLRenderer.reel1.type == 1) { 
				 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
						 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.05f+dip), 0.1f, lh, 0.1f);
			}
	        // reel 1 type 2
	        if (MyGLRenderer.reel1.type == 2 ) {
		 		 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
					 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.06f+dip), 0.1f, lh, 0.1f);
	        	}
	        // reel 1 type 3
	        if (MyGLRenderer.reel1.type == 3 ) {
		 		 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
					 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.07f+dip), 0.1f, lh, 0.1f);	        	
	        }
	    }


		 if (num == 2) { 
				 if (MyGLRenderer.reel2.type == 1) { 
					 lh = 3.32f;
					 xh = 0.075f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.06f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel2.type == 2) { 
					 lh = 3.25f;
					 xh = 0.085f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.07f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel2.type == 3) { 
					 lh = 3.220f;
					 xh = 0.095f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.077f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }	
				 if (MyGLRenderer.rod2fired == true ) { 
						MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
						if (MyGLRenderer.linefly < 0 ) { MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly); }	

						MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
						if (MyGLRenderer.lineflyspeed < 0 ) { MyGLRenderer.lineflyspeed = 0; }

				     }

				 float dip = 0;
			        if (size == 1) { dip = 0.01f; }
			        if (size == 2) { dip = 0f; }
			        if (size == 3) { dip = -0.01f; }
			        
			        // reel 2 type 1
			        if (MyGLRenderer.reel2.type == 1) { 
				        MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
								 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.05f+dip), 0.1f, lh, 0.1f);
				     }
			        // reel 2 type 2
			        if (MyGLRenderer.reel2.type == 2) {
						 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
							 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.06f+dip), 0.1f, lh, 0.1f);
			        	}
			        // reel 2 type 3
			        if (MyGLRenderer.reel2.type == 3) {
						 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
							 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.07f+dip), 0.1f, lh, 0.1f);	        	
			        }
			        
				}
		MyGLRenderer.line.Draw();
		
// *********** snapped line to fish
		 if (MyGLRenderer.pulled < 7) {
			 if (num == 1) { MyGLRenderer.drawfishingfuncs.DrawRod1SnappedLineToFish(); }
			 if (num == 2) { MyGLRenderer.drawfishingfuncs.DrawRod2SnappedLineToFish(); }
		 }
		 
// stop the reel handle
		 if (num == 1) { MyGLRenderer.reel1.handlespeed = 0f; }	
		 if (num == 2) { MyGLRenderer.reel2.handlespeed = 0f; }	

// ********************************* pulled pause menu *********************************** 		 

		  MyGLRenderer.globs.mCamZRads  = 6.284f;

		    // The camera pitch is fixed at 6.284 and copied to mCamZRads2. The panel offsets below
		    // are computed from it, so they always land at the same height relative to the camera.
		    MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
		    
		    // The panels are drawn with the button light, and UseLightDecalSun(false) at the end
		    // switches lighting again.
		    MyGLRenderer.UseLightButtons();		    
		  
		    // Panel placement worked through: the angle is 6.284 − 0.4 − 4.712 = 1.172, giving ry
		    // = 1.3·cos(1.172) ≈ 0.51 and rx = 1.3·cos(0.399) ≈ 1.20. The panel sits 1.2 out along
		    // the camera heading and 0.51 above the camera plus headbob, scaled (1, 0.25, 0).
		    // pulled 1 or 2 shows mPulledTex.
		    if (MyGLRenderer.pulled == 1 || MyGLRenderer.pulled == 2) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);
			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);
		    }    
		    // Same placement; pulled 3 or 4 shows mPulled2Tex.
		    if (MyGLRenderer.pulled == 3 || MyGLRenderer.pulled == 4) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);
			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);
		    }    
		    // Same placement; pulled 5 or 6 shows mBittenTex.
		    if (MyGLRenderer.pulled == 5 || MyGLRenderer.pulled == 6) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);

			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);
		    }   
		    // Same placement; pulled 7 or 8 shows mSnappedTex. No other value of pulled draws a
		    // message panel, but the continue button below is always drawn.
		    if (MyGLRenderer.pulled == 7 || MyGLRenderer.pulled == 8) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);

			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);
		    }   
		    
		    // continue button
			gl = 1.3f;
			// The continue button adds 0.4 instead of subtracting it. The angle becomes 1.972, so
			// ry ≈ 1.3·(-0.390) ≈ -0.51 and rx ≈ 1.20. The button sits the same distance out but
			// 0.51 below the camera, at half the message's scale.
			ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-(float) (1.5f*Math.PI))); // up/down
			float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads+0.4f-(float) (1.5f*Math.PI)));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
			zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

		    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
		    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 0.5f, 0.125f, 0);

		    // move to centre of screen
		    MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
		    
		    MyGLRenderer.UseLightDecalSun(false);

}

	/**
	 * Shadow pass for the rod. It places the reel (num 1 to 4) and draws the reel's shadow, then
	 * draws the butt and ten blank sections with the rod's shadow arrays. It uses DrawRod's
	 * section lengths and taper, but the first two sections are unbent and bending starts at the
	 * third. It does not touch the guide arrays.
	 */
	void DrawShadow()
	{
		//offset of the reel from the rod
		float yy = 0.0f;
		float x = 0.0f;
		float z = 0.0f;

		if (num==1){
			if (MyGLRenderer.reel1.type==1){//reel type 1 offsets
				yy = 0.37f * (float) Math.cos(-zang -1.1f - 4.713f);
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

		// Resets the working scale for this pass; the cut of a twentieth per section starts again
		// from here.
		if (size==1) s = 1.0f;
		if (size==2) s = 1.3f;
		if (size==3) s = 1.5f;

		//DRAW RODS
		MyGLRenderer.frod.SetupArraysShadow();

		// The shadow butt is placed with heading xang + 3.142, a second rotation of 3.142 and
		// pitch zang − 1.571, at length scale 2.25.
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,3.142f,zang-1.571f,1.0f*s,2.25f,1.0f*s);

		MyGLRenderer.frod.DrawShadow();

		//calculate increments amounts
		float beinc = bend/40;
		// Same progressive bend as DrawRod: the step starts at bend/40 and grows by bend/40 after
		// each section from the third on.
		float bam = (bend/40);

		float beincx = bendx/40;
		float bamx = (bendx/40);

		//start drawing without bend
		float be = 0;
		float bex = 0;

		// Negative length: the first section starts 0.01 behind the rod origin along the unbent
		// rod direction.
		yy = -0.01f * (float) Math.cos(zang - 0.0f - be - 4.713f);
		float yo = -0.01f * (float) Math.cos(1.571f-(zang - 0.0f - be - 4.713f));
		x = yo * (float) Math.sin(xang+bex);
		z = yo * (float) Math.cos(xang+bex);

		float newx = xpos+x;
		float newy = ypos-yy;
		float newz = zpos-z;


		// Scale cut by a twentieth before each section, the same taper as DrawRod.
		s-=(s/20);
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.1f*s,1.75f,1.1f*s);
		MyGLRenderer.frod.DrawShadow();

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

		s-=(s/20);
		// First bend step. Sections three onward get extra pitch bend/40, then 3·bend/40,
		// 6·bend/40 and so on.
		be+=bam;
		bex+=bamx;
		bam+=beinc;
		bamx+=beincx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.0f*s,1.4f,1.0f*s);
		MyGLRenderer.frod.DrawShadow();

		float zz=zang-1.571f-be;
		float xx=xang+bex;
        // Each step moves the next section's start along the previous section's bent direction.
        // The rise is L·sin(zang − be) and the reach L·cos(zang − be), split by xang + bex.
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

        /**
         * Draws the visible rod and records where the line runs. The butt comes first, then ten
         * blank sections, each starting at the end of the previous one, with an eye on each
         * even-numbered section. Along the way it writes linex/liney/linez[0..4],
         * linexangle/linezangle[0..3] and sec1be/sec1bex, which every line-drawing mode reads
         * straight after calling it.
         */
        void DrawRod()
        {
       
        // Resets the working scale each call, for size 1, 2 or 3, so the taper below starts from
        // the full width.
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
		
		
		
		// The butt is drawn at the rod origin with heading xang + 3.142, pitch −zang − 1.571 and
		// length scale 2.25.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0.0f ,-zang -1.571f , 1.0f*s, 2.25f , 1.0f*s);
		MyGLRenderer.frod.Draw();

		  
		MyGLRenderer.frod.DrawEnds(2);
		
		// each following section bends a little more than the previous one
		
		float be = 0.0f;
		// Progressive bend: be gains bam before each section and bam grows by bend/40 each time,
		// so after k steps be = bend/40·k(k+1)/2. With bend 0.4 the sections get extra pitch 0.01,
		// 0.03, 0.06 … 0.55, and the tip point 0.66.
		float beinc=bend/40;
		float bam=bend/40;
		
		float bex = 0.0f;
		float beincx=bendx/40;
		float bamx=bendx/40;
		
		
		// Binds the blank texture for the type after the butt's arrays were set up. The bind is
		// repeated before every second section.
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

		
		
		
		// −0.01 length: the first section starts 0.01 behind the rod origin along the rod.
		float yy = -0.01f * (float)Math.cos( zang -0.0f - be -4.713f);
		float top = -0.01f *(float)Math.cos( 1.571f - (zang -0.0f - be -4.713f));
		float x  = top * (float)Math.sin(xang + bex) ;
		float z  = top * (float)Math.cos(xang + bex) ;
		
		float newx = xpos + x ;
		float newy = ypos - yy ;
		float newz = zpos - z ;    
		                                                                                          
		// Unlike DrawShadow, the bend starts with the first section, so even it tilts by bend/40.
		s -= s/20;
		 be += bam;
		 
		 bex += bamx;
		 bam += beinc;bamx += beincx;
		                                 
		MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex , 0.0f ,zang-1.571f - be , 1.1f*s, 1.75f , 1.1f*s);
		MyGLRenderer.frod.Draw();
		
		// The first section's bend is stored and averaged with the second's below. Draw4 and
		// Draw10 need these values after this method returns.
		sec1bex=bex;
		sec1be=be;
		
		
		 // Segment step worked through: with zang 0.5, no bend and xang 0, yy = 1.74·cos(−4.213) ≈
		 // −0.834 and top ≈ 1.527. The next start is therefore 0.834 higher and 1.527 further
		 // along −z. The 1.74 step follows a section drawn 1.75 long.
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
		// Eyes are drawn on sections 2, 4, 6, 8 and 10.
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
		
		// Pitch and heading of the third section, kept so the guide angle can average them with
		// the fourth.
		float newzan =zang-1.571f - be ;
		float newxan =xang+bex;
		
		// Guide 0 hangs further from the blank on bigger rods: 0.110, 0.145 or 0.180 by size. Any
		// other size leaves it on the blank.
		float drop = 0.0f;
		if ( size == 1 ) drop = 0.110f;
		if ( size == 2 ) drop = 0.145f;
		if ( size == 3 ) drop = 0.180f;
		
		 // The guide offset is perpendicular to the unbent rod and below it: down by
		 // drop·cos(zang) and back by drop·sin(zang) along the heading. With zang 0.5, xang 0 and
		 // drop 0.145, the guide is 0.127 lower and 0.070 further along −z. It uses zang and xang
		 // without bend.
		 yy = drop * (float)Math.cos(zang-1.571f -4.713f);
		 top = drop *(float)Math.cos( 1.571f - (zang-1.571f -4.713f));
		 x  = top * (float)Math.sin(xang) ;
		  z  = top * (float)Math.cos(xang) ;
		  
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

			
			// A guide's line angle is the mean of the two sections around it, so the line piece
			// runs between their directions.
			newzan =(newzan+(zang-1.571f - be))/2 ;
			newxan =(newxan+(xang+bex))/2;
			
			// Small per-size lift of guide 0's pitch: 0.005, 0.015 or 0.025. Other sizes leave
			// linezangle[0] from the last call.
			if ( size == 1 ) linezangle[0]=newzan+0.005f;
			if ( size == 2 )linezangle[0]=newzan+0.015f;
			if ( size == 3 )linezangle[0]=newzan+0.025f;
			linexangle[0]=newxan;
			
			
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
			
			 // Guide 1 hangs 0.110 off the blank for every size, after the fifth section.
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
			
				// Guide 1's pitch gets a fixed lift of 0.026.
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
					
					 // Guide 2 hangs 0.05 off the blank, after the seventh section.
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
					
						// Guide 2's pitch gets a fixed lift of 0.012.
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
							
							 // Guide 3 hangs 0.03 off the blank, after the ninth section.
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
							
								// Guide 3's pitch gets a fixed lift of 0.018. No angle is stored
								// for guide 4, because the last piece starts at guide 3.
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
								 
									// The scale and bend still step for the tip, so the tip
									// follows the same bend pattern. Guide 4 is placed 0.8 beyond
									// the last section's start, along the tenth section's
									// direction.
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
									  
										// Guide 4 hangs 0.06 off the rod. Draw6 copies this point
										// to rodendx/rodendy/rodendz.
										linex[4] = newx + x  ;
										linez[4] = newz -  z ;   
										liney[4] = newy -  yy ;
									  

									
        }

	/**
	 * Rod pass started by Run2. It uses the same butt, ten sections, taper, bend and guide
	 * placement as DrawRod, but binds the blank texture once and draws no ends or eyes. It writes
	 * the same guide arrays and sec1be/sec1bex, so after either call the guides sit at the same
	 * points for the same pose.
	 */
	void DrawFbo()
	{
		float ang;
		float opp,adj;
		
		if (size==1)  s=1f;
		if (size==2)  s=1.30f;
		if (size==3)  s=1.50f;
		
		    //Draw rod button
			if (type==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
			if (type==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
			if (type==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
			MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0f,-zang -1.571f ,1f*s, 2.25f,1f*s);
			MyGLRenderer.frod.Draw();
			// the bend step of each segment grows by a constant increment
			float binc=bend/40.0f;  float bincx=this.bendx/40.0f;
			float bstep=bend/40.0f; float bstepx=this.bendx/40.0f;
			float cbend=0.0f;       float cbendx=0.0f;
			
			if (type==1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
			if (type==2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
			if (type==3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
			
			// −0.01 start offset as in DrawRod. opp is the rise part and adj the reach part of
			// each step.
			float div=-0.01f;
			ang=this.zang-0.0f-cbend-4.713f;    opp=div*(float)Math.cos(ang);
			ang=(1.571f-ang);                   adj=div*(float)Math.cos(ang);
			float rodtx=this.xpos + adj*(float)Math.sin((this.xang+cbendx)); float rodty=this.ypos-opp; float rodtz=this.zpos -adj*(float)Math.cos((this.xang+cbendx));
			
			// Same order as DrawRod: shrink the scale, add the bend step, then grow the step by
			// bend/40. The first section therefore tilts by bend/40.
			this.s=this.s-(this.s/20f);  cbend=cbend+bstep;  cbendx=cbendx+bstepx;  bstep=bstep+binc;  bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.1f*s,1.75f,1.1f*s);
			MyGLRenderer.frod.Draw();                              
			// First-section bend kept for the average with the second section.
			this.sec1bex=cbendx;
			this.sec1be=cbend;
						
			
			float len=1.74f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx=rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.05f*s,1.75f,1.05f*s);
			MyGLRenderer.frod.Draw();
			this.sec1bex=this.sec1bex+cbendx;
			this.sec1be =this.sec1be +cbend;
			
			
			this.sec1bex=this.sec1bex/2.0f;
			this.sec1be=this.sec1be/2.0f;
			len=1.74f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.0f*s,1.40f,1.0f*s);
			MyGLRenderer.frod.Draw();
			
         // Third-section angles kept for guide 0's line angle.
         float zrot=this.zang-1.571f-cbend;
		 float xrot=this.xang+cbendx;
		 float rled=0.0f;
		 // Guide 0 drop by size, the same values as DrawRod: 0.11, 0.145 or 0.180.
		 if (size==1)  rled=0.11f;
		 if (size==2)  rled=0.145f;
		 if (size==3)  rled=0.180f;
		 ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
		 ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
		 // Offset perpendicular to the unbent rod and below it, using xang and zang without bend.
		 linex[0]= rodtx +adj*(float)Math.sin((this.xang)); liney[0]=rodty-opp; linez[0]=rodtz -adj*(float)Math.cos((this.xang));
		
			
			len=1.4f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.95f*s,1.40f,0.95f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			// Same per-size pitch lift as DrawRod. Other sizes leave linezangle[0] from the
			// previous call.
			if (size==1) linezangle[0]=zrot+0.005f; 
			if (size==2) linezangle[0]=zrot+0.015f; 
			if (size==3) linezangle[0]=zrot+0.025f; 
			linexangle[0]=xrot;
			
			len=1.4f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.9f*s,1.2f,0.9f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			// Guide 1 at 0.110, as in DrawRod.
			rled=0.110f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[1]= rodtx +adj*(float)Math.sin((this.xang)); liney[1]=rodty-opp; linez[1]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=1.2f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.85f*s,1.2f,0.85f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			// Same fixed lifts as DrawRod for guides 1, 2 and 3: 0.026, 0.012 and 0.018.
			zrot=zrot+0.026f; 
			linexangle[1]=xrot; linezangle[1]=zrot;
			
			len=1.2f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.80f*s,1.0f,0.80f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.050f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[2]= rodtx +adj*(float)Math.sin((this.xang)); liney[2]=rodty-opp; linez[2]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=1.0f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.75f*s,1.0f,0.75f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			zrot=zrot+0.012f; 
			linexangle[2]=xrot; linezangle[2]=zrot;
			
			len=1.0f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.70f*s,0.8f,0.70f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.030f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[3]= rodtx +adj*(float)Math.sin((this.xang)); liney[3]=rodty-opp; linez[3]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=0.8f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.65f*s,0.8f,0.65f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			zrot=zrot+0.018f; 
			linexangle[3]=xrot; linezangle[3]=zrot;
			
			len=0.8f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			// The tip step moves and bends without drawing, only to place guide 4 with a 0.06
			// drop.
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.060f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[4]= rodtx +adj*(float)Math.sin((this.xang)); liney[4]=rodty-opp; linez[4]=rodtz -adj*(float)Math.cos((this.xang));

	
}
}
