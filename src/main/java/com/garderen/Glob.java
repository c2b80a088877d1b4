package com.garderen;

/**
 * Camera and stick state shared by every 3-D screen: camera position and angles, the look-at point
 * of the menus, the two sticks' flags and amounts, and the touch anchors of the sticks.
 */
public class Glob {

	// camera position; the menus look from (100,100,100) towards (100,100,90)
	float mCamX = 100;
	float mCamY = 100;
	float mCamZ = 100;
	float mLookCamX = 100;
	float mLookCamY = 100;
	/**
	 * The look point is 10 units along -z at eye height, so the menus face -z.
	 */
	float mLookCamZ = 90;

	// camera yaw and pitch in radians, and the values the right stick steers
	float mCamXRads, mCamZRads;
	float mCamXRads2, mCamZRads2;

	// walking speeds set from the left stick
	float speed;
	float sidespeed;

	// left stick
	boolean moveforward, moveback, moveleft, moveright;
	/**
	 * Each amount goes with the flag of the same direction.
	 */
	float moveforwardamount, movebackamount, moveleftamount, moverightamount;

	// second stick (boat throttle and steering)
	boolean moveforward2, moveback2, moveleft2, moveright2;
	float moveforwardamount2, movebackamount2, moveleftamount2, moverightamount2;

	// where each stick was first touched
	float touchxleft, touchyleft;
	float touchxright, touchyright;
	/**
	 * The anchor of the second right-hand stick.
	 */
	float touchxright2, touchyright2;

	// look sensitivity; 10 gives 10 and 4 steps across the screen
	float controlsens = 10;

	// duck mode draws the weed under the water
	boolean drawunderwater;

	/**
	 * Every field without an initialiser starts at 0 or false.
	 */
	Glob()
	{
	}
}
