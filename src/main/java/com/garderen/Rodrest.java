package com.garderen;

/**
 * A rod rest head. Drawfishing sets take while a take has run for more than 3 frames and runs the
 * rest while inuse; the project's DrawRest draws nothing, so Run has no head to move.
 */
public class Rodrest {

	boolean inuse = false;
	boolean take;

	Rodrest()
	{
	}

	void Run()
	{
	}
}
