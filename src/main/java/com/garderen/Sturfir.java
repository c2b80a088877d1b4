package com.garderen;

/**
 * One fir on the sturgeon river bank; the trip code places, scrolls and frees it and draws it
 * with firone/firtwo by type.
 */
public class Sturfir {
	boolean inuse = false;
	boolean drawthis;
	int type;
	float x;
	float z;
	float xang;
	float size;
	float dist;
}
