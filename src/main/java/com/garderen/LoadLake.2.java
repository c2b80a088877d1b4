package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Loads one lake into the shared static state of MyGLRenderer: terrain cells from a bundled asset,
 * then decals, objects, carp and pegs from a saved file in app storage if one exists.
 */
public class LoadLake
{

/**
 * Resets pegs and player posture, then fills cells 0..9999 from lake101.dat. Each cell takes 13
 * values (12 floats and 1 int), so the asset must hold at least 10000 such records.
 */
void load101(Context cc)
{

	int i;

	
//clear pegs
	for(i=0;i<=9;i++)
		{
		// Pegs are cleared before the saved file is read, so a missing or short save file leaves
		// every peg unused.
		MyGLRenderer.pegs[i].inuse=0;
		}	
	
// Sky drift scales with wind. For example, a windspeed of 2 gives a speed of 0.0003.
MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

MyGLRenderer.status=MyGLRenderer.walking;
MyGLRenderer.sitting=false;
MyGLRenderer.laying=false;

    int a,c,p,t;
    float f;
    AssetManager amgr = cc.getAssets();
    DataInputStream dis = null;

    // isup flips after every cell and again after every row of 100. Because 100 is even, each row
    // starts on the opposite value, giving a checkerboard that alternates across rows and columns.
    boolean isup =true;
 
    // If the asset fails to open, dis stays null and the first readFloat throws a
    // NullPointerException, which the IOException handlers do not catch.
    try { dis = new DataInputStream(amgr.open("lake101.dat")); } catch (IOException e) { e.printStackTrace();}
    t=0;

	    for ( a = 0; a <= 99 ; ++a)
	        {
	            for ( c = 0; c<=99; ++c)
	            {
	                // A read failure only prints its trace. t still advances, so later cells keep
	                // whatever values they held before.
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
		                // Texture indices are clamped to at most 51, so any value of 51 or more is
		                // treated as 51 by the pass below.
		                if(MyGLRenderer.cells[t].tex>=51) {MyGLRenderer.cells[t].tex=51;}

		    	        if(isup)isup=false;
		    	        else isup=true;
					} catch (IOException e) {
						e.printStackTrace();
					}
	                t=t+1;
	            }


	        if(isup)isup=false;
	        else isup=true;
	        
	        
	        }

    try {
		dis.close();
	} catch (IOException e4) {
		e4.printStackTrace();
	}
    t=0;


    // This pass covers all 10 x 1000 = 10000 cells and replaces every texture except 51 with 44.
    // After this, only 51 and 44 remain.
    for ( a = 0; a<=9;++a)
    {
        for ( c = 0; c<=999; ++c)
        {
            // f is computed as the mean of the four corner heights but is not used afterwards.
            f=(MyGLRenderer.cells[t].y[0]+MyGLRenderer.cells[t].y[1]+MyGLRenderer.cells[t].y[2]+MyGLRenderer.cells[t].y[3])/4;

              if(MyGLRenderer.cells[t].tex!=51){
            	  MyGLRenderer.cells[t].tex=44;}

           t=t+1;

        }
    }
    
// The stream was already closed above. A second close on a DataInputStream over an asset stream is
// expected to have no effect.
try {
	dis.close();
} catch (IOException e3) {
	e3.printStackTrace();
}

p=0;



///////////////////load decs/obj/carp

boolean fileexists=false;



    // The per-lake save file is looked up in app-private storage. If it is absent, decals and
    // objects keep their previous values and are still resized below only inside this branch.
    File file = MyGLRenderer.mActivityContext.getFileStreamPath("lake101data.data");
    if(!file.exists()) {fileexists=false;} else {fileexists=true;}


    if(fileexists==true)
    {
    FileInputStream fis;

        try {
            fis = MyGLRenderer.mActivityContext.openFileInput("lake101data.data");

            DataInputStream dis1= new DataInputStream(fis);

            // Decals are read into slots 1..1499 only, and slot 0 is never filled from the file.
            // The record layout is int, int, then four floats.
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
            // Each object record is int, int, then five floats. Type 14 is stored as 15 from here
            // on, so later checks never see 14.
            for(p=0;p<=699;p=p+1) {
                MyGLRenderer.objects[p].inuse=	dis1.readInt();
                MyGLRenderer.objects[p].type = dis1.readInt();
                MyGLRenderer.objects[p].x = dis1.readFloat();
                MyGLRenderer.objects[p].y = dis1.readFloat();
                MyGLRenderer.objects[p].z = dis1.readFloat();
                if(MyGLRenderer.objects[p].type==14) {MyGLRenderer.objects[p].type=15;}
                // Type 11 size is divided by 4 on read and then multiplied by 2 in the resize
                // pass. For example, a stored 8 becomes 2, then 4.
                if(MyGLRenderer.objects[p].type==11) {MyGLRenderer.objects[p].size = (dis1.readFloat())/4;}
                else{
                    MyGLRenderer.objects[p].size = dis1.readFloat();
                }
                MyGLRenderer.objects[p].xang = dis1.readFloat();
            }
            // Carp templates are 2 ints and 3 floats each. fishsize is read but not passed to
            // SpawnCarp.
            for(p=0;p<=29;p=p+1) {
                MyGLRenderer.buildcarp[p].inuse=	dis1.readInt();
                MyGLRenderer.buildcarp[p].type = dis1.readInt();
                MyGLRenderer.buildcarp[p].size = dis1.readFloat();
                MyGLRenderer.buildcarp[p].fishsize = dis1.readFloat();
                MyGLRenderer.buildcarp[p].belly = dis1.readFloat();
            }
            for(p=0;p<=9;p=p+1) {
                MyGLRenderer.pegs[p].inuse=	dis1.readInt();
                MyGLRenderer.pegs[p].x = dis1.readFloat();
                MyGLRenderer.pegs[p].y = dis1.readFloat();
                MyGLRenderer.pegs[p].z = dis1.readFloat();
                MyGLRenderer.pegs[p].xang = dis1.readFloat();

                // Pegs are numbered 1..10 in slot order, whatever the file says about their use.
                MyGLRenderer.pegs[p].num=p+1;
            }
            // These close calls are skipped when a read throws, and any fields already read stay
            // set.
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
        	if(MyGLRenderer.decals[p].inuse==1)
        	{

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

        // This pass applies to all 700 objects whether or not they are in use. Types 10 and 12 are
        // scaled by 1.5, and type 13 is divided by 1.5.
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


    // Carp are numbered consecutively from 1 over the in-use templates only, so gaps in the
    // template slots do not leave gaps in the numbers.
    int num=1;
    for(p=0;p<=29;p=p+1) {
        if(MyGLRenderer.buildcarp[p].inuse==1)
        {
            // The int 2s are fixed arguments passed the same way in both lake loaders.
            MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[p].type,MyGLRenderer.buildcarp[p].size,MyGLRenderer.buildcarp[p].belly,2,2,2,2,2,num);
            num=num+1;
        }
    }



          // This runs after carp have spawned and objects are loaded, and before Setup, so any
          // objects it clears or moves are prepared in their final state.
          MakeRoomForBivvy();

          CountObjects();




    // Setup is called on all 700 objects, including unused ones, after all size changes have been
    // made.
    for(p=0;p<=699;p=p+1) {
    	MyGLRenderer.objects[p].Setup();
    }

}

/**
 * This works the same as load101, but reads lake102.dat and lake102data.data. The two must stay
 * aligned with the same file layouts.
 */
void load102(Context cc)
{

	int i;

//clear pegs
	for(i=0;i<=9;i++)
		{
		MyGLRenderer.pegs[i].inuse=0;
		}	
	
MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

MyGLRenderer.status=MyGLRenderer.walking;
MyGLRenderer.sitting=false;
MyGLRenderer.laying=false;

    int a,c,p,t;
    float f;
    AssetManager amgr = cc.getAssets();
    DataInputStream dis = null;

    boolean isup =true;

    // If this open fails, dis stays null and the reads below throw an unchecked exception.
    try { dis = new DataInputStream(amgr.open("lake102.dat")); } catch (IOException e) { e.printStackTrace();}
    t=0;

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
		                // This gives the same checkerboard parity as load101, because each row of
		                // 100 cells starts with the flag flipped.
		                MyGLRenderer.cells[t].isup=isup;
		                if(MyGLRenderer.cells[t].tex>=51) {MyGLRenderer.cells[t].tex=51;}

		    	        if(isup)isup=false;
		    	        else isup=true;
					} catch (IOException e) {
						e.printStackTrace();
					}
	                t=t+1;
	            }


	        if(isup)isup=false;
	        else isup=true;
        }

    try {
		dis.close();
	} catch (IOException e4) {
		e4.printStackTrace();
	}
    t=0;


    // Every cell except those with texture 51 is set to texture 44.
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



    File file = MyGLRenderer.mActivityContext.getFileStreamPath("lake102data.data");
    if(!file.exists()) {fileexists=false;} else {fileexists=true;}


    if(fileexists==true)
    {
    FileInputStream fis;

        try {
            fis = MyGLRenderer.mActivityContext.openFileInput("lake102data.data");

            DataInputStream dis1= new DataInputStream(fis);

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
            for(p=0;p<=699;p=p+1) {
                MyGLRenderer.objects[p].inuse=	dis1.readInt();
                MyGLRenderer.objects[p].type = dis1.readInt();
                MyGLRenderer.objects[p].x = dis1.readFloat();
                MyGLRenderer.objects[p].y = dis1.readFloat();
                MyGLRenderer.objects[p].z = dis1.readFloat();
                if(MyGLRenderer.objects[p].type==14) {MyGLRenderer.objects[p].type=15;}
                
                // Type 11 size is quartered here and then doubled in the resize pass, giving a net
                // factor of one half.
                if(MyGLRenderer.objects[p].type==11) {MyGLRenderer.objects[p].size = (dis1.readFloat())/4;}
                else{
                    MyGLRenderer.objects[p].size = dis1.readFloat();
                }
                
                MyGLRenderer.objects[p].xang = dis1.readFloat();
            }
            for(p=0;p<=29;p=p+1) {
                MyGLRenderer.buildcarp[p].inuse=	dis1.readInt();
                MyGLRenderer.buildcarp[p].type = dis1.readInt();
                MyGLRenderer.buildcarp[p].size = dis1.readFloat();
                MyGLRenderer.buildcarp[p].fishsize = dis1.readFloat();
                MyGLRenderer.buildcarp[p].belly = dis1.readFloat();
            }
            for(p=0;p<=9;p=p+1) {
                MyGLRenderer.pegs[p].inuse=	dis1.readInt();
                MyGLRenderer.pegs[p].x = dis1.readFloat();
                MyGLRenderer.pegs[p].y = dis1.readFloat();
                MyGLRenderer.pegs[p].z = dis1.readFloat();
                MyGLRenderer.pegs[p].xang = dis1.readFloat();
                // Peg numbers are 1..10.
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
        	if(MyGLRenderer.decals[p].inuse==1)
        	{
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


    // Spawned carp are numbered from 1 over the in-use templates.
    int num=1;
    for(p=0;p<=29;p=p+1) {
        if(MyGLRenderer.buildcarp[p].inuse==1)
        {
            MyGLRenderer.SpawnCarp(MyGLRenderer.buildcarp[p].type,MyGLRenderer.buildcarp[p].size,MyGLRenderer.buildcarp[p].belly,2,2,2,2,2,num);
            num=num+1;
        }
    }

          // This must run before CountObjects and Setup so that the counts and object setup
          // reflect its changes.
          MakeRoomForBivvy();


          CountObjects();


    for(p=0;p<=699;p=p+1) {
    	MyGLRenderer.objects[p].Setup();
    }

}

}
