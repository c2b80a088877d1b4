package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs {
float maxdepth;
long errortimer = SystemClock.uptimeMillis();

void RunRod4(){
	
	//While rod 4 hasn't been cast yet, show the casting cursor
	if (!MyGLRenderer.rod4fired ) {
		MyGLRenderer.UseLightButtons();
	
//Find out the height of the terrain under the target
int targx = (int) (MyGLRenderer.mTargetX);
// For negative values the fraction test comes out zero or negative, so only odd positive values
// are bumped up. For example 7 becomes 8 and -7 stays -7.
if ((float)targx / 2.0f - (targx / 2) > 0.0f){targx++;} //Round odd positive values up to even
int targz = (int) -(MyGLRenderer.mTargetZ);
if ((float)targz / 2.0f - (targz / 2) > 0.0f){targz++;} //Round odd positive values up to even
// Each grid row holds 50 cells, one per two world units along x. For example targz 10 and targx 20
// give (200-10)*50 + 10 = 9510.
int CacheGridPos = ((int)(200 - Math.abs(targz)) * 50) + (int) (targx/2);
//Make sure pos is sane
if (CacheGridPos < 0){CacheGridPos=0;}
// The clamp keeps the index inside 0..9999, so a target off the grid reads an edge cell instead of
// throwing.
if (CacheGridPos > 9999){CacheGridPos=9999;}

// This starts below any corner height so the first corner always replaces it.
float topheight = -999;
if (MyGLRenderer.cells[CacheGridPos].y[0] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[0];}
if (MyGLRenderer.cells[CacheGridPos].y[1] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[1];}
if (MyGLRenderer.cells[CacheGridPos].y[2] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[2];}
if (MyGLRenderer.cells[CacheGridPos].y[3] >  topheight){topheight = MyGLRenderer.cells[CacheGridPos].y[3];}
MyGLRenderer.celldepth = (MyGLRenderer.cells[CacheGridPos].y[0] + MyGLRenderer.cells[CacheGridPos].y[1] + MyGLRenderer.cells[CacheGridPos].y[2] + MyGLRenderer.cells[CacheGridPos].y[3])/4; //Average height of the cell's corners
// Targets over water snap to exactly -0.1f. The cursor code below tests for that exact value with
// ==, so both places must stay the same literal.
if (topheight < 0){MyGLRenderer.mTargetY = -0.1f;} else {MyGLRenderer.mTargetY = topheight + 0.01f;}
// Lure types not listed here keep the maxdepth left from an earlier call, because the field
// persists between frames.
if (MyGLRenderer.lure.type == MyGLRenderer.lure.surface){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.plug){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.jointedplug){maxdepth = -0.2f;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.spinner){maxdepth = (float) MyGLRenderer.celldepth;}
if (MyGLRenderer.lure.type == MyGLRenderer.lure.rubber){maxdepth = (float) MyGLRenderer.celldepth;}

//Find the angler to target angle
float atangangleC = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
// This subtracts the bearing from about one full turn so the cursor faces back toward the angler.
float crotz = 6.284f - atangangleC;

//Draw the casting cursor at the target location
MyGLRenderer.mOkToFireCaty = false;   //Is it ok to cast at the target?
// The 12.0f distance only chooses which cursor is drawn. Both branches apply the same water-level
// rule before casting is allowed.
if (MyGLRenderer.mTargetDistRod1 < 12.0f) { //Close targets get a flat cursor, far ones a raised one
	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, crotz, 0, 4.713f, 1.0f, 1.0f, 0f);
	if (MyGLRenderer.mTargetY == -0.1f){ //valid cast area because we are at water level
		MyGLRenderer.mOkToFireCaty = true;
		MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
		if (MyGLRenderer.mTargetMoved == false){
			//Shrink the aiming error while the target stays still, then draw 4 corners around it
	if (MyGLRenderer.mTargetError > 0.1f){
	// The error shrinks by at most 0.1 every 25 ms, however fast frames arrive. Going from the
	// reset value 5.0 down to 0.1 takes 49 steps, a little over 1.2 seconds.
	if (SystemClock.uptimeMillis() - errortimer > 25) {
	errortimer = SystemClock.uptimeMillis();
	MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
	}}       				     						
				        // The four corners sit at quarter-turn offsets (about 45, 135, 225 and 315
				        // degrees) from the camera heading, at a radius equal to the error. Each
				        // corner is scaled to a quarter of the error, so the box tightens as the
				        // error shrinks.
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), (float)MyGLRenderer.globs.mCamXRads+3.142f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), (float)MyGLRenderer.globs.mCamXRads+1.571f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), (float)MyGLRenderer.globs.mCamXRads, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), (float)MyGLRenderer.globs.mCamXRads + 4.715f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						}  else { MyGLRenderer.mTargetError = 5.0f; }
	}  else {
	 // mOkToFireCaty stays false here, so a cast onto land is refused.
	 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex); //Not valid since we are not at water level. Just show OFF sign.
				}
} else {
	// The far cursor is lifted one unit and drawn with no x tilt, unlike the flat near cursor.
	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, crotz, 0, (float)0, 1.0f, 1.0f, 0f);
	if (MyGLRenderer.mTargetY == -0.1f){ //valid cast area because we are at water level
		MyGLRenderer.mOkToFireCaty = true;
		MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
		
		if (MyGLRenderer.mTargetMoved == false){
//Shrink the aiming error while the target stays still, then draw 4 corners around it
				               if (MyGLRenderer.mTargetError > 0.1f){
				               if (SystemClock.uptimeMillis() - errortimer > 25) {
				               errortimer = SystemClock.uptimeMillis();
				               MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
				               }}       				     						
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 0.7855f)), (float)MyGLRenderer.globs.mCamXRads+3.142f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 2.3565f)), (float)MyGLRenderer.globs.mCamXRads+1.571f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						       MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 3.9275f)), (float)MyGLRenderer.globs.mCamXRads, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				               MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-(float)MyGLRenderer.globs.mCamXRads + 5.4985f)), (float)MyGLRenderer.globs.mCamXRads + 4.715f, 0, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0f);
				               MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex); 
				} else { MyGLRenderer.mTargetError = 5.0f; }
	}  else {
	 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex); //Not valid since we are not at water level. Just show OFF sign.
			}
			}
	}

//Place the rod beside the camera
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
// The cosine of (pi/2 minus the offset) equals the sine of the offset, so the reach and the height
// split the same 2-unit length.
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
// The rod sits 1.3 units to the side of the camera (heading plus a quarter turn) and is pushed
// forward by the reach.
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + (1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - (1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;
// Farther targets turn the rod slightly more, by 1/400 of the distance.
MyGLRenderer.rod4.xang =  MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400.0f); 
// Before the cast, the rod tilts by 1/100 of the target distance. After firing, only the catapult
// angle drives it.
if (MyGLRenderer.rod4fired == false){MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100.0f) + MyGLRenderer.mCatyZangle;} else {MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;}
MyGLRenderer.rod4.mode = 4;
MyGLRenderer.rod4.Run();


// The bait start and its flight speed are set at the moment the catapult angle passes 0.45 on the
// way down. For example, a distance of 40 gives speed 2.0, reduced by 0.05.
if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod4fired == false &&  MyGLRenderer.firerod4 == true) { 
	MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod4.linex[4];
	MyGLRenderer.mCatyBait1Zpos =  MyGLRenderer.rod4.linez[4];
	MyGLRenderer.lineflyspeed = (MyGLRenderer.mTargetDistRod1/20.0f);
	MyGLRenderer.lineflyspeedreduce = (MyGLRenderer.mTargetDistRod1/800.0f);
	
	}

// Once the swing reaches -0.7, the state changes to bait in the air, which ends this casting
// phase.
if (MyGLRenderer.mCatyZangle <= -0.7f){
	MyGLRenderer.status = MyGLRenderer.baitinair;
	}

}

/**
 * Only the rod position is updated here. xang and zang keep whatever values were last assigned.
 */
void RunRod4Lureretrieving(){


              
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + ((float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - ((float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;



MyGLRenderer.rod4.mode = 12;
MyGLRenderer.rod4.Run();


}





/**
 * This uses the same rod placement as casting, but always adds the distance tilt, as the pre-fire
 * branch of RunRod4 does.
 */
void RunRod4Lurefishing(){
	
              
float rodheight = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodslope = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - ((float)Math.PI+ (0.5f * (float)Math.PI)));
float rodreach = 2.0f * (float) Math.cos(rodslope);
float tempXrod =  rodreach * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float tempZrod =  rodreach * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + ((float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) + tempXrod;
MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - ((float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 1.3f) - tempZrod;
MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + rodheight + MyGLRenderer.headbobamount;
MyGLRenderer.rod4.xang =  MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400.0f); 
MyGLRenderer.rod4.zang =  -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100.0f)+  MyGLRenderer.mCatyZangle;

MyGLRenderer.rod4.mode = 11;
MyGLRenderer.rod4.Run();

	}
}
