package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Random;

public class LoadLake {

	Random r = new Random();
	
	LoadLake() {
		
	}
	
	//-----------------------------------------------------
    //	Load in lake and build
    //-----------------------------------------------------
    void load100(Context mActivityContext) {
    	
    	//Make sure the rod pads are empty
    	for (int n = 0; n <= 9; n++ ) {
    		// Pegs start empty so that none are in use when no save file exists. The saved data
    		// below overwrites all 10 pegs when it is present.
    		MyGLRenderer.pegs[n].inuse = 0;
    	}
    	    	    	    	
    	//Set the speed of the sky 
    	MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;
    	
    	//We are walking and not sitting and not laying down
    	MyGLRenderer.status = MyGLRenderer.walking;
    	MyGLRenderer.sitting = false;
    	MyGLRenderer.laying = false;
    	
    	//--------------------------------------------------------------------
    	//Now load in the lake data
    	//--------------------------------------------------------------------
		int cellnum = 0;
		boolean upy = true;
    	AssetManager am = mActivityContext.getAssets();	    	
    	
    	DataInputStream fileinput = null;
    	try {
    		fileinput = new DataInputStream(am.open("lake100.dat"));
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    	
    	//Go through the array and read in the data	    	
    	for (int m=0; m<=99; m++)  {    	
    		
    		for (int n=0; n<=99; n++) {

    			// A failed read only prints the error. cellnum still advances after the catch, so
    			// the cells that follow keep their grid positions.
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
    	    		
    	    		MyGLRenderer.cells[cellnum].tex = fileinput.readInt();
    	    		
    	    		MyGLRenderer.cells[cellnum].isup = upy;
    	    			    	    		
    	    		//Clamp the texture index
    	    		if (MyGLRenderer.cells[cellnum].tex>=51) MyGLRenderer.cells[cellnum].tex=51;
    	    		
    	    		// Flipping after every cell gives a checkerboard of isup values along a row. A
    	    		// row holds an even count (100), so the row would end on the value it began
    	    		// with.
    	    		if (upy==true) upy=false; else upy = true;
    	    		
    	    	} catch (IOException e) {
    	    		e.printStackTrace();
    	    	}
    			cellnum++;    			
    		}
    		
    		// This extra flip at the end of each row makes neighbouring rows start on opposite
    		// values. Row m starts with isup true when m is even, so the pattern alternates across
    		// columns and across rows.
    		if (upy==true) upy=false; else upy = true;
    	}

    	//Close the stream
    	try {
    		fileinput.close();
    	} catch (IOException e) {
    		e.printStackTrace();
    	}    	    	

    	//Set every cell that is not texture 51 to texture 44
    	cellnum=0;
    	
		// This pass uses 10 x 1000 instead of 100 x 100 but covers the same 10000 cells in the
		// same order.
		for (int m=0; m<=9; m++)  {    	
    		
			for (int n=0; n<=999; n++) {
						
				float tempy = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + 
						MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				
				tempy = tempy / 4;
				
				// The clamp above has already capped tex at 51. After this line every cell has a
				// texture of either 51 or 44.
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
    	
    	// Decals, objects, carp and pegs are restored only when the save file exists. Otherwise
    	// they keep their current values, and the plant culling and size scaling below are skipped
    	// too.
    	if (MyGLRenderer.mActivityContext.getFileStreamPath("lake100data.data").exists()) {
    	
			try {
	
				FileInputStream fileInStream = MyGLRenderer.mActivityContext.openFileInput("lake100data.data");
				DataInputStream dataInStream = new DataInputStream(fileInStream);
	
				// Decal slot 0 is never read or scaled. The saved layout starts at index 1, giving
				// 1499 records of 2 ints and 4 floats.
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
					dataInStream.readInt();
					dataInStream.readInt();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
					dataInStream.readFloat();
				}
				
				for(num=0;num<=699;num++) {
					MyGLRenderer.objects[num].inuse = dataInStream.readInt();
					MyGLRenderer.objects[num].type = dataInStream.readInt();
					MyGLRenderer.objects[num].x = dataInStream.readFloat();
					MyGLRenderer.objects[num].y = dataInStream.readFloat();
					MyGLRenderer.objects[num].z = dataInStream.readFloat();
					
					// Type 14 is remapped before the size check, so a loaded object never keeps
					// type 14.
					if (MyGLRenderer.objects[num].type==14) {
						MyGLRenderer.objects[num].type = 15;
					}
					
					// Type 11 sizes are divided by 4 here and later doubled in the object scaling
					// pass, so the net effect halves them. For example, 8.0 becomes 2.0 and then
					// 4.0.
					if (MyGLRenderer.objects[num].type==11) {
						MyGLRenderer.objects[num].size = dataInStream.readFloat() / 4.0f;
					} else {
						MyGLRenderer.objects[num].size = dataInStream.readFloat();
					}
					
					MyGLRenderer.objects[num].xang = dataInStream.readFloat();
				}
				
				for(num=0;num<=29;num++) {
					MyGLRenderer.buildcarp[num].inuse = dataInStream.readInt();
					MyGLRenderer.buildcarp[num].type = dataInStream.readInt();
					MyGLRenderer.buildcarp[num].size = dataInStream.readFloat();
					MyGLRenderer.buildcarp[num].fishsize = dataInStream.readFloat();
					MyGLRenderer.buildcarp[num].belly = dataInStream.readFloat();
				}
				
				for(num=0;num<=9;num++) {
					MyGLRenderer.pegs[num].inuse = dataInStream.readInt();
					MyGLRenderer.pegs[num].x = dataInStream.readFloat();
					MyGLRenderer.pegs[num].y = dataInStream.readFloat();
					MyGLRenderer.pegs[num].z = dataInStream.readFloat();
					MyGLRenderer.pegs[num].xang = dataInStream.readFloat();
					// Peg numbers come from the slot index and run from 1 to 10. They are not
					// stored in the file.
					MyGLRenderer.pegs[num].num = num + 1;
				}
				
				dataInStream.close();
				fileInStream.close();
	    	
			} catch(FileNotFoundException fnf) {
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
				
				// Only in-use decals are changed. A type 14 decal is switched off, and no scaling
				// rule matches type 14.
				if (MyGLRenderer.decals[num].inuse==1) {
					
					if (MyGLRenderer.decals[num].type==14) {
						MyGLRenderer.decals[num].inuse = 0;
					}				
					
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
			
			// This pass runs over all 700 objects whether or not they are in use. It only runs
			// after a save file was loaded, so the scaling is applied once per load.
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
    	// Carp are spawned from buildcarp even when no save file was read, using whatever values
    	// the array already holds. inc numbers the spawned carp consecutively from 1.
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
		
		// Setup runs after MakeRoomForBivvy and CountObjects, so it sees the final object
		// positions and in-use flags.
		for (int n=0;n<=699;n++) {
			MyGLRenderer.objects[n].Setup();
		}
		
	}

}
