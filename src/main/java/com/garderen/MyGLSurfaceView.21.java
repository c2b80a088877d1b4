package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handling for the game modes. Each method is called with the touch point already in f and
 * the view size in w and h. It tests the point against screen regions set by Getsize or Getsize2,
 * and on a hit it writes flags and codes into MyGLRenderer's static state.
 */
public class MyGLSurfaceView extends GLSurfaceView {

    int w;
    int h;
	PointF f;
	float xleft;
	float xright;
	float ybot;
	float ytop;


	/**
	 * The blocks run in order on every call, and one touch can match more than one. Setting
	 * buttondelay on a hit makes every later block that needs buttondelay == 0 skip for this
	 * touch. That keeps a tap that opens the icons from also pressing an icon that has just
	 * appeared under the finger.
	 */
	void GameMode307(){
		if (MyGLRenderer.pulled == 9 && MyGLRenderer.buttondelay == 0){
			Getsize2(7.5f,8f,4.5f,2f);
    		// A region is a hit only when w/xleft < f.x < w/xright and h/ytop < f.y < h/ybot. With
    		// positive divisors, that needs xleft > xright and ytop > ybot. For example, w = 800,
    		// xleft = 8, xright = 4 gives 100 < x < 200. w and h are ints but the divisors are
    		// floats, so the division is in float and does not truncate.
    		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.keyresponsecode = 258;
    	}
		// There is no buttondelay check here, so turnreel is set again on every call while the
		// finger stays in this region. This lets the reel be held down.
		if (MyGLRenderer.playingfish){
            Getsize2(2.5f, 6f, 3.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.turnreel = true;
    	}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.strikeok && MyGLRenderer.takeonline5 && MyGLRenderer.hooked5 != 999){
            Getsize2(7.5f,1.5f,4.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot)   MyGLRenderer.keyresponsecode = 257;  //strike key
        }
		// The icon toggle blocks for inboatarapima share the same guards, so they only react while
		// no rod is pulled and playing5 is off. iconson7 picks which set of regions is live: the
		// open button when it is false, the icon buttons when it is true.
		if (MyGLRenderer.iconson7 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(0.75f, 0.5f,2.0f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        // buttondelay 5 stops the close block below from firing on this same touch now
		        // that iconson7 is true.
		        MyGLRenderer.iconson7 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f,4.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f, 2.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  252;
	   		}
		}
		// This block leaves iconson7 on, so the icons stay open after it sends code 256.
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f,1.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  256;
	   		}
		}
		// Same open/close pattern as iconson7, but for iconson8 while fishing or waiting. Its open
		// region is narrower than the iconson7 one.
		if (MyGLRenderer.iconson8 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(0.75f, 0.5f,1.5f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,6.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,4.25f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
			   	MyGLRenderer.keyresponsecode =  252;
			   	// Status goes back to inboatarapima, which stops the later blocks that check
			   	// inboatarapimafishing or waitingforarapima from matching this touch. Since
			   	// iconson8 is already false, the following iconson8 blocks are skipped too.
			   	MyGLRenderer.amazonfishing.dropanchor = false;
			   	MyGLRenderer.moveplayer.fishdist = 2f;
				MyGLRenderer.status = MyGLRenderer.inboatarapima;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,1.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
				MyGLRenderer.amazonfishing.dropanchor = false;
				MyGLRenderer.status = MyGLRenderer.inboatarapima;
	   		}
		}
		// The two blocks below share one region. They split on status, so only one of them can
		// match a given touch.
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapimafishing){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
		   	
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
        		MyGLRenderer.selecttackle.currentbait = 25;
		   	   	// The longer delay of 10 covers the mode switch to 319, whose handler calls
		   	   	// SelectTackleMode43.
		   	   	MyGLRenderer.buttondelay = 10;
		   		MyGLRenderer.changemode = 319;
		   	}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.waitingforarapima){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode =  254;
		   		MyGLRenderer.buttondelay = 10;
	        	MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		// This block only takes effect when the boat is almost stopped (|speed| < 0.02). It does
		// not check buttondelay, so it can fire on the same touch as an earlier block.
		if (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing && Math.abs(MyGLRenderer.rowboat.speed) < 0.02f && MyGLRenderer.pulled == 0){
		   		Getsize2(7.5f,1f,7f,2f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.keyresponsecode =  254;
        		MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		// This check comes before the one below. Once the status changes away from firingrod5, the
		// next block no longer matches, so one touch cannot both leave rod5 and send code 255.
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,0.75f,4f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.status = MyGLRenderer.inboatarapimafishing;
		   		MyGLRenderer.rod5.inuse = false;
		   	}
		}
                
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,9f,3f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode= 255;
		   	}
		}
	}
	
	/**
	 * This mirrors GameMode307 for the ebrocat states. The key codes are offset by 100 (258
	 * becomes 358, 257 becomes 357, and so on), bait 16 replaces bait 25, and the mode switch goes
	 * to 419. Changes to one method usually need the same change in the other.
	 */
	void GameMode407(){
		if (MyGLRenderer.pulled == 9 && MyGLRenderer.buttondelay == 0){
			Getsize2(7.5f,8f,4.5f,2f);
    		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.keyresponsecode = 358;
    	}
		if (MyGLRenderer.playingfish){
            Getsize2(2.5f, 6f, 3.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.turnreel = true;
    	}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.strikeok && MyGLRenderer.takeonline5 && MyGLRenderer.hooked5 != 999){
            Getsize2(7.5f,1.5f,4.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot)   MyGLRenderer.keyresponsecode = 357;  //strike key
        }
		if (MyGLRenderer.iconson7 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(0.75f, 0.5f,2.0f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f, 4.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f,2.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  352;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f,1.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  356;
	   		}
		}
		if (MyGLRenderer.iconson8 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(0.75f, 0.5f,1.5f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,6.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,4.25f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
			   	MyGLRenderer.keyresponsecode =  352;
			   	// This uses ebrofishing where the other method uses amazonfishing, so the anchor
			   	// is released on this location's object.
			   	MyGLRenderer.ebrofishing.dropanchor = false;
			   	MyGLRenderer.moveplayer.fishdist = 2f;
				MyGLRenderer.status = MyGLRenderer.inboatebrocat;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,1.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
				MyGLRenderer.ebrofishing.dropanchor = false;
				MyGLRenderer.status = MyGLRenderer.inboatebrocat;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
		   	
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
        		MyGLRenderer.selecttackle.currentbait = 16;
		   	   	MyGLRenderer.buttondelay = 10;
		   		MyGLRenderer.changemode = 419;
		   	}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.waitingforebrocat){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode =  354;
		   		MyGLRenderer.buttondelay = 10;
	        	MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		if (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing && Math.abs(MyGLRenderer.rowboat.speed) < 0.02f && MyGLRenderer.pulled == 0){
		   		Getsize2(7.5f,1f,7f,2f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.keyresponsecode =  354;
        		MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,0.75f,4f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	// The rod is released back to inboatebrocatfishing here, not to the arapima state
			   	// that the other method uses.
			   	MyGLRenderer.status = MyGLRenderer.inboatebrocatfishing;
		   		MyGLRenderer.rod5.inuse = false;
		   	}
		}
                
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,9f,3f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode= 355;
		   	}
		}
	}

    
    /**
     * These tackle selection modes hand the touch straight to their SelectTackleMode handler. Mode
     * 319 is set from GameMode307 and 419 from GameMode407.
     */
    void GameMode119(){
		SelectTackleMode41();
    }
   
    void GameMode219(){
		SelectTackleMode42();
    }
   
    void GameMode319(){
		SelectTackleMode43();
    }
   
    void GameMode419(){
		SelectTackleMode44();
    }
    
    /**
     * Camera mode. Only the shutter region is gated by buttondelay. The four movement regions
     * below set their flags on every call while touched, so movement continues for as long as the
     * finger is held.
     */
    void GameMode780(){
        if (MyGLRenderer.buttondelay == 0){
        	// This uses Getsize with three values, unlike the Getsize2 calls elsewhere.
        	Getsize(7.5f,1.5f,6f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
            	MyGLRenderer.buttondelay = 5;
                MyGLRenderer.takepic = true;
                MyGLRenderer.scrollpic = false;
                // takepic is set together with scrollpic cleared and flashcam set to 1 in a single
                // hit, and buttondelay 5 keeps a held finger from taking repeated shots.
                MyGLRenderer.flashcam = 1;
            }
        }
        // The movement regions are laid out as a cross: forward and back share a column, and left
        // and right share a row. A touch where two of them overlap sets both flags.
        Getsize2(2.5f, 3.5f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveforward = true;
        Getsize2(2.5f, 5.5f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveback = true;
        Getsize2(1.5f,4f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveleft = true;
        Getsize2(4f,4f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveright = true;
    }
   
}
