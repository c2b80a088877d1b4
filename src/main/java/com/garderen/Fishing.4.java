package com.garderen;
import android.opengl.Matrix;
import android.os.SystemClock;

public class Fishing {
    boolean alarmon;

    /**
     * Runs once per frame. Clears alarmon and sets it again only if a shown alarm is on or
     * latched. Any light parked at 999 is out of view.
     */
    void MoveAlarmLights()		//alarm stuff
    {
        alarmon = false;
        if (MyGLRenderer.weather.lightningon) {
            MyGLRenderer.move.MoveAndRotateLightning(MyGLRenderer.weather.lightningxpos, 150f, MyGLRenderer.weather.lightningzpos);
        } else {
            MyGLRenderer.move.MoveAndRotateLightning(999f, 999f, 999f);
        }
        // Type 1 starts by parking all four lights. A mode that sets nothing below therefore
        // leaves every light dark this frame.
        if (MyGLRenderer.alarm1.type == 1) {
            //do initial black out all lights
            MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);

            // Lights are only driven for methods below 8 or exactly 11. For other methods the
            // light keeps whatever position the type 1 blackout or an earlier frame gave it.
            if (MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method == 11)                                        //Light1
            {
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
                    // toggle the flashing light every 30 ms
                    if (SystemClock.uptimeMillis() - MyGLRenderer.alarm1.fl1 > 30) {
                        MyGLRenderer.alarm1.fl1 = SystemClock.uptimeMillis();
                        if (MyGLRenderer.alarm1.DelFlash1 == 1) {
                            MyGLRenderer.alarm1.DelFlash1 = 0;
                        } else {
                            MyGLRenderer.alarm1.DelFlash1 = 1;
                        }
                    }

                    if (MyGLRenderer.alarm1.DelFlash1 == 1) {
                        // Offsets the light half a unit along the alarm's facing. Adding 3.142 to
                        // the angle puts it on the opposite side, so at ang 0 it sits at zpos
                        // minus 0.5.
                        MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    } else {
                        MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                    }
                    alarmon = true;
                }
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
                    MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    alarmon = true;
                }
            }//end of if tackle1 method
            if (MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method == 11)                                       //light2
            {

                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {
                    // Same flash timing as light 1, but with alarm2's own timer and flag so the
                    // two rods blink independently.
                    if (SystemClock.uptimeMillis() - MyGLRenderer.alarm2.fl2 > 30) {
                        MyGLRenderer.alarm2.fl2 = SystemClock.uptimeMillis();
                        if (MyGLRenderer.alarm2.DelFlash2 == 1) {
                            MyGLRenderer.alarm2.DelFlash2 = 0;
                        } else {
                            MyGLRenderer.alarm2.DelFlash2 = 1;
                        }
                    }
                    if (MyGLRenderer.alarm2.DelFlash2 == 1) {
                        MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    } else {
                        MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                    }
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
                    MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    alarmon = true;
                }
            }// end of if tackle2.method<8
        }//end of if alarm type 1
        // Types 2 and 3 do not blank the lights first. Each mode places one light and parks the
        // other, and mode off parks both.
        if ((MyGLRenderer.alarm1.type == 2) | (MyGLRenderer.alarm1.type == 3)) {
            if (MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method == 11)                                        //Light1
            {
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
                    MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
                    alarmon = true;
                }
                // A latched alarm shows red steadily in place of green.
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
                    MyGLRenderer.move.MoveAndRotateRedLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.off) {
                    MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
                    MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                }
            }

            if (MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method == 11)                                       //light2
            {
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {

                    MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
                    MyGLRenderer.move.MoveAndRotateRedLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.off) {
                    MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
                    MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                }
            }
        }


    }

    /**
     * Sets the projection every frame. Any line activity (either take-on-line flag, or either
     * hooked value other than 999) forces binoculars off and zoom back to 0.8 before the
     * projection is chosen, so the zoomed view can never stay up while a fish is on.
     */
    void DoZooms() {
        if (MyGLRenderer.takeonline1 | MyGLRenderer.takeonline2 | (MyGLRenderer.hooked1 != 999) | (MyGLRenderer.hooked2 != 999)) {
            MyGLRenderer.binson = false;
            MyGLRenderer.zoomlevel = .8f;
            MyGLRenderer.iconson3 = false;
            MyGLRenderer.iconson4 = false;
        }
        if (MyGLRenderer.binson == false)                                                                        //no bins, using normal unzoomed cam
        {
            if (!MyGLRenderer.takepic) {
                // Dividing every frustum edge by zoomlevel narrows the view. At zoom 0.8 the
                // vertical range is -0.625 to 0.625, wider than the 1.0 base. Near and far planes
                // stay at 1 and 3000.
                Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -.5f / MyGLRenderer.zoomlevel, .5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);

            }

                // This runs after the takepic check and overwrites any projection set above, using
                // camzoom offset by 0.8. With camzoom 0 it matches the normal 0.8 zoom.
                if (MyGLRenderer.player.gamemode == 778) {
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + .8f), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + .8f), -.5f / (MyGLRenderer.camzoom + .8f), .5f / (MyGLRenderer.camzoom + .8f), 1.0f, 3000.0f);
                }

        } else {                                                                                    //bins
            // Binocular zoom is fixed at 2.5, so the vertical range becomes -0.2 to 0.2. Writing
            // zoomlevel here also changes the value the normal camera sees until the reset above
            // runs.
            MyGLRenderer.zoomlevel = 2.5f;



                Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.zoomlevel), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.zoomlevel), -.5f / (MyGLRenderer.zoomlevel), .5f / (MyGLRenderer.zoomlevel), 1.0f, 3000.0f);
            }

    }
}
