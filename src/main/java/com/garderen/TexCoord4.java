/*
 * Builds one large texture-coordinate array for plant geometry by repeating a 56-float pattern.
 * The pattern holds 28 u/v pairs: u steps from 0 to 1 in sixths with v alternating 1 and 0, then
 * the same columns run back from 1 to 0, mirroring the texture.
 */
package com.garderen;

public class TexCoord4 
{

	 //FLIP FOR BACKS OF PLANTS
	 int totalplanes=40;
	 final float BasePlant1TextureCoordinateData[]={0.0f,1.0f,
             0.0f,0.0f,
             0.166f,1.0f,
             0.166f,0.0f,
             0.333f,1.0f,
             0.333f,0.0f,
             0.5f,1.0f,
             0.5f,0.0f,
             0.66f,1.0f,
             0.66f,0.0f,
             0.83f,1.0f,

             0.83f,0.0f,
   
             1.0f,1.0f,
             1.0f,0.0f,
			 
             1.0f,1.0f,
             1.0f,0.0f,

             0.83f,1.0f,
             0.83f,0.0f,             
            0.66f,1.0f,
            0.66f,0.0f,          
            0.5f,1.0f,
            0.5f,0.0f, 
            0.333f,1.0f,
            0.333f,0.0f, 
            0.166f,1.0f,
            0.166f,0.0f,
            0.0f,1.0f,
            0.0f,0.0f,
    };
	
	
	float[] FinalPlant1TextureCoordinateData;
	
	TexCoord4()
	{
		int inc=0;
		int count2=0;

		FinalPlant1TextureCoordinateData=new float[totalplanes*56*300];  
	for (int qqqq=0;qqqq<=299;qqqq++)
	{
		for (int qqq=0;qqq<=totalplanes*56-1;qqq++)
		{
			FinalPlant1TextureCoordinateData[qqq+count2]=BasePlant1TextureCoordinateData[inc];
			inc++;
			
			 // Each block is 2240 floats, a whole multiple of 56, so every block starts at the
			 // pattern's first entry.
			 if (inc==56)
             {
             	inc=0;
             }
			 
			 
		}
		count2+=totalplanes*56;
	}
	}
	 
}
