package com.garderen;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

/**
 * Draws a 1 to 4 digit counter as textured quads placed relative to the camera, and writes the
 * lake ownership flags and coin count to private storage.
 */
public class RunBuildLake {

	char char0;
	char char1;
	char char2;
	char char3;

	int num0;
	int num1;
	int num2;
	int num3;

	/**
	 * Digit count of the last number passed to ShowNumber; it picks which of num0..num3 get
	 * refreshed.
	 */
	int strlenth;

	/** Show the counter, one digit texture per place, in front of the camera. */
	void ShowNumber (float xx,float yy, int num)
	{
		// Only 0 to 9999 draw correctly. A negative value gives a leading '-' that
		// Integer.parseInt rejects with NumberFormatException, and 10000 or more sets no digits,
		// so stale ones from an earlier call are drawn.
		int number1 = num;
		String str1 = Integer.toString(number1);
		
		// The digit fields are not cleared between calls. Each branch below only writes the places
		// the current number has, and the drawing further down only reads those places.
		strlenth = str1.length();
		
		// num0 holds the last digit, num1 the one before it, and so on.
		if (strlenth == 1)
		{
			char0 = str1.charAt(0); 
			num0 = Integer.parseInt(String.valueOf(char0));
		}

		if (strlenth == 2)
		{
			// For 47, char0 is '7' and char1 is '4', so num0 = 7 and num1 = 4.
			char0 = str1.charAt(1); 
			char1 = str1.charAt(0); 

			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
		}

		if (strlenth == 3)
		{
			char0 = str1.charAt(2); 
			char1 = str1.charAt(1); 
			char2 = str1.charAt(0);
			
			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
			num2 = Integer.parseInt(String.valueOf(char2));
		}

		if (strlenth == 4)
		{
			char0 = str1.charAt(3); 
			char1 = str1.charAt(2); 
			char2 = str1.charAt(1);
			char3 = str1.charAt(0);
			
			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
			num2 = Integer.parseInt(String.valueOf(char2));
			num3 = Integer.parseInt(String.valueOf(char3));
		}

		// Vertical offset of the counter. It is 1.3 times the cosine of (camera Z angle + yy - 1.5
		// pi), so yy turns the counter around that axis.
		float counterDepth1 = 1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads + yy - ((float)Math.PI*1.5f));

		// cos(pi/2 - a) equals sin(a), so this is the same 1.3 radius as above in the other
		// component. It is split next into the two ground-plane axes by the camera X angle.
		float counterDepth = 1.3f*(float)Math.cos(((float)Math.PI/2.0f) - 	((MyGLRenderer.globs.mCamZRads + yy - ((float)Math.PI*1.5f))) );

		// counterFBack goes onto X and counterFBack2 is subtracted from Z, so the counter stays at
		// a fixed bearing as the camera turns.
		float counterFBack = counterDepth*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float counterFBack2 = counterDepth*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

		// The branches test number1 and not strlenth, but the ranges match: fewer than 10 means
		// one digit, and 10 to 99 means two.
		if (number1 < 10)
		{
			// The first quad sits 0.1 along the sideways direction (camera X angle minus 1.571,
			// about pi/2) from xx. Each further place adds 0.1, so place k lands at xx +
			// 0.1*(k+1). The rotation faces the camera, and 0.05 is the quad scale.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.1f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,

					MyGLRenderer.globs.mCamY + counterDepth1 ,

					MyGLRenderer.globs.mCamZ
					- (xx+ 0.1f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   

					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);


			// Only one of these tests can match, because num0 is a single digit from 0 to 9.
			if (num0 == 0)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num0 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num0 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num0 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num0 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num0 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num0 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num0 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num0 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num0 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}


		// The ones digit is drawn at offset 0.1 and the tens digit at 0.2, so higher places sit
		// further along the sideways direction from xx.
		if (number1 >= 10 && number1 < 100)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}



	}


		
		// Same layout with a third quad at 0.3 for the hundreds digit.
		if (number1 >= 100 && number1 < 1000)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


		// Third digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.3f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.3f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num2 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num2 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num2 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num2 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num2 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num2 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num2 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num2 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num2 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num2 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}


		// Four quads: ones at 0.1, tens at 0.2, hundreds at 0.3, thousands at 0.4. A number of
		// 10000 or more also enters here, but its digits were never refreshed above, so this draws
		// whatever digits the last 1 to 4 digit number left.
		if (number1 >= 1000)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


		// Third digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.3f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.3f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num2 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num2 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num2 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num2 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num2 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num2 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num2 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num2 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num2 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num2 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


			// Fourth digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.4f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.4f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			// num3 is only refreshed when the number has exactly 4 digits.
			if (num3 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num3 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num3 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num3 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num3 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num3 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num3 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num3 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num3 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num3 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}



	}
	
	// Saves the owned lakes and the coin count to the "coindata" file.
	void SaveCoins()
	{

  	     // Any I/O failure is only printed. The save is skipped and the caller is not told.
  	     try
  	     {
		FileOutputStream fos;

				// MODE_PRIVATE overwrites the whole file on each save, so it always holds just the
				// latest values.
				fos = MyGLRenderer.mActivityContext.openFileOutput("coindata", Context.MODE_PRIVATE);

				DataOutputStream dos = new DataOutputStream(fos);
			// The order is the file format: five lake ints, then coins, each as a 4-byte
			// big-endian int, 24 bytes in all. Whatever reads "coindata" must read them back in
			// the same order.
			dos.writeInt(MyGLRenderer.lake101owned);
				dos.writeInt(MyGLRenderer.lake102owned);
				dos.writeInt(MyGLRenderer.lake103owned);
				dos.writeInt(MyGLRenderer.lake104owned);
				dos.writeInt(MyGLRenderer.lake105owned);
			dos.writeInt(MyGLRenderer.coins);
				// If a writeInt throws, these closes are skipped and the stream stays open.
				dos.close();
				fos.close();

				
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
