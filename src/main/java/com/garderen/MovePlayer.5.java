package com.garderen;

import android.opengl.Matrix;

import java.util.Random;

/**
 * Per-frame player movement and camera for the lake scene. Reads and writes shared state on
 * MyGLRenderer and MyGLRenderer.globs, so the order of steps inside runlake matters.
 */
public class MovePlayer{
    boolean duckblocked;
    boolean lookup;
    float targetcamypos=4.0f;

    Random r = new Random();
    float nxpos=100.0f;
    float nzpos=-100.0f;

    // Per-frame movement at the lake: moves the player, checks water and wood under the player,
    // and updates the camera and head bob.
    void runlake()
    {
        float newav2=0;
        duckblocked=false;
        boolean bob=true;
        boolean dontmove=false;

        MyGLRenderer.globs.speed=0.0f;
        MyGLRenderer.globs.sidespeed=0.0f;

        nxpos=MyGLRenderer.globs.mCamX;
        nzpos=MyGLRenderer.globs.mCamZ;

        DoControls();

        if (MyGLRenderer.player.gamemode==778) { MyGLRenderer.globs.moveforward=false; MyGLRenderer.globs.moveback=false; MyGLRenderer.globs.moveleft=false; MyGLRenderer.globs.moveright=false; }

        if (nxpos<2.0f) {nxpos=2.0f; bob=false;}
        if (nxpos>198.0) {nxpos=198.0f; bob=false;}
        if (nzpos>-2.0f) {nzpos=-2.0f; bob=false;}
        if (nzpos<-198.0f) {nzpos=-198.0f; bob=false;}

        if (MyGLRenderer.globs.moveforward||MyGLRenderer.globs.moveback||MyGLRenderer.globs.moveleft||MyGLRenderer.globs.moveright)
        {
            for (int i=0;i<=MyGLRenderer.blockstotal;i++)
            {
                if (MyGLRenderer.blocks[i]!=999 && MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[MyGLRenderer.blocks[i]].x,MyGLRenderer.objects[MyGLRenderer.blocks[i]].z)<2.5f) {dontmove=true; i=700;}
            }
        }

        boolean clear=true;

        MyGLRenderer.waterfound=false;
        if (!MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108 && MyGLRenderer.swimfound==999 && MyGLRenderer.status==MyGLRenderer.walking)
        {
            boolean toohigh=false;


                float x = (int) (MyGLRenderer.globs.mCamX);
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                float z = (int) (-MyGLRenderer.globs.mCamZ);
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                // Maps a world position to a cell in a grid 50 cells wide, each cell 2 units. x
                // and z are first rounded up to an even number. Example: mCamX=37.4, mCamZ=-51.2
                // gives x=38, z=52, so cell=(200-52)*50+19=7419.
                int cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                // The bounds test keeps the index inside the 10000-entry range. Cell 0 is also
                // skipped, because the test is strictly greater than zero.
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f > 0.5f)
                    toohigh = true;

            if (true) {
                // Probes three points 5 units ahead of the camera: straight on, and 0.6 rad to
                // either side. Water is flagged if any probe lands on a cell whose average corner
                // height is below -0.2.
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }

            if (true) {
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads-0.6f)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads-0.6f)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }
            if (true) {
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads+0.6f)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads+0.6f)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }



            // If the player's own cell averages above 0.5, any water seen ahead is ignored.
            if (toohigh) MyGLRenderer.waterfound=false;

        }

        // block walking into water
        if (!MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108)
        {
            // This uses the clamped position, so x and z stay within 2..198 and the cell stays
            // inside the grid. There is no bounds check here, unlike the probes above.
            float x = (int)(nxpos); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-nzpos); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            int cell=(+(200)-(int)z) * 50 + ((int)x/2);
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            if (av<-0.2f) dontmove=true;
        }
        if (MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108)
        {
            float x = (int)(nxpos); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-nzpos); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            int cell=(+(200)-(int)z) * 50 + ((int)x/2);
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            // When standing on wood, water under the new position only clears the clear flag. It
            // does not block the move directly.
            if (av<-0.2f) clear=false;
        }

        float nxpos2=MyGLRenderer.globs.mCamX;
        float nzpos2=MyGLRenderer.globs.mCamZ;

        // In mode 108 on lake 2, looks 5.5 units ahead of (or behind) the camera along the current
        // heading. newav2 keeps the terrain height found there.
        if (MyGLRenderer.currentlake==2 && MyGLRenderer.player.gamemode==108) {
            if (MyGLRenderer.globs.moveforward) {
                MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                if (MyGLRenderer.globs.speed > 0.5f) MyGLRenderer.globs.speed = 0.5f;

                // The forward step adds sin to x and subtracts cos from z. This matches the look
                // vector used for setLookAtM below.
                double xx = 5.5 * Math.sin(MyGLRenderer.globs.mCamXRads);
                double zz = 5.5 * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos2 = nxpos2 + (float) xx;
                nzpos2 = nzpos2 - (float) zz;
            }
            if (MyGLRenderer.globs.moveback) {
                MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                if (MyGLRenderer.globs.speed > 0.5f) MyGLRenderer.globs.speed = 0.5f;

                double xx = 5.5 * Math.sin(MyGLRenderer.globs.mCamXRads);
                double zz = 5.5 * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos2 = nxpos2 - (float) xx;
                nzpos2 = nzpos2 + (float) zz;
            }

            // Clamped to the same 2..198 box as nxpos, so the cell lookup that follows stays in
            // range.
            if (nxpos2 < 2.0f)
            {
                nxpos2 = 2.0f;
            }
            if (nxpos2 > 198.0)
            {
                nxpos2 = 198.0f;
            }
            if (nzpos2 > -2.0f)
            {
                nzpos2 = -2.0f;
            }
            if (nzpos2 < -198.0f)
            {
                nzpos2 = -198.0f;
            }

            float x = (int) (nxpos2);
            if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
            float z = (int) (-nzpos2);
            if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
            int cell = (+(200) - (int) z) * 50 + ((int) x / 2);
            newav2 = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
        }






        MyGLRenderer.stillonwood=false;
        if (MyGLRenderer.player.gamemode!=108)
        {
            // Scans every object slot 0..699 for type-3 objects that are in use within 10 units.
            // The player counts as still on that object if near any of five points on it. Those
            // points are two at 3.5*size, two at 2*size on either side, and the centre.
            if (MyGLRenderer.onwood) for (int ob=0; ob<=699; ob++) {
                if (MyGLRenderer.objects[ob].type == 3 && MyGLRenderer.objects[ob].inuse == 1) {
                    float xang = MyGLRenderer.objects[ob].xang;
                    if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z) < 10.0f)
                    {
                        if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.sin(6.284f - xang + 1.271f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.cos(6.284f - xang + 1.271f))) < 1.9f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.sin(6.284f - xang + 1.871f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.cos(6.284f - xang + 1.871f))) < 1.9f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.sin(6.284f - xang + 1.571f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.cos(6.284f - xang + 1.571f))) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f))) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        }
                    }
                }
            }
        }

        // newav2 stays 0 unless mode 108 on lake 2 sampled it. So duckblocked can only become true
        // in that case.
        if (newav2>0)  duckblocked=true;

        // Leaving the wood blocks the move, but the next line overrides that when no water lies
        // under the new position. Swapping these two lines changes the result.
        if (MyGLRenderer.onwood && !MyGLRenderer.stillonwood) dontmove=true;
        if (MyGLRenderer.onwood && clear) dontmove=false;

        // Head bob is switched off whenever the move was refused, as it is at the box edges.
        if (dontmove||duckblocked) bob=false;


        float s=0.0f;

        if (MyGLRenderer.player.gamemode==106||MyGLRenderer.player.gamemode==780) {
            // s is the distance of the attempted step and drives head-bob speed. It is measured
            // even when the move is then refused.
            s=Math.abs(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, nxpos, nzpos));
            if (!dontmove) {
                MyGLRenderer.globs.mCamX = nxpos;
                MyGLRenderer.globs.mCamZ = nzpos;
            }
        }
        // Mode 108 ignores dontmove. Only duckblocked can stop it.
        if (MyGLRenderer.player.gamemode==108&&!duckblocked) {
            MyGLRenderer.globs.mCamX = nxpos;
            MyGLRenderer.globs.mCamZ = nzpos;
        }

        boolean water=false;

            float x = (int)(MyGLRenderer.globs.mCamX); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-MyGLRenderer.globs.mCamZ); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            // Math.abs on z means a camera at positive Z maps the same as at negative Z. No bounds
            // check is made on this cell.
            int cell=(+(200)-(int)Math.abs(z)) * 50 + ((int)x/2);
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            // Water here means any corner below 0, not the average below -0.2 used elsewhere.
            if (MyGLRenderer.cells[cell].y[0]<0 ||MyGLRenderer.cells[cell].y[1]<0||MyGLRenderer.cells[cell].y[2]<0||MyGLRenderer.cells[cell].y[3]<0) water=true;
        if (MyGLRenderer.player.gamemode==106) {targetcamypos=4.0f+av;}
        // In mode 108 over water, the target height is fixed at -0.2 whatever the terrain. On land
        // it is 4.8 above the average corner height.
        if (MyGLRenderer.player.gamemode==108) if (!water)  {targetcamypos=4.8f+av;MyGLRenderer.duckonwater=false;} else {targetcamypos=-0.2f;MyGLRenderer.duckonwater=true;}
        if (MyGLRenderer.player.gamemode==106) {targetcamypos=4.0f+av;}
        MyGLRenderer.reqcamypos= targetcamypos;
        int camspeedo=0;
        // Mode 106 eases the camera toward the target by 0.2 per frame. It can overshoot by up to
        // 0.2 and then step back, so it may settle into an alternating step.
        if (!MyGLRenderer.climbup&&MyGLRenderer.player.gamemode==106) {
            if (MyGLRenderer.globs.mCamY < targetcamypos)
                MyGLRenderer.globs.mCamY += (camspeedo + 1) * 0.2f;
            if (MyGLRenderer.globs.mCamY > targetcamypos)
                MyGLRenderer.globs.mCamY += -(camspeedo + 1) * 0.2f;
        }
        lookup=false;
        if (MyGLRenderer.player.gamemode==108) {
            if (!water) {MyGLRenderer.globs.mCamY = targetcamypos - 3.0f;}
                else {
                    {
                    // Over water shallower than -4 the view is pitched to -0.2. Camera Y is then
                    // set from pitch on the next statement, which overrides the -1.5 drop above.
                    if (av>-4.0f) {lookup=true; MyGLRenderer.globs.mCamZRads =-0.2f; MyGLRenderer.globs.mCamZRads2=MyGLRenderer.globs.mCamZRads;}
                    else if (MyGLRenderer.globs.mCamZRads >-0.1f) MyGLRenderer.globs.mCamY =MyGLRenderer.globs.mCamY -1.5f;
                }
                MyGLRenderer.globs.mCamY = 0.0f - MyGLRenderer.globs.mCamZRads * 4.0f;
                // Y = -4*pitch, floored at -0.5. Example: pitch -0.2 gives Y=0.8.
                if (MyGLRenderer.globs.mCamY < -0.5f) MyGLRenderer.globs.mCamY = -0.5f;
            }
        }

        // Standing on wood overrides every height worked out above.
        if (MyGLRenderer.onwood&&MyGLRenderer.player.gamemode==106)  MyGLRenderer.globs.mCamY= MyGLRenderer.woody;
        else if (MyGLRenderer.onwood&&MyGLRenderer.player.gamemode==108)
        {
            MyGLRenderer.globs.mCamY= MyGLRenderer.woody-3.0f;
        }

        if (MyGLRenderer.headbob) if (bob) if (MyGLRenderer.player.gamemode==106) {
            // Bob changes by s/5 per frame between -0.07 and 0.07. A footstep sound plays at each
            // top, and also a winter print when not on wood.
            if (s<0.001f) {}
            else {
                if (MyGLRenderer.headbobup) {
                    MyGLRenderer.headbobamount = MyGLRenderer.headbobamount + (s / 5.0f);
                    if (MyGLRenderer.headbobamount >= 0.07f) {
                        MyGLRenderer.headbobup = false;
                        if (!MyGLRenderer.onwood) {
                            float a = r.nextFloat();
                            if (a < 0.5f) {
                                MyGLRenderer.PlaySound("foot1", 0.2f, 0, 1.0f);
                            } else {
                                MyGLRenderer.PlaySound("foot2", 0.2f, 0, 1.0f);
                            }
                            if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(1);
                        }
                        else {
                            MyGLRenderer.PlaySound("footwood", 0.3f, 0, 1.0f);
                        }
                    }
                } else {
                    MyGLRenderer.headbobamount -= s / 5.0f;
                    if (MyGLRenderer.headbobamount <= -0.07f) MyGLRenderer.headbobup = true;
                }
            }
        }


        if (MyGLRenderer.player.gamemode==108)
        {
            MyGLRenderer.showduckbut=false;
            if (MyGLRenderer.globs.moveforward||MyGLRenderer.globs.moveback)
            {
                if (MyGLRenderer.globs.mCamY>0.0f)
                {

                    if (av>=0.0f)  {
                                        MyGLRenderer.ducksplosh=false;
                        float wob=0.0f;
                        if (MyGLRenderer.globs.moveforward) wob=MyGLRenderer.globs.moveforwardamount/5.0f;
                        if (MyGLRenderer.globs.moveback) wob=MyGLRenderer.globs.movebackamount/5.0f;
                        if (MyGLRenderer.leanleft) MyGLRenderer.lookyang -=wob;
                        if (!MyGLRenderer.leanleft) MyGLRenderer.lookyang +=wob;
                        // The duck sways by the move amount divided by 5 and reverses past ±0.05.
                        // Each reversal plays a footstep.
                        if (MyGLRenderer.lookyang<-0.05f) {MyGLRenderer.leanleft=false; MyGLRenderer.PlaySound("duckfoot", 0.5f, 0, 1.0f); if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(2);}
                        if (MyGLRenderer.lookyang>0.05f) {MyGLRenderer.leanleft=true; MyGLRenderer.PlaySound("duckfoot", 0.5f, 0, 1.0f); if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(2);}
                    }
                    else {
                        if (!MyGLRenderer.ducksplosh) {MyGLRenderer.ducksplosh=true; MyGLRenderer.PlaySound("splosh", 0.15f, 0, 1.0f);}
                        MyGLRenderer.lookyang=0.0f;
                    }

                }
                else {MyGLRenderer.lookyang=0.0f;}
            }
            if (!MyGLRenderer.globs.moveforward&&!MyGLRenderer.globs.moveback) {
                MyGLRenderer.lookyang=0.0f;
                MyGLRenderer.showduckbut=true;
            }
        }

        float looky,lookx,lookz,top;

        // Pitch is offset by 3π/2. looky is the vertical part and top the horizontal length, split
        // by yaw into lookx and lookz.
        looky=(float) Math.cos(MyGLRenderer.globs.mCamZRads -4.712389f);
        top=(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads -4.712389f));
        lookx=(float) (top*Math.sin(MyGLRenderer.globs.mCamXRads));
        lookz=(float) (top*Math.cos(MyGLRenderer.globs.mCamXRads));

        if (MyGLRenderer.day) {MyGLRenderer.move.MoveAndRotateLight(-500,200,500);} else MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
        MyGLRenderer.tempoverhead=false;
         // The up vector is tilted by lookyang so the duck's sway rolls the view. With lookyang=0
         // it is straight up.
         if (!MyGLRenderer.tempoverhead) Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky, MyGLRenderer.globs.mCamZ-lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
                                 else  Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100.0f,170.0f,-100.0f, 100, 0,-100, 0,0,-1);
        // tempoverhead is forced false just before it is tested, so this overhead view never runs
        // as written.
        MyGLRenderer.tempoverhead=false;
        if (MyGLRenderer.tempoverhead&&MyGLRenderer.player.gamemode==106)
        {
            MyGLRenderer.globs.mCamX=100;MyGLRenderer.globs.mCamY=200;MyGLRenderer.globs.mCamZ=-100;
            Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, 100.0f, 0.0f, -100.0f, 0.0f, 0.0f,-1.0f);
        }
    }
}
