package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Drawfishingfuncs
{
    float drooplineamount,dist;


    Random r = new Random();


    long firetimer = SystemClock.uptimeMillis();


    // falling caty continues to fly until MyGLRenderer.mFireCatyDone
    void DrawStickBaitInAir(){

        int tex = MyGLRenderer.mCatyTexNum;

        MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
                MyGLRenderer.globs.mCamXRads,MyGLRenderer.mCatyYang1,0.00f ,
                MyGLRenderer.mCatyBaitXSize, MyGLRenderer.mCatyBaitYSize, 0.00f);
        MyGLRenderer.frames.Draw(tex);


        // Advances the flight at most once per 20 ms so speed does not depend on frame rate.
        if ( SystemClock.uptimeMillis() - firetimer>20 && MyGLRenderer.mFireCatyDone==false )
        {
            firetimer = SystemClock.uptimeMillis();

            MyGLRenderer.mCatyYang1 += MyGLRenderer.mCatyYangSpin1*3.0f  ;

            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

            // Fall speed grows with the square of a rising term, so the drop accelerates each
            // step.
            MyGLRenderer.mCatyBait1Yposinc -=  ( MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall ) / 10.0f; //falling
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            // Horizontal speed loses 1/20 per step as drag.
            MyGLRenderer.mCatyBait1Xposinc -= MyGLRenderer.mCatyBait1Xposinc / 20.0f;
            MyGLRenderer.mCatyBait1Zposinc -= MyGLRenderer.mCatyBait1Zposinc / 20.0f;
        }


        //falling in water
        if( MyGLRenderer.mCatyBait1Ypos < 0.0f && MyGLRenderer.mFireCatyDone==false)
        {
            // Splash volume drops with target distance: 20 gives 0.1, and 120 or more gives
            // silence.
            float vol = ( 120 - MyGLRenderer.mTargetDist ) / 1000.0f;   if(vol<0) vol=0;
            MyGLRenderer.PlaySound("splash",vol,0,1.0f);
            float sz = MyGLRenderer.mCatyBaitXSize + MyGLRenderer.mCatyBaitYSize;

            // Restarts the timer so the reset below waits a full second after the splash.
            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.CreateRip(   MyGLRenderer.mCatyBait1Xpos,  MyGLRenderer.mCatyBait1Zpos,   sz * 10.0f      );
            MyGLRenderer.mFireCatyDone = true;

            // get cell we're in
            int x = (int)MyGLRenderer.mCatyBait1Xpos;
            // Cells are two world units wide, so an odd truncated x is bumped to the next even
            // value before halving; e.g. x=7 becomes 8 and maps to column 4.
            if(x/2.0f - (int)(x/2.0f) >0.0f){ x++;}   // round odd values up
            int z = ((int)-(MyGLRenderer.mCatyBait1Zpos));
            if(z/2.0f - (int)(z/2.0f) >0.0f){ z++;}   // round odd values up
            // Cell index is row*50+column, with row counted from z=200 downward; a 200x50 grid
            // gives 10000 cells, hence the clamp to 0..9999.
            int numb = ( (200-Math.abs(z)) *50) + (int)(x/2.0f);
            // keep in range
            if(numb<0) {numb=0;}
            if(numb>9999){numb=9999;}


            //  work out depth at bait spot
            float av = (MyGLRenderer.cells[numb].y[0] + MyGLRenderer.cells[numb].y[1] + MyGLRenderer.cells[numb].y[2] + MyGLRenderer.cells[numb].y[3]) /4;


            MyGLRenderer.CreateBait(  MyGLRenderer.mCatyBait1Xpos,  av ,   MyGLRenderer.mCatyBait1Zpos, 1,
                    MyGLRenderer.catybait.type,     MyGLRenderer.catybait.sizetype  );
        }


        // One second after landing, control returns to the firing-stick state.
        if( MyGLRenderer.mFireCatyDone==true   &&  SystemClock.uptimeMillis() - firetimer > 1000 )
        {
            MyGLRenderer.status    = MyGLRenderer.firingstick;
            MyGLRenderer.stickfired = false;
            MyGLRenderer.firestick= false;
            MyGLRenderer.mCatyZangle = 0.0f;
            MyGLRenderer.mTargetError= 5.0f   ;
        }

    }



    void DrawRest(int type)
    {
    }



    void DrawMarker( float markerx,float markery,float markerz,float markerxang, float num1,float num2)
    {
    }





    void RunAlarms()
    {



        // A fake take triggers the alarm the same way as a real one; only some tackle methods
        // (below 8, or 11) also beep.
        if( (true && MyGLRenderer.takeonline1) || MyGLRenderer.faketakeonline1 )
        {
            MyGLRenderer.alarm1.triggered = true;
            if( MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method ==11 )
                MyGLRenderer.beep1=true;
        }

        MyGLRenderer.alarm1.Run();

        if( (true && MyGLRenderer.takeonline2) || MyGLRenderer.faketakeonline2 )
        {
            MyGLRenderer.alarm2.triggered = true;
            if( MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method==11)
                MyGLRenderer.beep2 = true;
        }

        MyGLRenderer.alarm2.Run();




    }




    void  DrawRod3LineToFish()
    {


        // Droop is doubled for this line and then grows node by node in the loop below.
        drooplineamount =  MyGLRenderer.linedroop * 2.0f ;  // doubled for this line
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod3.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod3.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod3.linez[4];



        // work out hook pos on fish
        float l = ( MyGLRenderer.carp[  MyGLRenderer.hooked3].size /  19.0f ) * MyGLRenderer.fishfactor;
        // The extra 0.07 rad tilts the hook point slightly downward.
        float fishydec = (float) (  l  * Math.cos( 1.571f  - MyGLRenderer.carp[  MyGLRenderer.hooked3].zangle + 0.07f      )   ); // fix the bottom down a bit
        float fishdist = (float) (  l  * Math.sin( 1.571f  - MyGLRenderer.carp[  MyGLRenderer.hooked3].zangle + 0.07f      )    );

        float fx =  (float) ( MyGLRenderer.carp[  MyGLRenderer.hooked3].xpos    + (fishdist *    Math.sin(   MyGLRenderer.carp[  MyGLRenderer.hooked3].xangle  )  ) );
        float fz =  (float) ( MyGLRenderer.carp[  MyGLRenderer.hooked3].zpos    - (fishdist *    Math.cos(  MyGLRenderer.carp[  MyGLRenderer.hooked3].xangle  )  ) );
        float fy =  MyGLRenderer.carp[  MyGLRenderer.hooked3].ypos + fishydec;
        MyGLRenderer.snapedlinex = fx;   MyGLRenderer.snapedliney = fy;    MyGLRenderer.snapedlinez = fz;


        //work dist ang between rod and fish
        float totallineout= (float) MyGLRenderer.calcs.CalcDistNegy(    MyGLRenderer.linenodesx[0] , MyGLRenderer.linenodesy[0] , MyGLRenderer.linenodesz[0]  ,   fx , fy , fz                                  );
        JusAngles myangs = MyGLRenderer.calcs.CalcAngles(       fx, fy, fz,   MyGLRenderer.linenodesx[0] , MyGLRenderer.linenodesy[0] , MyGLRenderer.linenodesz[0]              );


        //set node start pos
        float ydec =   (float) ( ( totallineout / 30.0f ) *  Math.cos( (1.571f - myangs.z)     )   );
        float flatdist =    (float) ( ( totallineout / 30.0f ) *  Math.sin( (1.571f - myangs.z)     )   );
        float xinc =(float) ( flatdist *  Math.sin( ((6.284f - myangs.x)    )   ));
        float zinc =(float) ( flatdist *  Math.cos( ((6.284f - myangs.x)    )   ) );

        //plot all in a line between start and fish
        for( int inc=1 ; inc <=29 ; inc++ )
        {
            MyGLRenderer.linenodesy[   inc  ]    =  MyGLRenderer.linenodesy[  inc-1  ]    -    ydec;
            MyGLRenderer.linenodesx[   inc  ]    =  MyGLRenderer.linenodesx[  inc-1  ]    +    xinc;
            MyGLRenderer.linenodesz[   inc  ]    =  MyGLRenderer.linenodesz[  inc-1  ]    -    zinc;
        }


        //add droop
        float fac = 1.0f;
        if( MyGLRenderer.linedroop>0.0f  )
        {
            for ( int inc=1 ; inc <=29 ; inc++ )
            {
                // The first node gets a fixed extra drop; later nodes drop by the running amount
                // but never rise above the node before.
                if(inc==1)   MyGLRenderer.linenodesy[inc] -=  ( drooplineamount/1.3f + ( 2.0-drooplineamount )/3.0 );
                else
                {
                    if( MyGLRenderer.linenodesy[inc] - drooplineamount  <  MyGLRenderer.linenodesy[inc-1] )
                        MyGLRenderer.linenodesy[inc] -= drooplineamount;
                    else
                        MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
                }
                // The increment falls by 0.1 each node, so droop grows then shrinks, clamped at
                // zero.
                drooplineamount += fac;
                if(drooplineamount<0.0f) drooplineamount=0.0f;
                fac -= 0.1f;
            }//for
        }//if MyGLRenderer.linedroop>0.0f  #do simple droop algorithm


        //set line texture
        if(  MyGLRenderer.reel5.linetype==1  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mMonoLineTex );  // mono
        if(  MyGLRenderer.reel5.linetype==2  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mBraidLineTex );  // braid
        if(  MyGLRenderer.reel5.linetype==3  )   MyGLRenderer.line.SetupArrays( MyGLRenderer.mFluroLineTex );    // fluoro






        //cycle drawing all nodes
        MyGLRenderer.rr = false;
        boolean done=false;
        // Draws 29 segments, each from node inc to inc+1.
        for ( int inc=0 ; inc <=28 ; inc++ )
        {


            float d =(float)  MyGLRenderer.calcs.CalcDist(   MyGLRenderer.linenodesx[ inc  ]  , MyGLRenderer.linenodesy[ inc  ]   , MyGLRenderer.linenodesz[ inc   ]  ,       MyGLRenderer.linenodesx[ inc+1  ]  , MyGLRenderer.linenodesy[ inc+1  ]   , MyGLRenderer.linenodesz[ inc+1   ]        );
            myangs = MyGLRenderer.calcs.CalcAngles(       MyGLRenderer.linenodesx[ inc+1  ]  , MyGLRenderer.linenodesy[ inc+1  ]   , MyGLRenderer.linenodesz[ inc+1   ]  ,       MyGLRenderer.linenodesx[ inc  ]  , MyGLRenderer.linenodesy[ inc  ]   , MyGLRenderer.linenodesz[ inc   ]    );
            MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.linenodesx[inc],   MyGLRenderer.linenodesy[inc],   MyGLRenderer.linenodesz[inc],  6.284f-(float)myangs.x,0.0f,6.284f-(float)myangs.z  -1.571f,    0.2f,  d    ,  0.2f);    //line
            MyGLRenderer.line.Draw();


            //object check
            if(done==false)
            {
                // Scans the first 699 object slots; only in-use objects of types 10, 12, 14 and 15
                // can snag.
                for( int in=0 ;in <699 ; in++ )
                {
                    if( MyGLRenderer.objects[in].inuse==1  )
                    {
                        if( MyGLRenderer.objects[in].type==10 || MyGLRenderer.objects[in].type==12 ||  MyGLRenderer.objects[in].type==14 || MyGLRenderer.objects[in].type==15  )
                        {
                            float ds = (float) MyGLRenderer.calcs.CalcDistF(        MyGLRenderer.objects[in].x,    MyGLRenderer.objects[in].z,    MyGLRenderer.linenodesx[inc]   ,  MyGLRenderer.linenodesz[inc]    );
                            // Each node within 2.5 of such an object adds one to the snap counter.
                            if(ds<2.5f)
                            {
                                MyGLRenderer.pulled9tmr++;
                                dist = ds;
                            }
                        }  //.type
                    }  // .inuse
                }
            } //done==false



            // line dragged through ground above the water line
            if( done==false )
            {
                // get cell we're in
                int x = (int)MyGLRenderer.linenodesx[inc];
                if(x/2.0f - (int)(x/2.0f) >0.0f){ x++;}   // round odd values up
                int z = (int)MyGLRenderer.linenodesz[inc];
                // Odd z magnitudes are stepped down by one here, unlike the bait case above, which
                // negates z and rounds up.
                if(Math.abs(z)/2.0f - Math.abs(z)/2 >0.0f){ z--;}
                int numb = ( (200-Math.abs(z)) *50) + (int)(x/2);
                // keep in range
                if(numb<0) {numb=0;}
                if(numb>9999){numb=9999;}
                //  work out depth at line spot
                float av = (MyGLRenderer.cells[numb].y[0] + MyGLRenderer.cells[numb].y[1] + MyGLRenderer.cells[numb].y[2] + MyGLRenderer.cells[numb].y[3]) /4;

                // The line only counts as dragging on ground when the node is below the cell's
                // mean height, at least one corner is at or above water level (y>=0), and the line
                // is not slack.
                if(   MyGLRenderer.linenodesy[inc] < av      &&     (   MyGLRenderer.cells[numb].y[0]>=0   ||   MyGLRenderer.cells[numb].y[1]>=0   ||   MyGLRenderer.cells[numb].y[2]>=0   ||   MyGLRenderer.cells[numb].y[3]>=0  )    &&                MyGLRenderer.slackline==false )
                {
                    MyGLRenderer.pulled9tmr++;
                    dist =  (float) MyGLRenderer.calcs.CalcDistFapx(          MyGLRenderer.cells[numb].x[0],    MyGLRenderer.cells[numb].z[0],    MyGLRenderer.linenodesx[inc]   ,  MyGLRenderer.linenodesz[inc]    );
                }
            } // done==false







            // rod3 line snaps
            if(   MyGLRenderer.pulled9tmr == 45    )
            {

                MyGLRenderer.pulled9tmr=0;
                MyGLRenderer.pulled = 12;


                MyGLRenderer.soundpool.stop( MyGLRenderer.clutch2Sound );
                MyGLRenderer.soundpool.stop( MyGLRenderer.reel2Sound );

                // Louder when the snag is nearer: dist 0 gives 0.05, and dist above 100 gives a
                // negative volume.
                float vol =    ( 100.0f - dist )/2000.0f;
                MyGLRenderer.PlaySound("snap",vol,0, 1.0f );

                MyGLRenderer.carp[ MyGLRenderer.hooked3].spooklevel =   300.0f;  //if line snapped then fish bolts
                MyGLRenderer.carp[ MyGLRenderer.hooked3].mode=2;
                MyGLRenderer.carp[ MyGLRenderer.hooked3].oldspeed = 0.1f;
                MyGLRenderer.carp[ MyGLRenderer.hooked3].speed = 0.3f;

                // 999 marks no fish hooked on rod 3; the fish fields above must be set before this
                // index is cleared.
                MyGLRenderer.hooked3=999;
                MyGLRenderer.rod3.mode=99;
                MyGLRenderer.playing3=false;
                // Stops further snag counting for the rest of this frame's nodes.
                done=true;

                MyGLRenderer.oldzrads= MyGLRenderer.globs.mCamZRads;

                MyGLRenderer.playingfish=false;

            }





            //bubbles and such
            if(      MyGLRenderer.linenodesy[ inc+1  ]      < -0.35f     &&    MyGLRenderer.linenodesy[ inc  ]  > -0.35f    )
            {

                MyGLRenderer.fishing.CutSurface(                MyGLRenderer.linenodesx[ inc  ]  ,     MyGLRenderer.linenodesy[ inc  ]  ,     MyGLRenderer.linenodesz[ inc  ]  ,      MyGLRenderer.linenodesx[ inc+1  ]  ,     MyGLRenderer.linenodesy[ inc+1  ]  ,    MyGLRenderer.linenodesz[ inc+1  ]    );
                if( r.nextFloat()<0.2f  ) MyGLRenderer.drawdecals.CreateRip3(  MyGLRenderer.fishing.ripx  , MyGLRenderer.fishing.ripz ,     0.2f + r.nextFloat()/3.0f);

            }//bubbles





        }//for   ---cycle drawing all nodes




    }  // line to fish





} //drawfishingfuncs
