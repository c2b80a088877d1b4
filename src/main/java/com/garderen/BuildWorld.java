/*
 * Turns the shared cell grid in MyGLRenderer.cells into strip vertex buffers for two floor
 * textures: cells with tex 51 feed the stones arrays and cells with tex 44 feed the grass1 arrays
 * of MyGLRenderer.world. Build1 fills positions and texture coordinates, and for grass chooses
 * between coordinates taken from each vertex's x and z and fixed per-corner ones; Build2 fills
 * normals by copying from world.cubeNormalData. Every builder walks the cells in index order,
 * opens a strip at a qualifying cell with four vertices, adds two vertices for each following cell
 * of the same texture, and closes the strip when the next cell changes texture or has an x of 200
 * or more. The normal passes repeat the position passes' walk so that each normal lands in the
 * slot of its vertex, while per-strip start offsets and vertex counts come only from the position
 * passes.
 */
package com.garderen;

/**
 * Holds only static builders and keeps no state of its own; every read and write goes through
 * static fields of MyGLRenderer and its world object.
 */
public class BuildWorld {
	
	/**
	 * Fills the position and texture buffers: stones first, then exactly one of the two grass
	 * builders. Both grass builders write the same grass1 arrays and counters from offset 0, so
	 * whichever runs sets the grass strips for this build.
	 */
	static void Build1(){
		//build vertex 
		BuildStonesPos();
		
		// Starts true and is cleared by any of four tests, so the painted layout is used only when
		// the season is not winter, usingnewwater and usingmaps are both true and currentlake is
		// at most 6. For example lake 7 in summer with both flags set still takes the
		// fixed-coordinate builder.
		boolean usepaintedmap = true;
		if(MyGLRenderer.season == MyGLRenderer.winter)usepaintedmap = false;
	    if(MyGLRenderer.usingnewwater == false)usepaintedmap = false;
	    if(usepaintedmap && MyGLRenderer.usingmaps == false)usepaintedmap = false;
	    if(MyGLRenderer.currentlake > 6)usepaintedmap = false;  //no painted map past lake 6
		// The two grass builders store identical vertex positions and strip bookkeeping; they
		// differ only in the grass texture coordinates they write.
		if(usepaintedmap)BuildGrass1Pos();
		else BuildGrass1PosNotPainted();
      
    } 
	
	
	
	/**
	 * Fills the normal buffers for the same two textures. These passes read cells and
	 * world.cubeNormalData but not the position arrays; their output lines up with the positions
	 * only because they repeat the same strip walk over the cells.
	 */
	static void Build2(){
		BuildStonesNorms();
		BuildGrass1Norms();
    }
	
	//build vertex data for world objects floors
    static void BuildStonesPos(){
      
       
      // Only slot 0 is preset here; later stonesstart and stonestotal entries are written strip by
      // strip as st advances.
      MyGLRenderer.stonesstart[0] = 0;
      // tot counts the vertices of the open strip: 4 for its start cell plus 2 for each appended
      // cell. A strip of one start cell and three followers closes with tot = 4 + 2*3 = 10.
      int tot = 4;
      boolean startfound = false;
      // i is the write offset into stones2PositionData in floats (3 per vertex) and ii the offset
      // into stones2TextureData (2 per vertex). Both only grow, so strips are packed back to back
      // with no gaps.
      int i = 0;
      int ii = 0;
      // st is the slot of the strip being built and moves on only when a strip closes.
      int st = 0;
      // totstones is reset before the walk and gains 1 for every strip opened.
      MyGLRenderer.world.totstones = 0;
      // The bound is 9997 because each pass also reads cells[inc + 1]; the body may add 1 to inc
      // when a strip closes, skipping the cell it just tested.
      for(int inc = 0;inc <= 9997;inc++){
    	 // Only a tex 51 cell can open a strip; once a strip is open, the extension step below
    	 // works from cell inc + 1 whatever this test gives.
    	 if(MyGLRenderer.cells[inc].tex == 51)
        	{
        		//git start
        		if(startfound == false && MyGLRenderer.cells[inc].x[0] < 200 && MyGLRenderer.cells[inc].x[1] < 200 && MyGLRenderer.cells[inc].x[2] < 200 && MyGLRenderer.cells[inc].x[3] < 200)
				{
					//stones start
					if(MyGLRenderer.cells[inc].isup == true)
					{
						// An up start cell is stored in corner order 0,1,2,3 with texture corners
						// (0,1),(0,0),(1,1),(1,0).
						MyGLRenderer.world.stones2PositionData[i+ 0] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.stones2PositionData[i+ 1] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.stones2PositionData[i+ 2] = MyGLRenderer.cells[inc].z[0];
    				    MyGLRenderer.world.stones2PositionData[i+ 3] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.stones2PositionData[i+ 4] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.stones2PositionData[i+ 5] = MyGLRenderer.cells[inc].z[1];
    				    MyGLRenderer.world.stones2PositionData[i+ 6] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.stones2PositionData[i+ 7] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.stones2PositionData[i+ 8] = MyGLRenderer.cells[inc].z[2];
    				    MyGLRenderer.world.stones2PositionData[i+ 9] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.stones2PositionData[i+ 10] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.stones2PositionData[i+ 11] = MyGLRenderer.cells[inc].z[3];
    				    MyGLRenderer.world.stones2TextureData[ii + 0] = 0;MyGLRenderer.world.stones2TextureData[ii + 1] = 1;
					    MyGLRenderer.world.stones2TextureData[ii + 2] = 0;MyGLRenderer.world.stones2TextureData[ii + 3] = 0;
    				    MyGLRenderer.world.stones2TextureData[ii + 4] = 1;MyGLRenderer.world.stones2TextureData[ii + 5] = 1;
    				    MyGLRenderer.world.stones2TextureData[ii + 6] = 1;MyGLRenderer.world.stones2TextureData[ii + 7] = 0;
    				    startfound = true;
    				    // Stores the float offset of the strip's first vertex, not a vertex index.
    				    // Example: after one earlier strip of 10 vertices starting at 0, i is 30
    				    // here, which is vertex 10.
    				    MyGLRenderer.stonesstart[st] = i;
    				    MyGLRenderer.world.totstones++;
    				    // Moves past the four vertices just written: 12 position floats and 8
    				    // texture floats.
    				    i += 3*4;
	
					    ii+=2*4;
					
					}
					else
					{
						// A start cell that is not up is stored in corner order 1,3,0,2, so its
						// last two stored vertices are corners 0 and 2; its texture corners are
						// (1,1),(1,0),(0,1),(0,0), the mirror of the up case.
						MyGLRenderer.world.stones2PositionData[i + 0] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.stones2PositionData[i+ 1] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.stones2PositionData[i + 2] = MyGLRenderer.cells[inc].z[1];
    				    MyGLRenderer.world.stones2PositionData[i + 3] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.stones2PositionData[i+ 4] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.stones2PositionData[i + 5] = MyGLRenderer.cells[inc].z[3];
    				    MyGLRenderer.world.stones2PositionData[i + 6] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.stones2PositionData[i+ 7] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.stones2PositionData[i + 8] = MyGLRenderer.cells[inc].z[0];
    				    MyGLRenderer.world.stones2PositionData[i + 9] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.stones2PositionData[i+ 10] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.stones2PositionData[i + 11] = MyGLRenderer.cells[inc].z[2];
    				    MyGLRenderer.world.stones2TextureData[ii + 0] = 1;MyGLRenderer.world.stones2TextureData[ii + 1] = 1;
					    MyGLRenderer.world.stones2TextureData[ii + 2] = 1;MyGLRenderer.world.stones2TextureData[ii + 3] = 0;
    				    MyGLRenderer.world.stones2TextureData[ii + 4] = 0;MyGLRenderer.world.stones2TextureData[ii + 5] = 1;
    				    MyGLRenderer.world.stones2TextureData[ii + 6] = 0;MyGLRenderer.world.stones2TextureData[ii + 7] = 0;
					    MyGLRenderer.world.totstones++;
						//git start
						startfound =true;
						// Both start branches write the offset, so each opened strip gets one
						// stonesstart entry at slot st.
						MyGLRenderer.stonesstart[st] = i;
						i+=3*4;
						ii+=2*4;

					}
				}
				
			}
		  
			// Also runs in the same pass that opened the strip, so the first extension comes from
			// the cell right after the start cell. Each appended cell adds only two vertices:
			// corners 2,3 for an up cell and corners 0,2 otherwise. The pair is written before the
			// end test below, so a following tex 51 cell with an x of 200 or more still adds its
			// two vertices to the strip it closes.
			if(MyGLRenderer.cells[inc + 1].tex == 51 && startfound ==true){
			
				if(MyGLRenderer.cells[inc + 1].isup == true)
				{
					MyGLRenderer.world.stones2PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.stones2PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.stones2PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[2];
				    MyGLRenderer.world.stones2PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[3];MyGLRenderer.world.stones2PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[3];MyGLRenderer.world.stones2PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[3];
				  
				    // Appended texture pairs alternate with the cell type: an up cell takes
				    // (1,1),(1,0) and any other takes (0,1),(0,0).
				    MyGLRenderer.world.stones2TextureData[ii + 0] = 1;MyGLRenderer.world.stones2TextureData[ii + 1] = 1;
				    MyGLRenderer.world.stones2TextureData[ii + 2] = 1;MyGLRenderer.world.stones2TextureData[ii + 3] = 0;
					
				}
				else
				{
					MyGLRenderer.world.stones2PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[0];MyGLRenderer.world.stones2PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[0];MyGLRenderer.world.stones2PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[0];
				    MyGLRenderer.world.stones2PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.stones2PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.stones2PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[2];
				  
				    MyGLRenderer.world.stones2TextureData[ii + 0] = 0;MyGLRenderer.world.stones2TextureData[ii + 1] = 1;
				    MyGLRenderer.world.stones2TextureData[ii + 2] = 0;MyGLRenderer.world.stones2TextureData[ii + 3] = 0;
				}
        
			// Two more vertices: tot grows by 2 while i and ii advance by 6 and 4 floats.
			tot += 2;
			i += 3*2;
			ii += 2*2;
        }
		
		
      // The end test always looks at cell inc + 1, never at cell inc, because cell inc is already
      // part of the open strip.
      if(startfound)
        {
          boolean end = false;
          //end the strip at another texture or a cell at the far edge
          if(MyGLRenderer.cells[inc + 1].tex != 51)end =true;
          if(MyGLRenderer.cells[inc + 1].x[0] >= 200 || MyGLRenderer.cells[inc + 1].x[1] >= 200 || MyGLRenderer.cells[inc + 1].x[2] >= 200 || MyGLRenderer.cells[inc + 1].x[3] >= 200)end =true;
                
          // Closing stores the vertex count at slot st, resets tot to 4 and moves to the next
          // slot. The extra inc++ plus the loop's own increment start the next pass two cells on;
          // the skipped cell either has another texture or has an x of 200 or more, so it could
          // not have opened a strip.
          if(end)
          {
        	  MyGLRenderer.stonestotal[st] = tot;
              startfound =false;
              tot = 4;
              st++;
			  inc++;
          }
        }

      }
		int ff = 9;
		 ff++;
    }
    
    //build normal data for world objects floors
    static void BuildStonesNorms(){
    	// bufnum is the read offset into cubeNormalData, which is read as 12 floats (4 normals)
    	// per cell in cell order. Outside a strip it equals 12 * inc at the top of each pass;
    	// while a strip is open it runs one cell ahead, at 12 * (inc + 1), because opening a strip
    	// adds 12 on top of the 12 added at the end of every pass.
    	int bufnum = 0;
    	// stones2bufnum is the write offset into stones2NormalData and advances exactly as i does
    	// in BuildStonesPos: 12 per start cell and 6 per appended cell, so normal slots match
    	// position slots.
    	int stones2bufnum = 0;
    	
        boolean startfound = false;
        // Same bound as BuildStonesPos, and for the same reason: the body reads cells[inc + 1].
        for(int inc = 0;inc <= 9997;inc++)
        {
            if(MyGLRenderer.cells[inc].tex == 51){
            //git start
            if(!startfound && (MyGLRenderer.cells[inc].x[0] >= 200 || MyGLRenderer.cells[inc].x[1] >= 200 || MyGLRenderer.cells[inc].x[2] >= 200 || MyGLRenderer.cells[inc].x[3] >= 200)){inc++; bufnum += 3*4;}
            if(inc == 98)
            {
    	int ff = 9;
    	ff++;
    }
            // Opens a strip from cell inc's four normals; the order of the copy must match the
            // corner order BuildStonesPos used for this cell.
            if(!startfound && MyGLRenderer.cells[inc].tex == 51 &&
                MyGLRenderer.cells[inc].x[0] < 200 && MyGLRenderer.cells[inc].x[1] < 200 && MyGLRenderer.cells[inc].x[2] < 200 && MyGLRenderer.cells[inc].x[3] < 200)
            {
                //stones start
                if(MyGLRenderer.cells[inc].isup == true)
                {
                	
                	// Up cell: normals are copied in place, corners 0,1,2,3 to slots 0..11, and
                	// bufnum then moves on to cell inc + 1, the cell the extension step reads.
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.stones2NormalData[stones2bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.stones2NormalData[stones2bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 3];MyGLRenderer.world.stones2NormalData[stones2bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 4];MyGLRenderer.world.stones2NormalData[stones2bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 5];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 6] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.stones2NormalData[stones2bufnum + 7] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.stones2NormalData[stones2bufnum + 8] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 9] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.stones2NormalData[stones2bufnum + 10] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.stones2NormalData[stones2bufnum + 11] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
                	stones2bufnum += 3*4;
                   startfound =true;
                    bufnum += 3*4;
                    if(MyGLRenderer.cells[inc].x[0] > 40)
                    {
                    	int gg =9;
                    	gg++;
                    }
                }
                else
                {
                	// Not-up cell: positions were stored in corner order 1,3,0,2, so corner 0's
                	// normal goes to slots 6..8, corner 1's to 0..2, corner 2's to 9..11 and
                	// corner 3's to 3..5.
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 6] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.stones2NormalData[stones2bufnum + 7] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.stones2NormalData[stones2bufnum + 8] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 3];MyGLRenderer.world.stones2NormalData[stones2bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 4];MyGLRenderer.world.stones2NormalData[stones2bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 5];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 9] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.stones2NormalData[stones2bufnum + 10] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.stones2NormalData[stones2bufnum + 11] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.stones2NormalData[stones2bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.stones2NormalData[stones2bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
                	stones2bufnum += 3*4;
                   
                    bufnum += 3*4;
                 
                    startfound =true;
                    if(MyGLRenderer.cells[inc].x[0] > 40)
                    {
                    	int gg =9;
                    	gg++;
                    }
                }
            }
            }
          
            // Appends the normals of cell inc + 1, where bufnum points while a strip is open:
            // floats 6..11 (corners 2 and 3) for an up cell, floats 0..2 and 6..8 (corners 0 and
            // 2) otherwise, the same corners the position pass appended.
            if(MyGLRenderer.cells[inc+1].tex == 51 && startfound ==true)
            {
                if(MyGLRenderer.cells[inc+1].isup == true)
                {
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.stones2NormalData[stones2bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.stones2NormalData[stones2bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.stones2NormalData[stones2bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.stones2NormalData[stones2bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
               	
                   
                	stones2bufnum += 3*2;
                }
                else
                {
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.stones2NormalData[stones2bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.stones2NormalData[stones2bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	MyGLRenderer.world.stones2NormalData[stones2bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.stones2NormalData[stones2bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.stones2NormalData[stones2bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	
                    stones2bufnum += 3*2;
                }
            }
          
            // Same end test as the position pass; this pass records no start offset or vertex
            // count, since those come only from BuildStonesPos.
            if(startfound)
            {
                boolean end = false;
                //end the strip at another texture or a cell at the far edge
                if(MyGLRenderer.cells[inc+1].tex != 51)end =true;
                if(MyGLRenderer.cells[inc+1].x[0] >= 200 || MyGLRenderer.cells[inc+1].x[1] >= 200 || MyGLRenderer.cells[inc+1].x[2] >= 200 || MyGLRenderer.cells[inc+1].x[3] >= 200)end =true;
                
                if(end)
                {
                    startfound =false;
                    
                    // Skips cell inc + 1 just as the position pass does. bufnum is at 12 * (inc +
                    // 1) here; the += 12 below and the loop's increment leave it at 12 * inc for
                    // the next pass.
                    inc ++;
                }
            }
            
            // Runs on every pass, whatever the cell's texture, so bufnum keeps step with inc
            // across cells of other textures.
            bufnum += 3*4;


}
     int dd=9;
     dd++;
    
    }
    
          
    //build vertex data for world objects floors
    static void BuildGrass1Pos(){
      
       
      // Same strip walk as BuildStonesPos, applied to tex 44 cells and writing grass1PositionData,
      // grass1TextureData, grass1start, grass1total and world.totgrass1.
      MyGLRenderer.grass1start[0] = 0;
      int tot = 4;
      boolean startfound = false;
      int i = 0;
      int ii = 0;
      int st = 0;
      MyGLRenderer.world.totgrass1 = 0;
      // The body follows BuildStonesPos step for step; only the texture test, the target arrays
      // and the texture coordinates differ.
      for(int inc = 0;inc <= 9999;inc++){
    	  if(MyGLRenderer.cells[inc].tex == 44)
         	{
         		//git start
         		if(startfound == false && MyGLRenderer.cells[inc].x[0] < 200 && MyGLRenderer.cells[inc].x[1] < 200 && MyGLRenderer.cells[inc].x[2] < 200 && MyGLRenderer.cells[inc].x[3] < 200)
 				{
 					//grass start
 					if(MyGLRenderer.cells[inc].isup == true)
 					{
 						MyGLRenderer.world.grass1PositionData[i+ 0] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.grass1PositionData[i+ 1] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.grass1PositionData[i+ 2] = MyGLRenderer.cells[inc].z[0];
     				    MyGLRenderer.world.grass1PositionData[i+ 3] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.grass1PositionData[i+ 4] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.grass1PositionData[i+ 5] = MyGLRenderer.cells[inc].z[1];
     				    MyGLRenderer.world.grass1PositionData[i+ 6] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.grass1PositionData[i+ 7] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.grass1PositionData[i+ 8] = MyGLRenderer.cells[inc].z[2];
     				    MyGLRenderer.world.grass1PositionData[i+ 9] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.grass1PositionData[i+ 10] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.grass1PositionData[i+ 11] = MyGLRenderer.cells[inc].z[3];
     				    // Painted layout: each vertex's texture coordinate is its own x and z
     				    // divided by 200, the same value used as the far-edge bound, so
     				    // coordinates follow world position instead of the corner's place in the
     				    // cell. With floating-point coordinates a vertex at x 50, z 150 gets
     				    // (0.25, 0.75).
     				    MyGLRenderer.world.grass1TextureData[ii + 0] = MyGLRenderer.cells[inc].x[0]/200;MyGLRenderer.world.grass1TextureData[ii + 1] = MyGLRenderer.cells[inc].z[0]/200;
 					    MyGLRenderer.world.grass1TextureData[ii + 2] = MyGLRenderer.cells[inc].x[1]/200;MyGLRenderer.world.grass1TextureData[ii + 3] = MyGLRenderer.cells[inc].z[1]/200;
     				    MyGLRenderer.world.grass1TextureData[ii + 4] = MyGLRenderer.cells[inc].x[2]/200;MyGLRenderer.world.grass1TextureData[ii + 5] = MyGLRenderer.cells[inc].z[2]/200;
     				    MyGLRenderer.world.grass1TextureData[ii + 6] = MyGLRenderer.cells[inc].x[3]/200;MyGLRenderer.world.grass1TextureData[ii + 7] = MyGLRenderer.cells[inc].z[3]/200;
     				    startfound = true;
     				    // Float offset of this strip's first vertex, recorded as in the stones
     				    // builder.
     				    MyGLRenderer.grass1start[st] = i;
     				    MyGLRenderer.world.totgrass1++;
     				    i += 3*4;
 	
 					    ii+=2*4;
 					
 					}
 					else
 					{
 						// Same 1,3,0,2 corner order as the stones builder, with each texture
 						// coordinate taken from the same corner as its position.
 						MyGLRenderer.world.grass1PositionData[i + 0] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.grass1PositionData[i+ 1] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.grass1PositionData[i + 2] = MyGLRenderer.cells[inc].z[1];
     				    MyGLRenderer.world.grass1PositionData[i + 3] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.grass1PositionData[i+ 4] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.grass1PositionData[i + 5] = MyGLRenderer.cells[inc].z[3];
     				    MyGLRenderer.world.grass1PositionData[i + 6] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.grass1PositionData[i+ 7] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.grass1PositionData[i + 8] = MyGLRenderer.cells[inc].z[0];
     				    MyGLRenderer.world.grass1PositionData[i + 9] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.grass1PositionData[i+ 10] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.grass1PositionData[i + 11] = MyGLRenderer.cells[inc].z[2];
     				    MyGLRenderer.world.grass1TextureData[ii + 0] = MyGLRenderer.cells[inc].x[1]/200;MyGLRenderer.world.grass1TextureData[ii + 1] = MyGLRenderer.cells[inc].z[1]/200;
 					    MyGLRenderer.world.grass1TextureData[ii + 2] = MyGLRenderer.cells[inc].x[3]/200;MyGLRenderer.world.grass1TextureData[ii + 3] = MyGLRenderer.cells[inc].z[3]/200;
     				    MyGLRenderer.world.grass1TextureData[ii + 4] = MyGLRenderer.cells[inc].x[0]/200;MyGLRenderer.world.grass1TextureData[ii + 5] = MyGLRenderer.cells[inc].z[0]/200;
     				    MyGLRenderer.world.grass1TextureData[ii + 6] = MyGLRenderer.cells[inc].x[2]/200;MyGLRenderer.world.grass1TextureData[ii + 7] = MyGLRenderer.cells[inc].z[2]/200;
 					    MyGLRenderer.world.totgrass1++;
 						//git start
 						startfound =true;
 						MyGLRenderer.grass1start[st] = i;
 						i+=3*4;
 						ii+=2*4;

 					}
 				}
 				
 			}
          
 			// Appends corners 2,3 of an up cell or corners 0,2 otherwise, again with coordinates
 			// from their own x and z, so unlike the fixed layout nothing here depends on the cell
 			// type beyond which corners are taken.
 			if(MyGLRenderer.cells[inc + 1].tex == 44 && startfound ==true){
 			
 				if(MyGLRenderer.cells[inc + 1].isup == true)
 				{
 					MyGLRenderer.world.grass1PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.grass1PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.grass1PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[2];
 				    MyGLRenderer.world.grass1PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[3];MyGLRenderer.world.grass1PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[3];MyGLRenderer.world.grass1PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[3];
 				  
 				    MyGLRenderer.world.grass1TextureData[ii + 0] = MyGLRenderer.cells[inc + 1].x[2]/200;MyGLRenderer.world.grass1TextureData[ii + 1] = MyGLRenderer.cells[inc + 1].z[2]/200;
 				    MyGLRenderer.world.grass1TextureData[ii + 2] = MyGLRenderer.cells[inc + 1].x[3]/200;MyGLRenderer.world.grass1TextureData[ii + 3] = MyGLRenderer.cells[inc + 1].z[3]/200;
 					
 				}
 				else
 				{
 					MyGLRenderer.world.grass1PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[0];MyGLRenderer.world.grass1PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[0];MyGLRenderer.world.grass1PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[0];
 				    MyGLRenderer.world.grass1PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.grass1PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.grass1PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[2];
 				  
 				    MyGLRenderer.world.grass1TextureData[ii + 0] = MyGLRenderer.cells[inc + 1].x[0]/200;MyGLRenderer.world.grass1TextureData[ii + 1] = MyGLRenderer.cells[inc + 1].z[0]/200;
 				    MyGLRenderer.world.grass1TextureData[ii + 2] = MyGLRenderer.cells[inc + 1].x[2]/200;MyGLRenderer.world.grass1TextureData[ii + 3] = MyGLRenderer.cells[inc + 1].z[2]/200;
 				}
         
 			// tot, i and ii advance as in the stones builder: 2 vertices, 6 position floats and 4
 			// texture floats per appended cell.
 			tot += 2;
 			i += 3*2;
 			ii += 2*2;
         }
 		
 		
       if(startfound)
         {
           boolean end = false;
           //end the strip at another texture or a cell at the far edge
           if(MyGLRenderer.cells[inc + 1].tex != 44)end =true;
           if(MyGLRenderer.cells[inc + 1].x[0] >= 200 || MyGLRenderer.cells[inc + 1].x[1] >= 200 || MyGLRenderer.cells[inc + 1].x[2] >= 200 || MyGLRenderer.cells[inc + 1].x[3] >= 200)end =true;
                 
           // Closing stores grass1total[st], resets tot to 4 and skips cell inc + 1, exactly as
           // the stones builder does.
           if(end)
           {
         	  MyGLRenderer.grass1total[st] = tot;
               startfound =false;
               tot = 4;
               st++;
 			  inc++;
           }
         }

       }
      int dd=9;
      dd++;

    }
    
    /**
     * Same walk, positions and strip bookkeeping as BuildGrass1Pos; only the texture coordinates
     * differ, fixed per corner as in BuildStonesPos, so each cell covers the full 0 to 1 texture
     * range instead of following world x and z.
     */
    static void BuildGrass1PosNotPainted(){
      
       
        
        MyGLRenderer.grass1start[0] = 0;
        int tot = 4;
        boolean startfound = false;
        int i = 0;
        int ii = 0;
        int st = 0;
        MyGLRenderer.world.totgrass1 = 0;
        for(int inc = 0;inc <= 9999;inc++){
      	  if(MyGLRenderer.cells[inc].tex == 44)
           	{
           		//git start
           		if(startfound == false && MyGLRenderer.cells[inc].x[0] < 200 && MyGLRenderer.cells[inc].x[1] < 200 && MyGLRenderer.cells[inc].x[2] < 200 && MyGLRenderer.cells[inc].x[3] < 200)
   				{
   					//grass start
   					if(MyGLRenderer.cells[inc].isup == true)
   					{
   						MyGLRenderer.world.grass1PositionData[i+ 0] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.grass1PositionData[i+ 1] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.grass1PositionData[i+ 2] = MyGLRenderer.cells[inc].z[0];
       				    MyGLRenderer.world.grass1PositionData[i+ 3] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.grass1PositionData[i+ 4] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.grass1PositionData[i+ 5] = MyGLRenderer.cells[inc].z[1];
       				    MyGLRenderer.world.grass1PositionData[i+ 6] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.grass1PositionData[i+ 7] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.grass1PositionData[i+ 8] = MyGLRenderer.cells[inc].z[2];
       				    MyGLRenderer.world.grass1PositionData[i+ 9] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.grass1PositionData[i+ 10] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.grass1PositionData[i+ 11] = MyGLRenderer.cells[inc].z[3];
       				    // An up start cell gets texture corners (0,1),(0,0),(1,1),(1,0), matching
       				    // its position order 0,1,2,3.
       				    MyGLRenderer.world.grass1TextureData[ii + 0] = 0;MyGLRenderer.world.grass1TextureData[ii + 1] = 1;
   					    MyGLRenderer.world.grass1TextureData[ii + 2] = 0;MyGLRenderer.world.grass1TextureData[ii + 3] = 0;
       				    MyGLRenderer.world.grass1TextureData[ii + 4] = 1;MyGLRenderer.world.grass1TextureData[ii + 5] = 1;
       				    MyGLRenderer.world.grass1TextureData[ii + 6] = 1;MyGLRenderer.world.grass1TextureData[ii + 7] = 0;
       				    startfound = true;
       				    MyGLRenderer.grass1start[st] = i;
       				    MyGLRenderer.world.totgrass1++;
       				    i += 3*4;
   	
   					    ii+=2*4;
   					
   					}
   					else
   					{
   						MyGLRenderer.world.grass1PositionData[i + 0] = MyGLRenderer.cells[inc].x[1];MyGLRenderer.world.grass1PositionData[i+ 1] = MyGLRenderer.cells[inc].y[1];MyGLRenderer.world.grass1PositionData[i + 2] = MyGLRenderer.cells[inc].z[1];
       				    MyGLRenderer.world.grass1PositionData[i + 3] = MyGLRenderer.cells[inc].x[3];MyGLRenderer.world.grass1PositionData[i+ 4] = MyGLRenderer.cells[inc].y[3];MyGLRenderer.world.grass1PositionData[i + 5] = MyGLRenderer.cells[inc].z[3];
       				    MyGLRenderer.world.grass1PositionData[i + 6] = MyGLRenderer.cells[inc].x[0];MyGLRenderer.world.grass1PositionData[i+ 7] = MyGLRenderer.cells[inc].y[0];MyGLRenderer.world.grass1PositionData[i + 8] = MyGLRenderer.cells[inc].z[0];
       				    MyGLRenderer.world.grass1PositionData[i + 9] = MyGLRenderer.cells[inc].x[2];MyGLRenderer.world.grass1PositionData[i+ 10] = MyGLRenderer.cells[inc].y[2];MyGLRenderer.world.grass1PositionData[i + 11] = MyGLRenderer.cells[inc].z[2];
       				    // A not-up start cell gets (1,1),(1,0),(0,1),(0,0), matching its position
       				    // order 1,3,0,2.
       				    MyGLRenderer.world.grass1TextureData[ii + 0] = 1;MyGLRenderer.world.grass1TextureData[ii + 1] = 1;
   					    MyGLRenderer.world.grass1TextureData[ii + 2] = 1;MyGLRenderer.world.grass1TextureData[ii + 3] = 0;
       				    MyGLRenderer.world.grass1TextureData[ii + 4] = 0;MyGLRenderer.world.grass1TextureData[ii + 5] = 1;
       				    MyGLRenderer.world.grass1TextureData[ii + 6] = 0;MyGLRenderer.world.grass1TextureData[ii + 7] = 0;
   					    MyGLRenderer.world.totgrass1++;
   						//git start
   						startfound =true;
   						MyGLRenderer.grass1start[st] = i;
   						i+=3*4;
   						ii+=2*4;

   					}
   				}
   				
   			}
            
   			// Appended pairs alternate with cell type: an up cell takes (1,1),(1,0) for corners
   			// 2,3 and any other takes (0,1),(0,0) for corners 0,2.
   			if(MyGLRenderer.cells[inc + 1].tex == 44 && startfound ==true){
   			
   				if(MyGLRenderer.cells[inc + 1].isup == true)
   				{
   					MyGLRenderer.world.grass1PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.grass1PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.grass1PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[2];
   				    MyGLRenderer.world.grass1PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[3];MyGLRenderer.world.grass1PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[3];MyGLRenderer.world.grass1PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[3];
   				  
   				    MyGLRenderer.world.grass1TextureData[ii + 0] = 1;MyGLRenderer.world.grass1TextureData[ii + 1] = 1;
   				    MyGLRenderer.world.grass1TextureData[ii + 2] = 1;MyGLRenderer.world.grass1TextureData[ii + 3] = 0;
   					
   				}
   				else
   				{
   					MyGLRenderer.world.grass1PositionData[i + 0 ] = MyGLRenderer.cells[inc + 1].x[0];MyGLRenderer.world.grass1PositionData[i+ 1 ] = MyGLRenderer.cells[inc + 1].y[0];MyGLRenderer.world.grass1PositionData[i + 2 ] = MyGLRenderer.cells[inc + 1].z[0];
   				    MyGLRenderer.world.grass1PositionData[i + 3 ] = MyGLRenderer.cells[inc + 1].x[2];MyGLRenderer.world.grass1PositionData[i+ 4 ] = MyGLRenderer.cells[inc + 1].y[2];MyGLRenderer.world.grass1PositionData[i + 5 ] = MyGLRenderer.cells[inc + 1].z[2];
   				  
   				    MyGLRenderer.world.grass1TextureData[ii + 0] = 0;MyGLRenderer.world.grass1TextureData[ii + 1] = 1;
   				    MyGLRenderer.world.grass1TextureData[ii + 2] = 0;MyGLRenderer.world.grass1TextureData[ii + 3] = 0;
   				}
           
   			// Two vertices added: 6 position floats and 4 texture floats.
   			tot += 2;
   			i += 3*2;
   			ii += 2*2;
           }
   		
   		
         if(startfound)
           {
             boolean end = false;
             //end the strip at another texture or a cell at the far edge
             if(MyGLRenderer.cells[inc + 1].tex != 44)end =true;
             if(MyGLRenderer.cells[inc + 1].x[0] >= 200 || MyGLRenderer.cells[inc + 1].x[1] >= 200 || MyGLRenderer.cells[inc + 1].x[2] >= 200 || MyGLRenderer.cells[inc + 1].x[3] >= 200)end =true;
                   
             // Stores the vertex count at slot st and skips cell inc + 1 before the next pass.
             if(end)
             {
           	  MyGLRenderer.grass1total[st] = tot;
                 startfound =false;
                 tot = 4;
                 st++;
   			  inc++;
             }
           }

         }
        
     	int dd=9;
     	dd++;
        }
    
    

    
    
    
    
  //build normal data for world objects floors
    static void BuildGrass1Norms(){
     	// Same bookkeeping as BuildStonesNorms for tex 44 cells: bufnum reads cubeNormalData at 12
     	// floats per cell and stays at 12 * inc outside a strip, while grass1bufnum writes
     	// grass1NormalData at 12 per start cell and 6 per appended cell.
     	int bufnum = 0;
     	int grass1bufnum = 0;
     	
         boolean startfound = false;
         // Walks to 9997 with the same cell tests as the stones normal pass.
         for(int inc = 0;inc <= 9997;inc++)
         {
             if(MyGLRenderer.cells[inc].tex == 44){
             //git start
             if(!startfound && (MyGLRenderer.cells[inc].x[0] >= 200 || MyGLRenderer.cells[inc].x[1] >= 200 || MyGLRenderer.cells[inc].x[2] >= 200 || MyGLRenderer.cells[inc].x[3] >= 200)){inc++; bufnum += 3*4;}
             if(inc == 98)
             {
     	int ff = 9;
     	ff++;
     }
             // Opens a grass strip; the copy order below has to match the corner order used by the
             // grass position builders.
             if(!startfound && MyGLRenderer.cells[inc].tex == 44 &&
                 MyGLRenderer.cells[inc].x[0] < 200 && MyGLRenderer.cells[inc].x[1] < 200 && MyGLRenderer.cells[inc].x[2] < 200 && MyGLRenderer.cells[inc].x[3] < 200)
             {
                 //grass start
                 if(MyGLRenderer.cells[inc].isup == true)
                 {
                	 // Up cell: corners 0,1,2,3 are copied in place, and bufnum moves to cell inc
                	 // + 1.
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.grass1NormalData[grass1bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.grass1NormalData[grass1bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 3];MyGLRenderer.world.grass1NormalData[grass1bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 4];MyGLRenderer.world.grass1NormalData[grass1bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 5];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 6] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.grass1NormalData[grass1bufnum + 7] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.grass1NormalData[grass1bufnum + 8] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 9] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.grass1NormalData[grass1bufnum + 10] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.grass1NormalData[grass1bufnum + 11] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
                	 grass1bufnum += 3*4;
                    startfound =true;
                     bufnum += 3*4;
                     if(MyGLRenderer.cells[inc].x[0] > 40)
                     {
                     	int gg =9;
                     	gg++;
                     }
                 }
                 else
                 {
                	 // Not-up cell: normals are placed to match position order 1,3,0,2, corner 0
                	 // to slots 6..8, corner 1 to 0..2, corner 2 to 9..11 and corner 3 to 3..5.
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 6] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.grass1NormalData[grass1bufnum + 7] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.grass1NormalData[grass1bufnum + 8] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 3];MyGLRenderer.world.grass1NormalData[grass1bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 4];MyGLRenderer.world.grass1NormalData[grass1bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 5];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 9] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.grass1NormalData[grass1bufnum + 10] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.grass1NormalData[grass1bufnum + 11] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.grass1NormalData[grass1bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.grass1NormalData[grass1bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
                	 grass1bufnum += 3*4;
                    
                     bufnum += 3*4;
                  
                     startfound =true;
                     if(MyGLRenderer.cells[inc].x[0] > 40)
                     {
                     	int gg =9;
                     	gg++;
                     }
                 }
             }
             }
           
             // Appends normals of cell inc + 1: floats 6..11 for an up cell, floats 0..2 and 6..8
             // otherwise.
             if(MyGLRenderer.cells[inc+1].tex == 44 && startfound ==true)
             {
                 if(MyGLRenderer.cells[inc+1].isup == true)
                 {
                 	MyGLRenderer.world.grass1NormalData[grass1bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.grass1NormalData[grass1bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.grass1NormalData[grass1bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                 	MyGLRenderer.world.grass1NormalData[grass1bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 9];MyGLRenderer.world.grass1NormalData[grass1bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 10];MyGLRenderer.world.grass1NormalData[grass1bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 11];
                	
                    
                 	grass1bufnum += 3*2;
                 }
                 else
                 {
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 0] = MyGLRenderer.world.cubeNormalData[bufnum + 0];MyGLRenderer.world.grass1NormalData[grass1bufnum + 1] = MyGLRenderer.world.cubeNormalData[bufnum + 1];MyGLRenderer.world.grass1NormalData[grass1bufnum + 2] = MyGLRenderer.world.cubeNormalData[bufnum + 2];
                	 MyGLRenderer.world.grass1NormalData[grass1bufnum + 3] = MyGLRenderer.world.cubeNormalData[bufnum + 6];MyGLRenderer.world.grass1NormalData[grass1bufnum + 4] = MyGLRenderer.world.cubeNormalData[bufnum + 7];MyGLRenderer.world.grass1NormalData[grass1bufnum + 5] = MyGLRenderer.world.cubeNormalData[bufnum + 8];
                 	
                     grass1bufnum += 3*2;
                 }
             }
           
             // Same end test as the grass position passes; no start or count is recorded here.
             if(startfound)
             {
                 boolean end = false;
                 //end the strip at another texture or a cell at the far edge
                 if(MyGLRenderer.cells[inc+1].tex != 44)end =true;
                 if(MyGLRenderer.cells[inc+1].x[0] >= 200 || MyGLRenderer.cells[inc+1].x[1] >= 200 || MyGLRenderer.cells[inc+1].x[2] >= 200 || MyGLRenderer.cells[inc+1].x[3] >= 200)end =true;
                 
                 if(end)
                 {
                     startfound =false;
                     
                     // Skips cell inc + 1 so that, with the += 12 below and the loop's increment,
                     // bufnum returns to 12 * inc.
                     inc ++;
                 }
             }
             
             // Runs on every pass so bufnum keeps step with inc across cells of other textures.
             bufnum += 3*4;


 }
     
     for(int inc = 0;inc <= 9990;inc += 3){}
    
    }
    
}
