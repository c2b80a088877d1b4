package com.garderen;

// Draws the tackle parts of the second rod's rigs, choosing which models and textures to draw
// from the current tackle, reel and hook settings held in MyGLRenderer.
public class SelectTackle {
	
	/**
	 * Draws rig 5 for rod 2: lead, main line or its replacement, hook length, swivel, chod section
	 * and hook, each placed by a MoveAndRotateS2 call just before its Draw.
	 */
	void DrawRig5ForRod2(){
		
		// A hook length type of 2 has no model in this rig, so it is changed to 1 (the mono hook
		// length) before anything is drawn. The change is written to the shared tackle2 settings,
		// so it stays after this method returns.
		if(MyGLRenderer.tackle2.hooklengthtype == 2){
			MyGLRenderer.tackle2.hooklengthtype = 1;
		}
		
	  if(MyGLRenderer.tackle2.leadtype == 1){
		  // Each lead size step adds 0.2 to the scale, from 1.2 at size 1 to 1.8 at size 4. Only
		  // sizes 1 to 4 set a placement before the draw.
		  if(MyGLRenderer.tackle2.leadsize == 1){
		  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
		  }
		  if(MyGLRenderer.tackle2.leadsize == 2){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.4f, 1.4f, 0.0f);	  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 3){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.6f, 1.6f, 0.0f);	  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 4){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.8f, 1.8f, 0.0f);	  
		  }  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
	    }
	  
	  if(MyGLRenderer.tackle2.leadtype == 2){
		  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.7f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
		  // The lead clip is drawn with its own placement before the ledger's size placement
		  // replaces it, so the clip draw must stay ahead of the size checks.
		  MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
		  // The ledger scale runs from 1.0 at size 1 to 1.6 at size 4, and its position moves a
		  // little with each step as well.
		  if(MyGLRenderer.tackle2.leadsize == 1){
			  MyGLRenderer.move.MoveAndRotateS2(101.05f, 97.25f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
		  }
		  if(MyGLRenderer.tackle2.leadsize == 2){
			  MyGLRenderer.move.MoveAndRotateS2(101.105f, 97.20f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 3){
			  MyGLRenderer.move.MoveAndRotateS2(101.17f, 97.15f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 4){
			  MyGLRenderer.move.MoveAndRotateS2(101.25f, 97.05f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
		  }  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
	    }

	  // The plain main line is drawn only when neither lead core nor rig tube is chosen. With both
	  // set, both are drawn, each thicker than the line (0.03 and 0.05 against 0.02).
	  if(MyGLRenderer.tackle2.leadcore == 0 && MyGLRenderer.tackle2.rigtube == 0){
		  if( MyGLRenderer.reel2.linetype == 1){  
			  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
		      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		  } 
		  
		  if( MyGLRenderer.reel2.linetype == 2){  
				  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
			      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			 }
		  
		  if( MyGLRenderer.reel2.linetype == 3){  
				  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
			      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			 }
	  }
	  
	  if(MyGLRenderer.tackle2.leadcore == 1){
		   MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.03f, 0.0f);
	       MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);  
	  }
 
	  if(MyGLRenderer.tackle2.rigtube == 1){  
		  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.05f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
	  }

	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 1){
		  MyGLRenderer.move.MoveAndRotateS2(104.3f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 3.5f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex); 
	  }
	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 3){
		  MyGLRenderer.move.MoveAndRotateS2(104.3f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 3.5f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex); 
	  } 
	  
	  //swivel
	  MyGLRenderer.move.MoveAndRotateS2(107.8f, 98.35f, 90.0f, 0.0f,0.0f,0.0f, 0.6f, 0.6f, 0.0f);
      MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex); 
	 
	  // One placement serves both chod textures, so it is set before the type is checked. With a
	  // type other than 1 or 3 it is set and nothing is drawn.
	  MyGLRenderer.move.MoveAndRotateS2(106.75f, 99.5f, 91.3f, 0.0f,0.0f,0.0f, 0.7f, 0.7f, 0.0f);
	  if(MyGLRenderer.tackle2.hooklengthtype == 1){
          MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
	  }
	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 3){
          MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
	  }
	  
	  //hook
	  if(MyGLRenderer.tackle2.hooksize == 12){
	  MyGLRenderer.move.MoveAndRotateS2(107.55f, 100.5f, 90.0f, 0.0f,3.7f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
	  MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.575f, 90.0f, 0.0f,3.7f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
	  MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.65f, 90.0f, 0.0f,3.7f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
	  MyGLRenderer.move.MoveAndRotateS2(107.425f, 100.725f, 90.0f, 0.0f,3.7f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
	  MyGLRenderer.move.MoveAndRotateS2(107.42f, 100.8f, 90.0f, 0.0f,3.7f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  // Rig 5 draws the mRHook models with a 3.7 rotation, where rigs 6 and 7 use the mHook ones.
	  // A hook type or subtype outside the listed ones leaves the placement set and draws no hook.
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
			}
		} 
	}

	
	/*****************************************************************************************************************

                                              RIG 6

	 *****************************************************************************************************************/
	
     void DrawRig6ForRod2(){
	
	  // Draws rig 6 for rod 2. Unlike rigs 5 and 7 it ignores the lead type and always draws a
	  // ledger, along with a bead and a swivel on the line.
	  if( MyGLRenderer.reel2.linetype == 1){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
	 } 
	  
	  if( MyGLRenderer.reel2.linetype == 2){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
	 }
	  
	  if( MyGLRenderer.reel2.linetype == 3){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
	 }
	  
	  MyGLRenderer.move.MoveAndRotateS2(99.6f, 99.18f, 91.3f, 0.0f,0.0f,0.0f, 0.25f, 0.25f, 0.0f);
	  MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex); 
	  
	  //swivel
	  MyGLRenderer.move.MoveAndRotateS2(99.5f, 98.9f, 91.3f, 0.0f,4.0f,0.0f, 0.5f, 0.5f, 0.0f);
      MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex); 
	
	  if(MyGLRenderer.tackle2.leadsize == 1){
	  MyGLRenderer.move.MoveAndRotateS2(99.925f, 98.4f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.leadsize == 2){
		  MyGLRenderer.move.MoveAndRotateS2(99.95f, 98.39f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
	  }
	  if(MyGLRenderer.tackle2.leadsize == 3){
		  MyGLRenderer.move.MoveAndRotateS2(99.975f, 98.37f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
	  }
	  if(MyGLRenderer.tackle2.leadsize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(99.98f, 98.36f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
	  }
      MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
    
	  // Hook scale rises 0.1 for each step down in size number: size 12 is 0.5, size 4 is 0.9.
	  // Only sizes 12, 10, 8, 6 and 4 set a placement.
	  if(MyGLRenderer.tackle2.hooksize == 12){
		  MyGLRenderer.move.MoveAndRotateS2(107.0f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
		  MyGLRenderer.move.MoveAndRotateS2(107.1f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
		  MyGLRenderer.move.MoveAndRotateS2(107.2f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
		  MyGLRenderer.move.MoveAndRotateS2(107.3f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(107.4f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
			}
		} 
		 
	}
     
     
     /*****************************************************************************************************************

     RIG 7, zig rig

 *****************************************************************************************************************/

      void DrawRig7ForRod2(){
	
      // Draws rig 7, the zig rig, for rod 2. The lead is drawn as in rig 5 but further back along
      // x (95.5 against 100.0 for the fixed lead).
      if(MyGLRenderer.tackle2.leadtype == 1){
    	  if(MyGLRenderer.tackle2.leadsize == 1){
    	  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 2){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.4f, 1.4f, 0.0f);	  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 3){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.6f, 1.6f, 0.0f);	  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 4){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.8f, 1.8f, 0.0f);	  
    	  }  
          MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
        }
      
      if(MyGLRenderer.tackle2.leadtype == 2){
    	  MyGLRenderer.move.MoveAndRotateS2(95.3f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
    	  MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
    	  if(MyGLRenderer.tackle2.leadsize == 1){
    		  MyGLRenderer.move.MoveAndRotateS2(96.05f, 98.25f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 2){
    		  MyGLRenderer.move.MoveAndRotateS2(96.105f, 98.20f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 3){
    		  MyGLRenderer.move.MoveAndRotateS2(96.17f, 98.15f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 4){
    		  MyGLRenderer.move.MoveAndRotateS2(96.25f, 98.05f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
    	  }  
          MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
        }
     
      // In this rig the main line keeps one placement for all three line types, so it is set once
      // before the texture is picked.
      MyGLRenderer.move.MoveAndRotateS2(93.0f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 2.0f, 0.02f, 0.0f);
	  
	  if( MyGLRenderer.reel2.linetype == 1){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
	 }
	  
	  if( MyGLRenderer.reel2.linetype == 2){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
	 } 
	  
	  if( MyGLRenderer.reel2.linetype == 3){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
	 }
	 
	  // The zig height sets the length and centre of the hook length: 2.5, 4.0 or 6.0 long. Only
	  // heights 1 to 3 set a placement for the hook length draws below.
	  if(MyGLRenderer.tackle2.zigheight == 1){
	  MyGLRenderer.move.MoveAndRotateS2(98.0f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 2.5f, 0.02f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.zigheight == 2){
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.zigheight == 3){
		  MyGLRenderer.move.MoveAndRotateS2(101.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 6.0f, 0.02f, 0.0f);
	  }
	  
      // These draws use the zig placement set above. Hook length type 2 gets no draw here, since
      // this rig does not change it to 1 as rig 5 does.
      if(MyGLRenderer.tackle2.hooklengthtype == 1){
     MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
      }

      if(MyGLRenderer.tackle2.hooklengthtype == 3){
     MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
     }

		// Moves the hook along x to follow the zig length chosen above. For hook size 12, height 1
		// puts it at 107.0 - 6.1 = 100.9 and height 3 at 107.0 + 1.0 = 108.0. Any other height
		// leaves the offset at 0, which is the rig 6 hook position.
		float zigOffset = 0.0f;
      	if(MyGLRenderer.tackle2.zigheight == 1){
		  zigOffset = -6.1f;
    	} 
      	
      	if(MyGLRenderer.tackle2.zigheight == 2){
		  zigOffset = -3.0f;
    	} 
    	
      	if(MyGLRenderer.tackle2.zigheight == 3){
		  zigOffset = 1.0f;
    	} 
      	
	  if(MyGLRenderer.tackle2.hooksize == 12){
		  MyGLRenderer.move.MoveAndRotateS2(107.0f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
		  MyGLRenderer.move.MoveAndRotateS2(107.1f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
		  MyGLRenderer.move.MoveAndRotateS2(107.2f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
		  MyGLRenderer.move.MoveAndRotateS2(107.3f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(107.4f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
			}
		} 
		 
	}
}
