package com.garderen;

// This file shows part of the class MovePlayer, the rest of which is in other files.
// This part holds the movement controls for the fishing and dead bait modes: it eases the
// stick offsets back toward zero, clamps them, and moves the player and camera from them.
// Members used from the rest of the class: none.
public class MovePlayer {

    float nxpos=100;
    float nzpos=-100;


    void  DoControlsFishing()
    {	 boolean noclimb=false;
         if (MyGLRenderer.binson && !MyGLRenderer.climbup) noclimb=true;

    	if (MyGLRenderer.dpad1zpoffset < 0)   MyGLRenderer.dpad1zpoffset+=0.01f;
    	if (MyGLRenderer.dpad1zpoffset > 0)   MyGLRenderer.dpad1zpoffset-=0.01f;
    	if (MyGLRenderer.dpad1xpoffset < 0)   MyGLRenderer.dpad1xpoffset+=0.01f;
    	if (MyGLRenderer.dpad1xpoffset > 0)   MyGLRenderer.dpad1xpoffset-=0.01f;
    	// After the 0.01 step toward zero, anything within 0.02 of zero snaps to exactly 0, so the
    	// offset settles instead of swinging between small positive and negative values.
    	if (MyGLRenderer.dpad1zpoffset > 0) if (MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset=0;
    	if (MyGLRenderer.dpad1zpoffset < 0) if (MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset=0;
    	if (MyGLRenderer.dpad1xpoffset > 0) if (MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset=0;
    	if (MyGLRenderer.dpad1xpoffset < 0) if (MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset=0;

        // Stick 2 only decays while none of its four directions is held, so a held stick keeps its
        // offset; stick 1 always decays.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2)
    	{
    	if (MyGLRenderer.dpad2zpoffset < 0)   MyGLRenderer.dpad2zpoffset+=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0)   MyGLRenderer.dpad2zpoffset-=0.01f;
    	if (MyGLRenderer.dpad2xpoffset < 0)   MyGLRenderer.dpad2xpoffset+=0.01f;
    	if (MyGLRenderer.dpad2xpoffset > 0)   MyGLRenderer.dpad2xpoffset-=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0) if (MyGLRenderer.dpad2zpoffset < 0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2zpoffset < 0) if (MyGLRenderer.dpad2zpoffset > -0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset > 0) if (MyGLRenderer.dpad2xpoffset < 0.02f) MyGLRenderer.dpad2xpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset < 0) if (MyGLRenderer.dpad2xpoffset > -0.02f) MyGLRenderer.dpad2xpoffset=0;
    	}

    	if (!MyGLRenderer.allowstickmove) {MyGLRenderer.globs.moveforward=false;MyGLRenderer.globs.moveback=false;MyGLRenderer.globs.moveleft=false;MyGLRenderer.globs.moveright=false;}
        // Standing on the bins without climbing up blocks all stick 1 movement, the same as when
        // stick moves are not allowed.
        if (noclimb) {MyGLRenderer.globs.moveforward=false;MyGLRenderer.globs.moveback=false;MyGLRenderer.globs.moveleft=false;MyGLRenderer.globs.moveright=false;}

    	// Input only overwrites the offset while it is inside the threshold, so once it passes
    	// -0.07 (or 0.07, or ±0.1 for x) the decay above is left to pull it back before input
    	// applies again. Stick 1 z is scaled by a quarter and x by a third; stick 2 below is
    	// unscaled.
    	if (MyGLRenderer.globs.moveforward) if (MyGLRenderer.dpad1zpoffset > -0.07f)  {MyGLRenderer.dpad1zpoffset=-(MyGLRenderer.globs.moveforwardamount/4) ;}
    	if (MyGLRenderer.globs.moveback) if (MyGLRenderer.dpad1zpoffset < 0.07f)  {MyGLRenderer.dpad1zpoffset=(MyGLRenderer.globs.movebackamount/4) ;}
    	if (MyGLRenderer.globs.moveleft) if (MyGLRenderer.dpad1xpoffset > -0.1f)   MyGLRenderer.dpad1xpoffset=-(MyGLRenderer.globs.moveleftamount/3);
    	if (MyGLRenderer.globs.moveright) if (MyGLRenderer.dpad1xpoffset < 0.1f) MyGLRenderer.dpad1xpoffset=(MyGLRenderer.globs.moverightamount/3);

    	if (!MyGLRenderer.allowstickmove2) {MyGLRenderer.globs.moveforward2=false;MyGLRenderer.globs.moveback2=false;MyGLRenderer.globs.moveleft2=false;MyGLRenderer.globs.moveright2=false;}
    	if (MyGLRenderer.globs.moveforward2) if (MyGLRenderer.dpad2zpoffset > -0.07f)  {MyGLRenderer.dpad2zpoffset=-(MyGLRenderer.globs.moveforwardamount2/1) ;}
    	if (MyGLRenderer.globs.moveback2) if (MyGLRenderer.dpad2zpoffset < 0.07f)  {MyGLRenderer.dpad2zpoffset=(MyGLRenderer.globs.movebackamount2/1) ;}
    	if (MyGLRenderer.globs.moveleft2) if (MyGLRenderer.dpad2xpoffset > -0.1f)   MyGLRenderer.dpad2xpoffset=-(MyGLRenderer.globs.moveleftamount2/1);
    	if (MyGLRenderer.globs.moveright2) if (MyGLRenderer.dpad2xpoffset < 0.1f) MyGLRenderer.dpad2xpoffset=(MyGLRenderer.globs.moverightamount2/1);

    	if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset =-0.04f;
    	// The positive z clamp tests 0.04 but stores 0.05, so a forward-held stick 1 rests at 0.05
    	// while the backward limit is -0.04; stick 2 below is symmetric at 0.04.
    	if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset =0.05f;
    	if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset =-0.075f;
    	if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset =0.075f;

    	if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset =-0.04f;
    	if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset =0.04f;
    	if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset =-0.075f;
    	if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset =0.075f;

    	if (!MyGLRenderer.playingfish)
    		if (MyGLRenderer.player.gamemode!=778)
    		if (MyGLRenderer.status!=MyGLRenderer.waitingforsturgeon)
    		if (MyGLRenderer.status!=MyGLRenderer.nowstalking)
    		if (MyGLRenderer.pulled==0)
    		if (MyGLRenderer.status!=MyGLRenderer.nowstalkingdeadbait)
        	{

        		// Stick 2 turns the camera at twice its offset per call; with the clamp of ±0.075
        		// that is at most 0.15 radians of yaw per call.
        		MyGLRenderer.globs.mCamXRads -= MyGLRenderer.dpad2xpoffset*2;
            	MyGLRenderer.globs.mCamZRads += MyGLRenderer.dpad2zpoffset*2;

            // Pitch is held between -1.35 and +0.8 radians, an asymmetric range.
            if (MyGLRenderer.globs.mCamZRads>+0.8f) MyGLRenderer.globs.mCamZRads=+0.8f;
            if (MyGLRenderer.globs.mCamZRads<-1.35f) MyGLRenderer.globs.mCamZRads=-1.35f;
        	}

        float speedh=0.5f;
        float speedd=0.3f;
        	if (MyGLRenderer.player.gamemode==108)
        	{
        		speedh=speedh/3;
        		speedd=speedd/3;
        	}
            if (MyGLRenderer.binson && MyGLRenderer.climbup) {}
            if (MyGLRenderer.binson) {}
            if (MyGLRenderer.pulled!=0) {}

          // These early returns skip position movement but come after the offsets and camera have
          // already been updated this call.
          if (MyGLRenderer.binson && MyGLRenderer.climbup) return;
          if (MyGLRenderer.currentlake==8 && MyGLRenderer.rod4.mode!=5) return;
        	// Walking is allowed only while stalking, in one of the three playing states, or with
        	// rod1 and rod2 both in mode 5, and never while something is pulled.
        	if ((MyGLRenderer.status==MyGLRenderer.nowstalking)||(MyGLRenderer.playing1)||
        			(MyGLRenderer.playing2)||(MyGLRenderer.playing3)||((MyGLRenderer.rod1.mode==5)&&(MyGLRenderer.rod2.mode==5)))
        		if (MyGLRenderer.pulled==0)

        		{
					if (MyGLRenderer.globs.moveforward)
					{
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
						else MyGLRenderer.globs.speed = 0.05f;

						// Speed is doubled and then capped; for example an amount of 0.4 gives
						// 0.8, capped to 0.5 (or 0.5/3 ≈ 0.167 in mode 108).
						float dpadspeed = (MyGLRenderer.globs.speed * 2);

						if (dpadspeed > speedh) dpadspeed = speedh;

						// Forward follows the camera yaw: x grows with sin and z shrinks with cos,
						// so a yaw of 0 moves toward negative z.
						double updatex = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
						double updatez = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
						nxpos += updatex;
						nzpos -= updatez;
					}

					if (MyGLRenderer.globs.moveback)
					{

						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
						else MyGLRenderer.globs.speed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.speed * 2);
						if (dpadspeed > speedh) dpadspeed = speedh;

						double updatex = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
						double updatez = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
						nxpos -= updatex;
						nzpos += updatez;
					}
        		{
					if (MyGLRenderer.globs.moveleft)
					{
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
						else MyGLRenderer.globs.sidespeed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.sidespeed * 2);
						if (dpadspeed > speedd) dpadspeed = speedd;
						// Subtracting 1.571 (about pi/2) from the yaw turns the heading a quarter
						// turn for strafing; the right strafe adds it instead, with the same
						// update signs.
						double updatex = dpadspeed * Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f));
						double updatez = dpadspeed * Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f));

						nxpos += updatex;
						nzpos -= updatez;
					}

					if (MyGLRenderer.globs.moveright)
					{
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
						else MyGLRenderer.globs.sidespeed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.sidespeed * 2);

						if (dpadspeed > speedd) dpadspeed = speedd;

						double updatex = dpadspeed * Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f));
						double updatez = dpadspeed * Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f));

						nxpos += updatex;
						nzpos -= updatez;
					}

				}
        }

    }




    /**
     * Only the stick 2 offsets are handled here, and unlike the fishing mode they are clamped
     * before input is applied, so input can leave them up to ±0.07 in z and ±0.1 in x, or beyond
     * those with larger amounts, until the next call.
     */
    void  DoControlsDeadBait()
    {

    	if (MyGLRenderer.dpad2zpoffset < 0)   MyGLRenderer.dpad2zpoffset+=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0)   MyGLRenderer.dpad2zpoffset-=0.01f;
    	if (MyGLRenderer.dpad2xpoffset < 0)   MyGLRenderer.dpad2xpoffset+=0.01f;
    	if (MyGLRenderer.dpad2xpoffset > 0)   MyGLRenderer.dpad2xpoffset-=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0) if (MyGLRenderer.dpad2zpoffset < 0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2zpoffset < 0) if (MyGLRenderer.dpad2zpoffset > -0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset > 0) if (MyGLRenderer.dpad2xpoffset < 0.02f) MyGLRenderer.dpad2xpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset < 0) if (MyGLRenderer.dpad2xpoffset > -0.02f) MyGLRenderer.dpad2xpoffset=0;

     	if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset =-0.04f;
    	if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset =0.04f;
    	if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset =-0.075f;
    	if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset =0.075f;

    	if (!MyGLRenderer.allowstickmove2) {MyGLRenderer.globs.moveforward2=false;MyGLRenderer.globs.moveback2=false;MyGLRenderer.globs.moveleft2=false;MyGLRenderer.globs.moveright2=false;}
    	if (MyGLRenderer.globs.moveforward2) if (MyGLRenderer.dpad2zpoffset > -0.07f)  {MyGLRenderer.dpad2zpoffset=-(MyGLRenderer.globs.moveforwardamount2/1) ;}
    	if (MyGLRenderer.globs.moveback2) if (MyGLRenderer.dpad2zpoffset < 0.07f)  {MyGLRenderer.dpad2zpoffset=(MyGLRenderer.globs.movebackamount2/1) ;}
    	if (MyGLRenderer.globs.moveleft2) if (MyGLRenderer.dpad2xpoffset > -0.1f)   MyGLRenderer.dpad2xpoffset=-(MyGLRenderer.globs.moveleftamount2/1);
    	if (MyGLRenderer.globs.moveright2) if (MyGLRenderer.dpad2xpoffset < 0.1f) MyGLRenderer.dpad2xpoffset=(MyGLRenderer.globs.moverightamount2/1);


    }
}
