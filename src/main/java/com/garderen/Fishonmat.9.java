package com.garderen;

import android.opengl.GLES20;

public class Fishonmat {

    float top;
    float butsize = 0.0f;         //sizes for buttons moving when released/pressed


    void RunReflectionOld() { // Super Old alternative

            // takepic is used up here and becomes takepicnow. Both icon sets are hidden and
            // buttondelay is set to 5, and the photo-mode drawing below checks takepicnow in the
            // same frame.
            if (MyGLRenderer.takepic == true) {
                MyGLRenderer.takepicnow = true;
                MyGLRenderer.takepic = false;
                MyGLRenderer.buttondelay = 5;
                MyGLRenderer.iconson1 = false;
                MyGLRenderer.iconson2 = false;
            }


            if (MyGLRenderer.mapon == false) {

                //_______special2 blender for water___________________________________
                blend(2);
                //_______Draw Water Plane______________________________________________
                DrawWater();

                //_____clear depth buffer________________________________

                GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);



                //__________Begin reflections_______________________________________________
                MyGLRenderer.UseLightReflections();

                // The surface counters are passed as floats because the reflection shaders read
                // them with glUniform1f. This must come after UseLightReflections, since it sets
                // uniforms on the program that call makes current.
                GLES20.glUniform1f(MyGLRenderer.uni_sur1,(float) MyGLRenderer.surface.numsur);
                GLES20.glUniform1f(MyGLRenderer.uni_sur2,(float) MyGLRenderer.surface.num2sur);

                if ( MyGLRenderer.reflection)MyGLRenderer.border.DrawReflect();

                //____________draw meshes
                if ( MyGLRenderer.reflection)MyGLRenderer.fishing.DrawMeshs2();

                //_______________draw objects
                if ( MyGLRenderer.reflection) MyGLRenderer.drawobjects.Draw(3);  //reflection
                if ( MyGLRenderer.reflection)MyGLRenderer.drawobjects.DrawTrunksReflect();

                //______________sky ____________________________________
                MyGLRenderer.UseLightButtonsTrans();
                // The sky is placed at 100 + the camera's x offset and -100 - |camZ| offset, so it
                // follows the camera. With mCamX = 130 and mCamZ = -120 this gives x = 135 and z =
                // -126.
                float xdiff = (MyGLRenderer.globs.mCamX - 100) / 1.0f;
                float zdiff = (Math.abs(MyGLRenderer.globs.mCamZ) - 100) / 1.0f;
                MyGLRenderer.move.MoveAndRotateS(100 + xdiff + 5.0f, -0.35f, -100 - zdiff - 6.0f, 0, 0, 0, 0.07f, 0, 0.07f);
                MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
                MyGLRenderer.surface.Run();


                //__________End reflections_______________________________________________

                blend(0);


                MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);


                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawBivvyOld(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.chair.DrawFishOnMat();

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) if (MyGLRenderer.alarm1.type == 1)
                    MyGLRenderer.drawfishingfuncs.RunAlarms();



                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawPod();

                // DrawPod is called both before and after the solid mat and fish.
                DrawMatAndFishSolid();


                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawPod();


                //_______________________________


                MyGLRenderer.UseLightDecalSunNoShadow(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawBivvyDecs(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.chair.DrawDecalFishOnMat();

                MyGLRenderer.drawdecals.Draw();

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    // When alarm1.type is 1 the alarms run in the solid pass above. Any other type
                    // runs them here in the decal pass, so each frame runs them only once.
                    if (MyGLRenderer.alarm1.type != 1)
                        MyGLRenderer.drawfishingfuncs.RunAlarms();

                    MyGLRenderer.alarm1.DrawDecs();
                    MyGLRenderer.alarm2.DrawDecs();
                }

                MyGLRenderer.world.draw();

                blend(0);
                MyGLRenderer.drawobjects.DrawTrunks();
                MyGLRenderer.drawobjects.Draw(2);


                MyGLRenderer.UseLightDecalSunNoShadow(false);

                MyGLRenderer.fishing.DrawMeshsOld();


                MyGLRenderer.drawdecals.Draw();

                MyGLRenderer.drawobjects.Draw(1);

                //alpha stuff last

                MyGLRenderer.drawextras.Draw();

                DrawMatAndFishDecal();

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    // 999 means no swim is found. Without this check pegs[999] would be read and
                    // would most likely fall outside the array.
                    if (MyGLRenderer.swimfound != 999) {
                        // place both alarms beside the found swim's peg
                        float swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
                        // Puts the alarm centre 4 units from the peg along swimang - 1.5 rad,
                        // roughly a quarter turn off the peg's heading. x uses +sin and z uses
                        // -cos, so the heading runs along -z when the angle is 0.
                        float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(swimang - 1.5f) * 4.0f);
                        float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(swimang - 1.5f) * 4.0f);

                        // Alarm1 sits 1.5 units from the centre at swimang - 0.5 and alarm2 at
                        // swimang + 0.5, so the pair is spread about 1 rad apart, one on each side
                        // of the centre.
                        MyGLRenderer.alarm1.xpos = (float) Math.sin(swimang - 0.5f) * 1.5f + alcentx;
                        MyGLRenderer.alarm1.zpos = alcentz - ((float) Math.cos(swimang - 0.5f) * 1.5f);
                        // The rx/rz point is 4.5 units from the alarm along swimang + 3.142, the
                        // reverse of the peg heading. Both alarms use the same offset, so their
                        // two rx/rz points stay parallel.
                        MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos + (4.5f * (float) Math.sin(3.142f + swimang));
                        MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos - ((4.5f * (float) Math.cos(3.142f + swimang)));
                        MyGLRenderer.alarm1.ypos = 1.5f;
                        MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                        MyGLRenderer.alarm2.xpos = (float) Math.sin(0.5f + swimang) * 1.5f + alcentx;
                        MyGLRenderer.alarm2.zpos = alcentz - ((float) Math.cos(0.5f + swimang) * 1.5f);
                        MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos + (4.5f * (float) Math.sin(3.142f + swimang));
                        MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos - ((4.5f * (float) Math.cos(3.142f + swimang)));
                        MyGLRenderer.alarm2.ypos = 1.5f;
                        MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                        MyGLRenderer.alarm1.Run();
                        MyGLRenderer.alarm2.Run();
                    }
                }

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    // hooked1/hooked2 also use 999 to mean none. Any other value puts the rod in
                    // mode 7, and 999 puts it in mode 5. The mode is set every frame just before
                    // Run.
                    if (MyGLRenderer.hooked1 != 999) MyGLRenderer.rod1.mode = 7;
                    else MyGLRenderer.rod1.mode = 5;
                    if (MyGLRenderer.hooked2 != 999) MyGLRenderer.rod2.mode = 7;
                    else MyGLRenderer.rod2.mode = 5;
                    MyGLRenderer.rod1.Run();
                    MyGLRenderer.rod2.Run();

                    DrawLine();
                }


                if (MyGLRenderer.player.gamemode == 800) {
                    MyGLRenderer.UseLightButtons();
                    Scrollpic();
                }

                //_______________release / take photo buttons
                if (MyGLRenderer.player.gamemode == 110) {
                    // yy and top split the 1.3 radius by the pitch angle. The angle is mCamZRads -
                    // 0.4 - 4.712389, where 0.4 tilts the button off the view centre. cos(pi/2 -
                    // a) equals sin(a), so with a = 0 we get yy = 1.3 and top = 0.
                    float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    // top is the horizontal part of the offset. It is turned by the yaw mCamXRads
                    // into x and z, and z is subtracted because the camera faces along -z.
                    float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    // The ±1.571 rad terms push the release button 0.5 units to one side of the
                    // view and the photo button 0.5 units to the other. butsize grows both buttons
                    // so they show a press.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);
                    //__________________________takephoto__
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
                }

                //_____________photo mode
                if ((MyGLRenderer.player.gamemode == 780) && (MyGLRenderer.takepicnow == false)) {   //addphoto
                    // The camera icon uses a 0.05 tilt, which puts it nearer the view centre than
                    // the shutter button at 0.4. Its 0.01 side offset keeps both almost centred.
                    float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f));
                    float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    // This block is skipped while takepicnow is true, so the photo buttons are
                    // left out of the frame that takepicnow marks.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.01f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.01f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, MyGLRenderer.cambutsize3, MyGLRenderer.cambutsize3, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCamTex);
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    // The shutter button's height is its width divided by 1.7, which makes it
                    // wider than it is tall.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.01f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.01f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, MyGLRenderer.cambutsize2, MyGLRenderer.cambutsize2 / 1.7f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCamButTex);
                    //----------STOPCLUTCH---------------------
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    // The clutch arrow sits 0.9 units to the side with no tilt. It alone adds
                    // headbobamount to its height, so it moves with the head bob.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.9f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (0.9f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.3f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mClutchArrowTex);
                    //---------eof stopclutch------------------
                }
            }
        }
}
