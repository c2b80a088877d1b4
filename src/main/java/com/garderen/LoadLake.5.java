package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {


       Random r = new Random();

    void load2(Context context) {

        // The player's pose is reset to walking before the lake loads.
        MyGLRenderer.status=MyGLRenderer.walking;
        MyGLRenderer.sitting = false;
        MyGLRenderer.laying = false;

        AssetManager assetManager = context.getAssets();

        DataInputStream di = null;
        try {
            // If the asset fails to open, di stays null and the first read throws
            // NullPointerException, which nothing here catches.
            di = new DataInputStream(assetManager.open("lake2.dat"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        int cellnum = 0;
        boolean rising = true;
        int pass;

        // The terrain is a 100 by 100 grid stored row by row, so this reads 10000 cells in file
        // order. Each cell record is twelve floats (four x, four y, four z) followed by one int
        // texture.
        for (pass = 0; pass <= 99; pass++) {    // Loop around reading in data
            for (int inc = 0; inc <= 99; inc++) {
                // Only IOException is caught, and it is caught per cell. A failed read leaves that
                // cell partly overwritten, and the loop goes on. Once the stream ends, every later
                // read also fails, so the remaining cells keep whatever values they had before.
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
                    // Texture indices from the file are capped at 51, so anything above 51 is
                    // drawn as 51.
                    if (MyGLRenderer.cells[cellnum].tex >= 51) MyGLRenderer.cells[cellnum].tex = 51;
                    // isup alternates from cell to cell. A row has an even count of 100 cells, so
                    // by the end of a row the flag is back to the row's starting value.
                    if (rising) rising = false; else rising = true;

                } catch (IOException e) {
                    e.printStackTrace();
                }
                cellnum++;
            }
            // This extra flip makes each row start opposite to the one before, so isup forms a
            // checkerboard instead of repeating the same stripes in every row.
            if (rising) rising = false; else rising = true;
        }


        try {
            di.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        cellnum = 0;

        // This walks the same 10000 cells as 10 by 1000. After it runs, every cell has texture 51
        // or 44, so no other texture read from the file survives.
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



        // i gives each carp a running number from 1 to 50: ten normal, ten of the second group,
        // ten koi, then twenty silurus.
        int i = 1; //  Now spawn the normal carp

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
            di = new DataInputStream(assetManager.open("lake2data.dat"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        int inc;
        // Decal slots start at index 1, so decals[0] is never loaded. Each of the 1499 records is
        // two ints followed by four floats.
        for (inc = 1; inc <= 1499; inc++) {
            try {
                MyGLRenderer.decals[inc].inuse = di.readInt();
                MyGLRenderer.decals[inc].type = di.readInt();
                int tex = MyGLRenderer.decals[inc].type;

                MyGLRenderer.decals[inc].x = di.readFloat();
                MyGLRenderer.decals[inc].y = di.readFloat();
                // z is stored negated, as the objects are below.
                MyGLRenderer.decals[inc].z = -(di.readFloat());
                MyGLRenderer.decals[inc].size = di.readFloat();

                // Sizes are scaled per type. Types 9 to 12 are halved and then capped at 0.5, and
                // types 3 and 4 are halved and then capped at 1. For example, a type 9 decal with
                // size 1.6 becomes 0.8 and is then capped to 0.5.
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

        // These records sit between the decals and the objects in the file. Each one is two ints
        // and five floats, and they must be read to keep the stream aligned with the object
        // records that follow.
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

        // The file holds 700 object records, each two ints followed by five floats, with the last
        // float read as xang.
        for (inc = 0; inc <= 699; inc++) {
            try {
                MyGLRenderer.objects[inc].inuse = di.readInt();
                MyGLRenderer.objects[inc].type = di.readInt();
                MyGLRenderer.objects[inc].x = di.readFloat();
                MyGLRenderer.objects[inc].y = di.readFloat();
                MyGLRenderer.objects[inc].z = -(di.readFloat());
                MyGLRenderer.objects[inc].size = di.readFloat();
                MyGLRenderer.objects[inc].xang = di.readFloat();

                // Type 14 is loaded as type 15, so no object keeps type 14.
                if (MyGLRenderer.objects[inc].type == 14) MyGLRenderer.objects[inc].type = 15;
                if (MyGLRenderer.objects[inc].type == 11 || MyGLRenderer.objects[inc].type == 13) {
                    float val = MyGLRenderer.objects[inc].x;
                    // This keeps the fractional part of x. An object whose fraction is above 0.5
                    // is disabled, for example x = 12.7 gives 0.7 and the object is switched off.
                    // The cast truncates toward zero, so a negative x gives a negative fraction
                    // and is never disabled here: x = -3.7 gives -0.7.
                    val = val - (int) val;
                    if (val > 0.5f) MyGLRenderer.objects[inc].inuse = 0;
                }
                if (MyGLRenderer.objects[inc].type == 10 || MyGLRenderer.objects[inc].type == 12){
                    float val = MyGLRenderer.objects[inc].x;
                    val = val - (int) val;
                    if (val > 0.5f) MyGLRenderer.objects[inc].inuse = 0;
                }

                // Types 11 and 13 are quartered here and then scaled again below, but only if they
                // are still in use. For example, a type 11 object of size 6 ends at 6 / 4 / 1.5 =
                // 1, and a type 13 object of size 6 ends at 6 / 4 * 1.5 = 2.25.
                if (MyGLRenderer.objects[inc].type == 11 || MyGLRenderer.objects[inc].type == 13) MyGLRenderer.objects[inc].size = MyGLRenderer.objects[inc].size / 4;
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

        boolean done = true;

        // The scan starts at 1, so objects[0] is never thinned. Because done starts true, the
        // first type 10 or 12 object that is still in use is removed, and after that every second
        // one is removed.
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


        // This is called after the pegs are placed and before the flies are spawned and the
        // objects are counted.
        MakeRoomForBivvy();

        //  Spawn butterflies over objects of type 11
        int butsdone = 0;
        // Each pass over the objects places at most one butterfly, since setting inc past the end
        // stops the for loop. The while loop repeats until indices 0 to 28 are filled, about 70%
        // of them with kind 1. The type check ignores inuse, and if no object has type 11 this
        // loop never ends.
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
        // This works the same way for 49 dragonflies over decals of type 21 or 22, about 30% of
        // them with kind 1. If no such decal exists, the loop never ends.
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


        // The count runs after all of the removals above, so disabled objects are already switched
        // off when it happens.
        CountObjects();

        for (inc = 0; inc <= 699; inc++) {
            // Setup runs last, after every size and inuse change has been made.
            MyGLRenderer.objects[inc].Setup();  //  position objects in correct orientation
        }



    }

}
