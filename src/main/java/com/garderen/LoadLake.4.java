package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {

    Random r = new Random();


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
    boolean mbz;

        // Sky drift scales linearly with wind; for example windspeed 10 gives a speed of 0.0015.
        MyGLRenderer.skybuffer.speed = 0.00015f * MyGLRenderer.windspeed;

    MyGLRenderer.status = MyGLRenderer.walking;
    MyGLRenderer.sitting = false;
    MyGLRenderer.laying = false;

    String FileNamea;
    DataInputStream input = null;
    AssetManager assetManager = context.getAssets();

    FileNamea = "lake1.dat";
    try {
        input = new DataInputStream(assetManager.open(FileNamea));
    } catch (IOException e) {
        e.printStackTrace();
    }

    num = 0;
    mbz = true;

    // The ground is a 100 by 100 grid read row by row, 10000 cells in all, each record being
    // twelve floats then one int (52 bytes). The stream is read strictly in sequence, so the field
    // order here must match the file.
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

                // Texture indices above 51 are clamped to 51, so 51 is the highest value a cell
                // can hold after loading.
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

        // A row holds an even count of 100 cells, so the per-cell toggle leaves mbz back where the
        // row began. This extra flip makes each row start opposite to the last, giving a
        // checkerboard: cell 0 is up, cell 1 is not, and cell 100 is not.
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

    num = 0;
    // This walks the same 10000 cells as 10 by 1000. Any texture other than 51 is replaced by 44,
    // so every cell ends with texture 44 or 51.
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

    num = 1;
    // The last argument is a running index starting at 1 and rising by one per call, so inserting
    // or removing a call shifts the index of every later one.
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
    i = num;

    FileNamea = "lake1data.dat";


    try {
        input = new DataInputStream(assetManager.open(FileNamea));
    } catch (IOException e) {
        e.printStackTrace();
    }
    // Decals fill slots 1 to 1499, so slot 0 is never set from the file. The loops further down
    // also start at 1.
    for (rep = 1; rep <= 1499; rep++) {
        try {
            MyGLRenderer.decals[rep].inuse = input.readInt();
            MyGLRenderer.decals[rep].type = input.readInt();

            MyGLRenderer.decals[rep].x = input.readFloat();
            MyGLRenderer.decals[rep].y = input.readFloat();
            // The file's z is negated into scene space, the same as for objects below.
            MyGLRenderer.decals[rep].z = -input.readFloat();

            MyGLRenderer.decals[rep].size = input.readFloat();
            if (MyGLRenderer.decals[rep].type == 21) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 1.5f;
            }
            if (MyGLRenderer.decals[rep].type == 22) {
                MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size / 1.5f;
            }
            // Types 1 to 4 are halved and then capped at 1.0; for example a stored 3.0 becomes 1.5
            // and then 1.0, while 1.2 becomes 0.6.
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

    // This runs between the decal block and the object block, so it sees the decals just loaded
    // but none of this lake's objects.
    KillPlantsLake();

    // skip records that are not used here
    for (rep = 0; rep <= 99; rep++) {
        try {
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
            MyGLRenderer.objects[rep].z = -input.readFloat();
            // Type 14 is changed to 15 before the size is read, so it never takes the type 11 size
            // scaling.
            if (MyGLRenderer.objects[rep].type == 14) {
                MyGLRenderer.objects[rep].type = 15;
            }
            if (MyGLRenderer.objects[rep].type == 11) {
                // Type 11 is divided by 4 here and by 1.5 again in the pass below, 6 in total; for
                // example a stored 6.0 ends at 1.0.
                MyGLRenderer.objects[rep].size = input.readFloat() / 4.0f;
            } else {
                MyGLRenderer.objects[rep].size = input.readFloat();
            }
            MyGLRenderer.objects[rep].xang = input.readFloat();
            // Types 11 and 13 are switched off when the fractional part of x is above 0.5; for
            // example x = 12.7 gives 0.7 and the object is disabled. The cast truncates toward
            // zero, so a negative x gives a negative fraction and is never disabled here.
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
    // On lake 1 the first free object slot is given a fixed type 3 object. Setting rep to 700 ends
    // the loop, so only one slot is filled.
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

    // Only objects still in use are scaled, so objects disabled above keep their file size. Type
    // 13 is halved here and nowhere else.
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

    // Seven fixed pegs are placed in slots 0 to 6, with num numbered from 1.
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

    MakeRoomForBivvy();

    int but = 0;
    // Butterflies fill slots 0 to 28. Each type 11 object has a 0.002 chance per pass to be
    // picked, and setting inc to 700 ends the pass after one is made, so each pass creates at most
    // one and passes repeat until all 29 exist. The type check does not look at inuse, so disabled
    // type 11 objects can also be chosen. About 70% get variant 1.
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
    // Dragonflies fill slots 0 to 48 in the same way, drawn from decals of types 15 to 20, with
    // about 30% getting variant 1.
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

    CountObjects();
    int objnum = 700;

    // Setup runs on all 700 slots, including those not in use.
    for (inc = 0; inc <= objnum - 1; inc++) {
        MyGLRenderer.objects[inc].Setup();
    }
    int foliagenum = 1500;

    for (inc = 1; inc <= foliagenum - 1; inc++) {}

}
    }
