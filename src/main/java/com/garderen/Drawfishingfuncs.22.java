package com.garderen;

import java.util.Random;

public class Drawfishingfuncs 
{
	float drooplineamount;
	
	Random r = new Random();

    void DrawRod5SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		// Line length is measured with CalcDistNegy and split into 30 equal steps, so nodes 1..29
		// walk straight from the rod tip toward the snapped end. Node 30 is never set, so the last
		// drawn node sits one step short of the fish point.
		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		// 1.571 and 6.284 approximate pi/2 and 2*pi. The vertical and horizontal parts of each
		// step come from the angle between the fish point and the rod tip. For example, 30 units
		// of line gives a step of 1.0.
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		// z is subtracted while x is added. That follows the sign convention of CalcAngles as
    		// used here, so keep it as it is.
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    // Droop only runs when linedroop is positive. Otherwise the line stays the straight chord
	    // built above.
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		// The first node after the tip drops by a fixed blend of the droop value. With
		    		// linedroop 1.0 that is 1.0/1.3 + 1.0/3.0, about 1.1.
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		// Each later node is lowered only if it then stays below the node before it.
		    		// Otherwise it is flattened to the previous height, so the line never climbs
		    		// back up toward the fish.
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		// The droop grows by a shrinking step: +1.0, +0.9, +0.8 and so on. After the tenth
	    		// node fac turns negative, so the droop starts falling again and is clamped at
	    		// zero. This gives a sag that deepens and then eases off.
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
    	// This rod always draws braid texture, whatever line type its reel uses.
    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    // 29 segments are drawn, joining node inc to inc+1 for inc 0..28. This loop must not read
	    // past node 29.
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	// Each segment is the line mesh moved to the node, rotated toward the next node
		    	// and scaled along one axis by the gap between them. Both scale factors across the
		    	// line are fixed at 0.1.
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    // About one crossing frame in five spawns a ripple, with a size between 0.2
	        	    // and about 0.53. This assumes CutSurface has just set ripx and ripz.
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }

    /**
     * This uses the same geometry as the rod 5 version but starts from rod3's tip node 4. The
     * texture is chosen from reel5's line type.
     */
    void DrawRod3SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
	    // If linetype is anything other than 1, 2 or 3, no SetupArrays call is made, and the line
	    // arrays from the last setup are drawn.
	    if (MyGLRenderer.reel5.linetype == 1){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	    }
	    if (MyGLRenderer.reel5.linetype == 2){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    }
	    if (MyGLRenderer.reel5.linetype == 3){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	    }
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }

    /**
     * This uses the same geometry as the rod 5 version but starts from rod4's tip node 4. The
     * texture is chosen from reel6's line type.
     */
    void DrawRod4SnappedLineToFish(){
    	drooplineamount = MyGLRenderer.linedroop;
    	MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
    	MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
    	MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

    	float fishx = MyGLRenderer.snapedlinex; 
    	float fishy = MyGLRenderer.snapedliney; 
    	float fishz = MyGLRenderer.snapedlinez; 
    	

		float totallineout = (float) (MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fishx, fishy, fishz));
		JusAngles angs = MyGLRenderer.calcs.CalcAngles(fishx, fishy, fishz,MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);   
		float ydec = (float) ((totallineout/30.0f) * Math.cos(1.571f - angs.z));	    	
		float flatdist = (float) ((totallineout/30.0f) * Math.sin(1.571f - angs.z));	    	
		float xinc = (float) (flatdist * (Math.sin(6.283999919891357 - angs.x)));  
		float zinc = (float) (flatdist * (Math.cos(6.283999919891357 - angs.x)));  

		
		for (int inc=1; inc<=29; inc++){
    		MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
    		MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xinc;
    		MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zinc;
		}
		
	    float fac = 1.0f;
	    if (MyGLRenderer.linedroop > 0.0f){
		    for (int inc=1; inc<=29; inc++){
		    	if (inc == 1){
		    		MyGLRenderer.linenodesy[inc] = (float) (MyGLRenderer.linenodesy[inc] - (drooplineamount/1.3f + (2.0-drooplineamount)/3.0));

		    	}
		    	else{
		    		if  ( MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc-1]){
		    			MyGLRenderer.linenodesy[inc] -= drooplineamount;
		    		}
		    		else{
		    			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
		    		}
		    	}
	    		drooplineamount += fac;
			    if (drooplineamount < 0.0f){drooplineamount = 0.0f;}
	    		fac -=0.1f;
		    }
	    }
    	
	    // If linetype is anything other than 1, 2 or 3, the line arrays from the last setup stay
	    // in use.
	    if (MyGLRenderer.reel6.linetype == 1){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	    }
	    if (MyGLRenderer.reel6.linetype == 2){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	    }
	    if (MyGLRenderer.reel6.linetype == 3){
	    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	    }
	    for (int inc=0; inc<=28; inc++){
	    	float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);	    		
	    	
		    	angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
		    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0.0f, 6.284f - (float) angs.z - 1.571f,0.1f,dist,0.1f);   
		    	MyGLRenderer.line.Draw();
		    	
		    	// Segment crosses the water surface
		    	if (MyGLRenderer.linenodesy[inc+1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f  ){
		    			    		
		    		MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);
	        	    if (r.nextFloat() < 0.2f){
	        	    	MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz,0.2f+r.nextFloat()/3.0f);
	        	    }
		    	}
		    
	    }
   
    }
    
}
