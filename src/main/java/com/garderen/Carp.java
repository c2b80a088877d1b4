/*
 * Holds the state of one carp: position, angles, size, animation frame timing and limits, and many
 * behaviour and draw flags. The flags cover hooking, escape, jumping, blocking and sonar. The
 * constructor sets only a start orientation, fin flags and the vertex layout sizes. Every other
 * field keeps its declared value, so position starts at (100, -1, 110).
 */
package com.garderen;

import android.os.SystemClock;

public class Carp {
	
	/**
	 * Two texture coordinates per vertex; the position and normal sizes below are set to 3 by the
	 * constructor.
	 */
	static int mTextureCoordinateDataSize = 2;
	static int mPositionDataSize;
	static int mNormalDataSize;  
	static int mTextureCoordinateHandle;
	/**
	 * Four bytes, the size of a Java float, used as the per-float stride.
	 */
	int mBytesPerFloat=4;
	int mTextureUniformHandle;
	float restrict;
	boolean escapedirection=true;
	boolean escape=false;
	float escapex,escapez;
	float catchmod;
	float dist;
	float olddist;
	float newtargetxang;	
	boolean shake;
	boolean test;
	boolean fighthard;
	boolean loosehook;
	boolean makeswirl;
	boolean swirl;
	int swirlframe;
	boolean barbs;
	int pectype,analtype,tailtype,peltype,dorsaltype;	
	boolean finup;
	float uplim,oldspeed,ts,belly,oldbelly,diff;
	
	float nxpos,nzpos;
	float ox,oz;
	boolean freakout;
	
	float powerfelt,xpos=100,ypos=-1,zpos=110,xangle,zangle,av,size=1,strenth;
	float leaderxangle;	
	int type=1;
	int oldtype;
	float energy;
	int mode=1;
	int depthmod;
	boolean finaldraw,pecup,finaldrawfins,finaldrawfinsboat;
	boolean finaldrawboat,finaldrawfinsbig,finaldrawmouth,finaldrawtents;
	int bendspeed=50;
	/**
	 * The bend frame is meant to range from -6 to 6 around the straight frame 0.
	 */
	int leftframelim=-6,rightframelim=6;
	int frame=0;
	/**
	 * Set at construction, in milliseconds since boot, so timing starts from when the fish was
	 * created.
	 */
	long frametmr=SystemClock.uptimeMillis();
	int soundtmr;
	float movetmr;
	
	
	float oldxpos,oldzpos;
	int flopleft=0;
	boolean rise=false;
	boolean dive=false;
	boolean turnr=false;
	boolean turnl=false;
	boolean reverse=false;
	boolean inuse=false;
	float oldypos=0.0f;
	boolean shark=false;
	boolean makesplash=true;
	boolean boat=false;
	boolean blocked;
	float distfromangler;
	int blockedtimer;
	int blockedturn;
	float drawdist;
	int jumptimer;
	boolean jumpup;
	float jumpinc;
	
	boolean cheat1=false;
	int num;
	float feeding;
	boolean jamed; 
	boolean kite;
	boolean onbait;
	boolean finadrawsonar;
	float targetxang;	
	int species=1;
	boolean wake;
	boolean kiting,laterun;	
	int oldspecies;
	int booredtime;
	int booredtimer;
	boolean splash;
	float dropspeed;
	int justhookedtmr;
	boolean recover,moveaway,divefast;
	float speed,targetspeed;
	float spooklevel;
	float riseinc;
	boolean risetrue;
	boolean stuck;
	float currentav;  //***actual angle to swim along for stuck subroutine	
	
	float lim;	//temps
	
	
	boolean bendleft;
	int turncode;
	
	/**
	 * Left null by the constructor.
	 */
	D3DXVECTOR3 vAv;
	
	Carp()
	{
		xangle=3;
		zangle=0;
		pecup=true;		
		// These are static, so building any Carp writes them for every instance.
		mPositionDataSize = 3;  
		mNormalDataSize = 3;  
		mBytesPerFloat =4 ;
		mBytesPerFloat = 4;
		
		finup=true;
		
		
		
	}

}
