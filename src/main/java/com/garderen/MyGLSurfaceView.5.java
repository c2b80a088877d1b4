package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import java.util.Random;

public class MyGLSurfaceView extends GLSurfaceView {

    Random r = new Random();
    float ybot, xleft, xright, ytop;
    int w, h;
    PointF f;

   /**
    * Handles one touch at f against fixed screen boxes; every box is tested in turn, so if two
    * boxes overlap, a single touch can fire more than one of them, and the first one that fires
    * sets buttondelay and gates the later ones that check it.
    */
   void GameMode10j(){


            Getsize2(13.25f, 4.5f, 3, 1.5f);
        // Edges come from dividing the view size by the fractions Getsize2 leaves in xleft,
        // xright, ytop and ybot; a larger divisor gives a smaller pixel edge, so xleft must hold
        // the larger divisor for the box to be non-empty.
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // buttondelay must be zero before a press is taken; setting it to 20 makes
                // following touches inside any gated box do nothing until the counter is back at
                // zero.
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.erase = true;
                }
            }
        }

        Getsize2(2.5f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;

                    // oldmode records 10 so the test run has a mode to go back to; endtest is
                    // cleared so it starts as a fresh test.
                    MyGLRenderer.runbuildlake.testlake = true;
                    MyGLRenderer.runbuildlake.endtest = false;
                    MyGLRenderer.runbuildlake.oldmode = 10;

                }
            }
        }


        Getsize2(7.5f, 9, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // This box changes mode without setting buttondelay, so a held touch keeps setting
                // mode 7 on every event.
                if (MyGLRenderer.buttondelay == 0) {

                    MyGLRenderer.runbuildlake.mode = 7;

                }
            }
        }

        Getsize2(1.6f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // A plant type is taken only if not blocked and fewer than 50 of that type
                // (dec15used) are used; the same rule repeats with dec16used to dec23used for
                // types 16 to 23.
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec15used < 50) {
                    // A shorter delay of 5, against 20 for the other buttons, lets plant buttons
                    // be pressed again sooner.
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 15;
                    MyGLRenderer.runbuildlake.mode = 11;
                    // The peg starts at the renderer's current target, and the camera position and
                    // heading are stored with it so the angle below is worked out from the same
                    // snapshot.
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    // pegdone is cleared so the placement stays open until the confirm button in
                    // GameMode10e sets it again.
                    MyGLRenderer.runbuildlake.pegdone = false;

                    // The stored heading is the negative of the angle CalcAnglesF returns for the
                    // peg position.
                    MyGLRenderer.runbuildlake.pegan = -angle;
                }
            }
        }

        Getsize2(3.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec16used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 16;
                    MyGLRenderer.runbuildlake.mode = 11;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;



                }
            }
        }

        Getsize2(5.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec17used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 17;
                    MyGLRenderer.runbuildlake.mode = 11;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = - angle;

                }
            }
        }

        Getsize2(7.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec18used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 18;
                    // Types 18 and up use mode 12 and also store pegy, while types 15 to 17 use
                    // mode 11 without a height.
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    // Size starts at 1 and adds a random share of 0.5, so plantsize falls in [1,
                    // 1.5).
                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(9.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec19used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 19;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(11.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec20used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 20;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(13.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec21used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 21;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(1.6f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec22used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 22;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(3.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec23used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 23;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }


    }

    /**
     * Touch handling while a peg is being placed: confirm, leave, rotate and four move buttons.
     * Only confirm and leave wait on buttondelay; rotate and move act on every touch event.
     */
    void GameMode10e(){


            Getsize2(7.5f, 8, 2, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // Confirm takes effect only while pegok is set, so pegdone is never set here for a
                // peg that pegok rejects.
                if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.pegdone = true;

                }
            }
        }

            Getsize2(7.5f, 1, 2, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;
                    // Returns to mode 4 without clearing pegdone or the peg fields.
                    MyGLRenderer.runbuildlake.mode = 4;

                }
            }
        }




            Getsize2(2f, 3, 1.5f, 3.0f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.pegan += 0.05f;
                // Keeps pegan below 6.284 by taking off one full turn; it runs every touch event
                // inside the box with no buttondelay gate, so holding the button keeps turning at
                // 0.05 per event.
                if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;

            }
        }

            Getsize2(4.5f, 3, 1.5f, 3.0f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.pegan -= 0.05f;
                // Wraps below zero to 6.284 minus the overshoot, e.g. pegan 0.02 goes to -0.03,
                // then to 6.254, so pegan stays in the same range as the other rotate button
                // keeps.
                if (MyGLRenderer.runbuildlake.pegan < 0)
                    MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);

            }
        }


        // move the peg half a unit relative to the camera heading
            Getsize2(13, 2.7f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // Heading + 1.571 turns the step a quarter turn from the camera heading, so pegx
                // gets +sin·0.5 and pegz gets -cos·0.5; with mCamXRads = 0 this moves pegx by +0.5
                // and leaves pegz about unchanged.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5;
            }
        }
            Getsize2(12, 4, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads +  3.142f) * 0.5;
                // Same step at heading + 3.142; the cos term adds a double where the sin term adds
                // a float, which changes only precision, not the direction.
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads +  3.142) * 0.5;
            }
        }

        Getsize2(10.7f, 2.7f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // Heading + 4.718 is three quarter turns, the opposite side from the +1.571
                // button, so these two buttons undo each other's step.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5;
            }
        }
               Getsize2(12, 2.2f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // No offset: the step follows the heading itself, opposite to the +3.142 button.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5;
            }
        }

    }

}
