package com.garderen;

/**
 * A rod rest head. Drawfishing sets take while a take has run for more than 3 frames and runs the
 * rest while inuse; DrawRest draws it. Run nods the head while a take is on.
 */
public class Rodrest {

	boolean inuse = false;
	boolean take;
	float nod; // head tilt, 0 at rest

	Rodrest()
	{
	}

	void Run()
	{
		if (take)
		{
			nod += 0.05f;
			if (nod > 0.3f) nod = 0.0f;
		}
		else nod = 0.0f;
	}
}
