package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

public class RunIntroClass {
	boolean countdown = false;
	/**
	 * Time of the last animation tick; run only advances the animation when more than 25 ms have
	 * passed since it.
	 */
	long time = SystemClock.uptimeMillis();			
	/**
	 * Start of the 6-second countdown; run keeps moving it forward while pic5z is still
	 * travelling.
	 */
	long tmr = SystemClock.uptimeMillis();
	/**
	 * Rotation angle passed to the spinning piece, in radians, wrapped after roughly one full
	 * turn.
	 */
	float logospin=0;
	
	/**
	 * Each piece has a current position, a final position and a per-tick step equal to (final -
	 * start) / ticks. For example, pic1x goes from 110 to 96 in 70 steps of -0.2.
	 */
	float pic1x=110,pic1y=90,pic1finalx=96,pic1finaly=102.5f,pic1xinc=-14/70f,pic1yinc=12.5f/70f;
	float pic2x=90,pic2y=90,pic2finalx=104,pic2finaly=102.5f,pic2xinc=14/60f,pic2yinc=12.5f/60f;	
	float pic3x=110,pic3y=110,pic3finalx=96,pic3finaly=97.5f,pic3xinc=-14/50f,pic3yinc=-12.5f/50f;
	float pic4x=90,pic4y=110,pic4finalx=104,pic4finaly=97.5f,pic4xinc=14/40f,pic4yinc=-12.5f/40f;
	float pic6x=110,pic6y=110,pic6finalx=95,pic6finaly=100,pic6xinc=-15/30f,pic6yinc=-10/30f;
	float pic7x=90,pic7y=110,pic7finalx=105,pic7finaly=100,pic7xinc=15/20f,pic7yinc=-10/20f;
	/**
	 * The z steps are (start - final) / ticks, so they are negative and run subtracts them. For
	 * pic5 this is (20 - 96) / 110 ≈ -0.691, and z rises by about 0.691 per tick until it reaches
	 * 96.
	 */
	float pic5y=99.5f, pic5z=20,pic5finalz=96,pic5finaly=99.0f,pic5zinc=(pic5z-pic5finalz)/110.0f,pic5yinc=(pic5finaly-pic5y)/110.0f;
	float pic8y=150, pic8z=20,pic8finalz=96,pic8finaly=102.5f,pic8zinc=(pic8z-pic8finalz)/80.0f,pic8yinc=(pic8finaly-pic8y)/80.0f;

	float pic10y=101,pic10z=20,pic10finalz=96,pic10finaly=101.2f,pic10zinc=(pic10z-pic10finalz)/90.0f,pic10yinc=(pic10finaly-pic10y)/90.0f;
	float pic11y=100.0f,pic11z=20,pic11finalz=96,pic11finaly=100,pic11zinc=(pic11z-pic11finalz)/100.0f,pic11yinc=(pic11finaly-pic11y)/100.0f;
	float pic9y=50,pic9z=20,pic9finalz=96,pic9finaly=97.5f,pic9zinc=(pic9z-pic9finalz)/120.0f,pic9yinc=(pic9finaly-pic9y)/120.0f;
	/**
	 * The swinging light's x position, moved between 97 and 103 once the countdown is running;
	 * lightright holds the current direction.
	 */
	float ang=0, lightxpos=95;
	boolean lightright = true;
	
	RunIntroClass()
	{
		
	}
	/**
	 * Restores every field to the values the initializers set, so a later run replays the intro
	 * from the start.
	 */
	void Reset()
	{
		countdown = false;
		time = SystemClock.uptimeMillis();			
		tmr = SystemClock.uptimeMillis();
		logospin=0;
		
		pic1x=110;pic1y=90;pic1finalx=96;pic1finaly=102.5f;pic1xinc=(pic1finalx-pic1x)/70f;pic1yinc=(pic1finaly-pic1y)/70f;
		pic2x=90;pic2y=90;pic2finalx=104;pic2finaly=102.5f;pic2xinc=(pic2finalx-pic2x)/60f;pic2yinc=(pic2finaly-pic2y)/60f;	
		pic3x=110;pic3y=110;pic3finalx=96;pic3finaly=97.5f;pic3xinc=(pic3finalx-pic3x)/50f;pic3yinc=(pic3finaly-pic3y)/50f;
		pic4x=90;pic4y=110;pic4finalx=104;pic4finaly=97.5f;pic4xinc=(pic4finalx-pic4x)/40f;pic4yinc=(pic4finaly-pic4y)/40f;
		pic6x=110;pic6y=110;pic6finalx=95;pic6finaly=100;pic6xinc=(pic6finalx-pic6x)/30f;pic6yinc=(pic6finaly-pic6y)/30f;
		pic7x=90;pic7y=110;pic7finalx=105;pic7finaly=100;pic7xinc=(pic7finalx-pic7x)/20f;pic7yinc=(pic7finaly-pic7y)/20f;
		pic5y=99.5f; pic5z=20;pic5finalz=96;pic5finaly=99.0f;pic5zinc=(pic5z-pic5finalz)/110.0f;pic5yinc=(pic5finaly-pic5y)/110.0f;
		pic8y=150; pic8z=20;pic8finalz=96;pic8finaly=102.5f;pic8zinc=(pic8z-pic8finalz)/80.0f;pic8yinc=(pic8finaly-pic8y)/80.0f;

		pic10y=101;pic10z=20;pic10finalz=96;pic10finaly=101.2f;pic10zinc=(pic10z-pic10finalz)/90.0f;pic10yinc=(pic10finaly-pic10y)/90.0f;
		pic11y=100.0f;pic11z=20;pic11finalz=96;pic11finaly=100;pic11zinc=(pic11z-pic11finalz)/100.0f;pic11yinc=(pic11finaly-pic11y)/100.0f;
		pic9y=50;pic9z=20;pic9finalz=96;pic9finaly=97.5f;pic9zinc=(pic9z-pic9finalz)/120.0f;pic9yinc=(pic9finaly-pic9y)/120.0f;
		ang=0;
		lightxpos=95;
		lightright = true;
	}

	
	/**
	 * Sets the light and the view matrix first, then draws every piece at its current position,
	 * and finally runs at most one animation tick.
	 */
	public void run(){
		//send light buttons first, the logo uses a different buffer
        MyGLRenderer.UseLightButtons();
		MyGLRenderer.move.MoveAndRotateLight(100, 100,100);
		
        // Set the camera position (View matrix)
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix , 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mLookCamX, MyGLRenderer.globs.mLookCamY, MyGLRenderer.globs.mLookCamZ, 0f, 1.0f, 0.0f);
        

//send light logo buffer
        MyGLRenderer.UseLightLogo();        	

		MyGLRenderer.move.MoveAndRotateS(pic1x,pic1y,96, 0,0,0, 1.5f,1.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle1);
		MyGLRenderer.move.MoveAndRotateS(pic2x,pic2y,96, 0,0,0, 1.5f,1.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle2);				
		MyGLRenderer.move.MoveAndRotateS(pic3x,pic3y,96, 0,0,0, 1.5f,1.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle3);	
		MyGLRenderer.move.MoveAndRotateS(pic4x,pic4y,96, 0,0,0, 1.5f,1.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle4);	

		MyGLRenderer.move.MoveAndRotateS(pic6x,pic6y,96, 0,0,0, 1.4f,0.8f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle6);
		MyGLRenderer.move.MoveAndRotateS(pic7x,pic7y,96, 0,0,0, 1.4f,0.8f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle7);	

		MyGLRenderer.move.MoveAndRotateS(100,pic5y,pic5z, 0,0,0, 2.5f,1f, 0);	
		MyGLRenderer.frames.Draw(MyGLRenderer.mLogo2Tex);		
	
		MyGLRenderer.move.MoveAndRotateS(100,pic9y,pic9z, 0,0,0, 2f,1.2f, 0);	
		MyGLRenderer.frames.Draw(MyGLRenderer.mLogo1Tex);	

		MyGLRenderer.move.MoveAndRotateS(100,pic10y,pic10z, 0,0,0, 1.5f,0.75f, 0);	
		MyGLRenderer.doubleframe.Draw(MyGLRenderer.mCreatedTex);	
		
		MyGLRenderer.UseLightLogo();
		// Only this piece uses logospin, so it is the only one that rotates.
		MyGLRenderer.move.MoveAndRotateS(100,pic8y,pic8z, logospin,0,0, 2f,1.2f, 0);	
		MyGLRenderer.doubleframe.Draw(MyGLRenderer.mTextureDataHandle5);	
		// Moves the light to the swinging x position before the bulb shader and the bulb quad are
		// drawn.
		MyGLRenderer.move.MoveAndRotateLight(lightxpos,100,97);	
		MyGLRenderer.UseLightBulbBright();
		//move to bulb position
		MyGLRenderer.move.MoveAndRotateS(100,pic11y,pic11z, 0,0,0, 3.5f,1.5f, 0);	
		
		MyGLRenderer.uprightframewobble[0].Draw3(MyGLRenderer.mVcfTex);

		// Animation advances by elapsed time, not per frame, so faster frame rates do not speed it
		// up.
		if(SystemClock.uptimeMillis()-time>25){
			logospin+=0.05f;
			// 6.284 is a little above 2π, so the wrap keeps the angle between 0 and one full turn.
			if(logospin>6.284f)logospin=logospin-6.284f;
			time=SystemClock.uptimeMillis();
			// Each coordinate stops stepping once it is within 0.01 of its target, so the pieces
			// settle one by one as their tick counts run out.
			if(Math.abs(pic1x-pic1finalx)>0.01){
				pic1x+=pic1xinc;
			}
			if(Math.abs(pic1y-pic1finaly)>0.01){
				pic1y+=pic1yinc;
			}
			if(Math.abs(pic2x-pic2finalx)>0.01){
				pic2x+=pic2xinc;
			}
			if(Math.abs(pic2y-pic2finaly)>0.01){
				pic2y+=pic2yinc;
			}			
			if(Math.abs(pic3x-pic3finalx)>0.01){
				pic3x+=pic3xinc;
			}
			if(Math.abs(pic3y-pic3finaly)>0.01){
				pic3y+=pic3yinc;
			}
			if(Math.abs(pic4x-pic4finalx)>0.01){
				pic4x+=pic4xinc;
			}
			if(Math.abs(pic4y-pic4finaly)>0.01){
				pic4y+=pic4yinc;
			}
			
			if(Math.abs(pic6x-pic6finalx)>0.01){
				pic6x+=pic6xinc;
			}
			if(Math.abs(pic6y-pic6finaly)>0.01){
				pic6y+=pic6yinc;
			}
			if(Math.abs(pic7x-pic7finalx)>0.01){
				pic7x+=pic7xinc;
			}
			if(Math.abs(pic7y-pic7finaly)>0.01){
				pic7y+=pic7yinc;
			}
			if(Math.abs(pic8z-pic8finalz)>0.01){
				// Subtracting the negative z step moves the piece forward, toward z = 96.
				pic8z-=pic8zinc;
			}
			if(Math.abs(pic8y-pic8finaly)>0.01){
				pic8y+=pic8yinc;
			}
			
			if(Math.abs(pic9z-pic9finalz)>0.01){
				pic9z-=pic9zinc;
			}
			if(Math.abs(pic9y-pic9finaly)>0.01){
				pic9y+=pic9yinc;
			}
			
			if(Math.abs(pic10z-pic10finalz)>0.01){
				pic10z-=pic10zinc;
			}
			if(Math.abs(pic10y-pic10finaly)>0.01){
				pic10y+=pic10yinc;
			}
			
			if(Math.abs(pic11z-pic11finalz)>0.01){
				pic11z-=pic11zinc;
			}
			if(Math.abs(pic11y-pic11finaly)>0.01){
				pic11y+=pic11yinc;
			}
			if(Math.abs(pic5y-pic5finaly)>0.01){
				pic5y+=pic5yinc;
			}
			// pic5 has the longest run in z (110 ticks, at least 2.75 s), and its arrival starts
			// the countdown.
			if(Math.abs(pic5z-pic5finalz)>0.01){
				pic5z-=pic5zinc;
				// While pic5 is still moving, tmr follows the current time, so the 6 s are counted
				// from pic5's last move.
				if(countdown==false)tmr = SystemClock.uptimeMillis();
				}
			else{
				countdown=true;
	 
			}
			if(countdown){
				//swing the light from side to side
				if(lightright){
					// The light moves 0.1 per tick, so one sweep from 97 to 103 takes about 60
					// ticks, after which the direction flips.
					if(lightxpos<103)lightxpos+=0.1f;
					else lightright=false;
				}
				else{
					if(lightxpos>97)lightxpos-=0.1f;
					else lightright=true;
				}
				
				// Runs on every tick after the 6 s have passed, so these assignments repeat until
				// the caller stops calling run.
				if(SystemClock.uptimeMillis()-tmr>6000){
					MyGLRenderer.deltextures=true;
					MyGLRenderer.player.gamemode=2;
					MyGLRenderer.UseLightButtons();
				}				
			}
		}
	}
		
	
	/**
	 * A value of 0 turns blending off, and a value of 2 turns on standard alpha blending; any
	 * other value leaves the GL state unchanged.
	 */
	void blend(int value){
		if(value==0)GLES20.glDisable(GLES20.GL_BLEND);
		if(value==2){
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		}
	}
}
