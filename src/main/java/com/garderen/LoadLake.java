/*
 * Builds each fishing lake into the static arrays held by MyGLRenderer: a 100 by 100 grid of
 * ground cells read from a bundled asset, then decals, scene objects, fish and fishing pegs. The
 * methods for lakes 100 to 104 read decals, objects, carp records and pegs from a file in
 * app-private storage when that file exists. The methods for lakes 1 to 8 read decals and objects
 * from a second bundled asset and place their fish, and in most cases their pegs, in code. Most
 * loaders follow the same order: reset the player's posture, read the cells, place and rescale
 * content by type, clear ground around each peg with MakeRoomForBivvy, rebuild the per-type index
 * lists with CountObjects, and call Setup on all 700 object slots. The Kill helpers thin or remove
 * content only by switching inuse flags off, so a slot switched off stays in its array until a
 * later load overwrites it.
 */
package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Random;
import java.io.File;

/**
 * Keeps no lake state of its own apart from the random generator; every loader writes straight
 * into the static arrays of MyGLRenderer (cells, decals, objects, pegs, buildcarp, butterfly,
 * dragon), so a load replaces what the previous lake left only in the slots it actually writes.
 * Throughout the class, decal slots are used from index 1 to 1499 and object slots from 0 to 699.
 */
public class LoadLake {

	/**
	 * Shared, unseeded generator behind the random butterfly and dragon placement, the random
	 * decal sizes of load6 and the fish preference values of load8, so these come out different on
	 * every load.
	 */
	Random r = new Random();
	
	/**
	 * Takes no arguments and sets nothing; each loader receives the Android context it needs as a
	 * parameter.
	 */
	LoadLake() {
		
	}
	
	//-----------------------------------------------------
    //	Load in lake and build
    //-----------------------------------------------------
    void load100(Context mActivityContext) {
    	
    	//Make sure the rod pads are empty
    	for (int n = 0; n <= 9; n++ ) {
    		// All ten peg slots, indexes 0 to 9, are switched off before anything else so pegs
    		// from the previously loaded lake cannot carry over; a peg comes back only if the
    		// saved file read below marks it as in use.
    		MyGLRenderer.pegs[n].inuse = 0;
    	}
    	    	    	    	
    	//Set the speed of the sky 
    	MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;
    	
    	//We are walking and not sitting and not laying down
    	MyGLRenderer.status = MyGLRenderer.walking;
    	// Both posture flags are cleared together with the walking status, so the player starts
    	// the new lake upright whatever they were doing on the old one.
    	MyGLRenderer.sitting = false;
    	MyGLRenderer.laying = false;
    	
    	//--------------------------------------------------------------------
    	//Now load in the lake data
    	//--------------------------------------------------------------------
		int cellnum = 0;
		// Checkerboard flag copied into each cell's isup. It flips after every cell and once more
		// after every row of 100; because each row has an even count, that extra flip makes every
		// row start opposite to the row before. Cell 0 gets true, cell 1 false, cell 100 (row 1,
		// column 0) false and cell 101 true, so isup is true exactly when row plus column is even.
		boolean upy = true;
    	// The ground cells come from a read-only asset bundled with the app, while the lake
    	// content further down comes from private storage.
    	AssetManager am = mActivityContext.getAssets();	    	
    	
    	DataInputStream fileinput = null;
    	try {
    		// Each cell record is twelve big-endian floats, four x, four y and four z corner
    		// values, followed by one int texture index: 52 bytes per cell, so the 10,000 cells
    		// need 520,000 bytes. If the asset cannot be opened, the error is only printed and
    		// fileinput keeps its null value.
    		fileinput = new DataInputStream(am.open("lake100.dat"));
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    	
    	//Go through the array and read in the data	    	
    	for (int m=0; m<=99; m++)  {    	
    		
    		// Row loop over column loop; cellnum runs from 0 to 9999 in file order, so the file
    		// must list its cells row by row, with row 3 column 7 landing in cell 307.
    		for (int n=0; n<=99; n++) {

    			// A read error on one cell is printed and the loop carries on; cellnum still
    			// advances, so a file that ends early leaves the remaining cells holding whatever
    			// the previous lake put there.
    			try {
    				
    				//Read in the data
    	    		MyGLRenderer.cells[cellnum].x[0] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].x[1] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].x[2] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].x[3] = fileinput.readFloat();
    	    		
    	    		MyGLRenderer.cells[cellnum].y[0] = fileinput.readFloat();    	    		
    	    		MyGLRenderer.cells[cellnum].y[1] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].y[2] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].y[3] = fileinput.readFloat();
    	    		
    	    		MyGLRenderer.cells[cellnum].z[0] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].z[1] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].z[2] = fileinput.readFloat();
    	    		MyGLRenderer.cells[cellnum].z[3] = fileinput.readFloat();
    	    		
    	    		// The texture index is read as a 4-byte int after the twelve floats; reading
    	    		// it any other way would shift every later cell record.
    	    		MyGLRenderer.cells[cellnum].tex = fileinput.readInt();
    	    		
    	    		// isup takes the flag's current value before the flip below. The clamp that
    	    		// follows maps every index of 51 or more to 51, so a stored 60 becomes 51 and
    	    		// 51 is the highest index a cell can end with.
    	    		MyGLRenderer.cells[cellnum].isup = upy;
    	    			    	    		
    	    		//Clamp the texture index
    	    		if (MyGLRenderer.cells[cellnum].tex>=51) MyGLRenderer.cells[cellnum].tex=51;
    	    		
    	    		// Per-cell flip of the checkerboard flag; it sits inside the try, so it runs
    	    		// only for a cell that was read without error.
    	    		if (upy==true) upy=false; else upy = true;
    	    		
    	    	} catch (IOException e) {
    	    		e.printStackTrace();
    	    	}
    			cellnum++;    			
    		}
    		
    		// Row-end flip that shifts the next row by one cell, as traced at the declaration of
    		// upy.
    		if (upy==true) upy=false; else upy = true;
    	}

    	//Close the stream
    	try {
    		// The asset is closed before the texture pass because that pass works purely on the
    		// cells already in memory.
    		fileinput.close();
    	} catch (IOException e) {
    		e.printStackTrace();
    	}    	    	

    	//Set every cell that is not texture 51 to texture 44
    	cellnum=0;
    	
		// Second pass over the same 10,000 cells, walked as 10 blocks of 1,000; only the running
		// cellnum decides which cell is visited, so the split gives the same order as 100 rows of
		// 100. Afterwards every cell holds either 51 or 44: a stored 7 or 50 becomes 44, a stored
		// 51 or above stays at 51.
		for (int m=0; m<=9; m++)  {    	
    		
			for (int n=0; n<=999; n++) {
						
				float tempy = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + 
						MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				
				tempy = tempy / 4;
				
				// The texture choice rests on the tex value alone; no other field of the cell is
				// read to decide it.
				if (MyGLRenderer.cells[cellnum].tex != 51) MyGLRenderer.cells[cellnum].tex = 44;
				
				cellnum++;    			
			}			
		}    	
		
    	//Close the stream
    	try {
    		fileinput.close();
    	} catch (IOException e) {
    		e.printStackTrace();
    	}    	    	
		
    	//---------------------------------------------------------------------
        //Read in the saved lake data
    	//---------------------------------------------------------------------
    	int num = 0;
    	
    	// Decals, objects, carp records and pegs come from a file in app-private storage that
    	// exists only once something has written it, so exists() decides whether this whole block
    	// runs. The path is taken from MyGLRenderer.mActivityContext rather than the context
    	// passed in, so that static must already be set. Without the file, the decal, object and
    	// buildcarp arrays stay as the previous lake left them.
    	if (MyGLRenderer.mActivityContext.getFileStreamPath("lake100data.data").exists()) {
    	
			try {
	
				// openFileInput opens the same private file by name, and the DataInputStream
				// wrapped round it reads the layout below as big-endian ints and floats.
				FileInputStream fileInStream = MyGLRenderer.mActivityContext.openFileInput("lake100data.data");
				DataInputStream dataInStream = new DataInputStream(fileInStream);
	
				// Layout of the saved file, read strictly in this order: 1,499 decal records of
				// two ints and four floats (24 bytes each, 35,976 bytes), 100 skipped records of
				// two ints and five floats (2,800 bytes), 700 object records of two ints and five
				// floats (19,600 bytes), 30 carp records of two ints and three floats (600 bytes)
				// and 10 peg records of one int and four floats (200 bytes), 59,176 bytes in all.
				// Decal slot 0 is not stored.
				for(num=1;num<=1499;num++) {
					MyGLRenderer.decals[num].inuse = dataInStream.readInt();
					MyGLRenderer.decals[num].type = dataInStream.readInt();
					MyGLRenderer.decals[num].x = dataInStream.readFloat();
					MyGLRenderer.decals[num].y = dataInStream.readFloat();
					MyGLRenderer.decals[num].z = dataInStream.readFloat();
					MyGLRenderer.decals[num].size = dataInStream.readFloat();						
				}
				
				//Skip a block of records that is not used
				for(num=0;num<=99;num++) {
					// These seven values per record are read and discarded only to move the stream
					// past the block; leaving out any one read would shift every object, carp and
					// peg field that follows.
					dataInStream.readInt();
					dataInStream.readInt();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
				}
				
				// Each object record holds inuse, type, x, y, z, size and xang; z is taken as
				// stored, with no sign change, unlike the asset files read by load1 to load8.
				for(num=0;num<=699;num++) {
					MyGLRenderer.objects[num].inuse = dataInStream.readInt();
					MyGLRenderer.objects[num].type = dataInStream.readInt();
					MyGLRenderer.objects[num].x = dataInStream.readFloat();
					MyGLRenderer.objects[num].y = dataInStream.readFloat();
					MyGLRenderer.objects[num].z = dataInStream.readFloat();
					
					// Objects saved as type 14 are loaded as type 15, so after this loop the
					// objects array holds no type 14 from the file.
					if (MyGLRenderer.objects[num].type==14) {
						MyGLRenderer.objects[num].type = 15;
					}
					
					// A type 11 object's stored size is divided by 4 here and doubled in the
					// scaling pass further down, a net halving: a stored 3.0 becomes 0.75 here and
					// 1.5 after scaling. Both branches read exactly one float, which keeps the
					// stream aligned for xang.
					if (MyGLRenderer.objects[num].type==11) {
						MyGLRenderer.objects[num].size = dataInStream.readFloat() / 4.0f;
					} else {
						MyGLRenderer.objects[num].size = dataInStream.readFloat();
					}
					
					MyGLRenderer.objects[num].xang = dataInStream.readFloat();
				}
				
				// Carp records are only stored here for the spawn loop further down; fishsize is
				// read to keep the record aligned, while the spawn call passes type, size and
				// belly.
				for(num=0;num<=29;num++) {
					MyGLRenderer.buildcarp[num].inuse = dataInStream.readInt();
					MyGLRenderer.buildcarp[num].type = dataInStream.readInt();
					MyGLRenderer.buildcarp[num].size = dataInStream.readFloat();
					MyGLRenderer.buildcarp[num].fishsize = dataInStream.readFloat();
					MyGLRenderer.buildcarp[num].belly = dataInStream.readFloat();
				}
				
				// Peg records bring back position, facing angle xang and the in-use flag,
				// overriding the reset done at the top of the method for every slot the file marks
				// as in use.
				for(num=0;num<=9;num++) {
					MyGLRenderer.pegs[num].inuse = dataInStream.readInt();
					MyGLRenderer.pegs[num].x = dataInStream.readFloat();
					MyGLRenderer.pegs[num].y = dataInStream.readFloat();
					MyGLRenderer.pegs[num].z = dataInStream.readFloat();
					MyGLRenderer.pegs[num].xang = dataInStream.readFloat();
					// Peg numbers are not stored in the file; each peg is numbered from its slot,
					// so slot 0 is peg 1 and slot 9 is peg 10, whether the slot is in use or not.
					MyGLRenderer.pegs[num].num = num + 1;
				}
				
				dataInStream.close();
				fileInStream.close();
	    	
			} catch(FileNotFoundException fnf) {
				// A file shorter than the 59,176-byte layout ends in an EOFException, which lands
				// in the IOException catch below; every record after the failing read keeps its
				// previous value.
				fnf.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
					
        	//Keep killing plants until KillPlants reports it is done
        	boolean loopit = false;        	
        	
    		while (loopit == false) loopit = MyGLRenderer.loadlake.KillPlants();        	

			//------------------------------------------------------------------
	        // Remove type 14 plants and scale the plant decals by type
			//------------------------------------------------------------------
			for(num=1;num<=1499;num++) {
				
				// Before this scaling runs, the loop above has called KillPlants until it reports
				// every decal group at 50 or fewer, halving an over-full group on each call; 120
				// decals of types 1 and 2, for example, drop to 60 and then to 30 before it
				// returns true. Only decals still in use are rescaled.
				if (MyGLRenderer.decals[num].inuse==1) {
					
					// Type 14 decals are switched off rather than scaled; the checks that follow
					// still run for them, but none of them matches type 14.
					if (MyGLRenderer.decals[num].type==14) {
						MyGLRenderer.decals[num].inuse = 0;
					}				
					
					// Each in-use decal's size changes by a factor chosen by type: types 1, 2 and
					// 8 to 12 are divided by 1.5 (3.0 becomes 2.0), type 3 is multiplied by 1.3,
					// type 4 by 1.2, types 5 to 7 are divided by 1.1 and types 15 to 18 by 1.2,
					// while any other type keeps its stored size. The checks are separate ifs, but
					// each tests a different type, so at most one of them applies.
					if (MyGLRenderer.decals[num].type==1) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}
					if (MyGLRenderer.decals[num].type==2) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}	
					if (MyGLRenderer.decals[num].type==3) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size * 1.3f;
					}	
					if (MyGLRenderer.decals[num].type==4) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size * 1.2f;
					}	
					if (MyGLRenderer.decals[num].type==5) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.1f;
					}	
					if (MyGLRenderer.decals[num].type==6) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.1f;
					}	
					if (MyGLRenderer.decals[num].type==7) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.1f;
					}	
					if (MyGLRenderer.decals[num].type==8) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}	
					if (MyGLRenderer.decals[num].type==9) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}	
					if (MyGLRenderer.decals[num].type==10) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}	
					if (MyGLRenderer.decals[num].type==11) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}	
					if (MyGLRenderer.decals[num].type==12) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.5f;
					}
					if (MyGLRenderer.decals[num].type==15) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.2f;
					}	
					if (MyGLRenderer.decals[num].type==16) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.2f;
					}
					if (MyGLRenderer.decals[num].type==17) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.2f;
					}
					if (MyGLRenderer.decals[num].type==18) {
						MyGLRenderer.decals[num].size = MyGLRenderer.decals[num].size / 1.2f;
					}					
				
				}				
				
			}
					
		//------------------------------------------------------------------
	    // Scale objects by type
		//------------------------------------------------------------------
		for(num=0;num<=699;num++) {
			
			// This pass covers all 700 object slots, in use or not, and comes after the division
			// done while reading: type 11 ends at half its stored size, type 13 at two thirds, and
			// types 10 and 12 at one and a half times (a stored 2.0 becomes 3.0).
			if (MyGLRenderer.objects[num].type==11) {
				MyGLRenderer.objects[num].size = MyGLRenderer.objects[num].size * 2.0f;
			}
			if (MyGLRenderer.objects[num].type==13) {
				MyGLRenderer.objects[num].size = MyGLRenderer.objects[num].size / 1.5f;
			}
			
			if (MyGLRenderer.objects[num].type==10||MyGLRenderer.objects[num].type==12) {
				MyGLRenderer.objects[num].size = MyGLRenderer.objects[num].size * 1.5f;
			}
			
		}

    	}
    	
    	//Spawn in the previous carp
		int inc = 1;
    	// Runs whether or not the saved file was read. Each in-use carp record is spawned with its
    	// stored type, size and belly plus the same five fixed arguments of 2; inc counts only
    	// spawned carp, so if only slots 0 and 5 are in use they become carp 1 and 2.
    	for (int allthecarp = 0; allthecarp <= 29; allthecarp++) {
    		if (MyGLRenderer.buildcarp[allthecarp].inuse == 1) {
				MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[allthecarp].type, MyGLRenderer.buildcarp[allthecarp].size, MyGLRenderer.buildcarp[allthecarp].belly, 2, 2, 2, 2, 2, inc);
				inc++;
    		}
    	}     	
        
        //-----------------------------------------------------------
        //Make room around the bivvy...
        //-----------------------------------------------------------
        MakeRoomForBivvy();
        
        //Update list of objects in use
		CountObjects();
		
		// MakeRoomForBivvy, called above, must follow the peg load because its clearings are
		// placed from the peg positions, and CountObjects must follow every step that changes
		// inuse or type because it lists only objects still in use. Setup then runs on all 700
		// object slots, including slots not in use.
		for (int n=0;n<=699;n++) {
			MyGLRenderer.objects[n].Setup();
		}
		
	}

/**
 * Loads lake 101 in the same way as load100, from the asset lake101.dat and the private file
 * lake101data.data. It tests for the file through an explicit File object and has no KillPlants
 * loop, so decal groups are not thinned before scaling here.
 */
void load101(Context cc)
{

	int i;

	
//clear pegs
	for(i=0;i<=9;i++)
		{
		// All ten pegs are switched off first; with no saved file none of them comes back, which
		// also means MakeRoomForBivvy has nothing to clear.
		MyGLRenderer.pegs[i].inuse=0;
		}	
	
// The sky scroll speed is proportional to the global wind speed: a wind speed of 0 stops it and
// doubling the wind doubles it.
MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

MyGLRenderer.status=MyGLRenderer.walking;
MyGLRenderer.sitting=false;
MyGLRenderer.laying=false;

    int a,c,p,t;
    float f;
    AssetManager amgr = cc.getAssets();
    DataInputStream dis = null;

    // Same row-alternating checkerboard flag as upy in load100; cell 0 gets true and cell 100 gets
    // false.
    boolean isup =true;
 
    // The cell asset uses the same 52-byte record per cell as lake100.dat.
    try { dis = new DataInputStream(amgr.open("lake101.dat")); } catch (IOException e) { e.printStackTrace();}
    t=0;

	    // Row loop a over column loop c; t is the flat cell index a*100+c, so row 3 column 7 is
	    // cell 307.
	    for ( a = 0; a <= 99 ; ++a)
	        {
	            for ( c = 0; c<=99; ++c)
	            {
	                try {
						MyGLRenderer.cells[t].x[0]= dis.readFloat();
						MyGLRenderer.cells[t].x[1]= dis.readFloat();
						MyGLRenderer.cells[t].x[2]= dis.readFloat();
						MyGLRenderer.cells[t].x[3]= dis.readFloat();
						MyGLRenderer.cells[t].y[0]= dis.readFloat();
						MyGLRenderer.cells[t].y[1]= dis.readFloat();
						MyGLRenderer.cells[t].y[2]= dis.readFloat();
						MyGLRenderer.cells[t].y[3]= dis.readFloat();
						MyGLRenderer.cells[t].z[0]= dis.readFloat();
						MyGLRenderer.cells[t].z[1]= dis.readFloat();
						MyGLRenderer.cells[t].z[2]= dis.readFloat();
						MyGLRenderer.cells[t].z[3]= dis.readFloat();
						MyGLRenderer.cells[t].tex= dis.readInt();
		                MyGLRenderer.cells[t].isup=isup;
		                // The clamp runs before the flip, and both sit after the last read of the
		                // record, so a record that fails partway changes neither the clamp result
		                // nor the checkerboard.
		                if(MyGLRenderer.cells[t].tex>=51) {MyGLRenderer.cells[t].tex=51;}

		    	        if(isup)isup=false;
		    	        else isup=true;
					} catch (IOException e) {
						e.printStackTrace();
					}
	                t=t+1;
	            }


	        // Extra flip at the end of each row of 100, which staggers the checkerboard from row
	        // to row.
	        if(isup)isup=false;
	        else isup=true;
	        
	        
	        }

    try {
		dis.close();
	} catch (IOException e4) {
		e4.printStackTrace();
	}
    // t restarts at 0 for the texture pass, which leaves only the values 44 and 51 in the grid.
    t=0;


    // Ten blocks of 1,000 cells cover the same 10,000 cells as the read loop, in the same order.
    for ( a = 0; a<=9;++a)
    {
        for ( c = 0; c<=999; ++c)
        {
            f=(MyGLRenderer.cells[t].y[0]+MyGLRenderer.cells[t].y[1]+MyGLRenderer.cells[t].y[2]+MyGLRenderer.cells[t].y[3])/4;

              // A cell already at 51 is left alone; any other index, whatever it was in the file,
              // becomes 44.
              if(MyGLRenderer.cells[t].tex!=51){
            	  MyGLRenderer.cells[t].tex=44;}

           t=t+1;

        }
    }
    
try {
	dis.close();
} catch (IOException e3) {
	e3.printStackTrace();
}

p=0;



///////////////////load decs/obj/carp

boolean fileexists=false;



    // getFileStreamPath only resolves the name inside the app's private files directory without
    // creating anything; fileexists then mirrors file.exists().
    File file = MyGLRenderer.mActivityContext.getFileStreamPath("lake101data.data");
    if(!file.exists()) {fileexists=false;} else {fileexists=true;}


    if(fileexists==true)
    {
    FileInputStream fis;

        try {
            // The private file is opened through MyGLRenderer.mActivityContext, so that static
            // context must be set before this loader runs.
            fis = MyGLRenderer.mActivityContext.openFileInput("lake101data.data");

            DataInputStream dis1= new DataInputStream(fis);

            // Decal records start at slot 1; slot 0 is neither read from the file nor stored in
            // it.
            for(p=1;p<=1499;p=p+1) {
                MyGLRenderer.decals[p].inuse=	dis1.readInt();
                MyGLRenderer.decals[p].type = dis1.readInt();
                MyGLRenderer.decals[p].x = dis1.readFloat();
                MyGLRenderer.decals[p].y = dis1.readFloat();
                MyGLRenderer.decals[p].z = dis1.readFloat();
                MyGLRenderer.decals[p].size = dis1.readFloat();

            }
            // skip the 100 stored records that are not used here
            for(p=0;p<=99;p=p+1) {
                // Seven reads per skipped record, two ints then five floats, 28 bytes; the count
                // must match the writer exactly or the object block would start mid-record.
                dis1.readInt();
                dis1.readInt();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
            }
            // Object records run over all 700 slots, including ones the file marks as not in use,
            // so every slot is overwritten when the file is complete.
            for(p=0;p<=699;p=p+1) {
                MyGLRenderer.objects[p].inuse=	dis1.readInt();
                MyGLRenderer.objects[p].type = dis1.readInt();
                MyGLRenderer.objects[p].x = dis1.readFloat();
                MyGLRenderer.objects[p].y = dis1.readFloat();
                MyGLRenderer.objects[p].z = dis1.readFloat();
                // The type is converted before the size branch, so a record saved as 14 is handled
                // as 15 when choosing how to read its size.
                if(MyGLRenderer.objects[p].type==14) {MyGLRenderer.objects[p].type=15;}
                // Type 11 sizes are quartered here and doubled in the pass below, ending at half
                // the stored value.
                if(MyGLRenderer.objects[p].type==11) {MyGLRenderer.objects[p].size = (dis1.readFloat())/4;}
                else{
                    MyGLRenderer.objects[p].size = dis1.readFloat();
                }
                MyGLRenderer.objects[p].xang = dis1.readFloat();
            }
            // Thirty carp records of inuse, type, size, fishsize and belly follow the objects
            // directly.
            for(p=0;p<=29;p=p+1) {
                MyGLRenderer.buildcarp[p].inuse=	dis1.readInt();
                MyGLRenderer.buildcarp[p].type = dis1.readInt();
                MyGLRenderer.buildcarp[p].size = dis1.readFloat();
                MyGLRenderer.buildcarp[p].fishsize = dis1.readFloat();
                MyGLRenderer.buildcarp[p].belly = dis1.readFloat();
            }
            // Ten peg records close the file; any bytes after them are never read.
            for(p=0;p<=9;p=p+1) {
                MyGLRenderer.pegs[p].inuse=	dis1.readInt();
                MyGLRenderer.pegs[p].x = dis1.readFloat();
                MyGLRenderer.pegs[p].y = dis1.readFloat();
                MyGLRenderer.pegs[p].z = dis1.readFloat();
                MyGLRenderer.pegs[p].xang = dis1.readFloat();

                // num is set from the loop index after the stored fields, so it takes no space in
                // the file.
                MyGLRenderer.pegs[p].num=p+1;
            }
            // Both streams are closed only on the success path; any exception jumps straight to
            // the catches below.
            dis1.close();
            fis.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();


        }
        catch (IOException e) {
            e.printStackTrace();
        }

        ////size all then setup.
        for(p=1; p<=1499; p=p+1)
        {
        	// Same per-type decal scaling as load100; a type 4 decal of size 2.5 ends at 3.0 and a
        	// type 16 decal of size 1.2 ends at 1.0.
        	if(MyGLRenderer.decals[p].inuse==1)
        	{

        		// Type 14 decals are switched off, and no other rule below applies to them.
        		if(MyGLRenderer.decals[p].type==14) MyGLRenderer.decals[p].inuse=0;

        		if(MyGLRenderer.decals[p].type==1) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==2) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==3) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size*1.3f;
        		if(MyGLRenderer.decals[p].type==4) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size*1.2f;
        		if(MyGLRenderer.decals[p].type==5) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==6) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==7) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==8) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==9) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==10) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==11) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==12) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;

        		if(MyGLRenderer.decals[p].type==15) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==16) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==17) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==18) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;

        	}

        }

        // The object pass sits inside the fileexists block, so without a saved file no object is
        // rescaled; as in load100, a type 11 object read as 0.75 ends at 1.5.
        for(p=0; p<=699; p++)
        {
        	if(MyGLRenderer.objects[p].type==11)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size*2.0f;
        	}
        	if(MyGLRenderer.objects[p].type==13)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size/1.5f;
        	}
        	if(MyGLRenderer.objects[p].type==10 || MyGLRenderer.objects[p].type==12)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size*1.5f;
        	}
        }

}


    // Declared after the fileexists block and counting spawned carp only; the records come from
    // buildcarp as read above, or as left by an earlier load when there was no file.
    int num=1;
    for(p=0;p<=29;p=p+1) {
        if(MyGLRenderer.buildcarp[p].inuse==1)
        {
            // The five fixed arguments of 2 match the spawn call used for saved carp in every
            // 100-series loader.
            MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[p].type,MyGLRenderer.buildcarp[p].size,MyGLRenderer.buildcarp[p].belly,2,2,2,2,2,num);
            num=num+1;
        }
    }



          // Clearing uses the peg positions just read; when the saved file was missing every peg
          // was switched off at the start, so nothing is cleared.
          MakeRoomForBivvy();

          CountObjects();




    // Setup runs on every slot, in use or not, after CountObjects has built the per-type lists.
    for(p=0;p<=699;p=p+1) {
    	MyGLRenderer.objects[p].Setup();
    }

}

/**
 * Loads lake 102 from lake102.dat and lake102data.data with exactly the steps, record layout and
 * scaling of load101; only the file names differ.
 */
void load102(Context cc)
{

	int i;

//clear pegs
	for(i=0;i<=9;i++)
		{
		// Peg reset first, so a missing saved file leaves this lake with no pegs in use.
		MyGLRenderer.pegs[i].inuse=0;
		}	
	
// Sky speed follows the current wind speed, as in the other 100-series loaders.
MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

MyGLRenderer.status=MyGLRenderer.walking;
MyGLRenderer.sitting=false;
MyGLRenderer.laying=false;

    int a,c,p,t;
    float f;
    AssetManager amgr = cc.getAssets();
    DataInputStream dis = null;

    // Starts true so cell 0 is marked up; see the checkerboard trace in load100.
    boolean isup =true;

    try { dis = new DataInputStream(amgr.open("lake102.dat")); } catch (IOException e) { e.printStackTrace();}
    t=0;

	    // 10,000 cell records of 52 bytes each, read row by row while isup alternates as a
	    // checkerboard.
	    for ( a = 0; a <= 99 ; ++a)
	        {
	            for ( c = 0; c<=99; ++c)
	            {
	                try {
						MyGLRenderer.cells[t].x[0]= dis.readFloat();
						MyGLRenderer.cells[t].x[1]= dis.readFloat();
						MyGLRenderer.cells[t].x[2]= dis.readFloat();
						MyGLRenderer.cells[t].x[3]= dis.readFloat();
						MyGLRenderer.cells[t].y[0]= dis.readFloat();
						MyGLRenderer.cells[t].y[1]= dis.readFloat();
						MyGLRenderer.cells[t].y[2]= dis.readFloat();
						MyGLRenderer.cells[t].y[3]= dis.readFloat();
						MyGLRenderer.cells[t].z[0]= dis.readFloat();
						MyGLRenderer.cells[t].z[1]= dis.readFloat();
						MyGLRenderer.cells[t].z[2]= dis.readFloat();
						MyGLRenderer.cells[t].z[3]= dis.readFloat();
						MyGLRenderer.cells[t].tex= dis.readInt();
		                MyGLRenderer.cells[t].isup=isup;
		                // Indexes of 51 and above collapse to 51 before the checkerboard flip.
		                if(MyGLRenderer.cells[t].tex>=51) {MyGLRenderer.cells[t].tex=51;}

		    	        if(isup)isup=false;
		    	        else isup=true;
					} catch (IOException e) {
						e.printStackTrace();
					}
	                t=t+1;
	            }


	        // Row-end flip; without it every row would start with the same value and isup would
	        // form stripes instead of a checkerboard.
	        if(isup)isup=false;
	        else isup=true;
        }

    try {
		dis.close();
	} catch (IOException e4) {
		e4.printStackTrace();
	}
    // The texture pass starts again from cell 0: 51 stays, and anything else becomes 44.
    t=0;


    for ( a = 0; a<=9;++a)
    {
        for ( c = 0; c<=999; ++c)
        {
            f=(MyGLRenderer.cells[t].y[0]+MyGLRenderer.cells[t].y[1]+MyGLRenderer.cells[t].y[2]+MyGLRenderer.cells[t].y[3])/4;

              if(MyGLRenderer.cells[t].tex!=51){
            	  MyGLRenderer.cells[t].tex=44;}

           t=t+1;

        }
    }
    
try {
	dis.close();
} catch (IOException e3) {
	e3.printStackTrace();
}

p=0;

///////////////////load decs/obj/carp

boolean fileexists=false;



    // The saved-content file is private to the app and named after the lake number.
    File file = MyGLRenderer.mActivityContext.getFileStreamPath("lake102data.data");
    if(!file.exists()) {fileexists=false;} else {fileexists=true;}


    // Everything that reads or rescales saved content sits inside this block.
    if(fileexists==true)
    {
    FileInputStream fis;

        try {
            // openFileInput reports a missing file with FileNotFoundException, which the first
            // catch takes; all other read errors go to the second.
            fis = MyGLRenderer.mActivityContext.openFileInput("lake102data.data");

            DataInputStream dis1= new DataInputStream(fis);

            // Decal slots 1 to 1499, each record 24 bytes: inuse, type, x, y, z, size.
            for(p=1;p<=1499;p=p+1) {
                MyGLRenderer.decals[p].inuse=	dis1.readInt();
                MyGLRenderer.decals[p].type = dis1.readInt();
                MyGLRenderer.decals[p].x = dis1.readFloat();
                MyGLRenderer.decals[p].y = dis1.readFloat();
                MyGLRenderer.decals[p].z = dis1.readFloat();
                MyGLRenderer.decals[p].size = dis1.readFloat();
            }
            // skip the 100 stored records that are not used here
            for(p=0;p<=99;p=p+1) {
                dis1.readInt();
                dis1.readInt();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
                dis1.readFloat();
            }
            // Objects take the 28-byte record: two ints and five floats.
            for(p=0;p<=699;p=p+1) {
                MyGLRenderer.objects[p].inuse=	dis1.readInt();
                MyGLRenderer.objects[p].type = dis1.readInt();
                MyGLRenderer.objects[p].x = dis1.readFloat();
                MyGLRenderer.objects[p].y = dis1.readFloat();
                MyGLRenderer.objects[p].z = dis1.readFloat();
                // A stored 14 becomes 15 before its size is read, so it takes the plain size
                // branch.
                if(MyGLRenderer.objects[p].type==14) {MyGLRenderer.objects[p].type=15;}
                
                // Type 11 size is quartered on read and doubled in the pass below; a stored 4.0
                // ends at 2.0.
                if(MyGLRenderer.objects[p].type==11) {MyGLRenderer.objects[p].size = (dis1.readFloat())/4;}
                else{
                    MyGLRenderer.objects[p].size = dis1.readFloat();
                }
                
                MyGLRenderer.objects[p].xang = dis1.readFloat();
            }
            // Carp records are kept in buildcarp only; the spawn loop after this block uses them.
            for(p=0;p<=29;p=p+1) {
                MyGLRenderer.buildcarp[p].inuse=	dis1.readInt();
                MyGLRenderer.buildcarp[p].type = dis1.readInt();
                MyGLRenderer.buildcarp[p].size = dis1.readFloat();
                MyGLRenderer.buildcarp[p].fishsize = dis1.readFloat();
                MyGLRenderer.buildcarp[p].belly = dis1.readFloat();
            }
            // Pegs restored from the file override the reset at the top of the method.
            for(p=0;p<=9;p=p+1) {
                MyGLRenderer.pegs[p].inuse=	dis1.readInt();
                MyGLRenderer.pegs[p].x = dis1.readFloat();
                MyGLRenderer.pegs[p].y = dis1.readFloat();
                MyGLRenderer.pegs[p].z = dis1.readFloat();
                MyGLRenderer.pegs[p].xang = dis1.readFloat();
                MyGLRenderer.pegs[p].num=p+1;
            }
            dis1.close();
            fis.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();


        }
        catch (IOException e) {
            e.printStackTrace();
        }


        ////size all then setup.
        for(p=1; p<=1499; p=p+1)
        {
        	// Only decals still in use are scaled or switched off.
        	if(MyGLRenderer.decals[p].inuse==1)
        	{
        		// Type 14 decals are dropped here before any size rule is reached.
        		if(MyGLRenderer.decals[p].type==14) MyGLRenderer.decals[p].inuse=0;

        		if(MyGLRenderer.decals[p].type==1) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==2) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==3) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size*1.3f;
        		if(MyGLRenderer.decals[p].type==4) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size*1.2f;
        		if(MyGLRenderer.decals[p].type==5) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==6) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==7) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.1f;
        		if(MyGLRenderer.decals[p].type==8) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==9) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==10) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==11) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;
        		if(MyGLRenderer.decals[p].type==12) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.5f;

        		if(MyGLRenderer.decals[p].type==15) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==16) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==17) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;
        		if(MyGLRenderer.decals[p].type==18) MyGLRenderer.decals[p].size=MyGLRenderer.decals[p].size/1.2f;

        	}

        }

        // Objects are scaled whether or not they are in use; a type 12 object of size 1.0 ends at
        // 1.5 and a type 13 of 3.0 ends at 2.0.
        for(p=0; p<=699; p++)
        {
        	if(MyGLRenderer.objects[p].type==11)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size*2.0f;
        	}
        	if(MyGLRenderer.objects[p].type==13)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size/1.5f;
        	}
        	if(MyGLRenderer.objects[p].type==10 || MyGLRenderer.objects[p].type==12)
        	{
        		MyGLRenderer.objects[p].size=MyGLRenderer.objects[p].size*1.5f;
        	}
        }

}


    // Carp spawn for every buildcarp slot marked in use, numbered 1, 2, 3 in slot order.
    int num=1;
    for(p=0;p<=29;p=p+1) {
        if(MyGLRenderer.buildcarp[p].inuse==1)
        {
            // Type, size and belly come from the stored record and the five middle arguments are
            // fixed at 2.
            MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[p].type,MyGLRenderer.buildcarp[p].size,MyGLRenderer.buildcarp[p].belly,2,2,2,2,2,num);
            num=num+1;
        }
    }

          // Runs even without a saved file; then no peg is in use and no clearing is made.
          MakeRoomForBivvy();


          CountObjects();


    // Setup runs over all object slots after the per-type lists have been rebuilt.
    for(p=0;p<=699;p=p+1) {
    	MyGLRenderer.objects[p].Setup();
    }

}

	//load lake 103
	void load103(Context _context)
	{
		// Same steps as load102 for lake 103, from lake103.dat and lake103data.data, written with
		// compound operators such as size /= 1.5f, which give the same values.
		int i=0;
		float yval;
		int cellnum=0;

		//clear pegs
		for (i=0;i<=9;i++)
		{
			// All ten pegs start switched off, so only pegs stored as in use in the saved file
			// remain.
			MyGLRenderer.pegs[i].inuse=0;
		}

		//update skybuffer speed
		MyGLRenderer.skybuffer.speed=0.00015f*MyGLRenderer.windspeed;
		//force to standing up
		MyGLRenderer.status=MyGLRenderer.walking;
		// Sitting and laying are cleared along with the walking status.
		MyGLRenderer.sitting=false;
		MyGLRenderer.laying=false;

		DataInputStream din=null;
		AssetManager am=_context.getAssets();
		try {
			// Reading starts at the first byte of the asset, so the whole grid is rebuilt on every
			// load.
			din=new DataInputStream(am.open("lake103.dat"));
		} catch (IOException e) {e.printStackTrace();}
		cellnum=0;

		// Checkerboard flag starting true at cell 0, as in load100.
		boolean isup=true;
		for (int I=0;I<=99;I++)
		{			 
			for (int J=0;J<=99;J++)
			{
				try {
					MyGLRenderer.cells[cellnum].x[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].tex=din.readInt();
					MyGLRenderer.cells[cellnum].isup=isup;
					
					if (MyGLRenderer.cells[cellnum].tex>=51){MyGLRenderer.cells[cellnum].tex=51;}
					
					// Per-cell flip; combined with the row-end flip below, cell 100 starts false.
					if (isup){isup=false;}else{isup=true;}

				} catch (IOException e) {e.printStackTrace();}
				cellnum=cellnum+1;
			}
			// The row-end flip keeps neighbouring rows out of step.
			if (isup){isup=false;}else{isup=true;}
		}
		
		try {
			din.close();
		} catch (IOException e) {e.printStackTrace();}
		
		// Back to cell 0 for the texture pass.
		cellnum=0;

		for (int I=0;I<=9;I++)
		{			 
			for (int J=0;J<=999;J++)
			{
				
				yval=(MyGLRenderer.cells[cellnum].y[0]+MyGLRenderer.cells[cellnum].y[1]+MyGLRenderer.cells[cellnum].y[2]+MyGLRenderer.cells[cellnum].y[3])/4;
				// Only a cell already at 51 keeps its index; all others become 44.
				if (MyGLRenderer.cells[cellnum].tex!=51)
				MyGLRenderer.cells[cellnum].tex=44;

				cellnum=cellnum+1;
			}
		}
		
		try {
			din.close(); 
		} catch (IOException e) {e.printStackTrace();}
		

		//LOAD DECALS AND OBJECTS
		i=0;
		// The existence test uses the static activity context rather than the _context parameter.
		if (MyGLRenderer.mActivityContext.getFileStreamPath("lake103data.data").exists())
		{
			
			try 
			{
				FileInputStream inputstream=MyGLRenderer.mActivityContext.openFileInput("lake103data.data");
				// din is reassigned to the private file stream; the asset stream it held was
				// closed above.
				din=new DataInputStream(inputstream);

				for (i=1;i<=1499;i++)
				{
					MyGLRenderer.decals[i].inuse=din.readInt();
					MyGLRenderer.decals[i].type=din.readInt();
					MyGLRenderer.decals[i].x=din.readFloat();
					MyGLRenderer.decals[i].y=din.readFloat();
					MyGLRenderer.decals[i].z=din.readFloat();
					MyGLRenderer.decals[i].size=din.readFloat();
				}

				//skip unused records
				for (i=0;i<=99;i++)
				{
					// Two ints and five floats per skipped record, consumed only to reach the
					// object block.
					din.readInt();
					din.readInt();
					din.readFloat();
					din.readFloat();
					din.readFloat();
					din.readFloat();
					din.readFloat();
				}

				//read in objects
				for (i=0;i<=699;i++)
				{
					// Seven fields per object record, in the order inuse, type, x, y, z, size,
					// xang.
					MyGLRenderer.objects[i].inuse=din.readInt();
					MyGLRenderer.objects[i].type=din.readInt();
					MyGLRenderer.objects[i].x=din.readFloat();
					MyGLRenderer.objects[i].y=din.readFloat();
					MyGLRenderer.objects[i].z=din.readFloat();
					if (MyGLRenderer.objects[i].type==14){MyGLRenderer.objects[i].type=15;}
					// Both branches read exactly one float for size, so the 28-byte object record
					// stays aligned.
					if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size=din.readFloat()/4;}else{MyGLRenderer.objects[i].size=din.readFloat();}
					MyGLRenderer.objects[i].xang=din.readFloat();
				}

				//read in carp
				for (i=0;i<=29;i++)
				{
					// Carp records follow the 700 objects directly.
					MyGLRenderer.buildcarp[i].inuse=din.readInt();
					MyGLRenderer.buildcarp[i].type=din.readInt();
					MyGLRenderer.buildcarp[i].size=din.readFloat();
					MyGLRenderer.buildcarp[i].fishsize=din.readFloat();
					MyGLRenderer.buildcarp[i].belly=din.readFloat();
				}

				//read in pegs
				for (i=0;i<=9;i++)
				{
					// Ten peg records, each with an in-use flag, position and facing angle.
					MyGLRenderer.pegs[i].inuse=din.readInt();
					MyGLRenderer.pegs[i].x=din.readFloat();
					MyGLRenderer.pegs[i].y=din.readFloat();
					MyGLRenderer.pegs[i].z=din.readFloat();
					MyGLRenderer.pegs[i].xang=din.readFloat();
					MyGLRenderer.pegs[i].num=i+1;
				}

				// The wrapper and the file stream are closed in turn once every block has been
				// read.
				din.close();
				inputstream.close();
				
					
			}catch (FileNotFoundException e) {e.printStackTrace();} 
			catch (IOException e) {e.printStackTrace();}



			//scale some stuff
			for (int I=1;I<=1499;I++)
			{
				// Only in-use decals are scaled or switched off.
				if (MyGLRenderer.decals[I].inuse==1)
				{
					if (MyGLRenderer.decals[I].type==14){MyGLRenderer.decals[I].inuse=0;}

					// Sizes change in place: a type 3 decal of size 2.0 becomes 2.6 and a type 5
					// of size 2.2 becomes 2.0.
					if (MyGLRenderer.decals[I].type==1){MyGLRenderer.decals[I].size/=1.5f;}

					if (MyGLRenderer.decals[I].type==2){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==3){MyGLRenderer.decals[I].size*=1.3f;}
					if (MyGLRenderer.decals[I].type==4){MyGLRenderer.decals[I].size*=1.2f;}
					if (MyGLRenderer.decals[I].type==5){MyGLRenderer.decals[I].size/=1.1f;}
					if (MyGLRenderer.decals[I].type==6){MyGLRenderer.decals[I].size/=1.1f;}
					if (MyGLRenderer.decals[I].type==7){MyGLRenderer.decals[I].size/=1.1f;}

					if (MyGLRenderer.decals[I].type==8){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==9){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==10){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==11){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==12){MyGLRenderer.decals[I].size/=1.5f;}

					if (MyGLRenderer.decals[I].type==15){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==16){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==17){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==18){MyGLRenderer.decals[I].size/=1.2f;}
				}
			}

			//scale objects
			for (i=0;i<=699;i++)
			{
				// Objects are scaled regardless of inuse: a type 13 object of size 3.0 becomes 2.0
				// and a type 10 of size 2.0 becomes 3.0.
				if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size*=2.0f;}
				if (MyGLRenderer.objects[i].type==13){MyGLRenderer.objects[i].size/=1.5f;}
				if (MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12){MyGLRenderer.objects[i].size*=1.5f;}
			}
		}

		//spawn the carp
		int num=1;
		// Carp are spawned from buildcarp after the saved-file block, numbered from 1 in slot
		// order.
		for (i=0;i<=29;i++)
		{
			if (MyGLRenderer.buildcarp[i].inuse==1)
			{
				// Stored type, size and belly plus five fixed arguments of 2, as in the other
				// 100-series loaders.
				MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[i].type,MyGLRenderer.buildcarp[i].size,MyGLRenderer.buildcarp[i].belly,2,2,2,2,2,num);
				num=num+1;
			}
		}

		// Clearing around pegs comes after the pegs have been read, and counting comes after the
		// clearing.
		MakeRoomForBivvy();

		CountObjects();

		// Setup is called on every slot as the last step.
		for (i=0;i<=699;i++)
		{
			MyGLRenderer.objects[i].Setup();
		}
	}

	//load lake 104
	void load104(Context _context)
	{
		// Same steps as load103 for lake 104, from lake104.dat and lake104data.data.
		int i=0;
		float yval;
		int cellnum=0;

		//clear pegs
		for (i=0;i<=9;i++)
		{
			// Pegs are cleared first, so a missing saved file leaves none in use.
			MyGLRenderer.pegs[i].inuse=0;
		}

		//update skybuffer speed
		MyGLRenderer.skybuffer.speed=0.00015f*MyGLRenderer.windspeed;
		//force to standing up
		MyGLRenderer.status=MyGLRenderer.walking;
		MyGLRenderer.sitting=false;
		MyGLRenderer.laying=false;

		
		DataInputStream din=null;
		AssetManager am=_context.getAssets();
		try {
			// Cell asset for lake 104, with the same 52-byte records.
			din=new DataInputStream(am.open("lake104.dat"));
		} catch (IOException e) {e.printStackTrace();}
		cellnum=0;

		// Checkerboard flag: true where row plus column is even.
		boolean isup=true;
		for (int I=0;I<=99;I++)
		{			 
			for (int J=0;J<=99;J++)
			{
				try {
					MyGLRenderer.cells[cellnum].x[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].x[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].y[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[0]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[1]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[2]=din.readFloat();
					MyGLRenderer.cells[cellnum].z[3]=din.readFloat();
					MyGLRenderer.cells[cellnum].tex=din.readInt();
					MyGLRenderer.cells[cellnum].isup=isup;
					
					if (MyGLRenderer.cells[cellnum].tex>=51){MyGLRenderer.cells[cellnum].tex=51;}
					
					// Flip after each cell, inside the try, so a failed record does not flip it.
					if (isup){isup=false;}else{isup=true;}
				} catch (IOException e) {e.printStackTrace();} 
				cellnum=cellnum+1;
			}
			if (isup){isup=false;}else{isup=true;}
		}

		try {
			din.close();
		} catch (IOException e) {e.printStackTrace();}
		
		// The texture pass reuses cellnum from 0.
		cellnum=0;

		for (int I=0;I<=9;I++)
		{			 
			for (int J=0;J<=999;J++)
			{
				yval=(MyGLRenderer.cells[cellnum].y[0]+MyGLRenderer.cells[cellnum].y[1]+MyGLRenderer.cells[cellnum].y[2]+MyGLRenderer.cells[cellnum].y[3])/4;
				if (MyGLRenderer.cells[cellnum].tex!=51)
				MyGLRenderer.cells[cellnum].tex=44;

				cellnum=cellnum+1;
			}
		}
		
		try {
			din.close();
		} catch (IOException e) {e.printStackTrace();}
		

		//LOAD DECALS AND OBJECTS
		i=0;
		// The saved file exists only once something has written it into private storage.
		if (MyGLRenderer.mActivityContext.getFileStreamPath("lake104data.data").exists())
		{
			try 
			{
				// openFileInput reports a missing file with FileNotFoundException, which the first
				// catch below takes; other read errors go to the second.
				FileInputStream inputstream=MyGLRenderer.mActivityContext.openFileInput("lake104data.data");
				din=new DataInputStream(inputstream);

				for (i=1;i<=1499;i++)
				{
					// Decal records fill slots 1 to 1499 in file order.
					MyGLRenderer.decals[i].inuse=din.readInt();
					MyGLRenderer.decals[i].type=din.readInt();
					MyGLRenderer.decals[i].x=din.readFloat();
					MyGLRenderer.decals[i].y=din.readFloat();
					MyGLRenderer.decals[i].z=din.readFloat();
					MyGLRenderer.decals[i].size=din.readFloat();
				}

				//skip unused records
				for (i=0;i<=99;i++)
				{
					// The values of these 100 records are read and thrown away to reach the
					// objects.
					din.readInt();
					din.readInt();
					din.readFloat();
					din.readFloat();
					din.readFloat();
					din.readFloat();
					din.readFloat();
				}

				//read in objects
				for (i=0;i<=699;i++)
				{
					MyGLRenderer.objects[i].inuse=din.readInt();
					MyGLRenderer.objects[i].type=din.readInt();
					MyGLRenderer.objects[i].x=din.readFloat();
					MyGLRenderer.objects[i].y=din.readFloat();
					MyGLRenderer.objects[i].z=din.readFloat();
					if (MyGLRenderer.objects[i].type==14){MyGLRenderer.objects[i].type=15;}
					// Type 11 sizes are quartered on read and doubled below; a stored 2.0 ends at
					// 1.0.
					if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size=din.readFloat()/4;}else{MyGLRenderer.objects[i].size=din.readFloat();}
					MyGLRenderer.objects[i].xang=din.readFloat();
				}

				//read in carp
				for (i=0;i<=29;i++)
				{
					// Thirty carp records restore the carp for the spawn loop.
					MyGLRenderer.buildcarp[i].inuse=din.readInt();
					MyGLRenderer.buildcarp[i].type=din.readInt();
					MyGLRenderer.buildcarp[i].size=din.readFloat();
					MyGLRenderer.buildcarp[i].fishsize=din.readFloat();
					MyGLRenderer.buildcarp[i].belly=din.readFloat();
				}

				//read in pegs
				for (i=0;i<=9;i++)
				{
					MyGLRenderer.pegs[i].inuse=din.readInt();
					MyGLRenderer.pegs[i].x=din.readFloat();
					MyGLRenderer.pegs[i].y=din.readFloat();
					MyGLRenderer.pegs[i].z=din.readFloat();
					MyGLRenderer.pegs[i].xang=din.readFloat();
					// Peg numbers are derived from the slot, 1 to 10.
					MyGLRenderer.pegs[i].num=i+1;
				}

				din.close();
				inputstream.close();
				

			}catch (FileNotFoundException e) {e.printStackTrace();} 
			catch (IOException e) {e.printStackTrace();}


			//scale some stuff
			for (int I=1;I<=1499;I++)
			{
				// Scaling applies only to in-use decals.
				if (MyGLRenderer.decals[I].inuse==1)
				{
					// Type 14 decals are switched off rather than scaled.
					if (MyGLRenderer.decals[I].type==14){MyGLRenderer.decals[I].inuse=0;}

					if (MyGLRenderer.decals[I].type==1){MyGLRenderer.decals[I].size/=1.5f;}

					if (MyGLRenderer.decals[I].type==2){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==3){MyGLRenderer.decals[I].size*=1.3f;}
					if (MyGLRenderer.decals[I].type==4){MyGLRenderer.decals[I].size*=1.2f;}
					if (MyGLRenderer.decals[I].type==5){MyGLRenderer.decals[I].size/=1.1f;}
					if (MyGLRenderer.decals[I].type==6){MyGLRenderer.decals[I].size/=1.1f;}
					if (MyGLRenderer.decals[I].type==7){MyGLRenderer.decals[I].size/=1.1f;}

					if (MyGLRenderer.decals[I].type==8){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==9){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==10){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==11){MyGLRenderer.decals[I].size/=1.5f;}
					if (MyGLRenderer.decals[I].type==12){MyGLRenderer.decals[I].size/=1.5f;}

					// Types 15 to 18 shrink by 1.2, so 2.4 becomes 2.0.
					if (MyGLRenderer.decals[I].type==15){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==16){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==17){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==18){MyGLRenderer.decals[I].size/=1.2f;}
				}
			}

			//scale objects
			for (i=0;i<=699;i++)
			{
				// Types 11, 13, 10 and 12 are rescaled here, regardless of inuse.
				if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size*=2.0f;}
				if (MyGLRenderer.objects[i].type==13){MyGLRenderer.objects[i].size/=1.5f;}
				if (MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12){MyGLRenderer.objects[i].size*=1.5f;}
			}
		}

		//spawn the carp
		int num=1;
		// Carp numbers run 1, 2, 3 over the in-use buildcarp slots only.
		for (i=0;i<=29;i++)
		{
			if (MyGLRenderer.buildcarp[i].inuse==1)
			{
				MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[i].type,MyGLRenderer.buildcarp[i].size,MyGLRenderer.buildcarp[i].belly,2,2,2,2,2,num);
				num=num+1;
			}
		}

		// Clearing around each in-use peg before counting.
		MakeRoomForBivvy();

		CountObjects();

		// Final Setup over every object slot.
		for (i=0;i<=699;i++)
		{
			MyGLRenderer.objects[i].Setup();
		}

	}

    /**
     * Builds lake 1 from the bundled assets lake1.dat and lake1data.dat; unlike the 100-series
     * loaders it places all carp and pegs in code, negates every stored z on reading, and spawns
     * butterflies and dragons at random over the loaded content.
     */
    void load1(Context context){

    int num;
    int i;
    int rep, inc;
    float minx;
    float miny;
    float maxx;
    float maxy;
    float cutx;
    float tx, ty;
    // mbz is the checkerboard flag stored in each cell's isup, alternating per cell and per row
    // exactly like upy in load100.
    boolean mbz;

        MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

    MyGLRenderer.status = MyGLRenderer.walking;
    MyGLRenderer.sitting = false;
    MyGLRenderer.laying = false;

    String FileNamea;
    DataInputStream input = null;
    AssetManager assetManager = context.getAssets();

    // Cell data for lake 1, 52 bytes per cell as in the other loaders.
    FileNamea = "lake1.dat";
    try {
        input = new DataInputStream(assetManager.open(FileNamea));
    } catch (IOException e) {
        e.printStackTrace();
    }

    num = 0;
    mbz = true;

    // 100 rows of 100 cells; num is the flat index row*100+col.
    for (rep = 0; rep <= 99; rep++) {
        for (inc = 0; inc <= 99; inc++) {

            try {
                MyGLRenderer.cells[num].x[0] = input.readFloat();
                MyGLRenderer.cells[num].x[1] = input.readFloat();
                MyGLRenderer.cells[num].x[2] = input.readFloat();
                MyGLRenderer.cells[num].x[3] = input.readFloat();

                //--------------------------------------
                MyGLRenderer.cells[num].y[0] = input.readFloat();
                MyGLRenderer.cells[num].y[1] = input.readFloat();
                MyGLRenderer.cells[num].y[2] = input.readFloat();
                MyGLRenderer.cells[num].y[3] = input.readFloat();
                //--------------------------------------
                MyGLRenderer.cells[num].z[0] = input.readFloat();
                MyGLRenderer.cells[num].z[1] = input.readFloat();
                MyGLRenderer.cells[num].z[2] = input.readFloat();
                MyGLRenderer.cells[num].z[3] = input.readFloat();
                //----------------------------------------------
                MyGLRenderer.cells[num].tex = input.readInt();

                MyGLRenderer.cells[num].isup = mbz;

                // Indexes of 51 and above become 51.
                if (MyGLRenderer.cells[num].tex >= 51) {
                    MyGLRenderer.cells[num].tex = 51;
                }
                if (mbz) {
                    mbz = false;
                } else {
                    mbz = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            num += 1;
        }

        // Row-end flip that staggers the checkerboard.
        if (mbz) {
            mbz = false;
        } else {
            mbz = true;
        }
    }

    try {
        input.close();
    } catch (IOException e) {
        e.printStackTrace();
    }

    // Texture pass: every cell ends at 44 unless it holds 51.
    num = 0;
    for (rep = 0; rep <= 9; rep++) {
        for (inc = 0; inc <= 999; inc++) {

            tx = (MyGLRenderer.cells[num].y[0] + MyGLRenderer.cells[num].y[1] + MyGLRenderer.cells[num].y[2] + MyGLRenderer.cells[num].y[3]) / 4.0f;

            if(MyGLRenderer.cells[num].tex!=51){MyGLRenderer.cells[num].tex=44;}

            num+=1;
        }
    }

    try {
        input.close();
    } catch (IOException e) {
        e.printStackTrace();
    }

    // Carp are numbered from 1 upward in call order: types 3 to 17, 33 and 34 once each, then ten
    // of type 1, ten of type 2, fifteen of type 32, five of type 31 and ten of type 30, 67 carp in
    // all. The five small integer arguments after the third vary per fish here, unlike the fixed
    // 2s in the 100-series loaders.
    num = 1;
    MyGLRenderer.SpawnCarp(3, 20.5f, 30, 2, 3, 3, 2, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(4, 21.7f, 29, 3, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(5, 23.8f, 28, 2, 2, 2, 2, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(6, 26.5f, 30, 1, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(7, 26.9f, 31, 1, 2, 3, 2, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(8, 27.4f, 32, 4, 4, 2, 1, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(9, 29.2f, 28, 1, 4, 3, 3, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(10, 29.8f, 30, 2, 2, 2, 1, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(11, 31.6f, 31, 1, 1, 2, 2, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(12, 33.1f, 32, 1, 3, 1, 1, 3, num);
    num += 1;
    MyGLRenderer.SpawnCarp(13, 34.3f, 30, 1, 3, 1, 1, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(14, 36.7f, 31, 3, 1, 2, 1, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(15, 44.5f, 34, 1, 2, 3, 2, 2, num);
    num += 1;
    MyGLRenderer.SpawnCarp(16, 49.8f, 33, 1, 1, 1, 1, 3, num);
    num += 1;
    MyGLRenderer.SpawnCarp(17, 50.2f, 32.5f, 2, 4, 4, 4, 4, num);

    num += 1;
    MyGLRenderer.SpawnCarp(33, 67.8f, 33, 1, 3, 1, 1, 3, num);
    num += 1;
    MyGLRenderer.SpawnCarp(34, 74.3f, 35.5f, 2, 3, 1, 1, 2, num);

    num += 1;
    MyGLRenderer.SpawnCarp(1, 6.2f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 8.5f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 9.4f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 10.2f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 10.4f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 12.4f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 13.4f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 15.6f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 16.9f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(1, 19.5f, 30, 1, 2, 1, 1, 1, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 6.1f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 7.5f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 9.3f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 11.1f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 12.8f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 14.3f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 15.9f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 16.1f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 16.7f, 30, 4, 4, 4, 4, 4, num);
    num += 1;
    MyGLRenderer.SpawnCarp(2, 18.5f, 30, 4, 4, 4, 4, 4, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 1.5f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 1.6f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 1.9f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.2f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.3f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.3f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.4f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.6f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.6f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.7f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.8f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 2.9f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 3.0f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 3.1f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(32, 3.3f, 35, 1, 3, 1, 1, 3, num);


  num+=1;
    MyGLRenderer.SpawnCarp(31, 7.5f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(31, 8.7f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(31, 9.3f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(31, 10.4f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(31, 12.8f, 35, 1, 3, 1, 1, 3, num);


    num += 1;
    MyGLRenderer.SpawnCarp(30, 6.5f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 6.9f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 7.2f, 33, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 7.6f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 8.7f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 9.5f, 34, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 10.8f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 11.0f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 11.5f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    MyGLRenderer.SpawnCarp(30, 12.4f, 35, 1, 3, 1, 1, 3, num);

    num += 1;
    // After the last spawn num is 67, so this step leaves i at 68; num itself is reused further
    // down for scratch reads and as a loop index.
    i = num;

    // Decals and objects come from a second bundled asset instead of private storage; its layout
    // matches the saved files of lakes 100 to 104 up to the end of the object block, and no carp
    // or peg records are read from it.
    FileNamea = "lake1data.dat";


    try {
        input = new DataInputStream(assetManager.open(FileNamea));
    } catch (IOException e) {
        e.printStackTrace();
    }
    for (rep = 1; rep <= 1499; rep++) {
        try {
            MyGLRenderer.decals[rep].inuse = input.readInt();
            MyGLRenderer.decals[rep].type = input.readInt();

            MyGLRenderer.decals[rep].x = input.readFloat();
            MyGLRenderer.decals[rep].y = input.readFloat();
            // Stored z values are negated on read, so a stored 95.0 becomes -95.0, matching the
            // negative z used for the pegs set below.
            MyGLRenderer.decals[rep].z = -input.readFloat();

            MyGLRenderer.decals[rep].size = input.readFloat();
            // Types 21 and 22 are divided by 1.5; types 1 to 4 are halved and then capped at 1.0,
            // so a stored 1.6 becomes 0.8, while 3.0 becomes 1.5 and is cut to 1.0.
            if (MyGLRenderer.decals[rep].type == 21) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 1.5f;
            }
            if (MyGLRenderer.decals[rep].type == 22) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 1.5f;
            }
            if (MyGLRenderer.decals[rep].type == 1) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2.0f;
                if (MyGLRenderer.decals[rep].size > 1.0f) {
                    MyGLRenderer.decals[rep].size = 1.0f;
                }
            }
            if (MyGLRenderer.decals[rep].type == 2) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2.0f;
                if (MyGLRenderer.decals[rep].size > 1.0f) {
                    MyGLRenderer.decals[rep].size = 1.0f;
                }
            }
            if (MyGLRenderer.decals[rep].type == 3) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2.0f;
                if (MyGLRenderer.decals[rep].size > 1.0f) {
                    MyGLRenderer.decals[rep].size = 1.0f;
                }
            }
            if (MyGLRenderer.decals[rep].type == 4) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2.0f;
                if (MyGLRenderer.decals[rep].size > 1.0f) {
                    MyGLRenderer.decals[rep].size = 1.0f;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // KillPlantsLake runs once every decal has been read and before the object block; it acts only
    // when MyGLRenderer.usingnewwater is set, and for lake 1 its test points already use negative
    // z, matching the negated decal z.
    KillPlantsLake();

    // skip records that are not used here
    for (rep = 0; rep <= 99; rep++) {
        try {
            // The values land in scratch variables only so that the stream moves past the
            // 100-record block.
            num = input.readInt();
            num = input.readInt();
            minx = input.readFloat();
            maxx = input.readFloat();
            miny = input.readFloat();
            maxy = input.readFloat();
            cutx = input.readFloat();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    for (rep = 0; rep <= 699; rep++) {
        try {
            MyGLRenderer.objects[rep].inuse = input.readInt();
            MyGLRenderer.objects[rep].type = input.readInt();
            MyGLRenderer.objects[rep].x = input.readFloat();
            MyGLRenderer.objects[rep].y = input.readFloat();
            // Object z is negated on read, like decal z.
            MyGLRenderer.objects[rep].z = -input.readFloat();
            if (MyGLRenderer.objects[rep].type == 14) {
                MyGLRenderer.objects[rep].type = 15;
            }
            // Type 11 sizes are quartered here and divided by 1.5 further down if still in use, a
            // sixth overall, so 6.0 becomes 1.0.
            if (MyGLRenderer.objects[rep].type == 11) {
                MyGLRenderer.objects[rep].size = input.readFloat() / 4.0f;
            } else {
                MyGLRenderer.objects[rep].size = input.readFloat();
            }
            MyGLRenderer.objects[rep].xang = input.readFloat();
            // Objects of type 11 or 13 whose x has a fractional part above 0.5 are switched off,
            // which thins them by position: x = 42.7 is dropped and 42.3 kept. The cast truncates
            // toward zero, so a negative x such as -3.7 gives -0.7 and is kept.
            if ((MyGLRenderer.objects[rep].type == 11 || MyGLRenderer.objects[rep].type == 13)
                    && MyGLRenderer.objects[rep].x - (int) MyGLRenderer.objects[rep].x > 0.5f) {
                MyGLRenderer.objects[rep].inuse = 0;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    try {
        input.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
    // Only when MyGLRenderer.currentlake is 1 is one extra type 3 object placed in the first
    // unused slot; setting rep to 700 ends the loop after that slot, and if all 700 slots are in
    // use nothing is added.
    if (MyGLRenderer.currentlake == 1) {
        for (rep = 0; rep <= 699; rep++) {
            if (MyGLRenderer.objects[rep].inuse == 0) {
                MyGLRenderer.objects[rep].inuse = 1;
                MyGLRenderer.objects[rep].type = 3;
                MyGLRenderer.objects[rep].x = 56;
                MyGLRenderer.objects[rep].y = 0.1f;
                MyGLRenderer.objects[rep].z = -123.5f;
                MyGLRenderer.objects[rep].xang = 0.1f;
                MyGLRenderer.objects[rep].size = 1.0f;
                rep = 700;
            }
        }
    }

    // In-use type 11 objects, already quartered on read, are divided by 1.5; in-use type 13
    // objects are halved, so a stored 3.0 becomes 1.5.
    for (rep = 0; rep <= 699; rep++) {
        if (MyGLRenderer.objects[rep].inuse == 1) {
            if (MyGLRenderer.objects[rep].type == 11) {
                MyGLRenderer.objects[rep].size = MyGLRenderer.objects[rep].size / 1.5f;
            }
            if (MyGLRenderer.objects[rep].type == 13) {
                MyGLRenderer.objects[rep].size = MyGLRenderer.objects[rep].size / 2.0f;
            }
        }
    }

    // Pegs 0 to 6 are placed here and numbered 1 to 7, each with x, z and a facing angle xang; y
    // is not assigned and pegs 7 to 9 are not touched.
    MyGLRenderer.pegs[0].inuse = 1;
    MyGLRenderer.pegs[0].x = 26.59f;
    MyGLRenderer.pegs[0].z = -95.0f;
    MyGLRenderer.pegs[0].xang = 1.57f;
    MyGLRenderer.pegs[0].num = 1;

    MyGLRenderer.pegs[1].inuse = 1;
    MyGLRenderer.pegs[1].x = 26.72f;
    MyGLRenderer.pegs[1].z = -157.5f;
    MyGLRenderer.pegs[1].xang = 1.57f;
    MyGLRenderer.pegs[1].num = 2;

    MyGLRenderer.pegs[2].inuse = 1;
    MyGLRenderer.pegs[2].x = 125.0f;
    MyGLRenderer.pegs[2].z = -187.05f;
    MyGLRenderer.pegs[2].xang = 3.15f;
    MyGLRenderer.pegs[2].num = 3;

    MyGLRenderer.pegs[3].inuse = 1;
    MyGLRenderer.pegs[3].x = 161.68f;
    MyGLRenderer.pegs[3].z = -126.75f;
    MyGLRenderer.pegs[3].xang = 4.72f;
    MyGLRenderer.pegs[3].num = 4;

    MyGLRenderer.pegs[4].inuse = 1;
    MyGLRenderer.pegs[4].x = 167.78f;
    MyGLRenderer.pegs[4].z = -57.0f;
    MyGLRenderer.pegs[4].xang = 4.77f;
    MyGLRenderer.pegs[4].num = 5;

    MyGLRenderer.pegs[5].inuse = 1;
    MyGLRenderer.pegs[5].x = 123.10f;
    MyGLRenderer.pegs[5].z = -24.65f;
    MyGLRenderer.pegs[5].xang = 0.21f;
    MyGLRenderer.pegs[5].num = 6;

    MyGLRenderer.pegs[6].inuse = 1;
    MyGLRenderer.pegs[6].x = 69.55f;
    MyGLRenderer.pegs[6].z = -29.64f;
    MyGLRenderer.pegs[6].xang = 5.63f;
    MyGLRenderer.pegs[6].num = 7;

    // The clearing has to come after the pegs are placed, since each clearing is centred from a
    // peg's position and angle.
    MakeRoomForBivvy();

    int but = 0;
    // Fills butterfly[0] to butterfly[28]. Each sweep gives every type 11 object, in use or not, a
    // 0.2% chance; the first hit creates one butterfly at height 4 over that object, variant 1
    // with 70% chance and variant 2 otherwise, and ends the sweep by setting inc to 700. The loop
    // needs at least one type 11 object to finish; with 50 of them a sweep succeeds about 9.5% of
    // the time, so roughly ten sweeps per butterfly.
    while (but < 29) {
        for (inc = 0; inc <= 699; inc++) {
            if (MyGLRenderer.objects[inc].type == 11) {
                ty = r.nextFloat();
                if (ty < 0.002f) {
                    ty = r.nextFloat();
                    if (ty < 0.7f) {
                        MyGLRenderer.butterfly[but].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 1, 2.0f);
                    } else {
                        MyGLRenderer.butterfly[but].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 2, 2.0f);
                    }
                    but += 1;
                    inc = 700;
                }
            }
        }
    }

    but = 0;
    // Fills dragon[0] to dragon[48] the same way from decals of types 15 to 20, with variant 1 at
    // 30% and variant 2 otherwise; inuse is not checked, and setting num to 1500 ends the sweep
    // after a hit.
    while (but < 49) {
        for (num = 1; num <= 1499; num++) {
            if (MyGLRenderer.decals[num].type > 14 && MyGLRenderer.decals[num].type < 21) {

                ty = r.nextFloat();
                if (ty < 0.002f) {
                    ty = r.nextFloat();
                    if (ty < 0.3f) {
                        MyGLRenderer.dragon[but].Create(MyGLRenderer.decals[num].x, 4.0f, MyGLRenderer.decals[num].z, 1);
                    } else {
                        MyGLRenderer.dragon[but].Create(MyGLRenderer.decals[num].x, 4.0f, MyGLRenderer.decals[num].z, 2);
                    }
                    but += 1;
                    num = 1500;
                }
            }
        }
    }

    // Counting comes after the last change to any object's inuse or type; the butterfly and dragon
    // sweeps only read positions.
    CountObjects();
    int objnum = 700;

    // Setup runs over all 700 slots, the same range CountObjects scans.
    for (inc = 0; inc <= objnum - 1; inc++) {
        MyGLRenderer.objects[inc].Setup();
    }
    int foliagenum = 1500;

    for (inc = 1; inc <= foliagenum - 1; inc++) {}

}

    /**
     * Builds lake 2 from lake2.dat and lake2data.dat with 50 carp and five pegs placed in code; it
     * sets no sky speed, does not clear pegs first and does not call KillPlantsLake, so pegs 5 to
     * 9 keep their earlier state.
     */
    void load2(Context context) {

        MyGLRenderer.status=MyGLRenderer.walking;
        MyGLRenderer.sitting = false;
        MyGLRenderer.laying = false;

        AssetManager assetManager = context.getAssets();

        DataInputStream di = null;
        try {
            di = new DataInputStream(assetManager.open("lake2.dat"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        int cellnum = 0;
        // rising is the checkerboard flag stored in isup, true for cell 0.
        boolean rising = true;
        int pass;

        for (pass = 0; pass <= 99; pass++) {    // Loop around reading in data
            for (int inc = 0; inc <= 99; inc++) {
                try {
                    MyGLRenderer.cells[cellnum].x[0] = di.readFloat();
                    MyGLRenderer.cells[cellnum].x[1] = di.readFloat();
                    MyGLRenderer.cells[cellnum].x[2] = di.readFloat();
                    MyGLRenderer.cells[cellnum].x[3] = di.readFloat();
                    MyGLRenderer.cells[cellnum].y[0] = di.readFloat();
                    MyGLRenderer.cells[cellnum].y[1] = di.readFloat();
                    MyGLRenderer.cells[cellnum].y[2] = di.readFloat();
                    MyGLRenderer.cells[cellnum].y[3] = di.readFloat();
                    MyGLRenderer.cells[cellnum].z[0] = di.readFloat();
                    MyGLRenderer.cells[cellnum].z[1] = di.readFloat();
                    MyGLRenderer.cells[cellnum].z[2] = di.readFloat();
                    MyGLRenderer.cells[cellnum].z[3] = di.readFloat();
                    MyGLRenderer.cells[cellnum].tex = di.readInt();
                    MyGLRenderer.cells[cellnum].isup = rising;
                    if (MyGLRenderer.cells[cellnum].tex >= 51) MyGLRenderer.cells[cellnum].tex = 51;
                    // Flip after each cell and again after each row, giving the same staggered
                    // pattern as in load100.
                    if (rising) rising = false; else rising = true;

                } catch (IOException e) {
                    e.printStackTrace();
                }
                cellnum++;
            }
            if (rising) rising = false; else rising = true;
        }


        try {
            di.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        cellnum = 0;

        for (pass = 0; pass <= 9; pass++) {  // Every cell below texture 51 gets texture 44
            for (int inc = 0; inc <= 999; inc++) {

                float h1 = (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]) / 4;

                if (MyGLRenderer.cells[cellnum].tex != 51)  MyGLRenderer.cells[cellnum].tex = 44;

                cellnum++;
            }
        }


        try {
            di.close();
        } catch (IOException e) {
            e.printStackTrace();
        }



        int i = 1; //  Now spawn the normal carp

             // Fifty carp numbered 1 to 50 by i: types 3 to 12 once each, then ten of type 1, ten
             // of type 2 and twenty of type 30.
             MyGLRenderer.SpawnCarp(3,20.2f,32,2,3,3,2,2,i); i++;
             MyGLRenderer.SpawnCarp(4,22.8f,30,1,2,1,1,2,i); i++;
             MyGLRenderer.SpawnCarp(5,24.3f,27,2,2,3,3,2,i); i++;
             MyGLRenderer.SpawnCarp(6,24.9f,26,3,1,1,1,2,i); i++;
             MyGLRenderer.SpawnCarp(7,25.5f,31,1,2,2,2,2,i); i++;
             MyGLRenderer.SpawnCarp(8,27.1f,35,2,3,2,2,2,i); i++;
             MyGLRenderer.SpawnCarp(9,29.3f,28,1,4,3,3,2,i); i++;
             MyGLRenderer.SpawnCarp(10,29.9f,29,2,4,1,1,2,i); i++;
             MyGLRenderer.SpawnCarp(11,32.6f,32,2,4,2,2,1,i); i++;
             MyGLRenderer.SpawnCarp(12,36.4f,36,1,2,1,1,2,i); i++;

             MyGLRenderer.SpawnCarp(1,8.2f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,9.4f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,9.8f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,10.7f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,11.5f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,13.1f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,15.6f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,17.3f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,18.8f,30,1,2,1,1,1,i); i++;
             MyGLRenderer.SpawnCarp(1,19.5f,30,1,2,1,1,1,i); i++;
            //  ********* Spawn Koi Carp
             MyGLRenderer.SpawnCarp(2,7.3f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,8.9f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,10.4f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,12.2f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,13.7f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,15.4f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,15.8f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,17.1f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,18.2f,30,4,4,4,4,4,i); i++;
             MyGLRenderer.SpawnCarp(2,19.3f,30,4,4,4,4,4,i); i++;

            //  Silurus carp
             MyGLRenderer.SpawnCarp(30,6.5f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,6.8f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,7.7f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,7.9f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,8.7f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,9.6f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,10.5f,35,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,11,35,1,3,1,1,3,i);  i++;
             MyGLRenderer.SpawnCarp(30,11.1f,35,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,11.6f,35,1,3,1,1,3,i); i++;

             MyGLRenderer.SpawnCarp(30,11.3f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,11.9f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,12.2f,33,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,12.3f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,12.7f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,12.9f,34,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,12.8f,35,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,13.2f,35,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,13.5f,35,1,3,1,1,3,i); i++;
             MyGLRenderer.SpawnCarp(30,13.8f,35,1,3,1,1,3,i); i++;


        //  Now load decals and objects from lake2data.dat

        di = null;
        try {
            // Same decal, skip and object layout as lake1data.dat; stored z is negated here too.
            di = new DataInputStream(assetManager.open("lake2data.dat"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        int inc;
        for (inc = 1; inc <= 1499; inc++) {
            try {
                MyGLRenderer.decals[inc].inuse = di.readInt();
                MyGLRenderer.decals[inc].type = di.readInt();
                int tex = MyGLRenderer.decals[inc].type;

                MyGLRenderer.decals[inc].x = di.readFloat();
                MyGLRenderer.decals[inc].y = di.readFloat();
                MyGLRenderer.decals[inc].z = -(di.readFloat());
                MyGLRenderer.decals[inc].size = di.readFloat();

                // Decal sizing for lake 2: types 1, 2, 21 and 22 are halved; 7 and 8 are divided
                // by 1.5; 9 to 12 are halved and capped at 0.5, so 1.4 becomes 0.7 and then 0.5; 3
                // and 4 are halved and capped at 1.
                if (MyGLRenderer.decals[inc].type == 1) MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                if (MyGLRenderer.decals[inc].type == 2) MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                if (MyGLRenderer.decals[inc].type == 7) MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 1.5f;
                if (MyGLRenderer.decals[inc].type == 8) MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 1.5f;

                if (MyGLRenderer.decals[inc].type == 9) {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 0.5f) MyGLRenderer.decals[inc].size = 0.5f;
                }
                if (MyGLRenderer.decals[inc].type == 10) {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 0.5f) MyGLRenderer.decals[inc].size = 0.5f;
                }

                if (MyGLRenderer.decals[inc].type == 11) {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 0.5f) MyGLRenderer.decals[inc].size = 0.5f;
                }
                if (MyGLRenderer.decals[inc].type == 12) {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 0.5f) MyGLRenderer.decals[inc].size = 0.5f;
                }
                if (MyGLRenderer.decals[inc].type == 3)  {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 1) MyGLRenderer.decals[inc].size = 1;
                }
                if (MyGLRenderer.decals[inc].type == 4)  {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                    if (MyGLRenderer.decals[inc].size > 1) MyGLRenderer.decals[inc].size = 1;
                }
                if (MyGLRenderer.decals[inc].type == 21)  {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                }
                if (MyGLRenderer.decals[inc].type == 22)  {
                    MyGLRenderer.decals[inc].size = MyGLRenderer.decals[inc].size / 2;
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        for (inc = 0; inc <= 99; inc++) {  // skip 100 unused records
            try {
                di.readInt();
                di.readInt();
                di.readFloat();
                di.readFloat();
                di.readFloat();
                di.readFloat();
                di.readFloat();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        for (inc = 0; inc <= 699; inc++) {
            try {
                MyGLRenderer.objects[inc].inuse = di.readInt();
                MyGLRenderer.objects[inc].type = di.readInt();
                MyGLRenderer.objects[inc].x = di.readFloat();
                MyGLRenderer.objects[inc].y = di.readFloat();
                MyGLRenderer.objects[inc].z = -(di.readFloat());
                // Size is read directly for every type here; per-type scaling follows once the
                // angle has been read.
                MyGLRenderer.objects[inc].size = di.readFloat();
                MyGLRenderer.objects[inc].xang = di.readFloat();

                if (MyGLRenderer.objects[inc].type == 14) MyGLRenderer.objects[inc].type = 15;
                // Types 11 and 13, and then 10 and 12, are thinned by the fractional part of x: a
                // fraction above 0.5 switches the object off.
                if (MyGLRenderer.objects[inc].type == 11 || MyGLRenderer.objects[inc].type == 13) {
                    float val = MyGLRenderer.objects[inc].x;
                    val = val - (int) val;
                    if (val > 0.5f) MyGLRenderer.objects[inc].inuse = 0;
                }
                if (MyGLRenderer.objects[inc].type == 10 || MyGLRenderer.objects[inc].type == 12){
                    float val = MyGLRenderer.objects[inc].x;
                    val = val - (int) val;
                    if (val > 0.5f) MyGLRenderer.objects[inc].inuse = 0;
                }

                // Types 11 and 13 are quartered here; the in-use pass below then divides 11 by 1.5
                // and multiplies 13 by 1.5, leaving 11 at a sixth and 13 at three eighths of the
                // stored size (8.0 becomes 3.0).
                if (MyGLRenderer.objects[inc].type == 11 || MyGLRenderer.objects[inc].type == 13) MyGLRenderer.objects[inc].size = MyGLRenderer.objects[inc].size / 4;
                // Objects of types 1 to 4 are switched off for this lake whatever the file says.
                if (MyGLRenderer.objects[inc].type == 1) MyGLRenderer.objects[inc].inuse = 0;
                if (MyGLRenderer.objects[inc].type == 2) MyGLRenderer.objects[inc].inuse = 0;
                if (MyGLRenderer.objects[inc].type == 3) MyGLRenderer.objects[inc].inuse = 0;
                if (MyGLRenderer.objects[inc].type == 4) MyGLRenderer.objects[inc].inuse = 0;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        for (inc = 0; inc <= 699; inc++) {
            if (MyGLRenderer.objects[inc].inuse == 1) {
                if (MyGLRenderer.objects[inc].type == 11) MyGLRenderer.objects[inc].size=MyGLRenderer.objects[inc].size / 1.5f;
                if (MyGLRenderer.objects[inc].type == 13) MyGLRenderer.objects[inc].size=MyGLRenderer.objects[inc].size * 1.5f;
            }
        }

        try {
            di.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // done starts true, so the first in-use object of type 10 or 12 from slot 1 onward is
        // switched off, the next is kept, and so on; with matches at slots 5, 9 and 20, slots 5
        // and 20 go and 9 stays. Slot 0 is not visited.
        boolean done = true;

        for (inc = 1; inc <= 699; inc++) {  // remove every other object of type 10 or 12
            if (MyGLRenderer.objects[inc].inuse == 1) {
                if (MyGLRenderer.objects[inc].type == 10 || MyGLRenderer.objects[inc].type == 12) {
                    if (done) {
                        MyGLRenderer.objects[inc].inuse=0;
                        done = false;
                    }else{
                        done = true;
                    }
                }
            }
        }

        // Pegs 0 to 4 are placed and numbered 1 to 5, with x, z and facing angle only.
        MyGLRenderer.pegs[0].inuse = 1; //  Fishing pegs
        MyGLRenderer.pegs[0].x=47f; MyGLRenderer.pegs[0].z = -164.36f; MyGLRenderer.pegs[0].xang=2.974f; MyGLRenderer.pegs[0].num=1;
        MyGLRenderer.pegs[1].inuse = 1;
        MyGLRenderer.pegs[1].x=147.2f; MyGLRenderer.pegs[1].z = -179.5f; MyGLRenderer.pegs[1].xang=3.16f; MyGLRenderer.pegs[1].num=2;
        MyGLRenderer.pegs[2].inuse = 1;
        MyGLRenderer.pegs[2].x=121.64f; MyGLRenderer.pegs[2].z = -118.34f; MyGLRenderer.pegs[2].xang=4.65f; MyGLRenderer.pegs[2].num=3;
        MyGLRenderer.pegs[3].inuse = 1;
        MyGLRenderer.pegs[3].x=119.07f; MyGLRenderer.pegs[3].z = -56.13f; MyGLRenderer.pegs[3].xang=5.61f; MyGLRenderer.pegs[3].num=4;

        MyGLRenderer.pegs[4].inuse = 1;
        MyGLRenderer.pegs[4].x=41f; MyGLRenderer.pegs[4].z = -12.5f; MyGLRenderer.pegs[4].xang=0f; MyGLRenderer.pegs[4].num=5;


        // Clearing around the five pegs just placed, before any butterfly or dragon is placed.
        MakeRoomForBivvy();

        //  Spawn butterflies over objects of type 11
        int butsdone = 0;
        // Same sweep as in load1; the butterfly variant comes from a second random draw, and each
        // success leaves the sweep through inc = 700.
        while (butsdone < 29) {
            for (inc = 0; inc <= 699; inc++) {
                if (MyGLRenderer.objects[inc].type == 11) {
                    if (r.nextFloat() < 0.002f) {
                        if (r.nextFloat() < 0.7f) {
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4, MyGLRenderer.objects[inc].z, 1, 2);
                            butsdone++;
                            inc = 700;
                        }else{
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4, MyGLRenderer.objects[inc].z, 2, 2);
                            butsdone++;
                            inc = 700;
                        }
                    }
                }
            }
        }

        //  Spawn dragonflies over decals of type 21 and 22
        int dragsdone = 0;
        // Dragons here are drawn from decals of type 21 or 22, not types 15 to 20 as in load1.
        while (dragsdone < 49) {
            for (inc = 1; inc <= 1499; inc++) {
                if (MyGLRenderer.decals[inc].type > 20 && MyGLRenderer.decals[inc].type < 23) {
                    if (r.nextFloat() < 0.002f) {
                        if (r.nextFloat() < 0.3f) {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x, 4, MyGLRenderer.decals[inc].z, 1);
                            dragsdone++;
                            inc = 1500;
                        }else {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x, 4, MyGLRenderer.decals[inc].z, 2);
                            dragsdone++;
                            inc = 1500;
                        }
                    }
                }
            }
        }


        // Counting after all culling, then Setup on every object slot.
        CountObjects();

        for (inc = 0; inc <= 699; inc++) {
            MyGLRenderer.objects[inc].Setup();  //  position objects in correct orientation
        }



    }

/*
 * This class loads an existing lake
 */
	void load3(Context context) {
		// Builds lake 3 from lake3.dat and lake3data.dat with 33 carp and six pegs placed in code;
		// as in load2 there is no sky-speed update or peg reset.
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.sitting=false;			// is the character sitting
		MyGLRenderer.laying=false;			// character laying down

		//start the cells pattern
		AssetManager am = context.getAssets();
		DataInputStream ins = null;
		try {
			ins = new DataInputStream(am.open("lake3.dat"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		int cellnum = 0;
		// Checkerboard flag for isup, starting true at cell 0.
		boolean isup = true;
		for (int ou = 0; ou <= 99; ou++)
		{
			for (int inc = 0; inc <= 99; inc++)
			{
				try {
					MyGLRenderer.cells[cellnum].x[0]=ins.readFloat();
					MyGLRenderer.cells[cellnum].x[1]=ins.readFloat();
					MyGLRenderer.cells[cellnum].x[2]=ins.readFloat();
					MyGLRenderer.cells[cellnum].x[3]=ins.readFloat();
					MyGLRenderer.cells[cellnum].y[0]=ins.readFloat();
					MyGLRenderer.cells[cellnum].y[1]=ins.readFloat();
					MyGLRenderer.cells[cellnum].y[2]=ins.readFloat();
					MyGLRenderer.cells[cellnum].y[3]=ins.readFloat();
					MyGLRenderer.cells[cellnum].z[0]=ins.readFloat();
					MyGLRenderer.cells[cellnum].z[1]=ins.readFloat();
					MyGLRenderer.cells[cellnum].z[2]=ins.readFloat();
					MyGLRenderer.cells[cellnum].z[3]=ins.readFloat();
					MyGLRenderer.cells[cellnum].tex = ins.readInt();
					MyGLRenderer.cells[cellnum].isup=isup;
					if (MyGLRenderer.cells[cellnum].tex>=51)
						MyGLRenderer.cells[cellnum].tex=51;
					if (isup)
						isup=false;
					else
						isup=true;
				} catch (IOException e) {
					e.printStackTrace();
				}
				cellnum++;
			}
			if (isup)
				isup=false;
			else
				isup=true;
		}
		try {
			ins.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		cellnum = 0;
		for (int ou = 0; ou <= 9; ou++)
		{
			for (int inc = 0; inc <= 999; inc++)
			{
				float height = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] +
						MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				height = height/4;
				// Written as an if/else, this gives the same result as the other loaders: 51 stays
				// 51 and everything else becomes 44.
				if (MyGLRenderer.cells[cellnum].tex==51)
					MyGLRenderer.cells[cellnum].tex=51;
				else
					MyGLRenderer.cells[cellnum].tex=44;
				cellnum++;
			}
		}
		try {
			ins.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// 33 carp numbered 1 to 33: types 3 to 9 once each, seven of type 1, fourteen of type 2
		// and five of type 30; num ends at 34.
		int num = 1;
		MyGLRenderer.SpawnCarp(3, 29.2f  , 29, 2, 4, 3, 3, 3,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(4, 29.7f  , 28, 3, 4, 4, 2, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(5, 31.4f  , 31, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(6, 33.6f  , 30, 1, 2, 2, 2, 2,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(7, 36.5f  , 32, 1, 2, 1, 2, 2,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(8, 38.1f  , 33, 4, 4, 4, 4, 2,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(9, 40.3f  , 34, 1, 1, 1, 1, 1,num);

		num=num+1;
		MyGLRenderer.SpawnCarp(1,  8.6f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  9.8f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  10.3f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  10.7f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  11.3f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  15.1f  , 30, 1, 2, 1, 1,1,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(1,  16.8f  , 30, 1, 2, 1, 1,1,num);

		num=num+1;
		MyGLRenderer.SpawnCarp(2,  7.5f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  8.6f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  10.1f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  12.2f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  13.6f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  15.3f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  15.7f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  17.3f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  18.2f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  15.8f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  17.3f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  18.3f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  19.4f  , 30, 4, 4, 4, 4, 4,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(2,  19.6f  , 30, 4, 4, 4, 4, 4,num);


		num=num+1;
		MyGLRenderer.SpawnCarp(30,  13.1f  , 34, 1, 3, 1, 1, 3,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(30,  13.5f  , 35, 1, 3, 1, 1, 3,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(30,  14.2f  , 35, 1, 3, 1, 1, 3,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(30,  14.8f  , 35, 1, 3, 1, 1, 3,num);
		num=num+1;
		MyGLRenderer.SpawnCarp(30,  16.2f  , 35, 1, 3, 1, 1, 3,num);
		num=num+1;

		ins = null;
		try {
			ins = new DataInputStream(am.open("lake3data.dat"));
		} catch (IOException e) {
			e.printStackTrace();
		}

		for (int ou = 1; ou <= 1499; ou++)
		{
			int ot;
			try {
				MyGLRenderer.decals[ou].inuse=ins.readInt();
				MyGLRenderer.decals[ou].type=ins.readInt();
				ot=MyGLRenderer.decals[ou].type;
				MyGLRenderer.decals[ou].x=ins.readFloat();
				MyGLRenderer.decals[ou].y=ins.readFloat();
				// Decal z is negated on read, as in the other asset-based loaders.
				MyGLRenderer.decals[ou].z=-ins.readFloat();
				MyGLRenderer.decals[ou].size=ins.readFloat();
				// Decal sizing for lake 3: types 1 and 2 are halved and capped at 1; 3 and 4 are
				// divided by 3.5; 9 to 12 are divided by 3 and capped at 1, so 4.5 becomes 1.5 and
				// then 1; 21 and 22 are halved.
				if (MyGLRenderer.decals[ou].type==1)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/2.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==2)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/2.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==3)
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.5f;
				if (MyGLRenderer.decals[ou].type==4)
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.5f;
				if (MyGLRenderer.decals[ou].type==9)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==10)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==11)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==12)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/3.0f;
					if (MyGLRenderer.decals[ou].size>1)
						MyGLRenderer.decals[ou].size=1;
				}
				if (MyGLRenderer.decals[ou].type==21)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/2.0f;
				}
				if (MyGLRenderer.decals[ou].type==22)
				{
					MyGLRenderer.decals[ou].size=MyGLRenderer.decals[ou].size/2.0f;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// KillPlantsLake runs after the decal block; for lake 3 it compares each decal against
		// points given with positive z by flipping the decal's z for the test.
		KillPlantsLake();

		// skip records that are not used here
		for (int ou = 0; ou <= 99; ou++)
		{
			try {
				// Skipped block of 100 records, two ints and five floats each.
				ins.readInt();
				ins.readInt();
				ins.readFloat();
				ins.readFloat();
				ins.readFloat();
				ins.readFloat();
				ins.readFloat();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		//objects part
		for (int ou = 0; ou <= 699; ou++)
		{
			try {
				MyGLRenderer.objects[ou].inuse=ins.readInt();
				MyGLRenderer.objects[ou].type=ins.readInt();
				MyGLRenderer.objects[ou].x=ins.readFloat();
				MyGLRenderer.objects[ou].y=ins.readFloat();
				MyGLRenderer.objects[ou].z=-ins.readFloat();
				if (MyGLRenderer.objects[ou].type==14)
				{
					MyGLRenderer.objects[ou].type=15;
				}
				// Type 11 sizes are divided by 2.5 and type 13 doubled on read; the halving a few
				// lines below leaves 11 at a fifth (5.0 becomes 1.0) and 13 at its stored size.
				if (MyGLRenderer.objects[ou].type==11)
					MyGLRenderer.objects[ou].size=ins.readFloat()/2.5f;
				else
				if (MyGLRenderer.objects[ou].type==13)
					{
					MyGLRenderer.objects[ou].size=ins.readFloat()*2.0f;
					}
				else
					MyGLRenderer.objects[ou].size=ins.readFloat();
				MyGLRenderer.objects[ou].xang=ins.readFloat();
				// Types 11 and 13 are thinned when the fractional part of x exceeds 0.5.
				if (MyGLRenderer.objects[ou].type==11 || MyGLRenderer.objects[ou].type==13)
				{
					float bit = MyGLRenderer.objects[ou].x -(int) MyGLRenderer.objects[ou].x;
					if (bit>0.5f)
						MyGLRenderer.objects[ou].inuse=0;
				}
				if (MyGLRenderer.objects[ou].type==11 || MyGLRenderer.objects[ou].type==13)
				{
					MyGLRenderer.objects[ou].size=MyGLRenderer.objects[ou].size/2.0f;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
				
		for (int ou = 0; ou <= 699; ou++)
		{
			int ot = MyGLRenderer.objects[ou].inuse;
		}
				
		try {
			ins.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// Pegs 0 to 5 are placed and numbered 1 to 6.
		MyGLRenderer.pegs[0].inuse=1;
		MyGLRenderer.pegs[0].x=24.23f;
		MyGLRenderer.pegs[0].z=-49;
		MyGLRenderer.pegs[0].xang=1.55f;		
		MyGLRenderer.pegs[0].num=1;
		MyGLRenderer.pegs[1].inuse=1;
		MyGLRenderer.pegs[1].x=25.69f;
		MyGLRenderer.pegs[1].z=-117;
		MyGLRenderer.pegs[1].xang=1.17f;		
		MyGLRenderer.pegs[1].num=2;
		MyGLRenderer.pegs[2].inuse=1;
		MyGLRenderer.pegs[2].x=73f;
		MyGLRenderer.pegs[2].z=-181.3f;
		MyGLRenderer.pegs[2].xang=3.16f;		
		MyGLRenderer.pegs[2].num=3;
		MyGLRenderer.pegs[3].inuse=1;
		MyGLRenderer.pegs[3].x=157.51f;
		MyGLRenderer.pegs[3].z=-135;
		MyGLRenderer.pegs[3].xang=4.7f;		
		MyGLRenderer.pegs[3].num=4;
		MyGLRenderer.pegs[4].inuse=1;
		MyGLRenderer.pegs[4].x=163.14f;
		MyGLRenderer.pegs[4].z=-22.74f;
		MyGLRenderer.pegs[4].xang=6.02f;		
		MyGLRenderer.pegs[4].num=5;
		MyGLRenderer.pegs[5].inuse=1;
		MyGLRenderer.pegs[5].x=81.09f;
		MyGLRenderer.pegs[5].z=-10.4f;
		MyGLRenderer.pegs[5].xang=0.0f;		
		MyGLRenderer.pegs[5].num=6;

		// spawn butterflies at random type 11 objects and dragons at random type 21/22 decals
MakeRoomForBivvy();
// The type test comes first in the condition, so a random number is drawn only for type 11
// objects, and the sequence of draws matches the nested ifs of the other loaders.
int butsdone = 0;
while (butsdone<29)
{
for (int inc =0;inc<=699;inc++)
{
if (MyGLRenderer.objects[inc].type == 11 && r.nextFloat()<0.002f)
{
if (r.nextFloat()<0.7f)
MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,1,2);
else
MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,2,2);
butsdone++;
inc = 700;
}
}
}
// Dragons are placed over decals of type 21 or 22.
int dragsdone = 0;
while (dragsdone < 49)
{
for (int inc = 1; inc <= 1499; inc++)
{
	if (MyGLRenderer.decals[inc].type>20 && MyGLRenderer.decals[inc].type<23 && r.nextFloat()<0.002f)
	{
	if (r.nextFloat() < 0.3f)
	MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,1);
	else
	MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,2);
	dragsdone++;
	inc = 1500;
	}
	}
	}    		
// Counting after all culling, then Setup on all 700 slots.
CountObjects();
for (int ou = 0; ou <= 699; ou++)
{
MyGLRenderer.objects[ou].Setup();
}

}

	// Loads the lake-four level: the ground cells, the carp, the decals, the scene objects and the pegs,
	// and then places the butterflies and dragons.
	void load4(Context context)
	{
		// Unlike load1 to load3, this loader also calls KillBushesLake once the objects are in
		// place; it sets no sky speed and does not reset the pegs first.
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.sitting = false;
		MyGLRenderer.laying = false;

		float avy;
		int butsdone,dragsdone;

		int num;

		AssetManager assetManager = context.getAssets();
		DataInputStream xDIS = null;

		try {
			xDIS = new DataInputStream(assetManager.open("lake4.dat"));
		} catch (IOException e) {
			e.printStackTrace();
		}

		int cellnum = 0;
		// Checkerboard flag for isup, as in the other loaders.
		boolean isup = true;
		for (int rep = 0; rep <= 99; rep++)
		{
			for (int inc = 0; inc <= 99; inc++)
			{
				try {
					MyGLRenderer.cells[cellnum].x[0] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].x[1] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].x[2] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].x[3] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].y[0] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].y[1] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].y[2] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].y[3] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].z[0] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].z[1] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].z[2] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].z[3] = xDIS.readFloat();
					MyGLRenderer.cells[cellnum].tex = xDIS.readInt();
					MyGLRenderer.cells[cellnum].isup = isup;
					if (MyGLRenderer.cells[cellnum].tex >= 51) MyGLRenderer.cells[cellnum].tex = 51;

					if (isup) isup = false; else isup = true;
				} catch (IOException e) {
					e.printStackTrace();
				}
				cellnum++;
			}
			if (isup) isup = false; else isup = true;
		}
		try {
			xDIS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		cellnum = 0;
		for (int rep = 0; rep <= 9; rep++)
		{
			for (int inc = 0; inc <= 999; inc++)
			{
				avy = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				avy /= 4;
				// The empty then-branch keeps 51; every other index becomes 44.
				if (MyGLRenderer.cells[cellnum].tex == 51) {}
				else MyGLRenderer.cells[cellnum].tex = 44;
				cellnum++;
			}
		}

		try {
			xDIS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Thirty carp numbered 1 to 30: types 3 to 10, types 35 to 41, then fifteen of type 32.
		num = 1;

		MyGLRenderer.SpawnCarp(3,22.1f,31,2,4,3,3,3,num); num++;
		MyGLRenderer.SpawnCarp(4,24.3f,30,2,4,3,3,4,num); num++;
		MyGLRenderer.SpawnCarp(5,26.2f,29,1,1,1,1,1,num); num++;
		MyGLRenderer.SpawnCarp(6,29.7f,30,1,2,2,2,2,num); num++;
		MyGLRenderer.SpawnCarp(7,30.4f,32,1,2,2,2,2,num); num++;
		MyGLRenderer.SpawnCarp(8,30.3f,31,3,2,3,3,3,num); num++;
		MyGLRenderer.SpawnCarp(9,32.8f,33,2,1,1,1,2,num); num++;
		MyGLRenderer.SpawnCarp(10,34.6f,32,1,3,3,3,1,num); num++;

		MyGLRenderer.SpawnCarp(35,53.8f,33,1,3,1,1,3,num); num++;
		MyGLRenderer.SpawnCarp(36,59.3f,34.5f,2,3,1,1,2,num); num++;
		MyGLRenderer.SpawnCarp(37,61.8f,33,1,3,1,1,3,num); num++;
		MyGLRenderer.SpawnCarp(38,63.3f,35.5f,2,3,1,1,2,num); num++;
		MyGLRenderer.SpawnCarp(39,65.8f,33,1,3,1,1,3,num); num++;
		MyGLRenderer.SpawnCarp(40,72.3f,34.5f,2,3,1,1,2,num); num++;
		MyGLRenderer.SpawnCarp(41,75.8f,35,1,3,1,1,3,num); num++;

		MyGLRenderer.SpawnCarp(32,1.4f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,1.5f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,1.6f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,1.8f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.1f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.3f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.4f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.5f,33,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.6f,34,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.7f,34,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.8f,34,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,2.9f,35,1,3,1,1,3,num);num++;

		MyGLRenderer.SpawnCarp(32,3.3f,35,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,3.4f,35,1,3,1,1,3,num);num++;
		MyGLRenderer.SpawnCarp(32,3.5f,35,1,3,1,1,3,num);num++;

		xDIS = null;
		try {
			xDIS = new DataInputStream(assetManager.open("lake4data.dat"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		for(int rep = 1;rep <= 1499; rep++)
		{
			try {
				MyGLRenderer.decals[rep].inuse = xDIS.readInt();
				MyGLRenderer.decals[rep].type = xDIS.readInt();
				int type = MyGLRenderer.decals[rep].type;
				MyGLRenderer.decals[rep].x = xDIS.readFloat();
				MyGLRenderer.decals[rep].y = xDIS.readFloat();
				MyGLRenderer.decals[rep].z = -xDIS.readFloat();
				MyGLRenderer.decals[rep].size = xDIS.readFloat();
				// Types 1 to 6 are quartered (2.0 becomes 0.5) and 21 and 22 halved; this lake
				// applies no cap.
				if (MyGLRenderer.decals[rep].type == 1) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 2) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 5) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 6) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 3) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 4) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 4;
				if (MyGLRenderer.decals[rep].type == 21) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2;
				if (MyGLRenderer.decals[rep].type == 22) MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 2;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// KillPlantsLake runs here, between the decal and object blocks; KillBushesLake after the
		// object block handles the objects read from this file.
		KillPlantsLake();

		for (int rep = 0; rep <= 99; rep++)
		{
			try {
				xDIS.readInt();
				xDIS.readInt();
				xDIS.readFloat();
				xDIS.readFloat();
				xDIS.readFloat();
				xDIS.readFloat();
				xDIS.readFloat();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		for(int rep = 0;rep <= 699; rep++)
		{
			try {
				MyGLRenderer.objects[rep].inuse = xDIS.readInt();
				MyGLRenderer.objects[rep].type = xDIS.readInt();
				MyGLRenderer.objects[rep].x = xDIS.readFloat();
				MyGLRenderer.objects[rep].y = xDIS.readFloat();
				MyGLRenderer.objects[rep].z = -xDIS.readFloat();
				if (MyGLRenderer.objects[rep].type == 14) MyGLRenderer.objects[rep].type = 15;
				// Type 11 sizes are quartered on read and halved together with type 13 below, an
				// eighth overall (8.0 becomes 1.0).
				if (MyGLRenderer.objects[rep].type == 11) {
					MyGLRenderer.objects[rep].size = xDIS.readFloat() / 4f;
				} else {
					MyGLRenderer.objects[rep].size = xDIS.readFloat();
				}
				MyGLRenderer.objects[rep].xang = xDIS.readFloat();

				if (MyGLRenderer.objects[rep].type == 11 || MyGLRenderer.objects[rep].type == 13)
				{
					// Types 11 and 13 are switched off when x has a fractional part above 0.5.
					if (MyGLRenderer.objects[rep].x - (int)MyGLRenderer.objects[rep].x > 0.5f) MyGLRenderer.objects[rep].inuse = 0;
				}
				if (MyGLRenderer.objects[rep].type == 11 || MyGLRenderer.objects[rep].type == 13) MyGLRenderer.objects[rep].size = MyGLRenderer.objects[rep].size / 2;
				// Objects of types 1, 2 and 4 are turned into type 3, which CountObjects lists in
				// ob3.
				if (MyGLRenderer.objects[rep].type == 1) MyGLRenderer.objects[rep].type = 3;
				if (MyGLRenderer.objects[rep].type == 2) MyGLRenderer.objects[rep].type = 3;
				if (MyGLRenderer.objects[rep].type == 4) MyGLRenderer.objects[rep].type = 3;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			xDIS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}


		// Removes in-use objects near three fixed points of lake 4, but only when usingnewwater is
		// set.
		KillBushesLake();

		// Pegs 0 to 5 are placed and numbered 1 to 6.
		MyGLRenderer.pegs[0].inuse = 1;
		MyGLRenderer.pegs[0].x = 27.93f;
		MyGLRenderer.pegs[0].z = -62.8000f;
		MyGLRenderer.pegs[0].xang = 1.61f;
		MyGLRenderer.pegs[0].num = 1;

		MyGLRenderer.pegs[1].inuse = 1;
		MyGLRenderer.pegs[1].x = 79.0f;
		MyGLRenderer.pegs[1].z = -130.34f;
		MyGLRenderer.pegs[1].xang = 0;
		MyGLRenderer.pegs[1].num = 2;

		MyGLRenderer.pegs[2].inuse = 1;
		MyGLRenderer.pegs[2].x = 16.09f;
		MyGLRenderer.pegs[2].z = -155.4f;
		MyGLRenderer.pegs[2].xang = 1.65f;
		MyGLRenderer.pegs[2].num = 3;

		MyGLRenderer.pegs[3].inuse = 1;
		MyGLRenderer.pegs[3].x = 166.4f;
		MyGLRenderer.pegs[3].z = -145.39f;
		MyGLRenderer.pegs[3].xang = 4.664f;
		MyGLRenderer.pegs[3].num = 4;

		MyGLRenderer.pegs[4].inuse = 1;
		MyGLRenderer.pegs[4].x = 165.6f;
		MyGLRenderer.pegs[4].z = -68.59f;
		MyGLRenderer.pegs[4].xang = 4.710f;
		MyGLRenderer.pegs[4].num = 5;

		MyGLRenderer.pegs[5].inuse = 1;
		MyGLRenderer.pegs[5].x = 101.0f;
		MyGLRenderer.pegs[5].z = -18.34f;
		MyGLRenderer.pegs[5].xang = 5.92f;
		MyGLRenderer.pegs[5].num = 6;

		// Clearing around the six pegs comes before the random placement.
		MakeRoomForBivvy();

		butsdone = 0;
		// Same butterfly sweep as in load1, over type 11 objects.
		while (butsdone < 29)
		{
			for (int inc = 0; inc <= 699; inc++)
			{
				if (MyGLRenderer.objects[inc].type == 11)
				{
					if (r.nextFloat() < 0.002f)
					{
						if (r.nextFloat() < 0.7f) {
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,1,2);
						} else {
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,2,2);
						}
						butsdone++;inc = 700;
					}
				}
			}
		}

		dragsdone = 0;
		// Dragons over decals of type 21 or 22.
		while (dragsdone < 49)
		{
			for (int inc = 1; inc <= 1499; inc++)
			{
				if (MyGLRenderer.decals[inc].type > 20 && MyGLRenderer.decals[inc].type < 23)
				{
					if (r.nextFloat() < 0.002f)
					{
						if (r.nextFloat() < 0.3f) {
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,1);
						} else {
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,2);
						}
						dragsdone++;inc = 1500;
					}
				}
			}
		}

		// Counting after all culling, then Setup on every slot.
		CountObjects();
		for (int rep = 0; rep <= 699; rep++)
		{
			MyGLRenderer.objects[rep].Setup();
		}
	}

	/**
	 * Builds lake 5 from lake5.dat and lake5data.dat with 36 carp and five pegs placed in code;
	 * dragons here are drawn from decals of types 15 to 20.
	 */
	void load5(Context context)
	{
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.sitting = false;
		MyGLRenderer.laying = false;
		
		AssetManager am = context.getAssets();
		DataInputStream stream3 = null;
        try {
			stream3 = new DataInputStream(am.open("lake5.dat"));
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		int cellnum = 0;
		// Checkerboard flag for isup, true at cell 0.
		boolean isup = true;
		
		for(int rep=0;rep<=99;rep++)
		{
			
			for(int inc=0;inc<=99;inc++)
			{
				try {
					MyGLRenderer.cells[cellnum].x[0]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].x[1]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].x[2]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].x[3]=stream3.readFloat();
					
					MyGLRenderer.cells[cellnum].y[0]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].y[1]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].y[2]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].y[3]=stream3.readFloat();
					
					MyGLRenderer.cells[cellnum].z[0]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].z[1]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].z[2]=stream3.readFloat();
					MyGLRenderer.cells[cellnum].z[3]=stream3.readFloat();
					
					MyGLRenderer.cells[cellnum].tex=stream3.readInt();
					
					MyGLRenderer.cells[cellnum].isup = isup;
					
					
					if(MyGLRenderer.cells[cellnum].tex>=51)
					{
						MyGLRenderer.cells[cellnum].tex=51;
					}
					
					if(isup)
					{
					    isup = false;
					}else
					{
					    isup = true;
					}
					
					
				} catch (IOException e) {
					
					e.printStackTrace();
				}	

				cellnum++;
			}
			
			
			// Row-end flip, so each row starts opposite the one before.
			if(isup)
			{
			    isup = false;
			}else
			{
			    isup = true;
			}
			
			
			
		}
		
        try {
			stream3.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
        
		cellnum = 0;
		float f;
		
		for(int rep=0;rep<=9;rep++)
		{
			
			for(int inc=0;inc<=999;inc++)
			{
				
				f=(MyGLRenderer.cells[cellnum].y[0]+MyGLRenderer.cells[cellnum].y[1]+MyGLRenderer.cells[cellnum].y[2]+MyGLRenderer.cells[cellnum].y[3])/4;
				// Texture pass: 51 stays, all else becomes 44.
				if(MyGLRenderer.cells[cellnum].tex!=51){MyGLRenderer.cells[cellnum].tex=44;}

				cellnum++;
			}
						
		}
		
        try {
			stream3.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		// Carp numbering starts at 1: twelve of types 3 to 14, nine of type 32, six of type 30 and
		// nine of type 31, 36 in all.
		int num=1;
		
        MyGLRenderer.SpawnCarp(3,22.1f,28.0f,1,1,1,1,1,num); num++;
        MyGLRenderer.SpawnCarp(4,22.7f,29.0f,3,4,1,1,2,num); num++;
        MyGLRenderer.SpawnCarp(5,24.5f,28.0f,1,3,3,3,2,num); num++;
        MyGLRenderer.SpawnCarp(6,26.2f,30.0f,1,4,4,4,4,num); num++;
        MyGLRenderer.SpawnCarp(7,28.9f,31.0f,1,3,3,2,4,num); num++;
        MyGLRenderer.SpawnCarp(8,30.4f,32.0f,1,2,2,1,2,num); num++;
        MyGLRenderer.SpawnCarp(9,31.8f,31.0f,1,1,1,1,1,num); num++;
        MyGLRenderer.SpawnCarp(10,33.0f,33.0f,2,3,2,2,4,num); num++;
        MyGLRenderer.SpawnCarp(11,35.5f,32.0f,1,3,2,2,2,num); num++;
        MyGLRenderer.SpawnCarp(12,36.1f,32.0f,1,1,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(13,40.2f,33.0f,4,4,4,4,4,num); num++;
        MyGLRenderer.SpawnCarp(14,43.6f,34.0f,2,3,2,1,2,num); num++;
        
        MyGLRenderer.SpawnCarp(32,2.3f,33.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,2.5f,33.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,2.6f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,2.8f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,2.9f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,3.0f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,3.2f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,3.5f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(32,3.8f,35.0f,1,3,1,1,3,num); num++;

        
        MyGLRenderer.SpawnCarp(30,7.3f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(30,7.7f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(30,8.2f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(30,8.5f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(30,9.6f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(30,10.8f,35.0f,1,3,1,1,3,num); num++;
        
        MyGLRenderer.SpawnCarp(31,8.2f,33.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,8.6f,33.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,9.3f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,9.7f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,10.3f,34.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,12.4f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,13.0f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,13.5f,35.0f,1,3,1,1,3,num); num++;
        MyGLRenderer.SpawnCarp(31,14.3f,35.0f,1,3,1,1,3,num); num++;
		
		DataInputStream stream4 = null;

        try {
			stream4 = new DataInputStream(am.open("lake5data.dat"));
		} catch (IOException e1) {
			
			e1.printStackTrace();
		}
		
		
		for(int rep=1;rep<=1499;rep++)
		{
			try {
				MyGLRenderer.decals[rep].inuse=stream4.readInt();
				MyGLRenderer.decals[rep].type=stream4.readInt();
				MyGLRenderer.decals[rep].x=stream4.readFloat();
				MyGLRenderer.decals[rep].y=stream4.readFloat();
				// Decal z is negated on read.
				MyGLRenderer.decals[rep].z=-stream4.readFloat();
				MyGLRenderer.decals[rep].size=stream4.readFloat();
				
				// Types 1 to 4 and 9 to 12 are halved and capped at 1.0, so a stored 3.0 ends at
				// 1.0 and 1.2 at 0.6; other types keep their stored size.
				if(MyGLRenderer.decals[rep].type==9)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==10)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==11)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==12)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==1)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==2)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==3)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}
				if(MyGLRenderer.decals[rep].type==4)
				{
					MyGLRenderer.decals[rep].size/=2;
					if(MyGLRenderer.decals[rep].size>1.0f){MyGLRenderer.decals[rep].size=1.0f;}
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		
		}
		
		// For lake 5, KillPlantsLake flips decal z to test against points given with positive z,
		// using a radius of 2.5.
		KillPlantsLake();
		
		
		// skip 100 records that are not used here
		for(int rep=0;rep<=99;rep++)
		{
			try {				
				stream4.readInt();
				stream4.readInt();
				
				stream4.readFloat();
				stream4.readFloat();
				stream4.readFloat();
				stream4.readFloat();	
				stream4.readFloat();

			} catch (IOException e) {
				e.printStackTrace();
			}
		
		}
		
		
		for(int rep=0;rep<=699;rep++)
		{
			try {
				MyGLRenderer.objects[rep].inuse=stream4.readInt();
				MyGLRenderer.objects[rep].type=stream4.readInt();
				MyGLRenderer.objects[rep].x=stream4.readFloat();
				MyGLRenderer.objects[rep].y=stream4.readFloat();
				MyGLRenderer.objects[rep].z=-stream4.readFloat();

				
				if(MyGLRenderer.objects[rep].type==14)
				{
					MyGLRenderer.objects[rep].type=15;
				}

				// Types 11 and 13 are divided by 2.5 on read and halved just below; the in-use
				// pass then doubles type 13, so 11 ends at a fifth and 13 at two fifths of the
				// stored size (5.0 becomes 2.0).
				if((MyGLRenderer.objects[rep].type!=11)&&(MyGLRenderer.objects[rep].type!=13))
				{
					MyGLRenderer.objects[rep].size=stream4.readFloat();
				}else
				{
					MyGLRenderer.objects[rep].size=stream4.readFloat()/2.5f;
				}
				
				MyGLRenderer.objects[rep].xang=stream4.readFloat();
				
				// Types 11 and 13 with an x fraction above 0.5 are switched off.
				if(((MyGLRenderer.objects[rep].type==11)||(MyGLRenderer.objects[rep].type==13))&&(MyGLRenderer.objects[rep].x-(int)MyGLRenderer.objects[rep].x)>0.5f)
				{
					MyGLRenderer.objects[rep].inuse=0;
				}
				
				if((MyGLRenderer.objects[rep].type==11)||(MyGLRenderer.objects[rep].type==13))
				{
					MyGLRenderer.objects[rep].size=MyGLRenderer.objects[rep].size/2;
				}
				
				
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		}
		
		
		for(int rep=0;rep<=699;rep++)
		{
			if(MyGLRenderer.objects[rep].inuse==1)
			{
				if(MyGLRenderer.objects[rep].type==13)
				{
					MyGLRenderer.objects[rep].size *=2;
				}
			}
		}
		
		
		
		try {
			stream4.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
		
		

		// Pegs 0 to 4 are placed and numbered 1 to 5.
		MyGLRenderer.pegs[0].inuse=1;
		MyGLRenderer.pegs[0].x=18.34f; MyGLRenderer.pegs[0].z=-56.94f; MyGLRenderer.pegs[0].xang=1.51f; MyGLRenderer.pegs[0].num = 1;
		
		MyGLRenderer.pegs[1].inuse=1;
		MyGLRenderer.pegs[1].x=18.53f; MyGLRenderer.pegs[1].z=-109f; MyGLRenderer.pegs[1].xang=1.51f; MyGLRenderer.pegs[1].num = 2;
		
		MyGLRenderer.pegs[2].inuse=1;
		MyGLRenderer.pegs[2].x=161.6f; MyGLRenderer.pegs[2].z=-175.7f; MyGLRenderer.pegs[2].xang=3.83f; MyGLRenderer.pegs[2].num = 3;

        MyGLRenderer.pegs[3].inuse=1;
        MyGLRenderer.pegs[3].x=181.3f; MyGLRenderer.pegs[3].z=-74.25f; MyGLRenderer.pegs[3].xang=5.04f; MyGLRenderer.pegs[3].num = 4;
        
        MyGLRenderer.pegs[4].inuse=1;
        MyGLRenderer.pegs[4].x=143f; MyGLRenderer.pegs[4].z=-28.7f; MyGLRenderer.pegs[4].xang=5.92f; MyGLRenderer.pegs[4].num = 5;
		
		
		
		MakeRoomForBivvy();
		


		int butsdone = 0;
		
		
		// Butterfly sweep over type 11 objects, 29 in all.
		while(butsdone<29)
		{
			for(int inc=0;inc<=699;inc++)
			{
				if(MyGLRenderer.objects[inc].type == 11)
				{
					if(r.nextFloat()<0.002f)
					{
						
						
						if(r.nextFloat()<0.7f)
						{
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 1, 2.0f);
						}else
						{
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 2, 2.0f);
						}
						
						butsdone++;
						inc=700;
					}
				}
			}
		}

		
		
		int dragsdone = 0;
		
		
		// Dragon sweep over decals of types 15 to 20, 49 in all.
		while(dragsdone<49)
		{
			for(int inc=1;inc<=1499;inc++)
			{
				if((MyGLRenderer.decals[inc].type > 14)&&(MyGLRenderer.decals[inc].type < 21))
				{
					if(r.nextFloat()<0.002f)
					{
						if(r.nextFloat()<0.3f)
						{
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x, 4.0f, MyGLRenderer.decals[inc].z, 1);
						}else
						{
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x, 4.0f, MyGLRenderer.decals[inc].z, 2);
						}
						
						dragsdone++;
						inc=1500;
					}
				}
			}
		}
		
		
		
		
		
        // Counting after all culling, then Setup on every slot.
        CountObjects();
		
		for(int rep=0;rep<=699;rep++)
		{
			MyGLRenderer.objects[rep].Setup();
		}
		
	}

	/**
	 * Builds lake 6 from lake6.dat and lake6data.dat with twelve carp and two pegs placed in code;
	 * it gives some decals random sizes and adds four fixed objects of types 14 and 15.
	 */
	void load6(Context context)
	{
		float yy;
		int i;

		MyGLRenderer.status=MyGLRenderer.walking;
		MyGLRenderer.sitting=false;
		MyGLRenderer.laying=false;

		AssetManager assets=context.getAssets();

		DataInputStream f = null;
		try
		{
			f=new DataInputStream(assets.open("lake6.dat"));
		} catch (IOException e) {	e.printStackTrace();}
		int cell=0;
		// iswater alternates per cell and per row exactly as upy does in load100 and is stored in
		// each cell's isup.
		boolean iswater=true;
		for(int j=0; j<=99; j++)
		{
			for (int inc = 0; inc <= 99; inc++)
			{
				try
				{
					MyGLRenderer.cells[cell].x[0] = f.readFloat();
					MyGLRenderer.cells[cell].x[1] = f.readFloat();
					MyGLRenderer.cells[cell].x[2] = f.readFloat();
					MyGLRenderer.cells[cell].x[3] = f.readFloat();
					MyGLRenderer.cells[cell].y[0] = f.readFloat();
					MyGLRenderer.cells[cell].y[1] = f.readFloat();
					MyGLRenderer.cells[cell].y[2] = f.readFloat();
					MyGLRenderer.cells[cell].y[3] = f.readFloat();
					MyGLRenderer.cells[cell].z[0] = f.readFloat();
					MyGLRenderer.cells[cell].z[1] = f.readFloat();
					MyGLRenderer.cells[cell].z[2] = f.readFloat();
					MyGLRenderer.cells[cell].z[3] = f.readFloat();
					MyGLRenderer.cells[cell].tex = f.readInt();

					MyGLRenderer.cells[cell].isup=iswater;

					if(MyGLRenderer.cells[cell].tex>=51)
						MyGLRenderer.cells[cell].tex=51;
					if(iswater)iswater=false;
						else iswater=true;
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				cell++;
			}
			if(iswater)iswater=false;
				else iswater=true;
		}
		try {
			f.close();
		} catch (IOException e) {
			e.printStackTrace();
		}


		//SETTING TEX
		cell=0;
		for(int ix2=0; ix2<=9; ix2++)
		{
			for(int iy2=0; iy2<=999; iy2++)
			{
				yy=(MyGLRenderer.cells[cell].y[0]+ MyGLRenderer.cells[cell].y[1]+ MyGLRenderer.cells[cell].y[2]+ MyGLRenderer.cells[cell].y[3])/4;

				// Only index 51 survives the texture pass; all others become 44.
				if(MyGLRenderer.cells[cell].tex!=51)
					MyGLRenderer.cells[cell].tex=44;

				cell++;
			}


		}
		try {
			f.close();
		} catch (IOException e) {
			e.printStackTrace();
		}


		// Carp numbers are passed as literals 1 to 12 rather than through a counter; i is then set
		// to 13 but is reassigned by the decal loop.
		MyGLRenderer.SpawnCarp(3, 27.5f, 29.0f, 2, 1, 1, 1, 1, 1);
		MyGLRenderer.SpawnCarp(4, 32.6f, 28.0f, 2, 3, 4, 2, 4, 2);
		MyGLRenderer.SpawnCarp(5, 42.4f, 31.0f, 2, 4, 2, 2, 2, 3);
		MyGLRenderer.SpawnCarp(6, 49.6f, 30.0f, 4, 4, 4, 4, 4, 4);
		MyGLRenderer.SpawnCarp(7, 52.4f, 32.0f, 4, 4, 2, 2, 4, 5);
		MyGLRenderer.SpawnCarp(8, 57.2f, 33.0f, 4, 4, 4, 4, 4, 6);
		MyGLRenderer.SpawnCarp(9, 61.7f, 34.0f, 1, 3, 3, 3, 2, 7);
		MyGLRenderer.SpawnCarp(42, 102.3f, 35.0f, 1, 3, 1, 1, 3, 8);
		MyGLRenderer.SpawnCarp(20, 42.3f, 27.0f, 1, 3, 1, 1, 3, 9);
		MyGLRenderer.SpawnCarp(30, 11.5f, 32.0f, 2, 2, 3, 3, 3, 10);
		MyGLRenderer.SpawnCarp(30, 12.7f, 33.0f, 2, 4, 4, 2, 4, 11);
		MyGLRenderer.SpawnCarp(30, 13.4f, 34.0f, 1, 1, 1, 1, 2, 12);
		i = 12;
		i++;


		DataInputStream ff = null;

		try
		{
			ff=new DataInputStream(assets.open("lake6data.dat"));
		} catch (IOException e) {	e.printStackTrace();}

		for(i=1; i<=1499; i++)
		{
			try
			{
				MyGLRenderer.decals[i].inuse = ff.readInt();
				MyGLRenderer.decals[i].type = ff.readInt();
				MyGLRenderer.decals[i].x = ff.readFloat();
				MyGLRenderer.decals[i].y = ff.readFloat();
				MyGLRenderer.decals[i].z = -ff.readFloat();
				MyGLRenderer.decals[i].size = ff.readFloat();

				// Types 1 and 2 ignore the stored size and get 0.3 plus a third of a nextFloat
				// value, so at least 0.3 and below about 0.633; types 5 and 6 get from 1.0 up to
				// below 2.0. The stored size is still read so the stream stays aligned, and each
				// load gives new sizes.
				if (MyGLRenderer.decals[i].type == 1 || MyGLRenderer.decals[i].type == 2)
				{
					MyGLRenderer.decals[i].size = ((r.nextFloat()) / 3.0f) + 0.3f;
				}
				if (MyGLRenderer.decals[i].type == 5 || MyGLRenderer.decals[i].type == 6)
				{
					MyGLRenderer.decals[i].size = ((r.nextFloat()) / 1.0f) + 1.0f;
				}

				// Types 21 and 22 are halved.
				if (MyGLRenderer.decals[i].type == 21)
					MyGLRenderer.decals[i].size /= 2.0f;
				if (MyGLRenderer.decals[i].type == 22)
					MyGLRenderer.decals[i].size /= 2.0f;
			} catch (IOException e) {	e.printStackTrace();}
		}

		// For lake 6, KillPlantsLake flips decal z and removes decals near its listed points
		// within 2.5.
		KillPlantsLake();


		// skip 100 records that are not used here
		for(i=0; i<=99; i++)
		{
			try
			{
				ff.readInt();
				ff.readInt();
				ff.readFloat();
				ff.readFloat();
				ff.readFloat();
				ff.readFloat();
				ff.readFloat();
			} catch (IOException e) {	e.printStackTrace();}
		}


		for(i=0; i<=699; i++)
		{
			try
			{
				MyGLRenderer.objects[i].inuse = ff.readInt();
				MyGLRenderer.objects[i].type = ff.readInt();
				MyGLRenderer.objects[i].x = ff.readFloat();
				MyGLRenderer.objects[i].y = ff.readFloat();
				MyGLRenderer.objects[i].z = -ff.readFloat();

				if(MyGLRenderer.objects[i].type==14)MyGLRenderer.objects[i].type=15;
				// Type 11 is divided by 1.5 on read; then 11 and 13 are divided by 3 below and
				// multiplied by 1.5 and 2 in the in-use pass, so 11 ends at a third (3.0 becomes
				// 1.0) and 13 at two thirds of the stored size.
				if(MyGLRenderer.objects[i].type==11)
				{
					MyGLRenderer.objects[i].size = ff.readFloat()/1.5f;
				}else
					MyGLRenderer.objects[i].size = ff.readFloat();


				MyGLRenderer.objects[i].xang = ff.readFloat();

				if(MyGLRenderer.objects[i].type==11 || MyGLRenderer.objects[i].type==13)
				{
					if(MyGLRenderer.objects[i].x-(int)MyGLRenderer.objects[i].x>0.5f)
					{
						MyGLRenderer.objects[i].inuse=0;
					}
				}
				// Types 10 and 12 are thinned here too, by the same x-fraction rule as 11 and 13.
				if(MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12)
				{
					if(MyGLRenderer.objects[i].x-(int)MyGLRenderer.objects[i].x>0.5f)
					{
						MyGLRenderer.objects[i].inuse=0;
					}
				}

				if(MyGLRenderer.objects[i].type==11 || MyGLRenderer.objects[i].type==13)
				{
					MyGLRenderer.objects[i].size /= 3.0f;
				}
			} catch (IOException e) {	e.printStackTrace();}
		}
		try {
			ff.close();
		} catch (IOException e) {
			e.printStackTrace();
		}


		// each loop places one extra object in the first free slot
		for(i=0; i<=699; i++)
		{
			// Each of the four loops takes the lowest unused slot and marks it in use, so the next
			// loop lands in the following free slot; if no slot is free, that object is not
			// placed. These objects are added after the 14-to-15 conversion, so the two of type 14
			// keep that type, and CountObjects puts them in blocks but in no ob list.
			if(MyGLRenderer.objects[i].inuse==0)
			{
				MyGLRenderer.objects[i].inuse=1;
				MyGLRenderer.objects[i].type=14;
				MyGLRenderer.objects[i].x=116f;
				MyGLRenderer.objects[i].y=0f;
				MyGLRenderer.objects[i].z=-97f;
				MyGLRenderer.objects[i].xang=1.3f;
				MyGLRenderer.objects[i].size=1.4f;
				i=700;
			}

		}
		for(i=0; i<=699; i++)
		{
			if(MyGLRenderer.objects[i].inuse==0)
			{
				MyGLRenderer.objects[i].inuse=1;
				MyGLRenderer.objects[i].type=15;
				MyGLRenderer.objects[i].x=108f;
				MyGLRenderer.objects[i].y=0f;
				MyGLRenderer.objects[i].z=-83f;
				MyGLRenderer.objects[i].xang=3.3f;
				MyGLRenderer.objects[i].size=1.7f;
				i=700;
			}

		}
		for(i=0; i<=699; i++)
		{
			if(MyGLRenderer.objects[i].inuse==0)
			{
				MyGLRenderer.objects[i].inuse=1;
				MyGLRenderer.objects[i].type=14;
				MyGLRenderer.objects[i].x=84.5f;
				MyGLRenderer.objects[i].y=0f;
				MyGLRenderer.objects[i].z=-97f;
				MyGLRenderer.objects[i].xang=4.3f;
				MyGLRenderer.objects[i].size=1.5f;
				i=700;
			}

		}
		for(i=0; i<=699; i++)
		{
			if(MyGLRenderer.objects[i].inuse==0)
			{
				MyGLRenderer.objects[i].inuse=1;
				MyGLRenderer.objects[i].type=15;
				MyGLRenderer.objects[i].x=98.5f;
				MyGLRenderer.objects[i].y=0f;
				MyGLRenderer.objects[i].z=-111f;
				MyGLRenderer.objects[i].xang=5.3f;
				MyGLRenderer.objects[i].size=1.9f;
				i=700;
			}

		}


		for(i=0; i<=699; i++)
		{
			// In-use type 11 sizes grow by 1.5 and type 13 sizes double.
			if(MyGLRenderer.objects[i].inuse==1)
			{
				if(MyGLRenderer.objects[i].type==11)
					MyGLRenderer.objects[i].size*=1.5f;
				if(MyGLRenderer.objects[i].type==13)
					MyGLRenderer.objects[i].size*=2f;
			}
		}

		// Only pegs 0 and 1 are placed here, numbered 1 and 2.
		MyGLRenderer.pegs[0].inuse = 1;
		MyGLRenderer.pegs[0].x = 16.719f;
		MyGLRenderer.pegs[0].z = -176f;
		MyGLRenderer.pegs[0].xang = 2.3f;
		MyGLRenderer.pegs[0].num = 1;

		MyGLRenderer.pegs[1].inuse = 1;
		MyGLRenderer.pegs[1].x = 155f;
		MyGLRenderer.pegs[1].z = -105;
		MyGLRenderer.pegs[1].xang = 4.0939f;
		MyGLRenderer.pegs[1].num = 2;

		MakeRoomForBivvy();

		int butsdone = 0;
		// Butterfly sweep over type 11 objects.
		while(butsdone < 29)
		{
			for(i=0; i<=699; i++)
			{
				if(MyGLRenderer.objects[i].type==11)
				{

					if(r.nextFloat() < 0.002f)
					{
						if(r.nextFloat() < 0.7f)
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x, 4.0f, MyGLRenderer.objects[i].z, 1,2.0f);
						else
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x, 4.0f, MyGLRenderer.objects[i].z, 2,2.0f);
						butsdone++;
						i=700;
					}

				}
			}
		}

		int dragsdone = 0;
		// Dragon sweep over decals of types 15 to 20.
		while(dragsdone<49)
		{
			for(i=1; i<=1499; i++)
			{
				if(MyGLRenderer.decals[i].type>14 && MyGLRenderer.decals[i].type<21)
				{
					if (r.nextFloat() < 0.002f)
					{
						if (r.nextFloat() < 0.3f)
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[i].x, 4.0f, MyGLRenderer.decals[i].z, 1);
						else
							MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[i].x, 4.0f, MyGLRenderer.decals[i].z, 2);
						dragsdone++;
						i = 1500;
					}
				}

			}
		}


		// Counting, then Setup on every slot.
		CountObjects();

		for(i=0; i<=699; i++)
			{
				MyGLRenderer.objects[i].Setup();
			}

		}

    /**
     * Builds lake 7 from lake7.dat and lake7data.dat with 99 carp of types 21 to 29, numbered 1 to
     * 99 in code, and eight pegs.
     */
    void load7(Context context) {

        MyGLRenderer.status = MyGLRenderer.walking;
        MyGLRenderer.sitting = false;
        MyGLRenderer.laying = false;

        AssetManager assmanager = context.getAssets();

        DataInputStream dis = null;
        boolean isup;
        int a, b, cnt;
        try {

            dis = new DataInputStream(assmanager.open("lake7.dat"));

        } catch (IOException e) {
            e.printStackTrace();
        }

        cnt = 0;

        // Checkerboard flag for isup, as in load100.
        isup = true;

        for (a = 0; a <= 99; a++) {

            for (b = 0; b <= 99; b++) {

                try {
                    MyGLRenderer.cells[cnt].x[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[3] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[3] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[3] = dis.readFloat();

                    MyGLRenderer.cells[cnt].tex = dis.readInt();

                    MyGLRenderer.cells[cnt].isup = isup;

                    if (MyGLRenderer.cells[cnt].tex >= 51) MyGLRenderer.cells[cnt].tex = 51;

                    if (isup) isup = false;
                    else isup = true;



                } catch (IOException e) {
                    e.printStackTrace();
                }

                cnt++;

            }

            if (isup) isup = false;
            else isup = true;

        }

        try {
            dis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        float aveht;

        cnt = 0;

        for (a = 0; a <= 9; a++) {

            for (b = 0; b <= 999; b++) {

                aveht = (float) (MyGLRenderer.cells[cnt].y[0] + MyGLRenderer.cells[cnt].y[1] + MyGLRenderer.cells[cnt].y[2] + MyGLRenderer.cells[cnt].y[3]) / 4;

                // Texture pass: 51 stays and everything else becomes 44.
                if (MyGLRenderer.cells[cnt].tex != 51) {

                    MyGLRenderer.cells[cnt].tex = 44;

                }


                cnt++;

            }

        }

        try {
            dis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Nine groups of eleven carp, types 21 to 29, with explicit numbers 1 to 99 and all five
        // small arguments set to 1.
        MyGLRenderer.SpawnCarp(21,22.3f,33,1,1,1,1,1,1);
        MyGLRenderer.SpawnCarp(21,20.7f,32,1,1,1,1,1,2);
        MyGLRenderer.SpawnCarp(21,18.2f,32,1,1,1,1,1,3);
        MyGLRenderer.SpawnCarp(21,13.8f,30,1,1,1,1,1,4);
        MyGLRenderer.SpawnCarp(21,11.2f,30,1,1,1,1,1,5);
        MyGLRenderer.SpawnCarp(21,7.8f,30,1,1,1,1,1,6);
        MyGLRenderer.SpawnCarp(21,6.1f,30,1,1,1,1,1,7);
        MyGLRenderer.SpawnCarp(21,6.9f,29,1,1,1,1,1,8);
        MyGLRenderer.SpawnCarp(21,5.4f,29,1,1,1,1,1,9);
        MyGLRenderer.SpawnCarp(21,5.8f,29,1,1,1,1,1,10);
        MyGLRenderer.SpawnCarp(21,4.5f,29,1,1,1,1,1,11);
        MyGLRenderer.SpawnCarp(22,7.6f,23,1,1,1,1,1,12);
        MyGLRenderer.SpawnCarp(22,6.2f,23,1,1,1,1,1,13);
        MyGLRenderer.SpawnCarp(22,6.7f,23,1,1,1,1,1,14);
        MyGLRenderer.SpawnCarp(22,6.3f,23,1,1,1,1,1,15);
        MyGLRenderer.SpawnCarp(22,5.7f,23,1,1,1,1,1,16);
        MyGLRenderer.SpawnCarp(22,5.9f,23,1,1,1,1,1,17);
        MyGLRenderer.SpawnCarp(22,5.2f,22,1,1,1,1,1,18);
        MyGLRenderer.SpawnCarp(22,4.4f,22,1,1,1,1,1,19);
        MyGLRenderer.SpawnCarp(22,4.1f,22,1,1,1,1,1,20);
        MyGLRenderer.SpawnCarp(22,4.4f,22,1,1,1,1,1,21);
        MyGLRenderer.SpawnCarp(22,4.6f,22,1,1,1,1,1,22);
        MyGLRenderer.SpawnCarp(23,4.2f,36,1,1,1,1,1,23);
        MyGLRenderer.SpawnCarp(23,4,35,1,1,1,1,1,24);
        MyGLRenderer.SpawnCarp(23,3.4f,35,1,1,1,1,1,25);
        MyGLRenderer.SpawnCarp(23,3.2f,35,1,1,1,1,1,26);
        MyGLRenderer.SpawnCarp(23,3,35,1,1,1,1,1,27);
        MyGLRenderer.SpawnCarp(23,3.4f,35,1,1,1,1,1,28);
        MyGLRenderer.SpawnCarp(23,3.8f,34,1,1,1,1,1,29);
        MyGLRenderer.SpawnCarp(23,2.5f,34,1,1,1,1,1,30);
        MyGLRenderer.SpawnCarp(23,2.9f,34,1,1,1,1,1,31);
        MyGLRenderer.SpawnCarp(23,2.2f,34,1,1,1,1,1,32);
        MyGLRenderer.SpawnCarp(23,2.6f,34,1,1,1,1,1,33);
        MyGLRenderer.SpawnCarp(24,8.4f,27,1,1,1,1,1,34);
        MyGLRenderer.SpawnCarp(24,8.7f,27,1,1,1,1,1,35);
        MyGLRenderer.SpawnCarp(24,7.2f,26,1,1,1,1,1,36);
        MyGLRenderer.SpawnCarp(24,7.9f,26,1,1,1,1,1,37);
        MyGLRenderer.SpawnCarp(24,7.3f,26,1,1,1,1,1,38);
        MyGLRenderer.SpawnCarp(24,6.5f,26,1,1,1,1,1,39);
        MyGLRenderer.SpawnCarp(24,6,26,1,1,1,1,1,40);
        MyGLRenderer.SpawnCarp(24,6.3f,25,1,1,1,1,1,41);
        MyGLRenderer.SpawnCarp(24,6.8f,25,1,1,1,1,1,42);
        MyGLRenderer.SpawnCarp(24,5.1f,25,1,1,1,1,1,43);
        MyGLRenderer.SpawnCarp(24,5,25,1,1,1,1,1,44);
        MyGLRenderer.SpawnCarp(25,8,27,1,1,1,1,1,45);
        MyGLRenderer.SpawnCarp(25,8.3f,27,1,1,1,1,1,46);
        MyGLRenderer.SpawnCarp(25,7.8f,27,1,1,1,1,1,47);
        MyGLRenderer.SpawnCarp(25,7.3f,26,1,1,1,1,1,48);
        MyGLRenderer.SpawnCarp(25,7.2f,26,1,1,1,1,1,49);
        MyGLRenderer.SpawnCarp(25,7.9f,26,1,1,1,1,1,50);
        MyGLRenderer.SpawnCarp(25,7.2f,25,1,1,1,1,1,51);
        MyGLRenderer.SpawnCarp(25,6.8f,25,1,1,1,1,1,52);
        MyGLRenderer.SpawnCarp(25,6.3f,25,1,1,1,1,1,53);
        MyGLRenderer.SpawnCarp(25,6.8f,25,1,1,1,1,1,54);
        MyGLRenderer.SpawnCarp(25,6.3f,25,1,1,1,1,1,55);
        MyGLRenderer.SpawnCarp(26,3.4f,32,1,1,1,1,1,56);
        MyGLRenderer.SpawnCarp(26,3,31,1,1,1,1,1,57);
        MyGLRenderer.SpawnCarp(26,3.6f,31,1,1,1,1,1,58);
        MyGLRenderer.SpawnCarp(26,3.3f,30,1,1,1,1,1,59);
        MyGLRenderer.SpawnCarp(26,3.8f,30,1,1,1,1,1,60);
        MyGLRenderer.SpawnCarp(26,3.3f,30,1,1,1,1,1,61);
        MyGLRenderer.SpawnCarp(26,2.9f,29,1,1,1,1,1,62);
        MyGLRenderer.SpawnCarp(26,2,29,1,1,1,1,1,63);
        MyGLRenderer.SpawnCarp(26,2.5f,29,1,1,1,1,1,64);
        MyGLRenderer.SpawnCarp(26,2.2f,29,1,1,1,1,1,65);
        MyGLRenderer.SpawnCarp(26,2,29,1,1,1,1,1,66);
        MyGLRenderer.SpawnCarp(27,4.3f,32,1,1,1,1,1,67);
        MyGLRenderer.SpawnCarp(27,4.8f,32,1,1,1,1,1,68);
        MyGLRenderer.SpawnCarp(27,4.2f,31,1,1,1,1,1,69);
        MyGLRenderer.SpawnCarp(27,4.1f,31,1,1,1,1,1,70);
        MyGLRenderer.SpawnCarp(27,3.8f,30,1,1,1,1,1,71);
        MyGLRenderer.SpawnCarp(27,3.4f,30,1,1,1,1,1,72);
        MyGLRenderer.SpawnCarp(27,3.7f,29,1,1,1,1,1,73);
        MyGLRenderer.SpawnCarp(27,3.2f,29,1,1,1,1,1,74);
        MyGLRenderer.SpawnCarp(27,2.8f,29,1,1,1,1,1,75);
        MyGLRenderer.SpawnCarp(27,2.1f,29,1,1,1,1,1,76);
        MyGLRenderer.SpawnCarp(27,2,29,1,1,1,1,1,77);
        MyGLRenderer.SpawnCarp(28,6.4f,26,1,1,1,1,1,78);
        MyGLRenderer.SpawnCarp(28,6.9f,26,1,1,1,1,1,79);
        MyGLRenderer.SpawnCarp(28,6.3f,25,1,1,1,1,1,80);
        MyGLRenderer.SpawnCarp(28,6.5f,25,1,1,1,1,1,81);
        MyGLRenderer.SpawnCarp(28,5.8f,25,1,1,1,1,1,82);
        MyGLRenderer.SpawnCarp(28,5.1f,25,1,1,1,1,1,83);
        MyGLRenderer.SpawnCarp(28,5.2f,25,1,1,1,1,1,84);
        MyGLRenderer.SpawnCarp(28,5.8f,24,1,1,1,1,1,85);
        MyGLRenderer.SpawnCarp(28,4.8f,24,1,1,1,1,1,86);
        MyGLRenderer.SpawnCarp(28,4.2f,24,1,1,1,1,1,87);
        MyGLRenderer.SpawnCarp(28,4.8f,24,1,1,1,1,1,88);
        MyGLRenderer.SpawnCarp(29,12.6f,31,1,1,1,1,1,89);
        MyGLRenderer.SpawnCarp(29,11.4f,31,1,1,1,1,1,90);
        MyGLRenderer.SpawnCarp(29,10.3f,31,1,1,1,1,1,91);
        MyGLRenderer.SpawnCarp(29,9,30,1,1,1,1,1,92);
        MyGLRenderer.SpawnCarp(29,9.3f,30,1,1,1,1,1,93);
        MyGLRenderer.SpawnCarp(29,8.2f,30,1,1,1,1,1,94);
        MyGLRenderer.SpawnCarp(29,8,30,1,1,1,1,1,95);
        MyGLRenderer.SpawnCarp(29,8.4f,30,1,1,1,1,1,96);
        MyGLRenderer.SpawnCarp(29,7.2f,30,1,1,1,1,1,97);
        MyGLRenderer.SpawnCarp(29,7.9f,29,1,1,1,1,1,98);
        MyGLRenderer.SpawnCarp(29,6.3f,29,1,1,1,1,1,99);

        dis = null;

        try {

            dis = new DataInputStream(assmanager.open("lake7data.dat"));

        } catch (IOException e) {
            e.printStackTrace();
        }

        for (a = 1; a <= 1499; a++) {

            try {

                MyGLRenderer.decals[a].inuse = dis.readInt();
                MyGLRenderer.decals[a].type = dis.readInt();
                MyGLRenderer.decals[a].x = dis.readFloat();
                MyGLRenderer.decals[a].y = dis.readFloat();
                // Decal z is negated on read.
                MyGLRenderer.decals[a].z = -dis.readFloat();
                MyGLRenderer.decals[a].size = dis.readFloat();

                // Types 21 and 22 are divided by 3 here and doubled further down, ending at two
                // thirds of the stored size (1.5 becomes 1.0); types 1 to 4 and 9 to 12 are
                // halved, and 5 and 6 grow by half.
                if (MyGLRenderer.decals[a].type == 21) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 3;
                }

                if (MyGLRenderer.decals[a].type == 22) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 3;
                }

                if (MyGLRenderer.decals[a].type == 1) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 2) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 3) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }


                if (MyGLRenderer.decals[a].type == 4) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 5) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 1.5f;
                }

                if (MyGLRenderer.decals[a].type == 6) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 1.5f;
                }

                if (MyGLRenderer.decals[a].type == 9) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 10) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 11) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 12) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 21) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 2;
                }

                if (MyGLRenderer.decals[a].type == 22) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 2;
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // skip 100 records that are not used here
        for (a = 0; a <= 99; a++) {

            try {

                dis.readInt();
                dis.readInt();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        for (a = 0; a <= 699; a++) {

            try {

                MyGLRenderer.objects[a].inuse = dis.readInt();
                MyGLRenderer.objects[a].type = dis.readInt();
                MyGLRenderer.objects[a].x = dis.readFloat();
                MyGLRenderer.objects[a].y = dis.readFloat();
                MyGLRenderer.objects[a].z = -dis.readFloat();

                if (MyGLRenderer.objects[a].type == 14) MyGLRenderer.objects[a].type = 15;

                // Size is read the same way for every type here; type 14 has already become 15.
                MyGLRenderer.objects[a].size = dis.readFloat();
                MyGLRenderer.objects[a].xang = dis.readFloat();

                // The single | is a non-short-circuit OR; both sides are plain comparisons, so the
                // result matches ||.
                if (MyGLRenderer.objects[a].type == 11 | MyGLRenderer.objects[a].type == 13) {
                    if (MyGLRenderer.objects[a].x - (int) MyGLRenderer.objects[a].x > 0.5f)
                        MyGLRenderer.objects[a].inuse = 0;
                }

                // Type 12 is merged into 10 before sizing, so both end up doubled and listed under
                // ob10 by CountObjects; no object of type 12 is left after this loop.
                if (MyGLRenderer.objects[a].type == 12) MyGLRenderer.objects[a].type = 10;

                if (MyGLRenderer.objects[a].type == 10 | MyGLRenderer.objects[a].type == 12)
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size * 2;

                // Type 11 is divided by 3 here and halved again if in use, a sixth overall; in-use
                // type 13 objects are halved.
                if (MyGLRenderer.objects[a].type == 11)
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 3;

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        for (a = 0; a <= 699; a++) {

            if (MyGLRenderer.objects[a].inuse == 1) {

                if (MyGLRenderer.objects[a].type == 11) {
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 2;
                }

                if (MyGLRenderer.objects[a].type == 13) {
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 2;
                }

            }

        }

        try {

            dis.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Pegs 0 to 7 are placed and numbered 1 to 8.
        MyGLRenderer.pegs[0].inuse = 1;
        MyGLRenderer.pegs[0].x = 19.43f;
        MyGLRenderer.pegs[0].z = -134.36f;
        MyGLRenderer.pegs[0].xang = 1.63f;
        MyGLRenderer.pegs[0].num=1;
        MyGLRenderer.pegs[1].inuse = 1;
        MyGLRenderer.pegs[1].x = 15.52f;
        MyGLRenderer.pegs[1].z = -91.3f;
        MyGLRenderer.pegs[1].xang = 1.59f;
        MyGLRenderer.pegs[1].num=2;
        MyGLRenderer.pegs[2].inuse = 1;
        MyGLRenderer.pegs[2].x = 17.95f;
        MyGLRenderer.pegs[2].z = -40.72f;
        MyGLRenderer.pegs[2].xang = 1.37f;
        MyGLRenderer.pegs[2].num=3;
        MyGLRenderer.pegs[3].inuse = 1;
        MyGLRenderer.pegs[3].x = 92.90f;
        MyGLRenderer.pegs[3].z = -31.74f;
        MyGLRenderer.pegs[3].xang = 6.06f;
        MyGLRenderer.pegs[3].num=4;
        MyGLRenderer.pegs[4].inuse = 1;
        MyGLRenderer.pegs[4].x = 163.45f;
        MyGLRenderer.pegs[4].z = -19.79f;
        MyGLRenderer.pegs[4].xang = 6.09f;
        MyGLRenderer.pegs[4].num=5;
        MyGLRenderer.pegs[5].inuse = 1;
        MyGLRenderer.pegs[5].x = 178.05f;
        MyGLRenderer.pegs[5].z = -67.00f;
        MyGLRenderer.pegs[5].xang = 5.5f;
        MyGLRenderer.pegs[5].num=6;
        MyGLRenderer.pegs[6].inuse = 1;
        MyGLRenderer.pegs[6].x = 136.52f;
        MyGLRenderer.pegs[6].z = -134.68f;
        MyGLRenderer.pegs[6].xang = 2.45f;
        MyGLRenderer.pegs[6].num=7;
        MyGLRenderer.pegs[7].inuse = 1;
        MyGLRenderer.pegs[7].x = 85.6f;
        MyGLRenderer.pegs[7].z = -96.55f;
        MyGLRenderer.pegs[7].xang = 3.34f;
        MyGLRenderer.pegs[7].num=8;

        // Clearing around the eight pegs.
        MakeRoomForBivvy();

        int butsdone = 0;
        // Butterfly sweep over type 11 objects.
        while (butsdone < 29) {

            for (cnt = 0; cnt <= 699; cnt++) {

                if (MyGLRenderer.objects[cnt].type == 11) {

                    if (r.nextFloat() < 0.002f) {

                        if (r.nextFloat() < 0.7f) {
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[cnt].x, 4, MyGLRenderer.objects[cnt].z,1,2);
                        } else {
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[cnt].x, 4, MyGLRenderer.objects[cnt].z,2,2);
                        }
                        butsdone++;
                        cnt=700;
                    }

                }

            }

        }

        int dragsdone=0;

        // Dragon sweep over decals of types 15 to 20.
        while (dragsdone < 49) {

            for (cnt = 1; cnt <= 1499; cnt++) {

                if (MyGLRenderer.decals[cnt].type > 14 && MyGLRenderer.decals[cnt].type < 21) {

                    if (r.nextFloat() < 0.002f) {

                        if (r.nextFloat() < 0.3f) {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[cnt].x, 4, MyGLRenderer.decals[cnt].z,1);
                        } else {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[cnt].x, 4, MyGLRenderer.decals[cnt].z,2);
                        }
                        dragsdone++;
                        cnt=1500;
                    }

                }

            }

        }

        // Counting, then Setup on every slot.
        CountObjects();

        for (a=0;a<=699;a++) {

            MyGLRenderer.objects[a].Setup();

        }

    }

//>
//>-------------------------------------------
//>> Load lake 8
//>-------------------------------------------
    
void load8(Context myglcon)
{
// Builds lake 8 from lake8.dat and lake8data.dat. Unlike the other loaders it puts the player in
// the boat, draws random preference values, spawns fish through SpawnPerch, SpawnBass,
// SpawnZander, SpawnWalleye, SpawnPike, SpawnMuskie and SpawnTiger instead of SpawnCarp, places no
// pegs and makes no clearings, and sets the camera angles last.
int i;
int j,n;
float y;
boolean isup;
DataInputStream mDataInputStream = null;
int butsdone;
int dragsdone;

	// rowboatcam is switched off and status set to inboat instead of walking.
	MyGLRenderer.rowboatcam= false;
	MyGLRenderer.status=MyGLRenderer.inboat;
	MyGLRenderer.sitting= false;
	MyGLRenderer.laying= false;
	AssetManager ams = myglcon.getAssets();
		
	try{
		mDataInputStream = new DataInputStream(ams.open("lake8.dat"));
	}
	catch(IOException e){
		e.printStackTrace();
	}
                            
	// n is the flat cell index and isup the checkerboard flag, starting true at cell 0.
	n=0; isup=true;
	for (i=0;i<=99;i++)	{
	for (j=0;j<=99;j++)
		{
		try{   
		MyGLRenderer.cells[n].x[0]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].x[1]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].x[2]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].x[3]=mDataInputStream.readFloat();
		
		MyGLRenderer.cells[n].y[0]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].y[1]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].y[2]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].y[3]=mDataInputStream.readFloat();
		
		MyGLRenderer.cells[n].z[0]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].z[1]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].z[2]=mDataInputStream.readFloat();
		MyGLRenderer.cells[n].z[3]=mDataInputStream.readFloat();

		MyGLRenderer.cells[n].tex=  mDataInputStream.readInt();						
		
		MyGLRenderer.cells[n].isup=isup;
					
		if (MyGLRenderer.cells[n].tex>=51) MyGLRenderer.cells[n].tex=51;
								
		if (isup) isup=false; else isup=true;
		}	
		catch(IOException e){
		e.printStackTrace();
		}						
		n+=1;
		}	
	// Row-end flip, as in every loader.
	if (isup) isup=false; else isup=true;	
	}
	
try{
mDataInputStream.close();
}
catch(IOException e){
e.printStackTrace();								
}


n=0;
for (i=0;i<=9;i++)	{
for (j=0;j<=999;j++)
	{
	y=(MyGLRenderer.cells[n].y[0]+MyGLRenderer.cells[n].y[1]+MyGLRenderer.cells[n].y[2]+MyGLRenderer.cells[n].y[3])/4f;
	// Texture pass: 51 stays and all else becomes 44.
	if (MyGLRenderer.cells[n].tex!=51) MyGLRenderer.cells[n].tex=44;
			
	n+=1;
	}
}



                        
	try{
		mDataInputStream.close();
}
       catch(IOException e){
		e.printStackTrace();								
	}
	                        

//>
//>  random fish preferences
MyGLRenderer.perchprefer=r.nextInt(4)+1;
// nextInt(4) returns 0 to 3, so each preference, from perchprefer above through tigerprefer, is a
// whole number from 1 to 4, drawn independently.
MyGLRenderer.bassprefer=r.nextInt(4)+1;
MyGLRenderer.zanderprefer=r.nextInt(4)+1;
MyGLRenderer.walleyeprefer=r.nextInt(4)+1;
MyGLRenderer.pikeprefer=r.nextInt(4)+1;
MyGLRenderer.muskieprefer=r.nextInt(4)+1;
MyGLRenderer.tigerprefer=r.nextInt(4)+1;

//> create perch
n=0;

// Perch are numbered from 0, not from 1 as the carp of the other lakes are; n runs 0 to 21 for 22
// perch and is reset to 0 before each following kind.
MyGLRenderer.SpawnPerch((float) 5.5,(float) 35,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 2.5,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 2.7,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 2.3,(float) 32,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 3.8,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 3.3,(float) 34,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 3.6,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 3.3,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 3.4,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.8,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.3,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.8,(float) 32,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.3,(float) 32,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.7,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.4,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.8,(float) 34,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 4.2,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 5.8,(float) 32,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 5.4,(float) 33,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 5.3,(float) 34,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 5.7,(float) 34,n);
n+=1;
MyGLRenderer.SpawnPerch((float) 6.8,(float) 34,n);
n+=1;

//> create bass
n=0;

// 24 bass, numbered 0 to 23; each call passes two float values and the index.
MyGLRenderer.SpawnBass((float) 100.5,(float) 34,n);
n+=1;
MyGLRenderer.SpawnBass((float) 4.5,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 4.3,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 4.6,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 4.2,(float) 31,n);
n+=1;
MyGLRenderer.SpawnBass((float) 5.8,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 5.2,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 5.8,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 5.2,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 5.9,(float) 31,n);
n+=1;
MyGLRenderer.SpawnBass((float) 6.5,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 6.2,(float) 34,n);
n+=1;
MyGLRenderer.SpawnBass((float) 6.9,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.4,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.7,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.3,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.5,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.8,(float) 32,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.4,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 7.8,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 8.5,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 8.8,(float) 33,n);
n+=1;
MyGLRenderer.SpawnBass((float) 8.3,(float) 34,n);
n+=1;
MyGLRenderer.SpawnBass((float) 9.3,(float) 34,n);
n+=1;

//> create zander
n=0;

// 12 zander numbered 0 to 11.
MyGLRenderer.SpawnZander((float) 12.5,(float) 24,n);
n+=1;
MyGLRenderer.SpawnZander((float) 7.4,(float) 24,n);
n+=1;
MyGLRenderer.SpawnZander((float) 9.6,(float) 24,n);
n+=1;
MyGLRenderer.SpawnZander((float) 10.3,(float) 24,n);
n+=1;
MyGLRenderer.SpawnZander((float) 10.8,(float) 23,n);
n+=1;
MyGLRenderer.SpawnZander((float) 11.3,(float) 24,n);
n+=1;
MyGLRenderer.SpawnZander((float) 12.4,(float) 25,n);
n+=1;
MyGLRenderer.SpawnZander((float) 13.8,(float) 25,n);
n+=1;
MyGLRenderer.SpawnZander((float) 14.3,(float) 25,n);
n+=1;
MyGLRenderer.SpawnZander((float) 14.8,(float) 25,n);
n+=1;
MyGLRenderer.SpawnZander((float) 15.3,(float) 26,n);
n+=1;
MyGLRenderer.SpawnZander((float) 16.7,(float) 26,n);
n+=1;

//> create walleye
n=0;

// 10 walleye numbered 0 to 9.
MyGLRenderer.SpawnWalleye((float) 15.5,(float) 22,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 8.3,(float) 22,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 8.6,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 9.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 9.6,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 10.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 12.9,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 15.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 17.4,(float) 24,n);
n+=1;
MyGLRenderer.SpawnWalleye((float) 22.3,(float) 25,n);
n+=1;

//> create pike
n=0;

// 8 pike numbered 0 to 7.
MyGLRenderer.SpawnPike((float) 15.3,(float) 24,n);
n+=1;
MyGLRenderer.SpawnPike((float) 16.5,(float) 24,n);
n+=1;
MyGLRenderer.SpawnPike((float) 18.8,(float) 25,n);
n+=1;
MyGLRenderer.SpawnPike((float) 23.3,(float) 26,n);
n+=1;
MyGLRenderer.SpawnPike((float) 26.8,(float) 26,n);
n+=1;
MyGLRenderer.SpawnPike((float) 32.2,(float) 26,n);
n+=1;
MyGLRenderer.SpawnPike((float) 37.7,(float) 26,n);
n+=1;
MyGLRenderer.SpawnPike((float) 42.5,(float) 26,n);
n+=1;

//> create muskie
n=0;

// 6 muskie numbered 0 to 5.
MyGLRenderer.SpawnMuskie((float) 32.5,(float) 21,n);
n+=1;
MyGLRenderer.SpawnMuskie((float) 35.8,(float) 21,n);
n+=1;
MyGLRenderer.SpawnMuskie((float) 38.3,(float) 22,n);
n+=1;
MyGLRenderer.SpawnMuskie((float) 42.8,(float) 22,n);
n+=1;
MyGLRenderer.SpawnMuskie((float) 46.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnMuskie((float) 58.2,(float) 24,n);
n+=1;

//> create tiger
n=0;

// 3 tiger numbered 0 to 2.
MyGLRenderer.SpawnTiger((float) 53.7,(float) 23,n);
n+=1;
MyGLRenderer.SpawnTiger((float) 65.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnTiger((float) 73.4,(float) 24,n);


                        
	try{
		// mDataInputStream is reused for the decal and object asset after the cell stream was
		// closed.
		mDataInputStream = new DataInputStream(ams.open("lake8data.dat"));
	}
	catch(IOException e){
		e.printStackTrace();
	}
                                                
	for (i=1;i<=1499;i++)	{		
		try{
			MyGLRenderer.decals[i].inuse=  mDataInputStream.readInt();
			MyGLRenderer.decals[i].type=  mDataInputStream.readInt();
			MyGLRenderer.decals[i].x=  mDataInputStream.readFloat();
			MyGLRenderer.decals[i].y=  mDataInputStream.readFloat();
			MyGLRenderer.decals[i].z= -mDataInputStream.readFloat();
			MyGLRenderer.decals[i].size=  mDataInputStream.readFloat();
			
			// Types 1, 2 and 5 to 8 are halved, types 9 to 12 are quartered (the test above 8 and
			// below 13), and 21 and 22 are halved.
			if (MyGLRenderer.decals[i].type==1) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/2;
			if (MyGLRenderer.decals[i].type==2) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/2;
			if (MyGLRenderer.decals[i].type==5 || MyGLRenderer.decals[i].type==6) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/2;
			if (MyGLRenderer.decals[i].type==7 || MyGLRenderer.decals[i].type==8) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/2;
			if (MyGLRenderer.decals[i].type>8 && MyGLRenderer.decals[i].type<13) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/4;
			if (MyGLRenderer.decals[i].type==21 || MyGLRenderer.decals[i].type==22) MyGLRenderer.decals[i].size=MyGLRenderer.decals[i].size/2;
			
		}
		catch(IOException e){
			e.printStackTrace();								
		}													
	}



	//> skip records not used by this lake
	for (i=0;i<=99;i++)	{		
		try{
			mDataInputStream.readInt();
			mDataInputStream.readInt();
			mDataInputStream.readFloat();
			mDataInputStream.readFloat();
			mDataInputStream.readFloat();
			mDataInputStream.readFloat();
			mDataInputStream.readFloat();	
		}
                    catch(IOException e){
			e.printStackTrace();								
		}
	}

	for (i=0;i<=699;i++)	{		
		try{
			MyGLRenderer.objects[i].inuse=  mDataInputStream.readInt();
			MyGLRenderer.objects[i].type=  mDataInputStream.readInt();
			MyGLRenderer.objects[i].x=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].y=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].z= -mDataInputStream.readFloat();
			
			if (MyGLRenderer.objects[i].type==14) MyGLRenderer.objects[i].type=15;
		
			MyGLRenderer.objects[i].size=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].xang=  mDataInputStream.readFloat();	
			
			// Types 11 and 13 with an x fraction above 0.5 are switched off; the comparison is
			// done in double.
			if (MyGLRenderer.objects[i].type==11 || MyGLRenderer.objects[i].type==13)
			if ((MyGLRenderer.objects[i].x - (int) MyGLRenderer.objects[i].x)>0.5) MyGLRenderer.objects[i].inuse=0;
						
		}
                    catch(IOException e){
			e.printStackTrace();								
		}
	}
                            
	                        
	try{
		mDataInputStream.close();
}
       catch(IOException e){
		e.printStackTrace();								
	}
                        
	
	//> fix scaling
	for (i=0;i<=699;i++)
	{
	if (MyGLRenderer.objects[i].inuse==1)
		{
		// In-use type 11 objects are divided by 3.5 and type 13 by 1.5, computed in double and
		// cast back to float.
		if (MyGLRenderer.objects[i].type==11) MyGLRenderer.objects[i].size=(float) (MyGLRenderer.objects[i].size/3.5);	
		if (MyGLRenderer.objects[i].type==13) MyGLRenderer.objects[i].size=(float) (MyGLRenderer.objects[i].size/1.5);
		}	
	}

//> make butterflys
butsdone=0;
// Butterfly sweep over type 11 objects; the for body is the nested if chain.
while (butsdone<29)
{
for (i=0;i<=699;i++)
if (MyGLRenderer.objects[i].type==11)
if (r.nextFloat() <0.002f)
	{	
	if (r.nextFloat()<.7f) MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x,4,MyGLRenderer.objects[i].z,1,2); else MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x,4,MyGLRenderer.objects[i].z,2,2);				
	butsdone+=1;
	i=700;
	}
}

//> make dragons
dragsdone=0;
// Dragon sweep over decals of types 15 to 20.
while (dragsdone<49)
{
for (i=1;i<=1499;i++)
if (MyGLRenderer.decals[i].type>14 && MyGLRenderer.decals[i].type<21)
if (r.nextFloat() <0.002f)
	{	
	if (r.nextFloat()<.3f) MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[i].x,4,MyGLRenderer.decals[i].z,1); else MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[i].x,4,MyGLRenderer.decals[i].z,2);				
	dragsdone+=1;
	i=1500;
	}
}

// Counting comes before Setup, as in every loader.
CountObjects();

for (i=0;i<=699;i++)	MyGLRenderer.objects[i].Setup();

//> set camera angle defaults
MyGLRenderer.globs.mCamZRads= (float) 0.8;
// Both camera angle fields are set to 0.8 after all objects are set up, the last state change of
// load8.
MyGLRenderer.globs.mCamZRads2= (float) 0.8;
}

// Counts the objects of each type, builds the lists of object indexes by type and the block list,
// and clears room for a bivvy.
    static void CountObjects()
    {
        // One write cursor per listed type; each starts at 0 and marks the next free position in
        // that type's ob array.
        int obrep3 = 0; int obrep10 = 0; int obrep11 = 0; int obrep12 = 0; int obrep13 = 0; int obrep15 = 0; int obrep16 = 0;
        int obrep17 = 0;int obrep18 = 0;int obrep19 = 0;int obrep20 = 0;int obrep21 = 0;int obrep22 = 0;int obrep23 = 0;
        int obrep24 = 0; int obrep25 = 0; int obrep26 = 0;int obrep27 = 0;int obrep28 = 0;int obrep29 = 0;int obrep30 = 0;
        int obrep31 = 0; int obrep32 = 0;

        // Totals are reset before counting so the previous lake's numbers do not add up.
        MyGLRenderer.totob3 = 0; MyGLRenderer.totob10 = 0; MyGLRenderer.totob11 = 0; MyGLRenderer.totob12 = 0;
        MyGLRenderer.totob13 = 0; MyGLRenderer.totob15 = 0; MyGLRenderer.totob16 = 0; MyGLRenderer.totob17 = 0;
        MyGLRenderer.totob18 = 0; MyGLRenderer.totob19 = 0; MyGLRenderer.totob20 = 0; MyGLRenderer.totob21 = 0;
        MyGLRenderer.totob22 = 0; MyGLRenderer.totob23 = 0; MyGLRenderer.totob24 = 0; MyGLRenderer.totob25 = 0;
        MyGLRenderer.totob26 = 0; MyGLRenderer.totob27 = 0; MyGLRenderer.totob28 = 0; MyGLRenderer.totob29 = 0;
        MyGLRenderer.totob30 = 0; MyGLRenderer.totob31 = 0; MyGLRenderer.totob32 = 0;

        // Walks all 700 slots in index order, so each ob list holds object indexes in ascending
        // order. Types without a case, such as 14, 1, 2 or 4, are not listed. Each ob array needs
        // room for as many entries as there are in-use objects of its type.
        for (int rep = 0; rep <= 699; rep++)
        {
            if (MyGLRenderer.objects[rep].inuse == 1) {
                switch (MyGLRenderer.objects[rep].type)
                {
                    case 3: MyGLRenderer.totob3++; MyGLRenderer.ob3[obrep3] = rep; obrep3++;
                        break;
                    case 10: MyGLRenderer.totob10++; MyGLRenderer.ob10[obrep10] = rep; obrep10++;
                        break;
                    case 11: MyGLRenderer.totob11++; MyGLRenderer.ob11[obrep11] = rep; obrep11++;
                        break;
                    case 12: MyGLRenderer.totob12++; MyGLRenderer.ob12[obrep12] = rep; obrep12++;
                        break;
                    case 13: MyGLRenderer.totob13++; MyGLRenderer.ob13[obrep13] = rep; obrep13++;
                        break;
                    case 15: MyGLRenderer.totob15++; MyGLRenderer.ob15[obrep15] = rep; obrep15++;
                        break;
                    case 16: MyGLRenderer.totob16++; MyGLRenderer.ob16[obrep16] = rep; obrep16++;
                        break;
                    case 17: MyGLRenderer.totob17++; MyGLRenderer.ob17[obrep17] = rep; obrep17++;
                        break;
                    case 18: MyGLRenderer.totob18++; MyGLRenderer.ob18[obrep18] = rep; obrep18++;
                        break;
                    case 19: MyGLRenderer.totob19++; MyGLRenderer.ob19[obrep19] = rep; obrep19++;
                        break;
                    case 20: MyGLRenderer.totob20++; MyGLRenderer.ob20[obrep20] = rep; obrep20++;
                        break;
                    case 21: MyGLRenderer.totob21++; MyGLRenderer.ob21[obrep21] = rep; obrep21++;
                        break;
                    case 22: MyGLRenderer.totob22++; MyGLRenderer.ob22[obrep22] = rep; obrep22++;
                        break;
                    case 23: MyGLRenderer.totob23++; MyGLRenderer.ob23[obrep23] = rep; obrep23++;
                        break;
                    case 24: MyGLRenderer.totob24++; MyGLRenderer.ob24[obrep24] = rep; obrep24++;
                        break;
                    case 25: MyGLRenderer.totob25++; MyGLRenderer.ob25[obrep25] = rep; obrep25++;
                        break;
                    case 26: MyGLRenderer.totob26++; MyGLRenderer.ob26[obrep26] = rep; obrep26++;
                        break;
                    case 27: MyGLRenderer.totob27++; MyGLRenderer.ob27[obrep27] = rep; obrep27++;
                        break;
                    case 28: MyGLRenderer.totob28++; MyGLRenderer.ob28[obrep28] = rep; obrep28++;
                        break;
                    case 29: MyGLRenderer.totob29++; MyGLRenderer.ob29[obrep29] = rep; obrep29++;
                        break;
                    case 30: MyGLRenderer.totob30++; MyGLRenderer.ob30[obrep30] = rep; obrep30++;
                        break;
                    case 31: MyGLRenderer.totob31++; MyGLRenderer.ob31[obrep31] = rep; obrep31++;
                        break;
                    case 32: MyGLRenderer.totob32++; MyGLRenderer.ob32[obrep32] = rep; obrep32++;
                        break;
                }
            }
        }
        // Every total is decremented after counting, so totobN holds the index of the last entry
        // in obN rather than the count: in-use type 11 objects at slots 4, 17 and 230 give ob11 =
        // {4, 17, 230} and totob11 = 2, and a type with no objects ends at -1. A loop from 0 to
        // totobN inclusive visits each entry once.
        MyGLRenderer.totob3--;MyGLRenderer.totob10--;MyGLRenderer.totob11--; MyGLRenderer.totob12--; MyGLRenderer.totob13--; MyGLRenderer.totob15--; MyGLRenderer.totob16--; MyGLRenderer.totob17--;
        MyGLRenderer.totob18--;MyGLRenderer.totob19--;MyGLRenderer.totob20--;MyGLRenderer.totob21--;MyGLRenderer.totob22--;MyGLRenderer.totob23--;MyGLRenderer.totob24--;MyGLRenderer.totob25--;MyGLRenderer.totob26--;
        MyGLRenderer.totob27--;MyGLRenderer.totob28--;MyGLRenderer.totob29--;MyGLRenderer.totob30--;MyGLRenderer.totob31--;MyGLRenderer.totob32--;

        MyGLRenderer.blockstotal = 0;
        int count = 0;
        int i;
        // Every blocks entry is first set to 999 so positions past blockstotal hold 999 rather
        // than indexes left from the previous lake.
        for (i = 0; i <= 699; i++) {MyGLRenderer.blocks[i] = 999;}

        // Appends each in-use object of type 10, 12, 14 or 15 in slot order. blockstotal is the
        // count, not the last index as with the totob fields: objects at slots 2 and 9 give blocks
        // = {2, 9, 999, ...} and blockstotal = 2.
        for (i = 0; i <= 699; i++) {if (MyGLRenderer.objects[i].inuse == 1) {if ((MyGLRenderer.objects[i].type == 10) || (MyGLRenderer.objects[i].type == 12) || (MyGLRenderer.objects[i].type == 14) || (MyGLRenderer.objects[i].type == 15)) {MyGLRenderer.blocks[count] = i; count++;}}}
        MyGLRenderer.blockstotal = count;
    }

    /**
     * For each in-use peg, finds a centre 14 units from the peg in a direction set by its angle;
     * if a circle of radius 5.8 round that centre lies within x 0 to 200 and z -200 to 0, every
     * in-use object whose CalcDistF result against the centre is below 10, and every in-use decal
     * below 9, is switched off.
     */
    void MakeRoomForBivvy()
    {
        float an, bcx, bcz, x, z;
        int inc;

        for (int rep = 0; rep <= 9; rep++)
        {
            if (MyGLRenderer.pegs[rep].inuse == 1)
            {
                // Worked example with lake 1's first peg, x 26.59, z -95 and xang 1.57: the angle
                // becomes -1.23, sin is about -0.9425 and cos about 0.3342, so bcx = 26.59 - 13.20
                // = 13.40 and bcz = -95 - 4.68 = -99.68.
                bcx = MyGLRenderer.pegs[rep].x + 14 * (float)Math.sin(MyGLRenderer.pegs[rep].xang - 2.8f);
                bcz = MyGLRenderer.pegs[rep].z - 14 * (float)Math.cos(MyGLRenderer.pegs[rep].xang - 2.8f);

                // noroom is set if any sample point falls outside and is never cleared within the
                // loop, so one point outside is enough to skip this peg.
                boolean noroom = false;
                // Check bivvy area is within the lake.
                for (an = 0; an <= 6.284f; an += 0.1f)
                {
                    // The circle is sampled every 0.1 radians from 0 to about 6.2, 63 points; for
                    // the example centre (13.40, -99.68), x stays within 7.6 to 19.2 and z within
                    // -105.5 to -93.9, so the peg gets its clearing.
                    x = (float)(bcx + 5.8f * Math.sin(an));
                    z = (float)(bcz - 5.8f * Math.cos(an));
                    // x below 0 or above 200, or z above 0 or below -200, counts as outside; a
                    // point exactly on an edge is inside.
                    if (x < 0 || x > 200 || z > 0 || z < -200) {noroom = true;}
                }
                if (!noroom)
                {
                    // Objects are checked across all 700 slots; an object switched off here drops
                    // out of the lists CountObjects builds afterwards.
                    for (inc = 0; inc <= 699; inc++) {if (MyGLRenderer.objects[inc].inuse == 1) {if (MyGLRenderer.calcs.CalcDistF(bcx,bcz,MyGLRenderer.objects[inc].x,MyGLRenderer.objects[inc].z) < 10) {MyGLRenderer.objects[inc].inuse = 0;}}}
                    // Decals use the smaller threshold of 9 and slots 1 to 1499.
                    for (inc = 1; inc <= 1499; inc++) {if (MyGLRenderer.decals[inc].inuse == 1) {if (MyGLRenderer.calcs.CalcDistF(bcx,bcz,MyGLRenderer.decals[inc].x,MyGLRenderer.decals[inc].z) < 9) {MyGLRenderer.decals[inc].inuse = 0;}}}
                }
            } // end of if
        } // end of for loop
    } // end of method

    /**
     * Switches off in-use decals lying close to fixed points listed per lake, for lakes 1, 3, 4, 5
     * and 6, only when MyGLRenderer.usingnewwater is set; for lake 4 it also checks objects. With
     * any other lake, or the flag false, nothing changes.
     */
    void KillPlantsLake(){

        //kill the plants that are around the lake..

        if(MyGLRenderer.usingnewwater){


            // Lake 1 points are given with negative z, matching the negated z the loaders store,
            // so decal z is used as it is; the threshold is 1.5.
            if(MyGLRenderer.currentlake == 1){

                // Each point is tested independently, so a decal near two points is simply
                // switched off twice; nothing here switches a decal back on.
                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 146.3, -192.4) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 17.0, -6.3f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 26.2f, -5.2f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 24.5, -4.9f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 34.3f, -4.1f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 57.4f, -7.9f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 150.7f, -4.6f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 184.5, -61.1f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 43.4f, -192.3f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;

                    }
                }
            }

            // Lake 3 points use positive z and a threshold of 2.0, except the last point, which
            // uses 3.0.
            if(MyGLRenderer.currentlake == 3){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        // These points are listed with positive z, so the decal z is flipped for
                        // the tests and restored afterwards.
                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                        // A decal stored at z = -172.0 is compared as 172.0 against the point (14,
                        // 172); the second negation at the end of the block restores -172.0, so
                        // the stored value is unchanged after the call.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 14.0, 172.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 22.0, 180.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 45.0, 185.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 61.0, 189.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 69.0, 191.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 91.0, 192.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 101.0, 193.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 110.0, 194.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 163.0, 191.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 171.0, 190.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 178.0, 189.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 176.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 176.0, 190.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 179.0, 188.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 171.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 183.0, 148.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 177.0, 137.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 179.0, 116.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 183.0, 108.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 188.0, 89.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 81.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 74.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 70.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 68.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 58.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 46.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 189.0, 34.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 186.0, 28.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 152.0, 12.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 133.0, 9.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 89.0, 7.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 59.0, 6.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 52.0, 7.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 21.0, 9.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 16.0, 17.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 15.0, 80.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 189.0, 92.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 63.0) < 3.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        // This restore must stay after the last test in the block; a test placed
                        // after it would compare against the stored negative z.
                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                    }
                }

            }

            // Lake 4 decals use the same z flip with a threshold of 2.5.
            if(MyGLRenderer.currentlake == 4){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 181.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 185.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 193.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 37.0, 193.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 116.0, 186.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 120.0, 176.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 120.0, 168.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 118.0, 163.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 169.0, 178.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 175.0, 158.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 172.0, 124.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 171.0, 116.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 170.0, 110.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 174.0, 73.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 172.0, 41.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 168.0, 22.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 101.0, 6.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 50.0, 6.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 7.0, 120.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 7.0, 148.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 6.0, 151.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                    }
                }

                // The object checks here use the stored z without flipping it, against points
                // given with positive z, with a threshold of 2.0.
                for(int f = 0; f <= 699; f++){
                    if(MyGLRenderer.objects[f].inuse == 1){

                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 27.0, 9.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 9.0, 184.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 9.0, 188.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;

                    }
                }

            }

            // Lake 5 decals use the z flip with a threshold of 2.5.
            if(MyGLRenderer.currentlake == 5){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 39.0, 180.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 67.0, 191.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 109.0, 192.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 123.0, 191.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 132.0, 190.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 144.0, 189.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 180.0, 175.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 185.0, 170.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 158.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 136.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 193.0, 99.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 186.0, 43.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 113.0, 8.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 84.0, 10.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 65.0, 10.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 15.0, 18.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 10.0, 40.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 48.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 12.0, 136.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 10.0, 157.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 11.0, 168.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;

                    }
                }

            }
            
            // Lake 6 decals use the z flip with a threshold of 2.5.
            if(MyGLRenderer.currentlake == 6){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 66.0, 196.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 75.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 77.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 85.0, 195.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 90.0, 192.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 139.0, 179.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 142.0, 180.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 174.0, 138.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 39.0, 127.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 83.0, 122.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 87.0, 121.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 169.0, 48.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 146.0, 27.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 75.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 65.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 59.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 29.0, 16.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 14.0, 37.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 13.0, 55.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 135.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 140.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 69.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        MyGLRenderer.decals[f].z = -MyGLRenderer.decals[f].z;

                    }
                }

            }



        }

    }

//KILL ANY THINGS IN THE WRONG PLACE FOR LAKE 4
//----------------------------
void KillBushesLake() {

    // Only for lake 4 with usingnewwater set: switches off in-use objects near three fixed points
    // given with negative z, matching the stored object z, with a threshold of 2.0.
    if (MyGLRenderer.usingnewwater && MyGLRenderer.currentlake == 4) { // remove free bushes in wrong place
        for (int rep2 = 0; rep2 <= 699; rep2++) { //KILL THEM
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 27.0, -9.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 9.0, -184.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 9.0, -188.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
            }
        }
        return;
    }
}
//-------------------------UTIL-------------------
 boolean KillPlants(){
    // clear anny decal trees over 50 number
    int rep2,g;
    g=9;
    g+=1;
    // done starts true and is set false below for each group whose count was over the limit, so
    // the result reflects the counts taken before this call's removals.
    boolean done = true;

    // Limit of 50 per group, where a group is two decal types counted together: 1 and 2, 3 and 4,
    // 5 and 6, 7 and 8, 9 and 10, 11 and 12, 21 and 22, 15 and 16, and 17 and 18. Other types are
    // never counted or removed.
    int fernmax = 50;
    int ferntot1=0;
    int ferntot2=0;
    int ferntot3=0;
    int ferntot4=0;
    int ferntot5=0;
    int ferntot6=0;
    int ferntot7=0;

    int ferntot8=0;
    int ferntot9=0;

    // For lake 1 every in-use decal is switched off first, so all counts come out 0 and the call
    // returns true at once.
    if (MyGLRenderer.currentlake ==1) {
        //remove old plants
            for (rep2=1; rep2<=1499; rep2++) {
                if (MyGLRenderer.decals[rep2].inuse==1) {MyGLRenderer.decals[rep2].inuse=0;}
            }
        }

    // Counting covers in-use decals in slots 1 to 1499; the else-if chain adds each decal to at
    // most one group.
    for (rep2=1;rep2<=1499; rep2++) {
	if (MyGLRenderer.decals[rep2].inuse==1) {
			 if (MyGLRenderer.decals[rep2].type == 1) {ferntot1+=1;}
		else if (MyGLRenderer.decals[rep2].type == 2) {ferntot1+=1;}
		else if (MyGLRenderer.decals[rep2].type == 3) {ferntot2+=1;}
		else if (MyGLRenderer.decals[rep2].type == 4) {ferntot2+=1;}
		else if (MyGLRenderer.decals[rep2].type == 5) {ferntot3+=1;}
		else if (MyGLRenderer.decals[rep2].type == 6) {ferntot3+=1;}
		else if (MyGLRenderer.decals[rep2].type == 7) {ferntot4+=1;}
		else if (MyGLRenderer.decals[rep2].type == 8) {ferntot4+=1;}
		else if (MyGLRenderer.decals[rep2].type == 9) {ferntot5+=1;}
		else if (MyGLRenderer.decals[rep2].type == 10) {ferntot5+=1;}
		else if (MyGLRenderer.decals[rep2].type == 11) {ferntot6+=1;}
		else if (MyGLRenderer.decals[rep2].type == 12) {ferntot6+=1;}
		else if (MyGLRenderer.decals[rep2].type == 21) {ferntot7+=1;}
		else if (MyGLRenderer.decals[rep2].type == 22) {ferntot7+=1;}
		else if (MyGLRenderer.decals[rep2].type == 15) {ferntot8+=1;}
		else if (MyGLRenderer.decals[rep2].type == 16) {ferntot8+=1;}
		else if (MyGLRenderer.decals[rep2].type == 17) {ferntot9+=1;}
		else if (MyGLRenderer.decals[rep2].type == 18) {ferntot9+=1;}

	}
	}

    g+=1;
    boolean kill;

    // remove every second decal of each kind that is over the limit
    if (ferntot1 > fernmax) {
        // kill starts true, so the first in-use decal of the group is removed, the next kept, and
        // so on: a group of 120 loses 60, and an odd group of 51 loses 26 and keeps 25. Calling
        // again until true halves repeatedly, 120 becoming 60 and then 30.
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
    	    if (MyGLRenderer.decals[rep2].inuse==1) {
    			if  (MyGLRenderer.decals[rep2].type == 1 || MyGLRenderer.decals[rep2].type == 2) {
    				if (kill==true) { MyGLRenderer.decals[rep2].inuse=0; kill=false;}
    				else { kill=true; }
    			}
        		}
    		}
        }

	// Each of the other eight groups follows the same alternation, with kill restarting at true so
	// every group loses its own first member.
	if (ferntot2 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 3 || MyGLRenderer.decals[rep2].type == 4) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot3 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 5 || MyGLRenderer.decals[rep2].type == 6) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot4 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 7 || MyGLRenderer.decals[rep2].type == 8) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot5 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 9 || MyGLRenderer.decals[rep2].type == 10) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot6 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 11 || MyGLRenderer.decals[rep2].type == 12) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
	}

	if (ferntot7 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 21 || MyGLRenderer.decals[rep2].type == 22) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                 else { kill=true; }
			}
		}
    	}
    }

	if (ferntot8 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if (MyGLRenderer.decals[rep2].type == 15 || MyGLRenderer.decals[rep2].type == 16) {
				if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
				else { kill=true; }
			}
		}
    	}
	}

	if (ferntot9 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 17 || MyGLRenderer.decals[rep2].type == 18) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

    g+=1;
    // done depends only on the counts taken before removal, so a call that thins a group still
    // returns false, and the caller must call again to confirm the group is now at or under 50.
    if (ferntot1>fernmax) {done = false;}
    if (ferntot2>fernmax) {done = false;}
    if (ferntot3>fernmax) {done = false;}
    if (ferntot4>fernmax) {done = false;}
    if (ferntot5>fernmax) {done = false;}
    if (ferntot6>fernmax) {done = false;}
    if (ferntot7>fernmax) {done = false;}
    if (ferntot8>fernmax) {done = false;}
    if (ferntot9>fernmax) {done = false;}
    return done;
    }

 /**
  * Counts in-use objects of type 11 and of type 13 separately and, for each over 50, switches off
  * every second one in slot order, starting with the first; returns false if either count was over
  * 50 before removal, so it can be called until true. Slot 0 is neither counted nor removed.
  */
 boolean KillBushes() {
    // clear anny bushes over 50 number
    int rep2;
    boolean done = true;
    int tot1=0,tot2=0;

    for (rep2=1; rep2<=699; rep2++) {
        if (MyGLRenderer.objects[rep2].inuse == 1) {
            if  (MyGLRenderer.objects[rep2].type == 11) {tot1+=1;}
            if  (MyGLRenderer.objects[rep2].type == 13) {tot2+=1;}
        }
    }

    boolean kill;
    // With 75 type 11 objects, 38 are removed and 37 kept; the next call then counts 37 and
    // returns true if type 13 is also within the limit.
    if (tot1 > 50) {
        kill=true;

        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 11) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;;}
                    else { kill=true; }
                    }
            }
        }
    }

    if (tot2 > 50) {
        kill = true;
        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 13) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;;}
                     else { kill=true; }
                    }
            }
        }
     }
    // The result uses the counts from before removal, as in KillPlants.
    if (tot1>50) {done = false;}
    if (tot2>50) {done = false;}
    return done;
}
 
 /**
  * Same alternating thinning with a limit of 10, for types 14 and 15 counted together and types 10
  * and 12 counted together, over slots 1 to 699.
  */
 boolean KillTrees(){
    // clear trees over 10 number
    int rep2,tot1,tot2;
    boolean done;
    boolean kill;

    done = true;
    tot1=0;
    tot2=0;

    for (rep2=1; rep2<=699; rep2++) {
        if (MyGLRenderer.objects[rep2].inuse == 1) {
            if (MyGLRenderer.objects[rep2].type == 14 || MyGLRenderer.objects[rep2].type == 15) {tot1+=1;}
            if (MyGLRenderer.objects[rep2].type == 10 || MyGLRenderer.objects[rep2].type == 12) {tot2+=1;}
        }
    }

    // With 25 objects of type 14 or 15, the first call removes 13 and returns false, the next
    // removes 6 of the remaining 12, leaving 6, and a third call returns true.
    if (tot1 > 10) {
        kill=true;
        for (rep2=1; rep2 <=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 14 || MyGLRenderer.objects[rep2].type == 15) {
                    if (kill==true) { MyGLRenderer.objects[rep2].inuse= 0; kill=false;}
                    else {kill=true;}
                    }
                }
        }
    }

    // The 10 and 12 group is thinned in the same way, with kill reset to true so its first member
    // is removed.
    if (tot2 > 10){
        kill = true;
        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 10 || MyGLRenderer.objects[rep2].type == 12) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;}
                    else {kill=true;}
                }
            }
        }
    }

    // The result is false if either group started this call above 10.
    if (tot1>10) {done = false;}
    if (tot2>10) {done = false;}
    return done;
    }
}
