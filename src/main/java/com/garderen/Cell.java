package com.garderen;

public class Cell {
	float x[]={0,0,0,0};
	float y[]={0,0,0,0};
	float z[]={0,0,0,0};		
	boolean draw=false;
	int tex;
	float xc,zc;
	/**
	 * Tells which triangle of the quad the corner arrays describe.
	 */
	boolean isup; //upper triange of quad or lower
	float av;
	
	Cell()
	{
	}

}
