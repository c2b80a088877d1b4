package com.garderen;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public class LoadLake {

    Random r = new Random();

    /**
     * Loads the lake level: the terrain grid, fish, decals, objects, pegs, butterflies and
     * dragonflies. The player state is reset first so the level always starts walking, neither
     * sitting nor laying.
     */
    void load7(Context context) {

        MyGLRenderer.status = MyGLRenderer.walking;
        MyGLRenderer.sitting = false;
        MyGLRenderer.laying = false;

        AssetManager assmanager = context.getAssets();

        DataInputStream dis = null;
        boolean isup;
        int a, b, cnt;
        try {

            dis = new DataInputStream(assmanager.open("lake7.dat"));

        } catch (IOException e) {
            e.printStackTrace();
        }

        // cnt runs over the grid in row-major order, so cell index = a * 100 + b, for 10000 cells
        // in all.
        cnt = 0;

        // isup alternates from cell to cell. Each row holds an even count of 100, so the extra
        // flip after a row makes each row start opposite to the one before, like a checkerboard.
        isup = true;

        for (a = 0; a <= 99; a++) {

            for (b = 0; b <= 99; b++) {

                try {
                    // Each cell record is four x, four y and four z floats and then one int
                    // texture, 52 bytes. The read order must match the file layout.
                    MyGLRenderer.cells[cnt].x[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].x[3] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].y[3] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[0] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[1] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[2] = dis.readFloat();
                    MyGLRenderer.cells[cnt].z[3] = dis.readFloat();

                    MyGLRenderer.cells[cnt].tex = dis.readInt();

                    MyGLRenderer.cells[cnt].isup = isup;

                    // Texture indices are capped at 51, so any value of 51 or more becomes 51.
                    if (MyGLRenderer.cells[cnt].tex >= 51) MyGLRenderer.cells[cnt].tex = 51;

                    if (isup) isup = false;
                    else isup = true;



                } catch (IOException e) {
                    e.printStackTrace();
                }

                cnt++;

            }

            if (isup) isup = false;
            else isup = true;

        }

        try {
            dis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        float aveht;

        // This second pass walks the same 10000 cells (10 x 1000) after loading. Every texture
        // other than 51 is replaced by 44, so only the capped value survives.
        cnt = 0;

        for (a = 0; a <= 9; a++) {

            for (b = 0; b <= 999; b++) {

                aveht = (float) (MyGLRenderer.cells[cnt].y[0] + MyGLRenderer.cells[cnt].y[1] + MyGLRenderer.cells[cnt].y[2] + MyGLRenderer.cells[cnt].y[3]) / 4;

                if (MyGLRenderer.cells[cnt].tex != 51) {

                    MyGLRenderer.cells[cnt].tex = 44;

                }


                cnt++;

            }

        }

        try {
            dis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The last argument numbers the carp 1 to 99 in sequence. Each call keeps its place in
        // that order.
        MyGLRenderer.SpawnCarp(21,22.3f,33,1,1,1,1,1,1);
        MyGLRenderer.SpawnCarp(21,20.7f,32,1,1,1,1,1,2);
        MyGLRenderer.SpawnCarp(21,18.2f,32,1,1,1,1,1,3);
        MyGLRenderer.SpawnCarp(21,13.8f,30,1,1,1,1,1,4);
        MyGLRenderer.SpawnCarp(21,11.2f,30,1,1,1,1,1,5);
        MyGLRenderer.SpawnCarp(21,7.8f,30,1,1,1,1,1,6);
        MyGLRenderer.SpawnCarp(21,6.1f,30,1,1,1,1,1,7);
        MyGLRenderer.SpawnCarp(21,6.9f,29,1,1,1,1,1,8);
        MyGLRenderer.SpawnCarp(21,5.4f,29,1,1,1,1,1,9);
        MyGLRenderer.SpawnCarp(21,5.8f,29,1,1,1,1,1,10);
        MyGLRenderer.SpawnCarp(21,4.5f,29,1,1,1,1,1,11);
        MyGLRenderer.SpawnCarp(22,7.6f,23,1,1,1,1,1,12);
        MyGLRenderer.SpawnCarp(22,6.2f,23,1,1,1,1,1,13);
        MyGLRenderer.SpawnCarp(22,6.7f,23,1,1,1,1,1,14);
        MyGLRenderer.SpawnCarp(22,6.3f,23,1,1,1,1,1,15);
        MyGLRenderer.SpawnCarp(22,5.7f,23,1,1,1,1,1,16);
        MyGLRenderer.SpawnCarp(22,5.9f,23,1,1,1,1,1,17);
        MyGLRenderer.SpawnCarp(22,5.2f,22,1,1,1,1,1,18);
        MyGLRenderer.SpawnCarp(22,4.4f,22,1,1,1,1,1,19);
        MyGLRenderer.SpawnCarp(22,4.1f,22,1,1,1,1,1,20);
        MyGLRenderer.SpawnCarp(22,4.4f,22,1,1,1,1,1,21);
        MyGLRenderer.SpawnCarp(22,4.6f,22,1,1,1,1,1,22);
        MyGLRenderer.SpawnCarp(23,4.2f,36,1,1,1,1,1,23);
        MyGLRenderer.SpawnCarp(23,4,35,1,1,1,1,1,24);
        MyGLRenderer.SpawnCarp(23,3.4f,35,1,1,1,1,1,25);
        MyGLRenderer.SpawnCarp(23,3.2f,35,1,1,1,1,1,26);
        MyGLRenderer.SpawnCarp(23,3,35,1,1,1,1,1,27);
        MyGLRenderer.SpawnCarp(23,3.4f,35,1,1,1,1,1,28);
        MyGLRenderer.SpawnCarp(23,3.8f,34,1,1,1,1,1,29);
        MyGLRenderer.SpawnCarp(23,2.5f,34,1,1,1,1,1,30);
        MyGLRenderer.SpawnCarp(23,2.9f,34,1,1,1,1,1,31);
        MyGLRenderer.SpawnCarp(23,2.2f,34,1,1,1,1,1,32);
        MyGLRenderer.SpawnCarp(23,2.6f,34,1,1,1,1,1,33);
        MyGLRenderer.SpawnCarp(24,8.4f,27,1,1,1,1,1,34);
        MyGLRenderer.SpawnCarp(24,8.7f,27,1,1,1,1,1,35);
        MyGLRenderer.SpawnCarp(24,7.2f,26,1,1,1,1,1,36);
        MyGLRenderer.SpawnCarp(24,7.9f,26,1,1,1,1,1,37);
        MyGLRenderer.SpawnCarp(24,7.3f,26,1,1,1,1,1,38);
        MyGLRenderer.SpawnCarp(24,6.5f,26,1,1,1,1,1,39);
        MyGLRenderer.SpawnCarp(24,6,26,1,1,1,1,1,40);
        MyGLRenderer.SpawnCarp(24,6.3f,25,1,1,1,1,1,41);
        MyGLRenderer.SpawnCarp(24,6.8f,25,1,1,1,1,1,42);
        MyGLRenderer.SpawnCarp(24,5.1f,25,1,1,1,1,1,43);
        MyGLRenderer.SpawnCarp(24,5,25,1,1,1,1,1,44);
        MyGLRenderer.SpawnCarp(25,8,27,1,1,1,1,1,45);
        MyGLRenderer.SpawnCarp(25,8.3f,27,1,1,1,1,1,46);
        MyGLRenderer.SpawnCarp(25,7.8f,27,1,1,1,1,1,47);
        MyGLRenderer.SpawnCarp(25,7.3f,26,1,1,1,1,1,48);
        MyGLRenderer.SpawnCarp(25,7.2f,26,1,1,1,1,1,49);
        MyGLRenderer.SpawnCarp(25,7.9f,26,1,1,1,1,1,50);
        MyGLRenderer.SpawnCarp(25,7.2f,25,1,1,1,1,1,51);
        MyGLRenderer.SpawnCarp(25,6.8f,25,1,1,1,1,1,52);
        MyGLRenderer.SpawnCarp(25,6.3f,25,1,1,1,1,1,53);
        MyGLRenderer.SpawnCarp(25,6.8f,25,1,1,1,1,1,54);
        MyGLRenderer.SpawnCarp(25,6.3f,25,1,1,1,1,1,55);
        MyGLRenderer.SpawnCarp(26,3.4f,32,1,1,1,1,1,56);
        MyGLRenderer.SpawnCarp(26,3,31,1,1,1,1,1,57);
        MyGLRenderer.SpawnCarp(26,3.6f,31,1,1,1,1,1,58);
        MyGLRenderer.SpawnCarp(26,3.3f,30,1,1,1,1,1,59);
        MyGLRenderer.SpawnCarp(26,3.8f,30,1,1,1,1,1,60);
        MyGLRenderer.SpawnCarp(26,3.3f,30,1,1,1,1,1,61);
        MyGLRenderer.SpawnCarp(26,2.9f,29,1,1,1,1,1,62);
        MyGLRenderer.SpawnCarp(26,2,29,1,1,1,1,1,63);
        MyGLRenderer.SpawnCarp(26,2.5f,29,1,1,1,1,1,64);
        MyGLRenderer.SpawnCarp(26,2.2f,29,1,1,1,1,1,65);
        MyGLRenderer.SpawnCarp(26,2,29,1,1,1,1,1,66);
        MyGLRenderer.SpawnCarp(27,4.3f,32,1,1,1,1,1,67);
        MyGLRenderer.SpawnCarp(27,4.8f,32,1,1,1,1,1,68);
        MyGLRenderer.SpawnCarp(27,4.2f,31,1,1,1,1,1,69);
        MyGLRenderer.SpawnCarp(27,4.1f,31,1,1,1,1,1,70);
        MyGLRenderer.SpawnCarp(27,3.8f,30,1,1,1,1,1,71);
        MyGLRenderer.SpawnCarp(27,3.4f,30,1,1,1,1,1,72);
        MyGLRenderer.SpawnCarp(27,3.7f,29,1,1,1,1,1,73);
        MyGLRenderer.SpawnCarp(27,3.2f,29,1,1,1,1,1,74);
        MyGLRenderer.SpawnCarp(27,2.8f,29,1,1,1,1,1,75);
        MyGLRenderer.SpawnCarp(27,2.1f,29,1,1,1,1,1,76);
        MyGLRenderer.SpawnCarp(27,2,29,1,1,1,1,1,77);
        MyGLRenderer.SpawnCarp(28,6.4f,26,1,1,1,1,1,78);
        MyGLRenderer.SpawnCarp(28,6.9f,26,1,1,1,1,1,79);
        MyGLRenderer.SpawnCarp(28,6.3f,25,1,1,1,1,1,80);
        MyGLRenderer.SpawnCarp(28,6.5f,25,1,1,1,1,1,81);
        MyGLRenderer.SpawnCarp(28,5.8f,25,1,1,1,1,1,82);
        MyGLRenderer.SpawnCarp(28,5.1f,25,1,1,1,1,1,83);
        MyGLRenderer.SpawnCarp(28,5.2f,25,1,1,1,1,1,84);
        MyGLRenderer.SpawnCarp(28,5.8f,24,1,1,1,1,1,85);
        MyGLRenderer.SpawnCarp(28,4.8f,24,1,1,1,1,1,86);
        MyGLRenderer.SpawnCarp(28,4.2f,24,1,1,1,1,1,87);
        MyGLRenderer.SpawnCarp(28,4.8f,24,1,1,1,1,1,88);
        MyGLRenderer.SpawnCarp(29,12.6f,31,1,1,1,1,1,89);
        MyGLRenderer.SpawnCarp(29,11.4f,31,1,1,1,1,1,90);
        MyGLRenderer.SpawnCarp(29,10.3f,31,1,1,1,1,1,91);
        MyGLRenderer.SpawnCarp(29,9,30,1,1,1,1,1,92);
        MyGLRenderer.SpawnCarp(29,9.3f,30,1,1,1,1,1,93);
        MyGLRenderer.SpawnCarp(29,8.2f,30,1,1,1,1,1,94);
        MyGLRenderer.SpawnCarp(29,8,30,1,1,1,1,1,95);
        MyGLRenderer.SpawnCarp(29,8.4f,30,1,1,1,1,1,96);
        MyGLRenderer.SpawnCarp(29,7.2f,30,1,1,1,1,1,97);
        MyGLRenderer.SpawnCarp(29,7.9f,29,1,1,1,1,1,98);
        MyGLRenderer.SpawnCarp(29,6.3f,29,1,1,1,1,1,99);

        dis = null;

        try {

            dis = new DataInputStream(assmanager.open("lake7data.dat"));

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Decal slots run from 1 to 1499, so slot 0 is never filled from the file. Each record is
        // two ints and four floats, 24 bytes.
        for (a = 1; a <= 1499; a++) {

            try {

                MyGLRenderer.decals[a].inuse = dis.readInt();
                MyGLRenderer.decals[a].type = dis.readInt();
                MyGLRenderer.decals[a].x = dis.readFloat();
                MyGLRenderer.decals[a].y = dis.readFloat();
                // The stored z is negated on load. Objects use the same sign flip.
                MyGLRenderer.decals[a].z = -dis.readFloat();
                MyGLRenderer.decals[a].size = dis.readFloat();

                // Types 21 and 22 are divided by 3 here and doubled further down, so their net
                // scale is 2/3. For example, a size of 3 becomes 1 and then 2.
                if (MyGLRenderer.decals[a].type == 21) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 3;
                }

                if (MyGLRenderer.decals[a].type == 22) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 3;
                }

                if (MyGLRenderer.decals[a].type == 1) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 2) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 3) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }


                if (MyGLRenderer.decals[a].type == 4) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 5) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 1.5f;
                }

                if (MyGLRenderer.decals[a].type == 6) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 1.5f;
                }

                if (MyGLRenderer.decals[a].type == 9) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 10) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 11) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 12) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size / 2;
                }

                if (MyGLRenderer.decals[a].type == 21) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 2;
                }

                if (MyGLRenderer.decals[a].type == 22) {
                    MyGLRenderer.decals[a].size = MyGLRenderer.decals[a].size * 2;
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // skip 100 records that are not used here
        for (a = 0; a <= 99; a++) {

            try {

                dis.readInt();
                dis.readInt();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();
                dis.readFloat();

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // Object records are two ints and five floats: inuse, type, x, y, z, size and xang.
        for (a = 0; a <= 699; a++) {

            try {

                MyGLRenderer.objects[a].inuse = dis.readInt();
                MyGLRenderer.objects[a].type = dis.readInt();
                MyGLRenderer.objects[a].x = dis.readFloat();
                MyGLRenderer.objects[a].y = dis.readFloat();
                MyGLRenderer.objects[a].z = -dis.readFloat();

                // Type 14 is loaded as type 15.
                if (MyGLRenderer.objects[a].type == 14) MyGLRenderer.objects[a].type = 15;

                MyGLRenderer.objects[a].size = dis.readFloat();
                MyGLRenderer.objects[a].xang = dis.readFloat();

                if (MyGLRenderer.objects[a].type == 11 | MyGLRenderer.objects[a].type == 13) {
                    // Type 11 and 13 objects whose x has a fractional part above 0.5 are switched
                    // off, which thins them out. (int) truncates toward zero, so for a negative x
                    // the difference is never positive and the object is kept.
                    if (MyGLRenderer.objects[a].x - (int) MyGLRenderer.objects[a].x > 0.5f)
                        MyGLRenderer.objects[a].inuse = 0;
                }

                // Type 12 becomes 10 before the size check below, so former type 12 objects get
                // doubled as type 10.
                if (MyGLRenderer.objects[a].type == 12) MyGLRenderer.objects[a].type = 10;

                if (MyGLRenderer.objects[a].type == 10 | MyGLRenderer.objects[a].type == 12)
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size * 2;

                // Together with the halving in the next loop, an in-use type 11 object ends at 1/6
                // of its stored size. For example, 6 becomes 2 and then 1. Objects switched off
                // above keep the 1/3 scale.
                if (MyGLRenderer.objects[a].type == 11)
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 3;

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // This runs after all records are read, so it sees the final inuse flags. Only objects
        // still in use are halved.
        for (a = 0; a <= 699; a++) {

            if (MyGLRenderer.objects[a].inuse == 1) {

                if (MyGLRenderer.objects[a].type == 11) {
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 2;
                }

                if (MyGLRenderer.objects[a].type == 13) {
                    MyGLRenderer.objects[a].size = MyGLRenderer.objects[a].size / 2;
                }

            }

        }

        try {

            dis.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // The eight pegs have fixed positions, with z already negative to match the flipped file
        // coordinates. num is 1-based while the array index is 0-based.
        MyGLRenderer.pegs[0].inuse = 1;
        MyGLRenderer.pegs[0].x = 19.43f;
        MyGLRenderer.pegs[0].z = -134.36f;
        MyGLRenderer.pegs[0].xang = 1.63f;
        MyGLRenderer.pegs[0].num=1;
        MyGLRenderer.pegs[1].inuse = 1;
        MyGLRenderer.pegs[1].x = 15.52f;
        MyGLRenderer.pegs[1].z = -91.3f;
        MyGLRenderer.pegs[1].xang = 1.59f;
        MyGLRenderer.pegs[1].num=2;
        MyGLRenderer.pegs[2].inuse = 1;
        MyGLRenderer.pegs[2].x = 17.95f;
        MyGLRenderer.pegs[2].z = -40.72f;
        MyGLRenderer.pegs[2].xang = 1.37f;
        MyGLRenderer.pegs[2].num=3;
        MyGLRenderer.pegs[3].inuse = 1;
        MyGLRenderer.pegs[3].x = 92.90f;
        MyGLRenderer.pegs[3].z = -31.74f;
        MyGLRenderer.pegs[3].xang = 6.06f;
        MyGLRenderer.pegs[3].num=4;
        MyGLRenderer.pegs[4].inuse = 1;
        MyGLRenderer.pegs[4].x = 163.45f;
        MyGLRenderer.pegs[4].z = -19.79f;
        MyGLRenderer.pegs[4].xang = 6.09f;
        MyGLRenderer.pegs[4].num=5;
        MyGLRenderer.pegs[5].inuse = 1;
        MyGLRenderer.pegs[5].x = 178.05f;
        MyGLRenderer.pegs[5].z = -67.00f;
        MyGLRenderer.pegs[5].xang = 5.5f;
        MyGLRenderer.pegs[5].num=6;
        MyGLRenderer.pegs[6].inuse = 1;
        MyGLRenderer.pegs[6].x = 136.52f;
        MyGLRenderer.pegs[6].z = -134.68f;
        MyGLRenderer.pegs[6].xang = 2.45f;
        MyGLRenderer.pegs[6].num=7;
        MyGLRenderer.pegs[7].inuse = 1;
        MyGLRenderer.pegs[7].x = 85.6f;
        MyGLRenderer.pegs[7].z = -96.55f;
        MyGLRenderer.pegs[7].xang = 3.34f;
        MyGLRenderer.pegs[7].num=8;

        // Called before the butterflies and dragonflies are placed, so they are placed against the
        // adjusted objects.
        MakeRoomForBivvy();

        int butsdone = 0;
        // This fills 29 butterflies, indices 0 to 28. Each type 11 object has a 0.002 chance per
        // pass of hosting one. It tests type only, so objects switched off above can still be
        // picked.
        while (butsdone < 29) {

            for (cnt = 0; cnt <= 699; cnt++) {

                if (MyGLRenderer.objects[cnt].type == 11) {

                    if (r.nextFloat() < 0.002f) {

                        // 70% of butterflies are kind 1 and 30% are kind 2.
                        if (r.nextFloat() < 0.7f) {
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[cnt].x, 4, MyGLRenderer.objects[cnt].z,1,2);
                        } else {
                            MyGLRenderer.butterfly[butsdone].Create(MyGLRenderer.objects[cnt].x, 4, MyGLRenderer.objects[cnt].z,2,2);
                        }
                        butsdone++;
                        // Setting cnt past the end stops the scan, so each pass places at most one
                        // butterfly. The outer while then starts a new scan from object 0.
                        cnt=700;
                    }

                }

            }

        }

        int dragsdone=0;

        // This fills 49 dragonflies, indices 0 to 48, over decals of types 15 to 20. It uses the
        // same 0.002 chance per decal and one placement per pass.
        while (dragsdone < 49) {

            for (cnt = 1; cnt <= 1499; cnt++) {

                if (MyGLRenderer.decals[cnt].type > 14 && MyGLRenderer.decals[cnt].type < 21) {

                    if (r.nextFloat() < 0.002f) {

                        // 30% of dragonflies are kind 1 and 70% are kind 2.
                        if (r.nextFloat() < 0.3f) {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[cnt].x, 4, MyGLRenderer.decals[cnt].z,1);
                        } else {
                            MyGLRenderer.dragon[dragsdone].Create(MyGLRenderer.decals[cnt].x, 4, MyGLRenderer.decals[cnt].z,2);
                        }
                        dragsdone++;
                        cnt=1500;
                    }

                }

            }

        }

        // Called only after every object's type, size and inuse value is final.
        CountObjects();

        // Setup runs on all 700 objects, including those not in use, and after all size changes
        // have been applied.
        for (a=0;a<=699;a++) {

            MyGLRenderer.objects[a].Setup();

        }

    }

}
