/*
 * Runs one step of bass behaviour on the static state kept in MyGLRenderer: the basss array, lure,
 * rods, reel, hook flags, ripples and depth cells. Run first sizes the lure's attract and hook
 * radii, then for each bass handles drifting, ripples, loss of a hooked fish, deadbait takes,
 * fight power and heading, the next position and the depth cell under it, and during a retrieve
 * whether it chases or takes the lure. Steering goes through TurnLeftOrRight, which returns a
 * direction code and leaves the amount in turnAngle, so callers zero turnAngle, call it, then read
 * it. Random chances come from two helpers that draw from 0 to 34999.
 */
package com.garderen;

import java.util.Random;

public class BassAI {


 	  
	    /**
	     * turnAngle is the second result of TurnLeftOrRight, the radians still to turn, and is
	     * read right after each call.
	     */
	    float  turnAngle,amblim,dflim;
	    int lightchange;
	    int stormwait;
        Random r = new Random();
	    
	    BassAI(){
	       
	    }
	        
	    void Run(){
	        
	    	turnAngle=0;
	    	int turn;
	    	

	//work out lure behaviour

	
	double lim=MyGLRenderer.rainon;

	float attractfrom=3;
	float hookfrom=0.4f;
	
	if (MyGLRenderer.difficulty==0){attractfrom=attractfrom*2; hookfrom=hookfrom*2;}

	float speedprefer=75;
	// Each bass preference favours one group of lure types, and a match triples both radii. Types
	// 18 and 24 are in no group, so they stack only with difficulty: difficulty 0 with type 18
	// gives attractfrom 3*2*2.5=15 and hookfrom 0.4*2*2.5=2.
	if (MyGLRenderer.bassprefer==1 && (MyGLRenderer.lure.maintype==1 || MyGLRenderer.lure.maintype==7 || MyGLRenderer.lure.maintype==10 || MyGLRenderer.lure.maintype==16 || MyGLRenderer.lure.maintype==22 || MyGLRenderer.lure.maintype==23 || MyGLRenderer.lure.maintype==27 || MyGLRenderer.lure.maintype==28 )){attractfrom=attractfrom*3; hookfrom=hookfrom*3;}
	if (MyGLRenderer.bassprefer==2 && (MyGLRenderer.lure.maintype==6 || MyGLRenderer.lure.maintype==8 || MyGLRenderer.lure.maintype==12 || MyGLRenderer.lure.maintype==13 || MyGLRenderer.lure.maintype==20 || MyGLRenderer.lure.maintype==29 || MyGLRenderer.lure.maintype==30 || MyGLRenderer.lure.maintype==4)){attractfrom=attractfrom*3; hookfrom=hookfrom*3;}
	if (MyGLRenderer.bassprefer==3 && (MyGLRenderer.lure.maintype==5 || MyGLRenderer.lure.maintype==9  || MyGLRenderer.lure.maintype==14 || MyGLRenderer.lure.maintype==15 || MyGLRenderer.lure.maintype==17 || MyGLRenderer.lure.maintype==25|| MyGLRenderer.lure.maintype==26)){attractfrom=attractfrom*3; hookfrom=hookfrom*3;}
	if (MyGLRenderer.bassprefer==4 && (MyGLRenderer.lure.maintype==2 || MyGLRenderer.lure.maintype==3 || MyGLRenderer.lure.maintype==11 || MyGLRenderer.lure.maintype==19 || MyGLRenderer.lure.maintype==21 )){attractfrom=attractfrom*3; hookfrom=hookfrom*3;}
	if (MyGLRenderer.lure.maintype==18){attractfrom=attractfrom*2.5f; hookfrom=hookfrom*2.5f;}
	if (MyGLRenderer.lure.maintype==24){attractfrom=attractfrom/4; hookfrom=hookfrom/4;}


	// Only the attract radius depends on reel speed: at 75 the factor is 100/200=0.5, and at 25 it
	// is 50/200=0.25. A gap of 100 or more makes the radius zero or negative, so no bass follows.
	attractfrom=attractfrom*((( 100-Math.abs(speedprefer -MyGLRenderer.reel4speed)))/200f);
	





	// decide if bass get behind the lure
	for( int i = 0; i <= MyGLRenderer.totalbass-1; i++){
		 // freakout is cleared for every index, in use or not.
		 MyGLRenderer.basss[i].freakout=false;

		 if(MyGLRenderer.basss[i].inuse ){
		   	 
			 
			 // A drifting bass (not bass 0) has a 30% chance to steer toward the heading given by
			 // CalcAnglesF from bass 0's position. The turn is scaled down by 50+size*5, so at
			 // size 2 a gap of 1.2 rad turns only 0.02.
			 if(!MyGLRenderer.basss[i].followinglure && MyGLRenderer.basss[i].num!=0){ if (r.nextFloat()<0.3f){
			
				float a;
				a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.basss[0].xpos, MyGLRenderer.basss[0].zpos, MyGLRenderer.basss[i].xpos, MyGLRenderer.basss[i].zpos);
				turnAngle=0;
				turn=TurnLeftOrRight(MyGLRenderer.basss[i].xangle, 6.284f-a);
				if (turn==3){MyGLRenderer.basss[i].xangle-=((turnAngle))/((double)50+MyGLRenderer.basss[i].size*5f);}
				if (turn==2){MyGLRenderer.basss[i].xangle+=((turnAngle))/((double)50+MyGLRenderer.basss[i].size*5);}
				
		

			 }}
			 
			 
			 

			 if (MyGLRenderer.basss[i].ypos>-1){
			// add ripples to bass
			 for(int rep=0;rep<=149;rep++){
				 		if(!MyGLRenderer.vrip[rep].inuse){
				 			if (r.nextFloat()<0.2f){
				 				MyGLRenderer.vrip[rep].Reset(MyGLRenderer.basss[i].xpos,MyGLRenderer.basss[i].zpos,MyGLRenderer.basss[i].speed*1f,MyGLRenderer.basss[i].xangle);
				 		
				 			}
				 		    // Setting rep to 150 ends the search at the first free slot even when
				 		    // the 20% roll fails, so each surfaced bass starts at most one ripple
				 		    // per Run.
				 		    rep=150;}
			 }}
			 
		
			 
			 
			// recover when hooked but not reeling
				
					if (MyGLRenderer.hookedtype==2 && i==MyGLRenderer.hookedbass && MyGLRenderer.basss[MyGLRenderer.hookedbass].mode==7 && !MyGLRenderer.playing4){
						   float unhook=MyGLRenderer.basss[MyGLRenderer.hookedbass].size*10;
						   // This runs only on the hooked bass's own pass, so the chance applies
						   // once per Run. For example, a bass of size 5 gives 50/35000.
						   if (rand()<unhook){
							   // The fish escapes: spooling stops, the bass returns to mode 2 with
							   // high spook and low speed, and hookedtype 999 is the value the
							   // deadbait check below waits for.
							   MyGLRenderer.reel6.spoolspeed=0f;
							   MyGLRenderer.takeonline4=false;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].mode=2;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].spooklevel=300;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].oldspeed=0.1f;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].speed=0.3f;
							   MyGLRenderer.hookedtype=999;
							
						   }
					   }
					
					if (MyGLRenderer.hookedtype==2 && i==MyGLRenderer.hookedbass && MyGLRenderer.basss[MyGLRenderer.hookedbass].mode==7 && MyGLRenderer.playing4){
						   // Each Run with tension release at 0.5 or more has a 100/35000 chance
						   // to add to pulltmr. Low release or a bass moving away resets the
						   // count.
						   if (rand()<100 && MyGLRenderer.mRodTensionRelease>=0.5)MyGLRenderer.pulltmr++;
						   if (MyGLRenderer.mRodTensionRelease<0.5)MyGLRenderer.pulltmr=0;
						   if (MyGLRenderer.basss[MyGLRenderer.hookedbass].moveaway)MyGLRenderer.pulltmr=0;
						   // After six counted hits the hook pulls: the rod, sounds, camera angle
						   // and playing flags are reset together.
						   if (MyGLRenderer.pulltmr>5){
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].spooklevel=300;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].mode=2;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].oldspeed=0.1f;
							   MyGLRenderer.basss[MyGLRenderer.hookedbass].speed=0.3f;
							   MyGLRenderer.hookedtype=999;
							   MyGLRenderer.takeonline4=false;
							   MyGLRenderer.rod4.mode=199;
							   MyGLRenderer.playing4=false;
							   MyGLRenderer.pulled=9;
							   MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
							   MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
							   MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;
							   MyGLRenderer.playingfish=false;
						   }
					   }
			 
			 // takeon deadbait
						 if(i>0 && MyGLRenderer.basss[i].mode==1 && MyGLRenderer.usinglurerod==1 && MyGLRenderer.rod4onrest){
							 boolean oktodo=false;
							 
							
							// A deadbait take needs nothing hooked (999) and rod 4 in mode 5.
							if(MyGLRenderer.hookedtype==999 && MyGLRenderer.rod4.mode==5)oktodo=true;
							
							 
							 if(oktodo){
								 float d=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.basss[i].xpos, MyGLRenderer.basss[i].zpos, MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
								 float d2=Math.abs(MyGLRenderer.rod1baityposdeadbait-MyGLRenderer.basss[i].ypos);
								 
								
								 
								 // The bait must be within 3 units horizontally and 3 vertically.
								 if ((d<3) && (d2<3)){
									 float chance=r.nextFloat()*1000;
									 if (MyGLRenderer.difficulty==0){chance=chance*1.05f; }
									 
									 // chance is below 1000, or below 1050 at difficulty 0, so a
									 // limit of 1100 (baits 77, 82, 83 and any unlisted type)
									 // gives no take. For bait 80 and a size 5 bass the limit is
									 // 950, giving 5%, or 100/1050 at difficulty 0. A limit of
									 // 1000 can only be passed at difficulty 0.
									 float limit=1100;
									 
									 if (MyGLRenderer.Rod4BaitType==77 ){limit=1100;}
									 if (MyGLRenderer.Rod4BaitType==78 ){if (MyGLRenderer.basss[i].size<4){limit=1000;}else{limit=980;}}
									 if (MyGLRenderer.Rod4BaitType==79 ){if (MyGLRenderer.basss[i].size<4){limit=1000;}else{limit=980;}}
									 if (MyGLRenderer.Rod4BaitType==80 ){if (MyGLRenderer.basss[i].size<3){limit=1000;}else{limit=950;}}
									 if (MyGLRenderer.Rod4BaitType==81 ){if (MyGLRenderer.basss[i].size<3){limit=1000;}else{limit=950;}}
									 if (MyGLRenderer.Rod4BaitType==82 ){limit=1100;}
									 if (MyGLRenderer.Rod4BaitType==83 ){limit=1100;}
								
									 	 
									 if (chance>  limit){
								 
										 MyGLRenderer.takeonline4=true;
										 MyGLRenderer.hookedtype=2;
										 MyGLRenderer.hookedbass=i;
										  MyGLRenderer.basss[i].mode=7;
										
										   // Starting fight power is 7 per size unit, capped at
										   // 100: size 5 gives 35, size 15 is capped from 105.
										   MyGLRenderer.rodpower=MyGLRenderer.basss[MyGLRenderer.hookedbass].size*7f;
											 if (MyGLRenderer.rodpower>100){MyGLRenderer.rodpower=100;}
											 
										
									 }
								 }
							 
							 }
						 }
	
			 
				if(i==MyGLRenderer.hookedbass){
					// make fish pull in    clutch adds to line tension,  size and angle of goofus also
					
					if ( MyGLRenderer.reelmode==0  && i==MyGLRenderer.hookedbass){
						// Felt pull grows with fish size, clutch and line angle, over 300.
						MyGLRenderer.basss[i].powerfelt=( 0.2f+  MyGLRenderer.basss[i].size/10     * ((1.5f-Math.abs(MyGLRenderer.catyzangle))+Math.abs(MyGLRenderer.newangle/2)) )  /300f *  ((MyGLRenderer.clutch1)*2);
						if (MyGLRenderer.basss[i].shake && MyGLRenderer.basss[i].strenth>10){
							MyGLRenderer.basss[i].powerfelt+=(-0.005+rand(0.01f));
							MyGLRenderer.basss[i].xangle+=(-0.4+rand(0.8f));
							// While the fish shakes, pull and heading jitter by up to ±0.005 and
							// ±0.4. Each Run has a 1000/35000 chance to end the shake.
							if (rand() < 1000){
								MyGLRenderer.basss[i].shake=false;
							}
						}
						
					}
					if ( MyGLRenderer.reelmode==2  && i==MyGLRenderer.hookedbass){
						MyGLRenderer.basss[i].powerfelt=( 0.2f+  MyGLRenderer.basss[i].size/10     * ((1.5f-Math.abs(MyGLRenderer.catyzangle))+Math.abs(MyGLRenderer.newangle/2)) )  /300f *  ((MyGLRenderer.clutch1)*2);
						if (MyGLRenderer.basss[i].shake && MyGLRenderer.basss[i].strenth>10 && MyGLRenderer.rodpower >20){
							MyGLRenderer.basss[i].powerfelt+=(-0.005+rand(0.01f));
							MyGLRenderer.basss[i].xangle+=(-0.4+rand(0.8f));
							if (rand() < 1000){
								MyGLRenderer.basss[i].shake=false;
							}
						}
						
					}

			     
			       	MyGLRenderer.basss[i].powerfelt+=MyGLRenderer.rod4.size/100f;

			       	MyGLRenderer.basss[i].powerfelt+=MyGLRenderer.reel6.linesize/1000f;
			       	MyGLRenderer.basss[i].powerfelt=MyGLRenderer.basss[i].powerfelt/4;
			       	
			  

			       	// Reel mode 0 keeps a minimum pull of 0.01. Other modes only stop it going
			       	// negative.
			       	if (MyGLRenderer.reelmode==0){
			       		if (MyGLRenderer.basss[i].powerfelt<0.01){
			       			MyGLRenderer.basss[i].powerfelt=0.01f;
			       		}
			       	}else{
			       		 if (MyGLRenderer.basss[i].powerfelt<0.0){
				       			MyGLRenderer.basss[i].powerfelt=0.0f;
				       		} 
			       	}
		
			     
			       // power in the rod     
			       // increase for fight
					if (MyGLRenderer.hookedbass!=999){
					// A fighting bass adds speed*30 per Run while rodpower is under 100, so the
					// value can pass 100 by one step. A recovering bass drains speed*10 only in
					// reel mode 2 when the player is not reeling.
					if (!MyGLRenderer.basss[MyGLRenderer.hookedbass].recover){if (MyGLRenderer.rodpower<100){MyGLRenderer.rodpower+=MyGLRenderer.basss[MyGLRenderer.hookedbass].speed*30;}}
			         else{ if (!MyGLRenderer.reelin){if (MyGLRenderer.rodpower>0 && MyGLRenderer.reelmode==2){MyGLRenderer.rodpower-=MyGLRenderer.basss[MyGLRenderer.hookedbass].speed*10;}}}
					}
			// change angle
							
		
				if(!MyGLRenderer.basss[i].kiting){
					float a;
					a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.basss[i].xpos, MyGLRenderer.basss[i].zpos, MyGLRenderer.rodendx, MyGLRenderer.rodendz);
                     if( MyGLRenderer.basss[i].recover){
                    	 // rand(dist) is below 2 with chance 2/dist, and error grows with
                    	 // distance: at dist 50 there is a 4% chance to aim within ±1 rad of the
                    	 // rod end.
                    	 if (rand(MyGLRenderer.basss[i].dist)<2){
                    		float	error=MyGLRenderer.basss[i].dist/50;
                         MyGLRenderer.basss[i].targetxang=6.284f-a-error+rand(2*error);
                    	 }
                     }
                     else{
                  	   
                   	    // A 20% chance to aim within ±1 rad of the rod end.
                   	    if (rand(50)<10){
      						 MyGLRenderer.basss[i].targetxang=6.284f-a-1+rand(2);
      					
      					 } 
                   	    // Then a 10% chance of a wider ±3 rad aim, which overrides the first when
                   	    // both fire.
                   	    if (rand(50)<5){
         						 MyGLRenderer.basss[i].targetxang=6.284f-a-3+rand(6);
         					
         					 } 
                   	    
                     }
						
					}
				}
				
				
	    		float xx,zz;
	
                // Bass 0 moves at half speed.
                if (i==0){
                	
            		 xx=(float)(MyGLRenderer.basss[i].speed/2*MyGLRenderer.calcs.sin(MyGLRenderer.basss[i].xangle));
            		 zz=(float)(MyGLRenderer.basss[i].speed/2*MyGLRenderer.calcs.cos(MyGLRenderer.basss[i].xangle));
	                 
                }else{
  	    		 	 xx=(float)(MyGLRenderer.basss[i].speed*MyGLRenderer.calcs.sin(MyGLRenderer.basss[i].xangle));
  	    		 	 zz=(float)(MyGLRenderer.basss[i].speed*MyGLRenderer.calcs.cos(MyGLRenderer.basss[i].xangle));
                   
	    		 	
                }
                // Only the next position is stored. xpos and zpos are not moved here.
                MyGLRenderer.basss[i].nxpos=MyGLRenderer.basss[i].xpos+xx;
	    		 MyGLRenderer.basss[i].nzpos =MyGLRenderer.basss[i].zpos-zz;
	    		 
	    		// get depth map position
	   	     float x,z;
	   	     // An odd x is rounded up to even. A negative odd x is left as it is, because its
	   	     // fraction test is negative.
	   	     x=(int)(MyGLRenderer.basss[i].xpos+xx);
	   	     if (x/2-(int)(x/2)>0){x=x+1;}
	   	     
	   	     
	   	     z=(int)(MyGLRenderer.basss[i].zpos-zz);
	   	     if (Math.abs(z)/2-(int)(Math.abs(z)/2)>0){z=z-1;}
	   	     
	   	     
	   	     // Rows are 50 cells wide. Next position (13.4, -57.8) gives x=14 and z=-58, so
	   	     // cell=(200-58)*50+7=7107. The clamp keeps the index within 0..9999.
	   	     int cell=(200-Math.abs((int)z))*50+(int)(x/2);
	   	     
	   	     if (cell<0){cell=0;}
	   	     if (cell>9999){cell=9999;};
	   	     
	  	    // shallowest is the highest of the cell's four corner heights and deepest the lowest;
	  	    // their spread is stored as diff.
	  	    float shallowest=-999,deepest=999;
	  	    MyGLRenderer.basss[i].av=-999;
		    if (MyGLRenderer.cells[cell].y[0]>shallowest){shallowest=MyGLRenderer.cells[cell].y[0];}   
		    if (MyGLRenderer.cells[cell].y[1]>shallowest){shallowest=MyGLRenderer.cells[cell].y[1];}   
		    if (MyGLRenderer.cells[cell].y[2]>shallowest){shallowest=MyGLRenderer.cells[cell].y[2];}   
		    if (MyGLRenderer.cells[cell].y[3]>shallowest){shallowest=MyGLRenderer.cells[cell].y[3];}   
		    if (MyGLRenderer.cells[cell].y[0]<deepest){deepest=MyGLRenderer.cells[cell].y[0];}   
		    if (MyGLRenderer.cells[cell].y[1]<deepest){deepest=MyGLRenderer.cells[cell].y[1];}   
		    if (MyGLRenderer.cells[cell].y[2]<deepest){deepest=MyGLRenderer.cells[cell].y[2];}   
		    if (MyGLRenderer.cells[cell].y[3]<deepest){deepest=MyGLRenderer.cells[cell].y[3];}   
		    
		    MyGLRenderer.basss[i].currentav=shallowest;
		    MyGLRenderer.basss[i].diff=Math.abs(shallowest-deepest);
		
		    MyGLRenderer.basss[i].av=shallowest;

		 }
		
		// This block sits outside the inuse check, so it runs for every index. It clears
		// followinglure on each bass before testing it.
		if(MyGLRenderer.status==MyGLRenderer.lureretrieving){
			
					MyGLRenderer.basss[i].followinglure=false;

					if(i>0 && MyGLRenderer.basss[i].mode==1){
						
					//check if bass sees the lure
					float luredist=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.basss[i].xpos, MyGLRenderer.basss[i].ypos, MyGLRenderer.basss[i].zpos, MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos);
					// Hooking is tested only inside the attract radius, so the real hook distance
					// is the smaller of the two radii: at a speed factor of 0.05, 3*0.05=0.15 is
					// under hookfrom 0.4.
					if (luredist<attractfrom){
						MyGLRenderer.basss[i].followinglure=true;

						// change direction towards lure
					
						
						float a;
						a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos, MyGLRenderer.basss[i].xpos, MyGLRenderer.basss[i].zpos);
						turnAngle=0;
						turn=TurnLeftOrRight(MyGLRenderer.basss[i].xangle, 6.284f-a);
						if (turn==3){MyGLRenderer.basss[i].xangle-=((turnAngle))/((double)20);}
						if (turn==2){MyGLRenderer.basss[i].xangle+=((turnAngle))/((double)20);}
						// change y pos
						if (MyGLRenderer.basss[i].ypos<MyGLRenderer.lure.ypos){MyGLRenderer.basss[i].ypos+=0.05f;}
							else{MyGLRenderer.basss[i].ypos-=0.05f;}
	
						// speed up bass
	
						MyGLRenderer.basss[i].speed+=0.01f;
	
						// The status change stops later bass in this pass from entering the
						// retrieve block, so only one bass can take the lure per Run.
						if (luredist<hookfrom){
							
	                      MyGLRenderer.hookedtype=2;
	                      MyGLRenderer.hookedbass=i;
	                      MyGLRenderer.status=MyGLRenderer.playingonlure;
	                      MyGLRenderer.rod4.mode=67;
	                      MyGLRenderer.basss[i].mode=7;
	                      MyGLRenderer.playerstatus=4;
	                      // Following is cleared from index 1 up. Bass 0 was already cleared
	                      // above.
	                      for (int rep2=1;rep2<=+MyGLRenderer.totalbass-1;rep2++){MyGLRenderer.basss[rep2].followinglure=false;}
						}
					}else {MyGLRenderer.basss[i].followinglure=false;}
		
		
				
		}	
			
		}
		
		}
	
	}
	        	 /**
	        	  * Whole number from 0 to 34999, compared against counts such as 100 or 1000 to
	        	  * give chances out of 35000.
	        	  */
	        	 int rand(){

                     int res=r.nextInt(35000);
	        	 return res;
	        	 }

	         /**
	          * Float from 0 up to but not including num, in steps of num/35000. rand(0.8) gives 0
	          * to just under 0.8.
	          */
	         float rand(float num){

	            float res=r.nextInt(35000); 
                
            return (res/(float)(35000f/num));
	        	
	        	
           }  
	  
	    /**
	     * Walks from current in steps of 0.06284 (a hundredth of a turn), wrapping past 6.284,
	     * until within 0.1 of target. It returns 2 for turning upward or 3 for downward, with the
	     * amount left in turnAngle. From 1.0 toward 2.0, step 15 reaches 1.9426, so it returns 2
	     * with 0.9426. From 2.0 toward 1.0, step 83 reaches 0.9317, so it returns 3 with 1.068.
	     */
	    int TurnLeftOrRight(float current, float target){
			int res;
			
		
			float angle,count;
			angle=current;
			count=0;
			// Setting ang to 7 ends the loop on a match. If nothing matches, count reaches about a
			// full turn and turnAngle ends near zero.
			for(float ang=0;ang<=6.284;ang=ang+0.06284f){
				count=count+0.06284f;
				angle=angle+0.06284f;
				if (angle>6.284){ angle=angle-6.284f;}
				if (Math.abs(target-angle)<0.1f){ang=7;}
				
			}
			
			turnAngle=count;		

			// Under half a turn upward, the caller adds the count. Otherwise the shorter way is
			// downward by the rest of the turn.
			if (count <3.142){res=2; turnAngle=count;}
								else{res=3;turnAngle=6.284f-count;}
			return(res); 
	           
	        }
	     
	        
	}
