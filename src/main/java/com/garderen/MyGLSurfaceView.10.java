package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handling for the selection screens. Every button is a rectangle whose edges are the view
 * size divided by the factors that Getsize or Getsize2 leave in xleft, xright, ytop and ybot. A
 * touch at f counts only when it lies strictly inside those edges.
 */
public class MyGLSurfaceView extends GLSurfaceView {
	

	float ytop, ybot, xleft, xright;
	int w, h;
	PointF f;

	void GameMode24() {		
			Getsize2(7.5f, 8.5f, 2, 2);			
		// A larger divisor gives a smaller edge, so a button has any area only when xleft > xright
		// and ytop > ybot. For example, with w = 1000, xleft = 4 and xright = 2, x must fall
		// strictly between 250 and 500.
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.changemode = 7;
		}								
			Getsize(3.25f, 3.75f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			// Keeps currentsturgeon within 1 to 5.
			if ( MyGLRenderer.choosebait.currentsturgeon > 1 )
			MyGLRenderer.choosebait.currentsturgeon--;
		}	
			Getsize(3.25f, 8.25f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			if ( MyGLRenderer.choosebait.currentsturgeon < 5 )
			MyGLRenderer.choosebait.currentsturgeon++;
		}
										
			Getsize2(11.5f, 4, 1.5f, 1.5f);			
		// The fly == 0 test lets only one of the three slots take the bait per touch. The first
		// slot that takes it sets fly, so the later slots fail. A bait already held in any of the
		// three sturgeon slots cannot be picked again.
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 1;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}
				
			Getsize2(11.5f, 5.75f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 2;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}	
			Getsize2(11.5f, 8, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 3;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}				
	}
	
	

	void GameMode25() {		
			Getsize2(7.5f, 8.5f, 2, 2);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.changemode = 7;
		}								
			Getsize(3.25f, 3.75f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			// Keeps currentexotic within 1 to 5, like the sturgeon screen.
			if ( MyGLRenderer.choosebait.currentexotic > 1 )
			MyGLRenderer.choosebait.currentexotic--;
		}	
			Getsize(3.25f, 8.25f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			if ( MyGLRenderer.choosebait.currentexotic < 5 )
			MyGLRenderer.choosebait.currentexotic++;
		}
										
			Getsize2(11.5f, 4, 1.5f, 1.5f);			
		// Same single-slot and no-duplicate rule as the sturgeon slots, keyed on the exotic
		// values.
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 1;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}
				
			Getsize2(11.5f, 5.75f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 2;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}	
			Getsize2(11.5f, 8, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 3;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}				
	}


	/**
	 * Each mode is tested in its own if, one after another, and the blocks change
	 * selecttackle.mode. A jump from mode 6 to 5 or from mode 2 to 3 is therefore tested again in
	 * this same call with the same touch. A jump from 5 to 6 is not, because the mode 6 block has
	 * already run.
	 */
	void GameMode113() {
		// bait selection

				if ( MyGLRenderer.selecttackle.mode == 6 ) {
			Getsize2(4.75f, 3, 1, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				// Keeps currentbait within 16 to 18. Mode 4 resets it to 16 when this screen is
				// entered.
				if ( MyGLRenderer.selecttackle.currentbait > 16 )
				MyGLRenderer.selecttackle.currentbait--;
			// buttondelay is set after each button press here, which spaces out repeated presses.
			MyGLRenderer.buttondelay=5;
		}	
			Getsize2(4.75f, 8, 1, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				if ( MyGLRenderer.selecttackle.currentbait < 18 )
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay=5;
		}
		
			Getsize2(10, 6, 3, 3);				
		if (f.x > w / xleft && f.x < w / xright 
				&& f.y > h / ytop
				&& f.y < h / ybot) {					
				
					// Unlike the GameMode24 slots, this has no fly == 0 test. A touch here always
					// sets fly to 1 and resets its position.
					MyGLRenderer.selecttackle.fly = 1;
					MyGLRenderer.selecttackle.flyxpos=96f;
					MyGLRenderer.selecttackle.flyypos=98f;
					MyGLRenderer.selecttackle.flyzpos=-102;
				
		}
		// exit to main rod selection
			Getsize2(2, 9, 2, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				// Returns to mode 5. That block runs next in this same call, using the same touch.
				MyGLRenderer.selecttackle.mode = 5;					
			MyGLRenderer.buttondelay=5;	
		}	
		}

		
				if ( MyGLRenderer.selecttackle.mode == 4 ) {
			Getsize2(7.5f, 6.5f, 3, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		// The buttons that go to 115 also set iconson6 to false and iconstep6 to 5.4f first.
		MyGLRenderer.changemode=115;
		}	
			Getsize2(7.5f, 3, 3, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
		MyGLRenderer.changemode=113;
		MyGLRenderer.usinglurerod=0;
		}
		
			Getsize2(7.5f, 4.75f, 4, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
		MyGLRenderer.changemode=117;
		MyGLRenderer.selecttackle.currentbait=16;		
		// Maps currentcatfish1 values 1 to 7 onto Rod4BaitType 77 to 83, which is 76 plus the
		// value. Any other value leaves Rod4BaitType as it was.
		if ( MyGLRenderer.choosebait.currentcatfish1 == 1 ) MyGLRenderer.Rod4BaitType=77;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 2 ) MyGLRenderer.Rod4BaitType=78;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 3 ) MyGLRenderer.Rod4BaitType=79;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 4 ) MyGLRenderer.Rod4BaitType=80;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 5 ) MyGLRenderer.Rod4BaitType=81;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 6 ) MyGLRenderer.Rod4BaitType=82;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 7 ) MyGLRenderer.Rod4BaitType=83;			
		MyGLRenderer.usinglurerod=1;
		}
		}
		
		
		
				
		// rod changes - rod sensetivity / material
				if ( MyGLRenderer.selecttackle.mode == 5 ) {
			// This block and the mode 2 block have identical buttons. They differ only in where
			// the top button leads: mode 6 from here, mode 3 from mode 2.
			Getsize2(13, 2.25f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Cycles 1 to 3. Going past 3 wraps to 1, but a starting value above 4 would keep
			// growing.
			MyGLRenderer.rod4.size++;
			if ( MyGLRenderer.rod4.size == 4 ) MyGLRenderer.rod4.size = 1;
		}
			Getsize2(13, 3.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Cycles type from 1 to 3, with the same wrap as size.
			MyGLRenderer.rod4.type++;
			if ( MyGLRenderer.rod4.type == 4 ) MyGLRenderer.rod4.type = 1;
		}			
		// reel material
			Getsize2(13, 5.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.reel6.type++;
			if ( MyGLRenderer.reel6.type == 4 ) MyGLRenderer.reel6.type = 1;
		}			
			Getsize2(13, 7.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;
			// Cycles linetype from 1 to 3, with the same wrap as size.
			MyGLRenderer.reel6.linetype++;
			if ( MyGLRenderer.reel6.linetype == 4 ) MyGLRenderer.reel6.linetype = 1;
		}			
			Getsize2(13, 8.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Steps through 8, 10, 12, 15, 20 and back to 8. Any other linesize is left unchanged.
			if ( MyGLRenderer.reel6.linesize == 8 ) MyGLRenderer.reel6.linesize = 10;			
			else if ( MyGLRenderer.reel6.linesize == 10 ) MyGLRenderer.reel6.linesize = 12;			
			else if ( MyGLRenderer.reel6.linesize == 12 ) MyGLRenderer.reel6.linesize = 15;			
			else if ( MyGLRenderer.reel6.linesize == 15 ) MyGLRenderer.reel6.linesize = 20;			
			else if ( MyGLRenderer.reel6.linesize == 20 ) MyGLRenderer.reel6.linesize = 8;								
		}
		
			Getsize2(7.5f, 1.5f, 6, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;						
				// Mode 6 is not handled again in this call, because its block comes earlier in the
				// method.
				MyGLRenderer.selecttackle.mode = 6;					
		}	
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;		
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		MyGLRenderer.changemode=115;
		}	
	}
				
		// reel changes
				if ( MyGLRenderer.selecttackle.mode == 2 ) {
					
					
						Getsize2(13, 2.25f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.rod4.size++;
			if ( MyGLRenderer.rod4.size == 4 ) MyGLRenderer.rod4.size = 1;
		}
			Getsize2(13, 3.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.rod4.type++;
			if ( MyGLRenderer.rod4.type == 4 ) MyGLRenderer.rod4.type = 1;
		}			
		// reel material
			Getsize2(13, 5.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.reel6.type++;
			if ( MyGLRenderer.reel6.type == 4 ) MyGLRenderer.reel6.type = 1;
		}			
			Getsize2(13, 7.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;
			MyGLRenderer.reel6.linetype++;
			if ( MyGLRenderer.reel6.linetype == 4 ) MyGLRenderer.reel6.linetype = 1;
		}			
			Getsize2(13, 8.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			if ( MyGLRenderer.reel6.linesize == 8 ) MyGLRenderer.reel6.linesize = 10;			
			else if ( MyGLRenderer.reel6.linesize == 10 ) MyGLRenderer.reel6.linesize = 12;			
			else if ( MyGLRenderer.reel6.linesize == 12 ) MyGLRenderer.reel6.linesize = 15;			
			else if ( MyGLRenderer.reel6.linesize == 15 ) MyGLRenderer.reel6.linesize = 20;			
			else if ( MyGLRenderer.reel6.linesize == 20 ) MyGLRenderer.reel6.linesize = 8;								
		}
		
			Getsize2(7.5f, 1.5f, 6, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;						
				// Mode 3 is handled right after this block, in the same call and with the same
				// touch.
				MyGLRenderer.selecttackle.mode = 3;					
		}	
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;		
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		MyGLRenderer.changemode=115;
		}				
		}
		
		
				
		// lure changes
				if ( MyGLRenderer.selecttackle.mode == 3 ) {
			Getsize2(12.75f, 2.25f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;				
				if ( MyGLRenderer.lure.maintype > 1 ) MyGLRenderer.lure.maintype--;
		}
			Getsize2(12.75f, 7, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;			
				// The upper bound is totallures, so the number of lures is not fixed here. The
				// lower bound is 1.
				if ( MyGLRenderer.lure.maintype < MyGLRenderer.totallures ) MyGLRenderer.lure.maintype++;
		}
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
				// Mode 2 is not handled again in this call, because its block comes before this
				// one.
				MyGLRenderer.selecttackle.mode = 2;					
		}
		
		}
				
	}
}
