package com.garderen;

/**
 * Holds the coin counter's per-digit state between frames. The digit fields are overwritten only
 * for the positions the current count uses, so higher positions can keep values from an earlier,
 * longer count.
 */
public class RunBuildLake {
	   
	   /**
	    * Number of decimal digits in the count from the latest showcoins call; it picks which
	    * block below fills the digit fields.
	    */
	   int strlenth;
	   char char0,char1,char2,char3,char4;
	   /**
	    * num0 is always the ones digit, num1 the tens, and so on up to num4 for the ten-thousands.
	    * Each holds 0 to 9 once it has been parsed from its char.
	    */
	   int num0,num1,num2,num3,num4;
	   
	// Draws the coin count one digit texture at a time, from the last digit to the first
	void showcoins(){
		   // The count is read once into a local so the digit split and the range checks below
		   // both see the same value.
		   int coinst=MyGLRenderer.coins;	   
		   
		   String coins = Integer.toString(coinst);		   
		   // The decimal string's length equals the digit count. For example, 347 becomes "347"
		   // with length 3, and 10000 becomes "10000" with length 5.
		   strlenth=coins.length();
		   
		   // Only lengths 1 to 5 are handled. A longer string fills no fields, and the draw blocks
		   // below then use whatever the fields already hold.
		   if (strlenth==1){
		    char0=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));	
		   }
		   if (strlenth==2){
		    // Characters are read from the end of the string so that index 0 of the num fields is
		    // the ones digit. For 47, char0 is '7' and char1 is '4'.
		    char0=coins.charAt(1);
		    char1=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		   }
		   if (strlenth==3){
		    char0=coins.charAt(2);
		    char1=coins.charAt(1);
		    char2=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		   }
		   if (strlenth==4){
		    char0=coins.charAt(3);
		    char1=coins.charAt(2);
		    char2=coins.charAt(1);
		    char3=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		    num3= Integer.parseInt(String.valueOf(char3));
		   }
		   if (strlenth==5){
		    char0=coins.charAt(4);
		    char1=coins.charAt(3);
		    char2=coins.charAt(2);
		    char3=coins.charAt(1);
		    char4=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		    num3= Integer.parseInt(String.valueOf(char3));
		    num4= Integer.parseInt(String.valueOf(char4));
		   }
		    

		   // The ranges below match the length checks above. A value in 10..99 always has length
		   // 2, so num0 and num1 were just set. A zero count matches no case in this block.
		   if(coinst<10){
		    // With one digit, the same position is used as the leading digit in every longer
		    // branch, so the count grows to the right of x 99.2.
		    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
		    
		    if(coinst==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}
		    if(coinst==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
		    if(coinst==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
		    if(coinst==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
		    if(coinst==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}
		    if(coinst==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
		    if(coinst==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
		    if(coinst==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}  
		    if(coinst==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
		   }
		   // Each draw is preceded by its own placement call. The digit drawn uses the position
		   // set just before it, so a placement and its digit block must stay together and in this
		   // order.
		   if(coinst>=10 && coinst<100){
			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    // The ones digit goes first at the rightmost x. Each step toward the leading digit
			    // moves x left by 0.15.
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    // The tens digit sits 0.15 left of the ones digit and at a y 0.005 lower.
			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   
		   }
		   // Example for 347: 7 is drawn at x 99.50, 4 at 99.35 and 3 at 99.2, which reads left to
		   // right as 347.
		   if(coinst>=100 && coinst<1000){
			    // The ones position moves 0.15 further right for each added digit: 99.2 for one
			    // digit, 99.35 for two, 99.50 for three, 99.65 for four, 99.80 for five.
			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    // The leading digit is drawn last, always at x 99.2.
			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }
		   
		   // For 1000..9999 all four fields num0 to num3 were set by the length-4 block. Here the
		   // y values are 5.665, 5.660, 5.655 and then 5.660 for the leading digit.
		   if(coinst>=1000 && coinst<10000){
			    MyGLRenderer.move.MoveAndRotateS(99.65f, 5.665f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    // The leading digit here uses y 5.660 rather than the 5.65 used by the shorter
			    // counts.
			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num3==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num3==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num3==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num3==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num3==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num3==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num3==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num3==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num3==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num3==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }   
		   // There is no upper bound here. A count of six or more digits also enters this block,
		   // and num0 to num4 then still hold the digits parsed on an earlier call.
		   if(coinst>=10000){
			    // Five digits span x 99.80 down to 99.2 in 0.15 steps, with the ones digit drawn
			    // first.
			    MyGLRenderer.move.MoveAndRotateS(99.80f, 5.665f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.650f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num3==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num3==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num3==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num3==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num3==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num3==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num3==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num3==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num3==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num3==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num4==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num4==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num4==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num4==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num4==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num4==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num4==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num4==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num4==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num4==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }   
}      
}
