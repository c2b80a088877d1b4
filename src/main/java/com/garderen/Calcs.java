package com.garderen;

public class Calcs {
	/**
	 * Shared static tables, refilled each time a Calcs is built; one entry per whole degree
	 * 0..359.
	 */
	static float sinetable[]=new float[360];
	static float costable[]=new float[360];

	
	JusAngles jusangles = new JusAngles();
	double ang,dist,x,z,result,pitchAngle,slopeRatio,drawang;
	int deg;
	
	D3DXVECTOR3 normal = null;
	D3DXVECTOR3 edgeA = null;
	D3DXVECTOR3 edgeB = null;
	
	Calcs()
	{
		normal = new D3DXVECTOR3();
		edgeA = new D3DXVECTOR3();
		edgeB = new D3DXVECTOR3();	
		
		for(int i=0;i<=359;i++)
		{
			// 57.288 is used as degrees per radian, so index i holds sin of roughly i degrees.
			sinetable[i]=(float)Math.sin((double)i/57.288);
		}
		for(int i=0;i<=359;i++)
		{
			costable[i]=(float)Math.cos((double)i/57.288);
		}		
	}
	
	/**
	 * Manhattan distance, cheaper than a square root; it is always at least the true distance.
	 */
	float CalcDistFapx(double xpos,double zpos,double xpos2,double zpos2)//approx distance. note zpos2 is target
	{
		return (float)(Math.abs(xpos-xpos2)+Math.abs(zpos-zpos2));	//distance in 2 directions
		
	}
	
	double CalcDistapx(double xpos,double ypos,double zpos,double xpos2,double ypos2,double zpos2)//approx distance. note pos2 is target
	{
		dist=Math.abs(xpos-xpos2)+Math.abs(zpos-zpos2);	//distance in 2 directions
		dist+=Math.abs(ypos-ypos2);
		return dist;
		
	}
	
	float CalcDistF(double xpos,double zpos,double xpos2,double zpos2)
	{
		
		// Differences are taken on the signed coordinates, so points on opposite sides of an axis
		// keep their full separation: x of -3 and 3 gives 6.
		z=Math.abs(zpos-zpos2);
		x=Math.abs(xpos-xpos2);
		
		
		return (float)Math.sqrt((z*z)+(x*x));			
		
	}
	
	double CalcDist(double xpos,double ypos,double zpos,double xpos2,double ypos2,double zpos2)
	{
		
		z=Math.abs(zpos-zpos2);
		x=Math.abs(xpos-xpos2);
		dist=Math.sqrt((z*z)+(x*x));
		result=Math.abs(ypos-ypos2);
		return Math.sqrt((dist*dist)+(result*result));			
		
	}
	
	double CalcDistNegy(double xpos,double ypos,double zpos,double xpos2,double ypos2,double zpos2)
	{
		
		z=Math.abs(zpos-zpos2);
		x=Math.abs(xpos-xpos2);
		dist=Math.sqrt((z*z)+(x*x));
		result=Math.abs(ypos-ypos2);
		
		return Math.sqrt((dist*dist)+(result*result));			
		
	}
	
double CalcDistNegy2(double xpos,double ypos,double zpos,double xpos2,double ypos2,double zpos2)
	{
		
		z=Math.abs((Math.abs(zpos))-(Math.abs(zpos2)));
		x=Math.abs((Math.abs(xpos))-(Math.abs(xpos2)));
		dist=Math.sqrt((z*z)+(x*x));
		result=ypos-ypos2;
		
		return Math.sqrt((dist*dist)+(result*result));			
		
	}

	
	double CalcDistD(double xpos,double ypos,double zpos,double xpos2,double ypos2,double zpos2)//double precision
	{
		
		z=Math.abs((Math.abs(zpos))-(Math.abs(zpos2)));
		x=Math.abs((Math.abs(xpos))-(Math.abs(xpos2)));
		
		
		dist=Math.sqrt((z*z)+(x*x));
		
		result=Math.abs((Math.abs(ypos))-(Math.abs(ypos2)));
		
		return Math.sqrt((dist*dist)+(result*result));			
		
	}
	
		
	JusAngles CalcAngles(double xpos,double ypos,double zpos,double xtarget,double ytarget,double ztarget)
	{
		// Nudging equal coordinates avoids dividing by zero in the atan ratio and lets exactly one
		// quadrant branch match.
		if(xpos == xtarget)xtarget += 0.0001;
	    if(ypos == ytarget)ytarget += 0.0001;
	    if(zpos == ztarget)ztarget += 0.0001;
	    
		// The ratio is cast to float and passed through the approximate atan, so angles carry
		// about the approximation's error.
		ang = atan((float)(Math.abs(zpos-ztarget) / Math.abs(xpos-xtarget))); //need to calc angle from camera to target for zxt 
		
			 // Quadrant fix-up gives a heading in 0 to 2pi measured from the +z axis; for example
			 // a target at +x, +z with equal offsets gives 1.571 - 0.785 = 0.785.
			 if(xtarget >xpos && ztarget > zpos){ang= (1.571 - ang);}
		else if(xtarget > xpos && ztarget < zpos){ang = (1.571 + ang);}
		else if(xtarget < xpos && ztarget <zpos){ang = ((1.571 - ang) + 3.142);}
		else if(xtarget < xpos && ztarget >zpos){ang = (4.712 + ang);}
		
		// The same JusAngles instance is returned by every call, so callers must copy x and z
		// before calling again.
		jusangles.x=ang;
		 
		 dist = CalcDistF(xpos,zpos,xtarget,ztarget); //horizontal distance to target
		 
		   slopeRatio = Math.abs(ypos - ytarget) / dist;
		 
		   pitchAngle =  atan((float)slopeRatio);

		     // Pitch looking down is stored near 2pi (4.713 + pi/2 - pitch); looking up it is just
		     // the pitch.
		     if (ytarget < ypos) {ang = ((1.571 - pitchAngle) + 4.713); }
		     else {ang =((pitchAngle - 1.571) + 1.571);}
		     
		     jusangles.z=ang;
 	     return jusangles;
		
		
	}
	
	JusAngles CalcAnglesBuild(double xpos,double ypos,double zpos,double xtarget,double ytarget,double ztarget)
	{
		if(xpos == xtarget)xtarget += 0.0001;
	    if(ypos == ytarget)ytarget += 0.0001;
	    if(zpos == ztarget)ztarget += 0.0001;
	    
		ang = atan((float)(Math.abs(zpos-ztarget) / Math.abs(xpos-xtarget))); //need to calc angle from camera to target for zxt 
		
			 if(xtarget >xpos && ztarget > zpos){ang= (1.571 - ang);}
		else if(xtarget > xpos && ztarget < zpos){ang = (1.571 + ang);}
		else if(xtarget < xpos && ztarget <zpos){ang = ((1.571 - ang) + 3.142);}
		else if(xtarget < xpos && ztarget >zpos){ang = (4.712 + ang);}
		
		jusangles.x=ang;
		
		 // Uses the camera distance from the lake builder instead of the real horizontal distance.
		 dist=MyGLRenderer.runbuildlake.camdist;
		
		   slopeRatio = Math.abs(ypos - ytarget) / dist;
		 
		   pitchAngle =  atan((float)slopeRatio);

		     if (ytarget < ypos) {ang = ((1.571 - pitchAngle) + 4.713); }
		     else {ang =((pitchAngle - 1.571) + 1.571);}
		     
		     jusangles.z=ang;
 	     return jusangles;
		
		
	}


	double CalcAnglesF(double xpos,double zpos,double xtarget,double ztarget)
	{
		if(xpos == xtarget)xtarget += 0.0001;
	   
	    if(zpos == ztarget)ztarget += 0.0001;
	    
		ang = atan((float)(Math.abs(zpos-ztarget) / Math.abs(xpos-xtarget))); //need to calc angle from camera to target for zxt 
		
			 if(xtarget >xpos && ztarget > zpos){ang= (1.571 - ang);}
		else if(xtarget > xpos && ztarget < zpos){ang = (1.571 + ang);}
		else if(xtarget < xpos && ztarget <zpos){ang = ((1.571 - ang) + 3.142);}
		else if(xtarget < xpos && ztarget >zpos){ang = (4.712 + ang);}
		
		return ang;
		
	}
	
	double CalcAnglesF2(double xpos,double zpos,double xtarget,double ztarget)
	{
		if(xpos == xtarget)xtarget += 0.0001;
	   
	    if(zpos == ztarget)ztarget += 0.0001;
	    
		ang = atan((float)(Math.abs(zpos-ztarget) / Math.abs(xpos-xtarget))); //need to calc angle from camera to target for zxt 
		
			 // The z comparisons are swapped relative to CalcAnglesF, mirroring the heading about
			 // the x axis.
			 if(xtarget >xpos && ztarget < zpos){ang= (1.571 - ang);}
		else if(xtarget > xpos && ztarget > zpos){ang = (1.571 + ang);}
		else if(xtarget < xpos && ztarget >zpos){ang = ((1.571 - ang) + 3.142);}
		else if(xtarget < xpos && ztarget <zpos){ang = (4.712 + ang);}
		
		return ang;
		
	}
	
	
	/**
	 * Returns the shared normal vector; the next call overwrites it.
	 */
	D3DXVECTOR3 GetTriangeNormal(D3DXVECTOR3 vVertex1, 
			D3DXVECTOR3 vVertex2, D3DXVECTOR3 vVertex3)
	{
		float a,l;
		edgeA.x = vVertex2.x - vVertex1.x; // Get the vector for that edge (Ax)
		edgeA.y = vVertex2.y - vVertex1.y; // (Ay)
		edgeA.z = vVertex2.z - vVertex1.z; // (Az)
		edgeB.x = vVertex3.x - vVertex1.x; // Get the vector for the other edge (Bx)	
		edgeB.y = vVertex3.y - vVertex1.y; // (By)
		edgeB.z = vVertex3.z - vVertex1.z; // (Bz)

		// Cross product of the 2 edges:
		//
		// Nx = (By * Az) - (Bz * Ay)
		// Ny = (Bz * Ax) - (Bx * Az)
		// Nz = (Bx * Ay) - (By * Ax)

		normal.x = ((edgeB.y * edgeA.z) - (edgeB.z * edgeA.y));
		normal.y = ((edgeB.z * edgeA.x) - (edgeB.x * edgeA.z));
		normal.z = ((edgeB.x * edgeA.y) - (edgeB.y * edgeA.x));


		// Length of the normal: Sqrt(x*x + y*y + z*z)
		a = ((normal.x * normal.x) + (normal.y * normal.y) + (normal.z * normal.z));
		// A degenerate triangle gives length 0, and the divisions below then yield NaN components.
		l= (float)Math.sqrt(a);

		// normalize the normal
		normal.x=normal.x/l;
		normal.y=normal.y/l;
		normal.z=normal.z/l;
		
		
		return normal;
	}
	
	
	float atan(float xx)//approximate arc tan (rational approximation)
	{	
			// Rational fit to arctan for xx >= 0, giving 0 at 0 and approaching 1.571 as xx grows.
			return (1.571f*((0.596227f*xx)+(xx*xx)))/
					(1.0f+(1.192454f*xx)+(xx*xx));
	}
	
	float sin(float ang)
	{
		// A single wrap by 6.26 only, so angles beyond about 12.5 or below -6.26 are clamped to
		// the table ends.
		if(ang>6.26f)ang-=6.26f;
		else
        if(ang<0)ang=6.26f-fabs(ang);
		
	// Truncates to whole degrees, so the result steps every degree.
	deg=(int)(ang*57.288);	
	if(deg<0)deg=0;
	else	
	if(deg>359)deg=359;
	
	return sinetable[deg];
	
	}
	
	float cos(float ang)
	{
	if(ang>6.26f)ang-=6.26f;
	else
	if(ang<0) ang=6.26f-fabs(ang);
	deg=(int)(ang*57.288);	
	if(deg<0)deg=0;
	else	
	if(deg>359)deg=359;
	
	return costable[deg];
		
	}
	
	double dabs(double a)
	{
		if(a<=0)a=0-a;
		return a;
	}
	
	float fabs(float a)
	{
		if(a<=0)a=0-a;
		return a;
	}
	
	
}
