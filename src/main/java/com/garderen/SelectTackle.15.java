package com.garderen;

/**
 * Drawing code for the tackle screens. Everything shown reads its state from static fields of
 * MyGLRenderer, and the class keeps no state of its own except size.
 */
public class SelectTackle
{
	/**
	 * Added to the done button's seventh and eighth arguments on every call of AdjustRigForRod2.
	 */
	float size=0.3f;

	// Draws the rig adjustment screen for rod 2: the option buttons and current settings
	// for the selected rig, then the rig itself and the done and hook buttons.
	void AdjustRigForRod2()
	{
		// The panel and the final hook button use MoveAndRotateS; every other element uses
		// MoveAndRotateS2. Keep each element with its own call when moving code. The panel is the
		// first thing drawn.
		MyGLRenderer.move.MoveAndRotateS(100,105.5f,90,0,0,0, 12, 0.65f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRig2MessTex);
		// barrel2.highlight selects the rig family. The blocks below are separate ifs, but only
		// one value can match, so at most one block draws. A value outside 1 to 7 leaves only the
		// panel, done and hook buttons. Layout on this screen: option buttons sit at y 101 with a
		// seventh argument of 3, except lead type at 104 and lead size at 102.5. The current value
		// goes under each button at y 97, with 2 for text labels, 1 for lead sizes and 4 for depth
		// labels. Value 7 uses the rig type 1 layout without the lead type and lead size buttons.
		if (MyGLRenderer.barrel2.highlight == 7)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
			MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

			//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
			MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

			//@@@@@@@@@@@@@@@@@@@@@PUTTY
			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

			//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
			if (MyGLRenderer.tackle2.leadcore == 1)
			{
				// The small x nudges between labels differ per texture: 92.1 for used against 92
				// for not used, and 108.2, 108.4 or 108.3 for the putty labels. Keep each offset
				// with its texture when copying a block.
				MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
			}
			else
			{
				MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
			if (MyGLRenderer.tackle2.rigtube == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
			}
			else
			{
				MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
			if (MyGLRenderer.tackle2.hooklengthtype==1)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
			}
			if (MyGLRenderer.tackle2.hooklengthtype==2)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
			}
			if (MyGLRenderer.tackle2.hooklengthtype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@PUTTY USE
			if (MyGLRenderer.tackle2.putty == 0)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}
			if (MyGLRenderer.tackle2.putty == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.4f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
			}
			if (MyGLRenderer.tackle2.putty == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.3f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
			}

		}


		if (MyGLRenderer.barrel2.highlight == 1)
		{
			// rigtypebarrel2.highlight is read only under barrel value 1. A value outside 1 to 5
			// draws no option buttons and no rig.
			if (MyGLRenderer.rigtypebarrel2.highlight == 1)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@PUTTY
				MyGLRenderer.move.MoveAndRotateS2(108.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@PUTTY USE
				if (MyGLRenderer.tackle2.putty == 0)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}
				if (MyGLRenderer.tackle2.putty == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.4f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
				}
				if (MyGLRenderer.tackle2.putty == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.3f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
				}

			}

			// Rig type 2 has no putty button or putty label.
			if (MyGLRenderer.rigtypebarrel2.highlight == 2)
			{

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}
			}

			// Rig type 3 shows only lead core, rig tube, lead type and lead size, with no hook
			// link or putty.
			if (MyGLRenderer.rigtypebarrel2.highlight == 3)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

			}

			// Rig type 4 has its own layout with just lead size and hook link. Both buttons are at
			// y 102.5, at x 93.2 and 102.3, and the values sit at y 96.7. The shared positions
			// used by rig types 1, 2, 3 and 5 do not apply here.
			if (MyGLRenderer.rigtypebarrel2.highlight == 4)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(93.2f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(102.3f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);
				// This is the only place in the method that changes tackle state instead of just
				// reading it. Rig type 4 has no braid label, so a braid hook link (2) is rewritten
				// to mono (1) on every frame this rig is shown. The change stays in tackle2
				// afterwards, so switching back to another rig type shows mono, not braid. It must
				// run before the check below so the mono label appears in the same frame.
				if (MyGLRenderer.tackle2.hooklengthtype == 2)	MyGLRenderer.tackle2.hooklengthtype = 1;//No Braid
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}

			}

			// Same buttons as rig type 2, but every value label sits at y 96.7 rather than 97.
			if (MyGLRenderer.rigtypebarrel2.highlight == 5)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}
			}


		}

		// The lead size value sits lower in this block, at y 96.
		if (MyGLRenderer.barrel2.highlight == 2)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
			MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

			if (MyGLRenderer.tackle2.leadsize == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(99.9f, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 4)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
			}
		}

		// The buttons shift left, with lead type and lead size at x 95, so the depth button fits
		// at 105. Only hook link values 1 and 3 have a label in this block.
		if (MyGLRenderer.barrel2.highlight == 3)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
			MyGLRenderer.move.MoveAndRotateS2(95, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

			//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
			MyGLRenderer.move.MoveAndRotateS2(95, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
			MyGLRenderer.move.MoveAndRotateS2(100.5f, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

			//@@@@@@@@@@@@@@@@@@@@@DEPTH
			MyGLRenderer.move.MoveAndRotateS2(105, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

			if (MyGLRenderer.tackle2.leadsize == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(94.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 4)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
			if (MyGLRenderer.tackle2.hooklengthtype == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(100.5f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
			}

			if (MyGLRenderer.tackle2.hooklengthtype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100.5f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
			}

			// zigheight 1, 2 and 3 show the shallow, medium and deep labels, and other values draw
			// nothing. The depth label sits at y 97.45 here but at 97 under barrel value 5.
			if (MyGLRenderer.tackle2.zigheight == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
			}

		}

		// Barrel values 4 and 6 draw only the float type button, and 5 adds the depth button and
		// label. Value 4 places the button at y 102.5, while 5 and 6 use 102.9.
		if (MyGLRenderer.barrel2.highlight == 4)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
		}

		if (MyGLRenderer.barrel2.highlight == 5)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);

			//@@@@@@@@@@@@@@@@@@@@@DEPTH
			MyGLRenderer.move.MoveAndRotateS2(100, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);
			if (MyGLRenderer.tackle2.zigheight == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
			}
		}

		if (MyGLRenderer.barrel2.highlight == 6)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
		}

		// Rigs are drawn in a second pass, after every button and value label for the same
		// selection. When barrel2.highlight is 1, the rig number equals rigtypebarrel2.highlight.
		if (MyGLRenderer.barrel2.highlight == 1)
		{
			if (MyGLRenderer.rigtypebarrel2.highlight == 1) DrawRig1ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 2) DrawRig2ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 3) DrawRig3ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 4) DrawRig4ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 5) DrawRig5ForRod2();
		}

		// For barrel values 2 to 7, the rig number is the barrel value plus 4. For example, 3
		// gives DrawRig7ForRod2 and 7 gives DrawRig11ForRod2.
		if (MyGLRenderer.barrel2.highlight == 2) DrawRig6ForRod2();
		if (MyGLRenderer.barrel2.highlight == 3) DrawRig7ForRod2();
		if (MyGLRenderer.barrel2.highlight == 4) DrawRig8ForRod2();
		if (MyGLRenderer.barrel2.highlight == 5)
		{
			DrawRig9ForRod2();
		}
		if (MyGLRenderer.barrel2.highlight == 6) DrawRig10ForRod2();
		if (MyGLRenderer.barrel2.highlight == 7) DrawRig11ForRod2();

		// size is added to the seventh and eighth arguments: 1.2 + 0.3 = 1.5 and 0.8 + 0.3 = 1.1.
		// Changing size moves both together.
		MyGLRenderer.move.MoveAndRotateS2(92, 95, 90,0,0,0, 1.2f + size, 0.8f + size, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		// Last draw of the method, so nothing on this screen comes after the hook button. Its
		// third argument is 97, where every other element here uses 90.
		MyGLRenderer.move.MoveAndRotateS(102.4f, 98.6f, 97, 0, 0, 0, 0.55f, 0.3f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mHookButTex);
	}

}
