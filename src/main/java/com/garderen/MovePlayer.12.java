package com.garderen;

import java.util.Random;

public class MovePlayer {

	Random r = new Random();

	float nxpos = 100.0f, nzpos = -100.0f;

	void DoControlsBaitBoatBank() {

		// With no direction held on the first stick, each offset drifts 0.01 per call toward zero.
		// The snap below 0.02 stops it overshooting around zero, for example 0.035 becomes 0.025,
		// then 0.015, then exactly 0.
		if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
			if (MyGLRenderer.dpad1zpoffset < 0)
				MyGLRenderer.dpad1zpoffset += 0.01f;
			if (MyGLRenderer.dpad1zpoffset > 0)
				MyGLRenderer.dpad1zpoffset -= 0.01f;
			if (MyGLRenderer.dpad1xpoffset < 0)
				MyGLRenderer.dpad1xpoffset += 0.01f;
			if (MyGLRenderer.dpad1xpoffset > 0)
				MyGLRenderer.dpad1xpoffset -= 0.01f;

			if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
				MyGLRenderer.dpad1zpoffset = 0;
			if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
				MyGLRenderer.dpad1zpoffset = 0;
			if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
				MyGLRenderer.dpad1xpoffset = 0;
			if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
				MyGLRenderer.dpad1xpoffset = 0;

		}

		// This repeats the same decay and snap for the second stick.
		if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
			if (MyGLRenderer.dpad2zpoffset < 0)
				MyGLRenderer.dpad2zpoffset += 0.01f;
			if (MyGLRenderer.dpad2zpoffset > 0)
				MyGLRenderer.dpad2zpoffset -= 0.01f;
			if (MyGLRenderer.dpad2xpoffset < 0)
				MyGLRenderer.dpad2xpoffset += 0.01f;
			if (MyGLRenderer.dpad2xpoffset > 0)
				MyGLRenderer.dpad2xpoffset -= 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
				MyGLRenderer.dpad2zpoffset = 0;
			if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
				MyGLRenderer.dpad2zpoffset = 0;
			if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
			if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
		}

		// Movement flags are cleared here, before they are read, so a disabled stick cannot move
		// the camera or the dpad this call.
		if (!MyGLRenderer.allowstickmove) {
			MyGLRenderer.globs.moveforward = false;
			MyGLRenderer.globs.moveback = false;
			MyGLRenderer.globs.moveleft = false;
			MyGLRenderer.globs.moveright = false;
		}

		// Stick amounts are written only while the offset is still inside ±0.07 (±0.1 sideways).
		// The first stick divides them by 4 forward and by 3 sideways, while the second stick uses
		// them undivided.
		if (MyGLRenderer.globs.moveforward) {
			if (MyGLRenderer.dpad1zpoffset > -0.07f)
				MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
		}
		if (MyGLRenderer.globs.moveback) {
			if (MyGLRenderer.dpad1zpoffset < 0.07f)
				MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4);
		}
		if (MyGLRenderer.globs.moveleft) {
			if (MyGLRenderer.dpad1xpoffset > -0.1f)
				MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
		}
		if (MyGLRenderer.globs.moveright) {
			if (MyGLRenderer.dpad1xpoffset < 0.1f)
				MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3);
		}

		if (!MyGLRenderer.allowstickmove2) {
			MyGLRenderer.globs.moveforward2 = false;
			MyGLRenderer.globs.moveback2 = false;
			MyGLRenderer.globs.moveleft2 = false;
			MyGLRenderer.globs.moveright2 = false;
		}

		if (MyGLRenderer.globs.moveforward2) {
			if (MyGLRenderer.dpad2zpoffset > -0.07f)
				MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1);
			}
		if (MyGLRenderer.globs.moveback2) {
			if (MyGLRenderer.dpad2zpoffset < 0.07f)
				MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1);
		}
		if (MyGLRenderer.globs.moveleft2) {
			if (MyGLRenderer.dpad2xpoffset > -0.1f)
				MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1);
		}
		if (MyGLRenderer.globs.moveright2) {
			if (MyGLRenderer.dpad2xpoffset < 0.1f)
				MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1);
		}

		// These clamps run after the stick writes, so every later step sees offsets limited to
		// about ±0.04 on z and ±0.075 on x.
		if (MyGLRenderer.dpad1zpoffset < -0.04f) {
			MyGLRenderer.dpad1zpoffset = -0.04f;
		}
		if (MyGLRenderer.dpad1zpoffset > 0.04f) {
			MyGLRenderer.dpad1zpoffset = 0.05f;
		}
		if (MyGLRenderer.dpad1xpoffset < -0.075f) {
			MyGLRenderer.dpad1xpoffset = -0.075f;
		}
		if (MyGLRenderer.dpad1xpoffset > 0.075f) {
			MyGLRenderer.dpad1xpoffset = 0.075f;
		}

		if (MyGLRenderer.dpad2zpoffset < -0.04f) {
			MyGLRenderer.dpad2zpoffset = -0.04f;
		}
		if (MyGLRenderer.dpad2zpoffset > 0.04f) {
			MyGLRenderer.dpad2zpoffset = 0.04f;
		}
		if (MyGLRenderer.dpad2xpoffset < -0.075f) {
			MyGLRenderer.dpad2xpoffset = -0.075f;
		}
		if (MyGLRenderer.dpad2xpoffset > 0.075f) {
			MyGLRenderer.dpad2xpoffset = 0.075f;
		}

		// This wraps xangle2 into 0..6.284. Only one correction happens per call, so a value more
		// than a full turn outside the range takes several calls to settle.
		if (MyGLRenderer.boat.xangle2 < 0) {
			MyGLRenderer.boat.xangle2 = (6.284f) - Math.abs(MyGLRenderer.boat.xangle2);
		}
		if (MyGLRenderer.boat.xangle2 > (6.284f)) {
			MyGLRenderer.boat.xangle2 -= (6.284f);
		}

		// Throttle forward: speed up, tilt the bow and spray jets behind the boat
		if(MyGLRenderer.dpad2zpoffset<0)
		{
			// Each call adds twice the throttle offset. At the clamped 0.04 that is 0.08, so speed
			// hits its 0.15 cap in two calls.
			MyGLRenderer.boat.speed += Math.abs((MyGLRenderer.dpad2zpoffset*2));
			if(MyGLRenderer.boat.speed>0.15f)MyGLRenderer.boat.speed=0.15f;
			MyGLRenderer.boat.zang2-=0.005f;
			if(MyGLRenderer.boat.zang2<-0.2f)MyGLRenderer.boat.zang2=-0.2f;
			float posan;
			float lsp,rsp;

			// The jet heading points astern, at xangle plus 3.142, with a random spread of up to
			// 0.333 added after the -0.165 shift.
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			lsp=MyGLRenderer.boat.speed*10.0f-MyGLRenderer.boat.turnbiasl*10.0f;
			rsp=MyGLRenderer.boat.speed*10.0f-MyGLRenderer.boat.turnbiasr*10.0f;
			// A negative jet speed is replaced by 0.1, so a strong turn bias still leaves a weak
			// jet.
			if(lsp<0.0f)lsp=0.1f;
			if(rsp<0.0f)rsp=0.1f;
			// Jets are emitted only on a side whose turn bias is under 0.2. The angles 2.892 and
			// 3.392 place them either side of the stern at radius 1.8. Each side fires twice per
			// call.
			if(MyGLRenderer.boat.turnbiasr<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+2.892f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+2.892f)),rsp,(6.284f)-posan);
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			if(MyGLRenderer.boat.turnbiasl<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+3.392f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+3.392f)),lsp,(6.284f)-posan);

			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			if(MyGLRenderer.boat.turnbiasr<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+2.892f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+2.892f)),rsp,(6.284f)-posan);
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			if(MyGLRenderer.boat.turnbiasl<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+3.392f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+3.392f)),lsp,(6.284f)-posan);

		}
		// Reverse throttle mirrors forward, with speed capped at -0.15 and the nose tilt at +0.2,
		// but it emits no jets.
		if(MyGLRenderer.dpad2zpoffset>0) {
			MyGLRenderer.boat.speed-=Math.abs((MyGLRenderer.dpad2zpoffset*2));
			if(MyGLRenderer.boat.speed<-0.15f)MyGLRenderer.boat.speed=-0.15f;
			MyGLRenderer.boat.zang2+=0.005f;
			if(MyGLRenderer.boat.zang2>0.2f)MyGLRenderer.boat.zang2=0.2f;
		}

		float xan;
		float speedlim=0.5f;
		float speedlim2=0.3f;
		// In game mode 108, both walking limits are cut to a third, so 0.5 becomes about 0.167 and
		// 0.3 becomes 0.1.
		if(MyGLRenderer.player.gamemode==108)
		{
			speedlim/=3;
			speedlim2/=3;
		}

		// Turning is scaled by speed, so a stopped boat does not turn and a reversing boat turns
		// the other way.
		xan=(MyGLRenderer.dpad2xpoffset/1)*MyGLRenderer.boat.speed*5;
		MyGLRenderer.boat.xangle2-=xan;

		if(MyGLRenderer.binson&&MyGLRenderer.climbup)
		{
		}
		if(MyGLRenderer.binson)
		{


		}

		// On-foot movement from the first stick is skipped whenever binson is set.
		boolean use=true;
		if(MyGLRenderer.binson&&MyGLRenderer.climbup)
		{
			use=false;
		}
		if(MyGLRenderer.binson==true)
		{

			use=false;
		}

		if(use)
		{
			float dpadspeed;
			double x;
			double z;
			if(MyGLRenderer.globs.moveforward)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.speed=MyGLRenderer.globs.moveforwardamount;
				}
				else
				{
					MyGLRenderer.globs.speed=0.05f;
				}
				// The speed is doubled, then capped. For example, an amount of 0.3 gives 0.6,
				// which is limited to 0.5.
				dpadspeed=MyGLRenderer.globs.speed*2.0f;
				if(dpadspeed>speedlim)
				{
					dpadspeed=speedlim;
				}

				x=(dpadspeed*Math.sin(MyGLRenderer.globs.mCamXRads));
				z=(dpadspeed*Math.cos(MyGLRenderer.globs.mCamXRads));
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			if(MyGLRenderer.globs.moveback)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.speed=MyGLRenderer.globs.movebackamount;
				}
				else
				{
					MyGLRenderer.globs.speed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.speed*2.0f;
				if(dpadspeed>speedlim)
				{
					dpadspeed=speedlim;
				}

				x=(dpadspeed*Math.sin(MyGLRenderer.globs.mCamXRads));
				z=(dpadspeed*Math.cos(MyGLRenderer.globs.mCamXRads));
				nxpos -= (float) x;
				nzpos += (float) z;
			}

			if(MyGLRenderer.globs.moveleft)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.sidespeed=MyGLRenderer.globs.moveleftamount;
				}
				else
				{
					MyGLRenderer.globs.sidespeed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.sidespeed*2;
				if(dpadspeed>speedlim2)
				{
					dpadspeed=speedlim2;
				}
				// An offset of 1.571 strafes at right angles to the camera heading, and the sign
				// chooses the side.
				x=(dpadspeed*Math.sin((MyGLRenderer.globs.mCamXRads)-1.571f));
				z=(dpadspeed*Math.cos((MyGLRenderer.globs.mCamXRads)-1.571f));
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			if(MyGLRenderer.globs.moveright)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.sidespeed=MyGLRenderer.globs.moverightamount;
				}
				else
				{
					MyGLRenderer.globs.sidespeed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.sidespeed*2;
				if(dpadspeed>speedlim2)
				{
					dpadspeed=speedlim2;
				}
				x=(dpadspeed*Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f));
				z=(dpadspeed*Math.cos((MyGLRenderer.globs.mCamXRads)+1.571f));
				nxpos += (float) x;
				nzpos -= (float) z;
			}
		}


	}


	/**
	 * This runs the stalking controls, then lets the second stick swing the rod within ±1 rad of
	 * the camera heading and raise it.
	 */
	void runstalking() {

		DoControlsStalking();

		// Second stick swings and raises the rod
		MyGLRenderer.rodxrads -=  MyGLRenderer.dpad2xpoffset;
		if (MyGLRenderer.rodxrads < -1.0f){
			MyGLRenderer.rodxrads = -1.0f;
		}
		if (MyGLRenderer.rodxrads > 1.0f){
			MyGLRenderer.rodxrads = 1.0f;
		}
		MyGLRenderer.rod3.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


		float lim=0.6f;
		// When hooked3 is anything other than 999, the rod may lift to 0.8 instead of 0.6.
		if (MyGLRenderer.hooked3 != 999)lim=0.8f;
		// Blocking the raise skips only the stick input. The clamps below still hold zang within
		// 0.1..lim.
		if (!MyGLRenderer.blockrod3up)MyGLRenderer.rod3.zang -= MyGLRenderer.dpad2zpoffset;
		if (MyGLRenderer.rod3.zang > lim){
			MyGLRenderer.rod3.zang = lim;
		}
		if (MyGLRenderer.rod3.zang < 0.1f){
			MyGLRenderer.rod3.zang = 0.1f;
		}

	}

}
