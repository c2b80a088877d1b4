package com.garderen;

import static java.lang.Math.cos;
import static java.lang.Math.sin;

// Truncates a double to a number of decimal places, and splits a number into its digits
// to draw each digit as a textured frame at a position relative to the camera.
public class RunBuildLake
{
	/**
	 * Truncates toward zero rather than rounding: truncate(3.14159, 2) gives 314.159, then 314,
	 * then 3.14, and truncate(-2.567, 1) gives -2.5.
	 */
	double truncate(double value, int places)
	{
		// The factor is a power of ten, so 2 places gives 100. A zero places value gives 1, which
		// leaves only the whole part.
		long factor=(long)Math.pow(10,places);
		value=value*factor;
		long tmp=(long)value;
		return (double)tmp/factor;
	}

	/**
	 * These digit fields keep their values between calls. Only the fields for the current number's
	 * length are overwritten.
	 */
	char char0; char char1; char char2; char char3;
	int num0;   int num1;   int num2;   int num3;
	int strlenth;
	/**
	 * Draws each digit at its own spot beside the camera. The lowest digit sits at 0.1 + xamount,
	 * and each higher digit sits 0.1 further along, so 42 puts 2 at 0.1 and 4 at 0.2.
	 */
	void ShowNumberSmall(float xamount, float zamount, int number)
	{
		int d1=number;
		String str=Integer.toString(d1);

		// num0 holds the lowest digit, num1 the next, and so on
		strlenth=str.length();
		// Characters are read from the end of the string, so for 305, num0 is 5, num1 is 0 and
		// num2 is 3.
		if(strlenth==1){char0=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));}
		if(strlenth==2){char0=str.charAt(1);char1=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));}
		if(strlenth==3){char0=str.charAt(2);char1=str.charAt(1);char2=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));
			num2=Integer.parseInt(String.valueOf(char2));}
		if(strlenth==4){char0=str.charAt(3);
			char1=str.charAt(2);char2=str.charAt(1);char3=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));
			num2=Integer.parseInt(String.valueOf(char2));
			num3=Integer.parseInt(String.valueOf(char3));}

		// The angle is mCamZRads + zamount - 3π/2, so yy is 1.3·cos of that angle, its vertical
		// share.
		float yy=(1.3f)* (float)Math.cos(MyGLRenderer.globs.mCamZRads+zamount-(4.712389f));
		// cos(π/2 − a) equals sin(a), so truecamz is 1.3·sin of the same angle. It is the
		// horizontal share of that 1.3 reach.
		float truecamz=(1.3f)*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+zamount-(4.712389f)));
		// This splits the horizontal reach along the camera heading mCamXRads. It is added to X
		// and subtracted from Z below.
		float mCameraX=truecamz * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float mCameraZ=truecamz * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

		// A single digit needs no splitting, so d1 picks the texture directly.
		if(d1<10)
		{
			// sin(mCamXRads − 1.571) is close to −cos(mCamXRads), and 1.571 is close to π/2. This
			// moves the digit sideways, across the view direction, by 0.1 + xamount.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount ) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			// Each Draw follows its own MoveAndRotateS call, so a digit is drawn at the position
			// set just before it. Reordering these calls would put digits in the wrong slots.
			if (d1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (d1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (d1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (d1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (d1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (d1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (d1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (d1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (d1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (d1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}

		if(d1>=10 && d1<100)
		{
			// Two-digit numbers draw num0 first at offset 0.1, then num1 at 0.2.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num0 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num0 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num0 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num0 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num0 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num0 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num0 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num0 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num0 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num0 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			// Only the sideways offset changes, from 0.1 to 0.2. Height, camera reach, rotation
			// and the 0.05 scale stay the same for every digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.2f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.2f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}

		// Three-digit numbers use a third slot at 0.3 for num2, the hundreds digit.
		if(d1>=100 && d1<1000)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num0 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num0 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num0 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num0 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num0 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num0 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num0 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num0 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num0 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num0 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.2f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.2f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.3f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.3f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num2 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num2 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num2 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num2 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num2 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num2 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num2 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num2 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num2 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num2 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}
	}
}
