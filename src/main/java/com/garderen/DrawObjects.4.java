package com.garderen;

import android.opengl.GLES20;

public class DrawObjects {

	float dist;
	boolean drawthis;
	float size;
	float x;
	float xang;
	float xpos;
	float z;
	float zpos;

	void DrawBark1LongTrunk2Reflect() {
		
		// Thailand lake (game mode 10, lake 5) uses its own bark texture
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
		else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		
	// Loop bound is inclusive, so totob16 is the index of the last entry in ob16, not a count;
	// entries 0..totob16 are drawn. Each ob16 value indexes objects.
	for (int rep3=0;rep3<=MyGLRenderer.totob16;rep3++) {	        		
        	x = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].x;
    		z = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].z;
    		size = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].size;
    		// dist is a Manhattan distance (|dx| + |dz|) from xpos/zpos, not Euclidean; e.g. dx=3,
    		// dz=4 gives 7. It is stored in the field and not used again in this method.
    		dist = Math.abs(xpos-x)+Math.abs(zpos-z);           
    		drawthis = false;
    		// The cull box is size*4 wide and tall, centred at y + size*4; a size of 2 tests an 8
    		// by 8 box at y + 8. The false assignment above is always overwritten here.
    		drawthis = Drawitem(size * 4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y+size*4);
    		
                  if (drawthis==true) {
                	  
	                    // This first call draws the main stem at the object's base y, using the
	                    // field xang rather than the object's own xang as the ob17 loop does. The
	                    // negative y scale (-size/2.3) mirrors it for the reflection.
	                    MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y,z, xang,
	                   		size/1.9f,-size/2.3f,size/1.9f);
	                    MyGLRenderer.trunk2.Draw();                                        
	                                        
	                     // Each following call places one branch lower on the mirrored trunk: y
	                     // minus a growing multiple of size (2.125 to 6.3). Its yaw is a fixed
	                     // offset plus the object's xang, and its scale shrinks with height. The y
	                     // scales are negative here too, keeping the mirroring.
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 2.125f),z, 4.22f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.815f,0, size/3.3f,
	                     		-size/8.2f,size/3.3f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 2.6f),z, 0.3f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.99f,0,size/3.8f,
	                     		-size/7f,size/3.8f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 3.05f),z, 2.05f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-1.065f,0,size/4.4f,
	                     		-size/7.8f,size/4.4f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 3.96f),z, 1.55f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.8f,0,size/5.55f,
	                     		-size/10.1f,size/5.55f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 4.34f),z, 3.75f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.725f,0,size/6.2f,
	                     		-size/10.7f,size/6.2f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 4.67f),z, 5.95f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.665f,0, size/6.9f,
	                     		-size/12f,size/6.9f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 5.16f),z, 1.8f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.625f,0, size/8f,
	                     		-size/14.7f,size/8f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 5.46f),z, 3.75f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.602f,0, size/8.7f,
	                     		-size/16.7f,size/8.7f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 6.3f),z, 3.0f
		                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.31f,0, size/4.5f,
		                     		-size/28f,size/4.5f);
		                     MyGLRenderer.trunk2.Draw();
		                     
                  }                 
                  
        	}
	
	// Same inclusive bound as above: totob17 is the last valid index into ob17.
	for (int rep3=0;rep3<=MyGLRenderer.totob17;rep3++) {	        		
    	x = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].x;
		z = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].z;
		size = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].size;
		dist = Math.abs(xpos-x)+Math.abs(zpos-z);           
		drawthis = false;
		drawthis = Drawitem(size * 4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y+size*4);
		
              if (drawthis==true) {
                	  
                    // Unlike the ob16 loop, this uses the object's own xang for the stem, so each
                    // tree in this set keeps its own turn.
                    MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y,z, MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,
                   		size/2.3f,-size/2.2f,size/2.3f);
                    MyGLRenderer.trunk2.Draw();                                        
                                        
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 2.4f),z, 4.1f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.815f,0, size/3.2f,
                     		-size/8f,size/3.2f);
                     MyGLRenderer.trunk2.Draw();
                     
	                 MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 3.2f),z, 2.3f
		                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-1.065f,0, size/4.2f,
		                     		-size/7.6f,size/4.2f);
	                 MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 4.3f),z, 0.55f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.8f,0, size/5.2f,
                     		-size/8.9f,size/5.2f);
                     MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 4.6f),z, 4.1f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.965f,0, size/6.2f,
                     		-size/11f,size/6.2f);
                     MyGLRenderer.trunk2.Draw();

                     // The x scale is size/7.03 but the z scale is size/7.3, so this branch is not
                     // quite round in section.
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 5.3f),z, 2.3f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.625f,0, size/7.03f,
                     		-size/12.7f,size/7.3f);
                     MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 5.6f),z, 5.25f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.602f,0, size/7.7f,
                     		-size/14.7f,size/7.7f);
                     MyGLRenderer.trunk2.Draw();
                     
              }                 
              
    	}

	}
	
	/**
	 * Only binds the bark texture to trunk2; nothing is drawn here. It must run before trunk2.Draw
	 * calls so they use the right bark.
	 */
	void DrawBark2LongTrunk2() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);
		
	}

	void DrawBark2LongTrunk2fbo() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);

		}

	void DrawBark2LongTrunkReflect() {

		// This winter check has an empty body and changes nothing.
		if (MyGLRenderer.season == MyGLRenderer.winter) {}
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark2ThaiTex);

		// willowbranch shares the trunk's bark texture, so both models are set up together.
		if (!thai) MyGLRenderer.willowbranch.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.willowbranch.SetupArrays(MyGLRenderer.mBark2ThaiTex);

	}

	void DrawBark2LongTrunkReflect2() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);
		
	}

	
	/**
	 * Draws every trunk of types 10, 12, 14 and 15 with sun lighting, bump mapping and shadows.
	 * The lighting and shadow uniforms are set once before the loop and apply to every draw in it.
	 */
	void DrawTrunks() {
		
		if (MyGLRenderer.day) {
  			MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos,true,0.0f,0);
  			GLES20.glUniform1f(MyGLRenderer.mCullShadows, 0.01f);
  		}
  		
  		if (MyGLRenderer.usingshadows) {
  			MyGLRenderer.SwitchOnShadowSun();
  			GLES20.glUniform1f(MyGLRenderer.mBsSunhandle, 0.0f);
  		}
  		
        // Slots 0..699 are scanned, so objects must have at least 700 entries. Only slots with
        // inuse == 1 are drawn.
        for (int rep3=0;rep3<=699;rep3++) {	        	        		
        	if (MyGLRenderer.objects[rep3].inuse==1) 
          	  {

        		// object types 10 and 12 use the first trunk model
        		if (MyGLRenderer.objects[rep3].type == 10 || MyGLRenderer.objects[rep3].type == 12) {
 
        	x = MyGLRenderer.objects[rep3].x;
    		z = MyGLRenderer.objects[rep3].z;
    		float xsize = MyGLRenderer.objects[rep3].size*2.0f;
    		float ysize = MyGLRenderer.objects[rep3].size * 5;
    		
    		// Manhattan distance to the camera, also passed to Draw, which may use it for detail.
    		// For example, a trunk 6 along x and 5 along z away gives 11, so it goes through the
    		// cull test.
    		float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
    		
    		// close trunks are always drawn
    		if (dist>10) drawthis = Drawitem(xsize,ysize,MyGLRenderer.objects[rep3].y+MyGLRenderer.objects[rep3].size*5);    		
            else drawthis = true;
            
    		if (drawthis==true) {
                		
				   // The bump and shadow setting is scaled by size for types 10/12. Types 14/15
				   // below use size*2 to match their larger model.
				   MyGLRenderer.world.SetBumpLightAndShadow(MyGLRenderer.objects[rep3].size, 1.0f, 1.0f);
                   // 4.718 is a fixed second rotation shared by all trunk draws here. Types 10/12
                   // are scaled to size/2.5 on two axes and size/1.5 on the third.
                   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
						   0.0f,4.718f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/1.5f);
		           MyGLRenderer.texcoordtrunk.Draw(dist);
		          }


		                 
        }
        
		// object types 14 and 15 use the second trunk model
		if (MyGLRenderer.objects[rep3].type == 14 || MyGLRenderer.objects[rep3].type == 15) {
	        	x = MyGLRenderer.objects[rep3].x;
	    		z = MyGLRenderer.objects[rep3].z;
	    		float xsize = MyGLRenderer.objects[rep3].size*2.0f;
	    		float ysize = MyGLRenderer.objects[rep3].size * 5;
	    		
	    		float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
	    		
	    		if (dist>10) drawthis = Drawitem(xsize,ysize,MyGLRenderer.objects[rep3].y+MyGLRenderer.objects[rep3].size*5);    		
	            else drawthis = true;
	            
	    		if (drawthis==true) {
	                		
				   MyGLRenderer.world.SetBumpLightAndShadow(MyGLRenderer.objects[rep3].size*2f, 1.0f, 1.0f);
	               // Types 14/15 use the full size on two axes and size/1.2 on the third.
	               MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
							   0.0f,4.718f,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size,
								   MyGLRenderer.objects[rep3].size/1.2f);
			           MyGLRenderer.texcoordtrunk2.Draw(dist);
	          } 
			                 
	  }
		
          	  }
        }
        
	}

	/**
	 * Draws the same trunks into the shadow pass. Texture unit 0 is made active once before the
	 * loop. There is no frustum culling; only distance limits which trunks cast shadows.
	 */
	void DrawTrunksShadow() {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        for (int rep3=0;rep3<=699;rep3++) {	        	        		
        	if (MyGLRenderer.objects[rep3].inuse==1) 
          	  {

        		if (MyGLRenderer.objects[rep3].type == 10 || MyGLRenderer.objects[rep3].type == 12) {
 
        	x = MyGLRenderer.objects[rep3].x;
    		z = MyGLRenderer.objects[rep3].z;
    			   
		   // Types 10/12 use CalcDistF here, while types 14/15 below use Manhattan distance. So
		   // the 80-unit shadow cutoff measures differently for the two sets.
		   float dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep3].x, MyGLRenderer.objects[rep3].z,
				   MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
    		
    		// only trunks near the camera cast shadows
    		if (dist < 80.0f) {
                   		
                   // The transform must match the one in DrawTrunks exactly (same rotation and
                   // size/2.5, size/1.5 scales) or the shadows will not line up with the trunks.
                   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
						   0.0f,4.718f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/1.5f);
		           MyGLRenderer.texcoordtrunk.DrawShadow(dist);
		          
		   }
		                 
        } //endif
        
		if (MyGLRenderer.objects[rep3].type == 14 || MyGLRenderer.objects[rep3].type == 15) {
	        	x = MyGLRenderer.objects[rep3].x;
	    		z = MyGLRenderer.objects[rep3].z;
	    			   
			   float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
	    		
	    		if (dist < 80.0f) {
	                		
	               // This must match the type 14/15 transform in DrawTrunks for the same reason.
	               MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
							   0.0f,4.718f,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size/1.2f);
			           MyGLRenderer.texcoordtrunk2.DrawShadow(dist);
			          
			   }
			                 
	  } //endif
		
          	  }
        }
        
	}
}
