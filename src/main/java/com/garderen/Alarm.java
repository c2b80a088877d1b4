package com.garderen;

import android.os.SystemClock;

/**
 * A bite alarm with its swinger. Placeholder shapes: flat quads with the loaded alarm and swinger
 * textures. The lights are drawn by Fishing (DrawAlarmLights) from mode; the beeps are played by
 * Fishing from beep1/beep2.
 */
public class Alarm {

	int num; // 1 or 2: picks the plain or the "b" textures and the flash timer

	// light states
	int off = 0;
	int on = 1;
	int latched = 2;
	int hanging = 3;
	int mode = off;

	boolean triggered; // set each frame while a take runs

	int type = 1;        // 1 Delkim, 2 and 3 the older alarms
	int swingertype = 1; // 1 to 5
	int tone = 1;        // 1 or 2

	// alarm head and the rear rest
	float xpos, ypos, zpos, ang;
	float rxpos, rzpos;

	// swinger: its hanging angle and the point the line runs through
	float swingerang = -0.4f;
	float sxpos, sypos, szpos;

	// Delkim flash state, toggled by Fishing
	int DelFlash1, DelFlash2;
	long fl1, fl2;

	long ontime, latchtime;

	Alarm(int n)
	{
		num = n;
	}

	/**
	 * Order matters: a trigger wins over the timers, so a take that sets triggered every frame
	 * keeps ontime fresh. The alarm stays on until 200 ms after the last trigger, then stays
	 * latched for 8 s.
	 */
	void Run()
	{
		long now = SystemClock.uptimeMillis();

		// a take holds the alarm on; when it stops the alarm latches, then goes off after 8 s
		if (triggered)
		{
			mode = on;
			ontime = now;
			triggered = false;
		}
		else if (mode == on && now - ontime > 200)
		{
			mode = latched;
			latchtime = now;
		}
		else if (mode == latched && now - latchtime > 8000)
		{
			mode = off;
		}

		SetSwinger();

		// head
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos + 0.3f, zpos, ang, 0, 0, 0.15f, 0.3f, 0.15f);
		MyGLRenderer.frames.Draw(BodyTex());
	}

	// The swinger hangs 0.8 long from a point 0.3 behind the head at rod height (rods lie at ypos + 0.5).
	void SetSwinger()
	{
		// Worked example: at the default swingerang of -0.4, back is 0.3 + 0.8 × 0.921 = 1.04, and
		// sypos is ypos + 0.5 - 0.8 × 0.389 = ypos + 0.19.
		float back = 0.3f + 0.8f * (float) Math.cos(swingerang);
		// Adding 3.142 to the head angle puts the swinger point behind the head, not in front of
		// it.
		sxpos = xpos + back * MyGLRenderer.calcs.sin(ang + 3.142f);
		szpos = zpos - back * MyGLRenderer.calcs.cos(ang + 3.142f);
		sypos = ypos + 0.5f + 0.8f * (float) Math.sin(swingerang);
	}

	void RunShadow()
	{
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos + 0.3f, zpos, ang, 0, 0, 0.15f, 0.3f, 0.15f);
		MyGLRenderer.frames.Draw(BodyTex());
	}

	// the swinger (decal textures)
	void DrawDecs()
	{
		// Each draw works out the swinger point again, so it does not depend on Run having gone
		// first this frame.
		SetSwinger();
		MyGLRenderer.move.MoveAndRotateS(sxpos, sypos - 0.15f, szpos, ang + 1.571f, 0, 0, 0.1f, 0.2f, 0.1f);
		MyGLRenderer.frames.Draw(SwingerTex());
	}

	// the glowing isotope on the swinger at night
	void DrawIsotopes()
	{
		if (MyGLRenderer.day) return;
		SetSwinger();
		MyGLRenderer.move.MoveAndRotateS(sxpos, sypos - 0.3f, szpos, ang + 1.571f, 0, 0, 0.05f, 0.05f, 0.05f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mGreenLightTex);
	}

	/**
	 * Any num other than 1 gets the b textures. A type other than 2 or 3 falls back to the type 1
	 * texture.
	 */
	int BodyTex()
	{
		if (num == 1)
		{
			if (type == 2) return MyGLRenderer.mAlarm2Tex;
			if (type == 3) return MyGLRenderer.mAlarm3Tex;
			return MyGLRenderer.mAlarm1Tex;
		}
		if (type == 2) return MyGLRenderer.mAlarm2bTex;
		if (type == 3) return MyGLRenderer.mAlarm3bTex;
		return MyGLRenderer.mAlarm1bTex;
	}

	/**
	 * A swingertype outside 2 to 5 falls back to swinger 1.
	 */
	int SwingerTex()
	{
		if (num == 1)
		{
			if (swingertype == 2) return MyGLRenderer.mSwinger2Tex;
			if (swingertype == 3) return MyGLRenderer.mSwinger3Tex;
			if (swingertype == 4) return MyGLRenderer.mSwinger4Tex;
			if (swingertype == 5) return MyGLRenderer.mSwinger5Tex;
			return MyGLRenderer.mSwinger1Tex;
		}
		if (swingertype == 2) return MyGLRenderer.mSwinger2bTex;
		if (swingertype == 3) return MyGLRenderer.mSwinger3bTex;
		if (swingertype == 4) return MyGLRenderer.mSwinger4bTex;
		if (swingertype == 5) return MyGLRenderer.mSwinger5bTex;
		return MyGLRenderer.mSwinger1bTex;
	}
}
