package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;

/**
 * Touch handling for the tackle selection screens. Each SelectTackleMode method checks the touch
 * point f against a series of rectangular buttons and updates shared state in MyGLRenderer.
 */
public class MyGLSurfaceView extends GLSurfaceView {
	float xleft, xright, ybot, ytop;
	int w, h;
	PointF f;
	
	void SelectTackleMode34() {
		Getsize2(1.5f, 8.5f, 2, 2);
		// Each test reads xleft, xright, ytop and ybot as they stand after the Getsize2 call just
		// above it, so each call must stay directly before its own test. The bounds are w or h
		// divided by these values, so a larger divisor gives a smaller screen coordinate.
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 30;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		// The tests are separate ifs, not else-ifs, so if two button areas overlap, one touch
		// triggers both.
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// The bait index runs from 1 to 21 and steps by one. Pressing down at 1 or up at 21
			// leaves it unchanged.
			if (MyGLRenderer.selecttackle.currentbait > 1)
				MyGLRenderer.selecttackle.currentbait--;

			// baits 16 to 18 are skipped in this list
			if (MyGLRenderer.selecttackle.currentbait == 18)
				MyGLRenderer.selecttackle.currentbait = 15;
			MyGLRenderer.buttondelay = 5;
		}

		Getsize2(4.75f, 8, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 21)
				MyGLRenderer.selecttackle.currentbait++;

			// This mirrors the skip on the down button. Stepping up from 15 gives 16, which jumps
			// to 19. Stepping down from 19 gives 18, which jumps back to 15.
			if (MyGLRenderer.selecttackle.currentbait == 16)
				MyGLRenderer.selecttackle.currentbait = 19;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode35() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 30;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait > 1)
				MyGLRenderer.selecttackle.currentbait--;
			MyGLRenderer.buttondelay = 5;
		}

		Getsize2(4.75f, 8, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// Here the bait steps between 1 and 3. The limits only stop further steps, so a value
			// already outside the range is not clamped.
			if (MyGLRenderer.selecttackle.currentbait < 3)
				MyGLRenderer.selecttackle.currentbait++;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode41() {

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 53;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 22 and 24.
			if (MyGLRenderer.selecttackle.currentbait > 22)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 24)
				MyGLRenderer.selecttackle.currentbait++;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode42() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 153;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 25 and 27.
			if (MyGLRenderer.selecttackle.currentbait > 25)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 27)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode43() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 253;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen uses the same 25 to 27 range as SelectTackleMode42; only keyresponsecode
			// differs.
			if (MyGLRenderer.selecttackle.currentbait > 25)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 27)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode44() {

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 353;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 16 and 18.
			if (MyGLRenderer.selecttackle.currentbait > 16)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 18)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;

		}
	}

	void SelectTackleMode40() {
		// Both flags are reset to true on every call, so each call starts adjustable and is then
		// narrowed by the tackle methods below.
		MyGLRenderer.adjustalarm1 = true;
		MyGLRenderer.adjustalarm2 = true;

		// A tackle using method 8, 9 or 10 locks its own alarm's buttons and clears podused.
		if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9
				|| MyGLRenderer.tackle1.method == 10) {
			MyGLRenderer.podused = false;
			MyGLRenderer.adjustalarm1 = false;
		}

		if (MyGLRenderer.tackle2.method == 8 || MyGLRenderer.tackle2.method == 9
				|| MyGLRenderer.tackle2.method == 10) {
			MyGLRenderer.podused = false;
			MyGLRenderer.adjustalarm2 = false;
		}

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
		}

		// The shared alarm type button needs both alarms to be adjustable, because it sets both
		// alarms' types at once.
		if (MyGLRenderer.adjustalarm1 && MyGLRenderer.adjustalarm2) {
			Getsize2(7.5f, 2.25f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				// The type cycles 1, 2, 3 and back to 1. Any other starting value becomes 1.
				if (MyGLRenderer.alarmtypes == 1)
					MyGLRenderer.alarmtypes = 2;
				else if (MyGLRenderer.alarmtypes == 2)
					MyGLRenderer.alarmtypes = 3;
				else
					MyGLRenderer.alarmtypes = 1;

				MyGLRenderer.alarm1.type = MyGLRenderer.alarmtypes;
				MyGLRenderer.alarm2.type = MyGLRenderer.alarmtypes;

				MyGLRenderer.buttondelay = 5;

			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 5.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.alarm1.swingertype++;

				// The swinger type cycles 1 to 5, and 6 wraps back to 1.
				if (MyGLRenderer.alarm1.swingertype > 5)
					MyGLRenderer.alarm1.swingertype = 1;

				MyGLRenderer.buttondelay = 5;

			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 5.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.alarm2.swingertype++;
				if (MyGLRenderer.alarm2.swingertype > 5)
					MyGLRenderer.alarm2.swingertype = 1;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 2.75f, 2, 2);
			// The tone and volume buttons share the changealarm1tone flag. Once either sets it,
			// further taps on both are ignored until the flag is cleared.
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm1tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm1tone = true;
				MyGLRenderer.selecttackle.alarm1time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// Any tone other than 1 becomes 1, so the tone only ever alternates between 1 and
				// 2.
				if (MyGLRenderer.alarm1.tone == 1)
					MyGLRenderer.alarm1.tone = 2;
				else
					MyGLRenderer.alarm1.tone = 1;
			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 2.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm2tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm2tone = true;
				MyGLRenderer.selecttackle.alarm2time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				if (MyGLRenderer.alarm2.tone == 1)
					MyGLRenderer.alarm2.tone = 2;
				else
					MyGLRenderer.alarm2.tone = 1;
			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 4.5f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm1tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm1tone = true;
				MyGLRenderer.selecttackle.alarm1time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// The volume moves in steps of 0.1 and reverses direction at the ends, so it
				// bounces between 0.1 and 0.7. For example, 0.6 plus 0.1 passes 0.6, so it is set
				// to exactly 0.7 and the next tap goes down. Assigning the exact end values
				// discards float error built up from repeated adds.
				if (MyGLRenderer.alarm1volup) {
					MyGLRenderer.alarm1vol += .1f;
					if (MyGLRenderer.alarm1vol > .6f) {
						MyGLRenderer.alarm1volup = false;
						MyGLRenderer.alarm1vol = .7f;
					}
				} else {
					MyGLRenderer.alarm1vol -= .1f;
					// Going down from 0.2 gives about 0.1, which is below 0.2, so it is set to
					// exactly 0.1 and the next tap goes up.
					if (MyGLRenderer.alarm1vol < .2f) {
						MyGLRenderer.alarm1volup = true;
						MyGLRenderer.alarm1vol = .1f;
					}

				}
			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 4.5f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm2tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm2tone = true;
				MyGLRenderer.selecttackle.alarm2time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// This works the same way as the alarm1 volume, bouncing between 0.1 and 0.7.
				if (MyGLRenderer.alarm2volup) {
					MyGLRenderer.alarm2vol += .1f;

					if (MyGLRenderer.alarm2vol > .6f) {
						MyGLRenderer.alarm2volup = false;
						MyGLRenderer.alarm2vol = .7f;
					}
				} else {
					MyGLRenderer.alarm2vol -= .1f;
					if (MyGLRenderer.alarm2vol < .2f) {
						MyGLRenderer.alarm2volup = true;
						MyGLRenderer.alarm2vol = .1f;
					}

				}
			}
		}

	}

}
