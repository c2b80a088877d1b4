package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake
{
	Random r=new Random();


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
		boolean iswater=true;
		// The terrain is a 100 by 100 grid stored row by row, giving 10000 cells. Each record is
		// 12 floats and one int, which is 52 bytes.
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

					// iswater flips after every cell and again at the end of each row. A row has
					// an even count of 100, so without the extra flip every row would start the
					// same. With it, isup forms a checkerboard.
					MyGLRenderer.cells[cell].isup=iswater;

					// Any texture index above 51 is clamped to 51.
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
		// 10 times 1000 visits the same 10000 cells. Every cell except those with texture 51 ends
		// up with texture 44.
		for(int ix2=0; ix2<=9; ix2++)
		{
			for(int iy2=0; iy2<=999; iy2++)
			{
				yy=(MyGLRenderer.cells[cell].y[0]+ MyGLRenderer.cells[cell].y[1]+ MyGLRenderer.cells[cell].y[2]+ MyGLRenderer.cells[cell].y[3])/4;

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

		// Decals fill slots 1 to 1499, and slot 0 is not read. Each record is two ints and four
		// floats, with z stored negated.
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

				if (MyGLRenderer.decals[i].type == 1 || MyGLRenderer.decals[i].type == 2)
				{
					// Types 1 and 2 ignore the stored size and draw one in the range 0.3 to about
					// 0.633.
					MyGLRenderer.decals[i].size = ((r.nextFloat()) / 3.0f) + 0.3f;
				}
				if (MyGLRenderer.decals[i].type == 5 || MyGLRenderer.decals[i].type == 6)
				{
					// Types 5 and 6 get a random size from 1.0 up to but not including 2.0.
					MyGLRenderer.decals[i].size = ((r.nextFloat()) / 1.0f) + 1.0f;
				}

				if (MyGLRenderer.decals[i].type == 21)
					MyGLRenderer.decals[i].size /= 2.0f;
				if (MyGLRenderer.decals[i].type == 22)
					MyGLRenderer.decals[i].size /= 2.0f;
			} catch (IOException e) {	e.printStackTrace();}
		}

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


		// Object records are two ints and five floats, with z negated. The type is remapped before
		// size is read, because size depends on the type.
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
				if(MyGLRenderer.objects[i].type==11)
				{
					MyGLRenderer.objects[i].size = ff.readFloat()/1.5f;
				}else
					MyGLRenderer.objects[i].size = ff.readFloat();


				MyGLRenderer.objects[i].xang = ff.readFloat();

				if(MyGLRenderer.objects[i].type==11 || MyGLRenderer.objects[i].type==13)
				{
					// (int) truncates toward zero, so x = 3.7 gives 0.7 and is dropped, while x =
					// 3.2 is kept. Negative x gives a negative fraction and is always kept.
					if(MyGLRenderer.objects[i].x-(int)MyGLRenderer.objects[i].x>0.5f)
					{
						MyGLRenderer.objects[i].inuse=0;
					}
				}
				if(MyGLRenderer.objects[i].type==10 || MyGLRenderer.objects[i].type==12)
				{
					if(MyGLRenderer.objects[i].x-(int)MyGLRenderer.objects[i].x>0.5f)
					{
						MyGLRenderer.objects[i].inuse=0;
					}
				}

				// Type 11 is now at a size of 1/4.5, and type 13 at 1/3. The multiply further down
				// brings them to a net 1/3 and 2/3 of the stored size.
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
			if(MyGLRenderer.objects[i].inuse==1)
			{
				if(MyGLRenderer.objects[i].type==11)
					MyGLRenderer.objects[i].size*=1.5f;
				if(MyGLRenderer.objects[i].type==13)
					MyGLRenderer.objects[i].size*=2f;
			}
		}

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
		// Each pass makes at most one butterfly, from a type 11 object, and passes repeat until
		// slots 0 to 28 are filled. At least one type 11 object must exist for this loop to end.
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
		// The same pattern creates 49 dragons from decals of types 15 to 20. Such a decal must
		// exist for this loop to end.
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


		CountObjects();

		// Setup runs last, after every position, size and in-use change above.
		for(i=0; i<=699; i++)
			{
				MyGLRenderer.objects[i].Setup();
			}

		}


	}
