package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class LoadLake {
	
	//load lake 103
	void load103(Context _context)
	{
		int i=0;
		float yval;
		int cellnum=0;

		//clear pegs
		for (i=0;i<=9;i++)
		{
			// Pegs are cleared first so a lake without a save file starts with none, as the file
			// is the only source that sets them.
			MyGLRenderer.pegs[i].inuse=0;
		}

		//update skybuffer speed
		MyGLRenderer.skybuffer.speed=0.00015f*MyGLRenderer.windspeed;
		//force to standing up
		MyGLRenderer.status=MyGLRenderer.walking;
		// The player is forced to stand and walk on each load so no sitting or laying state
		// carries over from the previous lake.
		MyGLRenderer.sitting=false;
		MyGLRenderer.laying=false;

		DataInputStream din=null;
		AssetManager am=_context.getAssets();
		try {
			din=new DataInputStream(am.open("lake103.dat"));
		} catch (IOException e) {e.printStackTrace();}
		cellnum=0;

		boolean isup=true;
		for (int I=0;I<=99;I++)
		{			 
			for (int J=0;J<=99;J++)
			{
				try {
					// Each cell record is four x, four y, four z floats then one int texture, all
					// big-endian as DataInputStream reads them; 52 bytes per cell, 10000 cells,
					// 520000 bytes in all.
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
					
					// Textures read at or above 51 are clamped to 51, so the later pass can treat
					// 51 as the single marker for cells that keep their texture.
					if (MyGLRenderer.cells[cellnum].tex>=51){MyGLRenderer.cells[cellnum].tex=51;}
					
					// isup flips after every cell and again after every row of 100, so each row
					// starts with the opposite value to the previous row, giving a checkerboard of
					// alternating cell orientation.
					if (isup){isup=false;}else{isup=true;}

				} catch (IOException e) {e.printStackTrace();}
				// cellnum advances even when a read fails, so one bad record does not shift later
				// cells onto the wrong index.
				cellnum=cellnum+1;
			}
			// With an even row length of 100 the per-cell flips leave isup where the row began, so
			// this extra flip is what makes consecutive rows start differently.
			if (isup){isup=false;}else{isup=true;}
		}
		
		try {
			din.close();
		} catch (IOException e) {e.printStackTrace();}
		
		cellnum=0;

		for (int I=0;I<=9;I++)
		{			 
			for (int J=0;J<=999;J++)
			{
				
				// yval is computed as the mean of the four corner heights but is never read; only
				// the tex assignment below has an effect.
				yval=(MyGLRenderer.cells[cellnum].y[0]+MyGLRenderer.cells[cellnum].y[1]+MyGLRenderer.cells[cellnum].y[2]+MyGLRenderer.cells[cellnum].y[3])/4;
				// Every cell not already at the capped value 51 is forced to texture 44, which
				// overrides the per-cell textures read from the asset file; cells at 51 keep
				// theirs.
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
		// Decals, objects, carp and pegs come from the app's private storage, not from assets; if
		// that file is absent, those arrays keep their current contents.
		if (MyGLRenderer.mActivityContext.getFileStreamPath("lake103data.data").exists())
		{
			
			try 
			{
				FileInputStream inputstream=MyGLRenderer.mActivityContext.openFileInput("lake103data.data");
				din=new DataInputStream(inputstream);

				// Decal slot 0 is neither read nor scaled; records fill slots 1 to 1499, and the
				// file layout must match that count exactly or every later section is misread.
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
					// Type 14 objects are stored as type 15 before the size is read, so the type
					// 11 check below sees the remapped type.
					if (MyGLRenderer.objects[i].type==14){MyGLRenderer.objects[i].type=15;}
					// Type 11 sizes are quartered on read and then doubled in the scaling pass, so
					// their net size is half the stored value; for example 8.0 becomes 2.0 then
					// 4.0.
					if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size=din.readFloat()/4;}else{MyGLRenderer.objects[i].size=din.readFloat();}
					MyGLRenderer.objects[i].xang=din.readFloat();
				}

				//read in carp
				for (i=0;i<=29;i++)
				{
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
					// Peg numbers are 1-based, derived from the slot index rather than stored in
					// the file.
					MyGLRenderer.pegs[i].num=i+1;
				}

				din.close();
				inputstream.close();
				
					
			}catch (FileNotFoundException e) {e.printStackTrace();} 
			catch (IOException e) {e.printStackTrace();}



			//scale some stuff
			for (int I=1;I<=1499;I++)
			{
				// Only decals with inuse equal to 1 are rescaled; type 14 decals are switched off
				// here but still fall through the remaining checks with no further effect.
				if (MyGLRenderer.decals[I].inuse==1)
				{
					if (MyGLRenderer.decals[I].type==14){MyGLRenderer.decals[I].inuse=0;}

					// Each decal type gets a fixed size factor; for example a type 3 decal of size
					// 1.0 becomes 1.3 and a type 8 decal of size 1.5 becomes 1.0.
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
				// This pass runs over all 700 objects regardless of inuse, and runs only when the
				// save file exists, so sizes are scaled once per load from the file values.
				if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size*=2.0f;}
				if (MyGLRenderer.objects[i].type==13){MyGLRenderer.objects[i].size/=1.5f;}
				if (MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12){MyGLRenderer.objects[i].size*=1.5f;}
			}
		}

		//spawn the carp
		int num=1;
		// Carp come from buildcarp, which this method only refills when the save file exists;
		// otherwise whatever buildcarp already held is spawned.
		for (i=0;i<=29;i++)
		{
			if (MyGLRenderer.buildcarp[i].inuse==1)
			{
				MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[i].type,MyGLRenderer.buildcarp[i].size,MyGLRenderer.buildcarp[i].belly,2,2,2,2,2,num);
				// num counts only spawned carp, so carp are numbered 1 upward without gaps even
				// when some slots are unused.
				num=num+1;
			}
		}

		// These run after objects and pegs are loaded so they work on the final layout for this
		// lake, and Setup is then called on every object slot, used or not.
		MakeRoomForBivvy();

		CountObjects();

		for (i=0;i<=699;i++)
		{
			MyGLRenderer.objects[i].Setup();
		}
	}

	//load lake 104
	void load104(Context _context)
	{
		int i=0;
		float yval;
		int cellnum=0;

		//clear pegs
		for (i=0;i<=9;i++)
		{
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
			din=new DataInputStream(am.open("lake104.dat"));
		} catch (IOException e) {e.printStackTrace();}
		cellnum=0;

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
					
					if (isup){isup=false;}else{isup=true;}
				} catch (IOException e) {e.printStackTrace();} 
				cellnum=cellnum+1;
			}
			if (isup){isup=false;}else{isup=true;}
		}

		try {
			din.close();
		} catch (IOException e) {e.printStackTrace();}
		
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
		if (MyGLRenderer.mActivityContext.getFileStreamPath("lake104data.data").exists())
		{
			try 
			{
				FileInputStream inputstream=MyGLRenderer.mActivityContext.openFileInput("lake104data.data");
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
					if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size=din.readFloat()/4;}else{MyGLRenderer.objects[i].size=din.readFloat();}
					MyGLRenderer.objects[i].xang=din.readFloat();
				}

				//read in carp
				for (i=0;i<=29;i++)
				{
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
					MyGLRenderer.pegs[i].num=i+1;
				}

				din.close();
				inputstream.close();
				

			}catch (FileNotFoundException e) {e.printStackTrace();} 
			catch (IOException e) {e.printStackTrace();}


			//scale some stuff
			for (int I=1;I<=1499;I++)
			{
				if (MyGLRenderer.decals[I].inuse==1)
				{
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

					if (MyGLRenderer.decals[I].type==15){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==16){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==17){MyGLRenderer.decals[I].size/=1.2f;}
					if (MyGLRenderer.decals[I].type==18){MyGLRenderer.decals[I].size/=1.2f;}
				}
			}

			//scale objects
			for (i=0;i<=699;i++)
			{
				if (MyGLRenderer.objects[i].type==11){MyGLRenderer.objects[i].size*=2.0f;}
				if (MyGLRenderer.objects[i].type==13){MyGLRenderer.objects[i].size/=1.5f;}
				if (MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12){MyGLRenderer.objects[i].size*=1.5f;}
			}
		}

		//spawn the carp
		int num=1;
		for (i=0;i<=29;i++)
		{
			if (MyGLRenderer.buildcarp[i].inuse==1)
			{
				MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[i].type,MyGLRenderer.buildcarp[i].size,MyGLRenderer.buildcarp[i].belly,2,2,2,2,2,num);
				num=num+1;
			}
		}

		MakeRoomForBivvy();

		CountObjects();

		for (i=0;i<=699;i++)
		{
			MyGLRenderer.objects[i].Setup();
		}

	}



}
