package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {
	Random r = new Random();
	
	void load5(Context context)
	{
		// Resets the player to walking before the level data replaces the world, so no sitting or
		// lying pose carries over.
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
		boolean isup = true;
		
		// The file holds a 100 x 100 grid of cells read row by row into cells[0..9999]. Each
		// record is 12 floats and 1 int, which is 52 bytes.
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
					
					// isup flips after every cell, so orientations alternate along a row.
					MyGLRenderer.cells[cellnum].isup = isup;
					
					
					// Texture indices at or above 51 are clamped to 51.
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
			
			
			// A row has an even length (100 cells), so without this extra flip every row would
			// start the same way. With it, row 0 starts up and row 1 starts down, giving a
			// checkerboard.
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
		
		// Walks the same 10000 cells (10 x 1000) and sets every texture to 44, except those
		// clamped to 51.
		for(int rep=0;rep<=9;rep++)
		{
			
			for(int inc=0;inc<=999;inc++)
			{
				
				f=(MyGLRenderer.cells[cellnum].y[0]+MyGLRenderer.cells[cellnum].y[1]+MyGLRenderer.cells[cellnum].y[2]+MyGLRenderer.cells[cellnum].y[3])/4;
				if(MyGLRenderer.cells[cellnum].tex!=51){MyGLRenderer.cells[cellnum].tex=44;}

				cellnum++;
			}
						
		}
		
        try {
			stream3.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		int num=1;
		
        // The last argument is a running number from 1 upward. Each call has to be followed by
        // num++ so that no two carp get the same number.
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
		
		
		// Decal slots 1..1499 are filled and slot 0 is left untouched. Each record is 2 ints and 4
		// floats. The file's z is negated to match the world's sign.
		for(int rep=1;rep<=1499;rep++)
		{
			try {
				MyGLRenderer.decals[rep].inuse=stream4.readInt();
				MyGLRenderer.decals[rep].type=stream4.readInt();
				MyGLRenderer.decals[rep].x=stream4.readFloat();
				MyGLRenderer.decals[rep].y=stream4.readFloat();
				MyGLRenderer.decals[rep].z=-stream4.readFloat();
				MyGLRenderer.decals[rep].size=stream4.readFloat();
				
				// For types 1-4 and 9-12, size is halved and then capped at 1.0. For example, 3.0
				// becomes 1.5 and then 1.0, while 1.6 becomes 0.8.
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
		
		// Runs after the decals are loaded and before the objects are read.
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
		
		
		// Object records are 2 ints and 5 floats in the order inuse, type, x, y, z, size, xang.
		for(int rep=0;rep<=699;rep++)
		{
			try {
				MyGLRenderer.objects[rep].inuse=stream4.readInt();
				MyGLRenderer.objects[rep].type=stream4.readInt();
				MyGLRenderer.objects[rep].x=stream4.readFloat();
				MyGLRenderer.objects[rep].y=stream4.readFloat();
				MyGLRenderer.objects[rep].z=-stream4.readFloat();

				
				// Type 14 is remapped to 15 before the size rules below are checked.
				if(MyGLRenderer.objects[rep].type==14)
				{
					MyGLRenderer.objects[rep].type=15;
				}

				if((MyGLRenderer.objects[rep].type!=11)&&(MyGLRenderer.objects[rep].type!=13))
				{
					MyGLRenderer.objects[rep].size=stream4.readFloat();
				}else
				{
					// Types 11 and 13 are divided by 2.5 here and halved again below, which gives
					// one fifth in total. Type 13 is doubled back later if it is in use. For
					// example, a stored 5.0 becomes 1.0 for type 11 and 2.0 for type 13.
					MyGLRenderer.objects[rep].size=stream4.readFloat()/2.5f;
				}
				
				MyGLRenderer.objects[rep].xang=stream4.readFloat();
				
				// For types 11 and 13, the object is disabled when the fractional part of x is
				// above 0.5. The (int) cast truncates toward zero, so a negative x never passes
				// this test.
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
		
		
		
		
		

		// Five pegs are set at fixed positions, each with a 1-based num.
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
		
		
		
		// Called after the pegs are placed and before creatures are spawned.
		MakeRoomForBivvy();
		


		int butsdone = 0;
		
		
		// Fills butterfly[0..28]. Each pass picks at most one type-11 object, with odds of 0.002
		// each, and does not check inuse. This needs at least one type-11 object, or the loop
		// never ends.
		while(butsdone<29)
		{
			for(int inc=0;inc<=699;inc++)
			{
				if(MyGLRenderer.objects[inc].type == 11)
				{
					if(r.nextFloat()<0.002f)
					{
						
						
						// About 70% of butterflies are kind 1 and the rest are kind 2.
						if(r.nextFloat()<0.7f)
						{
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 1, 2.0f);
						}else
						{
							MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[inc].x, 4.0f, MyGLRenderer.objects[inc].z, 2, 2.0f);
						}
						
						butsdone++;
						// Ends the for loop so that each success fills exactly one slot.
						inc=700;
					}
				}
			}
		}

		
		
		int dragsdone = 0;
		
		
		// Fills dragon[0..48] from decals of types 15 to 20, in the same way as the butterflies.
		// About 30% are kind 1. This needs at least one decal in that type range.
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
		
		
		
		
		
        // Setup runs after all object data and sizes are final, and covers all 700 slots,
        // including unused ones.
        CountObjects();
		
		for(int rep=0;rep<=699;rep++)
		{
			MyGLRenderer.objects[rep].Setup();
		}
		
	}
	
}
