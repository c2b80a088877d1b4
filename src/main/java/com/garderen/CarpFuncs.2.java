package com.garderen;
import java.util.Random;

/**
 * Fills in one slot of MyGLRenderer.carp with a new fish; each instance keeps its own Random for
 * the rolls below.
 */
public class CarpFuncs {

    Random r = new Random();
	
	
	/**
	 * n must index an existing, non-null element of MyGLRenderer.carp; that element is overwritten
	 * field by field and marked inuse.
	 */
	void Create(int ty, float xp, float yp, float zp,float sz, float be, int anal,int dorsal,int pec, int pel, int tail, int n) 
	{
	 		int gg,i;
		 	float p,q;
		 	  
		 	
		 	MyGLRenderer.carp[n].speed=0.005f+r.nextFloat()/10;
		 	
		 	// nextInt(9) returns 0 to 8, so frame is 1 to 9.
		 	MyGLRenderer.carp[n].frame=1+r.nextInt(9);
		 	if(r.nextFloat()<0.5f) {
		 		MyGLRenderer.carp[n].bendleft=true;
		 	}
		 	else
		 	{
		 		MyGLRenderer.carp[n].bendleft=false;
		 	}
		 	
		 	if(zp>0.0f)
		 	{
		 		gg=9; i=gg+1;
		 	   
		 	} 
		 	  
			MyGLRenderer.carp[n].ts=sz;
	
			MyGLRenderer.carp[n].num=n;
			MyGLRenderer.carp[n].type=ty;
	
				
			MyGLRenderer.carp[n].xpos=xp;					
			MyGLRenderer.carp[n].ypos=yp;					
			MyGLRenderer.carp[n].zpos=zp;					
				
			// This keeps the spawn point separate from xpos and zpos.
			MyGLRenderer.carp[n].ox=xp;	
		 	MyGLRenderer.carp[n].oz=zp;					
	 	 
		 	// Types 22 to 32 inclusive have no barbs; every other type, including koi and small
		 	// fish, has them.
		 	if(	MyGLRenderer.carp[n].type>=22 &&	MyGLRenderer.carp[n].type<=32)
				{
					
		 			MyGLRenderer.carp[n].barbs=false;
					
				}
				else
				{
				 MyGLRenderer.carp[n].barbs=true;
				}
		 	
		 	// The bands are half-open, so fractional sz falls in exactly one. Below 15 sz grows (3
		 	// gives 6, 12 gives 13); from 20 up each band takes 3 more (22 gives 19, 47 gives 29).
		 	// For sz of 115 or more, or NaN, no line matches and size keeps the slot's earlier
		 	// value.
		 	if(sz<5)					MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+3.0f;
			if(sz>=5 && sz<10)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+2.0f;
		 	if(sz>=10 && sz<15)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+1.0f;
		 	if(sz>=15 && sz<20)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-0.0f;
		 	if(sz>=20 && sz<25)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-3.0f;
		 	if(sz>=25 && sz<30)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-6.0f;
		 	if(sz>=30 && sz<35)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-9.0f;
		 	if(sz>=35 && sz<40)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-12.0f;
		 	if(sz>=40 && sz<45)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-15.0f;
		 	if(sz>=45 && sz<50)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-18.0f;
		 	if(sz>=50 && sz<55)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-21.0f;
		 	if(sz>=55 && sz<60)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-24.0f;
		 	if(sz>=60 && sz<65)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-27.0f;
		 	if(sz>=65 && sz<70)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-30.0f;
		 	if(sz>=70 && sz<75)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-33.0f;
		 	if(sz>=75 && sz<80)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-36.0f;
		 	if(sz>=80 && sz<85)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-39.0f;
		 	if(sz>=85 && sz<90)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-42.0f;
		 	if(sz>=90 && sz<95)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-45.0f;
		 	if(sz>=95 && sz<100) 		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-48.0f;
		 	if(sz>=100&& sz<105) 		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-51.0f;
		 	if(sz>=105&& sz<110)		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-54.0f;
		 	if(sz>=110&& sz<115)		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-57.0f;
		 	
				
	
			MyGLRenderer.carp[n].belly=be;
	
		 	if(MyGLRenderer.carp[n].type==102)
		 	{
		 		// Only koi (type 102) get a slimmer belly, for example 3.0 becomes 2.0.
		 		MyGLRenderer.carp[n].belly=be/1.5f;
		 	}
	
		 	MyGLRenderer.carp[n].dorsaltype=dorsal;
		 	MyGLRenderer.carp[n].analtype=anal;
		 	MyGLRenderer.carp[n].pectype=pec;
		 	MyGLRenderer.carp[n].peltype=pel;
		 	MyGLRenderer.carp[n].tailtype=tail;
	
		 	MyGLRenderer.carp[n].mode=1;
		 	MyGLRenderer.carp[n].speed=0.10f;

		 	
			MyGLRenderer.carp[n].inuse=true;
						
			// This is a random heading of about 0 to 2π radians.
			MyGLRenderer.carp[n].xangle=r.nextFloat()*6.284f;

			MyGLRenderer.carp[n].energy=100.0f;
	 		// This uses the adjusted size, so it has to stay after the size bands.
	 		MyGLRenderer.carp[n].strenth=MyGLRenderer.carp[n].size * 2.0f;
	 		
	 		// A type below 22, including a negative one, maps to 1. A type above 102 matches no
	 		// line and keeps the slot's earlier species.
	 		if(MyGLRenderer.carp[n].type<22                      ) MyGLRenderer.carp[n].species=1;		// Common Carp
	 		if(MyGLRenderer.carp[n].type==22                     ) MyGLRenderer.carp[n].species=10;		// Mirror Carp
	 		if(MyGLRenderer.carp[n].type==23                     ) MyGLRenderer.carp[n].species=11;		// Fully Scaled Carp
	 		if(MyGLRenderer.carp[n].type==24                     ) MyGLRenderer.carp[n].species=12;		// Ghost Carp
	 		if(MyGLRenderer.carp[n].type==25                     ) MyGLRenderer.carp[n].species=13;		// Fancy Leather Carp
	 		if(MyGLRenderer.carp[n].type==26                     ) MyGLRenderer.carp[n].species=14;		// Golden Ghost Carp
	 		if(MyGLRenderer.carp[n].type==27                     ) MyGLRenderer.carp[n].species=15;		// ridge back mirror
	 		if(MyGLRenderer.carp[n].type==28                     ) MyGLRenderer.carp[n].species=16;		// minature scaled leather
	 		if(MyGLRenderer.carp[n].type==29                     ) MyGLRenderer.carp[n].species=17;		// mixy
	 		if(MyGLRenderer.carp[n].type==30                     ) MyGLRenderer.carp[n].species=6;		// gennadia grahami
	 		if(MyGLRenderer.carp[n].type==31                     ) MyGLRenderer.carp[n].species=7;		// tench
	 	 	if(MyGLRenderer.carp[n].type==32                     ) MyGLRenderer.carp[n].species=4;		// goldfish

	 		// 33 smelt
	 		// 34 roach
	 		// 35 whitefish
	 		// 36 rudd
	 		// 37 bleak
	 		// 38 silver bream
	 		// 39 common bream
	 	 
	 		if(MyGLRenderer.carp[n].type>=33 && MyGLRenderer.carp[n].type<100) MyGLRenderer.carp[n].species=8;		// Small fish all considerd roach

	 		if(MyGLRenderer.carp[n].type==100                    ) MyGLRenderer.carp[n].species=100;	// single fish  
	 		if(MyGLRenderer.carp[n].type==101                    ) MyGLRenderer.carp[n].species=101;		// double fish  
	 		if(MyGLRenderer.carp[n].type==102                    ) MyGLRenderer.carp[n].species=102;		// koi
					
	 		// These defaults apply in spring and autumn. Summer only deepens species 1, and winter
	 		// deepens every fish and scales catchmod by species.
	 		MyGLRenderer.carp[n].depthmod=0; MyGLRenderer.carp[n].catchmod=1.0f;
			if(MyGLRenderer.season==MyGLRenderer.summer && MyGLRenderer.carp[n].species==1) {MyGLRenderer.carp[n].depthmod=2;}
	 		if(MyGLRenderer.season==MyGLRenderer.winter) {MyGLRenderer.carp[n].depthmod=1;
	 		// In winter, species 100, 101 and 102 are not listed and keep 1.0.
	 		if(MyGLRenderer.carp[n].species== 1) MyGLRenderer.carp[n].catchmod=0.7f;
			if(MyGLRenderer.carp[n].species==10) MyGLRenderer.carp[n].catchmod=1.0f;
	 		if(MyGLRenderer.carp[n].species==11) MyGLRenderer.carp[n].catchmod=0.7f;
	 		if(MyGLRenderer.carp[n].species==12) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==13) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==14) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==15) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==16) MyGLRenderer.carp[n].catchmod=0.6f;
	 		if(MyGLRenderer.carp[n].species==17) MyGLRenderer.carp[n].catchmod=0.3f;
	 		if(MyGLRenderer.carp[n].species== 6) MyGLRenderer.carp[n].catchmod=0.3f;
	 		if(MyGLRenderer.carp[n].species== 7) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species== 4) MyGLRenderer.carp[n].catchmod=0.9f;
	 		if(MyGLRenderer.carp[n].species== 8) MyGLRenderer.carp[n].catchmod=0.3f;
	 		}
	 		
	 		
			
	 		// This must follow the species mapping, because q depends on species 8.
	 		p=0.01f; q=0.00f; q=0.02f; if(MyGLRenderer.carp[n].species==8) q=0.055f;
	 		
	 		// upper swim limit: the larger the size band, the larger the step added back
	 		MyGLRenderer.carp[n].uplim =-(MyGLRenderer.carp[n].size / 30.0f);
	
		 	// Only the uplim update belongs to each if; p+=q runs on every line, so band k (0 for
		 	// size under 15) adds 0.01+k*q. Size 19 gives -19/30+0.03, about -0.603; for species
		 	// 8, -19/30+0.065, about -0.568.
		 	if(MyGLRenderer.carp[n].size<15     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=15 && MyGLRenderer.carp[n].size<20     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=20 && MyGLRenderer.carp[n].size<25     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=25 && MyGLRenderer.carp[n].size<30     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=30 && MyGLRenderer.carp[n].size<35     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=35 && MyGLRenderer.carp[n].size<40     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=40 && MyGLRenderer.carp[n].size<45     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=45 && MyGLRenderer.carp[n].size<50     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=50 && MyGLRenderer.carp[n].size<55     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=55 && MyGLRenderer.carp[n].size<60     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=60 && MyGLRenderer.carp[n].size<65     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=65 && MyGLRenderer.carp[n].size<70     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=70 && MyGLRenderer.carp[n].size<75     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=75 && MyGLRenderer.carp[n].size<80     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=80 && MyGLRenderer.carp[n].size<85     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=85 && MyGLRenderer.carp[n].size<90     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=90 && MyGLRenderer.carp[n].size<95     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=95 && MyGLRenderer.carp[n].size<100    ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=100 && MyGLRenderer.carp[n].size<105   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=105 && MyGLRenderer.carp[n].size<110   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=110 && MyGLRenderer.carp[n].size<115   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		  
	 		// For example, size 19 gives lim 0.19.
	 		MyGLRenderer.carp[n].lim  =MyGLRenderer.carp[n].size/100; 
	 		
	
	 		
	}
}
