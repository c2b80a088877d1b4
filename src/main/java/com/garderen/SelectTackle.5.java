package com.garderen;

/**
 * Draws the parts of rigs 5 to 7 on rod 1 from shared state in MyGLRenderer. Each part is placed
 * by MoveAndRotateS2 and then drawn, so each placement must come before its draw.
 */
public class SelectTackle {
	
	/**
	 * Writes to the shared tackle1 state. A hooklength type of 2 is stored back as 1, so the
	 * change outlasts this draw and every later reader of tackle1 sees 1, not just this rig.
	 */
	void DrawRig5ForRod1() {

		// hooklength type 2 is drawn as a mono hooklength on this rig
		if (MyGLRenderer.tackle1.hooklengthtype == 2) MyGLRenderer.tackle1.hooklengthtype = 1;

		// if fixed lead then
		if (MyGLRenderer.tackle1.leadtype == 1) {

			// Lead
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
			// From size 1 upward each lead size step adds 0.2 to the scale, so size 1 is 1.2 and
			// size 4 is 1.8.
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
			// For a lead size outside 1 to 4, no placement call runs before this draw.
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);

		}

		// if ledger rig with lead clip
		if (MyGLRenderer.tackle1.leadtype == 2) {

			// ledger clip
			MyGLRenderer.move.MoveAndRotateS2(100f, 98.35f, 91.7f, 0f, 1.571f, 0f, 1.2f, 1.2f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			// ledger
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(101.05f, 97.25f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
			// Each ledger size adds 0.2 to the scale from 1.0 and moves it right and down. Size 4
			// sits at 101.25, 97.05, against 101.05, 97.25 for size 1.
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(101.105f, 97.2f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(101.17f, 97.15f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(101.25f, 97.05f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
			// For a lead size outside 1 to 4, the clip placement is still the last one set before
			// this draw.
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		}

		// main sliding line
		if ((MyGLRenderer.tackle1.leadcore == 0) && (MyGLRenderer.tackle1.rigtube == 0)) {
			// Reached only when both leadcore and rigtube are 0. Lead core and rig tube take the
			// same position and length, with Y scales 0.03 and 0.05 against 0.02. If both are 1,
			// both are drawn.
			if (MyGLRenderer.reel1.linetype == 1) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
			}
			if (MyGLRenderer.reel1.linetype == 2) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			}
			if (MyGLRenderer.reel1.linetype == 3) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			}
		}

		// if lead core
		if (MyGLRenderer.tackle1.leadcore == 1) {
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.03f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
		}

		// if rig tube
		if (MyGLRenderer.tackle1.rigtube == 1) {
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.05f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		}

		// hooklength mono
		if (MyGLRenderer.tackle1.hooklengthtype == 1) {
			MyGLRenderer.move.MoveAndRotateS2(104.3f, 98, 90, 0, 0, 0, 3.5f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}

		// hooklength fluorocarbon
		if (MyGLRenderer.tackle1.hooklengthtype == 3) {
			MyGLRenderer.move.MoveAndRotateS2(104.3f, 98, 90, 0, 0, 0, 3.5f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

		// swivel
		MyGLRenderer.move.MoveAndRotateS2(107.8f, 98.35f, 90f, 0f, 0f, 0f, 0.6f, 0.6f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex);

		// chod hooklength
		MyGLRenderer.move.MoveAndRotateS2(106.75f, 99.5f, 91.3f, 0f, 0f, 0f, 0.7f, 0.7f, 0f);

		// Both chod textures use the placement above. A hooklength type other than 1 or 3 draws no
		// chod.
		if (MyGLRenderer.tackle1.hooklengthtype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
		if (MyGLRenderer.tackle1.hooklengthtype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107.55f, 100.5f, 90, 0, 3.7f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.575f, 90, 0, 3.7f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.65f, 90, 0, 3.7f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.425f, 100.725f, 90, 0, 3.7f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.42f, 100.8f, 90, 0, 3.7f, 0, 0.9f, 0.9f, 0);

		// Only hook sizes 12, 10, 8, 6 and 4 get a placement, with scale rising 0.1 per step from
		// 0.5 at size 12 to 0.9 at size 4. With any other size the chod placement is the last one
		// set before these draws. A subtype other than barbed or barbless draws no hook.
		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			// This rig draws the mRHook textures, while rigs 6 and 7 draw the mHook ones.
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
		}

	}

	/**
	 * Draws main line, bead, swivel, ledger and hook in that order. No hooklength is drawn on this
	 * rig.
	 */
	void DrawRig6ForRod1() {

		// main line
		if (MyGLRenderer.reel1.linetype == 1) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}
		if (MyGLRenderer.reel1.linetype == 2) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		}
		if (MyGLRenderer.reel1.linetype == 3) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

		// bead
		MyGLRenderer.move.MoveAndRotateS2(99.6f, 99.18f, 91.3f, 0f, 0f, 0f, 0.25f, 0.25f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

		// swivel
		MyGLRenderer.move.MoveAndRotateS2(99.5f, 98.9f, 91.3f, 0f, 4f, 0f, 0.5f, 0.5f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex);

		// ledger
		if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(99.925f, 98.4f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(99.95f, 98.39f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(99.975f, 98.37f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(99.98f, 98.36f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
		// The ledger is drawn whatever the lead type, since this rig has no fixed lead or clip
		// branch.
		MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107f, 99f, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f, 99f, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f, 99f, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f, 99f, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f, 99f, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		}

	}

	/**
	 * Draws lead, main line, zig hooklength and hook. No type 2 remap runs here, so hooklength
	 * type 2 draws no hooklength.
	 */
	void DrawRig7ForRod1() {

		// if fixed lead
		if (MyGLRenderer.tackle1.leadtype == 1) {

			// Lead
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);

		}

		// if ledger rig with lead clip
		if (MyGLRenderer.tackle1.leadtype == 2) {

			// ledger clip
			MyGLRenderer.move.MoveAndRotateS2(95.3f, 99.18f, 91.5f, 0f, 1.571f, 0f, 1.2f, 1.2f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			// ledger
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(96.05f, 98.25f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(96.105f, 98.2f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(96.17f, 98.15f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(96.25f, 98.05f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		}

		// main line
		MyGLRenderer.move.MoveAndRotateS2(93, 99, 90, 0, 0, 0, 2f, 0.02f, 0f);
		if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);

		// hooklength placement depends on zig height
		if (MyGLRenderer.tackle1.zigheight == 1) MyGLRenderer.move.MoveAndRotateS2(98f, 99, 90, 0, 0, 0, 2.5f, 0.02f, 0f);
		// Together with the line above, zig heights 1 to 3 place the hooklength at X 98, 99.5 and
		// 101.5 with X scales 2.5, 4 and 6.
		if (MyGLRenderer.tackle1.zigheight == 2) MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 4f, 0.02f, 0f);
		if (MyGLRenderer.tackle1.zigheight == 3) MyGLRenderer.move.MoveAndRotateS2(101.5f, 99, 90, 0, 0, 0, 6f, 0.02f, 0f);

		// hooklength mono
		if (MyGLRenderer.tackle1.hooklengthtype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);

		// hooklength fluorocarbon
		if (MyGLRenderer.tackle1.hooklengthtype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);

		// hook x offset for the zig height
		float X = 0;
		// Zig height shifts the hook along X. For zig height 2 and hook size 8 the hook sits at
		// 107.2 - 3.0 = 104.2. Any other zig height leaves X at 0, and the hooklength then gets no
		// placement call after the main line's.
		if (MyGLRenderer.tackle1.zigheight == 1) X = -6.1f;
		if (MyGLRenderer.tackle1.zigheight == 2) X = -3.0f;
		if (MyGLRenderer.tackle1.zigheight == 3) X = 1.0f;

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107f + X, 99f, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f + X, 99f, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f + X, 99f, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f + X, 99f, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f + X, 99f, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);

		// Hooks
		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		}

	}
	
}
