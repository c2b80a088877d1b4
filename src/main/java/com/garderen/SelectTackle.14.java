package com.garderen;

/**
 * Draws the adjust rig screen for rod 1 from static state held in MyGLRenderer. barrel1 and
 * rigtypebarrel1 pick the layout, and tackle1 supplies the values shown under each button.
 */
public class SelectTackle {
    /**
     * Added to the done button's seventh and eighth arguments and read nowhere else in this class.
     */
    float size = 0.3f;

    /**
     * Each call draws the whole screen once: the frame, the buttons and state labels for the
     * current barrel and rig type, one DrawRig call, then the done and hook buttons. Every Draw is
     * preceded by its own MoveAndRotate call carrying that item's numbers, so keep each pair
     * together when moving code. Apart from the hook type reset for rig type 4, the method only
     * reads state.
     */
    void AdjustRigForRod1(){

            		//adjust rig

            		//entry frame
            		MyGLRenderer.move.MoveAndRotateS(100.0f, 105.5f, 90.0f, 0.0f, 0.0f, 0.0f, 12.0f, 0.65f, 0.0f);
            		// The frame is drawn first, with MoveAndRotateS rather than S2, before any
            		// button or label of the selected barrel.
            		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRig1MessTex);

            		// Barrel 7 is handled without looking at rigtypebarrel1, unlike barrel 1
            		// below. Its buttons and labels use the same numbers as rig type 1 of barrel
            		// 1, minus the lead type and lead size buttons and the lead size label.
            		if(MyGLRenderer.barrel1.highlight == 7){

            			//leadcore
            			MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

            			//rig tube
            			MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

            			//putty
            			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

            			//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Every leadcore value except 1, including 0 and negatives, lands here
                    		// and shows the not used label.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Both rig tube labels share 96.2, while the leadcore labels shift
                    		// from 92.1 to 92.0 between used and not used.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

 
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		// Values 1 to 3 each draw one label at the same spot, and any other
                    		// hooklengthtype draws none. These are separate ifs, but nothing in
                    		// them writes the field, so at most one matches.
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }


            			//putty pieces
            			if (MyGLRenderer.tackle1.putty == 0) {
                    		// Putty 0 shows the not used label. Only 0, 1 and 2 have labels, so
                    		// any other count draws nothing under the putty button.
                    		MyGLRenderer.move.MoveAndRotateS2(108.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.4f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.3f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
            			}

            		}
            		
            		if(MyGLRenderer.barrel1.highlight == 1){

                		// Under barrel 1 the rig type picks which buttons appear. Type 1 shows all
                		// six. Type 2 drops putty. Type 3 drops hook link and putty. Type 4 shows
                		// only lead size and hook link at its own positions. Type 5 matches type 2
                		// but puts its labels at 96.7 instead of 97.0.
                		if (MyGLRenderer.rigtypebarrel1.highlight == 1) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// The lead type and lead size buttons share 100.0 and are stacked at 104.0
                		// and 102.5, above the row of buttons at 101.0.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

            			//putty
            			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

            			//lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		// Lead size 1 sits at 99.9 rather than 100.0. The same 0.1 smaller
                    		// first argument appears in every copy of this chain except rig type
                    		// 4. Values outside 1 to 4 draw no label.
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

            			//putty pieces
            			if (MyGLRenderer.tackle1.putty == 0) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.4f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.3f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
            			}

                			
                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 2) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                		//hook link
                		MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}

                		// Rig type 3 has no hook link button and no hook type label, so
                		// hooklengthtype is not shown at all for it.
                		if (MyGLRenderer.rigtypebarrel1.highlight == 3) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 4) {

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(93.2f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
                		
            			//hook link
                		MyGLRenderer.move.MoveAndRotateS2(102.3f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// The hook link button sits level with the lead size button at 102.5, not
                		// in the 101.0 row used by the other rig types.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

                        //hook type; braid is not offered here, so it falls back to mono
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                        	// This write changes the shared tackle1 state, not just this frame's
                        	// drawing. A braid choice therefore stays mono after the player leaves
                        	// rig type 4. It is the only place in the method that changes tackle1.
                        	MyGLRenderer.tackle1.hooklengthtype = 1;
                        }
                        
                        // This check must stay after the reset above and must not become its else
                        // branch. With value 2, the reset turns it into 1 first, so the mono label
                        // is drawn in the same call instead of no label at all.
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }

                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 5) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Rig type 5 puts every state label at 96.7 rather than the 97.0 used
                    		// by rig types 1 to 3.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}
            		}


            		if(MyGLRenderer.barrel1.highlight == 2){
                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrel 2 shows only the lead size button and its label. The label sits
                		// at 96.0, lower than in any other barrel.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            		}


            		if(MyGLRenderer.barrel1.highlight == 3){
                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(95.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrel 3 stacks lead type over lead size at 95.0, then puts hook link at
                		// 100.5 and depth at 105.0. It has no leadcore, rig tube or putty buttons.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(95.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(100.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

                		//depth
                		MyGLRenderer.move.MoveAndRotateS2(105.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(94.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}


                        //hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.5f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }

                        // Only values 1 and 3 have a label in this barrel, and nothing resets 2
                        // here. With hooklengthtype 2, the hook link button is drawn with no label
                        // under it.
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.5f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                        //zig height

                        //shallow
                        if (MyGLRenderer.tackle1.zigheight == 1) {
                    		// Only zigheight 1 to 3 draw a label. Zig labels use 97.45 and 4.0
                    		// instead of the 97.0 and 2.0 of the other labels.
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
                        }

            		}


            		if(MyGLRenderer.barrel1.highlight == 4){
                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrels 4 and 6 draw only the float type button, at 102.5 and 102.9,
                		// with no state labels. Barrel 5 adds the depth button and a zig label.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
            		}

            		if(MyGLRenderer.barrel1.highlight == 5){

                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);

                        //depth
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

                        //zig height

                        //shallow
                        if (MyGLRenderer.tackle1.zigheight == 1) {
                    		// In barrel 5 the zig label sits under the depth button at 100.0 and
                    		// 97.0, not at the 104.8 and 97.45 used in barrel 3.
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
                        }

            		}
            		

            		if(MyGLRenderer.barrel1.highlight == 6){
                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
            		}
            		

            		//draw rig for the selected barrel and rig type

            		if(MyGLRenderer.barrel1.highlight == 1){
            			// This second pass repeats the barrel and rig type tests from above, so a
            			// new barrel or rig type value needs a branch in both places. It runs
            			// after all buttons and labels and before the done and hook buttons. A
            			// barrel value outside 1 to 7, or a rig type outside 1 to 5 under barrel
            			// 1, draws no rig, no buttons and no labels. Only the frame, the done
            			// button and the hook button remain.
            			if (MyGLRenderer.rigtypebarrel1.highlight == 1) {
            				DrawRig1ForRod1();
            			}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 2) {
                    		DrawRig2ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 3) {
                    		DrawRig3ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 4) {
                    		DrawRig4ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 5) {
                    		DrawRig5ForRod1();
                		}
            		}
            		if(MyGLRenderer.barrel1.highlight == 2){
                		// Barrels 2 to 7 each map straight to one DrawRig method, 6 to 11, without
                		// looking at rigtypebarrel1.
                		DrawRig6ForRod1();
            		}
            		if(MyGLRenderer.barrel1.highlight == 3){
                		DrawRig7ForRod1();
            		}

            		if(MyGLRenderer.barrel1.highlight == 4){
                		DrawRig8ForRod1();
            		}

            		if(MyGLRenderer.barrel1.highlight == 5){
                		DrawRig9ForRod1();
            		}
            		

            		if(MyGLRenderer.barrel1.highlight == 6){
                		DrawRig10ForRod1();
            		}
            		
            		
               		
            		if(MyGLRenderer.barrel1.highlight == 7){
                		DrawRig11ForRod1();
            		}

           			//done button
            		MyGLRenderer.move.MoveAndRotateS2(92.0f, 95.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 0.8f+size, 0.0f);
            		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
            		//hook button
            		MyGLRenderer.move.MoveAndRotateS(102.4f, 98.6f, 97.0f, 0.0f, 0.0f, 0.0f, 0.55f, 0.3f, 0.0f);
            		MyGLRenderer.frames.Draw(MyGLRenderer.mHookButTex);
            		

	}

}
