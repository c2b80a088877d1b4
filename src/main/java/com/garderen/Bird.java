package com.garderen;

/**
 * A crow or gull over the lake. The loaders ground every bird (flying false) when a lake loads.
 */
public class Bird {
	/**
	 * Defaults to false, so a new Bird starts grounded.
	 */
	boolean flying;

	Bird()
	{
	}
}
