/*
 * Runs the per-frame behaviour of the mahseer fish stored in MyGLRenderer.mahseer. Create fills
 * one slot, and Run moves that fish through a state machine keyed on its mode field: 1 is free
 * swimming with bait attraction, 7 is fighting on the line, and 4 and 5 are leaps that fall back
 * into 7. Run does nothing unless MyGLRenderer.dr is set. It reads and writes many renderer
 * globals, such as hooked5, takeonline5, reel7.spoolspeed and the rod tension values, and calls
 * gangesfishing for bank blocks and splashes. CalcAnglesF, CalcDist and atan are a small geometry
 * kit whose heading convention matches the movement step, where x grows by speed·sin(angle) and z
 * shrinks by speed·cos(angle). camAngle, bendfactor, makesplash and the speedup/slowdown flags
 * live on this instance, so every fish that Run is called for on it shares them.
 */
package com.garderen;

import java.util.Random;

public class MahseerFuncs {
    /**
     * Bearing from a fish's new position to the camera. Only mode 7 writes it, but the bank checks
     * of both mode 1 and mode 7 read it, so mode 1 sees whatever value the last mode-7 frame of
     * any fish left.
     */
    float camAngle;
    float nxpos;
    float nzpos;
    float oldz;
    boolean done = false;
    Random random = new Random();
    /**
     * Lowered by 0.6 per step while a hooked fish takes line, and nudged up or down by bait
     * contact in mode 1. It is only reduced while above 2.0 and only raised while below 5.0, which
     * keeps it roughly inside that band.
     */
    float bendfactor = 5.0F;
    /**
     * Set after a leap's landing splash so that each leap plays only one ripple, splash and sound.
     * Mode 7 clears it when it starts a new leap, and all fish on this instance share it.
     */
    boolean makesplash = false;
    /**
     * Speed trend chosen in mode 7 on about 5% of frames. Together with slowdown it persists
     * across frames, and across fish, until the next pick.
     */
    boolean speedup = false;
    boolean slowdown = false;
    int blockedtrmr = 0;

    MahseerFuncs() {}

    /**
     * Fills slot n with a fresh fish in mode 1 at (xp, zp), with ypos fixed at -20. sz sets the
     * derived stats: ts = 30 + sz/10, strenth = 5·ts and uplim = -(0.65 + sz/2000). For sz 200
     * that gives ts 50, strenth 250 and uplim -0.75. The slot must already hold an object, because
     * every field is written through it.
     */
    void Create(float xp, float yp, float zp, float sz, float be, int n)
    {
        // Initial speed lies in [0.005, 0.105). In mode 1 it is used for one turn step, then
        // overwritten with 0.02 on the first frame.
        MyGLRenderer.mahseer[n].speed = 0.005F + random.nextFloat()/10;
        // Animation frame from 1 to 9; DoSurfaceSpalshs picks its splash offsets from this value.
        MyGLRenderer.mahseer[n].frame = random.nextInt(9)+1;
        if ( random.nextFloat() < 0.5F ) { MyGLRenderer.mahseer[n].bendleft = true; } else { MyGLRenderer.mahseer[n].bendleft = false; }
        MyGLRenderer.mahseer[n].size = sz;
        MyGLRenderer.mahseer[n].num = n;
        MyGLRenderer.mahseer[n].xpos = xp;
        MyGLRenderer.mahseer[n].ypos = -20;
        MyGLRenderer.mahseer[n].zpos = zp;
        MyGLRenderer.mahseer[n].spooktmr = 0;
        MyGLRenderer.mahseer[n].ts =  30+ (MyGLRenderer.mahseer[n].size  / 10);
        MyGLRenderer.mahseer[n].belly = be;
        MyGLRenderer.mahseer[n].mode = 1;
        MyGLRenderer.mahseer[n].inuse = true;
        // Random heading in [0, 6.284), the same range Run wraps angles into.
        MyGLRenderer.mahseer[n].xangle = (random.nextFloat() * 6.284F);
        MyGLRenderer.mahseer[n].energy = 100.0F;
        MyGLRenderer.mahseer[n].strenth = MyGLRenderer.mahseer[n].ts * 5.0F;
        // Surface ceiling that is lower for bigger fish, for example -0.70 for size 100. Run
        // clamps ypos to it and makes surface splashes when ypos equals it exactly.
        MyGLRenderer.mahseer[n].uplim = -(0.65F +  (MyGLRenderer.mahseer[n].size / 2000.0F));
    }

    /**
     * Advances fish num by one frame: it ticks the timers, wraps the heading, runs the branch for
     * the current mode and then stores the position as the old one. The switch reads mode once, so
     * a mode change made during a frame takes effect on the next call.
     */
    void Run(int num)
    {
        boolean runframe = false;
        // With MyGLRenderer.dr clear nothing happens at all, including the old-position copy and
        // the speed floor at the end.
        if (MyGLRenderer.dr) {
            runframe = true;
        }
        if (runframe) {
            if (MyGLRenderer.mahseer[num].spooktmr > 0) {
                MyGLRenderer.mahseer[num].spooktmr--;
            }
            if (MyGLRenderer.mahseer[num].soundtmr > 0) {
                MyGLRenderer.mahseer[num].soundtmr--;
            }
            // Single-step wrap into [0, 6.284]: -0.5 becomes 5.784 and 6.5 becomes 0.216.
            if (MyGLRenderer.mahseer[num].xangle < 0.0F) {
                MyGLRenderer.mahseer[num].xangle = 6.284F - Math.abs(MyGLRenderer.mahseer[num].xangle);
            }
            if (MyGLRenderer.mahseer[num].xangle > 6.284F) {
                MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle - 6.284F;
            }
            // restrict and makeswirl are cleared every frame, and nothing in this method sets them
            // again.
            MyGLRenderer.mahseer[num].restrict = 0.0F;
            MyGLRenderer.mahseer[num].makeswirl = false;

            // While this fish is hooked and taking line, bendfactor drops 0.6 per frame until it
            // is at or below 2.0, for example 5.0, 4.4, 3.8 and so on.
            if (MyGLRenderer.takeonline5 && MyGLRenderer.dr && MyGLRenderer.hooked5 == num) {
                if (bendfactor > 2.0F) {
                    bendfactor -= 0.6F;
                }
            }

            // Modes other than 1, 4, 5 and 7 only get the timer ticks, the heading wrap and the
            // closing bookkeeping.
            switch (MyGLRenderer.mahseer[num].mode) {
                // Free swimming: random turns, optional bait attraction and hooking, then a step
                // at fixed speed with bank checks.
                case 1: {
                    // Cleared here so a fish that is hooked again starts its fight out of
                    // recovery.
                    MyGLRenderer.mahseer[num].recover = false;

                    // rand() is uniform over 0 to 34999, so this fires on about one frame in seven
                    // (5000/35000) and ends any turn.
                    if (rand() < 5000) {
                        MyGLRenderer.mahseer[num].turnr = false;
                        MyGLRenderer.mahseer[num].turnl = false;
                    }
                    // Each start fires on about 2.9% of frames (1000/35000), and only when the
                    // fish is going straight. The left check runs first, so one call never sets
                    // both flags.
                    if (!MyGLRenderer.mahseer[num].turnl && !MyGLRenderer.mahseer[num].turnr && rand() < 1000) {
                        MyGLRenderer.mahseer[num].turnl = true;
                        MyGLRenderer.mahseer[num].turnr = false;
                    }
                    if (!MyGLRenderer.mahseer[num].turnl && !MyGLRenderer.mahseer[num].turnr && rand() < 1000) {
                        MyGLRenderer.mahseer[num].turnl = false;
                        MyGLRenderer.mahseer[num].turnr = true;
                    }
                    // Attraction applies only when rod 5 is in mode 56, status equals
                    // waitingformahseer, no fish is hooked (hooked5 holds 999) and this fish's
                    // spooktmr has run out.
                    if (MyGLRenderer.rod5.mode == 56 && MyGLRenderer.status == MyGLRenderer.waitingformahseer && MyGLRenderer.dr && MyGLRenderer.mahseer[num].mode == 1 && MyGLRenderer.hooked5 == 999 && MyGLRenderer.mahseer[num].spooktmr == 0) {
                        // how close the bait must be to attract the fish, by bait type and fish size
                        float distattract = 10.0F;

                            // Each bait type sets its own range for the size bands below 100,
                            // below 150, below 200 and above. Ragi reaches small fish best (30
                            // down to 5), river crab reaches large fish best (5 up to 30), and
                            // pirhana stays at 5 or 2. A bait that matches none of these keeps the
                            // default of 10.
                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRagi) {
                                if (MyGLRenderer.mahseer[num].size < 100) {
                                    distattract = 30.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 150) {
                                    distattract = 20.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 200) {
                                    distattract = 10.0F;
                                } else {
                                    distattract = 5.0F;
                                }
                            }

                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRivercrab) {
                                if (MyGLRenderer.mahseer[num].size < 100) {
                                    distattract = 5.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 150) {
                                    distattract = 10.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 200) {
                                    distattract = 20.0F;
                                } else {
                                    distattract = 30.0F;
                                }
                            }

                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mGhat) {
                                if (MyGLRenderer.mahseer[num].size < 100) {
                                    distattract = 20.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 150) {
                                    distattract = 15.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 200) {
                                    distattract = 10.0F;
                                } else {
                                    distattract = 5.0F;
                                }
                            }

                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mPirhana) {
                                if (MyGLRenderer.mahseer[num].size < 100) {
                                    distattract = 5.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 150) {
                                    distattract = 5.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 200) {
                                    distattract = 5.0F;
                                } else {
                                    distattract = 2.0F;
                                }
                            }

                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mTetra) {
                                if (MyGLRenderer.mahseer[num].size < 100) {
                                    distattract = 20.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 150) {
                                    distattract = 25.0F;
                                } else if (MyGLRenderer.mahseer[num].size < 200) {
                                    distattract = 15.0F;
                                } else {
                                    distattract = 5.0F;
                                }
                            }

                            float disttobait = CalcDist(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                            if (disttobait < distattract) {
                                // Heading snaps straight to the bait in the movement convention,
                                // so the step below goes toward it.
                                MyGLRenderer.mahseer[num].xangle = (float) CalcAnglesF(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
                            }
                            // Within 2 units, each frame bendfactor either drops 0.6 (if above 2)
                            // or rises 0.1 (if below 5), with even odds.
                            if (disttobait < 2.0F && MyGLRenderer.dr) {
                                if (random.nextFloat() < 0.5F) {
                                    if (bendfactor > 2.0F) {
                                        bendfactor -= 0.6F;
                                    }
                                } else {
                                    // This branch reads and writes bendfactor through
                                    // MyGLRenderer.mahseerfuncs rather than through this object's
                                    // own field.
                                    if (MyGLRenderer.mahseerfuncs.bendfactor < 5.0F) {
                                        MyGLRenderer.mahseerfuncs.bendfactor += 0.1F;
                                    }
                                }
                                // On about 2% of close frames the fish takes the bait: it becomes
                                // hooked5 and enters fight mode 7. takeonline5 is raised, which
                                // drives the bendfactor drop at the top of later frames.
                                if (random.nextFloat() < 0.02F && MyGLRenderer.hooked5 == 999) {
                                    MyGLRenderer.takeonline5 = true;
                                    MyGLRenderer.mahseer[num].mode = 7;
                                    if (bendfactor > 2.0F) {
                                        bendfactor -= 0.3F;
                                    }
                                    MyGLRenderer.hooked5 = num;
                                }
                            }
                        }

                    // The turn uses the speed left from the previous frame (or from Create) times
                    // 2, before speed is reset below. At 0.02 that is 0.04 radians per frame.
                    if (MyGLRenderer.mahseer[num].turnr) {
                        MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle + (MyGLRenderer.mahseer[num].speed * 2.0F);
                    }
                    if (MyGLRenderer.mahseer[num].turnl) {
                        MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle - (MyGLRenderer.mahseer[num].speed * 2.0F);
                    }

                    MyGLRenderer.mahseer[num].speed = 0.02F;

                    // Angle 0 moves toward -z and about 1.571 toward +x. At speed 0.02 and angle
                    // 0, z goes from 10 to 9.98.
                    MyGLRenderer.mahseer[num].nxpos = (float) (MyGLRenderer.mahseer[num].xpos + (MyGLRenderer.mahseer[num].speed * Math.sin(MyGLRenderer.mahseer[num].xangle)));
                    MyGLRenderer.mahseer[num].nzpos = (float) (MyGLRenderer.mahseer[num].zpos - (MyGLRenderer.mahseer[num].speed * Math.cos(MyGLRenderer.mahseer[num].xangle)));

                    int gg = 9;
                    int dd = gg + 1;
                    float nearest = 999.0F;
                    int cur = 0;
                    boolean blocked = false;
                    // find the bank block nearest to the new z position
                    for (int inc = 0; inc <= 49; inc += 1) {
                        // Both x arguments are 0, so only z matters: this picks, out of the 50
                        // blocks, the one whose leftblockzpos is closest to the candidate z.
                        float d = MyGLRenderer.gangesfishing.CalcDistToBlock(0.0F, MyGLRenderer.gangesfishing.leftblockzpos[inc], 0.0F, MyGLRenderer.mahseer[num].nzpos);
                        if (d < nearest) {
                            nearest = d;
                            cur = inc;
                        }
                    }

                    if (cur < 0) {
                        cur = 49;
                    }
                    // x = 100 splits the river. Below it, the left cliff at the block before the
                    // nearest one (index 0 wraps to 49) sets the limit; from 100 up, the right
                    // cliff at the nearest block does. The limit is the mean of the cliff's four
                    // sxpos values, and the fish must stay 10 units inside it. For example, with a
                    // left mean of 40, any nxpos below 50 is blocked.
                    if (MyGLRenderer.mahseer[num].nxpos < 100.0F) {
                        cur = cur - 1;
                        if (cur < 0) {
                            cur = 49;
                        }
                        float rlim = ((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4) / 4.0F);
                        if (MyGLRenderer.mahseer[num].nxpos < 10.0F + rlim) {
                            blocked = true;
                        }
                    } else {
                        float rlim = ((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4) / 4.0F);
                        if (MyGLRenderer.mahseer[num].nxpos > rlim - 10.0F) {
                            blocked = true;
                        }
                    }
                    // blockedtmr is only counted down in mode 7. Here it is armed from camAngle as
                    // mode 7 last computed it.
                    if (MyGLRenderer.mahseer[num].xpos < 100.0F) {
                        if (camAngle < 2.432F) {
                            MyGLRenderer.mahseer[num].blockedtmr = 50;
                        }
                    } else {
                        if (camAngle > 3.942F) {
                            MyGLRenderer.mahseer[num].blockedtmr = 50;
                        }
                    }

                    // A blocked step is dropped whole, so the fish keeps both its position and its
                    // heading, and random turns later carry it away from the bank.
                    if (blocked == false) {
                        MyGLRenderer.mahseer[num].xpos = MyGLRenderer.mahseer[num].nxpos;
                        MyGLRenderer.mahseer[num].zpos = MyGLRenderer.mahseer[num].nzpos;
                    }
                    // z is clamped to [-150, 50] even when the step was blocked.
                    if (MyGLRenderer.mahseer[num].zpos < -150.0F) {
                        MyGLRenderer.mahseer[num].zpos = -150.0F;
                    }
                    if (MyGLRenderer.mahseer[num].zpos > 50.0F) {
                        MyGLRenderer.mahseer[num].zpos = 50.0F;
                    }
                    break;
                }
                    // Straight leap. Mode 7 enters it with jumpup true and jumpinc 0 while ypos is
                    // below -2.
                    case 4: {
                        int ggg = 9;
                        int dddd = ggg + 1;
                        // Passing ypos 0 ends the climb; after that jumpinc falls by 0.1 per
                        // frame.
                        if (MyGLRenderer.mahseer[num].ypos > 0.0F) {
                            MyGLRenderer.mahseer[num].jumpup = false;
                        }
                        // Once the fish sinks below -3 while still falling, it returns to mode 7
                        // diving, with jumpup and jumpinc reset for the next leap.
                        if (MyGLRenderer.mahseer[num].ypos < -3.0F && MyGLRenderer.mahseer[num].jumpinc < 0.0F) {
                            MyGLRenderer.mahseer[num].mode = 7;
                            MyGLRenderer.mahseer[num].jumpup = true;
                            MyGLRenderer.mahseer[num].jumpinc = 0.0F;
                            MyGLRenderer.mahseer[num].splash = false;

                            MyGLRenderer.mahseer[num].dive = true;
                            MyGLRenderer.mahseer[num].rise = false;
                        }
                        // While climbing, the nose tilt grows 0.1 per frame to about 6.7 and the
                        // vertical step grows 0.02 per frame.
                        if (MyGLRenderer.mahseer[num].jumpup == true) {
                            if (MyGLRenderer.mahseer[num].zangle < 6.7F) {
                                MyGLRenderer.mahseer[num].zangle += 0.1;
                            }
                            MyGLRenderer.mahseer[num].jumpinc = MyGLRenderer.mahseer[num].jumpinc + 0.02F;
                        }
                        if (MyGLRenderer.mahseer[num].jumpup == false) {
                            if (MyGLRenderer.mahseer[num].zangle > 6.3F) {
                                MyGLRenderer.mahseer[num].zangle -= 0.05F;
                            }
                            MyGLRenderer.mahseer[num].jumpinc = MyGLRenderer.mahseer[num].jumpinc - 0.1F;
                            // Below -1 on the way down, jumpinc is quartered every frame to damp
                            // the fall, so -0.4 becomes -0.1.
                            if (MyGLRenderer.mahseer[num].ypos < -1.0F) {
                                MyGLRenderer.mahseer[num].jumpinc = (float) (MyGLRenderer.mahseer[num].jumpinc / 4.0F);

                                // Only the first frame below -1 in a leap makes the splash and the
                                // sound; makesplash blocks the frames after it.
                                if (makesplash == false) {
                                    // use the first free ripple
                                    for (int inc = 0; inc <= 49; inc = inc + 1) {
                                        // Ripple size is (5 + r·size)/300, so for size 150 it lies
                                        // between about 0.017 and 0.52. Setting inc to 49 ends the
                                        // loop after this slot; if all 50 ripples are in use, none
                                        // is made.
                                        if (!MyGLRenderer.ripple[inc].inuse) {
                                            MyGLRenderer.ripple[inc].Reset(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, (5.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].size)) / 300.0F, 2);
                                            inc = 49;
                                        }
                                    }

                                    if (random.nextFloat() < 0.5F) {
                                        // Splash strength is 2 + r·ts/7, so ts 45 gives 2 to about
                                        // 8.4. The two calls differ only in the type argument,
                                        // picked with even odds.
                                        MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, 2.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 7.0F), 1, true);
                                    } else {
                                        MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, 2.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 7.0F), 2, true);
                                    }
                                    makesplash = true;

                                    float dist = CalcDist(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                                    // Volume falls linearly with camera distance and reaches 0 at
                                    // 100 units; at 40 units it is 0.02. Pitch falls with size, so
                                    // size 70 gives 0.1.
                                    float vol = ((100.0F - dist) / 3000.0F);
                                    float pitch = ((100.0F - MyGLRenderer.mahseer[num].size) / 300.0F);

                                    // Five sounds at 20% each. The last one uses pitch 1.0 instead
                                    // of the size-based value.
                                    float rr = random.nextFloat();
                                    if (rr < 0.2) {
                                        MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
                                    } else if (rr < 0.4) {
                                        MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
                                    } else if (rr < 0.6) {
                                        MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
                                    } else if (rr < 0.8) {
                                        MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
                                    } else {
                                        MyGLRenderer.PlaySound("carpsplash5", vol, 0, 1.0F);
                                    }
                                }
                            }
                        }
                        // The vertical step scales with ts/15, so ts 45 triples it. From rest,
                        // three climbing frames add 0.06, 0.12 and 0.18, lifting the fish 0.36.
                        MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].ypos + (MyGLRenderer.mahseer[num].jumpinc * (MyGLRenderer.mahseer[num].ts / 15.0F));
                        break;
                    }

                    // Twisting leap with the same arc and splash as mode 4. The nose tilts twice
                    // as fast (0.2 per frame toward 7.0) and settles only to 6.6, and while
                    // airborne the heading swings toward the side chosen in flopleft.
                    case 5: {
                        int gggg = 9;
                        int ddddd = gggg + 1;
                        if (MyGLRenderer.mahseer[num].ypos > 0.0F) {
                            MyGLRenderer.mahseer[num].jumpup = false;
                        }
                        if (MyGLRenderer.mahseer[num].ypos < -3.0F && MyGLRenderer.mahseer[num].jumpinc < 0.0F) {
                            MyGLRenderer.mahseer[num].mode = 7;
                            MyGLRenderer.mahseer[num].jumpup = true;
                            MyGLRenderer.mahseer[num].jumpinc = 0.0F;
                            MyGLRenderer.mahseer[num].splash = false;

                            MyGLRenderer.mahseer[num].dive = true;
                            MyGLRenderer.mahseer[num].rise = false;
                        }
                        if (MyGLRenderer.mahseer[num].jumpup == true) {
                            if (MyGLRenderer.mahseer[num].zangle < 7.0F) {
                                MyGLRenderer.mahseer[num].zangle += 0.2;
                            }
                            MyGLRenderer.mahseer[num].jumpinc = MyGLRenderer.mahseer[num].jumpinc + 0.02F;
                        }
                        if (MyGLRenderer.mahseer[num].jumpup == false) {
                            if (MyGLRenderer.mahseer[num].zangle > 6.6F) {
                                MyGLRenderer.mahseer[num].zangle -= 0.05F;
                            }
                            MyGLRenderer.mahseer[num].jumpinc = MyGLRenderer.mahseer[num].jumpinc - 0.1F;
                            if (MyGLRenderer.mahseer[num].ypos < -1.0F) {
                                MyGLRenderer.mahseer[num].jumpinc = (float) (MyGLRenderer.mahseer[num].jumpinc / 4.0F);

                                if (makesplash == false) {
                                    // use the first free ripple
                                    for (int inc = 0; inc <= 49; inc = inc + 1) {
                                        if (!MyGLRenderer.ripple[inc].inuse) {
                                            MyGLRenderer.ripple[inc].Reset(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, (5.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].size)) / 300.0F, 2);
                                            inc = 49;
                                        }
                                    }

                                    if (random.nextFloat() < 0.5F) {
                                        MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, 2.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 7.0F), 1, true);
                                    } else {
                                        MyGLRenderer.gangesfishing.CreateMultiSplash(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, 2.0F + (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 7.0F), 2, true);
                                    }
                                    makesplash = true;

                                    float dist = CalcDist(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                                    float vol = ((100.0F - dist) / 3000.0F);
                                    float pitch = ((100.0F - MyGLRenderer.mahseer[num].size) / 300.0F);

                                    float rr = random.nextFloat();
                                    if (rr < 0.2) {
                                        MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
                                    } else if (rr < 0.4) {
                                        MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
                                    } else if (rr < 0.6) {
                                        MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
                                    } else if (rr < 0.8) {
                                        MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
                                    } else {
                                        MyGLRenderer.PlaySound("carpsplash5", vol, 0, 1.0F);
                                    }
                                }
                            }
                        }
                        MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].ypos + (MyGLRenderer.mahseer[num].jumpinc * (MyGLRenderer.mahseer[num].ts / 15.0F));

                        // flopleft 0 lowers the heading by 0.04 per frame and 2 raises it; any
                        // other value leaves it alone. Only frames with ypos above 0 turn.
                        if (MyGLRenderer.mahseer[num].flopleft == 0) {
                            if (MyGLRenderer.mahseer[num].ypos > 0.0F) {
                                MyGLRenderer.mahseer[num].xangle -= 0.04F;
                            }
                        }
                        if (MyGLRenderer.mahseer[num].flopleft == 2) {
                            if (MyGLRenderer.mahseer[num].ypos > 0.0F) {
                                MyGLRenderer.mahseer[num].xangle += 0.04F;
                            }
                        }
                        break;
                    }

                    // Fight on the line: the fish steers toward targetxang, or away from it while
                    // recovering, and may leap, change depth and drift in speed. It then moves
                    // with bank checks and updates energy, strength, reel and rod tension.
                    case 7: {
                        MyGLRenderer.mahseer[num].feeding = 0.0F;

                        // Below 10 strength any kite run is cut off every frame. At that strength
                        // recovery is also forced on further down, which blocks new runs.
                        if (MyGLRenderer.mahseer[num].strenth < 10.0F) {
                            MyGLRenderer.mahseer[num].kiting = false;
                        }
                        // About 5.7% of frames (2000/35000) set kite, and nothing here clears it.
                        // After the first one, a new run can start whenever the previous run has
                        // ended and the fish is not recovering.
                        if (rand() < 2000 && MyGLRenderer.mahseer[num].strenth > 10.0F) {
                            MyGLRenderer.mahseer[num].kite = true;
                        }

                        if (MyGLRenderer.mahseer[num].kite && !MyGLRenderer.mahseer[num].kiting) {
                            if (!MyGLRenderer.mahseer[num].recover) {
                                MyGLRenderer.mahseer[num].kiting = true;
                                // A run shifts the target by a random amount between about -1.571
                                // and +1.572, up to a quarter turn either way.
                                MyGLRenderer.mahseer[num].targetxang = MyGLRenderer.mahseer[num].targetxang - 1.571F + (random.nextFloat() * 3.143F);
                            }
                        }

                        // Runs end on about 0.57% of frames (200/35000), roughly 175 frames on
                        // average.
                        if (MyGLRenderer.mahseer[num].kiting && rand() < 200) {
                            MyGLRenderer.mahseer[num].kiting = false;
                        }


                        // While the timer runs, the target is the point (100, -1000): toward x =
                        // 100, where the bank checks split, and far off toward -z.
                        if (MyGLRenderer.mahseer[num].blockedtmr > 0) {
                            MyGLRenderer.mahseer[num].blockedtmr -= 1;
                            MyGLRenderer.mahseer[num].targetxang = (float) MyGLRenderer.gangesfishing.CalcAnglesF(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, 100.0F, -1000.0F);
                        }

                        // Target wrapped once into [0, 6.284] so that the step counts below can
                        // reach it.
                        if (MyGLRenderer.mahseer[num].targetxang < 0.0F) {
                            MyGLRenderer.mahseer[num].targetxang = 6.284F - Math.abs(MyGLRenderer.mahseer[num].targetxang);
                        }
                        if (MyGLRenderer.mahseer[num].targetxang > 6.284F) {
                            MyGLRenderer.mahseer[num].targetxang = MyGLRenderer.mahseer[num].targetxang - 6.284F;
                        }


                        if (!MyGLRenderer.mahseer[num].recover) {
                            // count steps each way round to the target angle and turn the shorter way
                            int left = 0;
                            int right = 0;
                            double ang = MyGLRenderer.mahseer[num].xangle;
                            // Each loop walks 0.01 at a time until the angle is within 0.1 of the
                            // target. For xangle 1.0 and target 0.5, left is about 40 and right
                            // about 568, so the fish turns downward.
                            while (Math.abs(ang - MyGLRenderer.mahseer[num].targetxang) > 0.1) {
                                left++;
                                ang = ang - 0.01;
                                if (ang < 0.0) {
                                    ang = 6.284 - Math.abs(ang);
                                }
                            }
                            ang = MyGLRenderer.mahseer[num].xangle;
                            while (Math.abs(ang - MyGLRenderer.mahseer[num].targetxang) > 0.1) {
                                right++;
                                ang = ang + 0.01;
                                if (ang > 6.284) {
                                    ang = ang - 6.284;
                                }
                            }

                            // A tie turns the angle upward, and each frame turns by the current
                            // speed.
                            if (right > left) {
                                MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle - MyGLRenderer.mahseer[num].speed;
                            }
                            if (left >= right) {
                                MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle + MyGLRenderer.mahseer[num].speed;
                            }
                        } else {
                            // While recovering, the fish heads for the opposite of targetxang.
                            // While blockedtmr runs, it heads instead toward a point 1 unit on the
                            // -z side of the camera. Because the timer was already decremented
                            // above, it drops by 2 per frame in this branch.
                            MyGLRenderer.mahseer[num].kiting = false;
                            MyGLRenderer.mahseer[num].newtargetxang = MyGLRenderer.mahseer[num].targetxang + 3.142F;
                            if (MyGLRenderer.mahseer[num].blockedtmr > 0) {
                                MyGLRenderer.mahseer[num].blockedtmr -= 1;
                                MyGLRenderer.mahseer[num].newtargetxang = (float) MyGLRenderer.gangesfishing.CalcAnglesF(MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ - 1.0F);
                            }
                            // Only the upper wrap is applied to the new target.
                            if (MyGLRenderer.mahseer[num].newtargetxang > 6.284F) {
                                MyGLRenderer.mahseer[num].newtargetxang = (float) (MyGLRenderer.mahseer[num].newtargetxang - 6.284);
                            }
                            int left = 0;
                            int right = 0;
                            double ang = MyGLRenderer.mahseer[num].xangle;
                            // Same walk in finer 0.003 steps, with the same 0.1 tolerance.
                            while (Math.abs(ang - MyGLRenderer.mahseer[num].newtargetxang) > 0.1) {
                                left++;
                                ang = ang - 0.003;
                                if (ang < 0.0) {
                                    ang = 6.284 - Math.abs(ang);
                                }
                            }
                            ang = MyGLRenderer.mahseer[num].xangle;
                            while (Math.abs(ang - MyGLRenderer.mahseer[num].newtargetxang) > 0.1) {
                                right++;
                                ang = ang + 0.003;
                                if (ang > 6.284) {
                                    ang = ang - 6.284;
                                }
                            }

                            // Turn rate while recovering: speed is lifted to at least 0.05, set to
                            // 0.08 above 0.2, then divided by 3. At speed 0.03 that is 0.05/3,
                            // about 0.0167 radians per frame.
                            float turnspeed = MyGLRenderer.mahseer[num].speed;
                            if (turnspeed < 0.05) {
                                turnspeed = 0.05F;
                            }
                            if (MyGLRenderer.mahseer[num].speed > 0.2) {
                                turnspeed = 0.08F;
                            }
                            turnspeed = turnspeed / 3;
                            if (right > left) {
                                MyGLRenderer.mahseer[num].xangle = (float) (MyGLRenderer.mahseer[num].xangle - (turnspeed));
                            } else {
                                MyGLRenderer.mahseer[num].xangle = (float) (MyGLRenderer.mahseer[num].xangle + (turnspeed));
                            }
                        }

                        // Leaps need the fish deeper than -1, not recovering, and playing5 set.
                        // Each check fires on about 0.71% of frames (250/35000) and also needs
                        // ypos below -2. If both fire in the same frame, the second one sets mode
                        // 5.
                        if (MyGLRenderer.mahseer[num].ypos < -1.0F && MyGLRenderer.mahseer[num].recover == false && MyGLRenderer.playing5) {
                            if (rand() < 250) {
                                if (MyGLRenderer.mahseer[num].ypos < -2.0) {
                                    // Cleared so the coming leap makes its one landing splash.
                                    makesplash = false;
                                    MyGLRenderer.mahseer[num].mode = 4;
                                    MyGLRenderer.mahseer[num].jumpup = true;
                                    MyGLRenderer.mahseer[num].jumpinc = 0.0F;
                                }
                            }
                            if (rand() < 250) {
                                if (MyGLRenderer.mahseer[num].ypos < -2.0) {
                                    makesplash = false;
                                    MyGLRenderer.mahseer[num].mode = 5;
                                    MyGLRenderer.mahseer[num].jumpup = true;
                                    MyGLRenderer.mahseer[num].jumpinc = 0.0F;

                                    // flopleft is 0 or 2 with even odds (17500 of 35000).
                                    if (rand() < 17500) {
                                        MyGLRenderer.mahseer[num].flopleft = 0;
                                    } else {
                                        MyGLRenderer.mahseer[num].flopleft = 2;
                                    }
                                }
                            }
                        }


                        // A rise starts on about 0.57% of frames and a dive on about 1.4%, with
                        // the dive winning when both fire. Either one then stops on about 0.86% of
                        // frames.
                        if (rand() < 200) {
                            MyGLRenderer.mahseer[num].dive = false;
                            MyGLRenderer.mahseer[num].rise = true;
                        }
                        if (rand() < 500) {
                            MyGLRenderer.mahseer[num].dive = true;
                            MyGLRenderer.mahseer[num].rise = false;
                        }
                        if (MyGLRenderer.mahseer[num].rise || MyGLRenderer.mahseer[num].dive) {
                            if (rand() < 300) {
                                MyGLRenderer.mahseer[num].rise = false;
                                MyGLRenderer.mahseer[num].dive = false;
                            }
                        }


                        // Turn flags left over from mode 1 still steer here, at a quarter of
                        // speed.
                        if (MyGLRenderer.mahseer[num].turnr) {
                            MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle + (MyGLRenderer.mahseer[num].speed / 4);
                        }
                        if (MyGLRenderer.mahseer[num].turnl) {
                            MyGLRenderer.mahseer[num].xangle = MyGLRenderer.mahseer[num].xangle - (MyGLRenderer.mahseer[num].speed / 4);
                        }

                        // Rising lifts the fish by speed/3 and lowers the tilt by speed; diving
                        // does the reverse. With neither, zangle eases back toward level 6.284 by
                        // speed per frame.
                        if (MyGLRenderer.mahseer[num].rise) {
                            MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].ypos + (MyGLRenderer.mahseer[num].speed / 3.0F);
                            MyGLRenderer.mahseer[num].zangle = MyGLRenderer.mahseer[num].zangle - MyGLRenderer.mahseer[num].speed;
                        }
                        if (MyGLRenderer.mahseer[num].dive) {
                            MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].ypos - (MyGLRenderer.mahseer[num].speed / 3.0F);
                            MyGLRenderer.mahseer[num].zangle = MyGLRenderer.mahseer[num].zangle + MyGLRenderer.mahseer[num].speed;
                        }
                        if (!MyGLRenderer.mahseer[num].dive && !MyGLRenderer.mahseer[num].rise) {
                            if (MyGLRenderer.mahseer[num].zangle > 6.284) {
                                MyGLRenderer.mahseer[num].zangle = MyGLRenderer.mahseer[num].zangle - MyGLRenderer.mahseer[num].speed;
                            }
                            if (MyGLRenderer.mahseer[num].zangle < 6.284) {
                                MyGLRenderer.mahseer[num].zangle = MyGLRenderer.mahseer[num].zangle + MyGLRenderer.mahseer[num].speed;
                            }
                        }

                        // Tilt stays within [6.0, 6.5] during the fight; the leap modes go beyond
                        // this, up to about 7.0.
                        if (MyGLRenderer.mahseer[num].zangle > 6.5) {
                            MyGLRenderer.mahseer[num].zangle = 6.5F;
                        }
                        if (MyGLRenderer.mahseer[num].zangle < 6.0) {
                            MyGLRenderer.mahseer[num].zangle = 6.0F;
                        }

                        // At the surface cap the fish is held level.
                        if (MyGLRenderer.mahseer[num].ypos > MyGLRenderer.mahseer[num].uplim) {
                            MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].uplim;
                            MyGLRenderer.mahseer[num].zangle = 6.284F;
                        }

                        // A new trend is picked on 5% of frames, slow or fast with even odds, and
                        // persists until the next pick.
                        if (random.nextFloat() < 0.05F) {
                            if (random.nextFloat() < 0.5F) {
                                slowdown = true;
                                speedup = false;
                            } else {
                                slowdown = false;
                                speedup = true;
                            }
                        }

                        // Speeding up adds 0.01 per frame up to the 0.055 cap. Slowing takes 0.01
                        // only above 0.02, and speed below 0.02 creeps back by 0.002. From 0.025
                        // under slowdown the fish goes 0.017, 0.019, 0.021, then repeats from
                        // 0.013.
                        if (speedup && MyGLRenderer.mahseer[num].speed < 0.2F) {
                            MyGLRenderer.mahseer[num].speed += 0.01F;
                        }
                        if (slowdown && MyGLRenderer.mahseer[num].speed > 0.02F) {
                            MyGLRenderer.mahseer[num].speed -= 0.01F;
                        }
                        if (MyGLRenderer.mahseer[num].speed < 0.02F) {
                            MyGLRenderer.mahseer[num].speed += 0.002F;
                        }
                        if (MyGLRenderer.mahseer[num].speed > 0.055F) {
                            MyGLRenderer.mahseer[num].speed = 0.055F;
                        }
                        MyGLRenderer.mahseer[num].nxpos = (float) (MyGLRenderer.mahseer[num].xpos + (MyGLRenderer.mahseer[num].speed * Math.sin(MyGLRenderer.mahseer[num].xangle)));
                        MyGLRenderer.mahseer[num].nzpos = (float) (MyGLRenderer.mahseer[num].zpos - (MyGLRenderer.mahseer[num].speed * Math.cos(MyGLRenderer.mahseer[num].xangle)));

                        float nearest = 999.0F;
                        int cur = 0;
                        boolean blocked = false;
                        // find the bank block nearest to the new z position
                        for (int inc = 0; inc <= 49; inc++) {
                            float d = MyGLRenderer.gangesfishing.CalcDistToBlock(0.0F, MyGLRenderer.gangesfishing.leftblockzpos[inc], 0.0F, MyGLRenderer.mahseer[num].nzpos);
                            if (d < nearest) {
                                nearest = d;
                                cur = inc;
                            }
                        }

                        if (cur < 0) {
                            cur = 49;
                        }
                        // Same bank test as in mode 1.
                        if (MyGLRenderer.mahseer[num].nxpos < 100.0F) {
                            cur = cur - 1;
                            if (cur < 0) {
                                cur = 49;
                            }
                            float rlim = ((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3 + MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4) / 4.0F);
                            if (MyGLRenderer.mahseer[num].nxpos < 10.0F + rlim) {
                                blocked = true;
                            }
                        } else {
                            float rlim = ((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3 + MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4) / 4.0F);
                            if (MyGLRenderer.mahseer[num].nxpos > rlim - 10.0F) {
                                blocked = true;
                            }
                        }
                        MyGLRenderer.mahseer[num].hookedblocked = false;

                        // Recomputed from the new position to the camera; mode 1's check also
                        // reads it.
                        camAngle = 0.0F;

                        camAngle = (float) MyGLRenderer.mahseerfuncs.CalcAnglesF(MyGLRenderer.mahseer[num].nxpos, MyGLRenderer.mahseer[num].nzpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

                        // On the x < 100 side, a camera bearing below 2.432 arms blockedtmr for 50
                        // frames; on the other side, a bearing above 3.942 does. In CalcAnglesF's
                        // convention, 3.142 points straight toward +z.
                        if (MyGLRenderer.mahseer[num].xpos < 100.0F) {
                            if (camAngle < 2.432F) {
                                MyGLRenderer.mahseer[num].blockedtmr = 50;
                            }
                        } else {
                            if (camAngle > 3.942F) {
                                MyGLRenderer.mahseer[num].blockedtmr = 50;
                            }
                        }

                        if (blocked == false) {
                            MyGLRenderer.mahseer[num].xpos = MyGLRenderer.mahseer[num].nxpos;
                            MyGLRenderer.mahseer[num].zpos = MyGLRenderer.mahseer[num].nzpos;
                        }

                        // Energy is clamped to [10, 100] before this frame's drain, so a surface
                        // frame that set it to 1 comes back at 10.
                        if (MyGLRenderer.mahseer[num].energy < 10.0) {
                            MyGLRenderer.mahseer[num].energy = 10.0F;
                        }
                        if (MyGLRenderer.mahseer[num].energy > 100.0) {
                            MyGLRenderer.mahseer[num].energy = 100.0F;
                        }

                        // Camera distance before and after the move; a growing distance means the
                        // fish is pulling line.
                        MyGLRenderer.mahseer[num].olddist = MyGLRenderer.mahseer[num].dist;
                        MyGLRenderer.mahseer[num].dist = CalcDist(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, MyGLRenderer.mahseer[num].xpos, MyGLRenderer.mahseer[num].zpos);
                        if (MyGLRenderer.mahseer[num].dist > MyGLRenderer.mahseer[num].olddist) {
                            MyGLRenderer.mahseer[num].moveaway = true;
                        } else {
                            MyGLRenderer.mahseer[num].moveaway = false;
                        }
                        if (MyGLRenderer.mahseer[num].moveaway) {
                            // Line pays out at 3 times the distance gained, so 0.04 further gives
                            // spoolspeed 0.12, but only while linedroop is at most 0.2. Otherwise
                            // the spool keeps its previous speed. Holding or closing in stops it.
                            if (MyGLRenderer.linedroop <= 0.2F) {
                                MyGLRenderer.reel7.spoolspeed = (MyGLRenderer.mahseer[num].dist - MyGLRenderer.mahseer[num].olddist) * 3;
                            }
                        } else {
                            MyGLRenderer.reel7.spoolspeed = 0.0F;
                        }

                        if (!MyGLRenderer.mahseer[num].recover) {
                            // The drain uses powerfelt, which this method only reads.
                            MyGLRenderer.mahseer[num].energy = (float) (MyGLRenderer.mahseer[num].energy - ((MyGLRenderer.mahseer[num].powerfelt * 2.0)));
                            float energy = MyGLRenderer.mahseer[num].energy;
                            int ff = 9;
                            int dddd = ff + 1;
                        }

                        // Tension release drops by the distance gained and rises by the distance
                        // lost, clamped to [0, 1]. The amount keeps the absolute change.
                        MyGLRenderer.mRodTensionRelease -= (float) (MyGLRenderer.mahseer[num].dist - MyGLRenderer.mahseer[num].olddist);

                        MyGLRenderer.mRodTensionReleaseAmount = (float) Math.abs((MyGLRenderer.mahseer[num].dist - MyGLRenderer.mahseer[num].olddist));

                        if (MyGLRenderer.mRodTensionRelease > 1.0F) {
                            MyGLRenderer.mRodTensionRelease = 1.0F;
                        }
                        if (MyGLRenderer.mRodTensionRelease < 0.0F) {
                            MyGLRenderer.mRodTensionRelease = 0.0F;
                        }

                        // Falling below 20 starts recovery once and costs 5 to 10 strenth while it
                        // is above 1. A fish with strenth 250 needs about 32 such rounds on
                        // average to get below 10.
                        if (MyGLRenderer.mahseer[num].energy < 20.0 && !MyGLRenderer.mahseer[num].recover) {
                            MyGLRenderer.mahseer[num].recover = true;
                            if (MyGLRenderer.mahseer[num].strenth > 1.0F) {
                                MyGLRenderer.mahseer[num].strenth = MyGLRenderer.mahseer[num].strenth - (5.0F + (random.nextFloat() * 5.0F));
                            }
                        }
                        if (MyGLRenderer.mahseer[num].energy < 0.0) {
                            MyGLRenderer.mahseer[num].energy = 0.0F;
                        }
                        // Below 50 strength the fish cannot dive and drifts up by 0.02 per frame
                        // toward uplim.
                        if (MyGLRenderer.mahseer[num].strenth < 50.0F) {
                            MyGLRenderer.mahseer[num].ypos += 0.02F;
                            MyGLRenderer.mahseer[num].dive = false;
                        }

                        // Recovery adds strenth/100 per frame until energy passes 95. Strenth 225
                        // gives 2.25 per frame, about 34 frames from 20.
                        if (MyGLRenderer.mahseer[num].recover) {
                            MyGLRenderer.mahseer[num].energy += MyGLRenderer.mahseer[num].strenth / 100.0F;
                            int ss = 9;
                            int dddd = ss + 1;
                            if (MyGLRenderer.mahseer[num].energy > 95.0F) {
                                MyGLRenderer.mahseer[num].recover = false;
                            }
                        }
                        // Below 10 strength the fish is spent: energy is pinned at 0 and recover
                        // is forced every frame, so it never leaves recovery.
                        if (MyGLRenderer.mahseer[num].strenth < 10.0) {
                            MyGLRenderer.mahseer[num].energy = 0.0F;
                            MyGLRenderer.mahseer[num].recover = true;
                        }
                        // Both turn flags set at once cancel each other.
                        if (MyGLRenderer.mahseer[num].turnl && MyGLRenderer.mahseer[num].turnr) {
                            MyGLRenderer.mahseer[num].turnl = false;
                            MyGLRenderer.mahseer[num].turnr = false;
                        }

                        if (MyGLRenderer.mahseer[num].ypos > MyGLRenderer.mahseer[num].uplim) {
                            MyGLRenderer.mahseer[num].ypos = MyGLRenderer.mahseer[num].uplim;
                            MyGLRenderer.mahseer[num].zangle = 6.284F;

                        }

                        // While line is being taken and playing5 is off, the fish lets go on 0.2%
                        // of frames. It returns to mode 1 spooked for 100 frames so attraction
                        // cannot restart at once, hooked5 goes back to 999 and the spool stops.
                        if (MyGLRenderer.dr && MyGLRenderer.takeonline5 && !MyGLRenderer.playing5) {
                            if (random.nextFloat() < 0.002F) {
                                MyGLRenderer.takeonline5 = false;
                                MyGLRenderer.mahseer[num].mode = 1;
                                MyGLRenderer.mahseer[num].spooktmr = 100;
                                MyGLRenderer.hooked5 = 999;
                                MyGLRenderer.reel7.spoolspeed = 0.0F;
                            }
                        }
                        // Exact equality holds when one of the clamps above has just set ypos to
                        // uplim.
                        if (MyGLRenderer.mahseer[num].ypos == MyGLRenderer.mahseer[num].uplim)
                        {
                            DoSurfaceSpalshs(num);
                        }
                        break;
                    }
            }

            // The position after this frame's move, stored for every mode.
            MyGLRenderer.mahseer[num].oldxpos = MyGLRenderer.mahseer[num].xpos;
            MyGLRenderer.mahseer[num].oldypos = MyGLRenderer.mahseer[num].ypos;
            MyGLRenderer.mahseer[num].oldzpos = MyGLRenderer.mahseer[num].zpos;
            // Speed never ends a frame below 0.002.
            if (MyGLRenderer.mahseer[num].speed < 0.002) { MyGLRenderer.mahseer[num].speed = 0.002F; }
        }

    }


    // random int in [0, 35000)
    int rand()
    {
        // nextInt(35000) gives 0 to 34999, so rand() < k fires with probability k/35000.
        int  result = random.nextInt(35000);
        return result;
    }


    /**
     * Bearing from (sxpos, szpos) to (x, z) in the movement convention: 0 toward -z, about 1.571
     * toward +x, 3.142 toward +z and about 4.71 toward -x. It takes atan(|dx|/|dz|) from the
     * approximation below and places it by quadrant. From (0,0) to (1,1), atan gives about 0.785
     * and the result is 3.142 - 0.785 = 2.357.
     */
    double CalcAnglesF( float sxpos, float szpos, float x, float z )
    {
        // Nudging equal coordinates by 0.0001 avoids a 0/0 ratio and keeps the quadrant tests
        // strict.
        if ( x == sxpos ) { x = (float) (x + 0.0001); }
        if ( z == szpos ) { z = (float) (z + 0.0001); }

        float xres;
        float zres = 0.0F;
        float ang;
        if ( x<= sxpos )
        {
            xres = sxpos - x;
        }else{
            xres = x - sxpos;
        }
        // zres is meant as |z - szpos|, built by sign cases. A zero z or szpos falls into one of
        // the cases, so zres is never left at 0.
        if ( z > 0.0F && szpos < 0.0F )
        {
            zres = Math.abs(szpos) + z;
        }
        if ( z >= 0.0F && szpos >= 0.0F )
        {
            if ( szpos < z )
            {
                zres = z - szpos;
            }else{
                zres = szpos - z;
            }
        }
        if ( z <= 0.0F && szpos < 0.0F )
        {
            if ( szpos < z )
            {
                zres = Math.abs(szpos) - Math.abs(z);
            }else{
                zres = Math.abs(z) - Math.abs(szpos);
            }
        }
        if ( z < 0.0F && szpos >= 0.0F )
        {
            zres =  Math.abs(z) + szpos;
        }
        // Both parts are non-negative, so the ratio stays in the range atan is built for.
        ang = atan(xres / zres);
        // For +x,+z the result is π minus the angle; for -x,+z it is the angle plus π; for -x,-z
        // it is about 2π minus the angle. The +x,-z case falls through with the bare angle.
        if  ( x > sxpos && z > szpos )
        {
            ang = 1.571F - ang + 1.571F;
        }else{
            if  ( x < sxpos && z > szpos )
            {
                ang = ang + 3.142F;
            }else{
                if  ( x < sxpos && z < szpos )
                {
                    ang = 1.571F - ang + 4.718F;
                }
            }
        }
        return ang;
    }

    /**
     * Planar distance between the two points using the same sign-case zres as CalcAnglesF.
     */
    float CalcDist(float sxpos, float szpos, float x, float z)
    {
        // With the same 0.0001 nudge, two equal points come out about 0.00014 apart rather than 0.
        if ( x == sxpos ) { x = (float) (x + 0.0001); }
        if ( z == szpos ) { z = (float) (z + 0.0001); }

        float xres;
        float zres = 0.0F;
        if ( x<= sxpos )
        {
            xres = sxpos - x;
        }else{
            xres = x - sxpos;
        }
        if ( z > 0.0F && szpos < 0.0F )
        {
            zres = Math.abs(szpos) + z;
        }
        if ( z >= 0.0F && szpos >= 0.0F )
        {
            if ( szpos < z )
            {
                zres = z - szpos;
            }else{
                zres = szpos - z;
            }
        }
        if ( z <= 0.0F && szpos < 0.0F )
        {
            if ( szpos < z )
            {
                zres = Math.abs(szpos) - Math.abs(z);
            }else{
                zres = Math.abs(z) - Math.abs(szpos);
            }
        }
        if ( z < 0.0F && szpos >= 0.0F )
        {
            zres =  Math.abs(z) + szpos;
        }

        // From (0,0) to (3,-4): xres is 3, zres is 4 through the z < 0 case, and the result is 5.
        return (float) Math.sqrt((zres * zres) + (xres * xres));
    }

    // rational approximation of arctangent for non-negative input
    float atan(float xx)
    {
        // It gives 0 at 0 and 1.571·1.596227/3.192454 = 0.7855 at 1, and tends to 1.571 for large
        // input.
        return (1.571F*(0.596227F*xx+xx*xx)/(1.0F+1.192454F*xx+xx*xx));
    }
    /**
     * Spawns two splashes behind a fish at the surface, turned sideways by frame: frame 6 puts
     * them straight behind, and lower or higher frames swing them to one side or the other by up
     * to 0.3 and 0.32 radians. Frames outside 0 to 12 get no swing and base size 0. It then drops
     * the fish's energy to 1.
     */
    void DoSurfaceSpalshs(int num)
    {
        // Heading plus 3.142 points directly behind the fish.
        float repang = 3.142F;
        float splsize = 0.0F;
        if ( MyGLRenderer.mahseer[num].frame == 0 ) { repang += 0.3F; splsize = 0.12F; }
        if ( MyGLRenderer.mahseer[num].frame == 1 ) { repang += 0.25F; splsize = 0.10F; }
        if ( MyGLRenderer.mahseer[num].frame == 2 ) { repang += 0.2F; splsize = 0.08F; }
        if ( MyGLRenderer.mahseer[num].frame == 3 ) { repang += 0.15F; splsize = 0.06F; }
        if ( MyGLRenderer.mahseer[num].frame == 4 ) { repang += 0.1F; splsize = 0.04F; }
        if ( MyGLRenderer.mahseer[num].frame == 5 ) { repang += 0.05F; splsize = 0.02F; }
        if ( MyGLRenderer.mahseer[num].frame == 6 ) { repang += 0.0F; splsize = 0.0F; }
        if ( MyGLRenderer.mahseer[num].frame == 7 ) { repang -= 0.05F; splsize = 0.02F; }
        if ( MyGLRenderer.mahseer[num].frame == 8 ) { repang -= 0.1F; splsize = 0.04F; }
        if ( MyGLRenderer.mahseer[num].frame == 9 ) { repang -= 0.15F; splsize = 0.06F; }
        if ( MyGLRenderer.mahseer[num].frame == 10 ) { repang -= 0.2F; splsize = 0.08F; }
        if ( MyGLRenderer.mahseer[num].frame == 11 ) { repang -= 0.25F; splsize = 0.10F; }
        if ( MyGLRenderer.mahseer[num].frame == 12 ) { repang -= 0.3F; splsize = 0.12F; }
        // First splash: the base size is halved (frame 2 gives 0.04) and placed ts/50 behind,
        // which is 0.9 units for ts 45. Between 0.01 and 0.03 is then subtracted from both x and
        // z.
        splsize = splsize / 2.0F;
        float splx = MyGLRenderer.mahseer[num].xpos + (MyGLRenderer.mahseer[num].ts / 50.0F) * (float) Math.sin(MyGLRenderer.mahseer[num].xangle + repang);
        float splz = MyGLRenderer.mahseer[num].zpos - (MyGLRenderer.mahseer[num].ts / 50.0F) * (float) Math.cos(MyGLRenderer.mahseer[num].xangle + repang);
        splx = splx - (0.01F + (random.nextFloat() * 0.02F));
        splz = splz - (0.01F + (random.nextFloat() * 0.02F));
        if ( random.nextFloat() < 0.5F )
        {
            // Extra random size is up to ts/200 for type 1 or ts/600 for type 2.
            MyGLRenderer.gangesfishing.CreateMultiSplash(splx, splz, (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 200.0F) + splsize, 1, false);
        }else{
            MyGLRenderer.gangesfishing.CreateMultiSplash(splx, splz, (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 600.0F) + splsize, 2, false);
        }
        repang = 3.142F;
        if ( MyGLRenderer.mahseer[num].frame == 0 ) { repang += 0.32F; splsize = 0.06F; }
        if ( MyGLRenderer.mahseer[num].frame == 1 ) { repang += 0.27F; splsize = 0.05F; }
        if ( MyGLRenderer.mahseer[num].frame == 2 ) { repang += 0.23F; splsize = 0.04F; }
        if ( MyGLRenderer.mahseer[num].frame == 3 ) { repang += 0.17F; splsize = 0.03F; }
        if ( MyGLRenderer.mahseer[num].frame == 4 ) { repang += 0.12F; splsize = 0.02F; }
        if ( MyGLRenderer.mahseer[num].frame == 5 ) { repang += 0.07F; splsize = 0.01F; }
        if ( MyGLRenderer.mahseer[num].frame == 6 ) { repang += 0.0F; splsize = 0.0F; }
        if ( MyGLRenderer.mahseer[num].frame == 7 ) { repang -= 0.07F; splsize = 0.01F; }
        if ( MyGLRenderer.mahseer[num].frame == 8 ) { repang -= 0.12F; splsize = 0.02F; }
        if ( MyGLRenderer.mahseer[num].frame == 9 ) { repang -= 0.17F; splsize = 0.03F; }
        if ( MyGLRenderer.mahseer[num].frame == 10 ) { repang -= 0.23F; splsize = 0.04F; }
        if ( MyGLRenderer.mahseer[num].frame == 11 ) { repang -= 0.27F; splsize = 0.05F; }
        if ( MyGLRenderer.mahseer[num].frame == 12 ) { repang -= 0.32F; splsize = 0.06F; }
        // Second splash: the base size is doubled (frame 2 gives 0.08) and placed ts/18 out, 2.5
        // units for ts 45. Extra size is up to ts/400 for type 1 or ts/200 for type 2.
        splsize = splsize * 2.0F;
        splx = MyGLRenderer.mahseer[num].xpos + (MyGLRenderer.mahseer[num].ts / 18.0F) * (float) Math.sin(MyGLRenderer.mahseer[num].xangle + repang);
        splz = MyGLRenderer.mahseer[num].zpos - (MyGLRenderer.mahseer[num].ts / 18.0F) * (float) Math.cos(MyGLRenderer.mahseer[num].xangle + repang);
        splx = splx - (0.01F + (random.nextFloat() * 0.02F));
        splz = splz - (0.01F + (random.nextFloat() * 0.02F));
        if ( random.nextFloat() < 0.5F )
        {
            MyGLRenderer.gangesfishing.CreateMultiSplash(splx, splz, (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 400.0F) + splsize, 1, false);
        }else{
            MyGLRenderer.gangesfishing.CreateMultiSplash(splx, splz, (random.nextFloat() * MyGLRenderer.mahseer[num].ts / 200.0F) + splsize, 2, false);
        }
        // The next mode-7 frame lifts energy back to 10. If the fish is not already recovering,
        // the below-20 check then starts recovery and takes 5 to 10 off strenth.
        MyGLRenderer.mahseer[num].energy = 1.0F;
    }

}
