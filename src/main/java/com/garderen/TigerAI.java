/*
 * Steps every tiger through one frame by reading and writing the shared static state on
 * MyGLRenderer. Each frame covers ripples, bite and escape rolls, the pull a hooked tiger puts on
 * the rod, movement and the depth under each tiger, and the chase and strike on a retrieved lure.
 * Run does all of this in one pass over the tigers array, so a change made for one tiger, such as
 * a hook that switches status, is seen by the tigers after it in the same pass. The two rand
 * helpers make the random rolls, and TurnLeftOrRight returns a turn direction while leaving the
 * turn amount in the turnAngle field, which the caller reads right after the call.
 */
package com.garderen;

import java.util.Random;

public class TigerAI {

    float amblim;

    // turn amount computed by TurnLeftOrRight
    float turnAngle;


    float dflim;
    int lightchange, stormwait;
    /**
     * This one generator backs both rand helpers and the nextFloat rolls in Run.
     */
    Random random = new Random();

    TigerAI() {

    }

    /**
     * The lure attraction and hook radii are worked out once from difficulty, lure type and reel
     * speed, then shared by every tiger in the loop.
     */
    void Run() {
        int i;
        float a, error, xx, zz, x, z, attractfrom, hookfrom;
        int cell;
        float shallowest, deepest, luredist, d, d2, chance, limit, speedlim, speedprefer;
        int turn;
        boolean oktodo;
        int rep2;

        double lim, rand;

        int rep;

        float unhook;

        turnAngle = 0;

        lim = MyGLRenderer.rainon;

        // A tiger closer than attractfrom to the lure starts following it, and one closer than
        // hookfrom is hooked; difficulty 0 doubles both.
        attractfrom = 3;
        hookfrom = 0.4f;

        if (MyGLRenderer.difficulty == 0) {
            attractfrom = attractfrom * 2;
            hookfrom = hookfrom * 2;
        }

        // preference for lure type
        speedprefer = 50;
        // Each tigerprefer value from 1 to 4 names a group of lure maintype codes, and a lure from
        // the preferred group triples both radii; on difficulty 0 attractfrom then goes from 3 to
        // 6 to 18 before the reel speed scaling.
        if (MyGLRenderer.tigerprefer == 1 && (MyGLRenderer.lure.maintype == 1 || MyGLRenderer.lure.maintype == 7 || MyGLRenderer.lure.maintype == 10 || MyGLRenderer.lure.maintype == 16 || MyGLRenderer.lure.maintype == 22 || MyGLRenderer.lure.maintype == 23 || MyGLRenderer.lure.maintype == 27 || MyGLRenderer.lure.maintype == 28)) {
            attractfrom = attractfrom * 3;
            hookfrom = hookfrom * 3;
        }

        if (MyGLRenderer.tigerprefer == 2 && (MyGLRenderer.lure.maintype == 6 || MyGLRenderer.lure.maintype == 8 || MyGLRenderer.lure.maintype == 12 || MyGLRenderer.lure.maintype == 13 || MyGLRenderer.lure.maintype == 20 || MyGLRenderer.lure.maintype == 29 || MyGLRenderer.lure.maintype == 30 || MyGLRenderer.lure.maintype == 4)) {
            attractfrom = attractfrom * 3;
            hookfrom = hookfrom * 3;
        }

        if (MyGLRenderer.tigerprefer == 3 && (MyGLRenderer.lure.maintype == 5 || MyGLRenderer.lure.maintype == 9 || MyGLRenderer.lure.maintype == 14 || MyGLRenderer.lure.maintype == 15 || MyGLRenderer.lure.maintype == 17 || MyGLRenderer.lure.maintype == 25 || MyGLRenderer.lure.maintype == 26)) {
            attractfrom = attractfrom * 3;
            hookfrom = hookfrom * 3;
        }

        if (MyGLRenderer.tigerprefer == 4 && (MyGLRenderer.lure.maintype == 24 || MyGLRenderer.lure.maintype == 2 || MyGLRenderer.lure.maintype == 3 || MyGLRenderer.lure.maintype == 11 || MyGLRenderer.lure.maintype == 19 || MyGLRenderer.lure.maintype == 21)) {
            attractfrom = attractfrom * 3;
            hookfrom = hookfrom * 3;
        }

        if (MyGLRenderer.lure.maintype == 18) {
            attractfrom = attractfrom * 1;
            hookfrom = hookfrom * 1;
        }
        // change attractfrom depending on reel speed
        attractfrom *= (100 - Math.abs(speedprefer - MyGLRenderer.reel4speed)) / 200.0f;

        // Only attractfrom was scaled by reel speed, by (100 - |50 - reel4speed|) / 200, while
        // hookfrom keeps its value: a reel speed of 50 turns 3 into 1.5, and a reel speed of 20
        // gives 0.35, turning 3 into 1.05.
        for (i = 0; i <= MyGLRenderer.totaltiger - 1; i++) {

            // freakout is cleared for every tiger, in use or not, and nothing in this method sets
            // it again.
            MyGLRenderer.tigers[i].freakout = false;

            if (MyGLRenderer.tigers[i].inuse) {

                // ripples
                if (MyGLRenderer.tigers[i].ypos > -1) {

                    // Only the first free slot among the 150 ripples is tried, since rep = 150
                    // ends the search, so a tiger above -1 in y starts at most one ripple per
                    // frame, and only on a 20% roll.
                    for (rep = 0; rep <= 149; rep++) {
                        if (!(MyGLRenderer.vrip[rep].inuse)) {
                            rand = random.nextFloat();
                            if (rand < 0.2f) {
                                MyGLRenderer.vrip[rep].Reset(MyGLRenderer.tigers[i].xpos, MyGLRenderer.tigers[i].zpos, MyGLRenderer.tigers[i].speed * 1f, MyGLRenderer.tigers[i].xangle);
                            }
                            rep = 150;
                        }
                    }
                }//ypos tigers

                // A hooked tiger whose rod is not being played can shake free: rand() runs from 0
                // to 34999, so size 5 gives an unhook value of 50, about a 0.14% chance per frame.
                // On escape the tiger goes to mode 2 with spooklevel 300 and speed 0.3, and
                // hookedtype 999 marks that nothing is hooked.
                if (MyGLRenderer.hookedtype == 7 && i == MyGLRenderer.hookedtiger && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode == 7 && !MyGLRenderer.playing4) {
                    unhook = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size * 10;
                    if (rand() < unhook) {
                        MyGLRenderer.reel6.spoolspeed = 0;
                        MyGLRenderer.takeonline4 = false;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode = 2;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].spooklevel = 300;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].oldspeed = 0.1f;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed = 0.3f;
                        MyGLRenderer.hookedtype = 999;
                    }
                }

                // While the rod is played, pulltmr counts rare ticks (rand() below 100, about
                // 0.29% per frame) while mRodTensionRelease is at least 0.5. A lower release or a
                // tiger moving away resets it, and once it passes 5 the tiger escapes and the rod
                // state, sounds and camera angle are reset with it.
                if (MyGLRenderer.hookedtype == 7 && i == MyGLRenderer.hookedtiger && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode == 7 && MyGLRenderer.playing4) {
                    if (rand() < 100 && MyGLRenderer.mRodTensionRelease >= 0.5f) {
                        MyGLRenderer.pulltmr += 1;
                    }
                    if (MyGLRenderer.mRodTensionRelease < 0.5f) {
                        MyGLRenderer.pulltmr = 0;
                    }
                    if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].moveaway) {
                        MyGLRenderer.pulltmr = 0;
                    }
                    if (MyGLRenderer.pulltmr > 5) {
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].spooklevel = 300;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode = 2;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].oldspeed = 0.1f;
                        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed = 0.3f;
                        MyGLRenderer.hookedtype = 999;
                        MyGLRenderer.takeonline4 = false;
                        MyGLRenderer.rod4.mode = 199;
                        MyGLRenderer.playing4 = false;
                        MyGLRenderer.pulled = 9;
                        MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
                        MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
                        MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
                        MyGLRenderer.playingfish = false;
                    }
                }


                // Dead-bait bite check for rod 4 on the rest, done only for tigers after index 0
                // that are in mode 1, when nothing is hooked and rod4 is in mode 5.
                if (i > 0 && MyGLRenderer.tigers[i].mode == 1 && MyGLRenderer.usinglurerod == 1 && MyGLRenderer.rod4onrest) {

                    oktodo = false;

                    if (MyGLRenderer.hookedtype == 999 && MyGLRenderer.rod4.mode == 5) {
                        oktodo = true;
                    }
                    if (oktodo) {
                        d = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.tigers[i].xpos, MyGLRenderer.tigers[i].zpos, MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
                        d2 = Math.abs(MyGLRenderer.rod1baityposdeadbait - MyGLRenderer.tigers[i].ypos);
                        // The tiger must be within 3 units of the bait across the water and within
                        // 3 in depth.
                        if (d < 3 && d2 < 3) {

                            // chance is uniform on 0 to 1000, or 0 to 1050 on difficulty 0. With
                            // bait 77 (limit 900) a bite is 10% per frame, or about 14.3% on
                            // difficulty 0. Bait 80 (limit 990) gives 1%, or about 5.7%. The
                            // default limit and baits 81 to 83 use 1100, which chance never
                            // exceeds.
                            chance = random.nextFloat() * 1000.0f;
                            if (MyGLRenderer.difficulty == 0) {
                                chance = chance * 1.05f;
                            }

                            limit = 1100.0f;

                            if (MyGLRenderer.Rod4BaitType == 77) {
                                limit = 900;
                            }
                            if (MyGLRenderer.Rod4BaitType == 78) {
                                limit = 950;
                            }
                            if (MyGLRenderer.Rod4BaitType == 79) {
                                limit = 950;
                            }
                            if (MyGLRenderer.Rod4BaitType == 80) {
                                limit = 990;
                            }
                            if (MyGLRenderer.Rod4BaitType == 81) {
                                limit = 1100;
                            }
                            if (MyGLRenderer.Rod4BaitType == 82) {
                                limit = 1100;
                            }
                            if (MyGLRenderer.Rod4BaitType == 83) {
                                limit = 1100;
                            }


                            if (chance > limit) {
                                // take the bait

                                MyGLRenderer.takeonline4 = true;
                                // rodpower starts at seven times the size of the tiger that bit,
                                // so size 10 gives 70 and size 15 is capped at 100.
                                MyGLRenderer.hookedtype = 7;
                                MyGLRenderer.hookedtiger = i;
                                MyGLRenderer.tigers[i].mode = 7;
                                MyGLRenderer.rodpower = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size * 7.0f;
                                if (MyGLRenderer.rodpower > 100) {
                                    MyGLRenderer.rodpower = 100;
                                }


                            }// chance
                        }
                    }//oktodo
                }


                // hooked tiger
                if (i == MyGLRenderer.hookedtiger) {

                    // The pull felt grows with size and newangle, falls as catyzangle grows, and
                    // scales with clutch1; size 10 with both angles 0 and clutch1 at 1 gives (0.2
                    // + 1.5) / 300 * 2 ≈ 0.0113.
                    if (MyGLRenderer.reelmode == 0 && i == MyGLRenderer.hookedtiger) {
                        MyGLRenderer.tigers[i].powerfelt = ((0.2f + ((MyGLRenderer.tigers[i].size / 10.0f) * (1.5f - Math.abs(MyGLRenderer.catyzangle) + (Math.abs(MyGLRenderer.newangle / 2.0f))))) / 300.0f) * (MyGLRenderer.clutch1 * 2.0f);
                        // A strong tiger that is shaking jitters the pull by up to ±0.005 and its
                        // heading by up to ±0.4, and each frame has about a 2.9% chance (rand()
                        // below 1000) of ending the shake.
                        if (MyGLRenderer.tigers[i].shake && MyGLRenderer.tigers[i].strenth > 10.0f) {
                            MyGLRenderer.tigers[i].powerfelt += -0.005 + rand(0.01f);
                            MyGLRenderer.tigers[i].xangle += -0.4 + rand(0.8f);
                            if (rand() < 1000) {
                                MyGLRenderer.tigers[i].shake = false;
                            }
                        }
                    }


                    // Works as in reel mode 0, except that the shake only applies while rodpower
                    // is above 20.
                    if (MyGLRenderer.reelmode == 2 && i == MyGLRenderer.hookedtiger) {
                        MyGLRenderer.tigers[i].powerfelt = ((0.2f + ((MyGLRenderer.tigers[i].size / 10.0f) * (1.5f - Math.abs(MyGLRenderer.catyzangle) + (Math.abs(MyGLRenderer.newangle / 2.0f))))) / 300.0f) * (MyGLRenderer.clutch1 * 2.0f);
                        if (MyGLRenderer.tigers[i].shake && MyGLRenderer.tigers[i].strenth > 10.0f && MyGLRenderer.rodpower > 20) {
                            MyGLRenderer.tigers[i].powerfelt += -0.005 + rand(0.01f);
                            MyGLRenderer.tigers[i].xangle += -0.4 + rand(0.8f);
                            if (rand() < 1000) {
                                MyGLRenderer.tigers[i].shake = false;
                            }
                        }
                    }

                    // Rod size and line size are added, then the sum is divided by four; in reel
                    // modes other than 0 and 2, powerfelt is not recomputed above, so the previous
                    // frame's value goes into the sum. Continuing the example with rod size 50 and
                    // line size 10: (0.0113 + 0.5 + 0.01) / 4 ≈ 0.130.
                    MyGLRenderer.tigers[i].powerfelt += MyGLRenderer.rod4.size / 100.0f;
                    MyGLRenderer.tigers[i].powerfelt += MyGLRenderer.reel6.linesize / 1000.0f;
                    MyGLRenderer.tigers[i].powerfelt /= 4;


                    // Reel mode 0 keeps a minimum pull of 0.01; the other modes only stop it from
                    // going negative.
                    if (MyGLRenderer.reelmode == 0) {
                        if (MyGLRenderer.tigers[i].powerfelt < 0.01) {
                            MyGLRenderer.tigers[i].powerfelt = 0.01f;
                        }
                    } else {
                        if (MyGLRenderer.tigers[i].powerfelt < 0.0) {
                            MyGLRenderer.tigers[i].powerfelt = 0.0f;
                        }
                    }


                    if (MyGLRenderer.hookedtiger != 999) {
                        // Outside recover, rodpower grows by 30 times the speed while below 100,
                        // so one step can pass 100. In recover, with the reel not turning and reel
                        // mode 2, it drains by 10 times the speed.
                        if (!MyGLRenderer.tigers[MyGLRenderer.hookedtiger].recover) {
                            if (MyGLRenderer.rodpower < 100.0) {
                                MyGLRenderer.rodpower += MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed * 30.0;
                            }
                        } else {
                            if (!MyGLRenderer.reelin) {
                                if (MyGLRenderer.rodpower > 0.0 && MyGLRenderer.reelmode == 2) {
                                    MyGLRenderer.rodpower -= MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed * 10.0;
                                }
                            }
                        }
                    }


                    if (!MyGLRenderer.tigers[i].kiting) {

                        a = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.tigers[i].xpos, MyGLRenderer.tigers[i].zpos, MyGLRenderer.rodendx, MyGLRenderer.rodendz);


                        // A recovering tiger re-aims less often and less precisely the farther it
                        // is: with dist 10, rand(10) < 2 is a 20% chance, and the target lands
                        // within ±0.2 of 6.284 - a.
                        if (MyGLRenderer.tigers[i].recover) {
                            if (rand(MyGLRenderer.tigers[i].dist) < 2) {
                                error = MyGLRenderer.tigers[i].dist / 50.0f;
                                MyGLRenderer.tigers[i].targetxang = 6.284f - a - error + rand(2.0f * error);
                            }
                        } else {
                            // Otherwise a 20% roll picks a target within ±1 and a separate 10%
                            // roll one within ±3; when both hit, the wider one stands because it
                            // is written last.
                            if (rand(50) < 10) {
                                MyGLRenderer.tigers[i].targetxang = 6.284f - a - 1 + rand(2);
                            }
                            if (rand(50) < 5) {
                                MyGLRenderer.tigers[i].targetxang = 6.284f - a - 3 + rand(6);
                            }

                        }


                    }
                }// hooked tiger

                // Tiger 0 moves at half its speed.
                if (i == 0) {
                    xx = (MyGLRenderer.tigers[i].speed / 2.0f) * MyGLRenderer.calcs.sin(MyGLRenderer.tigers[i].xangle);
                    zz = (MyGLRenderer.tigers[i].speed / 2.0f) * MyGLRenderer.calcs.cos(MyGLRenderer.tigers[i].xangle);
                } else {
                    xx = MyGLRenderer.tigers[i].speed * MyGLRenderer.calcs.sin(MyGLRenderer.tigers[i].xangle);
                    zz = MyGLRenderer.tigers[i].speed * MyGLRenderer.calcs.cos(MyGLRenderer.tigers[i].xangle);
                }

                if (!MyGLRenderer.tigers[i].followinglure) {
                    speedlim = 0.05f;
                } else {
                    speedlim = 0.15f;
                }


                // The cap is applied after this frame's step was computed, so it limits the next
                // step; followinglure still holds the value the lure block last set.
                if (MyGLRenderer.tigers[i].speed > speedlim) {
                    MyGLRenderer.tigers[i].speed = speedlim;
                }

                // Only the proposed position is stored here: x grows with sin of xangle and z
                // falls with its cos.
                MyGLRenderer.tigers[i].nxpos = MyGLRenderer.tigers[i].xpos + xx;
                MyGLRenderer.tigers[i].nzpos = MyGLRenderer.tigers[i].zpos - zz;

                // To find the depth cell, x is truncated and raised by 1 when it is positive and
                // odd, and z is truncated and lowered by 1 when odd. A row holds 50 cells, the row
                // is 200 - |z| and the column is x / 2. For example, 7.3 and -12.6 give x 8 and z
                // -12, so cell (200 - 12) * 50 + 4 = 9404, clamped to 0 to 9999.
                x = (int) (MyGLRenderer.tigers[i].xpos + xx);
                if (((x) / 2.0f - (int) ((x) / 2.0f)) > 0) {
                    x = x + 1;
                }
                z = (int) (MyGLRenderer.tigers[i].zpos - zz);
                if (((Math.abs(z)) / 2.0f - (int) ((Math.abs(z)) / 2.0f)) > 0) {
                    z = z - 1;
                }
                cell = (200 - (int) Math.abs(z)) * 50 + (int) x / 2;
                if (cell < 0) {
                    cell = 0;
                }
                if (cell > 9999) {
                    cell = 9999;
                }

                // shallowest becomes the highest of the cell's four y values and deepest the
                // lowest, starting from -999 and 999.
                shallowest = -999f;
                deepest = 999f;
                MyGLRenderer.tigers[i].av = -999;

                if (MyGLRenderer.cells[cell].y[0] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[0];
                }
                if (MyGLRenderer.cells[cell].y[1] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[1];
                }
                if (MyGLRenderer.cells[cell].y[2] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[2];
                }
                if (MyGLRenderer.cells[cell].y[3] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[3];
                }

                if (MyGLRenderer.cells[cell].y[0] < deepest) {
                    deepest = MyGLRenderer.cells[cell].y[0];
                }
                if (MyGLRenderer.cells[cell].y[1] < deepest) {
                    deepest = MyGLRenderer.cells[cell].y[1];
                }
                if (MyGLRenderer.cells[cell].y[2] < deepest) {
                    deepest = MyGLRenderer.cells[cell].y[2];
                }
                if (MyGLRenderer.cells[cell].y[3] < deepest) {
                    deepest = MyGLRenderer.cells[cell].y[3];
                }
                MyGLRenderer.tigers[i].currentav = shallowest;
                MyGLRenderer.tigers[i].diff = Math.abs(shallowest - deepest);
                MyGLRenderer.tigers[i].av = shallowest;


            }// inuse


            // This block runs for every index, in use or not, while the lure is retrieved;
            // followinglure is cleared first and set again only while the tiger stays inside
            // attractfrom.
            if (MyGLRenderer.status == MyGLRenderer.lureretrieving) {

                MyGLRenderer.tigers[i].followinglure = false;

                if (i > 0) {
                    if (MyGLRenderer.tigers[i].mode == 1) {
                        luredist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.tigers[i].xpos, MyGLRenderer.tigers[i].ypos, MyGLRenderer.tigers[i].zpos, MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos);


                        // Inside the radius, each frame the tiger turns 1/20 of the gap toward
                        // 6.284 minus the lure angle, moves 0.05 in depth toward the lure and
                        // gains 0.01 speed, with the 0.15 cap for followers applied on the next
                        // frame.
                        if (luredist < attractfrom) {
                            MyGLRenderer.tigers[i].followinglure = true;
                            a = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos, MyGLRenderer.tigers[i].xpos, MyGLRenderer.tigers[i].zpos);
                            turnAngle = 0;
                            turn = TurnLeftOrRight(MyGLRenderer.tigers[i].xangle, 6.284f - a);

                            if (turn == 3) {
                                MyGLRenderer.tigers[i].xangle -= turnAngle / 20.0f;
                            }
                            if (turn == 2) {
                                MyGLRenderer.tigers[i].xangle += turnAngle / 20.0f;
                            }

                            if (MyGLRenderer.tigers[i].ypos < MyGLRenderer.lure.ypos) {
                                MyGLRenderer.tigers[i].ypos += 0.05f;
                            } else {
                                MyGLRenderer.tigers[i].ypos -= 0.05f;
                            }
                            MyGLRenderer.tigers[i].speed += 0.01f;


                            // On a strike, status switches to playingonlure, so no later tiger in
                            // this pass enters the chase, and followinglure is cleared from index
                            // 1 up, this tiger included.
                            if (luredist < hookfrom) {
                                MyGLRenderer.hookedtype = 7;
                                MyGLRenderer.hookedtiger = i;
                                MyGLRenderer.status = MyGLRenderer.playingonlure;
                                MyGLRenderer.rod4.mode = 67;
                                MyGLRenderer.tigers[i].mode = 7;

                                MyGLRenderer.playerstatus = 4;

                                for (rep2 = 1; rep2 <= MyGLRenderer.totaltiger - 1; rep2++) {
                                    MyGLRenderer.tigers[rep2].followinglure = false;
                                }

                            }

                        } else {
                            // Outside the radius the tiger stops following and drop is set.
                            MyGLRenderer.tigers[i].followinglure = false;
                            MyGLRenderer.tigers[i].drop = true;
                        }

                    }
                }
            }




        }//totaltiger


    }


    /**
     * Returns an integer from 0 to 34999, so the comparisons in Run are odds out of 35000; below
     * 1000 is about 2.9%.
     */
    int rand() {
        int res;
        res = random.nextInt(35000);
        return res;
    }

    /**
     * Returns a float in [0, num) in 35000 even steps, the integer draw divided by 35000 / num, so
     * rand(50) below 10 is a 20% chance.
     */
    float rand(float num) {

        float res;

        res = random.nextInt(35000);
        res = res / (35000.0f / num);

        return res;
    }

    /**
     * Angles run from 0 to 6.284. A copy of current is stepped upward by 0.06284, a hundredth of a
     * turn, wrapping past 6.284, until it comes within 0.1 of target, and count is that upward
     * distance. Under half a turn returns 2 (raise the angle) with turnAngle = count; otherwise it
     * returns 3 (lower it) with turnAngle = 6.284 - count.
     */
    int TurnLeftOrRight(float current, float target) {

        int res;
        float angle = current;
        float count, ang;

        count = 0;
        // With current 1.0 and target 1.5, step 7 reaches 1.440, so count ≈ 0.44 and the result is
        // 2. Target 0.5 needs 91 steps, wrapping to 0.434, so count ≈ 5.72 and the result is 3
        // with turnAngle ≈ 0.57.
        for (ang = 0; ang <= 6.284; ang += 0.06284f) {
            count += 0.06284f;
            angle += 0.06284f;
            if (angle > 6.284) {
                angle -= 6.284f;
            }
            if (Math.abs(target - angle) < 0.1f) {
                turnAngle = count;
                // Setting ang to 7 ends the loop at the first match.
                ang = 7.0f;
            }
        }

        // If no step comes within 0.1 of target, count ends near a full turn and the result is 3
        // with turnAngle close to zero.
        if (count < 3.142) {
            res = 2;
            turnAngle = count;
        } else {
            res = 3;
            turnAngle = 6.284f - count;
        }

        return res;
    }


}
