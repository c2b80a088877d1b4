package com.garderen;

/**
 * The lure on the predator rod. maintype (1 to totallures) is the one picked in SelectTackle;
 * Setup gives it its kind, running depth, weight, pull and size. The kinds follow the groups the
 * predator AI prefers (a guess: the lure art holds no data here).
 */
public class Lure {

	// kinds
	int plug = 1;
	int jointedplug = 2;
	int spinner = 3;
	int rubber = 4;
	int surface = 5;

	// running depths of the plugs
	int shallow = 1;
	int medium = 2;
	int deep = 3;

	int maintype = 1;
	int type, depth;
	float weight; // cast reach is weight * 80
	float pull;   // how much it bends the rod
	float width, lenth;

	float xpos, ypos, zpos;
	float xangle, zangle;

	// kind of each maintype 1 to 30 (index 0 unused)
	int[] kinds = {0, 1,4,4,3,2,3,1,3,2,1, 4,3,3,2,2,1,2,5,4,3, 4,1,1,5,2,2,1,1,3,3};

	Lure()
	{
		// Runs Setup so kind, depth and sizes are valid from the start.
		Setup();
	}

	// call after maintype changes
	void Setup()
	{
		int m = maintype;
		// An out-of-range maintype falls back to 1 so kinds is never indexed out of bounds.
		// maintype itself is left unchanged.
		if (m < 1 || m >= kinds.length) m = 1;
		type = kinds[m];
		// m % 3 gives 0 to 2, so depth is 1 to 3 for every kind. Example: maintype 7 gives 1 + 1 =
		// medium.
		depth = shallow + (m % 3); // plugs run shallow, medium or deep in turn
		// Each kind sets all four sizes. The table holds only kinds 1 to 5, so one of these always
		// applies.
		if (type == plug) {weight = 0.75f; pull = 1.5f; width = 0.2f; lenth = 1.0f;}
		if (type == jointedplug) {weight = 0.75f; pull = 2.0f; width = 0.2f; lenth = 1.2f;}
		if (type == spinner) {weight = 1.0f; pull = 1.0f; width = 0.1f; lenth = 0.6f;}
		if (type == rubber) {weight = 1.0f; pull = 0.75f; width = 0.15f; lenth = 0.8f;}
		if (type == surface) {weight = 0.5f; pull = 0.5f; width = 0.25f; lenth = 0.9f;}
	}
}
