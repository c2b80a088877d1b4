package com.garderen;

public class Fishing {

	void BuildFrustrumShadow() {

		// proj is made to refer to the same array as mlProjectionMatrix, not a copy. modl is
		// filled element by element from mLightViewMatrix on the next line, so later writes to
		// modl do not touch the light view matrix.
		MyGLRenderer.proj = MyGLRenderer.mlProjectionMatrix;
		 for (int i=0;i<=15;i++) MyGLRenderer.modl[i]=MyGLRenderer.mLightViewMatrix[i];
		 
		 
		 // Each clip element is the dot product of a row of modl with a column of proj. With
		 // OpenGL-style column-major arrays this gives clip = proj * modl, the combined
		 // light-space clip matrix that the plane extraction below reads.
		 MyGLRenderer.clip[ 0] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 1] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[ 2] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[ 3] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[ 4] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 5] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[ 6] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[ 7] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[ 8] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[11] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 9] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[11] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[10] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[10] * MyGLRenderer.proj[10] + MyGLRenderer.modl[11] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[11] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[10] * MyGLRenderer.proj[11] + MyGLRenderer.modl[11] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[12] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[15] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[13] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[15] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[14] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[14] * MyGLRenderer.proj[10] + MyGLRenderer.modl[15] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[15] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[14] * MyGLRenderer.proj[11] + MyGLRenderer.modl[15] * MyGLRenderer.proj[15];

		 // Extract the numbers for the RIGHT plane
		 MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 0];
		 MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
		 MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
		 MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];

		                    // Normalize the result
		 float t = (float) Math.sqrt(MyGLRenderer.frustum[0][0]*MyGLRenderer.frustum[0][0]+MyGLRenderer.frustum[0][1]*MyGLRenderer.frustum[0][1]+MyGLRenderer.frustum[0][2]*MyGLRenderer.frustum[0][2]);
		 MyGLRenderer.frustum[0][0] /= t;
		 MyGLRenderer.frustum[0][1] /= t;
		 MyGLRenderer.frustum[0][2] /= t;
		 MyGLRenderer.frustum[0][3] /= t;

		// Extract the numbers for the LEFT plane
		 MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
		 MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
		 MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
		 MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];

		                     // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[1][0]*MyGLRenderer.frustum[1][0]+MyGLRenderer.frustum[1][1]*MyGLRenderer.frustum[1][1]+MyGLRenderer.frustum[1][2]*MyGLRenderer.frustum[1][2]);
		 MyGLRenderer.frustum[1][0] /= t;
		 MyGLRenderer.frustum[1][1] /= t;
		 MyGLRenderer.frustum[1][2] /= t;
		 MyGLRenderer.frustum[1][3] /= t;

		 // Extract the BOTTOM plane
		 MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 1];
		 MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 5];
		 MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 9];
		 MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];

		           // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[2][0]*MyGLRenderer.frustum[2][0]+MyGLRenderer.frustum[2][1]*MyGLRenderer.frustum[2][1]+MyGLRenderer.frustum[2][2]*MyGLRenderer.frustum[2][2]);
		 MyGLRenderer.frustum[2][0] /= t;
		 MyGLRenderer.frustum[2][1] /= t;
		 MyGLRenderer.frustum[2][2] /= t;
		 MyGLRenderer.frustum[2][3] /= t;

		// Extract the TOP plane
		 MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 1];
		 MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 5];
		 MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 9];
		 MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];

		            // Normalize the result
		 t = (float) Math.sqrt( MyGLRenderer.frustum[3][0]*MyGLRenderer.frustum[3][0]+MyGLRenderer.frustum[3][1]*MyGLRenderer.frustum[3][1]+MyGLRenderer.frustum[3][2]*MyGLRenderer.frustum[3][2]);
		 MyGLRenderer.frustum[3][0] /= t;
		 MyGLRenderer.frustum[3][1] /= t;
		 MyGLRenderer.frustum[3][2] /= t;
		 MyGLRenderer.frustum[3][3] /= t;

		 // Extract the FAR plane
		 MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 2];
		 MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 6];
		 MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
		 MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];
		             // Normalize the result
		 t = (float) Math.sqrt( MyGLRenderer.frustum[4][0]*MyGLRenderer.frustum[4][0]+MyGLRenderer.frustum[4][1]*MyGLRenderer.frustum[4][1]+MyGLRenderer.frustum[4][2]*MyGLRenderer.frustum[4][2]);
		 MyGLRenderer.frustum[4][0] /= t;
		 MyGLRenderer.frustum[4][1] /= t;
		 MyGLRenderer.frustum[4][2] /= t;
		 MyGLRenderer.frustum[4][3] /= t;

		 // Extract the NEAR plane
		 MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 2];
		 MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 6];
		 MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
		 MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];

		                // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[5][0]*MyGLRenderer.frustum[5][0]+MyGLRenderer.frustum[5][1]*MyGLRenderer.frustum[5][1]+MyGLRenderer.frustum[5][2]*MyGLRenderer.frustum[5][2]);
		 MyGLRenderer.frustum[5][0] /= t;
		 MyGLRenderer.frustum[5][1] /= t;
		 MyGLRenderer.frustum[5][2] /= t;
		 MyGLRenderer.frustum[5][3] /= t;
	}
	
	
	/**
	 * Updates and draws the pike, muskie and tiger pools. Entries with mode 8 or 9 are skipped
	 * entirely, so they are neither advanced by Run nor drawn here.
	 */
	void DrawPreds() {
		
		// The pike, muskie and tiger pools are scanned from index 0. The smaller-fish pools in
		// DrawPredsFins start at index 1.
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		// The two nested ifs act together as mode != 8 && mode != 9. This pass does not
	    		// check the jumping flag.
	    		if (MyGLRenderer.pikes[i].mode!=8)	if (MyGLRenderer.pikes[i].mode!=9)	{
		    	   // Run comes before DrawX, so each fish is drawn with its state from the current
		    	   // frame. DrawX is called only when Run leaves finaldraw set.
		    	   MyGLRenderer.pikes[i].Run();
		    	   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawX(false);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (MyGLRenderer.muskies[i].mode!=8) if (MyGLRenderer.muskies[i].mode!=9)	{
		    	   MyGLRenderer.muskies[i].Run();
		    	   if (MyGLRenderer.muskies[i].finaldraw) MyGLRenderer.muskies[i].DrawX(false);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (MyGLRenderer.tigers[i].mode!=8) if (MyGLRenderer.tigers[i].mode!=9)	{
		    	   MyGLRenderer.tigers[i].Run();
		    	   if (MyGLRenderer.tigers[i].finaldraw) MyGLRenderer.tigers[i].DrawX(false);
	    		}
	    	}
		}

	 
}
	
	/**
	 * Updates and draws perch, zander and walleye, and bass that are not jumping. It then draws
	 * fins for predators that are not jumping. Fins are drawn without another Run call, so they
	 * use the state from the earlier body pass.
	 */
	void DrawPredsFins() {
		
		// These four loops start at index 1, so slot 0 of each of these pools is never run or
		// drawn here.
		for (int i=1; i <= MyGLRenderer.totalperch-1; ++i) 
		{
	    	if (MyGLRenderer.perchs[i].inuse)
	    	{
	    	  MyGLRenderer.perchs[i].Run();
	    	  if (MyGLRenderer.perchs[i].finaldraw) MyGLRenderer.perchs[i].DrawX(false);
	    	}
		}
		
		for (int i=1; i <= MyGLRenderer.totalbass-1; ++i) 
		{
	    	if (MyGLRenderer.basss[i].inuse)
	    	{
	    		// Jumping bass are left to DrawPredsFinsJump, so each bass is run in only one of
	    		// the two passes per call pair.
	    		if (!MyGLRenderer.basss[i].jumping)
	    		{
	    		  MyGLRenderer.basss[i].Run();
	    		  if (MyGLRenderer.basss[i].finaldraw) MyGLRenderer.basss[i].DrawX(false);
	    		}
	    	}
		}
		
		for (int i=1; i <= MyGLRenderer.totalzander-1; ++i) 
		{
	    	if (MyGLRenderer.zanders[i].inuse)
	    	{
	    	  MyGLRenderer.zanders[i].Run();
	    	  if (MyGLRenderer.zanders[i].finaldraw) MyGLRenderer.zanders[i].DrawX(false);
	    	}
		}
		for (int i=1; i <= MyGLRenderer.totalwalleye-1; ++i) 
		{
	    	if (MyGLRenderer.walleyes[i].inuse)
	    	{
	    	  MyGLRenderer.walleyes[i].Run();
	    	  if (MyGLRenderer.walleyes[i].finaldraw) MyGLRenderer.walleyes[i].DrawX(false);
	    	}
		}
	
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		if (!MyGLRenderer.pikes[i].jumping)
	    		{
	    		   // DrawFins receives the pool index i. It is drawn only when finaldraw is set,
	    		   // which matches the condition for drawing the body.
	    		   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (!MyGLRenderer.muskies[i].jumping)
	    		{
	    			if (MyGLRenderer.muskies[i].finaldraw)  MyGLRenderer.muskies[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (!MyGLRenderer.tigers[i].jumping)
	    		{
	    	   		if (MyGLRenderer.tigers[i].finaldraw)   MyGLRenderer.tigers[i].DrawFins(i);
	    		}
	    	}
		}

}

	
	/**
	 * Runs and draws only predators whose jumping flag is set. Like DrawPreds, it checks inuse and
	 * finaldraw.
	 */
	void DrawPredsJump() {
		
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    	  if (MyGLRenderer.pikes[i].jumping)
	    	  {
		    	   MyGLRenderer.pikes[i].Run();
		    	   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawX(false);
	    	  }
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    	  if (MyGLRenderer.muskies[i].jumping)
	    	  {
		    	   MyGLRenderer.muskies[i].Run();
		    	   if (MyGLRenderer.muskies[i].finaldraw) MyGLRenderer.muskies[i].DrawX(false);
	    	  }
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    	  if (MyGLRenderer.tigers[i].jumping)
	    	  {
		    	   MyGLRenderer.tigers[i].Run();
		    	   if (MyGLRenderer.tigers[i].finaldraw) MyGLRenderer.tigers[i].DrawX(false);
	    	  }
	    	}
		}

	 
}
	
	/**
	 * This is the jumping counterpart of DrawPredsFins. It handles only jumping bass, and only the
	 * fins of jumping pike, muskie and tiger. Perch, zander and walleye have no jumping branch.
	 */
	void DrawPredsFinsJump() {
		
		// The bass pool starts at index 1, the same as in DrawPredsFins, so slot 0 is excluded in
		// both passes.
		for (int i=1; i <= MyGLRenderer.totalbass-1; ++i) 
		{
	    	if (MyGLRenderer.basss[i].inuse)
	    	{
	    		if (MyGLRenderer.basss[i].jumping)
	    		{
	    		  MyGLRenderer.basss[i].Run();
	    		  if (MyGLRenderer.basss[i].finaldraw) MyGLRenderer.basss[i].DrawX(false);
	    		}
	    	}
		}
		
	
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		if (MyGLRenderer.pikes[i].jumping)
	    		{
	    		   if (MyGLRenderer.pikes[i].finaldraw)  MyGLRenderer.pikes[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (MyGLRenderer.muskies[i].jumping)
	    		{
	    			if (MyGLRenderer.muskies[i].finaldraw)  MyGLRenderer.muskies[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (MyGLRenderer.tigers[i].jumping)
	    		{
	    	   		if (MyGLRenderer.tigers[i].finaldraw)  MyGLRenderer.tigers[i].DrawFins(i);
	    		}
	    	}
		}

 
}
	



	
}
