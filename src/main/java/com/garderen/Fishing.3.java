package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class Fishing {

	float ang, top = 0.0f, yy = 0.0f, x = 0.0f, z = 0.0f;

	float an = 0.0f;

	Random r = new Random();

	void DrawAlarmLightsBins() {

		// Each alarm shows one light: green while on, red while latched, placed on opposite sides
		// of the alarm (angle -π/2 versus +π/2) at 0.57 above it.
		if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
			// Type 1 sits 0.115 out from the alarm centre and type 2 sits 0.110; any other type
			// draws nothing.
			if (MyGLRenderer.alarm1.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang - 1.5715f) * 0.115f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang - 1.571f) * 0.115f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm1.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang - 1.5715f) * 0.110f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang - 1.571f) * 0.110f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
			if (MyGLRenderer.alarm1.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang + 1.5715f) * 0.115f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang + 1.571f) * 0.115f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm1.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang + 1.5715f) * 0.110f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang + 1.571f) * 0.110f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {
			if (MyGLRenderer.alarm2.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang - 1.5715f) * 0.115f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang - 1.571f) * 0.115f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm2.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang - 1.5715f) * 0.110f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang - 1.571f) * 0.110f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
			if (MyGLRenderer.alarm2.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang + 1.5715f) * 0.115f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang + 1.571f) * 0.115f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm2.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang + 1.5715f) * 0.110f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang + 1.571f) * 0.110f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}
	}

	void DrawWater() {
		// The counter is decremented once per call and stops at zero, so the ripple gate in the
		// loops below opens again after five frames.
		if(MyGLRenderer.duckripcounter>0) MyGLRenderer.duckripcounter--;

		if (MyGLRenderer.day) {
			MyGLRenderer.UseLightButtonsTrans();
		}

		if (MyGLRenderer.day) {
			blend(2);
		}

		// The near layer is drawn only when the pitch is above -0.1 and the duck is on the water;
		// otherwise daytime still spawns ripples, at 1.5 instead of 0.5 ahead, and night returns
		// without drawing.
		if (!(MyGLRenderer.globs.mCamZRads <= -0.1f) && MyGLRenderer.duckonwater)
		{
			// start one ripple from the first free slot
			if (MyGLRenderer.duckonwater) {
				for (int rep = 0; rep <= 149; rep++) {
					if (MyGLRenderer.vrip[rep].inuse == false) {
						// A ripple is only started while moving back and once the counter has run
						// down; resetting it to 5 leaves at least five calls to this method
						// between ripples, since each call decrements it by one first.
						if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
							// The ripple starts 0.5 ahead of the camera with a random value in
							// 0.05 to 0.25 and a heading reversed by π.
							MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads),
									(0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);
							MyGLRenderer.duckripcounter=5;
						}
						// Setting rep past the loop bound ends the search after the first free
						// slot, so at most one ripple is considered per frame, and when no slot is
						// free nothing is started.
						rep = 249;
					}
				}
			}

			MyGLRenderer.UseLightButtons();

			if (MyGLRenderer.day == false) {
				blend(2);
			}

			// Clearing depth here keeps the near water layer from being hidden by geometry already
			// drawn this frame.
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
			// The narrow near plane of 0.01 lets the layer sit only a few centimetres from the
			// camera without being clipped.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 0.01f, 10);
			// The pitch is offset by 0.34 and shifted by 3π/2, so yy and top are the vertical and
			// horizontal parts of a 0.05 offset that follows the view tilt; at pitch -0.34, yy is
			// 0.05·cos(-4.712) ≈ 0 and ang becomes π/2 + 4.712 ≈ 6.283, so top ≈ 0.05.
			yy = 0.05f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
			ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
			top = 0.05f * (float) Math.cos(ang);
			x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
			// The layer is shifted 0.2 sideways (heading + π/2) plus the tilt offset, follows head
			// bob, and is scaled 15 by 15 with zero depth so it acts as a flat sheet.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 0.2f
					* (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)
					- z, MyGLRenderer.globs.mCamXRads, 0.0f, (-MyGLRenderer.globs.mCamZRads), 15.0f, 15.0f, 0.0f);

			MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

		} else {
			if (MyGLRenderer.day) {
				if (MyGLRenderer.duckonwater) {
					for (int rep = 0; rep <= 149; rep++) {
						if (MyGLRenderer.vrip[rep].inuse == false) {
							if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
								MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads), (0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);
								MyGLRenderer.duckripcounter=5;
							}
							rep = 249;
						}
					}
				}

			} else
				return;
		}
	}

	void DrawWater2() {

		if(MyGLRenderer.duckripcounter>0) MyGLRenderer.duckripcounter--;
		if (MyGLRenderer.day) {
			MyGLRenderer.UseLightButtonsTrans();
		}

		if (MyGLRenderer.day) {
			blend(2);
		}

		// Carp and the near layer are drawn only in game mode 108; any other mode draws just the
		// day layers or the night reflection.
		if (MyGLRenderer.player.gamemode == 108) {
			if (!(MyGLRenderer.globs.mCamZRads <= -0.1f) && MyGLRenderer.duckonwater)
			{

				if (MyGLRenderer.duckonwater) {
					for (int rep = 0; rep <= 149; rep++) {
						if (MyGLRenderer.vrip[rep].inuse == false) {
							if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
								MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads),
										(0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);

								MyGLRenderer.duckripcounter=5;

							}
							rep = 249;
						}
					}
				}

				// Bodies and fins are drawn in two passes because the decal sun lighting is
				// switched on between them and must apply only to fins.
				for (int cnt = 0; cnt <= 99; cnt++) {
					// Carp in modes 4 and 5 are skipped here, so they do not appear in this water
					// pass.
					if (MyGLRenderer.carp[cnt].inuse && MyGLRenderer.carp[cnt].mode != 4 && MyGLRenderer.carp[cnt].mode != 5)
					{
						MyGLRenderer.carpfuncs.DrawBody(cnt);
					}
				}

				MyGLRenderer.UseLightDecalSun(false);

				for (int cnt = 0; cnt <= 99; cnt++) {
					if (MyGLRenderer.carp[cnt].inuse && MyGLRenderer.carp[cnt].mode != 4 && MyGLRenderer.carp[cnt].mode != 5)
					{
						MyGLRenderer.carpfuncs.DrawFins(cnt);
					}
				}

				MyGLRenderer.UseLightButtons();

				if (MyGLRenderer.day == false) {
					blend(2);
				}

				GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
				Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 0.01f, 10);
				yy = 0.05f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
				ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
				top = 0.05f * (float) Math.cos(ang);
				x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
				z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 0.2f
						* (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)
						- z, MyGLRenderer.globs.mCamXRads, 0.0f, (-MyGLRenderer.globs.mCamZRads), 15.0f, 15.0f, 0.0f);

				MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

			} else {
				if (MyGLRenderer.day) {
					if (MyGLRenderer.duckonwater) {
						for (int rep = 0; rep <= 149; rep++) {
							if (MyGLRenderer.vrip[rep].inuse == false) {
								if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
									MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads), (0.05f + r.nextFloat() / 5.0f),
											MyGLRenderer.globs.mCamXRads + 3.142f);
									MyGLRenderer.duckripcounter=5;
								}
								rep = 249;
							}
						}
					}

					MyGLRenderer.DrawLayers();

				} else {

					MyGLRenderer.waterbuffer.SetupArrays();
					// The reflection buffer is placed at a fixed point just below zero height,
					// with zero scale arguments left to the buffer's own geometry.
					MyGLRenderer.move.MoveAndRotateS(100.0f, -0.14f, -100.0f, 0, 0, 0, 0.0f, 0.0f, 0);
					MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);

				}
			}

		} else {
			if (MyGLRenderer.day) {
				MyGLRenderer.DrawLayers();
			} else {
				MyGLRenderer.waterbuffer.SetupArrays();
				MyGLRenderer.move.MoveAndRotateS(100.0f, -0.14f, -100.0f, 0, 0, 0, 0.0f, 0.0f, 0);
				MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
			}
		}
	}

	void DrawNightSky() {

		if (MyGLRenderer.binson == false) {
			MyGLRenderer.UseLightButtons();
		} else {
			MyGLRenderer.UseLightButtonsMoon();
		}

		// With binoculars the projection narrows by the fixed zoom of 2.5 and the far plane
		// extends to 20000; without them the far plane is 3000.
		if (MyGLRenderer.binson == false) {
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 1, 3000);
		} else {
			MyGLRenderer.zoomlevel = 2.5f;
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / MyGLRenderer.zoomlevel, (MyGLRenderer.right / MyGLRenderer.factor) / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f
					/ MyGLRenderer.zoomlevel, 1, 20000);
		}

		MyGLRenderer.move.MoveAndRotateS(100.0f, 400.0f, -100.0f, 3.8f, 0, 3.142f, 1.0f, 0.0f, 1.0f);

		MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);

		// The no-argument call is made before binding the moon texture; both are kept in this
		// order.
		MyGLRenderer.uprightframe.SetupArrays();
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);

		// The moon sits at a fixed point far from the origin with a quad scale of 60.
		float decx = 700, decy = 380, decz = -700, decs = 60;

		// Subtracting the bearing from 2π turns the moon quad toward the camera on the horizontal
		// plane, so it always faces the viewer.
		an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(decx, decz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

		MyGLRenderer.move.MoveAndRotateS(decx, decy, decz, an, 0, 0, decs, decs, 0);
		MyGLRenderer.uprightframe.Draw();

	}

	/**
	 * Mode 0 disables blending, 1 scales the source by alpha and discards the destination, 2 is
	 * standard alpha blending; any other value leaves the blend state unchanged.
	 */
	void blend(int mode) {
		if (mode == 0) {
			GLES20.glDisable(GLES20.GL_BLEND);
		}
		if (mode == 1) {
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ZERO);
		}
		if (mode == 2) {
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		}
	}

	void MoveAlarmLightsDay() {

		// Flashing is only toggled for type 1 alarms with tackle method below 8 or equal to 11.
		if ((MyGLRenderer.alarm1.type == 1)&&((MyGLRenderer.tackle1.method<8)||(MyGLRenderer.tackle1.method==11))) {
			if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {

				// The flash state flips at most once every 30 ms of uptime, independent of frame
				// rate.
				if (SystemClock.uptimeMillis() - MyGLRenderer.alarm1.fl1 > 30) {
					MyGLRenderer.alarm1.fl1 = SystemClock.uptimeMillis();

					if (MyGLRenderer.alarm1.DelFlash1 == 1) {
						MyGLRenderer.alarm1.DelFlash1 = 0;
					} else {
						MyGLRenderer.alarm1.DelFlash1 = 1;
					}
				}

			}

		}
	}

}
