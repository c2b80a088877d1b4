package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch dispatcher for the boat screens. Each button block runs Getsize2 and then tests the point
 * f against the screen size w by h. f, w and h must be set before GameMode107 or GameMode207 is
 * called.
 */
public class MyGLSurfaceView extends GLSurfaceView {

	PointF f;
	int h;
	int w;
	float xleft;
	float xright;
	float ybot;
	float ytop;
	
	// Touch handling for the sturgeon boat screens; each button area is set by Getsize2
	void GameMode107() {
		
		//release float approx (7.5x8.0)
		if ( (MyGLRenderer.pulled == 9) && (MyGLRenderer.buttondelay == 0)) {		
			// The hit test divides the screen size by each bound, so a larger divisor gives a
			// smaller pixel edge. For x to fall inside, xleft must be greater than xright;
			// likewise ytop must be greater than ybot. For example, with w = 1080, a divisor of
			// 7.5 puts the edge at 144 px.
			Getsize2(7.5f, 8.f, 4.5f, 2.0f);
			// Every button repeats this same test, so xleft, xright, ytop and ybot from the
			// Getsize2 call just above are the only bounds in play.
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=58;           
				}			
		}
		
		//tighten up (2.5x6.0)
		if ( (MyGLRenderer.playingfish)) {		
			// This block does not check buttondelay, so turnreel is set on every call while
			// playingfish holds and the touch stays inside the area.
			Getsize2(2.5f, 6.f, 3.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.turnreel = true;
				}			
		}
		
		
		
		//STRIKE - Strike (7.5x1.5)
		if (  ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.strikeok) && (MyGLRenderer.takeonline5) && (MyGLRenderer.hooked5 !=999) ) {		
			// A strike is accepted only when hooked5 is not 999.
			Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=57;           
				}			
		}
		
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson7 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Setting buttondelay to 5 here is what keeps the three icon blocks below, all gated
			// on buttondelay == 0, from firing in the same pass once iconson7 turns true.
			Getsize2(0.75f, 0.5f, 2f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x4.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Both this block and the two after it need iconson7 true. After this one clears
			// iconson7, they no longer match in the same pass.
			Getsize2(1.f, 4.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x2.5)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			Getsize2(1.f, 2.5f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=52;		
				}			
		}
		
		//S3 icon (1.0x1.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Unlike S and S2, this block leaves iconson7 set.
			Getsize2(1.f, 1.f, 1.5f, 1.5f);		
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=56;		
				}			
		}
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson8 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			// The same pattern applies to iconson8. These blocks accept either the fishing status
			// or the waiting status.
			Getsize2(0.75f, 0.5f, 1.5f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x6.0)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			Getsize2(1.f, 6.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x4.25)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			// Changing status to inboatsturgeon here stops every later block that tests for the
			// fishing or waiting status from matching on this touch.
			Getsize2(1.f, 4.25f, 1.5f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=52;	
					MyGLRenderer.sturgeonfishing.dropanchor = false;				
					MyGLRenderer.moveplayer.fishdist = 2f;
					MyGLRenderer.status = MyGLRenderer.inboatsturgeon;
				}			
		}
				
		//S3 icon (1.0x1.5)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			Getsize2(1.f, 1.5f, 1.5f, 1.5f);	
	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;	
					MyGLRenderer.sturgeonfishing.dropanchor = false;
					MyGLRenderer.status = MyGLRenderer.inboatsturgeon;
				}			
		}
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing)) {		
			// A buttondelay of 10 holds off the next touch longer than the usual 5 before
			// changemode 119 takes effect.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {

					MyGLRenderer.selecttackle.currentbait = 22;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.changemode = 119; 
				}			
		}
		
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon)) {		
			// Same area as the block above, but only for waitingforsturgeon. Status picks which of
			// the two acts.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
	
					MyGLRenderer.keyresponsecode=54;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//stop (7.5x1.0) 
		if (  (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) 
			&& (Math.abs(MyGLRenderer.rowboat.speed) < .02f) && (MyGLRenderer.pulled == 0)) {		
			// This block has no buttondelay or icon check. It fires only while the boat is nearly
			// still, with absolute speed under 0.02.
			Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=54;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//cast (7.5x0.75) 
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// These blocks come after the fishing blocks. The status set here is therefore not
			// seen by the stop block in the same pass.
			Getsize2(7.5f, 0.75f, 4.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.status = MyGLRenderer.inboatsturgeonfishing;
					MyGLRenderer.rod5.inuse = false;
				}			
		}
		
		//strike (7.5x9.0)
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// Needs firingrod5. If the touch landed on cast above, status has already changed and
			// this block does not fire on the same touch.
			Getsize2(7.5f, 9.0f, 3.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=55;
					
				}			
		}
	}

	// Touch handling for the mahseer boat screens; each button area is set by Getsize2
	void GameMode207() {
		
		//release float approx (7.5x8.0)
		if ( (MyGLRenderer.pulled == 9) && (MyGLRenderer.buttondelay == 0)) {		
			// Mirrors GameMode107 for the mahseer statuses. Key codes are offset by 100, so 58
			// becomes 158.
			Getsize2(7.5f, 8.f, 4.5f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=158;           
				}			
		}
		
		//tighten up (2.5x6.0)
		if ( (MyGLRenderer.playingfish)) {		
			Getsize2(2.5f, 6.f, 3.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.turnreel = true;
				}			
		}
		
		
		
		//STRIKE - Strike (7.5x1.5)
		if (  ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.strikeok) && (MyGLRenderer.takeonline5) && (MyGLRenderer.hooked5 !=999) ) {		
			Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=157;           
				}			
		}
		
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson7 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			// Setting buttondelay to 5 keeps the iconson7 blocks below from firing in the same
			// pass.
			Getsize2(0.75f, 0.5f, 2f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x4.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 4.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x2.5)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 2.5f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=152;		
				}			
		}
		
		//S3 icon (1.0x1.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 1.f, 1.5f, 1.5f);		
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=156;		
				}			
		}
    	
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson8 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(0.75f, 0.5f, 1.5f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x6.0)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(1.f, 6.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x4.25)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			// The status change here makes the later fishing or waiting blocks skip this touch.
			Getsize2(1.f, 4.25f, 1.5f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=152;	
					MyGLRenderer.gangesfishing.dropanchor = false;				
					MyGLRenderer.moveplayer.fishdist = 2f;
					MyGLRenderer.status = MyGLRenderer.inboatmahseer;
				}			
		}
				
		//S3 icon (1.0x1.5)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(1.f, 1.5f, 1.5f, 1.5f);	
	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;	
					MyGLRenderer.gangesfishing.dropanchor = false;
					MyGLRenderer.status = MyGLRenderer.inboatmahseer;
				}			
		}
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing)) {		
			// Uses currentbait 25 and changemode 219, where the sturgeon screen uses 22 and 119.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {

					MyGLRenderer.selecttackle.currentbait = 25;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.changemode = 219; 
				}			
		}
		
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.waitingformahseer)) {		
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
	
					MyGLRenderer.keyresponsecode=154;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//stop (7.5x1.0) 
		if (  (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) 
			&& (Math.abs(MyGLRenderer.rowboat.speed) < .02f) && (MyGLRenderer.pulled == 0)) {		
			// Fires only while absolute speed is under 0.02, with no buttondelay check.
			Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=154;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		

		//cast (7.5x0.75) 
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// Changing status here stops the strike block below from matching the same touch.
			Getsize2(7.5f, 0.75f, 4.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.status = MyGLRenderer.inboatmahseerfishing;
					MyGLRenderer.rod5.inuse = false;
				}			
		}
		
		//strike (7.5x9.0)
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			Getsize2(7.5f, 9.0f, 3.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=155;
					
				}			
		}
	}
									
	

}
