package com.garderen;

// Draws the rig variants for the second rod, placing each tackle piece and
// choosing its texture from the current tackle and reel settings.
public class SelectTackle
{

////////////////////////
// Method for rod 2

    void DrawRig8ForRod2()
    {

        // Rig 8 is a fixed-depth rig: the first line segment, a second line segment of fixed
        // length and the hook. Each piece is placed with MoveAndRotateS2 before frames.Draw picks
        // its texture, so every draw uses the placement set just before it. Values of conttype
        // other than 1 or 2 draw nothing here.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,98.2f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mContTex);


        }
        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,98.2f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mCont2Tex);
        }

        // This placement is shared by whichever line texture follows. If linetype is not 1, 2 or
        // 3, the placement is set but no line is drawn.
        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // The x position plus the x scale comes to just short of the hook: 101.5 + 6.0 = 107.5,
        // against 107.0 + 1.0 = 108.0 for a size 12 hook.
        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // Each hook size steps x by 0.1 and scale by 0.1, from size 12 at (107.0, 0.5) to size 4
        // at (107.4, 0.9). Any other hooksize sets no new placement, so the hook is drawn where
        // the last piece was placed.
        float hookadjust=1.0f;

        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        // These are separate ifs, not else-ifs. The hook type constants and the barbed/barbless
        // constants must each hold distinct values, or two textures would be drawn at one
        // placement. A hooktype matching none of them draws no hook.
        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

// End of rig 8 for rod 2

///////////////////////////////

    void DrawRig9ForRod2()
    {

        // In rig 9, zigheight (1 to 3) sets the second line length, the position of the second
        // split shot and the hook offset together. These tables must be changed in step with each
        // other.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        // The line end (x plus scale) moves with zigheight: 98 + 2.5 = 100.5, then 99.5 + 4 =
        // 103.5, then 101.5 + 6 = 107.5. For any other zigheight no placement is set, and the line
        // below is drawn again over the first segment.
        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(98f,99.0f,90.0f,0.0f,0.0f,0.0f,2.5f,0.02f,0.0f);
        }
        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(99.5f,99.0f,90.0f,0.0f,0.0f,0.0f,4f,0.02f,0.0f);
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);
        }


        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            // The first shot stays at 95.0 with scale 0.2 at every height. Only the smaller 0.12
            // shot moves: 98.0, then 100.8, then 104.5.
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(98.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }
        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(100.8f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }


        // This keeps each hook just past the end of its line. For a size 12 hook, zigheight 1
        // gives 107.0 - 6.1 = 100.9, height 2 gives 104.0, and height 3 gives 108.0, the same as
        // rigs 8 and 10. With any other zigheight the offset stays 0, which puts the hook at
        // 107.0.
        float hookadjust=0.0f;

        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            hookadjust=-6.1f;
        }

        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            hookadjust=-3.0f;
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            hookadjust=1.0f;
        }


        // The 1.571 in the second rotation slot is about pi/2, the same for every size.
        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

//////////////////
// End of Rig9 method for rod 2

// Start rig 10 for rod 2

    void DrawRig10ForRod2()
    {

        // Rig 10 matches rig 8's line layout but uses the float textures and adds one split shot
        // near the hook.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }



        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // This is the same x as rig 9's second shot at zigheight 3, but larger (0.25). It is drawn
        // whatever the tackle settings are.
        MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f,0.25f,0.25f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);



        // This is the same offset as rig 8, so hooks land at 108.0 to 108.4 across sizes 12 to 4.
        float hookadjust=1.0f;

        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

//////////////////////
// End of rig 10 for rod 2

}
