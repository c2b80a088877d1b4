package com.garderen;

/**
 * Draws rigs 3 and 4 for rod 2 from the static tackle2 and reel2 settings in MyGLRenderer. Each
 * frames.Draw follows a MoveAndRotateS2 call that places that piece, so a move and its draw must
 * stay paired and in this order.
 */
public class SelectTackle {

	     /**
	      * Builds rig 3 along x: lead near 100, main line from 96.5, fixed tube at 102.8, core at
	      * 106.05, hook at about 107.
	      */
	     void DrawRig3ForRod2()
			{
				//add lead type to the rig: 1-plain lead, 2-clip with ledger
				if(MyGLRenderer.tackle2.leadtype == 1) 
				{
					// Sizes 1 to 4 scale the plain lead from 1.2 to 1.8 in steps of 0.2. Other
					// sizes get no move here, but the lead is still drawn.
					if(MyGLRenderer.tackle2.leadsize == 1)
			        	MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.2f,1.2f,0);
				    if(MyGLRenderer.tackle2.leadsize == 2)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.4f,1.4f,0);
					if(MyGLRenderer.tackle2.leadsize == 3)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.6f,1.6f,0);
					if(MyGLRenderer.tackle2.leadsize == 4)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.8f,1.8f,0);
					  MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
				}
				
				//add lead type to the rig: 1-plain lead, 2-clip with ledger
				if(MyGLRenderer.tackle2.leadtype == 2) 
				{        
					// The clip always uses the same placement. Only the ledger hanging from it
					// changes with lead size.
					MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.2f,1.2f,0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
					
					// As the ledger scale grows from 1.0 to 1.6, x rises from 101.05 to 101.25 and
					// y falls from 98.25 to 98.05.
					if(MyGLRenderer.tackle2.leadsize == 1)
		 	        MyGLRenderer.move.MoveAndRotateS2(101.05f,98.25f,91.0f,0,.8f,0,1,1f,0);
					if(MyGLRenderer.tackle2.leadsize == 2)
					 MyGLRenderer.move.MoveAndRotateS2(101.105f,98.2f,91.0f,0,.8f,0,1.2f,1.2f,0);
					if(MyGLRenderer.tackle2.leadsize == 3)
						 MyGLRenderer.move.MoveAndRotateS2(101.17f,98.15f,91.0f,0,.8f,0,1.4f,1.4f,0);
					if(MyGLRenderer.tackle2.leadsize == 4)
						 MyGLRenderer.move.MoveAndRotateS2(101.25f,98.05f,91.0f,0,.8f,0,1.6f,1.6f,0);
					  MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
				}
				
		        
				// The plain main line is drawn only when neither lead core nor rig tube is chosen.
				// Those two take its place, with the same length and a thicker second scale (0.03
				// and 0.05 against 0.02). If both are set, both are drawn.
				if((MyGLRenderer.tackle2.leadcore == 0)&&(MyGLRenderer.tackle2.rigtube == 0 ))
				{
	 	            	// Line types 1 to 3 draw mono, braid or fluoro. Any other value draws no
	 	            	// main line.
	 	            	if(MyGLRenderer.reel2.linetype ==  1)
   		            	{
	   		           	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
	   		                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
   		                }
   		                
   		                if(MyGLRenderer.reel2.linetype ==  2)
   		                {
   		                	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
   		                    MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
   		                }
   		                
   		                if(MyGLRenderer.reel2.linetype ==  3)
   		                {
   		                	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
                   		    MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
   		                }
		         }   		         
				 if(MyGLRenderer.tackle2.leadcore == 1)
				 {
				        MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.03f,0);
		                MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
				 }
		        	
		         if(MyGLRenderer.tackle2.rigtube == 1)
			     {
		        	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.05f,0);
	                MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
			     }
		        	
		         
			    // These two segments are drawn whatever the settings.
			    MyGLRenderer.move.MoveAndRotateS2(102.8f,99.0f,90.0f,0,0,0,2.7f,0.02f,0);
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		    	
		         MyGLRenderer.move.MoveAndRotateS2(106.05f,99.0f,90.0f,0,0,0,0.52f,0.02f,0);
		         MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);  
		    
		        //hook position and scale depend on the hook size
		        if(MyGLRenderer.tackle2.hooksize == 12)
				MyGLRenderer.move.MoveAndRotateS2(107f,99.0f,90.0f,0,1.571f,0,0.5f,0.5f,0);  
					
				// Each step of 2 in hook size moves the hook 0.1 along x and changes its scale by
				// 0.1. For example, size 12 gives 107.0 and 0.5, and size 4 gives 107.4 and 0.9.
				if(MyGLRenderer.tackle2.hooksize == 10)
					MyGLRenderer.move.MoveAndRotateS2(107.1f,99.0f,90.0f,0,1.571f,0,0.6f,0.6f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 8)
					MyGLRenderer.move.MoveAndRotateS2(107.2f,99.0f,90.0f,0,1.571f,0,0.7f,0.7f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 6)
					MyGLRenderer.move.MoveAndRotateS2(107.3f,99.0f,90.0f,0,1.571f,0,0.8f,0.8f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 4)
					MyGLRenderer.move.MoveAndRotateS2(107.4f,99.0f,90.0f,0,1.571f,0,0.9f,0.9f,0);  
					
					
					// A hook is drawn only when both type and subtype match one of these pairs.
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)) 
		    	    {    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)) 
		    	    {    	    		    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)) 
		    	    {		    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);		
		    	    }
			
			}
		
	     /**
	      * Builds rig 4 with a 7.0 long main line, a sleeve, a ledger, two beads, a swivel, a hook
	      * length and a hook.
	      */
	     void DrawRig4ForRod2()
	     {
	    	 // This writes to the shared tackle2 state, so the change to 1 stays after the call.
	    	 if(MyGLRenderer.tackle2.hooklengthtype == 2) 
	    	    MyGLRenderer.tackle2.hooklengthtype = 1;	  //we have a monofilement only for rig 4 	
	    	  	    		    	 
		    	  	if(MyGLRenderer.reel2.linetype ==  1)
		               {
			           	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
		                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		              }
		                
		            if(MyGLRenderer.reel2.linetype ==  2)
		            {
		            	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
	   	                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		            }
		                    
		            if(MyGLRenderer.reel2.linetype ==  3)
		            {
		            	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
	                    MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		            }
		    	     
		    	    // 4.713 is close to 3π/2, where 1.571 in the other placements is close to π/2.
		    	    MyGLRenderer.move.MoveAndRotateS2(94.7f,98.25f,91.3f,0,4.713f,0,1.0f,1.0f,0);
			        MyGLRenderer.frames.Draw(MyGLRenderer.mSleeveTex);
			           
 				   
			    // The ledger is drawn even when lead size is outside 1 to 4.
			    if(MyGLRenderer.tackle2.leadsize == 1)
		 	        MyGLRenderer.move.MoveAndRotateS2(93.8f,98.2f,91.0f,0,4.713f,0,1.2f,1.2f,0);
				if(MyGLRenderer.tackle2.leadsize == 2)
				 MyGLRenderer.move.MoveAndRotateS2(93.785f,98.2f,91.0f,0,4.713f,0,1.4f,1.4f,0);
				if(MyGLRenderer.tackle2.leadsize == 3)
					 MyGLRenderer.move.MoveAndRotateS2(93.7f,98.2f,91.0f,0,4.713f,0,1.6f,1.6f,0);
				if(MyGLRenderer.tackle2.leadsize == 4)
					 MyGLRenderer.move.MoveAndRotateS2(93.65f,98.2f,91.0f,0,4.713f,0,1.8f,1.8f,0);
				  MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
		 	        
				  // The beads sit 1.5 either side of the swivel at x 102.3.
				  MyGLRenderer.move.MoveAndRotateS2(103.8f,98.23f,91.3f,0,0,0,.25f,.25f,0);
				  MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);
				  
				  MyGLRenderer.move.MoveAndRotateS2(100.8f,98.23f,91.3f,0,0,0,.25f,.25f,0);
				 MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);
				  
				 MyGLRenderer.move.MoveAndRotateS2(102.3f,98.4f,91.3f,0,1.571f,0,0.4f,0.4f,0);
				 MyGLRenderer.frames.Draw(MyGLRenderer.mSwivelTex); 
				 
			    // One placement serves both hook length textures. Other hooklengthtype values draw
			    // nothing.
			    MyGLRenderer.move.MoveAndRotateS2(102.3f,99.15f,91.3f,0,0,0,0.7f,0.7f,0);
				
				if(MyGLRenderer.tackle2.hooklengthtype == 1) 
				 MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
				if(MyGLRenderer.tackle2.hooklengthtype == 3) 
				   MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
		         
			
		        //hook position and scale depend on the hook size
		        if(MyGLRenderer.tackle2.hooksize == 12)
				  MyGLRenderer.move.MoveAndRotateS2(102.45f,100.1f,90.0f,0,3.7f,0,0.5f,0.5f,0);
					
				// Sizes 12 to 4 scale the hook from 0.5 to 0.9 and raise y from 100.1 to 100.4.
				if(MyGLRenderer.tackle2.hooksize == 10)
					  MyGLRenderer.move.MoveAndRotateS2(102.35f,100.175f,90.0f,0,3.7f,0,0.6f,0.6f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 8)
					  MyGLRenderer.move.MoveAndRotateS2(102.35f,100.25f,90.0f,0,3.7f,0,0.7f,0.7f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 6)
					  MyGLRenderer.move.MoveAndRotateS2(102.325f,100.325f,90.0f,0,3.7f,0,0.8f,0.8f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 4)
					  MyGLRenderer.move.MoveAndRotateS2(102.3f,100.4f,90.0f,0,3.7f,0,0.9f,0.9f,0);  
					
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)) 
		    	    {    	    
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)) 
		    	    {
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex); 
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)) 
		    	    {
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);		
		    	    }
	     }
	   

}
