/*
 * Holds one rod's tackle setup as plain package-visible fields: bait, reel, line, rod, hook, lead,
 * float and retrieve state. The constructor assigns starting values and creates a Bait; the fields
 * are read and written directly.
 */
package com.garderen;

public class Tackle 
{
	float oldlineout;
	
	int permspook;
	
	boolean onweed;
	
	float spool;
	
	//bait
	int baittype;

	Bait rodbait;

	
//reel	
	int reeltype;
	int mainlinetype;

//rod	
	int rodtype;
	int rodsize;
	
	int mainlinesize;
	
	float hookability;

//hook
int standardhook=1;
int longshankhook=2;
int widegapehook=3;

int barbed=4;
int barbless=6;
	
	/**
	 * Field initialisers run in textual order, so standardhook (1) and barbed (4) are already set
	 * when these copy them.
	 */
	int hooktype=standardhook;
	int hooksubtype=barbed;
	int hooksize=8;
	
	int floatmethod=1;
	
	
	int leadtype=1;
	int hooklenth=12;
	
	int method=1;
	
	boolean lineretrieve;
	float lineretrieveamount;
	
	/**
	 * Fields declared below are still in place here, because Java creates every field before the
	 * constructor body runs.
	 */
	Tackle()
	{
		onweed=false;
		
		//bait
		baittype=1;
	    rodbait=new Bait();
		
	//reel	
		reeltype=2;
		mainlinetype=1;

	//rod	
		rodtype=1;
		rodsize=2;
		
		mainlinesize=12;
		
		leadcore=0;
		rigtube=0;
		leadsize=2;
		
		method=1;
		
		hooklengthtype=1;
		putty=0;
		zigheight=2;

		lineretrieveamount=0;
		
		conttype=1;
		floattype=1;
		hookweartmr=0;
	}
	
	
	int leadcore;
	int rigtube;
	int leadsize;
	int hooklengthtype;
    int putty;
    int zigheight;

    float pullability; 		
    
    float lineout;
    
    int conttype;
    int floattype;
    int hookweartmr;
}
