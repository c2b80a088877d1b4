package com.garderen;

import android.os.SystemClock;

// Fields used by the bait selection screen and the two methods that draw the caty and stick tackle views.
public class SelectTackle {
    float flyxpos;
    int fly = 0;
    long flytmr = SystemClock.uptimeMillis();
    float flyxinc1 = 0.8f;
    int currentbait = 1;
    float size = 0.3f;

    /**
     * Per-frame draw of the caty bait screen. At the default size of 0.3 the done button is drawn
     * at scale 1.5.
     */
    void SelectBaitCaty() {
        MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90f, 0, 0, 0, 1.2f + size, 1.2f + size, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(96f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);

        MyGLRenderer.move.MoveAndRotateS(104f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);

        MyGLRenderer.move.MoveAndRotateS(100f, 106f, 90f, 0, 0, 0, 11f, 1.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitCaty);

        MyGLRenderer.move.MoveAndRotateS(96f, 101f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        // currentbait runs from 1 to 21. The up arrow is lit only above 1 and when Greyoutuparrow
        // is clear. The down arrow is lit only below 21.
        if (currentbait > 1 && !MyGLRenderer.Greyoutuparrow) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        MyGLRenderer.move.MoveAndRotateS(96f, 95f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait < 21) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        }
        MyGLRenderer.move.MoveAndRotateS(96f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBait();

        MyGLRenderer.move.MoveAndRotateS(104f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBaitCaty();

        // Label under the selected bait: boilie size for boilies, otherwise floater or bottom bait
        if (MyGLRenderer.catybait.type <= 21) {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            // Types 23, 24 and 66 to 76 are labelled floater. Every other type above 21 is
            // labelled bottom.
            if (MyGLRenderer.catybait.type != 23 && MyGLRenderer.catybait.type != 24) {
                if (MyGLRenderer.catybait.type > 65 && MyGLRenderer.catybait.type < 77) {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
            }
        }

        // Animate the chosen bait flying across to the tackle slot
        if (fly > 0) {
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                // The timer restarts only when a step is taken, so a slow frame never yields two
                // steps at once.
                flytmr = SystemClock.uptimeMillis();

                // Only fly == 1 moves the bait. Any other positive value draws it without moving
                // it.
                if (fly == 1) {
                    flyxpos = flyxpos + flyxinc1;
                }
                // The arrival window around 103.6 is 0.8 wide. flyxinc1 must stay at or below 0.8,
                // or a step can jump past the window and the flight never ends.
                if (Math.abs(flyxpos - 103.6) < 0.4f) {
                    // Cleared before SetBaitCaty runs, so that call already sees it false.
                    MyGLRenderer.firstbaitload4 = false;
                    SetBaitCaty();
                    fly = 0;
                }
            }

            // Drawn after the arrival check, so on the final frame the bait still appears at its
            // end position. It sits at depth 92, unlike the 90 used for the fixed items.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92f, 0, 0, 0, 1.6f, 1.6f, 0);
            DrawBait();

        }
    }

    /**
     * Same layout and flight as SelectBaitCaty, but for stickbait. On arrival it clears
     * firstbaitload5 and calls SetBaitStick.
     */
    void SelectBaitStick() {
        MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90f, 0, 0, 0, 1.2f + size, 1.2f + size, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(96f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);

        MyGLRenderer.move.MoveAndRotateS(104f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);

        MyGLRenderer.move.MoveAndRotateS(100f, 106f, 90f, 0, 0, 0, 11f, 1.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStick);

        MyGLRenderer.move.MoveAndRotateS(96f, 101f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait > 1 && !MyGLRenderer.Greyoutuparrow) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        MyGLRenderer.move.MoveAndRotateS(96f, 95f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait < 21) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        }
        MyGLRenderer.move.MoveAndRotateS(96f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBait();

        MyGLRenderer.move.MoveAndRotateS(104f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBaitStick();

        // Label under the selected bait: boilie size for boilies, otherwise floater or bottom bait
        if (MyGLRenderer.stickbait.type <= 21) {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.stickbait.type != 23 && MyGLRenderer.stickbait.type != 24) {
                if (MyGLRenderer.stickbait.type > 65 && MyGLRenderer.stickbait.type < 77) {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
            }
        }

        // Animate the chosen bait flying across to the tackle slot
        if (fly > 0) {
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();

                if (fly == 1) {
                    flyxpos = flyxpos + flyxinc1;
                }
                // The window is 0.8 wide, so flyxinc1 above 0.8 can step past it and never stop.
                if (Math.abs(flyxpos - 103.6) < 0.4f) {
                    MyGLRenderer.firstbaitload5 = false;
                    SetBaitStick();
                    fly = 0;
                }
            }

            MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92f, 0, 0, 0, 1.6f, 1.6f, 0);
            DrawBait();

        }
    }
}
