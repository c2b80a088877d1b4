package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

/*
 * This class loads an existing lake
 */

public class LoadLake {
	
	Random r = new Random();

	/**
	 * Rebuilds the lake scene from lake3.dat and lake3data.dat; both streams are read strictly in
	 * record order, so every read here must match the file layout field for field.
	 */
	void load3(Context context) {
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
		boolean isup = true;
		// 100 rows of 100 cells fill cells[0..9999]; each record is 12 floats (x, y, z for four
		// corners) then one int tex.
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
					// Any texture index of 51 or more is clamped to 51, which the next pass relies
					// on.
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
			// Flips isup again at the end of each row; with an even row length this makes each row
			// start opposite to the row above, giving a checkerboard of up/down cells.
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
		// Walks the same 10000 cells as 10 by 1000; every cell not at 51 is forced to texture 44,
		// so only 51 and 44 remain after this pass.
		for (int ou = 0; ou <= 9; ou++)
		{
			for (int inc = 0; inc <= 999; inc++)
			{
				float height = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] +
						MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				height = height/4;
				if (MyGLRenderer.cells[cellnum].tex==51)
					MyGLRenderer.cells[cellnum].tex=51;
				else
					MyGLRenderer.cells[cellnum].tex=44;
				cellnum++;
			}
		}
		// The stream was already closed above; this second close changes nothing.
		try {
			ins.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// num gives each carp a running id starting at 1; keep the increment between calls if
		// entries are added or removed.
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

		// Decal slots start at index 1, so decals[0] is never loaded; each record is inuse, type,
		// x, y, z, size.
		for (int ou = 1; ou <= 1499; ou++)
		{
			int ot;
			try {
				MyGLRenderer.decals[ou].inuse=ins.readInt();
				MyGLRenderer.decals[ou].type=ins.readInt();
				ot=MyGLRenderer.decals[ou].type;
				MyGLRenderer.decals[ou].x=ins.readFloat();
				MyGLRenderer.decals[ou].y=ins.readFloat();
				// The stored z is negated on load; objects get the same treatment below.
				MyGLRenderer.decals[ou].z=-ins.readFloat();
				MyGLRenderer.decals[ou].size=ins.readFloat();
				// Types 1, 2 and 9 to 12 are scaled down and capped at 1, types 3 and 4 divided by
				// 3.5 without a cap, 21 and 22 halved. For example, a type 9 size of 4.5 becomes
				// 1.5 and is capped to 1.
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
		// Runs after every decal is loaded and before the object section is read.
		KillPlantsLake();

		// skip records that are not used here
		for (int ou = 0; ou <= 99; ou++)
		{
			try {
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
				// Type 14 is stored as type 15 from here on.
				if (MyGLRenderer.objects[ou].type==14)
				{
					MyGLRenderer.objects[ou].type=15;
				}
				// The size float is read inside each branch, so exactly one read happens whatever
				// the type; size is then scaled per type. Types 11 and 13 are halved again below,
				// so a stored size of 5 ends as 1 for type 11 and 5 for type 13.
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
				if (MyGLRenderer.objects[ou].type==11 || MyGLRenderer.objects[ou].type==13)
				{
					// For types 11 and 13, an object whose x has a fractional part above 0.5 is
					// switched off, thinning out these objects by position.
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
		
		// Six pegs get fixed positions and angles, numbered 1 to 6.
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
int butsdone = 0;
// Places 29 butterflies; each full pass over objects may pick one type 11 object at 0.2% per
// object, and setting inc to 700 ends the pass after a pick. This loop never exits if no type 11
// object is present.
while (butsdone<29)
{
for (int inc =0;inc<=699;inc++)
{
if (MyGLRenderer.objects[inc].type == 11 && r.nextFloat()<0.002f)
{
// About 70% of butterflies use variant 1, the rest variant 2.
if (r.nextFloat()<0.7f)
MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,1,2);
else
MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x,4,MyGLRenderer.objects[inc].z,2,2);
butsdone++;
inc = 700;
}
}
}
int dragsdone = 0;
// Same scheme for 49 dragons over decals of type 21 or 22; it also spins forever if none exist.
while (dragsdone < 49)
{
for (int inc = 1; inc <= 1499; inc++)
{
	if (MyGLRenderer.decals[inc].type>20 && MyGLRenderer.decals[inc].type<23 && r.nextFloat()<0.002f)
	{
	// About 30% of dragons use variant 1, the rest variant 2.
	if (r.nextFloat() < 0.3f)
	MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,1);
	else
	MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[inc].x,4,MyGLRenderer.decals[inc].z,2);
	dragsdone++;
	inc = 1500;
	}
	}
	}    		
// Runs after every object is loaded and before each object's Setup is called.
CountObjects();
for (int ou = 0; ou <= 699; ou++)
{
MyGLRenderer.objects[ou].Setup();
}

}
}
