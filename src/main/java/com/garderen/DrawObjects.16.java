package com.garderen;


/**
 * x, z, size, dist and drawthis are scratch fields that each loop iteration overwrites. Their
 * values after a call are those of the last tree processed.
 */
public class DrawObjects {
    
    float x,y,z,zpos,xpos,dist, size;
    float xang;
	
	boolean drawthis;
	
	
	float drawdist50;
	
    // ********************************************************************************************************************************
	// Draw Letter
    void DrawLetter(char letter) {
    	
    	if(letter=='A'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mATex);
    	}
    	
    	if(letter=='B'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBTex);
    	}
    	
    	if(letter=='C'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCTex);
    	}
    	
    	if(letter=='D'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDTex);
    	}
    	
    	if(letter=='E'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mETex);
    	}
    	
    	if(letter=='F'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mFTex);
    	}
    	
    	if(letter=='G'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGTex);
    	}
    	
    	if(letter=='H'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHTex);
    	}
    	
    	if(letter=='I'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mITex);
    	}
    	
    	if(letter=='J'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mJTex);
    	}
    	
    	if(letter=='K'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mKTex);
    	}
    	
    	if(letter=='L'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLTex);
    	}
    	
    	if(letter=='M'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMTex);
    	}
    	
    	if(letter=='N'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNTex);
    	}
    	
    	if(letter=='O'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mOTex);
    	}
    	
    	if(letter=='P'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPTex);
    	}
    	
    	if(letter=='Q'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mQTex);
    	}
    	
    	if(letter=='R'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRTex);
    	}
    	
    	if(letter=='S'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSTex);
    	}
    	
    	if(letter=='T'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTTex);
    	}
    	
    	if(letter=='U'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUTex);
    	}
    	
    	if(letter=='V'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mVTex);
    	}
    	
    	if(letter=='W'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWTex);
    	}
    	
    	if(letter=='X'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mXTex);
    	}
    	
    	if(letter=='Y'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mYTex);
    	}
    	
    	if(letter=='Z'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mZTex);
    	}
    }
	
    // ********************************************************************************************************************************
	// Draw Bark1Long Trunk Shadow
	void DrawBark1LongTrunkShadow(){
    	
    	boolean isthai=false;
    	
    	
    	// The alternate bark texture is used only in game mode 10 with lake 5; every other
    	// combination gets the normal bark.
    	if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)isthai=true;
    	
    	// The texture is bound once before the loop, and every DrawShadow below relies on it, so
    	// SetupArrays must stay ahead of the loop.
    	if(!isthai)MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
    	else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		
		int rep2;
		// The bound is inclusive: totob16 is the last valid index, not a count, so ob16 must hold
		// totob16+1 entries, and -1 means no trees.
		for(rep2=0;rep2<=MyGLRenderer.totob16;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			
			// Manhattan distance on the ground plane, not Euclidean. For xpos 10, x 13, zpos 0, z
			// -4 it gives 3+4 = 7. xpos and zpos must be set on this object before the call.
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			// Reset for every tree so a visible result from the previous tree cannot carry over
			// when the distance test below skips Drawitem.
			drawthis=false;
			
			// Near ob16 trees are tested against drawdist50, while the Trunk2 pass below takes
			// ob16 trees at or beyond 50/(distfactor*distfactoradjust); the two passes split ob16
			// cleanly only when drawdist50 equals that value.
			if(dist<drawdist50){
				// The visibility test gets an extent of 4*size and a height of y+4*size, so a tree
				// of size 2 is tested as 8 wide with a top 8 above its base.
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}
			
			// 65 is a hard cap for every shadow, whatever drawdist50 is.
			if(drawthis && dist<65){
    			// The base piece comes first; each following piece sits higher (y + size*k) and
    			// shrinks as k grows. Each piece's angle is a fixed offset added to the tree's own
    			// xang, so trees with different xang do not share a pattern.
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,size/1.9f,size/2.3f,size/1.9f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.125f,z,4.22f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.815f,0,size/3.3f,size/8.2f,size/3.3f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.6f,z,0.3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.99f,0,size/3.8f,size/7.0f,size/3.8f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.05f,z,2.05f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,1.065f,0,size/4.4f,size/7.8f,size/4.4f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.96f,z,1.55f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.8f,0,size/5.55f,size/10.1f,size/5.55f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.34f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.725f,0,size/6.2f,size/10.7f,size/6.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.67f,z,5.95f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.665f,0,size/6.9f,size/12.0f,size/6.9f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.16f,z,1.8f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.625f,0,size/8.0f,size/14.7f,size/8.0f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.46f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.602f,0,size/8.7f,size/16.7f,size/8.7f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*6.3f,z,3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.31f,0,size/4.5f,size/28,size/4.5f);
				MyGLRenderer.trunk.DrawShadow();
			}
		}

		// Inclusive bound as above: totob17 is the last index into ob17.
		for(rep2=0;rep2<=MyGLRenderer.totob17;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			
			// An ob17 tree goes to the trunk pass only when it is closer than both 65 and
			// 50/(distfactor*distfactoradjust). DrawBark1LongTrunk2Shadow takes the rest, so keep
			// the two thresholds identical or trees will be drawn twice or not at all.
			if(drawthis && dist<65 && dist<50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,xang,size/2.3f,size/2.2f,size/2.3f);
				MyGLRenderer.trunk.DrawShadow();
					
				// ob17 trees use their own height and scale table, with fewer pieces than ob16
				// trees.
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*2.4f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.815f,0,size/3.2f,size/8.0f,size/3.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*3.2f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,1.065f,0,size/4.2f,size/7.6f,size/4.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.3f,z,0.55f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.8f,0,size/5.2f,size/8.9f,size/5.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.6f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.965f,0,size/6.2f,size/11.0f,size/6.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.3f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.625f,0,size/7.03f,size/12.7f,size/7.3f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.6f,z,5.25f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.602f,0,size/7.7f,size/14.7f,size/7.7f);
				MyGLRenderer.trunk.DrawShadow();
				
			}
		}
	}
	
	
    
	// ********************************************************************************************************************************
	// Draw Bark1Long Trunk2 Shadow
	void DrawBark1LongTrunk2Shadow(){
    	
    	boolean isthai=false;
    	
    	// Same texture rule as the trunk pass: mode 10 with lake 5 selects the alternate bark.
    	if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)isthai=true;
    	
    	// Binds the bark texture for trunk2 before any of its DrawShadow calls in both loops.
    	if(!isthai)MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
    	else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
    	
		int rep2;
		for(rep2=0;rep2<=MyGLRenderer.totob16;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			// Trunk2 takes only trees at or beyond 50/(distfactor*distfactoradjust), the far side
			// of the split used for ob17 in DrawBark1LongTrunkShadow. With distfactor 1 and
			// distfactoradjust 2 the split is 25: a tree at distance 25 goes here, one at 24.9
			// goes to the trunk pass.
			if(dist>=50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}
			
			if(drawthis && dist<65){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.125f,z,4.22f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.815f,0,size/3.3f,size/8.2f,size/3.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.6f,z,0.3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.99f,0,size/3.8f,size/7.0f,size/3.8f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.05f,z,2.05f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,1.065f,0,size/4.4f,size/7.8f,size/4.4f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.96f,z,1.55f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.8f,0,size/5.55f,size/10.1f,size/5.55f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.34f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.725f,0,size/6.2f,size/10.7f,size/6.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.67f,z,5.95f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.665f,0,size/6.9f,size/12.0f,size/6.9f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.16f,z,1.8f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.625f,0,size/8.0f,size/14.7f,size/8.0f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.46f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.602f,0,size/8.7f,size/16.7f,size/8.7f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*6.3f,z,3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.31f,0,size/4.5f,size/28,size/4.5f);
				MyGLRenderer.trunk2.DrawShadow();
				
			}
		}
		for(rep2=0;rep2<=MyGLRenderer.totob17;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			if(dist>=50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			}
			
			if(drawthis && dist<65){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*2.4f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.815f,0,size/3.2f,size/8.0f,size/3.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*3.2f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,1.065f,0,size/4.2f,size/7.6f,size/4.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.3f,z,0.55f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.8f,0,size/5.2f,size/8.9f,size/5.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.6f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.965f,0,size/6.2f,size/11.0f,size/6.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.3f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.625f,0,size/7.03f,size/12.7f,size/7.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.6f,z,5.25f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.602f,0,size/7.7f,size/14.7f,size/7.7f);
				MyGLRenderer.trunk2.DrawShadow();
				
			}
		}
	}
	
	
    
}
