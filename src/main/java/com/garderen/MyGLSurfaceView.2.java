package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

// Touch-hit tests of a GL surface view. They size the on-screen button regions from their
// centres and extents, then check the touch point against them and set the renderer's
// response codes.
public class MyGLSurfaceView extends GLSurfaceView {

    /**
     * Surface size in pixels. The hit tests scale grid units to pixels with these.
     */
    int w, h;

    /**
     * Divisors written by Getsize and Getsize2 and read by the hit test that follows. Each
     * button's Getsize2 call must come right before its test, or the test uses the previous
     * button's box.
     */
    float xleft, xright, ytop, ybot;

    /**
     * Touch point in pixels. It must be set before any GameMode method runs.
     */
    PointF f;

    /**
     * Like Getsize2, but the box height is fixed at 1.5 grid units (0.75 above and below y).
     */
    void Getsize(float x, float y, float size) {
        xleft = 15f / ((x) - size / 2);
        xright = 15f / (size / 2 + (x));
        ytop = 9.5f / ((y) - 0.75f);
        ybot = 9.5f / ((y) + 0.75f);
    }

    /**
     * Converts a button box, given by centre (x, y) and full size, on a 15 by 9.5 grid into
     * divisors, so that w / xleft == w * (x - size/2) / 15. For example, Getsize2(13.5, 7, 2, 1)
     * on a 1500x950 view gives x from 1250 to 1450 px and y from 650 to 750 px. An edge at exactly
     * 0 makes the divisor infinite, so w / xleft becomes 0 and still works.
     */
    void Getsize2(float x, float y, float size,float ysize) {
        xleft = 15f / ((x) - size / 2);
        xright = 15f / (size / 2 + (x));
        ytop = 9.5f / ((y) - ysize/2);
        ybot = 9.5f / ((y) + ysize/2);
    }


    /**
     * Tests the buttons of this screen. The first hit while buttondelay is 0 sets the delay to 10,
     * so any later overlapping box in the same call cannot overwrite namingresponsecode. The
     * inequalities are strict, so a touch exactly on an edge misses.
     */
    void GameMode150() {
// Box 12.5..14.5 by 6.5..7.5 grid units. It is tested before the rest, so it wins over any key box
// it overlaps.
Getsize2(13.5f, 7f,2f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 1;
            }

        }
        Getsize2(7.5f, 8f,4.5f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 2;
            }
        }
        // The left edge sits at 0.5 units. A centre nearer 0 than half the width would give a
        // negative divisor and reverse the comparison.
        Getsize2(1f, 4.5f,1f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 3;
            }
        }
        // The boxes from here to code 12 form a row at y = 4.5, each 1.5 units wide. Because the
        // centres are about 1.4 to 1.5 apart, neighbours can overlap slightly, and the lower code
        // wins through the delay.
        Getsize2(2.5f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 4;
            }
        }
        Getsize2(4f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 5;
            }
        }
        Getsize2(5.5f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 6;
            }
        }
        Getsize2(7f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 7;
            }
        }
        Getsize2(8.4f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 8;
            }
        }
        Getsize2(9.75f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 9;
            }
        }
        Getsize2(11.2f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 10;
            }
        }
        Getsize2(12.6f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 11;
            }
        }
        Getsize2(14.1f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 12;
            }
        }
        // The row at y = 5.75 holds codes 13 to 21.
        Getsize2(1.8f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 13;
            }
        }
        Getsize2(3.3f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 14;
            }
        }
        Getsize2(4.8f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 15;
            }
        }
        Getsize2(6.1f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 16;
            }
        }
        Getsize2(7.5f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 17;
            }
        }
        Getsize2(9f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 18;
            }
        }
        Getsize2(10.5f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 19;
            }
        }
        Getsize2(12f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 20;
            }
        }
        Getsize2(13.4f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 21;
            }
        }
        // The row at y = 7 holds codes 22 to 28. Code 29 at x = 1.5 is tested last, so it also
        // sits on this row.
        Getsize2(3.2f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 22;
            }
        }
        Getsize2(4.7f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 23;
            }
        }
        Getsize2(6.1f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 24;
            }
        }
        Getsize2(7.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 25;
            }
        }
        Getsize2(9f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 26;
            }
        }
        Getsize2(10.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 27;
            }
        }
        Getsize2(11.9f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 28;
            }
        }Getsize2(1.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 29;
            }
        }



    }



    /**
     * This screen uses no buttondelay, so every matching box writes its value, and the last match
     * in this order wins. A touch held down keeps setting the same values on every call.
     */
    void GameMode0() {

        // Box 5.5..9.5 by 7.75..9.25 grid units.
        Getsize2(7.5f, 8.5f,4f,1.5f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.keyresponsecode = 361;
        }

        // The column at x = 9 and the column at x = 6 map the same rows to languages 1 to 7, so
        // either column selects the same language.
        Getsize2(9f, 0.7f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 1;
        }
        Getsize2(9f, 1.7f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 2;
        }
        Getsize2(9f, 2.5f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 3;
        }
        Getsize2(9f, 3.5f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 4;
        }
        Getsize2(9f, 4.6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 5;
        }
        Getsize2(9f, 6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 6;
        }
        Getsize2(9f, 6.9f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 7;
        }

        // The second column repeats codes 1 to 7 at x = 6. These boxes are 1 unit wide, so they do
        // not overlap the x = 9 column.
        Getsize2(6f, 0.7f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 1;
        }
        Getsize2(6f, 1.7f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 2;
        }
        Getsize2(6f, 2.5f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 3;
        }
        Getsize2(6f, 3.5f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 4;
        }
        Getsize2(6f, 4.6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 5;
        }
        Getsize2(6f, 6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 6;
        }
        Getsize2(6f, 6.9f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 7;
        }
    }

    /**
     * Manual pages. The page blocks run in order within one call, so a page change would fall
     * straight into the next block. Setting buttondelay to 10 on a hit is what stops that cascade.
     * For example, when page 1 "next" moves to page 2, the page 2 "next" box at the same spot sees
     * a nonzero delay and does nothing.
     */
    void GameMode3() {
        if (MyGLRenderer.manualpage == 1) {
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                // This is refreshed on every hit, even while the delay is running, so holding the
                // button keeps the page from changing until the touch is released.
                MyGLRenderer.buttondelay = 10;
            }
        }
        if (MyGLRenderer.manualpage == 2) {
            // The back button sits on the left (x = 1.5) and does not overlap the next box at x =
            // 14.
            Getsize2(1.5f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage--;
                }
                MyGLRenderer.buttondelay = 10;
            }
            // The same spot as page 1 "next". Only the delay set above keeps a single touch from
            // advancing two pages.
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                MyGLRenderer.buttondelay = 10;
            }
        }
        if (MyGLRenderer.manualpage == 3) {

            Getsize2(1.5f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage--;
                }
                MyGLRenderer.buttondelay = 10;
            }
            Getsize2(14f, 8.5f,2f,1.5f);
            // This repeats the inner delay check, so the delay is set only when the page actually
            // changes, unlike on pages 1 and 2.
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                MyGLRenderer.buttondelay = 10;
            }
        }
        // The last page. The next box leaves the manual with changemode 2 and resets the page to 1
        // for the next visit. Arriving here from page 3 in the same call does nothing, because the
        // delay is already 10.
        if (MyGLRenderer.manualpage == 4) {
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.changemode = 2;
                    MyGLRenderer.manualpage = 1;
                    // Set only on the transition, so holding the button after leaving does not
                    // extend the delay.
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
    }


}
