package com.garderen;

/**
 * Draws bark trunks for the ob16 and ob17 object lists; xpos and zpos must hold the viewer
 * position, and x, z, size and drawthis are overwritten for every object.
 */
public class DrawObjects {



	
	float x;
	float z;
	float dist;
	float size;
	float xpos;
	float zpos;
	float xang;
	float y;
	boolean drawthis;
	

	
	/**
	 * Builds each tree from one base segment plus a stack of tilted, shrinking segments, all using
	 * the trunk2 mesh set up once before either loop.
	 */
	void DrawBark1LongTrunk2()
	{
		// Game mode 10 on lake 5 uses the Thai bark texture
		boolean thai=false;
		if (MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)
		{
			thai=true;
			
		}
		if (!thai)
		{
    	MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
		}
		else
		{
	    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		}
		
    
    
	    int rep2;
	    
	    // The bound is inclusive, so totob16 is the last valid index of ob16, not a count; with
	    // totob16 at -1 nothing is drawn.
	    for(rep2=0; rep2<=MyGLRenderer.totob16; rep2++)
	    {
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			
		
			
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			// Manhattan distance on the ground plane, not Euclidean: a tree 30 across and 40 along
			// is at 70, not 50.
			dist=(Math.abs(xpos-x)+Math.abs(zpos-z));
	
		
			drawthis=false;
			// Trees nearer than this cutoff are skipped here. With distfactor*distfactoradjust at
			// 2 the cutoff is 25, and if the product is 0 the float division gives infinity, so
			// nothing is drawn.
			if (dist>=50/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))
			{
				// The test point is raised by size*4, and the extents are size*4 wide, so the
				// whole trunk height is covered and not just its base.
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}


			if (drawthis)
			{
			
			// This base segment uses the field xang, not the object's own xang as the ob17 loop
			// does, so every ob16 base shares whatever angle xpos/zpos callers last left in that
			// field.
			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);


			MyGLRenderer.trunk2.Draw();






			// Each segment's height offset is a multiple of size and its scale divides size, so
			// the tree scales evenly; 2.125f*size at size 4 places this segment 8.5 above the
			// base.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.125f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+4.22f,0.815f,0.0f,size/3.3f,size/8.2f,size/3.3f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+0.3f,0.99f,0.0f,size/3.8f,size/7f,size/3.8f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.05f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+2.05f,1.065f,0.0f,size/4.4f,size/7.8f,size/4.4f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.96f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.55f,0.800f,0.0f,size/5.55f,size/10.1f,size/5.55f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.34f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.725f,0.0f,size/6.2f,size/10.7f,size/6.2f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.67f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5.95f,0.665f,0.0f,size/6.9f,size/12.0f,size/6.9f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.16f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.8f,0.625f,0.0f,size/8.0f,size/14.7f,size/8.0f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.46f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.602f,0.0f,size/8.7f,size/16.7f,size/8.7f);
			MyGLRenderer.trunk2.Draw();

			// The top segment is wider (size/4.5f) but much flatter (size/28.0f) than the ones
			// below it, with a smaller tilt of 0.31f.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+6.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.0f,0.31f,0.0f,size/4.5f,size/28.0f,size/4.5f);
			MyGLRenderer.trunk2.Draw();

			}
	    }
	    
	    
	    	// Same inclusive-bound rule as the ob16 loop, with totob17 as the last index of ob17.
	    	for(rep2=0; rep2<=MyGLRenderer.totob17; rep2++)
			{
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			
		
			
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			dist=(Math.abs(xpos-x)+Math.abs(zpos-z));
	
		
			drawthis=false;
			if (dist>=50/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))
			{
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			}


			if (drawthis)
			{
			
			// Unlike the ob16 loop, the base rotation comes from the object's own xang.
			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);


			MyGLRenderer.trunk2.Draw();


			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+2.4f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.815f,0.0f,size/3.2f,size/8.0f,size/3.2f);
			MyGLRenderer.trunk2.Draw();

		
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+3.2f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,1.065f,0.0f,size/4.2f,size/7.6f,size/4.2f);
			MyGLRenderer.trunk2.Draw();

		
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+0.55f,0.800f,0.0f,size/5.2f,size/8.9f,size/5.2f);
			MyGLRenderer.trunk2.Draw();

	
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.965f,0.0f,size/6.2f,size/11.0f,size/6.2f);
			MyGLRenderer.trunk2.Draw();

	
			// The x and z scales differ here (size/7.03f against size/7.3f), so this segment is
			// slightly wider on one axis.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,0.625f,0.0f,size/7.03f,size/12.7f,size/7.3f);
			MyGLRenderer.trunk2.Draw();

			
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+5.25f,0.602f,0.0f,size/7.7f,size/14.7f,size/7.7f);
			MyGLRenderer.trunk2.Draw();

			
			}
	    }
		
		
	}
	
	
	
// Same trunks without the distance check, tested against y-size*4
void DrawBark1LongTrunk2fbo()
{
	boolean thai=false;
	if (MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)
	{
		thai=true;
		
	}
	if (!thai)
	{
    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
	}
	else
	{
    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
	}
	

    int rep2;
    
    // Any segment edit here must be mirrored in DrawBark1LongTrunk2, or the two passes will draw
    // different trees.
    for(rep2=0; rep2<=MyGLRenderer.totob16; rep2++)
    {
		x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
		z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
		
	
		
		size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;


		drawthis=false;
		// Overwrites the false set on the line before, so the visibility result alone decides
		// drawing.
		drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y-size*4);


		if (drawthis)
		{
		
		// The field xang is used here too, matching the ob16 base in the other method.
		MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);


		MyGLRenderer.trunk2.Draw();






		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.125f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+4.22f,0.815f,0.0f,size/3.3f,size/8.2f,size/3.3f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+0.3f,0.99f,0.0f,size/3.8f,size/7f,size/3.8f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.05f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+2.05f,1.065f,0.0f,size/4.4f,size/7.8f,size/4.4f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.96f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.55f,0.800f,0.0f,size/5.55f,size/10.1f,size/5.55f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.34f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.725f,0.0f,size/6.2f,size/10.7f,size/6.2f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.67f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5.95f,0.665f,0.0f,size/6.9f,size/12.0f,size/6.9f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.16f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.8f,0.625f,0.0f,size/8.0f,size/14.7f,size/8.0f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.46f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.602f,0.0f,size/8.7f,size/16.7f,size/8.7f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+6.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.0f,0.31f,0.0f,size/4.5f,size/28.0f,size/4.5f);
		MyGLRenderer.trunk2.Draw();

		}
    }
    
    
    	for(rep2=0; rep2<=MyGLRenderer.totob17; rep2++)
		{
		x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
		z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
		
	
		
		size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;

	
		drawthis=false;
		drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y-size*4);


		if (drawthis)
		{
		
		MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);


		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+2.4f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.815f,0.0f,size/3.2f,size/8.0f,size/3.2f);
		MyGLRenderer.trunk2.Draw();

	
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+3.2f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,1.065f,0.0f,size/4.2f,size/7.6f,size/4.2f);
		MyGLRenderer.trunk2.Draw();

	
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+0.55f,0.800f,0.0f,size/5.2f,size/8.9f,size/5.2f);
		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.965f,0.0f,size/6.2f,size/11.0f,size/6.2f);
		MyGLRenderer.trunk2.Draw();


		// This carries the same unequal x and z scales as the matching ob17 segment in
		// DrawBark1LongTrunk2.
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,0.625f,0.0f,size/7.03f,size/12.7f,size/7.3f);
		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+5.25f,0.602f,0.0f,size/7.7f,size/14.7f,size/7.7f);
		MyGLRenderer.trunk2.Draw();


		}
    }
	
}

}
