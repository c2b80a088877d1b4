package com.garderen;

// Draws the plant decals, choosing the texture for each plant type and scaling some of them
// differently on lake variants. Members used here and declared elsewhere in the class:
//   boolean Drawitem(double width, float decy)
//   float CalcAnglesF(double x, double z)
public class RunBuildLake {

    /**
     * These fields hold the current decal's position and the camera state. They are reused for
     * each decal in turn, so they only hold valid values during a draw pass.
     */
    float xpos;
    float zpos;
    float xrads;
    float decx;
    float decy;
    float decz;

    /**
     * Selects the lake variant used to pick textures and size factors. Value 5 enables the Thai
     * textures and the reduced sizes for types 7, 8 and 11; value 4 changes the textures for types
     * 7 and 9.
     */
    int lake = 1;

    /**
     * Draws all in-use plant decals, one pass per type from 1 to 23. Each pass binds that type's
     * texture once, then draws only the matching slots. Types 1 to 14 and 18 to 23 are upright
     * sheets facing the camera; types 15 to 17 lie flat just below the water.
     */
    void drawplants()
    {
                        // The bound texture stays in use for every Draw call until the next
                        // SetupArrays, so each plant type gets one bind followed by one full pass
                        // over the decal table. Draws are grouped by texture here, not by table
                        // order.
                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant1BuildTex);  
                        // Scans slots 1 to 1499 only. Slot 0 is never drawn, so a decal stored
                        // there stays invisible whatever its inuse and type values.
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							// Only slots with inuse equal to 1 are drawn. Any other value,
							// including 0, skips the slot.
							if (MyGLRenderer.decals[rep].inuse == 1)
							{
		        				if (MyGLRenderer.decals[rep].type == 1)
		        				{
                                    // The camera position and rotation are copied into the fields
                                    // on every drawn decal, before Drawitem and CalcAnglesF run.
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	// The decal position is copied into the fields, and the angle
                                	// calculation reads decx and decz from them.
                                	decx = MyGLRenderer.decals[rep].x;
                                	decy = MyGLRenderer.decals[rep].y;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            // Drawitem takes the decal width and the height of its centre,
		                            // decy plus half the size. For size 4 at y 1, that is width 4
		                            // and height 3. When it returns false the decal is skipped for
		                            // this frame.
		                            if (Drawitem ( MyGLRenderer.decals[rep].size, (float) (decy + MyGLRenderer.decals[rep].size / 2.0))) 
		                            {
		                            	// The angle comes from the decal's x and z position. It is
		                            	// negated below so the upright quad turns to face the
		                            	// camera around the vertical axis.
		                            	float angle = CalcAnglesF ( decx, decz) ;
											
		                                // The scale is size by size with zero depth. The quad is a
		                                // flat upright sheet placed at the decal's own base
		                                // height.
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Types 2 to 6 use one fixed texture each, whatever the value of lake, and
                        // are drawn at their stored size.
                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant2BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 2)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
				                    
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant3BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 3)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant4BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 4)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant5BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 5)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                               
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant6BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 6)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        // The type 7 texture depends on lake. Below 4 it uses plant 7, at 4 it
                        // uses plant 9, and at 5 it uses the Thai plant 7 texture. For lake above
                        // 5 none of these branches runs, so no SetupArrays call is made before
                        // this pass.
                        if (lake < 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7BuildTex);
                        }
                        if (lake == 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9BuildTex);
                            
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7BuildThaiTex);
                            
                        }

                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 7)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    // On lake 5, type 7 decals are drawn at half their stored
                                    // size. A stored size of 3 becomes 1.5. The reduced size feeds
                                    // both the visibility test and the scale, so the centre height
                                    // becomes decy plus 0.75.
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 2);
                                    }
		                            // Uses the adjusted size, not the stored one. Keep the test
		                            // and the scale on the same variable, or the visibility check
		                            // will not match what is drawn.
		                            if (Drawitem ( size, (float) (decy + size / 2.0f))) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Types 8, 10, 11, 12 and 13 share one rule: lake 5 picks the Thai texture
                        // and every lower value picks the normal one. Lake above 5 binds nothing
                        // for these passes.
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8BuildThaiTex);
                        }

                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 8)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    // On lake 5, type 8 is also halved. A stored size of 2 is
                                    // drawn as 1, and the centre passed to Drawitem is decy plus
                                    // 0.5.
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 2);
                                    }
		                            if (Drawitem ( size, decy + size / 2.0f)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Type 9 uses the plant 9 texture only below lake 4. From lake 4 upward,
                        // including values above 5, it uses plant 7b. So on lake 4 the plant 9
                        // texture goes to type 7 and type 9 gets plant 7b.
                        if (lake < 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9BuildTex);
                        }
                        else
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7bBuildTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 9)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant10BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant10BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 10)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant11BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant11BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 11)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    // On lake 5, type 11 shrinks by a factor of 1.5 rather than 2.
                                    // A stored size of 3 is drawn as 2, with its centre at decy
                                    // plus 1.
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 1.5f);
                                    }
		                            if (Drawitem ( size, decy + size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant12BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant12BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 12)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant13BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant13BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 13)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
                            	    {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
 
                        // Type 14 always uses the plant 14 texture, whatever the value of lake.
                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant14BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 14)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Underwater plants lie flat just below the surface, turned by their own angle
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant1UnderBuildTex);
                        // Types 15 to 17 use frames2 and their own stored angle an, not the
                        // camera-facing angle. They are not turned toward the viewer.
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 15)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            // Visibility is still tested at decy plus half the size, even
		                            // though the quad below is placed at a fixed height.
		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                // Every flat underwater plant sits at the fixed height
		                                // -0.11, whatever its decal y. The scale is size, zero and
		                                // size, so the sheet lies flat in x and z with no height.
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant2UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 16)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant3UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 17)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        // Types 18 to 23 use textures named Under but are drawn on uprightframe.
                        // Like the land plants, they stand upright at their decal height and turn
                        // to face the camera.
                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant4UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 18)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant5UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 19)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant6UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 20)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 21)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 22)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 23)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
       }
}
