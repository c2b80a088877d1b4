package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

// Touch handling for several game modes: each handler checks the touch point against
// on-screen regions (set up by Getsize/Getsize2) and changes the renderer state.
public class MyGLSurfaceView extends GLSurfaceView {

    float xleft;
    float xright;
    float ybot;
    float ytop;
    PointF f;

    int w;
    int h;

    void GameMode2() {

        Getsize2(7.5f, 1, 3, 1);
        // The hit test divides the screen size by the region bounds, so a larger divisor gives a
        // smaller pixel edge. xleft must exceed xright and ytop must exceed ybot, or the region is
        // empty. Every region is tested in turn and none returns early, so where regions overlap
        // the last match sets changemode.
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The update-info screen (mode 299) is shown first unless the user has already
                // dismissed it; otherwise this goes straight to mode 5.
                if (MyGLRenderer.dontshowupdateinfo==0) {
                    MyGLRenderer.changemode = 299;
                }else{
                    MyGLRenderer.changemode = 5;
                }
            }
        }


        Getsize2(4, 3, 6.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 4;
            }
        }
        Getsize2(11, 3, 6.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 3;
            }
        }
        Getsize2(7.5f, 5, 9.5f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // This sets a key response code rather than a mode, so it can combine with a
                // changemode set by an earlier region on the same touch.
                MyGLRenderer.keyresponsecode = 360;
            }
        }
    }

    /**
     * This is the answer to the update-info screen. Both buttons go to mode 5 and differ only in
     * whether the screen is shown again next time.
     */
    void GameMode299() {
        Getsize2(4, 7.75f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {

                MyGLRenderer.changemode = 5;
                // The flag is set before saveextrafile() so that the saved file holds the new
                // choice.
                MyGLRenderer.dontshowupdateinfo = 1;
                MyGLRenderer.saveextrafile();
            }
        }
        Getsize2(13, 7.75f, 4, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 5;
                MyGLRenderer.dontshowupdateinfo = 0;
                MyGLRenderer.saveextrafile();
            }
        }
    }

    /**
     * Lake picker for lakes 1 to 8, then 100 to 104. The arrows step through that single sequence,
     * and the jump between 8 and 100 happens in both directions.
     */
    void GameMode6() {
        Getsize2(8.75f, 4.75f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // This button is ignored on lakes 100 and above.
                if (MyGLRenderer.currentlake < 100) {
                    MyGLRenderer.changemode = 8;
                }
            }
        }
        Getsize(1, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Lakes 2 to 8 step down by one. Lake 1 is the lower end, so nothing happens
                // there. Lakes 100 to 104 are handled by the chain below.
                if (MyGLRenderer.currentlake > 1 && MyGLRenderer.currentlake < 9) {
                    MyGLRenderer.currentlake--;
                    // loadnew tells the info screen to reload for the newly selected lake. Every
                    // change to currentlake sets it.
                    MyGLRenderer.infoscreen.loadnew = true;
                }
                if (MyGLRenderer.currentlake == 100) {
                    MyGLRenderer.currentlake = 8;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 101) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 102) {
                    MyGLRenderer.currentlake = 101;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 103) {
                    MyGLRenderer.currentlake = 102;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 104) {
                    MyGLRenderer.currentlake = 103;
                    MyGLRenderer.infoscreen.loadnew = true;
                }

            }
        }
        Getsize(1, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Stepping right stops at 104; a higher lake leaves currentlake unchanged.
                if (MyGLRenderer.currentlake < 8) {
                    MyGLRenderer.currentlake++;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 8) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 8) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 100) {
                    MyGLRenderer.currentlake = 101;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 101) {
                    MyGLRenderer.currentlake = 102;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 102) {
                    MyGLRenderer.currentlake = 103;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 103) {
                    MyGLRenderer.currentlake = 104;
                    MyGLRenderer.infoscreen.loadnew = true;
                }

            }
        }
        Getsize(14.5f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (!MyGLRenderer.day) {
                    MyGLRenderer.day = true;
                }
            }
        }
        Getsize(14.5f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.day) {
                    MyGLRenderer.day = false;
                }
            }
        }
        Getsize(6.3f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Seasons step forward from spring to winter and stop there, with no wrap-around.
                // The handler at 169 steps back the same way.
                if (MyGLRenderer.season == MyGLRenderer.spring) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.winter;
                }
            }
        }
        Getsize(6.3f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.winter) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.spring;
                }
            }
        }

        Getsize2(4.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {

                // lakes from 100 up can only be entered when owned
                boolean ok = true;
                if (MyGLRenderer.currentlake == 100) {
                    if (MyGLRenderer.lake101owned == 0) ok = false;
                }
                if (MyGLRenderer.currentlake == 101) {
                    if (MyGLRenderer.lake102owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 102) {
                    if (MyGLRenderer.lake103owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 103) {
                    if (MyGLRenderer.lake104owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 104) {
                    if (MyGLRenderer.lake105owned == 0) ok = false;
                }

                if (ok) {

                    MyGLRenderer.changemode = 40;
                    // The camera height is fixed at 4 before the view matrix is rebuilt, so the
                    // new view starts from that height.
                    MyGLRenderer.globs.mCamY = 4;
                    float looky, lookx, lookz, top;
                    // 4.712388975 is 3π/2 and 1.570796325 is π/2, so top equals sin(mCamZRads −
                    // 3π/2) and looky equals cos of the same angle. Example: mCamZRads = 2π gives
                    // an angle of π/2, so looky ≈ 0 and top = 1, a level view. mCamZRads = 3π/2
                    // gives looky = 1 and top = 0, a view straight up.
                    looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712388975));
                    top = (float) (Math.cos(1.570796325 - (MyGLRenderer.globs.mCamZRads - 4.712388975)));
                    // top is the horizontal share of the unit look vector, and mCamXRads spreads
                    // it between x and z. For example, mCamXRads = 0 gives lookx = 0 and lookz =
                    // top.
                    lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
                    lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
                    // The look target is the eye plus the look vector, with z subtracted, so
                    // mCamXRads = 0 faces −Z. The up vector is +Y.
                    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, 0.0f, 1.0f, 0.0f);
                }
            }
        }
        Getsize2(10.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

    }

    /**
     * This is the same layout as GameMode6 but for lakes 9 to 12. There is no ownership check, and
     * the button at 230 works on any lake.
     */
    void GameMode66() {
        Getsize2(8.75f, 4.75f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 8;
            }
        }
        Getsize(1, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The lower bound is 9, which is the first lake of this group.
                if (MyGLRenderer.currentlake > 9) {
                    MyGLRenderer.currentlake--;
                    MyGLRenderer.infoscreen.loadnew = true;
                }
            }
        }
        Getsize(1, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The upper bound is 12.
                if (MyGLRenderer.currentlake < 12) {
                    MyGLRenderer.currentlake++;
                    MyGLRenderer.infoscreen.loadnew = true;
                }
            }
        }
        Getsize(14.5f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (!MyGLRenderer.day) {
                    MyGLRenderer.day = true;
                }
            }
        }
        Getsize(14.5f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.day) {
                    MyGLRenderer.day = false;
                }
            }
        }
        Getsize(6.3f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.spring) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.winter;
                }
            }
        }
        Getsize(6.3f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.winter) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.spring;
                }
            }
        }

        // This rebuilds the camera the same way as GameMode6. See the angle notes there.
        Getsize2(4.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 40;
                MyGLRenderer.globs.mCamY = 4;
                float looky, lookx, lookz, top;
                looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712388975));
                top = (float) (Math.cos(1.570796325 - (MyGLRenderer.globs.mCamZRads - 4.712388975)));
                lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
                lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
                Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, 0.0f, 1.0f, 0.0f);
            }
        }
        Getsize2(10.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

    }

    /**
     * Main menu. Each region selects one mode, except the top one, which sends key response code
     * 10.
     */
    void GameMode7() {
        Getsize(7.5f, 1.25f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 10;
            }
        }
        Getsize(2.25f, 1f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 13;
            }
        }
        Getsize(4, 2.5f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 16;
            }
        }
        Getsize(6.0f, 4f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 17;
            }
        }
        Getsize(7.5f, 5.25f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 18;
            }
        }
        Getsize(9.5f, 4f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 19;
            }
        }
        Getsize(11f, 2.5f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 20;
            }
        }
        Getsize(12.75f, 1f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 21;
            }
        }
        Getsize(7.5f, 6.75f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 24;
            }
        }

        Getsize(7.5f, 7.75f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 25;
            }
        }

    }

    /**
     * These two buttons open the two lake pickers. Each one sets currentlake to the first lake of
     * its group, 1 for mode 6 and 9 for mode 66, so the picker never starts outside its own range.
     */
    void GameMode101() {
        Getsize2(7.50f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

        Getsize2(4, 3, 6.0f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 6;
                MyGLRenderer.currentlake = 1;
            }
        }
        Getsize2(11, 3, 6.0f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 66;
                MyGLRenderer.currentlake = 9;
            }
        }
    }
}
