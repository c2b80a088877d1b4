package com.garderen;
import static com.garderen.MyGLRenderer.*;

import android.os.SystemClock;

import java.util.Random;

/**
 * Per-frame drawing helpers for the landing net, the tackle at the swim peg, the rowboat wheel and
 * the timed cheat effects, working on state shared through MyGLRenderer.
 */
public class Fishing {

	float x = 0;
	float z = 0;
	float an = 0;
	Random r = new Random();

	
	/**
	 * While playing1 or playing2 is set, only net.Run() advances; the net and its rods are drawn
	 * at the peg only once play has finished.
	 */
	void DrawNetFbo(){
		
		if(playing1 || playing2){
			net.Run();
			
		}else{ //finished playing so render it for real
	
			if(status == gottoswim || oldstatus == gottoswim){
				// 999 marks that no swim peg was found, so it must be checked before
				// pegs[swimfound] is indexed.
				if(swimfound != 999){ //as long as you managed to get a nearby swim peg
					    
		    	 float movex = (float) (pegs[swimfound].x + (7.7f * Math.sin(pegs[swimfound].xang - 2.45f)));
		    	 float movez = (float) (pegs[swimfound].z - (7.7f * Math.cos(pegs[swimfound].xang - 2.45f))); 
		    	 move.MoveAndRotateS(movex, 0.2f, movez, pegs[swimfound].xang, 0f, 4.713f, 2f, 1f, 2f);

     		 lnet.Draw();
		    	 
     	    // The net end sits 9 units from the net base along the peg's facing angle; x is added
     	    // and z subtracted, matching the sin/cos sign rule used for positions throughout.
     	    x =  9 * (float) (Math.sin(pegs[swimfound].xang )); 
		    z =  9 * (float) (Math.cos(pegs[swimfound].xang ));
		    lnetend.xpos = movex + x;
		    lnetend.ypos = 0.2f;
		    lnetend.zpos = movez - z; 
		    move.MoveAndRotateS(lnetend.xpos, lnetend.ypos, lnetend.zpos, pegs[swimfound].xang, 0f, 0f, 2f, 1f, 2f);
		    frod.SetupArrays(mCarbon1Tex);
		    move.MoveAndRotateS(lnetend.xpos, 0.2f, lnetend.zpos, pegs[swimfound].xang + 0.64f, 0f, 4.713f, 1f, 5.05f, 1f);
     	    frod.Draw();
		    move.MoveAndRotateS(lnetend.xpos, 0.2f, lnetend.zpos, pegs[swimfound].xang - 0.64f, 0f, 4.713f, 1f, 5.05f, 1f);
		    frod.Draw();
		   
		    // The cross rods are offset 4 units toward the net end and turned a quarter turn
		    // (1.571 rad) either side of the peg angle.
		    x =  4 * (float) (Math.sin(pegs[swimfound].xang )); 
		    z =  4 * (float) (Math.cos(pegs[swimfound].xang )); 
		    move.MoveAndRotateS( lnetend.xpos + x, 0.2f,  lnetend.zpos - z, pegs[swimfound].xang + 1.571f, 0f, 4.713f, 0.5f, 3f, 0.5f);
		    frod.Draw();
		    move.MoveAndRotateS(lnetend.xpos + x, 0.2f, lnetend.zpos - z, pegs[swimfound].xang - 1.571f, 0f, 4.713f, 0.5f, 3f, 0.5f);
		    frod.Draw();
		  
					}
				}
			}
		}
	
	
void DrawKitSolid(){
	
	// There is no swimfound != 999 check here, so callers must only reach this with a valid peg
	// index.
	if(status == gottoswim || oldstatus == gottoswim){
		         
		an = pegs[swimfound].xang;
		float movex = pegs[swimfound].x;
        float movez = pegs[swimfound].z;
     
        rectthin.SetupArrays(mTboxtopTex);
        move.MoveAndRotateS(movex + (2.15f * (float)(Math.sin(an+2.5))),0.1f,movez - (2.15f * (float)(Math.cos(an+2.5))),
        		an + 0.5f, 0f, 0f, 0.6f, 1f, 0.4f);
        rectthin.Draw5();
        shorttube.SetupArrays(mRigbinTex);
        move.MoveAndRotateS(movex + (1.45f * (float)(Math.sin(an+3.5))),0.1f,movez - (1.45f * (float)(Math.cos(an+3.5))),
        		an + 3.8f, 0f, 0f, 0.8f, 0.04f, 0.8f);
        shorttube.Draw();
        shorttube.SetupArrays(mCarbon1Tex);
    	shorttube.DrawEnds(2);
	}
}


void RunCheats(){
	if(cheat1){
	  // Each cheat runs for 15000 ms of uptime from its timer, then clears its own flag and undoes
	  // its effect on the next call.
	  if(SystemClock.uptimeMillis() - cheattmr1 < 15000){
		  for(int rep = 0; rep <= 99; rep++){
		   if(carp[rep].inuse){
			   carp[rep].cheat1 = true;
		   }
		   
	   }
	}else{
		cheat1 = false;
		for(int rep = 0; rep <= 99; rep++){
			   if(carp[rep].inuse){
				   carp[rep].cheat1 = false;
			   }
		}
		
    }   }//cheat 1
	
	if(cheat2){
		if(SystemClock.uptimeMillis() - cheattmr2 < 15000){
			RunFireworks(((float)(globs.mCamX + (20 * Math.sin(globs.mCamXRads)))),2.0f + (r.nextFloat() * 3f),(float)(globs.mCamZ - (20 * Math.cos(globs.mCamXRads))), 3);
					
		}else{
	  	cheat2 = false;
        }}//cheat fireworks

	if(cheat3){
		if(SystemClock.uptimeMillis() - cheattmr3 > 15000){
		  cheat3 = false;	
	  }}//cheat 3
	
	//butterfly swarm
	if(cheat4){
		if(SystemClock.uptimeMillis() - cheattmr4 < 15000){
			// cheat4done makes the swarm placement happen once; the saved old positions would be
			// overwritten if it ran every frame.
			if(cheat4done == false){
				//swarm around in front of cam
				for(int inc = 0; inc <= 29; inc++){
					butterfly[inc].oldxpos = butterfly[inc].xpos;
					butterfly[inc].oldzpos = butterfly[inc].zpos;
					
					float camx = (float) (globs.mCamX + (6 * Math.sin(globs.mCamXRads)));
					float camz = (float) (globs.mCamZ - (6 * Math.cos(globs.mCamXRads)));
					// Each butterfly lands up to 4 units from a point 6 units ahead of the camera,
					// with its roaming limits recentred on the new spot.
					float randz = r.nextFloat() * 4;
					float xrand = (float) (randz * Math.sin(r.nextFloat() * 6.284f));
			     	float zrand = (float) (randz * Math.cos(r.nextFloat() * 6.284f));
			     	
			     	butterfly[inc].xpos = camx + xrand;
					butterfly[inc].zpos = camz - zrand;
					
				    butterfly[inc].xleftlimit = butterfly[inc].xpos - butterfly[inc].limit;
				    butterfly[inc].xrightlimit = butterfly[inc].xpos + butterfly[inc].limit;
				    butterfly[inc].zfarlimit = butterfly[inc].zpos - butterfly[inc].limit;
				    butterfly[inc].znearlimit = butterfly[inc].zpos + butterfly[inc].limit;
				}
			cheat4done = true;
			}
		}else{
			cheat4 = false;
			for(int inc = 0; inc <= 29; inc++){
				butterfly[inc].xpos = butterfly[inc].oldxpos;
				butterfly[inc].zpos = butterfly[inc].oldzpos;
			    butterfly[inc].xleftlimit = butterfly[inc].xpos - butterfly[inc].limit;
			    butterfly[inc].xrightlimit = butterfly[inc].xpos + butterfly[inc].limit;
			    butterfly[inc].zfarlimit = butterfly[inc].zpos - butterfly[inc].limit;
			    butterfly[inc].znearlimit = butterfly[inc].zpos + butterfly[inc].limit;
			}
		}
	}//butterfly swarm
	
	if(cheat5){  //shark
		if(SystemClock.uptimeMillis() - cheattmr5 < 15000){
			// Type, species and belly are saved before the shark changes so the expiry branch can
			// restore them; a carp that becomes inuse mid-cheat would be restored from stale old
			// values.
			if(cheat5done == false){
				for(int inc = 0 ; inc <= 99; inc++){
					if(carp[inc].inuse){
						carp[inc].shark = true;
					    carp[inc].oldtype = carp[inc].type;
					    carp[inc].oldspecies = carp[inc].species;
					    carp[inc].type = 1;
					    carp[inc].oldbelly = carp[inc].belly;
					    carp[inc].belly = 20;
				}}}
		    cheat5done = true;
		}else{
		  for(int inc = 0; inc <= 99; inc++){
			if(carp[inc].inuse){
				carp[inc].shark = false;
				carp[inc].type = carp[inc].oldtype;
				carp[inc].species = carp[inc].oldspecies;
				carp[inc].belly = carp[inc].oldbelly;
			}
		}
		cheat5 = false;
		} 
	}//cheat5
	
	
}

void DrawRowBoatStuff(boolean pred){

	float adj = 0f;
	if(pred) adj = 0.3f;
	
	// The boat's roll zang gives both the wheel's height bob and its sideways shift, both from a
	// 2.75 radius.
	float headbob = 2.75f * (float)(Math.cos(-rowboat.zang + 0.4f - 4.712389f));
	float top = 2.75f * (float)(Math.cos(1.5707964f - (-rowboat.zang + 0.4f - 4.712389f)));
    float x = top * (float)(Math.sin(rowboat.ang)); 
    float z = top * (float)(Math.cos(rowboat.ang));
    float newcx = rowboat.xpos + (0 * (float)(Math.sin(rowboat.ang - 1.571f))) + x; 
    float newcz = rowboat.zpos - (0 * (float)(Math.cos(rowboat.ang- 1.571f))) - z;
    
    move.MoveAndRotateS(newcx, 2.0f + adj + headbob, newcz, rowboat.ang, 
    		rowboat.wheelang, - rowboat.zang, 0.75f, 0.75f, 0.0f);   
    frames.Draw(mWheelTex);	
    
}
	

}
