package com.garderen;

public class SelectTackle {

    void DrawRig3ForRod1() {
        // --- build the lead for rig type 3

        // main body lead
        if (MyGLRenderer.tackle1.leadtype == 1) {
            // Each size step adds 0.2 to the scale, from 1.2 to 1.8. The 1.571 rotation is a
            // quarter turn in radians.
            if (MyGLRenderer.tackle1.leadsize == 1) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 2) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 3) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 4) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
            }
            // When leadsize is outside 1-4, no size branch runs, so this draw follows whatever
            // MoveAndRotateS2 call came last rather than a lead transform.
            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
        }

        // ledger lead
        if (MyGLRenderer.tackle1.leadtype == 2) {
            // lead clip
            MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

            // Each larger peg shifts in x and down in y so it stays seated on the clip. For
            // example, size 1 is at 101.05, 98.25 and size 4 is at 101.25, 98.05.
            if (MyGLRenderer.tackle1.leadsize == 1) {
                // lead clip peg size - 1 small
                MyGLRenderer.move.MoveAndRotateS2(101.05f, 98.25f, 91, 0, 0.8f, 0, 1.0f, 1.0f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 2) {
                // lead clip peg size - 2 medium
                MyGLRenderer.move.MoveAndRotateS2(101.105f, 98.20f, 91, 0, 0.80f, 0, 1.2f, 1.2f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 3) {
                // lead clip peg size - 3 big
                MyGLRenderer.move.MoveAndRotateS2(101.17f, 98.15f, 91, 0, 0.80f, 0, 1.4f, 1.4f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 4) {
                // lead clip peg size - 4 XL
                MyGLRenderer.move.MoveAndRotateS2(101.25f, 98.05f, 91, 0, 0.80f, 0, 1.6f, 1.6f, 0);
            }
            // The same rule applies here: a leadsize outside 1-4 leaves the ledger drawn after the
            // lead clip's transform.
            MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
        }

        // reel line when there is neither lead core nor rig tube
        if ((MyGLRenderer.tackle1.leadcore == 0) && (MyGLRenderer.tackle1.rigtube == 0)) {
            if (MyGLRenderer.reel1.linetype == 1) {
                // The line starts at 99.2 - 2.7 = 96.5 with length 4.0 and thickness 0.02.
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }
            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }
            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }

        // lead core
        if (MyGLRenderer.tackle1.leadcore == 1) {
            // Lead core and rig tube are checked separately, so if both are 1 they are drawn at
            // the same spot. The only difference is thickness: 0.03 here and 0.05 for the tube.
            MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.03f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }

        // rig tube
        if (MyGLRenderer.tackle1.rigtube == 1) {
            MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.05f, 0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }

        // snood
        MyGLRenderer.move.MoveAndRotateS2(102.8f, 99, 90, 0, 0, 0, 2.7f, 0.02f, 0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);

        // loop
        MyGLRenderer.move.MoveAndRotateS2(106.05f, 99, 90, 0, 0, 0, 0.52f, 0.02f, 0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);

        // single hook
        // hook size
        if (MyGLRenderer.tackle1.hooksize == 12) {
            // 12
            MyGLRenderer.move.MoveAndRotateS2(107.0f, 99, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);
        }
        // Each hook size step moves x by 0.1 and adds 0.1 to the scale, from 107.0 and 0.5 at size
        // 12 to 107.4 and 0.9 at size 4.
        if (MyGLRenderer.tackle1.hooksize == 10) {
            // 10
            MyGLRenderer.move.MoveAndRotateS2(107.1f, 99, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 8) {
            // 8
            MyGLRenderer.move.MoveAndRotateS2(107.2f, 99, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 6) {
            // 6
            MyGLRenderer.move.MoveAndRotateS2(107.3f, 99, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 4) {
            // 4
            MyGLRenderer.move.MoveAndRotateS2(107.4f, 99, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);
        }

        // The hook draw needs the size transform above. Only the even sizes 12 to 4 set one. A
        // hooktype or hooksubtype that matches none of the branches draws no hook.
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }
    }

    /**
     * Rig 4 draws the reel line, sleeve, ledger, beads, swivel, chod and hook for rod 1. Each
     * piece sets its transform immediately before its own draw.
     */
    void DrawRig4ForRod1() {
        // hook length type 2 falls back to type 1 on this rig
        if (MyGLRenderer.tackle1.hooklengthtype == 2){
            // This writes back to the shared tackle1, so the switch from 2 to 1 persists after
            // this draw and every later reader sees type 1. Only types 1 and 3 have a chod texture
            // below.
            MyGLRenderer.tackle1.hooklengthtype = 1;
        }

        // reel line
        if (MyGLRenderer.reel1.linetype == 1) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }
        if (MyGLRenderer.reel1.linetype == 2) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }
        if (MyGLRenderer.reel1.linetype == 3) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        // rig sleeve
        MyGLRenderer.move.MoveAndRotateS2(94.7f, 98.25f, 91.3f, 0, 4.713f, 0, 1.0f, 1.0f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSleeveTex);

        // ledger lead
        if (MyGLRenderer.tackle1.leadsize == 1) {
            // ledger small
            MyGLRenderer.move.MoveAndRotateS2(93.8f, 98.20f, 91, 0, 4.713f, 0, 1.2f, 1.2f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 2) {
            // ledger medium
            MyGLRenderer.move.MoveAndRotateS2(93.785f, 98.20f, 91, 0, 4.713f, 0, 1.4f, 1.4f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 3) {
            // ledger big
            MyGLRenderer.move.MoveAndRotateS2(93.7f, 98.20f, 91, 0, 4.713f, 0, 1.6f, 1.6f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 4) {
            // ledger XL
            MyGLRenderer.move.MoveAndRotateS2(93.65f, 98.20f, 91, 0, 4.713f, 0, 1.8f, 1.8f, 0);
        }
        // When leadsize is outside 1-4, the ledger is drawn right after the sleeve's
        // MoveAndRotateS2 call.
        MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        // beads
        MyGLRenderer.move.MoveAndRotateS2(103.8f, 98.23f, 91.3f, 0, 0, 0, 0.25f, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

        // The two beads sit 1.5 either side of the swivel's x of 102.3, at 100.8 and 103.8.
        MyGLRenderer.move.MoveAndRotateS2(100.8f, 98.23f, 91.3f, 0, 0, 0, 0.25f, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

        // swivel
        MyGLRenderer.move.MoveAndRotateS2(102.3f, 98.4f, 91.3f, 0, 1.571f, 0, 0.4f, 0.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSwivelTex);

        // link (chod)
        MyGLRenderer.move.MoveAndRotateS2(102.3f, 99.15f, 91.3f, 0, 0.0f, 0, 0.7f, 0.7f, 0);
        // chod type
        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
            // Both chod types share the transform set before this check. A hooklengthtype other
            // than 1 or 3 draws no chod.
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
        }
        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
        }

        // single hook size

        if (MyGLRenderer.tackle1.hooksize == 12 ) {
            // 12
            MyGLRenderer.move.MoveAndRotateS2(102.45f, 100.1f, 90, 0, 3.7f, 0, 0.5f, 0.5f, 0);
        }

        // Going down in hook size raises y by 0.075 per step, from 100.1 at size 12 to 100.4 at
        // size 4, while the scale grows by 0.1.
        if (MyGLRenderer.tackle1.hooksize == 10 ) {
            // 10
            MyGLRenderer.move.MoveAndRotateS2(102.35f, 100.175f, 90, 0, 3.7f, 0, 0.6f, 0.6f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 8) {
            // 8
            MyGLRenderer.move.MoveAndRotateS2(102.35f, 100.25f, 90, 0, 3.7f, 0, 0.7f, 0.7f, 0);
        }

        if (MyGLRenderer.tackle1.hooksize == 6) {
            // 6
            MyGLRenderer.move.MoveAndRotateS2(102.325f, 100.325f, 90, 0, 3.7f, 0, 0.8f, 0.8f, 0);
        }

        if (MyGLRenderer.tackle1.hooksize == 4) {
            // 4
            MyGLRenderer.move.MoveAndRotateS2(102.3f, 100.4f, 90, 0, 3.7f, 0, 0.9f, 0.9f, 0);
        }

        // hook shape
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook){
            // The hook textures here are the mRHook set, not the mHook set used on rig 3. A
            // hooksize that is not an even value from 12 to 4 sets no transform before this draw.
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook){
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
            }
        }

        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook){
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
            }
        }
    }

}
