package com.garderen;

import java.util.Random;

import static com.garderen.MyGLRenderer.*;
import static java.lang.Math.*;

/**
 * Draws the line from a rod tip to its hooked fish as 29 segments, and counts snag or ground
 * contact until the line snaps. The two methods differ only in the rod, reel, hooked index and
 * pull timer they use.
 */
public class Drawfishingfuncs
{
    float dist;
    float drooplineamount;
    Random r = new Random();

    void DrawRod1LineToFish()
    {
        float xinc;
        float zinc;
        float ydec;
        float totallineout;
        float opp,opp2,fac;
        JusAngles angs;
        boolean done = false;

        drooplineamount = linedroop * 2;

        // The line starts at the rod tip
        linenodesx[0] = rod1.linex[4];
        linenodesy[0] = rod1.liney[4];
        linenodesz[0] = rod1.linez[4];

        // The line ends at the fish's mouth
        float l = carp[hooked1].size / 19.0f * fishfactor;
        // Types 33 to 99 use twice the mouth offset from the fish's position.
        if( carp[hooked1].type >= 33 && carp[hooked1].type < 100 ) l *= 2;
        // The mouth sits l along the fish's body, tilted 0.07 rad from its zangle. For example,
        // with zangle 0 it is about l*0.07 up and l*0.998 ahead.
        float fishydec = (float)( l *  cos( ( 1.571f- carp[hooked1].zangle )+0.07f   )  );
        float fishdist = (float)( l *  sin( ( 1.571f- carp[hooked1].zangle )+0.07f   )  );
        float fx = (float)(  carp[hooked1].xpos + fishdist * sin(carp[hooked1].xangle)   );
        float fz = (float)(  carp[hooked1].zpos - fishdist * cos(carp[hooked1].xangle)   );
        float fy = carp[hooked1].ypos + fishydec;

        snapedlinex = fx;
        snapedliney = fy;
        snapedlinez = fz;

        totallineout = (float) calcs.CalcDistNegy( linenodesx[0],linenodesy[0],linenodesz[0],
                fx,fy,fz  );
        // The angles are taken from the fish back to the rod tip, so nodes step from the tip
        // toward the fish.
        angs = calcs.CalcAngles( fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0] );

        // Split the straight line into 30 equal steps
        ydec = (float)( ((totallineout/ 30.0f ) *  cos(  ( 1.571f-angs.z)  ) ) );
        opp = (float)( ((totallineout/ 30.0f ) * sin( ( 1.571f-angs.z) ) ) );
        xinc = (float)( (opp * sin( ( 6.284f-angs.x)  ) ) );
        zinc = (float)( (opp * cos(  (6.284f-angs.x)  ) ) );

        for(int inc = 1; inc <= 29; inc++)
        {
            linenodesy[inc] = linenodesy[inc-1] - ydec;
            linenodesx[inc] = linenodesx[inc-1] + xinc;
            linenodesz[inc] = linenodesz[inc-1] - zinc;
        }

        //Droop the line
        fac = 1;
        if(linedroop > 0)
        {
            for(int inc = 1; inc <= 29; inc++)
            {
                // The first node drops by d/1.3 + (2-d)/3. With linedroop 1 (d = 2) that is about
                // 1.54.
                if(inc==1) linenodesy[inc] = (float) (linenodesy[inc] -  ((drooplineamount/ 1.3f) + ((2.0- drooplineamount)/3.0)) );
                else
                {
                    // A node is lowered only while that keeps it below the previous node.
                    // Otherwise it is held level with the previous node, so the line never rises
                    // back up within the sag.
                    if( (linenodesy[inc] - drooplineamount) < linenodesy[inc-1] ) linenodesy[inc] -= drooplineamount;
                    else linenodesy[inc] = linenodesy[inc-1];
                }
                // The sag grows by 1, 0.9, 0.8 and so on, then shrinks once fac turns negative
                // after node 11. It is clamped at 0 so that a negative sag never lifts the line.
                drooplineamount += fac;
                if(drooplineamount <0 ) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // Any other line type keeps whatever arrays line last had.
        if(reel1.linetype ==1) line.SetupArrays(mMonoLineTex);
        if(reel1.linetype ==2) line.SetupArrays(mBraidLineTex);
        if(reel1.linetype ==3) line.SetupArrays(mFluroLineTex);

        rr = false;
        // Segment inc runs from node inc to node inc+1, so inc stops at 28 to stay inside the 30
        // nodes.
        for(int inc = 0; inc <=28; inc++)
        {
            opp2 = (float)( calcs.CalcDist(linenodesx[inc],
                    linenodesy[inc],
                    linenodesz[inc],
                    linenodesx[inc+1] ,
                    linenodesy[inc+1],
                    linenodesz[inc+1]) );

            angs = calcs.CalcAngles( linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],
                    linenodesx[inc],linenodesy[inc],linenodesz[inc] );

            // The segment is scaled to its own length (opp2) along one axis and 0.2 across, and
            // turned to point at the next node.
            move.MoveAndRotateS( linenodesx[inc],linenodesy[inc],linenodesz[inc],
                    6.284f- (float) angs.x, 0,6.284f-(float) angs.z-1.571f,0.2f,opp2,0.2f );

            line.Draw();
            // Line rubbing against snag objects
            if(!done)
            {
                // Each snag object within 2.5 of this node adds one tick, so several nearby snags
                // wear the line faster. dist keeps the distance from the last snag found.
                for( int s = 0; s < 699; s++ )
                    if( (objects[s].inuse == 1) && ( objects[s].type == 10 || objects[s].type == 12 || objects[s].type == 14 || objects[s].type == 15 ) )
                    {
                        float d = calcs.CalcDistF( objects[s].x,objects[s].z,linenodesx[inc],linenodesz[inc] );
                        if(d < 2.5f)
                        {
                            pulled7tmr++;
                            dist = d;
                        }
                    }
            }

            // Line dragging below the ground
            if(!done)
            {
                // The node's position is mapped onto the 2-unit terrain grid: odd x rounds up and
                // odd |z| moves down before halving. The grid is 50 cells wide, with rows counted
                // from z = ±200.
                int x = (int)linenodesx[inc];
                if(x/2.0f - x/2 >0)x++;
                int z = (int)linenodesz[inc];
                if((float)(abs(z)/2.0f) - (int)(abs(z)/2) >0)z--;

                int cell = ( (200-abs(z)) * 50) + (x/2) ;
                // The index is clamped to the 10,000 cells so that nodes off the map still read a
                // valid cell.
                if(cell<0)cell = 0;
                if(cell> 9999)cell = 9999;

                float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] ) / 4;
                // Contact only counts when the node lies below the cell's mean height and at least
                // one corner is at or above 0.
                if( linenodesy[inc] <  av && ( cells[cell].y[0] >=0 || cells[cell].y[1] >=0 || cells[cell].y[2] >=0 || cells[cell].y[3] >= 0)  )
                {
                    if(!slackline)
                    {
                        pulled7tmr++;
                        dist = calcs.CalcDistFapx(  cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]  );
                    }
                }
            }

            // The line snaps and the fish gets away
            if(pulled7tmr == 45 && keyresponsecode!= 18)
            {
                pulled7tmr = 0;
                pulled = 7;

                soundpool.stop(clutch2Sound);
                soundpool.stop(reel2Sound);

                // The snap is louder the closer the contact was. At dist 0 the volume is 0.05.
                float vol = (100.0f - dist) / 2000f;
                PlaySound("snap", vol, 0, 1.0f);

                carp[hooked1].spooklevel = 300;
                carp[hooked1].mode= 2;
                carp[hooked1].oldspeed = 0.1f;
                carp[hooked1].speed = 0.3f;
                // 999 marks the rod as having no hooked fish. done stops further contact counting
                // for the rest of this draw.
                hooked1 = 999;
                rod1.mode = 9;

                playing1 = false;
                done = true;

                oldzrads = globs.mCamZRads;
                playingfish = false;
            }

            // A segment that crosses y = -0.35 from above marks the water surface. It cuts the
            // surface there, with a 20% chance of a ripple of size 0.2 to about 0.53.
            if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f)
            {
                fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],
                        linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);

                if( r.nextFloat() < 0.2f) drawdecals.CreateRip3( fishing.ripx,fishing.ripz,0.2f + ( r.nextFloat() / 3 ) );

            }



        }

    }

    /**
     * Same as DrawRod1LineToFish, for rod 2 and pulled8tmr.
     */
    void DrawRod2LineToFish()
    {
        float xinc;
        float zinc;
        float ydec;
        float totallineout;
        float opp,opp2,fac;
        JusAngles angs;
        boolean done = false;

        drooplineamount = linedroop * 2;

        // The line starts at the rod tip
        linenodesx[0] = rod2.linex[4];
        linenodesy[0] = rod2.liney[4];
        linenodesz[0] = rod2.linez[4];

        // The line ends at the fish's mouth
        float l = carp[hooked2].size / 19.0f * fishfactor;
        if( carp[hooked2].type >= 33 && carp[hooked2].type < 100 ) l *= 2;
        float fishydec = (float)( l *  cos( ( 1.571f- carp[hooked2].zangle )+0.07f   )  );
        float fishdist = (float)( l *  sin( ( 1.571f- carp[hooked2].zangle )+0.07f   )  );
        float fx = (float)(  carp[hooked2].xpos + fishdist * sin(carp[hooked2].xangle)   );
        float fz = (float)(  carp[hooked2].zpos - fishdist * cos(carp[hooked2].xangle)   );
        float fy = carp[hooked2].ypos + fishydec;

        snapedlinex = fx;
        snapedliney = fy;
        snapedlinez = fz;

        totallineout = (float) calcs.CalcDistNegy( linenodesx[0],linenodesy[0],linenodesz[0],
                fx,fy,fz  );
        angs = calcs.CalcAngles( fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0] );

        // Split the straight line into 30 equal steps
        ydec = (float)( ((totallineout/ 30.0f ) *  cos(  ( 1.571f-angs.z)  ) ) );
        opp = (float)( ((totallineout/ 30.0f ) * sin( ( 1.571f-angs.z) ) ) );
        xinc = (float)( (opp * sin( ( 6.284f-angs.x)  ) ) );
        zinc = (float)( (opp * cos(  (6.284f-angs.x)  ) ) );

        for(int inc =1; inc <= 29; inc++)
        {
            linenodesy[inc] = linenodesy[inc-1] - ydec;
            linenodesx[inc] = linenodesx[inc-1] + xinc;
            linenodesz[inc] = linenodesz[inc-1] - zinc;
        }

        //Droop the line
        fac = 1;
        if(linedroop > 0)
        {
            for(int inc =1; inc <= 29; inc++)
            {
                if(inc==1) linenodesy[inc] = (float) (linenodesy[inc] -  ((drooplineamount/ 1.3f) + ((2.0- drooplineamount)/3.0)) );
                else
                {
                    if( (linenodesy[inc] - drooplineamount) < linenodesy[inc-1] ) linenodesy[inc] -= drooplineamount;
                    else linenodesy[inc] = linenodesy[inc-1];
                }
                drooplineamount += fac;
                if(drooplineamount <0 ) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        if(reel2.linetype ==1) line.SetupArrays(mMonoLineTex);
        if(reel2.linetype ==2) line.SetupArrays(mBraidLineTex);
        if(reel2.linetype ==3) line.SetupArrays(mFluroLineTex);


        rr = false;



        for(int inc =0; inc <=28; inc++)
        {
            opp2 = (float)( calcs.CalcDist(linenodesx[inc],
                    linenodesy[inc],
                    linenodesz[inc],
                    linenodesx[inc+1] ,
                    linenodesy[inc+1],
                    linenodesz[inc+1]) );

            angs = calcs.CalcAngles( linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],
                    linenodesx[inc],linenodesy[inc],linenodesz[inc] );

            move.MoveAndRotateS( linenodesx[inc],linenodesy[inc],linenodesz[inc],
                    6.284f- (float) angs.x, 0,6.284f-(float) angs.z-1.571f,0.2f,opp2,0.2f );

            line.Draw();

            // Line rubbing against snag objects
            if(!done)
            {
                for( int s = 0; s < 699; s++ )
                    if( (objects[s].inuse == 1) && ( objects[s].type == 10 || objects[s].type == 12 || objects[s].type == 14 || objects[s].type == 15 ) )
                    {
                        float d = calcs.CalcDistF( objects[s].x,objects[s].z,linenodesx[inc],linenodesz[inc] );
                        if(d < 2.5f)
                        {
                            pulled8tmr++;
                            dist = d;
                        }
                    }
            }

            // Line dragging below the ground
            if(!done)
            {
                int x = (int)linenodesx[inc];
                if(x/2.0f - x/2 >0)x++;
                int z = (int)linenodesz[inc];
                if((float)(abs(z)/2.0f) - (int)(abs(z)/2) >0)z--;

                int cell = ( (200-abs(z)) * 50) + (x/2) ;
                if(cell<0)cell = 0;
                if(cell> 9999)cell = 9999;

                float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] ) / 4;
                if( linenodesy[inc] <  av && ( cells[cell].y[0] >=0 || cells[cell].y[1] >=0 || cells[cell].y[2] >=0 || cells[cell].y[3] >= 0)  )
                {
                    if(!slackline)
                    {
                        pulled8tmr++;
                        dist = calcs.CalcDistFapx(  cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]  );
                    }
                }
            }

            // The line snaps and the fish gets away
            if(pulled8tmr == 45 && keyresponsecode!= 18)
            {
                pulled8tmr = 0;
                pulled = 8;

                soundpool.stop(clutch2Sound);
                soundpool.stop(reel2Sound);

                float vol = (100.0f - dist) / 2000f;
                PlaySound("snap", vol, 0, 1.0f);

                carp[hooked2].spooklevel = 300;
                carp[hooked2].mode= 2;
                carp[hooked2].oldspeed = 0.1f;
                carp[hooked2].speed = 0.3f;
                hooked2 = 999;
                rod2.mode = 9;

                playing2 = false;
                done = true;

                oldzrads = globs.mCamZRads;
                playingfish = false;
            }

            if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f)
            {
                fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],
                        linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);

                if( r.nextFloat() < 0.2f) drawdecals.CreateRip3( fishing.ripx,fishing.ripz,0.2f + ( r.nextFloat() / 3 ) );

            }

        }






    }


}
