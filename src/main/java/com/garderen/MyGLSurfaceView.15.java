package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handling for the tackle selection screen. The point f is compared against screen fractions
 * of w and h, and the results are written into the shared static state on MyGLRenderer.
 */
public class MyGLSurfaceView extends GLSurfaceView {
    /**
     * f must be set to the touch position before SelectTackleMode14 runs, because every hit test
     * reads f.x and f.y.
     */
    PointF f;
    int h;
    int w;
    /**
     * A hit test's horizontal edges are w/xleft and w/xright, so larger divisors move an edge
     * towards the left.
     */
    float xleft;
    float xright;
    /**
     * A hit test's vertical edges are h/ytop and h/ybot, so ytop must be the larger divisor for
     * the top edge to lie above the bottom one.
     */
    float ybot;
    float ytop;

    /**
     * Handles one touch while selecttackle.mode is the lead-tackle screen. barrel1.highlight
     * chooses which set of buttons is live, and rigtypebarrel1.highlight further splits case 1.
     * Nothing shown here changes either highlight, so at most one of the barrel blocks below acts
     * on a given call. No block returns early: every button test in the chosen block is still
     * checked after a hit. Where two regions overlap, the later assignment wins.
     */
    void SelectTackleMode14() {

        // Every barrel block is gated on all four subroll flags being false, so no button responds
        // while a roll is in progress. The Exit tackle test at the end of the method has no such
        // gate.
        if (MyGLRenderer.barrel1.highlight == 7) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                // Each Getsize call must come directly before its hit test, because the test reads
                // the bounds the call leaves in xleft, xright, ytop and ybot. Moving a test away
                // from its call would test against the previous button's rectangle.
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                // The comparisons are strict, so a touch exactly on an edge is a miss. If a
                // divisor pair puts the left edge to the right of the right edge, the button can
                // never be hit.
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // Setting the mode does not stop the method, and the buttons below are still
                    // tested in the same call.
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    // buttondelay is set to 5 after every button that acts. This is the value the
                    // other handlers use, so keep it the same when adding a button.
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(2.0f, 3.75f, 2.5f);//leadcore
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // The leadcore and rigtube flags are mutually exclusive. Turning one on clears
                    // the other, but turning it off leaves the other alone, so both can end up 0.
                    // A value other than 0 or 1 is left unchanged.
                    if (MyGLRenderer.tackle1.leadcore == 1) {
                        MyGLRenderer.tackle1.leadcore = 0;
                    } else if (MyGLRenderer.tackle1.leadcore == 0) {
                        MyGLRenderer.tackle1.leadcore = 1;
                        MyGLRenderer.tackle1.rigtube = 0;

                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // This mirrors the leadcore toggle: switching rigtube on forces leadcore to 0.
                    if (MyGLRenderer.tackle1.rigtube == 1) {
                        MyGLRenderer.tackle1.rigtube = 0;
                    } else if (MyGLRenderer.tackle1.rigtube == 0) {
                        MyGLRenderer.tackle1.rigtube = 1;
                        MyGLRenderer.tackle1.leadcore = 0;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // hooklengthtype cycles 1, 2, 3, 1. A value outside 1 to 3 matches no branch
                    // and stays as it is, though buttondelay is still set.
                    if (MyGLRenderer.tackle1.hooklengthtype==1) {
                        MyGLRenderer.tackle1.hooklengthtype=2;
                    } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                        MyGLRenderer.tackle1.hooklengthtype=3;
                    }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                        MyGLRenderer.tackle1.hooklengthtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(13.5f, 3.75f, 2.5f);//putty
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // putty cycles 0, 1, 2, 0, starting from zero, unlike the size and type
                    // fields, which start from 1.
                    if (MyGLRenderer.tackle1.putty==0) {
                        MyGLRenderer.tackle1.putty=1;
                    } else if (MyGLRenderer.tackle1.putty==1) {
                        MyGLRenderer.tackle1.putty=2;
                    }else if (MyGLRenderer.tackle1.putty==2) {
                        MyGLRenderer.tackle1.putty=0;
                    }
                    MyGLRenderer.buttondelay = 5;
                }

            }
        }
        // Barrel 1 has sub-screens chosen by rigtypebarrel1.highlight. Each sub-screen shows a
        // different set of buttons at different positions, so a button's rectangle depends on both
        // highlights.
        if (MyGLRenderer.barrel1.highlight == 1) {
            if (MyGLRenderer.rigtypebarrel1.highlight == 1) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    // The leadSize and leadType buttons share the horizontal divisor 7.5 and the
                    // ybot divisor 2.5, and differ only in ytop. One sits above the other in the
                    // same column.
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // leadsize cycles 1, 2, 3, 4, 1. Any other value is left unchanged.
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // leadtype toggles between 1 and 2. Other values are left unchanged.
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=2;
                        } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(13.5f, 3.75f, 2.5f);//putty
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.putty==0) {
                            MyGLRenderer.tackle1.putty=1;
                        } else if (MyGLRenderer.tackle1.putty==1) {
                            MyGLRenderer.tackle1.putty=2;
                        }else if (MyGLRenderer.tackle1.putty==2) {
                            MyGLRenderer.tackle1.putty=0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 2 has the same buttons as type 1 except putty, which cannot be changed
            // here.
            if (MyGLRenderer.rigtypebarrel1.highlight == 2) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=2;
                        } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 3 offers leadcore, rigid tube, lead size and lead type, with no hook length
            // or putty button.
            if (MyGLRenderer.rigtypebarrel1.highlight == 3) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // Rig type 4 has only lead size and hook length, placed at positions of their own
            // (2.85 and 9.0) rather than those used by the other rig types.
            if (MyGLRenderer.rigtypebarrel1.highlight == 4) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }

                    // The vertical divisors 2.5 and 2.5 are equal, so the top and bottom edges are
                    // both h/2.5 and the strict test cannot succeed vertically for this button.
                    Getsize(2.85f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                    Getsize(9.0f, 2.5f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // On this screen hook length alternates only between 1 and 3. A stored 2,
                        // which other screens can set, matches no branch and stays 2 until changed
                        // elsewhere.
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 5 has the buttons of type 3 plus a hook length button that skips type 2,
            // like type 4.
            if (MyGLRenderer.rigtypebarrel1.highlight == 5) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // Like rig type 4, this toggles 1 and 3 only, and a value of 2 is left as
                        // it is.
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }


                }
            }
        }
        // Barrel 2 exposes only the lead size button, at the same rectangle that barrel 1 uses for
        // it.
        if (MyGLRenderer.barrel1.highlight == 2) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(7.5f, 2.5f, 2.5f);//leadSize
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadsize==1) {
                        MyGLRenderer.tackle1.leadsize=2;
                    } else if (MyGLRenderer.tackle1.leadsize==2) {
                        MyGLRenderer.tackle1.leadsize=3;
                    }else if (MyGLRenderer.tackle1.leadsize==3) {
                        MyGLRenderer.tackle1.leadsize=4;
                    }else if (MyGLRenderer.tackle1.leadsize==4) {
                        MyGLRenderer.tackle1.leadsize=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        // Barrel 3 places lead size, lead type, hook length and zig height at positions that
        // differ from barrel 1. The same field can sit under different rectangles depending on the
        // barrel.
        if (MyGLRenderer.barrel1.highlight == 3) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(4.0f, 3.5f, 2.5f);//leadsize
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadsize==1) {
                        MyGLRenderer.tackle1.leadsize=2;
                    } else if (MyGLRenderer.tackle1.leadsize==2) {
                        MyGLRenderer.tackle1.leadsize=3;
                    }else if (MyGLRenderer.tackle1.leadsize==3) {
                        MyGLRenderer.tackle1.leadsize=4;
                    }else if (MyGLRenderer.tackle1.leadsize==4) {
                        MyGLRenderer.tackle1.leadsize=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(4.0f, 2.5f, 2.5f);//leadType
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadtype==1) {
                        MyGLRenderer.tackle1.leadtype=2;
                    } else if (MyGLRenderer.tackle1.leadtype==2) {
                        MyGLRenderer.tackle1.leadtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                // Hook length here also alternates 1 and 3 only.
                Getsize(8.0f, 3.75f, 2.5f);//Hook Length
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.hooklengthtype==1) {
                        MyGLRenderer.tackle1.hooklengthtype=3;
                    }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                        MyGLRenderer.tackle1.hooklengthtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                // zigheight cycles 1, 2, 3, 1. Other values are left unchanged.
                Getsize(11.5f, 3.75f, 2.5f);//zig height
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.zigheight==1) {
                        MyGLRenderer.tackle1.zigheight=2;
                    }else if (MyGLRenderer.tackle1.zigheight==2) {
                        MyGLRenderer.tackle1.zigheight=3;
                    }else if (MyGLRenderer.tackle1.zigheight==3) {
                        MyGLRenderer.tackle1.zigheight=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }

            }
        }
        if (MyGLRenderer.barrel1.highlight == 4) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                // conttype toggles between 1 and 2. This button leaves buttondelay unchanged,
                // unlike the others.
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }
            }
        }
        // Barrel 5 has the conttype button of barrels 4 and 6, plus a zig height button at 7.5
        // instead of barrel 3's 11.5.
        if (MyGLRenderer.barrel1.highlight == 5) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }
                // This uses the same cycle as barrel 3's zig height button, but at another
                // position.
                Getsize(7.5f, 3.75f, 2.5f);//zig height
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.zigheight==1) {
                        MyGLRenderer.tackle1.zigheight=2;
                    }else if (MyGLRenderer.tackle1.zigheight==2) {
                        MyGLRenderer.tackle1.zigheight=3;
                    }else if (MyGLRenderer.tackle1.zigheight==3) {
                        MyGLRenderer.tackle1.zigheight=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        // Barrel 6 offers only exit and conttype.
        if (MyGLRenderer.barrel1.highlight == 6) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }

            }
        }

        // This runs for every barrel value and ignores the subroll flags. It uses Getsize2 with
        // separate divisors rather than Getsize.
        Getsize2(2.0f, 8.5f, 2.0f, 2.0f);//Exit tackle
        // It is tested last, so if its rectangle overlaps the lead-tackle exit button, mode 12
        // replaces the 13 set earlier in the same call.
        if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
            // Mode 12 leaves the tackle screens, while 13 returns to the main rig view named in
            // the earlier comments.
            MyGLRenderer.selecttackle.mode = 12;
            MyGLRenderer.buttondelay = 5;
        }
    }
}
