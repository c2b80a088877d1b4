package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {

	Random r = new Random();

	// Loads the lake-four level: the ground cells, the carp, the decals, the scene objects and the pegs,
	// and then places the butterflies and dragons.
	void load4(Context context)
	{
		// The player always starts the level walking, not sitting or lying.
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
					// The texture index read from the file is capped at 51, so no cell goes above
					// it.
					if (MyGLRenderer.cells[cellnum].tex >= 51) MyGLRenderer.cells[cellnum].tex = 51;

					// Flipping after every cell makes neighbouring cells in a row alternate isup,
					// so the flag marks a checkerboard.
					if (isup) isup = false; else isup = true;
				} catch (IOException e) {
					e.printStackTrace();
				}
				cellnum++;
			}
			// Each row holds 100 cells, an even count, so without this extra flip every row would
			// start with the same flag. Flipping here makes each row start opposite to the one
			// above.
			if (isup) isup = false; else isup = true;
		}
		try {
			xDIS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		cellnum = 0;
		// This pass walks the same 10000 cells as 10 by 1000. Every cell except texture 51 is set
		// to texture 44.
		for (int rep = 0; rep <= 9; rep++)
		{
			for (int inc = 0; inc <= 999; inc++)
			{
				avy = MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3];
				avy /= 4;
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

		num = 1;

		// Each call passes the running num, so the 30 carp below are numbered 1 to 30 in call
		// order.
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
		// Decals start at index 1, so slot 0 is never loaded here. The dragon scan below also
		// starts at 1.
		for(int rep = 1;rep <= 1499; rep++)
		{
			try {
				MyGLRenderer.decals[rep].inuse = xDIS.readInt();
				MyGLRenderer.decals[rep].type = xDIS.readInt();
				int type = MyGLRenderer.decals[rep].type;
				MyGLRenderer.decals[rep].x = xDIS.readFloat();
				MyGLRenderer.decals[rep].y = xDIS.readFloat();
				// The stored z is negated on read; objects below get the same treatment.
				MyGLRenderer.decals[rep].z = -xDIS.readFloat();
				MyGLRenderer.decals[rep].size = xDIS.readFloat();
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
		// This runs after the decals are filled, so it sees the loaded types and positions.
		KillPlantsLake();

		// These are 100 records of 2 ints and 5 floats each, 28 bytes apiece, 2800 bytes in all.
		// They are read and thrown away so the stream lands on the object block; they must stay in
		// this order.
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
				// Type 14 is loaded as type 15. This check runs before the size read, so the size
				// rule below sees the new type.
				if (MyGLRenderer.objects[rep].type == 14) MyGLRenderer.objects[rep].type = 15;
				if (MyGLRenderer.objects[rep].type == 11) {
					// Type 11 size is quartered here and halved again below, so a stored 8.0 ends
					// up as 1.0.
					MyGLRenderer.objects[rep].size = xDIS.readFloat() / 4f;
				} else {
					MyGLRenderer.objects[rep].size = xDIS.readFloat();
				}
				MyGLRenderer.objects[rep].xang = xDIS.readFloat();

				if (MyGLRenderer.objects[rep].type == 11 || MyGLRenderer.objects[rep].type == 13)
				{
					// Type 11 and 13 objects are switched off when the fractional part of x is
					// above 0.5. For example, x = 12.7 is dropped and x = 12.3 is kept.
					if (MyGLRenderer.objects[rep].x - (int)MyGLRenderer.objects[rep].x > 0.5f) MyGLRenderer.objects[rep].inuse = 0;
				}
				if (MyGLRenderer.objects[rep].type == 11 || MyGLRenderer.objects[rep].type == 13) MyGLRenderer.objects[rep].size = MyGLRenderer.objects[rep].size / 2;
				// Types 1, 2 and 4 all become type 3.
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


		// This runs after the objects are loaded and before butterflies are placed on type 11
		// objects.
		KillBushesLake();

		// The six pegs get fixed positions, angles and numbers 1 to 6.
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

		MakeRoomForBivvy();

		butsdone = 0;
		// Each full scan places at most one butterfly, because inc = 700 ends the scan. Scans
		// repeat until 29 are placed, and this only finishes if at least one type 11 object
		// exists.
		while (butsdone < 29)
		{
			for (int inc = 0; inc <= 699; inc++)
			{
				if (MyGLRenderer.objects[inc].type == 11)
				{
					if (r.nextFloat() < 0.002f)
					{
						// About 70% of butterflies get kind 1 and 30% get kind 2. All of them are
						// created at height 4.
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
		// The same scheme places 49 dragons on decals of type 21 or 22. It needs at least one such
		// decal to finish, and about 30% of dragons get kind 1.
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

		// Setup runs on every object only after all type and size rewrites and the removals above
		// are done.
		CountObjects();
		for (int rep = 0; rep <= 699; rep++)
		{
			MyGLRenderer.objects[rep].Setup();
		}
	}

}
