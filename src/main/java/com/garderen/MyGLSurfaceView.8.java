package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

public class MyGLSurfaceView extends GLSurfaceView {

	PointF f;
	int h;
	int w;
    float xleft;
    float xright;
	float ybot;
	float ytop;


	void GameMode8(){

		if(MyGLRenderer.infoscreen.mode==1){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			// The tap area comes from the Getsize2 call just above. A touch hits when w/xleft <
			// f.x < w/xright and h/ytop < f.y < h/ybot. For example, with w = 1000 and xleft =
			// 3.5, the left edge is about 286 px.
			if (f.x > w / xleft && f.x < w / xright) {
				
					if (f.y > h / ytop && f.y < h / ybot) {
						// This unbraced if covers only the if/else below it. The buttondelay write
						// and the slot releases that follow run on any touch inside the x band,
						// even when y misses or the delay is still running.
						if(MyGLRenderer.buttondelay==0)
						if(MyGLRenderer.currentlake<9){
							// Lakes below 9 go to mode 6; lake 9 and above go to mode 66.
							MyGLRenderer.changemode = 6;
						}else{
							MyGLRenderer.changemode = 66;
						}
					}
				
				// Arming the delay here means the later checks in this same call that require
				// buttondelay == 0 cannot fire on the same touch.
				MyGLRenderer.buttondelay = 10;
				
				// release every fish slot
				for(int inc=0;inc<=99;inc++){
						MyGLRenderer.carp[inc].inuse=false;
					}
				
				for(int inc=0;inc<=MyGLRenderer.totalpike-1;inc++){
						MyGLRenderer.pikes[inc].inuse=false;
					}

				for(int inc=0;inc<=MyGLRenderer.totalmuskie-1;inc++){
					MyGLRenderer.muskies[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totaltiger-1;inc++){
					MyGLRenderer.tigers[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalperch-1;inc++){
					MyGLRenderer.perchs[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalzander-1;inc++){
					MyGLRenderer.zanders[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalwalleye-1;inc++){
					MyGLRenderer.walleyes[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalbass-1;inc++){
					MyGLRenderer.basss[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.mahseer[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.sturgeon[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.arapima[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.ebrocats[inc].inuse=false;
				}
				
				
			}
            // This check still runs in the same call, with mode still 1 and whatever delay the
            // block above set.
            Getsize2(12.0f, 8.5f, 3.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright) {
                if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    // This switches to mode 2 before the mode == 2 block below runs in this same
                    // call. Setting buttondelay right after keeps that block's guarded buttons
                    // from acting on the same touch.
                    MyGLRenderer.infoscreen.mode=2;
                    
                    
                    }
                    MyGLRenderer.buttondelay = 10;
                }
            }
		
		}
		
		// This is a plain if, not else-if, so it can run right after mode 1 switched to 2. Its
		// mode changes are guarded only by buttondelay == 0.
		if(MyGLRenderer.infoscreen.mode==2){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			if (f.x > w / xleft && f.x < w / xright) {
					if (f.y > h / ytop && f.y < h / ybot) {
					if (MyGLRenderer.buttondelay == 0) {
						MyGLRenderer.infoscreen.mode=1;
					}
					MyGLRenderer.buttondelay = 10;
				}
			}
			
			// The box here differs slightly from the mode 1 forward button (8.0/3.5/2.5 against
			// 8.5/3.0/2.0).
			Getsize2(12.0f, 8.0f, 3.5f, 2.5f);
            if (f.x > w / xleft && f.x < w / xright) {
                if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    // Setting mode 3 here is reached by the mode 3 block below in this same call,
                    // and buttondelay = 10 stops it from going straight back to 2.
                    MyGLRenderer.infoscreen.mode=3;
                    
                    
                    }
                    MyGLRenderer.buttondelay = 10;
                }
            }

		}

		if(MyGLRenderer.infoscreen.mode==3 || MyGLRenderer.infoscreen.mode==3){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			if (f.x > w / xleft && f.x < w / xright) {
					if (f.y > h / ytop && f.y < h / ybot) {
					if (MyGLRenderer.buttondelay == 0) {
						MyGLRenderer.infoscreen.mode=2;
					}
					MyGLRenderer.buttondelay = 10;
				}
			}
			
		}

	}

	void GameMode9(){

		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,1.0f,1.5f,1.5f);
			if (f.x > w / xleft && f.x < w / xright){
			
				if (f.y > h / ytop && f.y < h / ybot) {
					// Lake stays within 1..12. Changing lake resets fishnum to 1 and requests mode
					// 11.
					if(MyGLRenderer.records.lake > 1){
						MyGLRenderer.records.lake--;
						MyGLRenderer.changemode = 11;
						MyGLRenderer.records.fishnum = 1;
					}
					// The delay is armed on any hit, even at the lake limit, so a tap at the limit
					// still uses up the delay.
					MyGLRenderer.buttondelay = 10;
				}
			}
		}
		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,2.5f,1.5f,1.5f);
		if (f.x > w / xleft && f.x < w / xright){
					
					if (f.y > h / ytop && f.y < h / ybot) {
						if(MyGLRenderer.records.lake < 12){
							MyGLRenderer.records.lake++;
							MyGLRenderer.changemode = 11;
							MyGLRenderer.records.fishnum = 1;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
			}
		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,5.0f,1.5f,1.5f);
		if (f.x > w / xleft && f.x < w / xright){

					if (f.y > h / ytop && f.y < h / ybot) {
						if (MyGLRenderer.records.fishnum > 1) {
							MyGLRenderer.records.fishnum--;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
			// This check shares the delay block with the fish-down button and has no delay check
			// of its own. A touch inside both boxes could step fishnum both ways.
			Getsize2(13.75f,7.25f,1.5f,1.5f);
			if (f.x > w / xleft && f.x < w / xright){
					if (f.y > h / ytop && f.y < h / ybot) {
						// fishnum stays within 1..records.maxfishnum.
						if (MyGLRenderer.records.fishnum < MyGLRenderer.records.maxfishnum) {
							MyGLRenderer.records.fishnum++;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
		}
		
		if(MyGLRenderer.buttondelay==0){
			// This button does not set buttondelay, so it fires again on every call while the
			// touch stays inside it.
			Getsize2(7.5f,9.0f,4.0f,2.0f);
			if (f.x > w / xleft && f.x < w / xright){
					if (f.y > h / ytop && f.y < h / ybot) {
						MyGLRenderer.changemode = 10;

					}

				}
		}
		
		
	
	}
	
	
	void GameMode13(){
	//PICK BAIT
		Getsize2(7.5f,8.5f,2.0f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 15;


				}
			}

		// Getsize takes three arguments, unlike Getsize2's four. The flavour arrows keep
		// currentboilieflavour within 1..25.
		Getsize(3.25f,3.75f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour>1){
						MyGLRenderer.choosebait.currentboilieflavour--;
					}
				}
			}


		Getsize(3.25f,8.25f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour<25){
						MyGLRenderer.choosebait.currentboilieflavour++;
					}
				}
			}
			
			
			//FLY
			
		Getsize2(11.5f,4.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
			// This unbraced if guards only the y check below it. A fly is placed only while fly is
			// 0.
			if(MyGLRenderer.choosebait.fly==0)
			if(f.y > h/ytop && f.y < h/ybot){
			// A fly is set only when the current flavour differs from all three chosen slots. Each
			// of the three buttons sets the same size and position and differs only in the fly
			// value (1, 2 or 3).
			if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
				MyGLRenderer.choosebait.flysize=0.4f;
				MyGLRenderer.choosebait.fly=1;
				MyGLRenderer.choosebait.flyxpos=98.7f;
				MyGLRenderer.choosebait.flyypos=3.45f;
				MyGLRenderer.choosebait.flyzpos=-102.0f;
			}
			}
		}
			
		Getsize2(11.5f,5.75f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=2;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
			
		Getsize2(11.5f,8.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=3;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
		
	}
	
	void GameMode15(){
		
		
		
		// This returns to bait flavour selection (mode 13).
		Getsize(2.5f,1.5f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 13;
				}
			}
		
		
		Getsize(12.75f,1.5f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 7;

					
					// Flavours 22 to 25 force a fixed type on leaving: 22 and 25 become type 2,
					// and 23 and 24 become type 5. This overrides whatever the arrows set for that
					// slot.
					if(MyGLRenderer.choosebait.currentboilieflavour1==22){MyGLRenderer.choosebait.currentboilietype1=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==23){MyGLRenderer.choosebait.currentboilietype1=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==24){MyGLRenderer.choosebait.currentboilietype1=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==25){MyGLRenderer.choosebait.currentboilietype1=2;}
					
					if(MyGLRenderer.choosebait.currentboilieflavour2==22){MyGLRenderer.choosebait.currentboilietype2=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==23){MyGLRenderer.choosebait.currentboilietype2=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==24){MyGLRenderer.choosebait.currentboilietype2=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==25){MyGLRenderer.choosebait.currentboilietype2=2;}

					if(MyGLRenderer.choosebait.currentboilieflavour3==22){MyGLRenderer.choosebait.currentboilietype3=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==23){MyGLRenderer.choosebait.currentboilietype3=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==24){MyGLRenderer.choosebait.currentboilietype3=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==25){MyGLRenderer.choosebait.currentboilietype3=2;}

				}
			}
			
			// Each column holds one slot's type. Slots 1, 2 and 3 sit at x 3.25, 7.5 and 12.0, and
			// every type stays within 1..6.
			Getsize(3.25f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype1>1){
								MyGLRenderer.choosebait.currentboilietype1--;
							}
						}
					}
			
			
			Getsize(3.25f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype1<6){
								MyGLRenderer.choosebait.currentboilietype1++;
							}
						}
					}
			
			Getsize(7.5f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype2>1){
								MyGLRenderer.choosebait.currentboilietype2--;
							}
						}
					}
			
			
			Getsize(7.5f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype2<6){
								MyGLRenderer.choosebait.currentboilietype2++;
							}
						}
					}
					
					
					
					
			Getsize(12.0f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype3>1){
								MyGLRenderer.choosebait.currentboilietype3--;
							}
						}
					}
			
			
			Getsize(12.0f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype3<6){
								MyGLRenderer.choosebait.currentboilietype3++;
							}
						}
					}		
		
	}
	
	
	
	void GameMode16(){
	//PICK BAIT
		Getsize2(7.5f,8.5f,2.0f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 7;
				}
			}

		Getsize(3.25f,3.75f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet>1){
						MyGLRenderer.choosebait.currentpellet--;
					}
				}
			}


		Getsize(3.25f,8.25f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					// currentpellet stays within 1..16.
					if(MyGLRenderer.choosebait.currentpellet<16){
						MyGLRenderer.choosebait.currentpellet++;
					}
				}
			}
			
			//FLY
			
		Getsize2(11.5f,4.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
			if(MyGLRenderer.choosebait.fly==0)
			if(f.y > h/ytop && f.y < h/ybot){
			// This is the same fly rule as the boilie screen, with the current pellet compared
			// against the three pellet slots.
			if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
				MyGLRenderer.choosebait.flysize=0.4f;
				MyGLRenderer.choosebait.fly=1;
				MyGLRenderer.choosebait.flyxpos=98.7f;
				MyGLRenderer.choosebait.flyypos=3.45f;
				MyGLRenderer.choosebait.flyzpos=-102.0f;
			}
			}
		}
			
		Getsize2(11.5f,5.75f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=2;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
			
		Getsize2(11.5f,8.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=3;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
		
	}
}
