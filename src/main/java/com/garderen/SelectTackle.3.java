package com.garderen;

// Draws the rig pieces (lead, line, hook and putty models) for the first rod.
public class SelectTackle {

/**
 * Draws one rig piece at a time: each MoveAndRotateS2 call sets the placement that the next
 * frames.Draw call uses. A texture drawn without a fresh transform keeps the placement set before
 * it. The tackle1 and reel1 fields are read directly, so values outside the checked ones simply
 * skip a step.
 */
void DrawRig1ForRod1(){
        //draw lead
        if(MyGLRenderer.tackle1.leadtype==1){

            // The lead sits at the same point for every size; only the scale grows, by 0.2 per
            // size step (size 1 is 1.2, size 3 is 1.6). A leadsize outside 1 to 4 sets no
            // transform, so the fixed lead is drawn with the previous placement.
            if(MyGLRenderer.tackle1.leadsize==1){// size 1

                // 1.571 is roughly pi/2, the same turn used for the hook models below.
                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.6F,1.6F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.8F,1.8F, 0.0F);
            }

            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);


        }

        // The clip keeps the size 1 fixed-lead placement and scale of 1.2 for every lead size;
        // only the ledger below changes with size.
        if(MyGLRenderer.tackle1.leadtype==2){//clip and ledger
            MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                    0.0F,1.571F,0.0F,
                    1.2F,1.2F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);



        // These size checks sit inside the clip and ledger block and run only when leadtype is 2.
        // The ledger scale is 0.2 below the fixed lead of the same size (size 4 is 1.6 against
        // 1.8). x moves from 101.05 to 101.25 and y from 98.25 to 98.05, so larger ledgers also
        // shift position.
        if(MyGLRenderer.tackle1.leadsize==1){// size 1
            MyGLRenderer.move.MoveAndRotateS2(101.05F,98.25F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.0F,1.0F, 0.0F);

        }

        if(MyGLRenderer.tackle1.leadsize==2){// size 2
            MyGLRenderer.move.MoveAndRotateS2(101.105F,98.2F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.2F,1.2F, 0.0F);
        }

        if(MyGLRenderer.tackle1.leadsize==3){// size 3
            MyGLRenderer.move.MoveAndRotateS2(101.17F,98.15F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.4F,1.4F, 0.0F);
        }

        if(MyGLRenderer.tackle1.leadsize==4){// size 4
            MyGLRenderer.move.MoveAndRotateS2(101.25F,98.05F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.6F,1.6F, 0.0F);
        }

        // Drawn after the clip, with the ledger transform chosen above; a leadsize outside 1 to 4
        // leaves the clip transform in place.
        MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        }//clip and ledger

        //draw mainline because there is no leadcore or rig tube
        if(MyGLRenderer.tackle1.leadcore==0
                &&MyGLRenderer.tackle1.rigtube==
                0) {
            // All three line types share one placement, 4 long at 96.5, and differ only in
            // texture. A linetype other than 1 to 3 draws no mainline.
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }

            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }

            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }//draw mainline

        // Leadcore and rig tube are checked on their own, so both can be drawn over the same span,
        // but each is thicker than the 0.02 mainline (0.03 and 0.05).
        if(MyGLRenderer.tackle1.leadcore==1) {
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.03F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }//draw leadcore

        if(MyGLRenderer.tackle1.rigtube==1){
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.05F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }//draw rig tube

//hook length

        if(MyGLRenderer.tackle1.hooklengthtype==1){
            // The hook length starts at 103.5 with length 3, shorter than the 4 used for the
            // mainline at 96.5. It reuses the line textures, so the same texture can appear twice
            // in one rig.
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }//draw mono hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==2){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }//draw braid hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==3){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }//draw fluro hooklength

//draw hook

        //size 12
        if(MyGLRenderer.tackle1.hooksize==12){
            // Each step down in hook size number adds 0.1 to both x and scale: size 12 is 107 at
            // 0.5, size 4 is 107.4 at 0.9. Sizes other than 12, 10, 8, 6 and 4 set no transform
            // here.
            MyGLRenderer.move.MoveAndRotateS2(107F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.5F, 0.5F, 0.0F);
        }

        //size 10
        if(MyGLRenderer.tackle1.hooksize==10){
            MyGLRenderer.move.MoveAndRotateS2(107.1F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.6F, 0.6F, 0.0F);
        }

        //size 8
        if(MyGLRenderer.tackle1.hooksize==8){
            MyGLRenderer.move.MoveAndRotateS2(107.2F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.7F, 0.7F, 0.0F);
        }

        //size 6
        if(MyGLRenderer.tackle1.hooksize==6){
            MyGLRenderer.move.MoveAndRotateS2(107.3F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.8F, 0.8F, 0.0F);
        }

        //size 4
        if(MyGLRenderer.tackle1.hooksize==4){
            MyGLRenderer.move.MoveAndRotateS2(107.4F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.9F, 0.9F, 0.0F);
        }

        // Hook type and subtype only choose the texture; the placement comes from the size check
        // above. A subtype that is neither barbed nor barbless draws no hook.
        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.standardhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.widegapehook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.longshankhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

        //draw tungsten putty

        if(MyGLRenderer.tackle1.putty==1){

            // A single blob at 103.3, on the hook length span, with a scale of 0.25.
            MyGLRenderer.move.MoveAndRotateS2(103.3F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
        }

        if(MyGLRenderer.tackle1.putty==2){//2 separate putty blobs

            // Each blob needs its own transform before its Draw call; reusing the first would draw
            // the second blob on top of it. The two sit 2.3 apart, at 102 and 104.3.
            MyGLRenderer.move.MoveAndRotateS2(102F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);

            MyGLRenderer.move.MoveAndRotateS2(104.3F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
        }

    }

/**
 * Every step up to the hook matches DrawRig1ForRod1, with the same values.
 */
void DrawRig2ForRod1(){
        //same as the first rig except for a single larger putty blob

        //draw lead
        if(MyGLRenderer.tackle1.leadtype==1){

            if(MyGLRenderer.tackle1.leadsize==1){// size 1

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.6F,1.6F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.8F,1.8F, 0.0F);
            }

            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);


        }

        if(MyGLRenderer.tackle1.leadtype==2){//clip and ledger
            MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                    0.0F,1.571F,0.0F,
                    1.2F,1.2F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);



            if(MyGLRenderer.tackle1.leadsize==1){// size 1
                MyGLRenderer.move.MoveAndRotateS2(101.05F,98.25F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.0F,1.0F, 0.0F);

            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2
                MyGLRenderer.move.MoveAndRotateS2(101.105F,98.2F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3
                MyGLRenderer.move.MoveAndRotateS2(101.17F,98.15F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4
                MyGLRenderer.move.MoveAndRotateS2(101.25F,98.05F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.6F,1.6F, 0.0F);
            }


            MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        }//clip and ledger

        //draw mainline because there is no leadcore or rig tube
        if(MyGLRenderer.tackle1.leadcore==0
                &&MyGLRenderer.tackle1.rigtube==
                0) {
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }

            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }

            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }//draw mainline

        if(MyGLRenderer.tackle1.leadcore==1) {
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.03F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }//draw leadcore

        if(MyGLRenderer.tackle1.rigtube==1){
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.05F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }//draw rig tube

//hook length

        if(MyGLRenderer.tackle1.hooklengthtype==1){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }//draw mono hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==2){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }//draw braid hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==3){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }//draw fluro hooklength

//draw hook

        //size 12
        if(MyGLRenderer.tackle1.hooksize==12){
            MyGLRenderer.move.MoveAndRotateS2(107F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.5F, 0.5F, 0.0F);
        }

        //size 10
        if(MyGLRenderer.tackle1.hooksize==10){
            MyGLRenderer.move.MoveAndRotateS2(107.1F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.6F, 0.6F, 0.0F);
        }

        //size 8
        if(MyGLRenderer.tackle1.hooksize==8){
            MyGLRenderer.move.MoveAndRotateS2(107.2F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.7F, 0.7F, 0.0F);
        }

        //size 6
        if(MyGLRenderer.tackle1.hooksize==6){
            MyGLRenderer.move.MoveAndRotateS2(107.3F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.8F, 0.8F, 0.0F);
        }

        //size 4
        if(MyGLRenderer.tackle1.hooksize==4){
            MyGLRenderer.move.MoveAndRotateS2(107.4F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.9F, 0.9F, 0.0F);
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.standardhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.widegapehook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.longshankhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

        //draw tungsten putty

      MyGLRenderer.move.MoveAndRotateS2(104.7F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.4F,0.3F,0.0F);
            // The putty value is not checked here, so this blob is always drawn. It sits at 104.7,
            // past both Rig 1 positions, with an uneven scale of 0.4 by 0.3.
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);

    }

}
