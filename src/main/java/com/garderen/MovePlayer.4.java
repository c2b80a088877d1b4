package com.garderen;

import android.opengl.Matrix;

import java.util.Random;

// Swimming movement: camera and rod angles while fishing, collision checks against
// blocks, bivvy and wood, head bobbing and the camera placement for the view matrix.
public class MovePlayer {
    Random r=new Random();


    float nxpos=100; float nzpos=-100;
    float targetcamypos=4;


    void runswim() {
        MyGLRenderer.globs.speed=0f;

        //do controls stuff
        nxpos=MyGLRenderer.globs.mCamX;
        nzpos=MyGLRenderer.globs.mCamZ;

        MyGLRenderer.globs.sidespeed=0f;
        DoControlsFishing();
        if (MyGLRenderer.status==MyGLRenderer.nowstalking && !MyGLRenderer.playingfish && MyGLRenderer.pulled==0) {

            // The player's side offset on the rod is clamped to plus or minus 1 radian around the
            // camera heading.
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
            if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}

            MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);

            // A hooked rod 3 may be raised further, to 0.8 instead of 0.6. The lower limit is
            // always 0.1.
            float zmax = 0.6f; if (MyGLRenderer.hooked3!=999) { zmax=0.8f;}
            // blockrod3up stops input from changing rod 3's raise, but the clamps below still
            // apply.
            if (!MyGLRenderer.blockrod3up) {MyGLRenderer.rod3.zang-=MyGLRenderer.dpad2zpoffset;}
            if (MyGLRenderer.rod3.zang>zmax) {MyGLRenderer.rod3.zang=zmax;}
            if (MyGLRenderer.rod3.zang<0.1f) {MyGLRenderer.rod3.zang=0.1f;}
        }




        if (MyGLRenderer.playingfish) {

            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
            if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}


            if (MyGLRenderer.hooked3!=999) {
                MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
                if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
                if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}

                MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);

                float zmax = 0.6f; if (MyGLRenderer.hooked3!=999) { zmax=0.8f;}
                if (!MyGLRenderer.blockrod3up) {MyGLRenderer.rod3.zang-=MyGLRenderer.dpad2zpoffset;}
                if (MyGLRenderer.rod3.zang>zmax) {MyGLRenderer.rod3.zang=zmax;}
                if (MyGLRenderer.rod3.zang<0.1f) {MyGLRenderer.rod3.zang=0.1f;}
            }

            if (MyGLRenderer.hooked1!=999) {
                // While playing a fish, each hooked rod is raised by the same input and clamped to
                // 0.1 to 0.9.
                MyGLRenderer.rod1.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod1.zang > 0.9f) {MyGLRenderer.rod1.zang = 0.9f;}
                if (MyGLRenderer.rod1.zang < 0.1f) {MyGLRenderer.rod1.zang = 0.1f;}
            }
            if (MyGLRenderer.hooked2 != 999) {
                MyGLRenderer.rod2.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod2.zang > 0.9f) {MyGLRenderer.rod2.zang = 0.9f;}
                if (MyGLRenderer.rod2.zang < 0.1f) {MyGLRenderer.rod2.zang = 0.1f;}
            }
            if (MyGLRenderer.hooked3!=999) {
                MyGLRenderer.rod3.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod3.zang > 0.9f) {MyGLRenderer.rod3.zang = 0.9f;}
                if (MyGLRenderer.rod3.zang < 0.1f) {MyGLRenderer.rod3.zang = 0.1f;}
            }


            //point the camera at the hooked fish
            if (MyGLRenderer.hooked1!=999) {
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked1].xpos,MyGLRenderer.carp[MyGLRenderer.hooked1].ypos,MyGLRenderer.carp[MyGLRenderer.hooked1].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                // 6.284 is about 2*pi. The angle from CalcAngles is mirrored into the camera's
                // convention, and pitch is lowered by 0.3 so the fish sits below the centre of
                // view. With more than one fish hooked, the last hooked rod checked decides where
                // the camera points.
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                // Both camera angle pairs are kept equal, and the rod's heading follows the camera
                // plus the player's rod offset.
                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                MyGLRenderer.rod1.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }
            if (MyGLRenderer.hooked2!=999) {
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked2].xpos,MyGLRenderer.carp[MyGLRenderer.hooked2].ypos,MyGLRenderer.carp[MyGLRenderer.hooked2].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                MyGLRenderer.rod2.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }
            if (MyGLRenderer.hooked3!=999) {
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked3].xpos,MyGLRenderer.carp[MyGLRenderer.hooked3].ypos,MyGLRenderer.carp[MyGLRenderer.hooked3].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }

        }



        float fishdepthadj=0f;

        boolean dontmove=false;
        boolean bob=true;

        //bounds checks
        //if in a pond dont let player get out of ground depths..it aint realistic!

        int x = (int) nxpos; if (((float) x / 2f) - (int) (x / 2) > 0f) {x += 1;}
        int z = (int) -nzpos; if (((float) z / 2f) - (int) (z / 2) > 0f) {z += 1;}
        // The terrain is a grid 50 cells across, each cell two units wide. An odd x is rounded up
        // to the next even number before halving, and rows count down from 200 as z grows. For
        // example, nxpos=7.3 and nzpos=-10.6 give x=8 and z=10, so cellnum=190*50+4=9504.
        int cellnum = ( (int) (200 - z) * 50) + (int) (x / 2);
        // This is the ground height of the target cell, taken as the mean of its four corner
        // heights.
        float av=0.25f * (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]);

        if (!MyGLRenderer.onwood) {
            // Below -0.2 the player would step into deep water, so the move is refused and head
            // bob stops. On wood this check is skipped; the wood piles decide instead.
            if (av<-0.2f+fishdepthadj) {dontmove=true; bob=false;}
        }



        // This keeps the player two units inside the 200 by 200 map, so the cell index above stays
        // in range on the next frame.
        if (nxpos<2.0f) {nxpos=2.0f; bob=false;}
        if (nxpos>198.0) {nxpos=198.0f; bob=false;}
        if (nzpos>-2.0f) {nzpos=-2.0f; bob=false;}
        if (nzpos<-198.0f) {nzpos=-198.0f; bob=false;}


        if (MyGLRenderer.globs.moveforward || MyGLRenderer.globs.moveback || MyGLRenderer.globs.moveleft || MyGLRenderer.globs.moveright) {


            //blocking objects
            for (int i = 0; i<=MyGLRenderer.blockstotal; i++) {
                if (MyGLRenderer.blocks[i]!=999) {
                    float diff= MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[MyGLRenderer.blocks[i]].x, MyGLRenderer.objects[MyGLRenderer.blocks[i]].z);
                    // Setting i to 700 ends the loop after the first blocking object found.
                    // Entries equal to 999 are empty slots.
                    if (diff< 2.5f) {dontmove = true; i=700;}  //cant move!!
                }
            }


        }


        if (MyGLRenderer.bivvy.inuse) {

            //block players position from moving into bivvy
            for (int rep = 0; rep<=9; rep++) {

                float diff =MyGLRenderer.calcs.CalcDistF(nxpos,nzpos,MyGLRenderer.bivvy.blockx[rep],MyGLRenderer.bivvy.blockz[rep]);
                if (diff<2.9f) {
                    dontmove=true;
                }
            }


            //check if inside the bivvy
            float diff =MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.bivvy.xpos,MyGLRenderer.bivvy.zpos);
            if (diff<5.5f) {
                MyGLRenderer.bivvy.inbivvy=true;
            } else {
                MyGLRenderer.bivvy.inbivvy=false;
            }

        }



        //check if we off wood via ground
        boolean clear=true;
        if (MyGLRenderer.onwood) {
            // The ground-depth check for leaving the wood is skipped when gamemode is 108.
            if (MyGLRenderer.player.gamemode!=108) {

                //add up the four corner heights and average together to get overall height.
                int xv = (int) nxpos;
                if (((float) xv / 2f) - (int) (xv / 2) > 0f) {
                    xv += 1;
                }
                int zv = (int) -nzpos;
                if (((float) zv / 2f) - (int) (zv / 2) > 0f) {
                    zv += 1;
                }
                int cellnum2 = ((int) (200 - zv) * 50) + (int) (xv / 2);
                float av2 = 0.25f * (MyGLRenderer.cells[cellnum2].y[0] + MyGLRenderer.cells[cellnum2].y[1] + MyGLRenderer.cells[cellnum2].y[2] + MyGLRenderer.cells[cellnum2].y[3]);

                // Deep water under the proposed position means the player must stay on the wood
                // piles to move there.
                if (av2 < -0.2f) {
                    clear=false;
                }
            }
        }

        //bounds checks for wood
        MyGLRenderer.stillonwood=false;

        //if in player mode check they are on wood piles
        if (MyGLRenderer.player.gamemode!=108) {
            if (MyGLRenderer.onwood) {
                // Only objects of type 3 that are in use count as wood. Each pile is tested at
                // five points: two ends at 3.5*size, two sides at 2*size, and the centre. Later
                // points are tried only if earlier ones miss, and any hit sets stillonwood.
                for (int ob = 0; ob<=699; ob++) {
                    if (MyGLRenderer.objects[ob].type==3) {
                        if (MyGLRenderer.objects[ob].inuse==1) {
                            float diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z);

                            float xa=MyGLRenderer.objects[ob].xang;

                            // The 10-unit distance pre-check skips the trig for piles that are far
                            // away.
                            if (diff<10.0f) {
                                diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.271f), MyGLRenderer.objects[ob].z + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.271f));
                                if (diff<1.9f) {
                                    MyGLRenderer.stillonwood=true;
                                } else {
                                    diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.871f), MyGLRenderer.objects[ob].z + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.871f));
                                    if (diff<1.9f) {
                                        MyGLRenderer.stillonwood=true;
                                    } else {
                                        diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.571f), MyGLRenderer.objects[ob].z + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.571f));
                                        if (diff<1.5f) {
                                            MyGLRenderer.stillonwood=true;
                                        } else {
                                            diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa-1.571f), MyGLRenderer.objects[ob].z + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa-1.571f));
                                            if (diff<1.5f) {
                                                MyGLRenderer.stillonwood=true;
                                            } else {
                                                diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z);
                                                if (diff < 1.5f) {
                                                    MyGLRenderer.stillonwood = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }

        //we are on wood but have walked too far off
        if (MyGLRenderer.onwood && !MyGLRenderer.stillonwood) {
            // Once the player has walked off every pile, the move is refused.
            dontmove=true;
        }

        //on wood but the ground below is not deep
        if (MyGLRenderer.onwood && clear) {
            // This runs after the block and bivvy checks and clears dontmove even if they set it.
            // Shallow ground under the player on wood always allows the move. Keep this order.
            dontmove=false;
        }


        // This is placed last so that, while stalking without playing3, no earlier rule can
        // re-enable movement.
        if (MyGLRenderer.status==MyGLRenderer.nowstalking && !MyGLRenderer.playing3) {dontmove=true;}
        float s=0f;
        if (!dontmove) {
            // s is the distance actually moved this frame, and it drives the head bob speed. It
            // stays 0 when the move is refused.
            s= Math.abs(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, nxpos, nzpos));
            MyGLRenderer.globs.mCamX=nxpos; MyGLRenderer.globs.mCamZ=nzpos;
        }

        //headbob
        if (MyGLRenderer.headbob && bob) {
            if (MyGLRenderer.player.gamemode==106) {
                if (s >= 0.001f) {
                    if (MyGLRenderer.headbobup) {

                        // The bob swings between +0.07 and -0.07 at s/5 per frame. With s=0.1 it
                        // changes by 0.02 a frame, so it climbs from 0 to the top in 4 frames. A
                        // footstep sound plays only on reaching the top.
                        MyGLRenderer.headbobamount += s / 5f;
                        if (MyGLRenderer.headbobamount >= 0.07f) {

                            MyGLRenderer.headbobup = false;
                            if (!MyGLRenderer.onwood) {
                                if (r.nextFloat() < 0.5f) {
                                    MyGLRenderer.PlaySound("foot1", 0.2f, 0, 1.0f);
                                } else {
                                    MyGLRenderer.PlaySound("foot2", 0.2f, 0, 1.0f);
                                }

                                // Footprints are made only in winter and only off wood.
                                if (MyGLRenderer.season==MyGLRenderer.winter) {
                                    MyGLRenderer.CreatePrint(1);
                                }

                            } else {
                                MyGLRenderer.PlaySound("footwood", 0.3f, 0, 1.0f);
                            }

                        }
                    } else {

                        MyGLRenderer.headbobamount -= s / 5f;
                        if (MyGLRenderer.headbobamount <= -0.07f) {
                            MyGLRenderer.headbobup = true;
                        }
                    }
                }
            }
        }




        // A rod in these modes forces pitch to 2*pi, which gives a level view.
        if (MyGLRenderer.rod1.mode==9 ||  MyGLRenderer.rod2.mode==9 || MyGLRenderer.rod3.mode==99) {

            MyGLRenderer.globs.mCamZRads=6.284f;
        }



        // When sitting, the camera is fixed 5.15 units from the current peg, at angle xang+3.3.
        // This overrides any movement applied above.
        if (MyGLRenderer.sitting) {
            float an = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;


            MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 5.15f * (float) Math.sin(an + 3.3);
            MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 5.15f * (float) Math.cos(an + 3.3);

            MyGLRenderer.globs.mCamY =3f;

        }


        // When laying, the camera sits 15.8 units from the peg and is fully fixed, including
        // heading, pitch and tilt.
        if (MyGLRenderer.laying) {
            float an=MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;


            MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 15.8f*(float)Math.sin(an+3.58);
            MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 15.8f*(float)Math.cos(an+3.58);

            MyGLRenderer.globs.mCamXRads=an;
            MyGLRenderer.globs.mCamZRads=0.2f;
            MyGLRenderer.globs.mCamY=3f;
            MyGLRenderer.lookyang=-0.4f;

        }

        // Inside the bivvy the head height is fixed and the bob is reset.
        if (MyGLRenderer.bivvy.inbivvy && !MyGLRenderer.laying) {
            MyGLRenderer.globs.mCamY =3.6f; MyGLRenderer.headbobamount=0;
        }




        //calculate where the camera is facing
        float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads-(1.5f*(float)Math.PI));
        float top =   (float)Math.cos( 1.5707964f - (MyGLRenderer.globs.mCamZRads-1.5f*(float)Math.PI) );
        float lookx =  (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz =  (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));



        //check ground height
        x = (int) MyGLRenderer.globs.mCamX;
        if (((float) x / 2f) - (int) (x / 2) > 0f) {x += 1;}
        z = (int) -MyGLRenderer.globs.mCamZ;
        if (((float) z / 2f) - (int) (z / 2) > 0f) {z += 1;}
        // Math.abs is applied here to the row, unlike in the checks above. The index must still
        // fall inside cells.
        cellnum = ( (int) (200 - Math.abs(z)) * 50) + (int) (x / 2);
        av=0.25f * (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]);

        targetcamypos=4+av;
        // The camera height eases toward 4 units above the ground by 0.2 per frame, so it may
        // overshoot by up to 0.2 and then settle back.
        if (MyGLRenderer.globs.mCamY < targetcamypos) { MyGLRenderer.globs.mCamY +=0.2f;}
        if (MyGLRenderer.globs.mCamY > targetcamypos) { MyGLRenderer.globs.mCamY -=0.2f;}



        // In daytime the light sits at a fixed far point. At night it follows the camera,
        // including the bob.
        if (MyGLRenderer.day) { MyGLRenderer.move.MoveAndRotateLight(-500,200,500);} else {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
        }

        // Set the camera position (View matrix)
        //eye x,y,z,   looking at x,y,z   ,up vector
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,     MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky, MyGLRenderer.globs.mCamZ-lookz,    MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1.0f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));

    }



}
