/*
 * A plain holder for a pair of double x and z values.
 */
package com.garderen;

public class JusAngles
{
	double x;
	double z;
}
