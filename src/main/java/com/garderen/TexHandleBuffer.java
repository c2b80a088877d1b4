/*
 * Holds a one-element int array, textureHandle; the constructor does nothing.
 */
package com.garderen;

public class TexHandleBuffer 
{
	int[] textureHandle=new int[1];
	
	TexHandleBuffer()
	{
		
	}
}
