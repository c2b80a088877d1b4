package com.garderen;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class Fishing
	{
    float x = 0;
    float z = 0;
    float ang;
    float turnamount;

    Random r = new Random();
    long fr2 = SystemClock.uptimeMillis();
    int fr = 1;




	



    

    ////////////////////////////////////////////////////////////////////////////////////// FISHING


    void SetStickDetails()
    {
        // 999 marks a size not yet set; Y copies the bait size only while it still holds 999.
        MyGLRenderer.mCatyBaitXSize=999;
        MyGLRenderer.mCatyBaitYSize=999;

        // Types 1 to 21 take their size and range from sizetype; types 22 to 25 are fixed at 0.02
        // and 70. Other types leave the previous size and range in place.
        if (MyGLRenderer.stickbait.type<=21)
        {
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot10mm) {MyGLRenderer.mCatyBaitSize=0.015f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot14mm) {MyGLRenderer.mCatyBaitSize=0.02f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot20mm) {MyGLRenderer.mCatyBaitSize=0.025f; }

            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float10mm) {MyGLRenderer.mCatyBaitSize=0.015f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float14mm) {MyGLRenderer.mCatyBaitSize=0.02f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float20mm) {MyGLRenderer.mCatyBaitSize=0.025f; }
        }
        if ((MyGLRenderer.stickbait.type>21)&&(MyGLRenderer.stickbait.type<26)) { MyGLRenderer.mCatyBaitSize=0.02f;}

        MyGLRenderer.mCatyBaitXSize=MyGLRenderer.mCatyBaitSize;
        if (MyGLRenderer.mCatyBaitYSize==999) { MyGLRenderer.mCatyBaitYSize=MyGLRenderer.mCatyBaitSize;}

        if (MyGLRenderer.stickbait.type<=21)
        {
            // Range grows with bait size: 10mm gives 50, 14mm gives 60, 20mm gives 70, for both
            // bottom and floating baits.
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot10mm) {MyGLRenderer.mMaxCatyDist=50;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot14mm) {MyGLRenderer.mMaxCatyDist=60;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot20mm) {MyGLRenderer.mMaxCatyDist=70;}

            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float10mm) {MyGLRenderer.mMaxCatyDist=50;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float14mm) {MyGLRenderer.mMaxCatyDist=60;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float20mm) {MyGLRenderer.mMaxCatyDist=70;}
        }
        if ((MyGLRenderer.stickbait.type>21)&&(MyGLRenderer.stickbait.type<26)) { MyGLRenderer.mMaxCatyDist=70;}

        MyGLRenderer.mMinCatyDist=20;

        // Each bait type maps to one texture; several types share a colour, and a type outside 1
        // to 25 keeps the previous texture.
        if (MyGLRenderer.stickbait.type==1)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==2)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==3)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==4)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepGreenTex;}
        if (MyGLRenderer.stickbait.type==5)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mGreySmallTex;}
        if (MyGLRenderer.stickbait.type==6)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mLightYellowTex;}
        if (MyGLRenderer.stickbait.type==7)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==8)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==9)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrightGreenTex;}
        if (MyGLRenderer.stickbait.type==10) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==11) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==12) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mPinkTex;}
        if (MyGLRenderer.stickbait.type==13) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==14) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepGreenTex;}
        if (MyGLRenderer.stickbait.type==15) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==16) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mTanTex;}
        if (MyGLRenderer.stickbait.type==17) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==18) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==19) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mGreySmallTex;}
        if (MyGLRenderer.stickbait.type==20) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==21) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==22) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==23) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==24) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mPinkTex;}
        if (MyGLRenderer.stickbait.type==25) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mTanTex;}
    }
    
    void SetSpodDetails()
    {
        // Spod and marker reach 80; the marker may land as close as 13, while the spod and the
        // stick baits stop at 20.
        MyGLRenderer.mMaxCatyDist=80;
        MyGLRenderer.mMinCatyDist=20;
    }
    void SetMarkerDetails()
    {
        MyGLRenderer.mMaxCatyDist=80;
        MyGLRenderer.mMinCatyDist=13;
    }




    ///////////////////////////////////////////////////////////////////////////////// HEAD TO SWIM

    void HeadToSwim()
    {
        // 999 marks that no swim has been chosen; the camera only snaps to the peg when one is
        // set.
        if (MyGLRenderer.swimfound!=999)
        {
            // Camera sits 9 units from the peg along xang - 2.3 and looks along xang.
            MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 9.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f);
            MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 9.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f);
            MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
        }
        MyGLRenderer.status = MyGLRenderer.gottoswim;

        // Bivvy position behind the peg; it is only placed if its whole footprint stays on the map
        float bcx,bcz;
        // Bivvy centre is 14 units from the peg along xang - 2.8, farther out and at a different
        // angle than the camera's 9 units along xang - 2.3.
        bcx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 14.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.8f);
        bcz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 14.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.8f);
        boolean canuse=true;
        MyGLRenderer.nobivvyroom=false;
        float rep,x,z;
        // Samples a circle of radius 5.8 around the bivvy centre in 0.1 rad steps, about 63
        // points; any point off the 0..200 by 0..-200 map rules the bivvy out.
        for (rep = 0; rep <= 2.0f * 3.142f; rep = rep + 0.1f)
        {
            x = (float) (bcx + 5.8f * Math.sin(rep));
            z = (float) (bcz - 5.8f * Math.cos(rep));
            if ((x<0)||(x>200)||(z>0)||(z<-200)) { canuse=false; }
        }
        // The bivvy is placed, or the no-room message timed, only when currentgraph is above 2.
        if (MyGLRenderer.currentgraph>2) {
            if (canuse)
            {
                MyGLRenderer.bivvy.Setup(bcx, bcz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.142f);
            }
            else
            {
                MyGLRenderer.nobivvyroom=true;
                MyGLRenderer.cantstalktmr=SystemClock.uptimeMillis();
            }
        }

        MyGLRenderer.iconson3 = true;
        MyGLRenderer.iconson4 = true;
        MyGLRenderer.iconstep3 = 5.4f;
        MyGLRenderer.iconstep4 = 5.4f;

        float lookx, lookz, look2;
        // Builds the look direction from the pitch (mCamZRads, offset by 3*pi/2) and the yaw
        // (mCamXRads); look2 is the horizontal part that is then split into x and z.
        float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
        look2 = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
        lookx = (float) (look2 * Math.sin(MyGLRenderer.globs.mCamXRads));
        lookz = (float) (look2 * Math.cos(MyGLRenderer.globs.mCamXRads));


        if (MyGLRenderer.day)
        {
            MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
        }
        else
        {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
        }
        // The view looks from the eye at mCamY plus head bob towards the eye plus (lookx, looky,
        // -lookz); the up vector leans by lookyang against the yaw.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) (Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)), 1.0f, MyGLRenderer.lookyang * (float) (Math.sin(MyGLRenderer.globs.mCamXRads)));
    }




    ///////////////////////////////////////////////////////////////// TURN MODE

    // Returns 2 when turning one way reaches the target in under half a turn, else 3;
    // turnamount gets the angle to turn
    int  TurnLeftOrRight(float anga,float angb)
    {
        // This local ang hides the field of the same name, so the field is left unchanged.
        float ang;
        int direction=0;
        float count=0;

        ang=anga;
        // Steps round a full turn of 6.284 in 100 steps of 0.06284 from anga until it comes within
        // 0.1 of angb; setting fang to 7 ends the loop.
        for(float fang=0; fang<=6.284; fang=fang+0.06284f)
        {
            count=count+0.06284f;
            ang=ang+0.06284f;
            // Wraps at 6.284 so angb is matched within 0 to 2*pi.
            if (ang>6.284) {
                ang=ang-6.284f;
            }
            if (Math.abs(angb-ang)<0.1f)
            {
                fang=7;
            }
        }
        turnamount=count;

        // Under half a turn the same way is shorter; for example, a count of 4.0 gives direction 3
        // with turnamount 6.284 - 4.0 = 2.284.
        if (count<3.142)
        {
            direction=2;
            turnamount=count;
        }
        else
        {
            direction=3;
            turnamount=6.284f-count;
        }

        return(direction);
    }




    ////////////////////////////////////////////////////////////////////////////// RUN FIREWORKS

    void RunFireworks(float xpos,float ypos, float zpos, int mode)
    {
        float x,y,z;

        // Firework type ty is 1 to 6, matching the six star textures drawn below.
        int ty = r.nextInt(6) + 1;
        // Mode 1 spreads launches over a 10 by 10 box centred on the point, 8 to 13 high, 20% of
        // calls. Mode 2 uses 20 by 20, 8 to 15 high, 50%. Mode 3 uses a random offset up to 17
        // away near y of 2, 50%.
        if (mode==1)
        {
            x = r.nextFloat() * 10;
            y = r.nextFloat() * 5;
            z = r.nextFloat() * 10;
            if (r.nextFloat()<0.2f)
            {
                MyGLRenderer.CreateFirework(xpos - 5 + x, 8 + y, zpos - 5 + z, ty);
            }
        }
        if (mode==2)
        {
            x = r.nextFloat() * 20;
            y = r.nextFloat() * 7;
            z = r.nextFloat() * 20;
            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos - 10 + x, 8 + y, zpos - 10 + z, ty);
            }
        }
        if (mode==3)
        {
            float dist=r.nextFloat()*17;
            // Separate random angles feed sin and cos, so the offset is not on a true circle of
            // radius dist.
            x= (float)(dist*Math.sin(r.nextFloat()*6.284f));
            z= (float)(dist*Math.cos(r.nextFloat()*6.284f));

            y= (float)((r.nextFloat()*5)*Math.cos(r.nextFloat()*3.142f));

            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos + x, 2 + y, zpos - z, ty);
            }
        }

        // DRAW STARS

        int type;
        // fr cycles 1 to 6, moving on once every 3000 ms.
        if (SystemClock.uptimeMillis()-fr2>3000) {
            fr2=SystemClock.uptimeMillis();
            fr++; if (fr>6) { fr=1; }
        }

        // Stars are drawn in six passes, one per texture, so SetupArrays binds each texture once
        // and not per star.
        for (type=1; type<=6; type++)
        {
            if (type==1) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar1Tex);}
            if (type==2) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar2Tex);}
            if (type==3) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar3Tex);}
            if (type==4) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar4Tex);}
            if (type==5) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar5Tex);}
            if (type==6) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);}

            // The loop bound 199 assumes the stars array holds at least 200 entries; specs below
            // rely on the same size and flashs on 10.
            for (int inc = 0; inc <= 199; inc++)
            {
                if (MyGLRenderer.stars[inc].inuse)
                {
                    if (MyGLRenderer.stars[inc].type==type)
                    {
                        MyGLRenderer.stars[inc].Run();

                        // On 40% of frames a fizzing star turns by a random amount in -0.5 to +0.5
                        // rad and gets new x and z speeds. On 10% of those its vertical speed is
                        // reset to between -0.7 and +0.3.
                        if (MyGLRenderer.stars[inc].fizz) {
                            if (r.nextFloat() < 0.4f) {
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle - 0.5f;
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle + r.nextFloat() / 1.0f;

                                MyGLRenderer.stars[inc].xinc = (float) (MyGLRenderer.stars[inc].speed * Math.sin((double) MyGLRenderer.stars[inc].oldangle));
                                MyGLRenderer.stars[inc].zinc = (float) (MyGLRenderer.stars[inc].speed * Math.cos((double) MyGLRenderer.stars[inc].oldangle));

                                if (r.nextFloat() < 0.1f) {
                                    MyGLRenderer.stars[inc].yinc = -0.35f + r.nextFloat() / 2;
                                    MyGLRenderer.stars[inc].yinc = MyGLRenderer.stars[inc].yinc * 2.0f;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Specs draw with the star-6 texture bound.
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);

        // DRAW SPECS
        for (int inc=0; inc<=199; inc++)
        {
            if (MyGLRenderer.specs[inc].inuse)
            {
                MyGLRenderer.specs[inc].Run();
            }
        }

        // DRAW FLASHS
        MyGLRenderer.frames.SetupArrays(MyGLRenderer.mFlash1Tex);
        for (int inc=0; inc<=9; inc++)
        {
            if (MyGLRenderer.flashs[inc].inuse)
            {
                MyGLRenderer.flashs[inc].Run();
            }
        }

    }


    /**
     * Only mode 2 launches, in a 5 by 2 box starting 2.5 left of xpos and 1 towards -z, from ypos
     * up to ypos + 2. The star, spec and flash passes are the same as in RunFireworks.
     */
    void RunFireworks2(float xpos,float ypos, float zpos, int mode)
    {
        float x,y,z;

        int ty = r.nextInt(6) + 1;

        if (mode==2)
        {
            x = r.nextFloat() * 5;
            y = r.nextFloat() * 2;
            z = r.nextFloat() * 2;
            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos - 2.5f + x, ypos + y, zpos-1 - z, ty);
            }
        }


        int type;
        if (SystemClock.uptimeMillis()-fr2>3000) {
            fr2=SystemClock.uptimeMillis();
            fr++; if (fr>6) { fr=1; }
        }

        for (type=1; type<=6; type++)
        {
            if (type==1) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar1Tex);}
            if (type==2) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar2Tex);}
            if (type==3) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar3Tex);}
            if (type==4) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar4Tex);}
            if (type==5) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar5Tex);}
            if (type==6) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);}

            for (int inc = 0; inc <= 199; inc++)
            {
                if (MyGLRenderer.stars[inc].inuse)
                {
                    if (MyGLRenderer.stars[inc].type==type)
                    {
                        MyGLRenderer.stars[inc].Run();

                        if (MyGLRenderer.stars[inc].fizz) {
                            if (r.nextFloat() < 0.4f) {
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle - 0.5f;
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle + r.nextFloat() / 1.0f;

                                MyGLRenderer.stars[inc].xinc = (float) (MyGLRenderer.stars[inc].speed * Math.sin((double) MyGLRenderer.stars[inc].oldangle));
                                MyGLRenderer.stars[inc].zinc = (float) (MyGLRenderer.stars[inc].speed * Math.cos((double) MyGLRenderer.stars[inc].oldangle));

                                if (r.nextFloat() < 0.1f) {
                                    MyGLRenderer.stars[inc].yinc = -0.35f + r.nextFloat() / 2;
                                    MyGLRenderer.stars[inc].yinc = MyGLRenderer.stars[inc].yinc * 2.0f;
                                }
                            }
                        }
                    }
                }
            }
        }


        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);

        // DRAW SPECS
        for (int inc=0; inc<=199; inc++)
        {
            if (MyGLRenderer.specs[inc].inuse)
            {
                MyGLRenderer.specs[inc].Run();
            }
        }

        // DRAW FLASHS
        MyGLRenderer.frames.SetupArrays(MyGLRenderer.mFlash1Tex);
        for (int inc=0; inc<=9; inc++)
        {
            if (MyGLRenderer.flashs[inc].inuse)
            {
                MyGLRenderer.flashs[inc].Run();
            }
        }

    }

    /**
     * On about 1% of calls this picks a decal from the sets 23 to 28 and makes bait weeds there.
     * Each decal replaces the choice with a 10% chance, so later sets and later entries win more
     * often.
     */
    void MakeBait()
    {
        if (r.nextFloat()<0.01f)
        {
            float decx=0;
            float decz=0;
            float decy=0;
            boolean found=false;
            int rep;

            for (rep=0; rep<=MyGLRenderer.totdecs23-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals23[rep].x; decy=MyGLRenderer.decals23[rep].y; decz=MyGLRenderer.decals23[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs24-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals24[rep].x; decy=MyGLRenderer.decals24[rep].y; decz=MyGLRenderer.decals24[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs25-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals25[rep].x; decy=MyGLRenderer.decals25[rep].y; decz=MyGLRenderer.decals25[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs26-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals26[rep].x; decy=MyGLRenderer.decals26[rep].y; decz=MyGLRenderer.decals26[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs27-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals27[rep].x; decy=MyGLRenderer.decals27[rep].y; decz=MyGLRenderer.decals27[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs28-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals28[rep].x; decy=MyGLRenderer.decals28[rep].y; decz=MyGLRenderer.decals28[rep].z; found=true;}
            }
            // No weeds appear when no decal was picked, including when every set is empty.
            if (found) { MyGLRenderer.CreateBaitWeeds(decx,decy,decz,2,41,1); }
        }
    }
	}
