/*
 * Advances every pike by one step each time Run is called, reading and writing shared game state
 * brought in by the static import of MyGLRenderer. For each in-use pike it may start a surface
 * ripple. A hooked pike may shake free or be pulled off, and a pike may take the deadbait on a
 * rested rod. It also sets the hooked pike's felt power and heading from the rod end, then works
 * out a proposed next position and the bottom height of the terrain cell there. During a lure
 * retrieve, pikes in mode 1 within range follow the lure, and one within hookfrom hooks.
 * TurnLeftOrRight hands its turn size back through the field an.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

import java.util.Random;

/**
 * Pike behaviour: lure attraction, hooking, fighting and movement over the terrain cells.
 */
public class PikeAI {


float amblim;
/**
 * Turn size in radians, written by each TurnLeftOrRight call and read by Run right after to rotate
 * a lure-following pike.
 */
float an;
float dflim;
int lightchange;
int stormwait;
/**
 * Single generator behind rand(), rand(float) and the ripple and deadbait rolls.
 */
Random r=new Random();



    PikeAI()
    {
    }

 /**
  * Hook, unhook, shake and turn chances below are per call, so how often the caller runs this sets
  * their real rates.
  */
 void Run(){


        an=0;
        double lim=rainon; //unused

        // A pike within attractfrom follows the lure, and within hookfrom it hooks. Easy
        // difficulty (0) doubles both, and a lure in the group matching pikeprefer triples them,
        // so 4 becomes 8 and then 24.
        float attractfrom=4;
        float hookfrom=.4f;
        if(difficulty==0)
        {
            attractfrom*=2;
            hookfrom*=2;
        }



        float speedprefer=50.0f;


        //check to see if lure is in pikeprefer group 1
        if(pikeprefer==1 && (lure.maintype==1 || lure.maintype==7 || lure.maintype==10||
                lure.maintype==16 || lure.maintype==22 || lure.maintype==23 ||
                lure.maintype==27 || lure.maintype==28))
        {
            attractfrom*=3;
            hookfrom*=3;
        }

        //check to see if lure is in pikeprefer group 2
        if(pikeprefer==2 && (lure.maintype==6 || lure.maintype==8 || lure.maintype==12||
                lure.maintype==13 || lure.maintype==20 || lure.maintype==29 ||
                lure.maintype==30 ||lure.maintype==4))
        {
            attractfrom*=3;
            hookfrom*=3;
        }

        //check to see if lure is in pikeprefer group 3
        if(pikeprefer==3 && (lure.maintype==5 || lure.maintype==9 || lure.maintype==14||
                lure.maintype==15 || lure.maintype==17 || lure.maintype==25 ||
                lure.maintype==26))
        {
            attractfrom*=3;
            hookfrom*=3;
        }

        //check to see if lure is in pikeprefer group 4
        if(pikeprefer==4 && (lure.maintype==24 || lure.maintype==2 || lure.maintype==3||
                lure.maintype==11 || lure.maintype==19 || lure.maintype==21))
        {
            attractfrom*=3;
            hookfrom*=3;
        }

        //Lure type 18 special case
        if(lure.maintype==18)
        {
            attractfrom*=1;
            hookfrom*=1;
        }


        //Retrieve speed closer to the preferred speed attracts from further away
        attractfrom*=((100-(Math.abs(speedprefer-reel4speed)))/200);


        // Only attractfrom is scaled by retrieve speed above. A reel4speed of 50 gives 100/200 =
        // 0.5, so 4 becomes 2, and 20 gives 70/200 = 0.35, so 4 becomes 1.4. Pike 0 is walked here
        // too but is left out of the deadbait and lure checks and moves at half speed.
        for(int i=0; i<=totalpike-1; i++)
        {
            pikes[i].freakout=false;

            if(pikes[i].inuse)
            {

                //Pike near the surface may start a ripple in the first free slot
                if(pikes[i].ypos>-1.0f)
                {
                    // Takes the first free ripple slot of the 150. Setting rep=150 ends the scan
                    // whether or not the 20% roll started a ripple, so a pike starts at most one
                    // ripple per call.
                    for(int rep=0; rep<=149; rep++)
                    {
                        if(vrip[rep].inuse==false)
                        {
                        if(r.nextFloat()<0.2f)
                        {
                            vrip[rep].Reset(pikes[i].xpos, pikes[i].zpos, pikes[i].speed*1.0f, pikes[i].xangle);
                        }
                            rep=150;
                        }
                    }
                }



                //General holding on
                if(hookedtype==5 && i==hookedpike && pikes[hookedpike].mode==7 && playing4==false)
                {

                    //jump/dive off if hooked
                        float unhook=pikes[hookedpike].size*(10.0f);
                        // rand() gives 0 to 34999, so a hooked, unplayed pike throws the hook with
                        // chance size*10/35000 per call; size 20 gives 200/35000, about 0.6%.
                        if(rand()<unhook)
                        {
                            // Shaking free stops line going out, returns the pike to mode 2 with a
                            // high spook level, and 999 in hookedtype marks nothing hooked.
                            reel6.spoolspeed=0;
                            takeonline4=false;
                            pikes[hookedpike].mode=2;
                            pikes[hookedpike].spooklevel=300;
                            pikes[hookedpike].oldspeed=0.1f;
                            pikes[hookedpike].speed=0.3f;
                            hookedtype=999;
                        }
                }

                //Pull off
                if(hookedtype==5 && i==hookedpike && pikes[hookedpike].mode==7 && playing4==true)
                {

                    // While tension release is 0.5 or more, pulltmr grows with chance 100/35000
                    // per call. Low tension or a pike moving away resets it, so the hook pulls
                    // only once pulltmr passes 5 without a reset.
                    if(rand()<100.0f && mRodTensionRelease>=0.5f)
                    {
                        pulltmr++;

                    }
                    if(mRodTensionRelease<0.5f)
                    {
                        pulltmr=0;
                    }
                    if(pikes[hookedpike].moveaway==true)
                    {
                        pulltmr=0;
                    }

                    //Slack line or tension etc off
                    if(pulltmr>5)
                    {
                        //Pull hook
                        pikes[hookedpike].spooklevel = 300;
                        pikes[hookedpike].mode = 2;
                        pikes[hookedpike].oldspeed = 0.1f;
                        pikes[hookedpike].speed = 0.3f;
                        hookedtype = 999;
                        takeonline4 = false;
                        // Besides freeing the pike as a shake-off does, a pull ends playing, stops
                        // the clutch and reel sounds and stores the camera Z angle in oldzrads.
                        rod4.mode = 199;
                        playing4 = false;
                        pulled = 9;
                        soundpool.stop(clutchSound);
                        soundpool.stop(reel1Sound);
                        oldzrads=globs.mCamZRads;
                        playingfish =false;
                    }
                }


                 //Take of the deadbait on the rested rod
                if(i>0)if(pikes[i].mode==1)
                {




                    if(usinglurerod==1)
                        if(rod4onrest)
                        {

                            boolean oktodo=false;

                            // The deadbait can be taken only with nothing hooked and rod4 in mode
                            // 5.
                            if(hookedtype==999)if(rod4.mode==5)
                                    {
                                oktodo=true;
                            }

                            if(oktodo)
                            {
                                //Check for interest in deadbait placed
                                float d=calcs.CalcDistF(pikes[i].xpos, pikes[i].zpos, rod1baitxposdeadbait, rod1baitzposdeadbait);
                                float d2=Math.abs((rod1baityposdeadbait)-pikes[i].ypos);
                                // Interest needs the pike within 3 units of the bait across the
                                // surface and within 3 in depth.
                                if((d<3) && (d2<3))
                                {
                                    // chance lies in 0 to 1000, or 0 to 1050 on easy, and a take
                                    // needs it above the bait's limit. Type 77 at 900 gives 10%
                                    // per call on normal and about 14% on easy, and type 80 gives
                                    // 0.5%. No chance value can pass the 1100 limit.
                                    float chance=r.nextFloat()*1000.0f;

                                    if(difficulty==0)
                                    {
                                        chance=chance*(float)1.05f;
                                    }
                                    float limit=1100;
                                    if(Rod4BaitType==77)limit=900;
                                    if(Rod4BaitType==78)limit=950;
                                    if(Rod4BaitType==79)limit=950;
                                    if(Rod4BaitType==80)limit=995;
                                    if(Rod4BaitType==81)limit=1100;
                                    if(Rod4BaitType==82)limit=1100;
                                    if(Rod4BaitType==83)limit=1100;
                                    if(chance>limit)
                                    {
                                        //fish took it!
                                        takeonline4=true;
                                        hookedtype=5;
                                        hookedpike=i;
                                        pikes[i].mode=7;
                                        // Starting rod bend is 7 per unit of pike size, capped at
                                        // 100, so size 15 gives 105, which is cut to 100.
                                        rodpower=pikes[hookedpike].size*7;
                                        if(rodpower>100)rodpower=100;
                                    }

                                }
                            }//taken
                        }//rod4onrest

                }




                if(i==hookedpike)
                {
                    if(reelmode==0)if(i==hookedpike)
                    {
                        // Felt pull combines a base, pike size and the line angles, scaled by
                        // clutch1. Size 10, both angles 0 and clutch1 1 give (0.32 + 1*1.5)/300*2,
                        // about 0.0121.
                        pikes[i].powerfelt=(0.32f + (pikes[i].size/10) * ((1.5f-(Math.abs(catyzangle)) + (Math.abs(newangle/2)))) ) /300.0f * (clutch1*2);

                        // A shaking pike with strenth above 10 jolts powerfelt by up to ±0.005 and
                        // its heading by up to ±0.4 radians. rand()<1000 ends the shake with
                        // chance about 2.9% per call.
                        if(pikes[i].shake==true  && pikes[i].strenth>10)
                        {
                            //Random jolt to the felt power and heading
                            pikes[i].powerfelt+=(-0.005 + rand(0.01f));
                            pikes[i].xangle+=(-0.4 + rand(0.8f));
                            if(rand()<1000)pikes[i].shake=false;
                        }
                    }

                    if(reelmode==2)if(i==hookedpike)
                    {
                        // Same as reelmode 0 but with a lower base of 0.2, and the shake also
                        // needs rodpower above 20.
                        pikes[i].powerfelt=(0.2f + (pikes[i].size/10) * ((1.5f-(Math.abs(catyzangle)) + (Math.abs(newangle/2)))) ) /300.0f * (clutch1*2);

                        if(pikes[i].shake==true  && pikes[i].strenth>10)
                            if(rodpower>20)
                        {
                            //Random jolt to the felt power and heading
                            pikes[i].powerfelt+=(-0.005 + rand(0.01f));
                            pikes[i].xangle+=(-0.4 + rand(0.8f));
                            if(rand()<1000)pikes[i].shake=false;
                        }
                    }



                    // Rod and line size add to the pull before it is quartered. The floor keeps
                    // the pull above zero in reelmode 0, and at zero or more in other modes.
                    pikes[i].powerfelt+=rod4.size/100.0f;
                    pikes[i].powerfelt+=reel6.linesize/1000.0f;//Line added to reel
                    pikes[i].powerfelt=pikes[i].powerfelt/4f;
                    if(reelmode==0)
                    {
                        if(pikes[i].powerfelt<0.01)pikes[i].powerfelt=0.01f;
                    }
                    else
                    {
                        if(pikes[i].powerfelt<0.0)pikes[i].powerfelt=0.0f;
                    }


                    //If pike is acting like it is hooked then play it
                    if(hookedpike!=999)
                    {

                        // A pike that is not recovering bends the rod by speed*30 per call while
                        // rodpower is under 100, so it can end just over 100. A recovering pike
                        // lets it ease by speed*10, but only in reelmode 2 while not reeling in.
                        if(pikes[hookedpike].recover==false)
                        {
                            if(rodpower<100)rodpower =(float)(rodpower +(pikes[hookedpike].speed*30.0));

                        }
                        else
                        {

                            if(reelin==false)if(rodpower>0)if(reelmode==2)
                            {
                                rodpower=(float)(rodpower-(pikes[hookedpike].speed*10.0));

                            }
                        }
                    }



                    // Unless kiting, the hooked pike aims away from the rod end: the target is
                    // 6.284 minus the bearing, plus random error.
                    if(pikes[i].kiting==false)
                    {
                        //Fish try to be behind line
                        float bearing=(float) calcs.CalcAnglesF(pikes[i].xpos, pikes[i].zpos, rodendx, rodendz);

                        if(pikes[i].recover==true)
                        {
                            float error;
                            // This fires with chance about 2/dist, 10% at distance 20, and then
                            // aims within ±dist/50 radians, ±0.4 at 20, so distant fish correct
                            // less often and less exactly.
                            if(rand(pikes[i].dist)<2.0f)
                            {
                                error=(pikes[i].dist/50.0f);

                                pikes[i].targetxang=((float) 6.284f-bearing-error+rand(2*error));
                            }
                        }
                        else
                        {
                            //Not recover
                            if(rand(50)<10) {
                                // 20% of calls aim within ±1 radian and 10% within ±3 radians; the
                                // second overrides the first when both fire.
                                pikes[i].targetxang = ((float) 6.284f - bearing - 1 + rand(2));
                            }

                            if(rand(50)<5) {
                                pikes[i].targetxang = ((float) 6.284f - bearing - 3 + rand(6));
                            }


                        }

                    }





                }//Is the fish hooked




                //Move fish based on speed
                float xx;
                float zz;


                if(i==0)                //Pike 0 moves at half speed
                {
                    // xx and zz use the speed before the cap below is applied, so the cap takes
                    // effect on the next call.
                    xx=(float) ((pikes[i].speed/2) * calcs.sin(pikes[i].xangle));
                    zz=(float) ((pikes[i].speed/2) * calcs.cos(pikes[i].xangle));
                }
                else
                {
                    xx=(float) (pikes[i].speed * calcs.sin(pikes[i].xangle));
                    zz=(float) (pikes[i].speed * calcs.cos(pikes[i].xangle));
                }

                //Limit speed
                float speedlim;
                // A pike marked as following the lure on the last retrieve check may reach 0.15;
                // others are held to 0.05.
                if(pikes[i].followinglure==false)
                {
                    speedlim=0.05f;
                }
                else speedlim=0.15f;

                if(pikes[i].speed>speedlim)
                {
                    pikes[i].speed=speedlim;
                }


                // Only the proposed position is stored; Run itself never changes xpos or zpos.
                pikes[i].nxpos=pikes[i].xpos+xx;
                pikes[i].nzpos=pikes[i].zpos-zz;

                //Get depths from new location for pike
                float x=(int)(pikes[i].xpos+xx);
                // Cells are 2 units square in rows of 50. An odd truncated x is raised to even and
                // an odd |z| made even, so x 13.7 becomes 14 (column 7) and z -37.2 becomes -38
                // (row 200-38 = 162), giving cell 162*50+7 = 8107.
                if((x/2-(int)(x/2))>0)x=x+1;
                float z=(int)(pikes[i].zpos-zz);
                if((Math.abs(z)/2-(int)(Math.abs(z)/2))>0)z=z-1;

                int cell=(200-(int)Math.abs(z))*50+(int)x/2;//0-9999
                // Clamping makes positions off the grid read an edge cell rather than overrun
                // cells.
                if(cell<0)cell=0;
                if(cell>9999)cell=9999;

                //get new depth
                float shallowest;
                float deepest;
                //Check all cell depths for low and high values
                shallowest=-999;
                // shallowest takes the highest of the four corner heights and deepest the lowest.
                // av and currentav keep the highest, and diff is the spread, with 0 meaning a flat
                // cell.
                deepest=999;

                pikes[i].av=-999;
//Find high and low
                if(cells[cell].y[0]>shallowest)shallowest=cells[cell].y[0];
                if(cells[cell].y[1]>shallowest)shallowest=cells[cell].y[1];
                if(cells[cell].y[2]>shallowest)shallowest=cells[cell].y[2];
                if(cells[cell].y[3]>shallowest)shallowest=cells[cell].y[3];

                if(cells[cell].y[0]<deepest)deepest=cells[cell].y[0];
                if(cells[cell].y[1]<deepest)deepest=cells[cell].y[1];
                if(cells[cell].y[2]<deepest)deepest=cells[cell].y[2];
                if(cells[cell].y[3]<deepest)deepest=cells[cell].y[3];

                pikes[i].currentav=shallowest;
                pikes[i].diff=Math.abs(shallowest-deepest);

                pikes[i].av=shallowest;//Max bottom height

            }


            if(status==lureretrieving)
            {

                // followinglure is cleared on every retrieve call and set again only while the
                // lure stays within range.
                pikes[i].followinglure=false;


                if(i>0)
                {
                    if(pikes[i].mode==1)
                    {

                        float luredist;
                        // The distance is measured in 3D, so depth counts against attractfrom and
                        // hookfrom.
                        luredist=(float) calcs.CalcDist(pikes[i].xpos, pikes[i].ypos, pikes[i].zpos, lure.xpos, lure.ypos, lure.zpos);
                        if(luredist<attractfrom)
                        {
                            //Follow lure
                            pikes[i].followinglure=true;
                            float bearing=(float) calcs.CalcAnglesF(lure.xpos, lure.zpos, pikes[i].xpos, pikes[i].zpos);

                            an=0;
                            // TurnLeftOrRight sets an to the gap to the target heading, and the
                            // pike turns 1/20 of it per call, closing the gap gradually.
                            int turn=TurnLeftOrRight(pikes[i].xangle, (float) 6.284-bearing);
                            if(turn==3)pikes[i].xangle=(float) (pikes[i].xangle-an/(float)20);

                            if(turn==2)pikes[i].xangle=(float) (pikes[i].xangle+an/(float)20);

                            //Head to it
                            if(pikes[i].ypos<lure.ypos)pikes[i].ypos=pikes[i].ypos+0.05f;
                            else pikes[i].ypos=pikes[i].ypos-0.05f;
                            // Depth closes by 0.05 per call and speed rises by 0.01, held to 0.15
                            // by the following cap.
                            pikes[i].speed+=0.01f;

                            if(luredist<hookfrom)
                            {
                                //Hooked up
                                hookedtype=5;
                                hookedpike=i;
                                // Hooking sets the shared hook state for the lure rod: rod4 mode
                                // 67, pike mode 7 and playerstatus 4. It then cancels every pike's
                                // chase, the hooked one included.
                                status=playingonlure;

                                rod4.mode=67;
                                pikes[i].mode=7;//Hooked
                                playerstatus=4;//Hooked fish


                                //Cancel all other fish chases
                                for(int rep2=1; rep2<=totalpike-1; rep2++)
                                {
                                    pikes[rep2].followinglure=false;
                                }
                            }
                        }
                        else {
                            pikes[i].followinglure=false;
                            pikes[i].drop=true;//Drop back
                        }
                    }
                }






            }//Is lure happening?



        }//For each pike


    }//end of run



      /**
       * Uniform integer from 0 to 34999, against which the hook, shake and pull chances are
       * compared.
       */
      int rand()
      {

          int res=0;
          res=r.nextInt(35000);
          return(res);
      }
         //Random value from 0 up to num
         float rand(float num)
         {
             float res=0;
             // Divides a 0 to 34999 draw by 35000/num, giving 35000 even steps from 0 to just
             // under num.
             res=(float)r.nextInt(35000);
             return(res/(float)(35000/num));
         }

         //Returns 2 to turn one way by an, 3 to turn the other way
         int TurnLeftOrRight(float current, float target)
         {
             // Steps the angle upward from current in hundredths of 6.284, wrapping past 6.284,
             // until it lies within 0.1 of target; count is the upward distance covered.
             float angle=current;
             float count=0;
         for(float ang=0; ang<=6.284; ang+=0.06284f)
             {
                 count=count+0.06284f;
                 angle+=0.06284f;
                 if(angle>6.284)angle=angle-6.284f;
                 if(Math.abs(target-angle)<0.1f){ang=7;}
             }
             int res=0;
             an=count;
             // Below half a turn the upward way is shorter, so the result is 2 (increase) with
             // an=count; otherwise it is 3 with an the downward distance. Current 1.0 and target
             // 2.0 stop after 15 steps, with count 0.9426, so the result is 2.
             if(count<3.142)
             {
                 res=2;
                 an=count;
             }
             else
             {
                 res=3;
                 an=6.284f-count;
             }
             return(res);
         }

    }//end of class
