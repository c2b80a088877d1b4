package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {
    Random r = new Random();
//>
//>-------------------------------------------
//>> Load lake 8
//>-------------------------------------------
    
void load8(Context myglcon)
{
int i;
int j,n;
float y;
boolean isup;
DataInputStream mDataInputStream = null;
int butsdone;
int dragsdone;

	// Player state is reset to sitting in the boat, with the rowboat camera off, before any lake
	// data is read.
	MyGLRenderer.rowboatcam= false;
	MyGLRenderer.status=MyGLRenderer.inboat;
	MyGLRenderer.sitting= false;
	MyGLRenderer.laying= false;
	AssetManager ams = myglcon.getAssets();
		
	try{
		// If the asset cannot be opened, the stream stays null and the first read below throws
		// NullPointerException, which the IOException handlers do not catch.
		mDataInputStream = new DataInputStream(ams.open("lake8.dat"));
	}
	catch(IOException e){
		e.printStackTrace();
	}
                            
	n=0; isup=true;
	// The terrain is a 100 x 100 grid stored row by row, so cell n = i*100 + j, for example row 3,
	// column 7 is cell 307. Each record is 12 floats and one int, 52 bytes in all.
	for (i=0;i<=99;i++)	{
	for (j=0;j<=99;j++)
		{
		// The catch is per cell, so a short file stops filling cells but the loop still runs to
		// the end. The remaining cells keep whatever values they already had.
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
					
		// Texture indices above 51 are clamped to 51.
		if (MyGLRenderer.cells[n].tex>=51) MyGLRenderer.cells[n].tex=51;
								
		// isup flips after every cell and again after every row, giving a checkerboard: cell (i,j)
		// is up when i+j is even.
		if (isup) isup=false; else isup=true;
		}	
		catch(IOException e){
		e.printStackTrace();
		}						
		n+=1;
		}	
	if (isup) isup=false; else isup=true;	
	}
	
try{
mDataInputStream.close();
}
catch(IOException e){
e.printStackTrace();								
}


n=0;
// This walks 10 x 1000 = 10000 cells, the same cells as the grid above. Every cell not on texture
// 51 is set to texture 44.
for (i=0;i<=9;i++)	{
for (j=0;j<=999;j++)
	{
	y=(MyGLRenderer.cells[n].y[0]+MyGLRenderer.cells[n].y[1]+MyGLRenderer.cells[n].y[2]+MyGLRenderer.cells[n].y[3])/4f;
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
MyGLRenderer.bassprefer=r.nextInt(4)+1;
MyGLRenderer.zanderprefer=r.nextInt(4)+1;
MyGLRenderer.walleyeprefer=r.nextInt(4)+1;
MyGLRenderer.pikeprefer=r.nextInt(4)+1;
MyGLRenderer.muskieprefer=r.nextInt(4)+1;
MyGLRenderer.tigerprefer=r.nextInt(4)+1;

//> create perch
n=0;

// The last argument is the slot index, counting from 0 for each species: 22 perch, 24 bass, 12
// zander, 10 walleye, 8 pike, 6 muskie and 3 tiger.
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

MyGLRenderer.SpawnTiger((float) 53.7,(float) 23,n);
n+=1;
MyGLRenderer.SpawnTiger((float) 65.3,(float) 23,n);
n+=1;
MyGLRenderer.SpawnTiger((float) 73.4,(float) 24,n);


                        
	try{
		// This second file must be read in a fixed order: 1499 decal records, then 100 skipped
		// records, then 700 object records.
		mDataInputStream = new DataInputStream(ams.open("lake8data.dat"));
	}
	catch(IOException e){
		e.printStackTrace();
	}
                                                
	// Decals fill slots 1 to 1499, and slot 0 is never read. Each record is two ints and four
	// floats, 24 bytes. z is negated on read.
	for (i=1;i<=1499;i++)	{		
		try{
			MyGLRenderer.decals[i].inuse=  mDataInputStream.readInt();
			MyGLRenderer.decals[i].type=  mDataInputStream.readInt();
			MyGLRenderer.decals[i].x=  mDataInputStream.readFloat();
			MyGLRenderer.decals[i].y=  mDataInputStream.readFloat();
			MyGLRenderer.decals[i].z= -mDataInputStream.readFloat();
			MyGLRenderer.decals[i].size=  mDataInputStream.readFloat();
			
			// Sizes are halved for types 1, 2, 5 to 8, 21 and 22, and quartered for types 9 to 12.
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
			// Object records are two ints and five floats, the same layout as the skipped records.
			MyGLRenderer.objects[i].inuse=  mDataInputStream.readInt();
			MyGLRenderer.objects[i].type=  mDataInputStream.readInt();
			MyGLRenderer.objects[i].x=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].y=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].z= -mDataInputStream.readFloat();
			
			// Type 14 becomes 15 before the type checks below, so it never takes the type 11 or 13
			// handling.
			if (MyGLRenderer.objects[i].type==14) MyGLRenderer.objects[i].type=15;
		
			MyGLRenderer.objects[i].size=  mDataInputStream.readFloat();
			MyGLRenderer.objects[i].xang=  mDataInputStream.readFloat();	
			
			// A type 11 or 13 object whose x has a fractional part above 0.5 is switched off. The
			// int cast truncates toward zero, so for x = 12.7 the part is 0.7.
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
	// Only objects still in use are rescaled, so the ones switched off above keep their file size.
	if (MyGLRenderer.objects[i].inuse==1)
		{
		if (MyGLRenderer.objects[i].type==11) MyGLRenderer.objects[i].size=(float) (MyGLRenderer.objects[i].size/3.5);	
		if (MyGLRenderer.objects[i].type==13) MyGLRenderer.objects[i].size=(float) (MyGLRenderer.objects[i].size/1.5);
		}	
	}

//> make butterflys
butsdone=0;
// This fills butterfly slots 0 to 28. Each pass gives every type 11 object a 0.2% chance. Setting
// i to 700 ends the pass after one creation, so each pass adds at most one butterfly. The check is
// on type, not inuse, so objects switched off above still count. The loop only finishes if at
// least one type 11 object exists.
while (butsdone<29)
{
for (i=0;i<=699;i++)
if (MyGLRenderer.objects[i].type==11)
if (r.nextFloat() <0.002f)
	{	
	// About 70% of butterflies are created with kind 1 and the rest with kind 2.
	if (r.nextFloat()<.7f) MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x,4,MyGLRenderer.objects[i].z,1,2); else MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[i].x,4,MyGLRenderer.objects[i].z,2,2);				
	butsdone+=1;
	i=700;
	}
}

//> make dragons
dragsdone=0;
// This fills dragon slots 0 to 48 in the same way, picking from decals of types 15 to 20. About
// 30% are kind 1 and the rest kind 2. Setting i to 1500 ends the pass after one creation.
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

CountObjects();

// Setup runs on all 700 slots, including those with inuse 0.
for (i=0;i<=699;i++)	MyGLRenderer.objects[i].Setup();

//> set camera angle defaults
MyGLRenderer.globs.mCamZRads= (float) 0.8;
MyGLRenderer.globs.mCamZRads2= (float) 0.8;
}
}
