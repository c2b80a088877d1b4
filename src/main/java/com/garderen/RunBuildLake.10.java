package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

public class RunBuildLake {

	int coinstarget,countspeed,carpused;
	
	boolean countup,sell=false;

	int currentlist=1;
	
	float camx=100;
	float camz=100;
	float caman=0;
	
	long tmr = SystemClock.uptimeMillis();

 

    int lake=1;
    
	void run9()
	{
		MyGLRenderer.fishing.BuildFrustrum();
		
		MyGLRenderer.move.MoveAndRotateLight(-500, 50,500);
		
		int b;

		b = 0;
		blend(b);

		MyGLRenderer.UseLightSimpleSun(false);
		
		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;
		MyGLRenderer.world.MoveAndRotate();
		MyGLRenderer.world.SetupArrays();
		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();
		
		MyGLRenderer.UseLightDecalSun(false);
		

        
        //// plants on bottom//////////////////////////////////////////////////////////////////////
        drawplants();
        
        MyGLRenderer.UseLightButtons();
        
        // Clearing depth here makes every button and label after this point draw over the lake
        // scene, so world geometry can never hide the overlay.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        float xx,yy;
        xx=-0.0f;
        // Each overlay item sits on a sphere of radius 1.3 around the camera. The offset added to
        // mCamZRads (+0.49 here) sets its height in the view. yy is the vertical part and loc2 the
        // horizontal part. For example, with mCamZRads = 1.5π the angle is 0.49, so yy ≈ 1.3·cos
        // 0.49 ≈ 1.15 and loc2 ≈ 1.3·sin 0.49 ≈ 0.61.
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.49f-((float)Math.PI*1.5f));
        float loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.49f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	// The horizontal part is split between x and z by the camera yaw, so the item stays
     	// centred in front of the view whichever way the camera turns.
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	float zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	
     	// The sin/cos of mCamXRads+1.571 term slides the item sideways, at right angles to the
     	// view direction. Its factor is 0 here, so the Done button stays centred. The last three
     	// arguments are width, height and a zero third value.
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.17f,0.1f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
        xx=-0.0f;
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.2f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	// The arrows use a factor of 1, so they sit one unit to the side of centre. The offsets
     	// -0.2 and +0.2 put the up arrow above the down arrow.
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(1f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(1f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.1f,0.1f,0);
        // At the top of the list (index 0) the up arrow is shown greyed out.
        if(currentlist==0)
        {
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);}
        else
        {
        	 MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        }
        
        
        xx=-0.0f;
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.2f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.2f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(1f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(1f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.1f,0.1f,0);
        // The down arrow is lit only while a later entry exists, that is while currentlist <
        // carpused-1. With carpused = 3 it is lit for indexes 0 and 1.
        if(currentlist<carpused-1)
        {
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);}
        else
        {
        	 MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);	
        }
         
        
         
         // Without this check an empty list would still index buildcarp and show a label for a
         // slot that holds no fish.
         if(carpused>0)
         {
         
        // Carp-like types (below 33, 101 and 102) use the weight labels in 5 lb steps from 10 to
        // 110. A fishsize not in that list draws no label.
        if(MyGLRenderer.buildcarp[currentlist].type<33
        ||MyGLRenderer.buildcarp[currentlist].type==101
        ||MyGLRenderer.buildcarp[currentlist].type==102	)
         {
         xx=-0.0f;
         yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
         loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
         loc2=1.15f*(float)Math.cos(loc2);
         xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
         zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
         
         
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.15f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.15f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.6f, 0.15f,0);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==10)MyGLRenderer.frames.Draw(MyGLRenderer.m10lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==15)MyGLRenderer.frames.Draw(MyGLRenderer.m15lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==20)MyGLRenderer.frames.Draw(MyGLRenderer.m20lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==25)MyGLRenderer.frames.Draw(MyGLRenderer.m25lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==30)MyGLRenderer.frames.Draw(MyGLRenderer.m30lbCarpTex);
        
         if(MyGLRenderer.buildcarp[currentlist].fishsize==35)MyGLRenderer.frames.Draw(MyGLRenderer.m35lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==40)MyGLRenderer.frames.Draw(MyGLRenderer.m40lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==45)MyGLRenderer.frames.Draw(MyGLRenderer.m45lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==50)MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==55)MyGLRenderer.frames.Draw(MyGLRenderer.m55lbCarpTex);
         
         if(MyGLRenderer.buildcarp[currentlist].fishsize==60)MyGLRenderer.frames.Draw(MyGLRenderer.m60lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==65)MyGLRenderer.frames.Draw(MyGLRenderer.m65lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==70)MyGLRenderer.frames.Draw(MyGLRenderer.m70lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==75)MyGLRenderer.frames.Draw(MyGLRenderer.m75lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==80)MyGLRenderer.frames.Draw(MyGLRenderer.m80lbCarpTex);
         
         if(MyGLRenderer.buildcarp[currentlist].fishsize==85)MyGLRenderer.frames.Draw(MyGLRenderer.m85lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==90)MyGLRenderer.frames.Draw(MyGLRenderer.m90lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==95)MyGLRenderer.frames.Draw(MyGLRenderer.m95lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==100)MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==105)MyGLRenderer.frames.Draw(MyGLRenderer.m105lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==110)MyGLRenderer.frames.Draw(MyGLRenderer.m110lbCarpTex);
         
         }
        
        // Types 33 and 100 use the cat labels in 50 lb steps from 50 to 250.
        if(MyGLRenderer.buildcarp[currentlist].type==33
        ||MyGLRenderer.buildcarp[currentlist].type==100)
        {
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.15f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.15f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.6f, 0.15f,0);
         
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==150)MyGLRenderer.frames.Draw(MyGLRenderer.m150lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==200)MyGLRenderer.frames.Draw(MyGLRenderer.m200lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==250)MyGLRenderer.frames.Draw(MyGLRenderer.m250lbCatTex);
        }
        
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // The type label is shifted 0.7 to the opposite side, using -1.571, so it sits beside the
        // weight label.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f,0);
         
        if(MyGLRenderer.buildcarp[currentlist].type==1)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCommonTex);
        if(MyGLRenderer.buildcarp[currentlist].type==2)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildMirrorTex);
        if(MyGLRenderer.buildcarp[currentlist].type==33)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCatTex);
        if(MyGLRenderer.buildcarp[currentlist].type==100)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildMekongTex);
        if(MyGLRenderer.buildcarp[currentlist].type==101)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSiameseTex);
        if(MyGLRenderer.buildcarp[currentlist].type==102)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildGoldenTex);
        
        
        
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.4f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // Language 1 gets a sell button half as wide (0.4 against 0.8).
        if(MyGLRenderer.language==1)
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)-(0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ+0-(zz)+(0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.4f, 0.1f,0);
        else
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)-(0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ+0-(zz)+(0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.8f, 0.1f,0);
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSellTex);
        
        
         }
         
         // A sale is handled once. The flag is cleared below, so the same fish is not sold again
         // on the next frame.
         if(sell==true)
         {
        	 int gg=9;
        	 int i=gg+1,price=0;

        	
        // Lakes below 5 price types under 3 and type 33. Later lakes price types 101, 102 and 100.
        // A type or size that does not match its lake's table leaves price at 0, so the fish is
        // removed for no coins.
        if(lake<5)
        {
             if(MyGLRenderer.buildcarp[currentlist].type<3)
             {
             // Carp prices rise by 2 for each 5 lb, from 12 at 10 lb to 46 at 95 lb. They then
             // jump to 75, 100 and 150 for the three largest sizes.
             if(MyGLRenderer.buildcarp[currentlist].fishsize==10)price=0+(12);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==15)price=0+(14);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==20)price=0+(16);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==25)price=0+(18);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==30)price=0+(20);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==35)price=0+(22);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==40)price=0+(24);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==45)price=0+(26);
            
             if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(28);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==55)price=0+(30);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==60)price=0+(32);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==65)price=0+(34);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==70)price=0+(36);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==75)price=0+(38);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==80)price=0+(40);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==85)price=0+(42);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==90)price=0+(44);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==95)price=0+(46);
             
             if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(75);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==105)price=0+(100);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==110)price=0+(150);
             }
             
            if(MyGLRenderer.buildcarp[currentlist].type==33)
             {
             if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(30);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(100);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==150)price=0+(150);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==200)price=0+(250);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==250)price=0+(500);
             }
        }
        else
        {
        if(MyGLRenderer.buildcarp[currentlist].type==101
        ||MyGLRenderer.buildcarp[currentlist].type==102)
        {
        if(MyGLRenderer.buildcarp[currentlist].fishsize==10)price=0+(12);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==15)price=0+(14);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==20)price=0+(16);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==25)price=0+(18);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==30)price=0+(20);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==35)price=0+(22);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==40)price=0+(24);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==45)price=0+(26);
       
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(28);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==55)price=0+(30);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==60)price=0+(32);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==65)price=0+(34);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==70)price=0+(36);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==75)price=0+(38);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==80)price=0+(40);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==85)price=0+(42);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==90)price=0+(44);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==95)price=0+(46);
       
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(75);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==105)price=0+(100);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==110)price=0+(150);
        }
        if(MyGLRenderer.buildcarp[currentlist].type==100)
        {
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(30);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(100);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==150)price=0+(150);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==200)price=0+(250);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==250)price=0+(500);
        }
        }
        
         	sell=false;
			
			countup=true;
			// The timer restarts with the count-up so the coin animation measures from the moment
			// of sale.
			tmr = SystemClock.uptimeMillis();
			// Coins are not added at once. The target is stored and the count-up runs toward it
			// from the time in tmr.
			coinstarget=MyGLRenderer.coins+price;
			
			// The count step is a tenth of the price, truncated. A price of 46 gives a step of 4,
			// and 12 gives 1. A price of 0 gives a step of 0.
			float sp=(float)price/10.0f;
			countspeed=(int)sp;
			
			// Marking the sold slot unused is what drops it in the packing pass below.
			MyGLRenderer.buildcarp[currentlist].inuse=0;
			
			// Each loop assumes exactly 30 slots (0 to 29) in both buildcarp and buildcarpcopy. A
			// snapshot is taken first because packing overwrites buildcarp in place.
			for(int rep=0;rep<=29;rep++)
			{
				MyGLRenderer.buildcarpcopy[rep].size=MyGLRenderer.buildcarp[rep].size;
				MyGLRenderer.buildcarpcopy[rep].fishsize=MyGLRenderer.buildcarp[rep].fishsize;
				MyGLRenderer.buildcarpcopy[rep].inuse=MyGLRenderer.buildcarp[rep].inuse;
				MyGLRenderer.buildcarpcopy[rep].belly=MyGLRenderer.buildcarp[rep].belly;
				MyGLRenderer.buildcarpcopy[rep].type=MyGLRenderer.buildcarp[rep].type;
			}
			
			// All slots are cleared first, so any slot past the packed entries ends up unused.
			// Those slots still keep their old type, size and other fields.
			for(int rep=0;rep<=29;rep++)
			{
				MyGLRenderer.buildcarp[rep].inuse=0;
			}
			
			// pack the remaining fish to the front of the list
			int inc=0;
			// Order is kept. Used entries move forward one by one, so the fish after the sold one
			// shift down by one index.
			for(int rep=0;rep<=29;rep++)
			{
				if(MyGLRenderer.buildcarpcopy[rep].inuse==1)
				{
					MyGLRenderer.buildcarp[inc].inuse=1;
					MyGLRenderer.buildcarp[inc].type=MyGLRenderer.buildcarpcopy[rep].type;
					MyGLRenderer.buildcarp[inc].size=MyGLRenderer.buildcarpcopy[rep].size;
					MyGLRenderer.buildcarp[inc].fishsize=MyGLRenderer.buildcarpcopy[rep].fishsize;
					MyGLRenderer.buildcarp[inc].belly=MyGLRenderer.buildcarpcopy[rep].belly;
					inc++;
				}
			}
			// After one removal, stepping back keeps currentlist inside the shorter list. At index
			// 0 it stays 0.
			if(currentlist>0)currentlist--;
         }
         
         showcoins2();
         
         xx=-0.0f;
         yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.22f-((float)Math.PI*1.5f));
         loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.22f-((float)Math.PI*1.5f));
      	loc2=1.3f*(float)Math.cos(loc2);
      	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
      	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
      	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.05f,0.05f,0);
         
         MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
         
         // This shows the used count to the right of the slash. The number of free slots out of 30
         // goes on the left.
         ShowNumber(0.06f,-0.22f,carpused);
         
         // A one-digit free count is drawn 0.1 closer to the slash than two digits, so both line
         // up against it.
         if(30-carpused<10)ShowNumber(-0.25f,-0.22f,30-carpused);
         else
         ShowNumber(-0.35f,-0.22f,30-carpused);
	}
	
}
