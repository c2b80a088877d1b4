package com.garderen;

// Used for drawing objects such as peg names.

public class DrawObjects {
		
		/**
		 * The twelve letter slots are drawn in order, charSlot1 first at the positive end of the
		 * row and charSlot12 last at the negative end. All twelve are set together by one
		 * lake-and-peg branch.
		 */
		char charSlot1;
		char charSlot2;
		char charSlot3;
		char charSlot4;
		char charSlot5;
		char charSlot6;
		char charSlot7;
		char charSlot8;
		char charSlot9;
		char charSlot10;
		char charSlot11;
		char charSlot12;
		
		// generic floats used in calcs
		float an;
		/**
		 * This field is shadowed inside DrawNames by a local of the same name once the drawing
		 * step begins. Before that point, the nearest-peg search writes here.
		 */
		float dist;
		float xx;
		float zz;
	    
	    /**
	     * Runs in two phases: first it finds the nearest active peg, then it copies that peg's
	     * twelve letters for the current lake into the slots. Unless the lake is 8, it then lays
	     * the letters out in a row beside the peg.
	     */
	    void DrawNames() 
	    {
	    	int i;
	    	// 999 marks that no peg has been picked. It keeps that value only if no peg has inuse
	    	// == 1 or every active peg is at least 999 units away.
	    	int swimfound = 999;
	    	// Starts the search at 999 units, so a peg at 999 or farther is never chosen.
	    	float nearest = 999.0f;
	    	//
	    	// First find the closest peg to the camera so 
	    	// we can display letters for that peg.
	    	
	    	for (i=0;i<=9;++i)
	    	{
	    		// Only pegs flagged inuse == 1 take part. Any other value, including 0, skips the
	    		// peg.
	    		if (MyGLRenderer.pegs[i].inuse == 1)
	    		{
	    		// The distance uses only x and z, so height plays no part. The name suggests an
	    		// approximate distance, and only the order of the results matters here.
	    		dist = MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.pegs[i].x,MyGLRenderer.pegs[i].z);
	   	
	    		// Strict less-than means that when two pegs are equally close, the one with the
	    		// lower index wins.
	    		if (dist < nearest) 
	    		{
	    			nearest = dist;
	    			swimfound = i;
	    		}
	    		}
	    	}

	    	// Each lake block picks from its own set of letter constants. Each lake number matches
	    	// at most one block, and a lake outside 1 to 10 leaves the slots unchanged.
	    	if (MyGLRenderer.currentlake == 1) // check for lake number one
	    	{

	    	    // Peg index i maps to the constants named peg(i+1), so index 0 reads lake1peg1_*.
	    	    // The same off-by-one naming holds in every lake block.
	    	    if (swimfound == 0)
	    	    {
	    	    	// Each branch copies constants suffixed _1 to _12 into slots 1 to 12 in
	    	    	// matching order. Keep the two in step when editing, or letters will appear
	    	    	// out of order.
	    	    	charSlot1 = MyGLRenderer.lake1peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg1_12;
	    	    }			
	    	   
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg2_12;
	    	    }	
	    	    
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg3_12;
	    	    }	
	    	    	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg4_12;
	    	    }
	    	    	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg5_12;
	    	    }
	    	    	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg6_12;
	    	    }
	    	    	
	    	    if (swimfound == 6)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg8_12;
	    	    }
	    	    	
	    	    if (swimfound == 8)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg9_11;
	    	    	// The index-8 branch is the last one. A nearest peg at index 9 matches no
	    	    	// branch in any lake, so the previous letters remain.
	    	    	charSlot12 = MyGLRenderer.lake1peg9_12;
	    	    }
	    	}

	    	// This block has the same layout as lake 1. Only the constant prefix changes.
	    	if (MyGLRenderer.currentlake == 2) // check for lake number two
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg9_12;
	    	    }
	    	}

	    	if (MyGLRenderer.currentlake == 3) // check for lake number three
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 4) // check for lake number four
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 5) // check for lake number five
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 6) // check for lake number six
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 7) // check for lake number seven
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 8) // check for lake number eight
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 9) // check for lake number nine
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg9_12;
	    	    }	
	    	}

	    	// Lake 10 has two digits in its constant prefix, lake10pegN_M. Index 0 still maps to
	    	// peg1.
	    	if (MyGLRenderer.currentlake == 10) // check for lake number ten
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg9_12;
	    	    }	
	    	}
	    	
	    	// In lake 8, the slots are still filled above but nothing is drawn. The other lakes go
	    	// on to draw.
	    	if (MyGLRenderer.currentlake != 8)
	    	{
	    	// a counts letters 0 to 11, and each value selects the matching slot below.
	    	int a = 0;
	    		
	    	// The frame arrays are set up once per label, before any letter is positioned.
	    	MyGLRenderer.uprightframe.SetupArrays();

	    	// The peg chosen by the search anchors the row. Its x, z and xang set the row's origin
	    	// and direction.
	    	float tempx = MyGLRenderer.pegs[swimfound].x;
	    	float tempz = MyGLRenderer.pegs[swimfound].z;
	    	// xang is the peg's turn about the vertical axis. The row of letters runs at right
	    	// angles to the facing given by this angle.
	    	float angle = MyGLRenderer.pegs[swimfound].xang;
	    	
	      	// scootch the sprite away from centre by these values
 	    	float xScratch1 = (float)(0.21f * Math.sin(3.142f+angle));
 		    // Because zScratch1 is subtracted from z below, angle 0 gives a +0.21 shift in z.
 		    float zScratch1 = (float)(0.21f * Math.cos(3.142f+angle));    
 		    
 		    // This local shadows the field dist. It is the letter's offset along the row and
 		    // starts at +0.6 for the first letter.
 		    float dist = 0.6f;
 	    	// Exactly twelve passes, one per slot. Changing the count also needs more or fewer
 	    	// slots and a matching spacing.
 	    	for (a = 0; a <= 11; ++a)
	    	{
	    	// 1.571 stands in for pi/2, so sin(angle-1.571) is about -cos(angle) and
	    	// cos(angle-1.571) is about sin(angle). At angle 0 the letter sits at x = tempx - dist
	    	// and z = tempz + 0.21, so the row runs along x. Each letter uses a fixed height of
	    	// 2.7 and the peg's own rotation. The 0.06 values are passed as size factors for the
	    	// sprite.
	    	MoveAndRotateS((float)Math.sin(angle-1.571f)*dist+tempx+xScratch1,	2.7f, tempz-(float)Math.cos(angle-1.571f)*dist-zScratch1,MyGLRenderer.pegs[swimfound].xang,0.0f,0.0f,0.06f,0.06f,0.0f);
	    	// Only one of these tests matches on each pass, so each slot is drawn exactly once and
	    	// in order.
	    	if (a == 0) DrawLetter(charSlot1);
	    	if (a == 1) DrawLetter(charSlot2);
	    	if (a == 2) DrawLetter(charSlot3);
	    	if (a == 3) DrawLetter(charSlot4);
	    	if (a == 4) DrawLetter(charSlot5);
	    	if (a == 5) DrawLetter(charSlot6);
	    	if (a == 6) DrawLetter(charSlot7);
	    	if (a == 7) DrawLetter(charSlot8);
	    	if (a == 8) DrawLetter(charSlot9);
	    	if (a == 9) DrawLetter(charSlot10);
	    	if (a == 10) DrawLetter(charSlot11);
	    	if (a == 11) DrawLetter(charSlot12);
	    	// 0.11 is the letter pitch. Offsets run 0.6, 0.49, 0.38 and so on down to 0.6 -
	    	// 11*0.11 = -0.61, so the row is about 1.21 units long and centred near the peg.
	    	dist = dist - 0.11f;
	    	}
	    	} // end of check if currentlake != 8
	    }

}
