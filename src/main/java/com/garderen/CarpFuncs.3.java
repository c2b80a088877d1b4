package com.garderen;
import android.os.SystemClock;
import java.util.Random;

/**
 * Per-frame movement and draw culling for the fish in MyGLRenderer.carp. All state lives in those
 * entries and in MyGLRenderer statics, and the one Random here is shared by every fish.
 */
public class CarpFuncs {

    Random r = new Random();

    /**
     * Advances fish num by one frame when MyGLRenderer.dr is set, then recomputes its draw flags
     * either way. num must index MyGLRenderer.carp. Changes to mode, speed and the angles carry
     * into the next call.
     */
    void Run(int num){

        // cheat1 forces an immediate jump for any cruising (mode 1) fish deeper than -2.
        if(MyGLRenderer.carp[num].cheat1 && MyGLRenderer.carp[num].mode==1) {
            // Whenever this fires, the identical test below also passes, so the fish always ends
            // in mode 5. This line still matters because it sets jumptimer to 10, which the mode 5
            // path counts down but never sets.
            if (MyGLRenderer.carp[num].ypos < -2) {MyGLRenderer.carp[num].mode=4;MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);MyGLRenderer.carp[num].jumptimer=10;}
            if (MyGLRenderer.carp[num].ypos < -2) {
                MyGLRenderer.carp[num].mode = 5;
                MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);

                // flopleft chooses the turn made while airborne in mode 5.
                if(rand()<23000){
                    if(rand()<17500){
                        MyGLRenderer.carp[num].flopleft=0;

                    }else{
                        MyGLRenderer.carp[num].flopleft=2;
                    }
                }else {
                    MyGLRenderer.carp[num].flopleft = 1;
                }
            }
        }

        boolean runframe=false;
        if(MyGLRenderer.dr){runframe=true;}
        if (runframe) {

            // depth of the cell just ahead of the fish
            float xx = 3*MyGLRenderer.calcs.sin(MyGLRenderer.carp[num].xangle);
            float zz = 3*MyGLRenderer.calcs.cos(MyGLRenderer.carp[num].xangle);
            // Parity test. For positive x, a fraction left after halving means x is odd, and odd x
            // is rounded up to the next even value. Negative x gives a non-positive fraction and
            // is left as is.
            float x = (int) (MyGLRenderer.carp[num].xpos + xx);
            if(x / 2 - (int) (x / 2) > 0){
                x += 1;
            }
            // z is negative in the pond, so an odd |z| is moved one step further from zero onto
            // the even row, e.g. -13 becomes -14.
            float z = (int) (MyGLRenderer.carp[num].zpos - zz);
            if(Math.abs(z) / 2 - (int) (Math.abs(z) / 2) > 0){
                z -= 1;
            }
            // The grid is 2-unit cells, 50 per row, and the row term is always a multiple of 100.
            // Example: x 7.4 truncates to 7 and is bumped to 8, giving column 4. z -13.6 truncates
            // to -13 and becomes -14, giving a row term of (200-14)*50 = 9300, so the cell is
            // 9304.
            int cell = (200 - (int) Math.abs(z)) * 50 + (int) x/2;
            // When the point ahead is off the grid, av keeps its value from the last frame that
            // found a cell.
            if(cell>=0 && cell<10000) {

                // av becomes the highest of the four corner heights. -999 is only a starting
                // point; any corner above it replaces it.
                float shallowest = -999;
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
                MyGLRenderer.carp[num].av = shallowest;
            }

            // Spook ends once spooklevel decays to 5 or less. It is zeroed so the feeding drain
            // below stops at once.
            if(MyGLRenderer.carp[num].spooklevel<=5 && MyGLRenderer.carp[num].mode==2){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].spooklevel=0;}
            if(MyGLRenderer.carp[num].soundtmr>0){MyGLRenderer.carp[num].soundtmr=MyGLRenderer.carp[num].soundtmr-1;}

            // Wraps xangle once into 0..6.284 (about 2π), so -0.1 becomes 6.184. A step larger
            // than a full turn is only partly wrapped.
            if(MyGLRenderer.carp[num].xangle<0){MyGLRenderer.carp[num].xangle=6.284f-Math.abs(MyGLRenderer.carp[num].xangle);}
            if(MyGLRenderer.carp[num].xangle>6.284f){MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - 6.284f;}

            // feeding is capped at 100 before the spook penalty and floored at -100 after it, so
            // one frame cannot leave it past either bound.
            if(MyGLRenderer.carp[num].feeding>100){MyGLRenderer.carp[num].feeding=100;}
            if(MyGLRenderer.carp[num].spooklevel>0){
                // Spook drains feeding by a tenth of spooklevel per frame, which is 30 per frame
                // at the 300 cap.
                MyGLRenderer.carp[num].feeding=MyGLRenderer.carp[num].feeding-(MyGLRenderer.carp[num].spooklevel/10);

            }

            if(MyGLRenderer.carp[num].feeding<-100){MyGLRenderer.carp[num].feeding=-100;}
            if(MyGLRenderer.carp[num].feeding>0){MyGLRenderer.carp[num].feeding=(float)(MyGLRenderer.carp[num].feeding-0.01);}
            // Spook decays by (150-size)/300 per frame: size 60 gives 0.3, so a full 300 fades in
            // 1000 frames. A size above 150 makes the step negative, and spooklevel climbs to the
            // 300 cap instead.
            if(MyGLRenderer.carp[num].spooklevel>0){MyGLRenderer.carp[num].spooklevel=(float)(MyGLRenderer.carp[num].spooklevel-((150.0-MyGLRenderer.carp[num].size)/300.0));}
            if(MyGLRenderer.carp[num].spooklevel>300){MyGLRenderer.carp[num].spooklevel=300;}


            // restrict and makeswirl are per-frame values. restrict is cleared before the mode
            // step that adds it to av, and makeswirl is true only on the frame the swirl peaks.
            MyGLRenderer.carp[num].restrict=0;
            MyGLRenderer.carp[num].makeswirl=false;
            // mode selects this frame's behaviour. A branch that changes mode takes effect on the
            // next call.
            switch (MyGLRenderer.carp[num].mode) {
                case 1:

                    if(MyGLRenderer.carp[num].species==1 && MyGLRenderer.carp[num].ypos<-1){
                        // These are two separate draws. If both pass, mode 5 replaces mode 4 but
                        // keeps the jumptimer of 10 set here. If only this one passes, the fish
                        // does a mode 4 jump.
                        if(MyGLRenderer.carp[num].feeding>50 && rand()<50 && MyGLRenderer.carp[num].ypos<-2 && !MyGLRenderer.carp[num].swirl){MyGLRenderer.carp[num].mode=4;MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);MyGLRenderer.carp[num].jumptimer=10;}
                        if(MyGLRenderer.carp[num].feeding>50 && rand()<50 && MyGLRenderer.carp[num].ypos<-2 && !MyGLRenderer.carp[num].swirl){
                            MyGLRenderer.carp[num].mode=5;
                            MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);

                            if(rand()<23000){
                                if(rand()<17500){
                                    MyGLRenderer.carp[num].flopleft=0;

                                }else{
                                    MyGLRenderer.carp[num].flopleft=2;
                                }
                            }else {
                                MyGLRenderer.carp[num].flopleft = 1;
                            }

                        }
                    }
                    if(!MyGLRenderer.carp[num].swirl) {
                        if(MyGLRenderer.carp[num].species !=7) {
                            // Surface cap while not swirling, offset by (100-size)/1000. Species 7
                            // uses a base 0.3 lower, so it cruises deeper.
                            if (MyGLRenderer.carp[num].ypos > -0.35f + (100 - MyGLRenderer.carp[num].size) / 1000) {
                                MyGLRenderer.carp[num].ypos = -0.35f + (100 - MyGLRenderer.carp[num].size) / 1000;
                            }
                        }else{
                            if (MyGLRenderer.carp[num].ypos > -0.65f + (100 - MyGLRenderer.carp[num].size) / 1000) {
                                MyGLRenderer.carp[num].ypos = -0.65f + (100 - MyGLRenderer.carp[num].size) / 1000;
                            }
                        }
                        if(MyGLRenderer.carp[num].zangle>6.3f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.01f;}
                    }

                    MyGLRenderer.carp[num].recover=false;

                    // A swirl needs water deeper than -2 under the fish. A shallower currentav
                    // cancels it before either phase runs.
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].currentav>-2){MyGLRenderer.carp[num].swirl=false;}
                    // Swirl phase 0: the fish rises 0.01 per frame while drifting forward along
                    // xangle, using the same sin and minus-cos axes as the cell lookup. Passing
                    // the species 7 surface cap starts phase 1 and sets makeswirl for this frame
                    // only.
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].swirlframe==0){
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.01);
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+0.01);
                        MyGLRenderer.carp[num].xpos=(float)(MyGLRenderer.carp[num].xpos+(MyGLRenderer.carp[num].speed*Math.sin(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zpos=(float)(MyGLRenderer.carp[num].zpos-(MyGLRenderer.carp[num].speed*Math.cos(MyGLRenderer.carp[num].xangle)));
                        if(MyGLRenderer.carp[num].ypos>-0.65f + (100 - MyGLRenderer.carp[num].size) / 1000){MyGLRenderer.carp[num].swirlframe=1;MyGLRenderer.carp[num].makeswirl=true;}
                    }
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].swirlframe==1){
                        // Speed triples on each phase 1 frame but is clamped back to at most 0.05
                        // at the end of the frame, so the burst moves at most 0.15 per frame. The
                        // fish drops 0.15 per frame, and the swirl ends once it is below -1.
                        MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed*3);
                        MyGLRenderer.carp[num].xpos=(float)(MyGLRenderer.carp[num].xpos+(MyGLRenderer.carp[num].speed*Math.sin(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zpos=(float)(MyGLRenderer.carp[num].zpos-(MyGLRenderer.carp[num].speed*Math.cos(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-0.02);
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-0.15);
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].swirlframe=0;MyGLRenderer.carp[num].swirl=false;}
                    }



                    // riseinc scales with diff but never drops below a third of speed, so speed
                    // 0.03 still climbs at least 0.01 per frame.
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}
                    float turnspeed=MyGLRenderer.carp[num].speed/4;

                    // Near the bottom ahead (below av+lim) the fish climbs, noses up by diff/100
                    // and turns ten times faster. Speed 0.04 gives 0.01 rad normally and 0.1 here.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].lim){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                        if(!MyGLRenderer.carp[num].escape) {
                            if (r.nextFloat() < 0.005f) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if (r.nextFloat() < 0.005f) {
                                MyGLRenderer.carp[num].turnr = true;
                                MyGLRenderer.carp[num].turnl = false;
                            }
                        }
                        turnspeed=turnspeed*10;
                    }

                    // Old positions are recorded before the move so this frame's displacement can
                    // be measured.
                    MyGLRenderer.carp[num].oldzpos=MyGLRenderer.carp[num].zpos;
                    MyGLRenderer.carp[num].oldxpos=MyGLRenderer.carp[num].xpos;
                    // The step is taken only when the ground ahead is under water (av<0).
                    // Otherwise the fish stays put and an escape turn starts.
                    if(MyGLRenderer.carp[num].av<0){
                        MyGLRenderer.carp[num].xpos=MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos=MyGLRenderer.carp[num].nzpos;
                        MyGLRenderer.carp[num].escape=false;

                    }else{
                        // FindEscape and the choice of turn side run once per escape. The escape
                        // flag stops them from being redone every frame until av<0 clears it
                        // again.
                        if(!MyGLRenderer.carp[num].escape) {
                            FindEscape(num);
                            MyGLRenderer.carp[num].escape=true;
                            MyGLRenderer.carp[num].escapedirection=TurnLeftOrRightEscape(num);
                        }
                    }
                    // While escaping, heading swings 0.05 rad per frame toward the chosen side,
                    // and the random turn picks are suppressed.
                    if(MyGLRenderer.carp[num].escape){
                        if(MyGLRenderer.carp[num].escapedirection){MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].xangle+0.05f;}
                        if(!MyGLRenderer.carp[num].escapedirection){MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].xangle-0.05f;}
                    }



                    if(MyGLRenderer.carp[num].depthmod==2)
                    {
                        if(rand()<1000){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                    }
                    if(MyGLRenderer.carp[num].depthmod==1)
                    {
                        if(rand()<1000){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }


                    // Later draws override earlier ones, so the order sets priority: dive beats
                    // rise, which beats level, when several pass. Species 6, 7 and 8 run this
                    // block and then the non-species-4 block below as well.
                    if(MyGLRenderer.carp[num].species ==6 || MyGLRenderer.carp[num].species ==7 || MyGLRenderer.carp[num].species ==8) {
                        if (rand() < 200) {
                            MyGLRenderer.carp[num].dive = false;
                            MyGLRenderer.carp[num].rise = false;
                        }
                        if (rand() < 350) {
                            MyGLRenderer.carp[num].dive = false;
                            MyGLRenderer.carp[num].rise = true;
                        }
                        if (rand() < 500) {
                            MyGLRenderer.carp[num].dive = true;
                            MyGLRenderer.carp[num].rise = false;
                        }
                    }

                    if(MyGLRenderer.carp[num].species ==4){
                        if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                        if(rand()<350){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }else{
                        if(rand()<100){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }

                    if (rand()<1000) {MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    // The fish also climbs when below currentav. Both checks can apply, giving two
                    // riseinc steps in one frame.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                    }
                    // Dive drops at twice the rise rate: speed 0.04 rises 0.01 or sinks 0.02 per
                    // frame.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/4));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/2));}

                    // Pitch stays within 5.8..6.9, about 0.48 below and 0.62 above level at 6.284.
                    if(MyGLRenderer.carp[num].zangle>6.9){MyGLRenderer.carp[num].zangle=6.9f;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=5.8f;}

                    // uplim caps the height except during a swirl, which has to reach the surface.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim && !MyGLRenderer.carp[num].swirl){
                        MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;
                        MyGLRenderer.carp[num].rise=false;
                        MyGLRenderer.carp[num].dive=false;
                        if (MyGLRenderer.carp[num].zangle>6.284f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.02f;}
                    }

                    // A turnspeed below 0.01 is raised to 0.05, not to 0.01. Speed 0.03 gives
                    // 0.0075 and then 0.05, while speed 0.04 keeps 0.01.
                    if(turnspeed<0.01f){turnspeed=0.05f;}

                    MyGLRenderer.carp[num].test = false;
                    if(!MyGLRenderer.carp[num].escape) {
                        if (r.nextFloat() < 0.01f) {
                            MyGLRenderer.carp[num].turnr = true;
                            MyGLRenderer.carp[num].turnl = false;
                        }
                        if (r.nextFloat() < 0.01f) {
                            MyGLRenderer.carp[num].turnl = true;
                            MyGLRenderer.carp[num].turnr = false;
                        }
                    }
                    if (MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+turnspeed);}
                    if (MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-turnspeed);}
                    // jamed is cleared here. Mode 3 sets it after a boredom turn and does not
                    // clear it itself.
                    MyGLRenderer.carp[num].jamed=false;
                    // Wraps again because the turns above can push xangle out of 0..6.284 before
                    // the next frame.
                    if(MyGLRenderer.carp[num].xangle<0){MyGLRenderer.carp[num].xangle=6.284f-Math.abs(MyGLRenderer.carp[num].xangle);}
                    if(MyGLRenderer.carp[num].xangle>6.284f){MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - 6.284f;}


                    break;
                case 2:
                    //spook mode
                    MyGLRenderer.carp[num].divefast=true;
                    // divefast is set unconditionally, so a spooked fish always sinks by a third
                    // of speed and noses down by spooklevel/5000, which is 0.06 at the 300 cap.
                    if (MyGLRenderer.carp[num].divefast){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3));
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].spooklevel/5000.0));
                    }


                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    // Unlike mode 1, a riseinc below speed/3 is raised to the full speed. A
                    // spooked fish therefore climbs off the bottom three times faster than that
                    // floor.
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/1;}

                    // A blocked fish neither climbs here nor picks a turn; it stops turning
                    // instead.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].blocked){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                        if(TurnLeftOrRightLedge(num)){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                        else{MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;;}

                    }else{
                        MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;
                    }

                    // A blocked fish keeps its current dive, rise and turn flags. Otherwise the
                    // same ordered draws as in mode 1 run, with later passes winning.
                    if(!MyGLRenderer.carp[num].blocked){

                        if(MyGLRenderer.carp[num].species ==6 || MyGLRenderer.carp[num].species ==7 || MyGLRenderer.carp[num].species ==8) {
                            if (rand() < 200) {
                                MyGLRenderer.carp[num].dive = false;
                                MyGLRenderer.carp[num].rise = false;
                            }
                            if (rand() < 350) {
                                MyGLRenderer.carp[num].dive = false;
                                MyGLRenderer.carp[num].rise = true;
                            }
                            if (rand() < 500) {
                                MyGLRenderer.carp[num].dive = true;
                                MyGLRenderer.carp[num].rise = false;
                            }
                        }

                        if(MyGLRenderer.carp[num].species ==4){
                            if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                            if(rand()<350){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                        }else{
                            if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                        }

                        // Later checks win: right beats left, which beats straight, when several
                        // pass.
                        if(rand()<50){MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}
                        if(rand()<100){MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=true;}
                        if(rand()<100){MyGLRenderer.carp[num].turnr=true;MyGLRenderer.carp[num].turnl=false;}
                    }

                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav && !MyGLRenderer.carp[num].blocked){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/20));
                    }
                    // The fish turns at twice speed when at or above av, and at speed below it.
                    if(MyGLRenderer.carp[num].ypos>=MyGLRenderer.carp[num].av){
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed*2));}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed*2));}
                    }else{
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+MyGLRenderer.carp[num].speed);}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].speed);}
                    }

                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/8));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/8));}

                    // A blocked fish keeps its position but still sinks and pitches as above.
                    if(!MyGLRenderer.carp[num].blocked) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    // Counts frames where the fish moved less than 0.004 in |dx|+|dz|. The old
                    // positions come from the end of the previous frame.
                    if(Math.abs(MyGLRenderer.carp[num].xpos-MyGLRenderer.carp[num].oldxpos)+Math.abs(MyGLRenderer.carp[num].zpos-MyGLRenderer.carp[num].oldzpos)<0.004){
                        MyGLRenderer.carp[num].booredtimer=MyGLRenderer.carp[num].booredtimer+1;
                    }


                    // Pitch eases toward level (6.284) by a tenth of speed per frame, then is
                    // hard-clamped to 5.8..6.5.
                    if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/10));}
                    if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/10));}
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=6.5f;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=5.8f;}

                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim && !MyGLRenderer.carp[num].swirl){
                        MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;
                        MyGLRenderer.carp[num].rise=false;
                        MyGLRenderer.carp[num].dive=false;
                        if (MyGLRenderer.carp[num].zangle>6.284f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.1f;}
                    }

                    break;

                case 3:

                    // The fish falls back to mode 1 once 600000 ms (10 minutes) of uptime have
                    // passed since justhookedtmr. SystemClock.uptimeMillis does not advance during
                    // deep sleep.
                    if(SystemClock.uptimeMillis()-MyGLRenderer.carp[num].justhookedtmr>600000){MyGLRenderer.carp[num].mode=1;}
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}

                    // restrict is 0 here after the per-frame reset, so this compares with av
                    // alone. The climb, the turn picks and the currentav check below can all apply
                    // in one frame.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));

                        // Each pick tests the opposite flag, so a left turn never flips straight
                        // to a right turn. A clearing draw has to end the current turn first.
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    }

                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                    }

                    // The fish moves only when the ground ahead is deeper than lim (av < -lim) and
                    // it is neither reversing nor blocked.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].blocked) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    if(Math.abs(MyGLRenderer.carp[num].xpos-MyGLRenderer.carp[num].oldxpos)+Math.abs(MyGLRenderer.carp[num].zpos-MyGLRenderer.carp[num].oldzpos)<0.004){MyGLRenderer.carp[num].booredtimer=MyGLRenderer.carp[num].booredtimer+1;}

                    // barely moving: pick a random turn and depth change
                    if(MyGLRenderer.carp[num].booredtimer>5 && !MyGLRenderer.carp[num].jamed && !MyGLRenderer.carp[num].blocked){
                        // Setting jamed stops this from firing again until mode 1 clears jamed.
                        // booredtimer is left at 50.
                        MyGLRenderer.carp[num].booredtimer=50;
                        MyGLRenderer.carp[num].jamed = true;


                        if(rand()<17500){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        else{MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}

                        if(rand()<17500){MyGLRenderer.carp[num].rise=true;MyGLRenderer.carp[num].dive=false;}
                        else{MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }

                    if(MyGLRenderer.carp[num].av>-MyGLRenderer.carp[num].lim){MyGLRenderer.carp[num].blocked=false;}
                    if (rand()<50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                    if (rand()<50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    if((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr)&& (rand()<300) && !MyGLRenderer.carp[num].reverse ){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}

                    if (rand()<500 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    if (rand()<100 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                    if((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand()<300 && !MyGLRenderer.carp[num].reverse ){MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}




                    // A fish with no feeding left turns and changes depth far more often (turn
                    // threshold 5000 instead of 300). Species 6 and up dive much more readily than
                    // they rise.
                    if(MyGLRenderer.carp[num].feeding<=0){
                        if(!MyGLRenderer.carp[num].blocked) {
                            if (rand() < 5000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = true;
                            }
                            if (rand() < 5000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if ((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr) && rand() < 500 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if(MyGLRenderer.carp[num].species <6) {
                                if (rand() < 500 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {
                                    MyGLRenderer.carp[num].dive = true;
                                    MyGLRenderer.carp[num].rise = false;
                                }
                                if (rand() < 100 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {
                                    MyGLRenderer.carp[num].dive = false;
                                    MyGLRenderer.carp[num].rise = true;
                                }
                            }else{
                                if (rand() < 2000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {
                                    MyGLRenderer.carp[num].dive = true;
                                    MyGLRenderer.carp[num].rise = false;
                                }
                                if (rand() < 50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {
                                    MyGLRenderer.carp[num].dive = false;
                                    MyGLRenderer.carp[num].rise = true;
                                }
                            }
                            if ((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand() < 500 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].rise = false;

                                MyGLRenderer.carp[num].dive = false;
                            }
                        }
                    }else{
                        if(!MyGLRenderer.carp[num].blocked) {
                            if (rand() < 300 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = true;
                            }
                            if (rand() < 300 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if ((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr) && rand() < 300 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if (rand() < 1000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {MyGLRenderer.carp[num].dive = true;MyGLRenderer.carp[num].rise = false;}
                            if (rand() < 1000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {MyGLRenderer.carp[num].dive = false;MyGLRenderer.carp[num].rise = true;}
                            if ((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand() < 300 && !MyGLRenderer.carp[num].reverse) {MyGLRenderer.carp[num].rise = false;MyGLRenderer.carp[num].dive = false;}

                        }
                    }

                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}

                    // A reversing fish loses all climb, noses up toward 6.5 and turns at full
                    // speed instead of half. A blocked fish adds a random 0.05..0.1 rad per frame
                    // on top.
                    if(!MyGLRenderer.carp[num].reverse) {
                        if (MyGLRenderer.carp[num].turnr) {
                            MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle + (MyGLRenderer.carp[num].speed/2));
                        }
                        if (MyGLRenderer.carp[num].turnl) {
                            MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (MyGLRenderer.carp[num].speed/2));
                        }
                        if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle + (0.05 + r.nextFloat() * 0.05f));}
                        if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (0.05 + r.nextFloat() * 0.05f));}
                    }else{
                        MyGLRenderer.carp[num].rise=false;
                        if(MyGLRenderer.carp[num].zangle<6.5){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/2));}
                        if (MyGLRenderer.carp[num].turnr && !MyGLRenderer.carp[num].blocked) {
                            MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle + MyGLRenderer.carp[num].speed;
                        }
                        if (MyGLRenderer.carp[num].turnl && !MyGLRenderer.carp[num].blocked) {
                            MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].speed;
                        }
                        if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle + (0.05 + r.nextFloat() * 0.05f));}
                        if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (0.05 + r.nextFloat() * 0.05f));}

                    }

                    // In this mode rising lowers zangle and diving raises it, the reverse of modes
                    // 1 and 2.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/4.0));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/2.0));}
                    // divefast stays as mode 2 left it, because this method never clears it. A
                    // fish that has been spooked therefore keeps this extra sink of speed/3 per
                    // frame here.
                    if(MyGLRenderer.carp[num].divefast){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/3.0));}

                    if(MyGLRenderer.carp[num].risetrue){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/4.0));}

                    // Here lim caps the height, whereas the move tests use -lim as a depth.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].swirl){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].lim;}

                    // Outside 5.8..6.5 the pitch is pushed back by a full speed per frame rather
                    // than clamped, so it can overshoot by that step.
                    if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/10);}
                    if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/10);}
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}

                    // Reverse ends once the ground ahead is deeper than lim again, and the turn
                    // flags are cleared with it.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].reverse=false;MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    // A reversing fish sinks by speed/5 and builds speed by 0.005 per frame up to
                    // 0.05.
                    if(MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/5.0));
                        if(MyGLRenderer.carp[num].speed<0.05){MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed+0.005);}

                    }

                    break;

                case 4://jumping

                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;


                    }
                    // Above the surface the climb phase ends, and a splash sound plays on every
                    // such frame. Volume falls linearly with camera distance: dist 40 gives
                    // (100-40)/3000 = 0.02, and past 100 it goes negative.
                    if(MyGLRenderer.carp[num].ypos>0){
                        MyGLRenderer.carp[num].jumpup=false;
                        MyGLRenderer.carp[num].splash=true;

                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/3000;
                        float pitch=(100-MyGLRenderer.carp[num].size)/100;

                        // Five equal bands of one draw pick one of five splash clips. In this mode
                        // the fifth clip always uses pitch 1.0.
                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,1.0f);}}}}
                    }

                    // The jump ends once the fish is back below -5 and still falling. It returns
                    // to mode 1 diving, with jump state reset and makesplash armed for the next
                    // jump.
                    if(MyGLRenderer.carp[num].ypos<-5 && MyGLRenderer.carp[num].jumpinc<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumpup=true;MyGLRenderer.carp[num].jumpinc=0.0f;MyGLRenderer.carp[num].splash=false;
                        MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].makesplash=true;
                    }

                    // While climbing, the nose rises toward 7.284 (level plus one radian) by 0.2
                    // per frame, and upward speed grows by speed/4.
                    if(MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].zangle<7.284f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.2);}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc+(MyGLRenderer.carp[num].speed/4);
                    }



                    if(!MyGLRenderer.carp[num].jumpup){

                        if(MyGLRenderer.carp[num].zangle>5.5f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].dropspeed);}
                        // While falling, gravity is speed*4 per frame. Below -1 the fall speed is
                        // quartered each frame, so the fish slows quickly underwater.
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-(MyGLRenderer.carp[num].speed*4);
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        if(r.nextFloat()<0.5f) {
                            // About half the falling frames spawn a ripple in the first free slot
                            // of 50; setting inc to 49 ends the loop after that one. With no free
                            // slot, no ripple is made. Radius is (5 + r*size)/30, between about
                            // 0.17 and 1.17 for size 30.
                            for (int inc = 0; inc <= 49; ++inc) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos,(5.0f + r.nextFloat() * MyGLRenderer.carp[num].size)/30,2);
                                    inc=49;
                                }
                            }
                        }
                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    // The fish is pushed up by speed on each frame it is below av+4, so a fall
                    // near the bottom is slowed.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}
                    break;
                case 5://jumping

                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;
                    }
                    if(MyGLRenderer.carp[num].ypos>0){
                        MyGLRenderer.carp[num].jumpup=false;MyGLRenderer.carp[num].splash=true;

                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/2000;
                        // Louder than in mode 4: dist 40 gives (100-40)/2000 = 0.03. Pitch is
                        // spread over 200 instead of 100.
                        float pitch=(200-MyGLRenderer.carp[num].size)/200;

                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,pitch);}}}}
                    }

                    // Same exit as mode 4, but makesplash is not re-armed.
                    if(MyGLRenderer.carp[num].ypos<-5 && MyGLRenderer.carp[num].jumpinc<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumpup=true;MyGLRenderer.carp[num].jumpinc=0.0f;MyGLRenderer.carp[num].splash=false;
                        MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;
                    }

                    if(MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].zangle<7.284f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.2);}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc+(MyGLRenderer.carp[num].speed/4);
                    }

                    if(!MyGLRenderer.carp[num].jumpup){
                        // jumptimer counts down from 10 once past the apex. After that the fish
                        // returns to mode 1 as soon as it is under the surface.
                        if(MyGLRenderer.carp[num].jumptimer>0){MyGLRenderer.carp[num].jumptimer=MyGLRenderer.carp[num].jumptimer-1;}
                        else if(MyGLRenderer.carp[num].ypos<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumptimer=0;}

                        if(MyGLRenderer.carp[num].zangle>5.5f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].dropspeed);}
                        // flopleft 0 turns toward lower xangle and 2 toward higher, by 2.5 times
                        // speed while above the surface. 1 matches neither test, so the fish does
                        // not turn.
                        if(MyGLRenderer.carp[num].flopleft==0 && MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed*2.5));}
                        if(MyGLRenderer.carp[num].flopleft==2 && MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed*2.5));}
                        // Gravity here is a fixed 0.4 per frame, unlike speed*4 in mode 4.
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-0.4f;
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        if(r.nextFloat()<0.5f) {
                            for (int inc = 0; inc <= 49; ++inc) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos,(5.0f + r.nextFloat() * MyGLRenderer.carp[num].size)/30,2);
                                    inc=49;
                                }
                            }
                        }
                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}
                    break;
                case 6:

                    // The splash plays once, on the first frame back under the surface after the
                    // apex, guarded by makesplash.
                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;
                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/2000;
                        float pitch=(200-MyGLRenderer.carp[num].size)/200;

                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,pitch);}}}}
                    }
                    // Speed doubles on every frame above the surface. The 0.25 cap below and the
                    // 0.05 clamp at the end of the frame bound it.
                    if(MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].jumpup=false;MyGLRenderer.carp[num].splash=true;MyGLRenderer.carp[num].speed=MyGLRenderer.carp[num].speed*2;}

    // While climbing, the nose drops toward 5.0 by 0.4 per frame, upward speed grows by speed/2,
    // and it is capped at 0.5.
    if(MyGLRenderer.carp[num].jumpup){
        if(MyGLRenderer.carp[num].zangle>5.0f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-0.4f);}else{MyGLRenderer.carp[num].zangle=5.0f;}
        MyGLRenderer.carp[num].jumpinc = MyGLRenderer.carp[num].jumpinc + (MyGLRenderer.carp[num].speed / 2);
        if(MyGLRenderer.carp[num].jumpinc>0.5){MyGLRenderer.carp[num].jumpinc=0.5f;}
    }

                    // A jumpinc of exactly 0 becomes -0.05, so the fish cannot hang at rest.
                    if(MyGLRenderer.carp[num].jumpinc==0){MyGLRenderer.carp[num].jumpinc=-0.05f;}
                    if(!MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].jumptimer>0){MyGLRenderer.carp[num].jumptimer=MyGLRenderer.carp[num].jumptimer-1;}
                        // While falling, the nose rises toward 7 by dropspeed, fall speed is
                        // capped at 0.3 per frame, and heading jitters by up to ±0.1 rad.
                        if(MyGLRenderer.carp[num].zangle<7f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].dropspeed);}else{MyGLRenderer.carp[num].zangle=7f;}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-(MyGLRenderer.carp[num].speed*4);
                        if(MyGLRenderer.carp[num].jumpinc<-0.3){MyGLRenderer.carp[num].jumpinc=-0.3f;}
                        MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(-0.1+r.nextFloat()*0.2f));

                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        // If both turn draws pass, they cancel and the fish goes straight this
                        // frame.
                        if(rand()<5000){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                        if(rand()<5000){MyGLRenderer.carp[num].turnr=true;MyGLRenderer.carp[num].turnl=false;}
                        if(MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+MyGLRenderer.carp[num].speed);}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].speed);}

                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}


                    // The fish moves only when the ground ahead is deeper than lim. Otherwise it
                    // starts reversing once, picking a side at random.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].reverse) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }else{
                        if(!MyGLRenderer.carp[num].reverse){
                            MyGLRenderer.carp[num].reverse = true;
                            if (rand() < 17500) {
                                MyGLRenderer.carp[num].turnl = true;
                            } else {
                                MyGLRenderer.carp[num].turnr = true;
                            }
                        }
                    }
                    // A reverse ends as soon as the ground ahead is deep again. On that frame the
                    // fish did not move, because the move test above excludes reversing.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].reverse=false;MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    if(MyGLRenderer.carp[num].speed>0.25) {MyGLRenderer.carp[num].speed=0.25f;}
                    break;
                case 7:

                    // Mode 7 reads the line end of whichever rod has a hooked value other than 999
                    // and drives that reel's spool. blocked and feeding are reset every frame.
                    MyGLRenderer.carp[num].blocked=false;
                    // Species 4 restarts each frame at strength 5, below the 10 that kiting needs.
                    // Unless the doubling or stuck rule below raises it, the strength-under-10
                    // rule puts it into recover.
                    if( MyGLRenderer.carp[num].species ==4){MyGLRenderer.carp[num].strenth=5;}

                    MyGLRenderer.carp[num].feeding=0;
                    if (rand() < 500) {
                        MyGLRenderer.carp[num].shake = true;
                    }
                    if(MyGLRenderer.carp[num].strenth<10){MyGLRenderer.carp[num].kiting=false;}
                    if (rand() < 500)if (MyGLRenderer.carp[num].strenth > 10) {
                        MyGLRenderer.carp[num].kite = true;
                    }
                    // A new kite target is drawn only when a kite starts. It is the previous
                    // target plus a random offset of -1.571..+1.572 rad (about ±π/2).
                    if(MyGLRenderer.carp[num].kite){if(!MyGLRenderer.carp[num].kiting && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].kiting=true;
                        MyGLRenderer.carp[num].targetxang=MyGLRenderer.carp[num].targetxang-1.571f+(r.nextFloat() * 3.143f);

                    }}
                    if(MyGLRenderer.carp[num].kiting){if(rand()<1000){MyGLRenderer.carp[num].kiting=false;}}
                    if(MyGLRenderer.carp[num].targetxang<0){MyGLRenderer.carp[num].targetxang=6.284f-Math.abs(MyGLRenderer.carp[num].targetxang);}
                    if(MyGLRenderer.carp[num].targetxang>6.284f){MyGLRenderer.carp[num].targetxang = MyGLRenderer.carp[num].targetxang - 6.284f;}
                    // Steering counts 0.01 rad steps: left counts decrements and right counts
                    // increments until the angle is within 0.1 of the target, and the fish turns
                    // the way that needs fewer steps. Example: xangle 1.0 with target 0.5 gives
                    // left about 40 and right about 570, so xangle decreases by speed. The target
                    // must lie in 0..6.284 for these loops to end, because 0.01 steps cannot jump
                    // over the 0.2-wide window.
                    if(!MyGLRenderer.carp[num].recover) {
                        int left=0;
                        int right=0;
                        double ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].targetxang) > 0.1){
                            left=left+1;
                            ang=ang-0.01;
                            if(ang<0){ang=6.284-Math.abs(ang);}
                        }
                        ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].targetxang) > 0.1){
                            right=right+1;
                            ang=ang+0.01;
                            if(ang>6.284){ang = ang - 6.284;}
                        }
                        // Within one speed step of the target, the heading snaps onto it.
                        if (Math.abs(MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].targetxang) > MyGLRenderer.carp[num].speed) {
                            if (right > left) {
                                MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle - (MyGLRenderer.carp[num].speed));
                            }
                            if (left >= right) {
                                MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle + (MyGLRenderer.carp[num].speed));
                            }
                        }else{MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].targetxang;}

                    }else{
                            // When several rods have a hooked value other than 999, the later
                            // rod's line end wins: rod 3 over rod 2 over rod 1. With none, the
                            // point stays 0,0.
                            float rodx=0;
                            float rodz=0;
                            if(MyGLRenderer.hooked1!=999){rodx=MyGLRenderer.rod1.linex[4];rodz=MyGLRenderer.rod1.linez[4];}
                            if(MyGLRenderer.hooked2!=999){rodx=MyGLRenderer.rod2.linex[4];rodz=MyGLRenderer.rod2.linez[4];}
                            if(MyGLRenderer.hooked3!=999){rodx=MyGLRenderer.rod3.linex[4];rodz=MyGLRenderer.rod3.linez[4];}

                        JusAngles angs=MyGLRenderer.calcs.CalcAngles (MyGLRenderer.carp[num].xpos,0.0,MyGLRenderer.carp[num].zpos,rodx,0.0,rodz);
                        // During recover the target is 6.284 minus the CalcAngles x angle toward
                        // that line point. The fish then steers to the opposite heading, half a
                        // turn (3.142) away from it.
                        MyGLRenderer.carp[num].targetxang=(float)((6.284f-angs.x));
                        MyGLRenderer.carp[num].kiting=false;
                        // The chance of a strength surge rises with size: s = 5*size/2.5f =
                        // 2*size, so size 20 gives 40, and species 8 gets a quarter more. A surge
                        // doubles strength while it is under 30 and refills energy to size.
                        float s=5;
                        s=s*(MyGLRenderer.carp[num].size/2.5f);
                        if(MyGLRenderer.carp[num].species ==8){s=s*1.25f;}
                        if(MyGLRenderer.carp[num].strenth<30 && rand()<s) {MyGLRenderer.carp[num].strenth=MyGLRenderer.carp[num].strenth*2;MyGLRenderer.carp[num].energy=MyGLRenderer.carp[num].size;}
                        MyGLRenderer.carp[num].newtargetxang=MyGLRenderer.carp[num].targetxang+3.142f;
                        if(MyGLRenderer.carp[num].newtargetxang>6.284f){MyGLRenderer.carp[num].newtargetxang=(float)(MyGLRenderer.carp[num].newtargetxang-6.284);}
                        int left=0;
                        int right=0;
                        double ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].newtargetxang) > 0.1){
                            left=left+1;
                            ang=ang-0.01;
                            if(ang<0){ang=6.284-Math.abs(ang);}
                        }
                        ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].newtargetxang) > 0.1){
                            right=right+1;
                            ang=ang+0.01;
                            if(ang>6.284){ang = ang - 6.284;}
                        }


                        // Turn rate follows speed but stays within 0.05..0.2 rad per frame.
                        turnspeed=MyGLRenderer.carp[num].speed;
                        if(turnspeed<0.05){turnspeed=0.05f;}
                        if(MyGLRenderer.carp[num].speed>0.2){turnspeed=0.2f;}
                        if (Math.abs(MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].newtargetxang) > MyGLRenderer.carp[num].speed){
                            if(right>left) {
                                MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - turnspeed;
                            }
                            else{
                                MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle + turnspeed;
                            }}else{
                            MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].newtargetxang;
                        }

                    }
                    if (rand()<500){MyGLRenderer.carp[num].dive = false;MyGLRenderer.carp[num].rise = true;}
                    if (rand()<500){MyGLRenderer.carp[num].dive = true;MyGLRenderer.carp[num].rise = false;}
                    if((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive)&& (rand()<300)  ){MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}
                    // Outside reverse the turn flags are dropped, so heading then comes only from
                    // the target steering above.
                    if(!MyGLRenderer.carp[num].reverse) {MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                    if (MyGLRenderer.carp[num].turnr && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed/4));}
                    if (MyGLRenderer.carp[num].turnl && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed/4));}
                    if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed/2));}
                    if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed/2));}

                    // As in mode 3, rising lowers zangle and diving raises it, here by a full
                    // speed.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/3);MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3);MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}
                    if(!MyGLRenderer.carp[num].dive && !MyGLRenderer.carp[num].rise){
                        if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                        if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}
                    }
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=6.5f;}
                    if(MyGLRenderer.carp[num].zangle<6.0){MyGLRenderer.carp[num].zangle=6.0f;}
                    // This uses riseinc left over from the previous frame or mode. It is
                    // recomputed just below for the second check.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                    }
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}

                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    }

                    // The fish moves whenever the ground ahead is deeper than lim. Here, blocked
                    // and reverse do not stop it.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim  ) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    // Low energy makes the fish rise and high energy makes it dive. Between 40 and
                    // 50 neither flag is set here.
                    if(MyGLRenderer.carp[num].energy<40){MyGLRenderer.carp[num].rise=true;}
                    if(MyGLRenderer.carp[num].energy>50){MyGLRenderer.carp[num].dive=true;}

                    // Energy is clamped to 10..100 before the drain below, so the drain can still
                    // take it under 10. It is floored at 0 further down.
                    if(MyGLRenderer.carp[num].energy<10){MyGLRenderer.carp[num].energy=10;}
                    if(MyGLRenderer.carp[num].energy>100){MyGLRenderer.carp[num].energy=100;}

                    MyGLRenderer.carp[num].olddist= MyGLRenderer.carp[num].dist;
                    MyGLRenderer.carp[num].dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos);

                    // Fish under size 3 get energy 2 and strength 9. The strength-under-10 rule
                    // below turns that into recover at once.
                    if(MyGLRenderer.carp[num].size<3){MyGLRenderer.carp[num].energy=2;MyGLRenderer.carp[num].strenth=9;}

                    // Energy drains each frame while not recovering. The species 8 test is
                    // separate from the 4/6/7 chain, so species 4, 6 and 7 pay their own terms and
                    // then also the general terms in the else branch; species 8 pays only its own.
                    // Example with the general terms, powerfelt 0.5 and size 30: 0.5/(30/300.0)/2
                    // = 2.5, plus (80-30)/50.0/2 = 0.5, gives 3 per frame. Species 4 adds 2.5*30 =
                    // 75 plus (50-30)/50.0*30 = 12 on top of that.
                    if(!MyGLRenderer.carp[num].recover) {
                        if (MyGLRenderer.carp[num].species == 4) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*30.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*30.0));
                        }else if (MyGLRenderer.carp[num].species == 6) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*1.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*1.0));
                        }else if (MyGLRenderer.carp[num].species == 7) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*6.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*6.0));
                        }
                        if (MyGLRenderer.carp[num].species == 8) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - ((
                                    ((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)/2.0)));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((120 - MyGLRenderer.carp[num].size) / 50.0)/2.0));
                        } else {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((80 - MyGLRenderer.carp[num].size) / 50.0)/2.0));
                        }

                    }

                    // Line pays out only while the fish moves away from the camera, and the spool
                    // speed is this frame's gain in distance. Rod 1 needs droop at or under 0.2
                    // but leaves linedroop alone. Rods 2 and 3 also cut droop by 0.2 per frame
                    // while the fish runs, and let it regrow by 0.1 per frame up to 0.5 when it
                    // comes back.
                    if(MyGLRenderer.hooked1!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel1.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;
                        }
                        }
                        else{MyGLRenderer.reel1.spoolspeed=0;}
                    }
                    if(MyGLRenderer.hooked2!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){
                            if(MyGLRenderer.linedroop>0){MyGLRenderer.linedroop=MyGLRenderer.linedroop-0.2f;}
                            if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel2.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;MyGLRenderer.linedroop=0;}
                        }
                        else{MyGLRenderer.reel2.spoolspeed=0;if(MyGLRenderer.linedroop<0.5f) {MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;}}
                    }
                    if(MyGLRenderer.hooked3!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){
                            if(MyGLRenderer.linedroop>0){MyGLRenderer.linedroop=MyGLRenderer.linedroop-0.2f;}
                            if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel5.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;MyGLRenderer.linedroop=0;}}
                        else{MyGLRenderer.reel5.spoolspeed=0;if(MyGLRenderer.linedroop<0.5f) {MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;}}
                    }

                    // Tension release falls by the distance gained this frame, rises when the fish
                    // comes closer, and is kept within 0..1. The amount is the absolute change.
                    MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist);
                    MyGLRenderer.mRodTensionReleaseAmount=Math.abs(MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist);
                    if(MyGLRenderer.mRodTensionRelease>1){MyGLRenderer.mRodTensionRelease=1;}
                    if(MyGLRenderer.mRodTensionRelease<0){MyGLRenderer.mRodTensionRelease=0;}

                    // Entering recover costs strength: powerfelt*40, which is 20 at powerfelt 0.5,
                    // and energy is reset to 20. A fish at strength 1 or less keeps both its
                    // strength and its energy.
                    if(MyGLRenderer.carp[num].energy<20 && !MyGLRenderer.carp[num].recover){
                        MyGLRenderer.carp[num].recover=true;
                        if(MyGLRenderer.carp[num].strenth>1){MyGLRenderer.carp[num].strenth=(float)(MyGLRenderer.carp[num].strenth-(MyGLRenderer.carp[num].powerfelt*40.0));MyGLRenderer.carp[num].energy=20;}
                    }
                    if ( MyGLRenderer.carp[num].energy <0){MyGLRenderer.carp[num].energy=0;}


                    // Recovery regains strenth/100 + (0.9-powerfelt) + size/50 per frame and ends
                    // once energy is above 95. Example: strength 40, powerfelt 0.5 and size 50
                    // give 0.4+0.4+1 = 1.8, about 42 frames from 20. A powerfelt above 0.9 slows
                    // recovery.
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].energy=MyGLRenderer.carp[num].energy+(MyGLRenderer.carp[num].strenth/100 )+(0.9f-MyGLRenderer.carp[num].powerfelt)+(MyGLRenderer.carp[num].size/50);if(MyGLRenderer.carp[num].energy>95){MyGLRenderer.carp[num].recover=false;}    }
                    // Outside recover the fish speeds up only while within 0.5 rad of its target,
                    // by (strength - 5*powerfelt)/2000 per frame.
                    if(!MyGLRenderer.carp[num].recover){if(Math.abs(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].targetxang)<0.5){MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed+(((MyGLRenderer.carp[num].strenth- MyGLRenderer.carp[num].powerfelt*5))/2000));}}
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].speed=MyGLRenderer.carp[num].speed+((200-MyGLRenderer.carp[num].size)/50);}
                    // When strength is under 5*powerfelt, the fish is lifted 0.1 per frame.
                    if(MyGLRenderer.carp[num].strenth<( MyGLRenderer.carp[num].powerfelt*5.0)){MyGLRenderer.carp[num].ypos=(float)( MyGLRenderer.carp[num].ypos+0.1);}
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].speed=(float)((MyGLRenderer.carp[num].speed+(120-MyGLRenderer.carp[num].size)/10000));}
                    if(MyGLRenderer.carp[num].recover && MyGLRenderer.carp[num].speed>0.7){MyGLRenderer.carp[num].speed=0.7f;}
                    if( MyGLRenderer.carp[num].speed<0.1){MyGLRenderer.carp[num].speed=0.1f;}

                    // Strength under 10 keeps the fish in recover with no energy on every frame.
                    if(MyGLRenderer.carp[num].strenth< 10){MyGLRenderer.carp[num].energy=0;MyGLRenderer.carp[num].recover=true;}

                    if(MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                    // stuck overrides everything above: strength becomes at least 20, the fish
                    // leaves recover and energy is full.
                    if( MyGLRenderer.carp[num].stuck){if( MyGLRenderer.carp[num].strenth<10){ MyGLRenderer.carp[num].strenth=20;}MyGLRenderer.carp[num].recover=false; MyGLRenderer.carp[num].energy=100;}

                    // At the surface cap the pitch is set to level.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;MyGLRenderer.carp[num].zangle=6.284f;}

                    // Speed loses size/200 every frame after the caps above. Whatever remains is
                    // clamped to 0.002..0.05 at the end of Run.
                    MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed-(MyGLRenderer.carp[num].size/200));
                    break;
                default:
                    break;

            }


            // out of bounds: respawn at a random deep cell
            if( MyGLRenderer.player.gamemode==106 && (MyGLRenderer.carp[num].xpos<1 || MyGLRenderer.carp[num].xpos>200 || MyGLRenderer.carp[num].zpos>-1 || MyGLRenderer.carp[num].zpos<-200)){
                // Draws columns and rows 1..197 and rounds odd values up to even, exactly as the
                // lookup above does. A cell is accepted only if all four corners are below -4, and
                // the loop retries until one is found, so the map needs at least one such cell.
                // The index stays within 101..9999. nzpos is negated because fish z runs from -1
                // to -200.
                boolean done=false;
                while(!done) {
                    int nxpos=r.nextInt(197)+1;
                    int nzpos=r.nextInt(197)+1;

                    float x1=nxpos;
                    if(x1/2-(int)(x1/2)>0){   x1=x1+1;}
                    float z1=nzpos;
                    if(z1/2-(int)(z1/2)>0){   z1=z1+1;}
                    int cell1=(200-(int)z1)*50 + ((int)x1/2);
                    nzpos=-nzpos;
                    float f=(MyGLRenderer.cells[cell1].y[0]+MyGLRenderer.cells[cell1].y[1]+MyGLRenderer.cells[cell1].y[2]+MyGLRenderer.cells[cell1].y[3] )/4;
                    if(MyGLRenderer.cells[cell1].y[0]<-4 && MyGLRenderer.cells[cell1].y[1]<-4 && MyGLRenderer.cells[cell1].y[2]<-4 && MyGLRenderer.cells[cell1].y[3]<-4){
                        MyGLRenderer.carp[num].xpos =nxpos;
                        MyGLRenderer.carp[num].zpos=nzpos;
                        MyGLRenderer.carp[num].ypos=-3;
                        done=true;
                    }

                }
            }
            // Positions saved here are the old values used by next frame's movement checks in
            // modes 2 and 3.
            MyGLRenderer.carp[num].oldxpos=MyGLRenderer.carp[num].xpos;MyGLRenderer.carp[num].oldypos=MyGLRenderer.carp[num].ypos;MyGLRenderer.carp[num].oldzpos=MyGLRenderer.carp[num].zpos;

            // This is the final speed clamp for every mode, 0.002..0.05. Caps above 0.05 set
            // inside a mode (0.25, 0.7) only affect uses later in the same frame.
            if(MyGLRenderer.carp[num].speed<0.002){MyGLRenderer.carp[num].speed=0.002f;}
            float speedlim=0.05f;

            if( MyGLRenderer.carp[num].speed>speedlim){ MyGLRenderer.carp[num].speed=speedlim;}
        }

        // Draw flags are rebuilt on every call, including frames where dr is false and the fish
        // did not move.
        MyGLRenderer.carp[num].finaldraw = false;
        MyGLRenderer.carp[num].finaldrawfins = false;
        MyGLRenderer.carp[num].finaldrawfinsbig = false;
        MyGLRenderer.carp[num].finaldrawtents = false;
        MyGLRenderer.carp[num].finaldrawmouth = false;
        MyGLRenderer.carp[num].finaldrawboat = false;
        MyGLRenderer.carp[num].finaldrawfinsboat = false;

        // Culling distance is measured from the camera. In a boat with bank view it is measured
        // from the boat instead.
        MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

        if( MyGLRenderer.status== MyGLRenderer.usingboat1 ||  MyGLRenderer.status== MyGLRenderer.usingboat2 ){
            if(!MyGLRenderer.usebankview) {  MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ); }else{    MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.boat.xpos, MyGLRenderer.boat.zpos) ;         }
        }

        // Culling ranges depend on game mode. Fish with type 32 use about half the ranges, and
        // with binson they widen to 150/60/40.
        if(MyGLRenderer.player.gamemode==106) {
            if (!MyGLRenderer.binson) {

                    if (MyGLRenderer.carp[num].type != 32) {
                        boolean drawcarp = false;
                        // Deep fish are hidden: within 70 they show above -1.2, and at any
                        // distance above -0.3.
                        if (MyGLRenderer.carp[num].drawdist < 70 && MyGLRenderer.carp[num].ypos > -1.2f) {
                            drawcarp = true;
                        }
                        if (MyGLRenderer.carp[num].ypos > -0.3f) {
                            drawcarp = true;
                        }
                        if (drawcarp && Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawfinsbig = true;
                        }
                    } else {

                        if (MyGLRenderer.carp[num].drawdist < 40 && MyGLRenderer.carp[num].ypos > -0.5f) {
                            if (Drawitem(num)) {
                                MyGLRenderer.carp[num].finaldraw = true;
                            }
                            if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 10) {
                                MyGLRenderer.carp[num].finaldrawfins = true;
                                MyGLRenderer.carp[num].finaldrawmouth = true;
                            }
                            if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                                MyGLRenderer.carp[num].finaldrawfinsbig = true;
                            }
                        }
                    }
                    if (MyGLRenderer.carp[num].drawdist < 20 && MyGLRenderer.carp[num].ypos > -1.5) {
                        MyGLRenderer.carp[num].finaldrawtents = true;
                    }
            }

                if (MyGLRenderer.binson) {
                    if (MyGLRenderer.carp[num].drawdist < 150 && MyGLRenderer.carp[num].ypos > -1.2f) {
                        if (Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                        }

                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 60) {
                            MyGLRenderer.carp[num].finaldrawfinsbig = true;
                        }
                    }

                    if (MyGLRenderer.carp[num].drawdist < 60) {
                        MyGLRenderer.carp[num].finaldrawtents = true;

                    }
            }
        }else{
                if( MyGLRenderer.player.gamemode==108) {

                    if (MyGLRenderer.carp[num].drawdist < 120) {

                        if (Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawtents = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 60) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                        }

                    }
                }
        }

        if(MyGLRenderer.status== MyGLRenderer.usingboat1 ||  MyGLRenderer.status== MyGLRenderer.usingboat2 ){
            if(Drawitem(num) && MyGLRenderer.carp[num].drawdist < 80){
                MyGLRenderer.carp[num].finaldrawboat=true;
            }
            if(Drawitem(num) && MyGLRenderer.carp[num].drawdist < 20){
                MyGLRenderer.carp[num].finaldrawfinsboat=true;
            }
        }

        // Tents are drawn only for fish with barbs, applied after all mode rules. cheat3 then
        // turns them back on for any fish that Drawitem passes.
        if(!MyGLRenderer.carp[num].barbs){ MyGLRenderer.carp[num].finaldrawtents=false; }
        if(MyGLRenderer.cheat3){if(Drawitem(num)){MyGLRenderer.carp[num].finaldraw=true;MyGLRenderer.carp[num].finaldrawtents=true;MyGLRenderer.carp[num].finaldrawfins=true;}}


        // tail bend animation
        if(SystemClock.uptimeMillis()- MyGLRenderer.carp[num].frametmr >50) { MyGLRenderer.carp[num].frametmr =SystemClock.uptimeMillis();
            // The tail frame steps once per 50 ms of uptime, not once per call, and bounces
            // between -6 and 6. A full sweep is 24 steps, at least 1.2 s.
            if( MyGLRenderer.carp[num].bendleft){MyGLRenderer.carp[num].frame=MyGLRenderer.carp[num].frame-1;}else{MyGLRenderer.carp[num].frame=MyGLRenderer.carp[num].frame+1;}
        }
        if(MyGLRenderer.carp[num].frame<-6){ MyGLRenderer.carp[num].bendleft=false;MyGLRenderer.carp[num].frame=-6;}
        if(MyGLRenderer.carp[num].frame>6){ MyGLRenderer.carp[num].bendleft=true;MyGLRenderer.carp[num].frame=6;}


        if(MyGLRenderer.carp[num].zpos>-2) {
            int ff=9;
            ff++;
        }


    }

}
