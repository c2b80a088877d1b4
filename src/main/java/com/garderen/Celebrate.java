/*
 * Renders one frame of a celebration screen. Each call to Run stops the reels, places both rods
 * and their lines beside the alarms, and aims the camera at a peg. It then draws the day or night
 * scene, overlays a message, a spinning trophy, a pulsing continue button and fireworks in front
 * of the camera, and draws water last. Two timers checked against SystemClock.uptimeMillis advance
 * the button pulse and the trophy spin by at most one step per 50 ms, whatever the frame rate.
 * Nearly all other state is in static MyGLRenderer fields that this class reads and writes. Run
 * issues GLES20 calls, so it must run on the thread that owns the GL context.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * The instance holds only the two animation timers and their values; everything it positions or
 * draws is reached through static MyGLRenderer fields.
 */
public class Celebrate {

	/**
	 * Time of the last butsize step. Run compares it with uptimeMillis so the button pulse
	 * advances no more than once per 50 ms.
	 */
	long time = SystemClock.uptimeMillis();
	/**
	 * Time of the last tang step in DoCelebrations. It is kept apart from time so the trophy spin
	 * and the button pulse tick independently.
	 */
	long trtime = SystemClock.uptimeMillis();

	/**
	 * Trophy spin angle in radians. DoCelebrations wraps it back by 6.284 once it passes that
	 * value, so it stays between 0 and about one full turn.
	 */
	float tang = 0.0f;

    /**
     * Direction of the butsize pulse: true while it grows, false while it shrinks.
     */
    boolean butsizeup = true;
    /**
     * Extra scale added to both the width and height of the continue button, so the button gently
     * grows and shrinks.
     */
    float butsize = 0.0f;

    /**
     * Nothing to set up; the field initialisers start both timers at construction time.
     */
    Celebrate(){

    }

    /**
     * Order matters here. The rods and lines are placed from alarm positions that are set further
     * down, so they use values from the previous call. The view matrix is set before anything is
     * drawn, the overlays come after the scene, and water is drawn last.
     */
    void Run(){

        // Zeroed on every frame so the reels stay still for as long as the celebration is shown.
        MyGLRenderer.turnreel = false;
        MyGLRenderer.reel1.handlespeed = 0.0f;
        MyGLRenderer.reel1.spoolspeed = 0.0f;
        MyGLRenderer.reel2.handlespeed = 0.0f;
        MyGLRenderer.reel2.spoolspeed = 0.0f;

        // The pulse steps only when more than 50 ms have passed; between steps butsize keeps its
        // value. For example, at 60 frames per second the pulse steps about every fourth frame.
        if(SystemClock.uptimeMillis() - time > 50) {

            //reset counter
            time = SystemClock.uptimeMillis();

            //check whether butsize is to increase or decrease
            if (butsizeup) {
                // While growing, each step adds 0.003; once the value passes 0.03, the direction
                // flips.
                butsize += 0.003f;
                if (butsize > 0.03f) {
                    butsizeup = false;
                }
            }

            // This is a separate if, not an else, so after a flip at the top it runs in the same
            // step. Example: 0.030 + 0.003 = 0.033 flips the direction, then 0.003 is taken off
            // again, leaving 0.030. At the bottom, a value just under zero flips it back up.
            // butsize therefore stays roughly between -0.003 and 0.03.
            if (!butsizeup) {
                butsize -= 0.003f;
                if (butsize < 0.0f) {
                    butsizeup = true;
                }
            }
        }

        // Rod modes, rod Run, line drawing and rod placement all happen only when the status is
        // neither of the two stalking values.
        if (MyGLRenderer.status != MyGLRenderer.nowstalking
                && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {
            // When hooked1 equals 999, the swinger angle is -0.4; any other value gives -1.2. The
            // same sentinel chooses the rod mode below.
            if (MyGLRenderer.hooked1 == 999) {
                MyGLRenderer.alarm1.swingerang = -0.4f;
            } else {
                MyGLRenderer.alarm1.swingerang = -1.2f;
            }

            if (MyGLRenderer.hooked2 == 999) {
                MyGLRenderer.alarm2.swingerang = -0.4f;
            } else {
                MyGLRenderer.alarm2.swingerang = -1.2f;
            }

            // Mode 7 makes DrawLine draw a short line to a fixed point ahead of the rod. DrawLine
            // handles only modes 7 and 8, so mode 5 draws no line.
            if (MyGLRenderer.hooked1 != 999) {
                MyGLRenderer.rod1.mode = 7;
            } else {
                MyGLRenderer.rod1.mode = 5;
            }

            if (MyGLRenderer.hooked2 != 999) {
                MyGLRenderer.rod2.mode = 7;
            } else {
                MyGLRenderer.rod2.mode = 5;
            }
            // Both rods run and their lines are drawn before the rod positions below are updated,
            // so this frame uses last frame's rod placement.
            MyGLRenderer.rod1.Run();
            MyGLRenderer.rod2.Run();
            DrawLine();

            // The rod sits 3.7 units from its alarm, on the side opposite the alarm's facing,
            // because adding 3.142 (about pi) reverses the direction. Example: with alarm angle 0,
            // sin(3.142) is about 0 and cos(3.142) is about -1. The rod lands at the alarm's x and
            // 3.7 further along z, and 0.5 above the alarm.
            MyGLRenderer.rod1.xpos = MyGLRenderer.alarm1.xpos +
                    3.7f * (float) Math.sin(MyGLRenderer.alarm1.ang + 3.142f);
            MyGLRenderer.rod1.ypos = MyGLRenderer.alarm1.ypos + 0.5f;
            MyGLRenderer.rod1.zpos = MyGLRenderer.alarm1.zpos -
                    3.7f * (float) Math.cos(MyGLRenderer.alarm1.ang + 3.142f);
            MyGLRenderer.rod1.xang = MyGLRenderer.alarm1.ang;
            // 6.284 is about two pi, a full turn, so the rod has no net roll.
            MyGLRenderer.rod1.zang = 6.284f;

            // Same placement for rod2, measured from alarm2.
            MyGLRenderer.rod2.xpos = MyGLRenderer.alarm2.xpos +
                    3.7f * (float) Math.sin(MyGLRenderer.alarm2.ang + 3.142f);
            MyGLRenderer.rod2.ypos = MyGLRenderer.alarm2.ypos + 0.5f;
            MyGLRenderer.rod2.zpos = MyGLRenderer.alarm2.zpos -
                    3.7f * (float) Math.cos(MyGLRenderer.alarm2.ang + 3.142f);
            MyGLRenderer.rod2.xang = MyGLRenderer.alarm2.ang;
            MyGLRenderer.rod2.zang = 6.284f;
        }

        // When swimfound is not the 999 sentinel and no stalking is under way, the camera is put 8
        // units from that peg along the angle xang - 3.3. Example: with xang 3.3, sin(0) is 0 and
        // cos(0) is 1, so mCamX equals peg x and mCamZ equals peg z - 8.
        if( MyGLRenderer.swimfound != 999
                && MyGLRenderer.status != MyGLRenderer.nowstalking
                && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {

            MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.swimfound].x +
                    8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.3f);
            MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.swimfound].z -
                    8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.3f);
            // The yaw is 0.15 less than the peg angle, turning the view slightly from the line
            // back to the peg.
            MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.15f;
            // 6.384 is 0.1 past a full turn (6.284), which the look calculation below turns into a
            // slight downward pitch.
            MyGLRenderer.globs.mCamZRads = 6.384f;
            MyGLRenderer.globs.mCamZRads2 = 6.384f;
        }

        // While stalking, the same camera rig is built around the nearestswim peg instead of
        // swimfound.
        if(MyGLRenderer.status == MyGLRenderer.nowstalking
                && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait){

            MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x +
                    8.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.3f);
            MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z -
                    8.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.3f);
            MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 0.15f;
            MyGLRenderer.globs.mCamZRads = 6.384f;
            MyGLRenderer.globs.mCamZRads2 = 6.384f;
        }

        // Calculate and move camera view
        float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - (float) (Math.PI * 3 / 2));
        // The pitch is split into a vertical part (looky) and a horizontal part (top). Example
        // with mCamZRads 6.384: the angle is 6.384 - 4.712 = 1.672, so looky = cos(1.672), about
        // -0.101, and top = sin(1.672), about 0.995. The camera looks slightly downward, and lookx
        // and lookz spread top by the yaw.
        float top = (float) Math.cos((float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - (float) (Math.PI * 3 / 2)));
        float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

        // By day the light is fixed at (-500, 200, 500); at night it follows the camera.
        if (MyGLRenderer.day) {
            MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200, 500.0f);
        } else {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
        }
        // The target is the camera position plus the look vector; z is subtracted to match the
        // minus-cosine convention used for every position in this class. The up vector is mostly
        // +y, tilted by lookyang in the yaw direction.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,//camera
                MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,//look
                MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f),
                1.0f,
                MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

        // Day order: opaque objects, the alarms in one of two slots, the pod, decals, meshes and
        // the sling. The alarms are then placed around the peg, object group 1 is drawn, and the
        // overlays and the blended water come last.
        if (MyGLRenderer.day) {
            // Blending is off for the opaque pass. DrawWater turns it back on by day, and the next
            // frame turns it off again here.
            blend(0);
            MyGLRenderer.UseLightSimpleSun(false);
            // Object group 2 is drawn under the sun lighting chosen just above.
            MyGLRenderer.drawobjects.Draw(2);
            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                // When alarm1.type is 1, the alarms are drawn before the decals; any other type
                // draws them after the decals. Outside stalking, RunAlarms therefore runs exactly
                // once per frame.
                if (MyGLRenderer.alarm1.type == 1) {
                    MyGLRenderer.drawfishingfuncs.RunAlarms();
                }
            }
            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                // The pod is drawn here only when not stalking; the night branch has its own pod
                // draw further down.
                MyGLRenderer.fishing.DrawPod();
            }
            // Decals get their own sun lighting before they are drawn.
            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.drawdecals.Draw();
            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                if (MyGLRenderer.alarm1.type != 1) {
                    MyGLRenderer.drawfishingfuncs.RunAlarms();
                }
                MyGLRenderer.alarm1.DrawDecs();
                MyGLRenderer.alarm2.DrawDecs();
            }
            // The day branch uses DrawMeshsOld, while the night branch uses DrawMeshs.
            MyGLRenderer.fishing.DrawMeshsOld();
            // The sling and the continue button are drawn after the meshes, under whatever
            // lighting is current.
            DrawSling();

            // These stay zero when stalking, but they are only read inside the block below, which
            // has the same condition.
            float swimang = 0.0f;
            float alcentx = 0.0f;
            float alcentz = 0.0f;

            if (MyGLRenderer.status != MyGLRenderer.nowstalking
                    && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {

                swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
                // The alarm centre lies 4 units from the peg along swimang - 1.5, roughly a
                // quarter turn off the peg's facing.
                alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 4.0f * ((float) Math.sin(swimang - 1.5f));
                alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 4.0f * ((float) Math.cos(swimang - 1.5f));
            }

            if (MyGLRenderer.status != MyGLRenderer.nowstalking
                    && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {

                // The alarms sit 1.5 units either side of the centre, at swimang - 0.5 and swimang
                // + 0.5. Each rxpos/rzpos point lies 4.5 units from its alarm, behind it because
                // of the +3.142 term. Both alarms sit at height 1.5 and take the peg's angle.
                MyGLRenderer.alarm1.xpos = (1.5f * (float) Math.sin(swimang - 0.5f)) + alcentx;
                MyGLRenderer.alarm1.zpos = alcentz - (1.5f * (float) Math.cos(swimang - 0.5f));
                MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
                MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
                MyGLRenderer.alarm1.ypos = 1.5f;
                MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                MyGLRenderer.alarm2.xpos = (1.5f * (float) Math.sin(swimang + 0.5f)) + alcentx;
                MyGLRenderer.alarm2.zpos = alcentz - (1.5f * (float) Math.cos(swimang + 0.5f));
                MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
                MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
                MyGLRenderer.alarm2.ypos = 1.5f;
                MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                // The alarms run after their positions are set. The top of the next Run reads
                // these positions to place the rods.
                MyGLRenderer.alarm1.Run();
                MyGLRenderer.alarm2.Run();

                // Tackle method 8, 9 or 10 on either rod clears podused. The night branch checks
                // podused before drawing the pod.
                if (MyGLRenderer.tackle1.method == 8
                        || MyGLRenderer.tackle1.method == 9
                        || MyGLRenderer.tackle1.method == 10) {
                    MyGLRenderer.podused = false;
                }

                if (MyGLRenderer.tackle2.method == 8
                        || MyGLRenderer.tackle2.method == 9
                        || MyGLRenderer.tackle2.method == 10) {
                    MyGLRenderer.podused = false;
                }
            }

            // Object group 1 comes after the alarms, just before the overlays.
            MyGLRenderer.drawobjects.Draw(1);

            // Overlays are drawn before the water, so the water is the last thing drawn in the day
            // frame.
            DoCelebrations();
            DrawWater();

        } else {  // night

            // Night order: opaque pass, then sky, lighting, weather, clouds, pod and alarms, both
            // object groups, meshes, decals, sling, alarm placement and pod, rain, overlays, and
            // water last.
            blend(0);

            // DrawNightSky also replaces the projection matrix, and Run does not reset it, so the
            // rest of the night frame uses that projection.
            DrawNightSky();

            // With binson false, weather.pulse chooses between two headlamp lighting modes. With
            // binson true, nothing changes here, so the button lighting set by DrawNightSky stays
            // in effect.
            if (!MyGLRenderer.binson) {
                if (MyGLRenderer.weather.pulse) {
                    MyGLRenderer.UseLightHeadBulbNightGrassNoAlarms();
                }
                if (!MyGLRenderer.weather.pulse) {
                    MyGLRenderer.UseLightHeadBulbNightGrassNoAlarm();
                }
            }

            // weather.Run is called here and again before the rain, so it runs twice in each night
            // frame.
            MyGLRenderer.weather.Run();

            // The cloud layer is left out only in summer when skytype is 1; every other season or
            // sky type draws it.
            boolean drawcloudsatnight = true;
            if( MyGLRenderer.season == MyGLRenderer.summer
                    && MyGLRenderer.weather.skytype == 1){
                drawcloudsatnight = false;
            }
            if(drawcloudsatnight){
                // The cloud dome sits at height 200, below the star dome at 400 drawn by
                // DrawNightSky.
                MyGLRenderer.move.MoveAndRotateS(100.0f, 200.0f, -100.0f,
                        3.8f, 0.0f, 3.142f, 1.0f, 0.0f, 1.0f);
                MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1Tex);
            }

            // The pod, alarms and decals follow the same stalking and alarm1.type rules as in the
            // day branch.
            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                MyGLRenderer.fishing.DrawPod();
            }

            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                if (MyGLRenderer.alarm1.type == 1) {
                    MyGLRenderer.drawfishingfuncs.RunAlarms();
                }
            }

            // At night both object groups are drawn together, after the first alarm slot.
            MyGLRenderer.drawobjects.Draw(1);
            MyGLRenderer.drawobjects.Draw(2);

            // The night branch uses DrawMeshs rather than the DrawMeshsOld used by day.
            MyGLRenderer.fishing.DrawMeshs();

            MyGLRenderer.drawdecals.Draw();

            if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                if (MyGLRenderer.alarm1.type != 1) {
                    MyGLRenderer.drawfishingfuncs.RunAlarms();
                }
                MyGLRenderer.alarm1.DrawDecs();
                MyGLRenderer.alarm2.DrawDecs();
            }

            DrawSling();

            float swimang = 0.0f;
            float alcentx = 0.0f;
            float alcentz = 0.0f;

            // The alarm placement is the same as in the day branch: the centre is 4 units from the
            // peg, and each alarm is 1.5 units either side of it.
            if (MyGLRenderer.status != MyGLRenderer.nowstalking
                    && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {

                swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
                alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 4.0f * ((float) Math.sin(swimang - 1.5f));
                alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 4.0f * ((float) Math.cos(swimang - 1.5f));
            }

            if (MyGLRenderer.status != MyGLRenderer.nowstalking
                    && MyGLRenderer.status != MyGLRenderer.nowstalkingdeadbait) {

                MyGLRenderer.alarm1.xpos = (1.5f * (float) Math.sin(swimang - 0.5f)) + alcentx;
                MyGLRenderer.alarm1.zpos = alcentz - (1.5f * (float) Math.cos(swimang - 0.5f));
                MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
                MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
                MyGLRenderer.alarm1.ypos = 1.5f;
                MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                MyGLRenderer.alarm2.xpos = (1.5f * (float) Math.sin(swimang + 0.5f)) + alcentx;
                MyGLRenderer.alarm2.zpos = alcentz - (1.5f * (float) Math.cos(swimang + 0.5f));
                MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos + 4.5f * (float) Math.sin(swimang + 3.142f);
                MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos - 4.5f * (float) Math.cos(swimang + 3.142f);
                MyGLRenderer.alarm2.ypos = 1.5f;
                MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                MyGLRenderer.alarm1.Run();
                MyGLRenderer.alarm2.Run();

                // Tackle methods 8 to 10 clear podused before the pod check just below, so with
                // either such method the pod is not drawn this frame.
                if (MyGLRenderer.tackle1.method == 8
                        || MyGLRenderer.tackle1.method == 9
                        || MyGLRenderer.tackle1.method == 10) {
                    MyGLRenderer.podused = false;
                }

                if (MyGLRenderer.tackle2.method == 8
                        || MyGLRenderer.tackle2.method == 9
                        || MyGLRenderer.tackle2.method == 10) {
                    MyGLRenderer.podused = false;
                }

                // The pod uses the headlamp lighting, or the bins lighting when binson is set. It
                // is placed at the static MyGLRenderer.alcentx and alcentz at height 2.0, not at
                // the local centre computed above, and turned to the peg's angle.
                if (MyGLRenderer.podused) {
                    if (!MyGLRenderer.day) {
                        if (!MyGLRenderer.binson) {
                            MyGLRenderer.UseLightHeadBulb();
                        } else {
                            MyGLRenderer.UseLightBins();
                        }
                    }
                    MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx, 2.0f, MyGLRenderer.alcentz,
                            MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0.0f, 0.0f, 1.0f);
                    MyGLRenderer.pod.Draw();
                }
            }

            // Rain is drawn only while storm is above zero.
            MyGLRenderer.weather.Run();
            if (MyGLRenderer.weather.storm > 0.0f) {
                MyGLRenderer.weather.DrawRain();
            }

            // Overlays are drawn before the water so the water stays the final draw.
            DoCelebrations();

            // Blending stays off for night water, because DrawWater turns it on only by day.
            MyGLRenderer.UseLightNightWater();
            DrawWater();

        }
    }

	/**
	 * Mode 0 turns blending off. Mode 2 turns on standard alpha blending, where output = src*alpha
	 * + dst*(1 - alpha). Any other value leaves the GL blend state unchanged.
	 */
	void blend(int mode){

		//0 = no alpha blending
		//2 = water alpha blending

		if(mode == 0){
			GLES20.glDisable(GLES20.GL_BLEND);
		}
		if(mode == 2){
			// Enable Blending
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		}
	}

    /**
     * The sky is drawn with its own lighting and projection, before any scene geometry in the
     * night frame.
     */
    void DrawNightSky(){

        // The button lighting set here stays in effect for the scene whenever binson is true.
        MyGLRenderer.UseLightButtons();

        //projection for the sky
        Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
                MyGLRenderer.left / MyGLRenderer.factor / 0.8f,
                MyGLRenderer.right / MyGLRenderer.factor / 0.8f,
                -0.625f,
                0.625f,
                1.0f, 3000.0f);

        // The star dome is centred at (100, 400, -100), matching the cloud dome's x and z but
        // twice as high.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 400.0f, -100.0f,
                3.8f, 0.0f, 3.142f, 1.0f, 0.0f, 1.0f);
        MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);

        // The arrays are set up once plainly and then again with the moon texture before the moon
        // frame is drawn.
        MyGLRenderer.uprightframe.SetupArrays();
        //moon, turned to face the camera
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);
        // The moon is a flat frame fixed at (700, 380, -700), scaled 60 by 60, with zero depth.
        float decx = 700.0f;
        float decy = 380.0f;
        float decz = -700.0f;
        float decs = 60.0f;
        // Taking the moon-to-camera angle from 6.284 (a full turn) gives the yaw that keeps the
        // frame turned toward the camera wherever the camera stands.
        float an = (float) 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(
                decx, decz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
        MyGLRenderer.move.MoveAndRotateS(decx, decy, decz,
                an, 0.0f, 0.0f, decs, decs, 0.0f);
        MyGLRenderer.uprightframe.Draw();

    }

    /**
     * duckripcounter is counted down once per frame while it is positive, and never goes below
     * zero here.
     */
    void DrawWater(){

        if(MyGLRenderer.duckripcounter > 0){
            MyGLRenderer.duckripcounter --;
        }

        // Blending is enabled only by day, before the layered water is drawn; at night the water
        // is a single textured plane.
        if(MyGLRenderer.day){
            blend(2);
        }
        if(MyGLRenderer.day) {

            MyGLRenderer.DrawLayers();

        } else {

            MyGLRenderer.waterbuffer.SetupArrays();
            // The night water plane sits just below zero height at (100, -0.14, -100).
            MyGLRenderer.move.MoveAndRotateS(100.0f, -0.14f, -100.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
        }
    }


    /**
     * Draws a group of upright frames, a tube and three shafts at one point next to peg swimfound,
     * then the continue button in front of the camera.
     */
    void DrawSling() {

        MyGLRenderer.uprightframe.SetupArrays();
        // The anchor is 1.5 units from the peg along xang - 3.6. Every part below is stacked at
        // this x and z, and only its height and scale vary.
        float scx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x +
                1.5f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f);
        float scz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z -
                1.5f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f);

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mScalesTex);
        // A 0.7 by 0.7 frame at height 3.25, turned to the peg angle minus 0.15, the same yaw the
        // camera uses.
        MyGLRenderer.move.MoveAndRotateS(scx, 3.25f, scz,
                0.0f + (float) MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.15f,
                0.0f, 0.0f,
                0.7f, 0.7f, 0.0f);
        MyGLRenderer.uprightframe.Draw();

        //cord
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mChainTex);
        // The chain texture is stretched 0.7 wide by 0.3 high at height 4.5, above the frame with
        // the scales texture.
        MyGLRenderer.move.MoveAndRotateS(scx, 4.5f, scz,
                MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.15f, 0.0f, 0.0f,
                0.7f, 0.3f, 0.0f);
        MyGLRenderer.uprightframe.Draw();

        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSlingTex);
        // The sling frame is 2.5 units square, centred at -0.91 so that part of it sits below zero
        // height.
        MyGLRenderer.move.MoveAndRotateS(scx, -0.91f, scz,
                0.0f + (float) MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.15f,
                0.0f, 0.0f,
                2.5f, 2.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw();

        //handle
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mCarbon5Tex);
        // The handle tube is tipped by about pi and flattened to 0.01 in y. It sits at 5.125, just
        // under the shafts' top at 5.2.
        MyGLRenderer.move.MoveAndRotateS(scx, 5.125f, scz,
                0.0f, 0.0f,
                3.142f,
                0.5f, 0.01f, 0.5f);
        MyGLRenderer.shorttube.Draw();
        // DrawEnds(2) adds the tube ends after its sides.
        MyGLRenderer.shorttube.DrawEnds(2);

        //Set up 3 shafts
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon5Tex);
        //rod made of 3 separate shafts left and right and centre
        MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz,
                0.0f + (float) MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.195f, 0.0f, 2.8f,
                0.0f, 10.0f, 1.0f);
        MyGLRenderer.frod.Draw();

        // The three shafts share a position, tilt and scale. Their yaw offsets of -1.195, -3.292
        // and -5.380 differ by about 2.09 rad, roughly a third of a turn, so they are spread
        // evenly around the top point.
        MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz,
                0.0f + (float) MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.292f, 0.0f, 2.8f,
                0.0f, 10.0f, 1.0f);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.move.MoveAndRotateS(scx, 5.2f, scz,
                0.0f + (float) MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 5.380f, 0.0f, 2.8f,
                0.0f, 10.0f, 1.0f);
        MyGLRenderer.frod.Draw();

        //Continue floating in front of the camera
        float yy = 1.3f * (float) Math.cos(
                MyGLRenderer.globs.mCamZRads + 0.400f - (float) (Math.PI * 3 / 2));
        // The button uses the same pitch-and-yaw projection as the camera, shifted 0.4 rad.
        // Example with mCamZRads 6.384: the angle is 6.784 - 4.712 = 2.072, so yy = 1.3 *
        // cos(2.072), about -0.62, and top = 1.3 * sin(2.072), about 1.14. The button floats about
        // 1.14 ahead and 0.62 below the camera.
        float ang = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.400f - (float) (Math.PI * 3 / 2));
        float top =  1.3f * (float) Math.cos(ang);

        float x =  top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        float z =  top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

        //continue button
        MyGLRenderer.move.MoveAndRotateS(
                MyGLRenderer.globs.mCamX + 0.00f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x,
                MyGLRenderer.globs.mCamY + (yy),
                MyGLRenderer.globs.mCamZ - 0.00f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
                0.4f + butsize, 0.1f + butsize, 0.0f);
        // The 0.00 factors make the sideways offset zero. Width 0.4 + butsize and height 0.1 +
        // butsize give the pulse; at a butsize of 0.03 the button is 0.43 by 0.13.
        MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);

    }

	/**
	 * For each rod in mode 8 or 7, this builds a polyline in the shared linenodes3 array, starting
	 * at a rod tip point (linex/liney/linez index 4). Each polyline is drawn straight away as flat
	 * strips, so later blocks can reuse and overwrite the same nodes.
	 */
	void DrawLine(){

		//Rod1 line
    	if(MyGLRenderer.rod1.mode == 8){
    		//set up anchor for start of line as tip
    		MyGLRenderer.linenodes3[0].x = MyGLRenderer.rod1.linex[4];
            // Node 0 is the line's fixed start; every later node is built outward from it.
            MyGLRenderer.linenodes3[0].y = MyGLRenderer.rod1.liney[4];
            MyGLRenderer.linenodes3[0].z = MyGLRenderer.rod1.linez[4];
            // Capping the distance at 50 keeps the node count at int(50 / 2) = 25. linenodes3 must
            // hold at least 26 entries, indices 0 to 25.
            if(MyGLRenderer.mTargetDistRod1 > 50.0f){
        		MyGLRenderer.mTargetDistRod1 = 50.0f;
        	}

            // The first CalcAngles gives the horizontal heading from the tip toward the bait. A
            // point mTargetDistRod1/100 along that heading (0.1 units when the distance is 10) is
            // then fed to a second CalcAngles at tackle depth. The result supplies both the
            // heading (x) and the pitch (z) used for the whole line.
            JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(
                    MyGLRenderer.rod1baitxpos,
                    MyGLRenderer.rod1tackledepth,
                    MyGLRenderer.rod1baitzpos,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );
            float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod1 / 100.0f)
                    * (float) Math.sin(6.284f - lineangs.x);
            float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod1 / 100.0f)
                    * (float) Math.cos(6.284f - lineangs.x);

            lineangs = MyGLRenderer.calcs.CalcAngles(
                    tx,
                    MyGLRenderer.rod1tackledepth,
                    tz,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );

            //droop length decreased by distance between rod tip and bait
            MyGLRenderer.droop1 = 200.0f - MyGLRenderer.calcs.CalcDistF(
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].z,
                    MyGLRenderer.rod1baitxpos,
                    MyGLRenderer.rod1baitzpos);

            // Each node steps lined = distance/30 horizontally, and there are int(distance/2)
            // nodes. Example: a distance of 10 gives 5 nodes of 0.333 each, about 1.67 units in
            // all; 50 gives 25 nodes of 1.667, about 41.7 units.
            float lined = MyGLRenderer.mTargetDistRod1 / 30.0f;

            for(int i = 1; i <= (int) (MyGLRenderer.mTargetDistRod1 / 2.0f); i ++){

                MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i - 1].x
                        + ((float) Math.sin(6.284f - (float) lineangs.x) * lined);
                MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i - 1].z
                        - ((float) Math.cos(6.284f - (float) lineangs.x) * lined);

                // Each node drops by droop1 / (1000 - (6.284 - pitch) * 500), and droop1 falls by
                // 10.5 per node while it is positive, so the sag lessens along the line. Example:
                // with pitch 6.284 the divisor is 1000; droop1 190 drops 0.19, then 179.5 drops
                // about 0.18. Once droop1 goes below zero it stops changing, and later nodes rise
                // by that fixed amount.
                MyGLRenderer.linenodes3[i].y =
                        MyGLRenderer.linenodes3[i - 1].y
                                - (float)(
                                MyGLRenderer.droop1 / (1000.0 -
                                        ((6.284f - lineangs.z) * 500.0)));

                if(MyGLRenderer.droop1 > 0.0){
                    MyGLRenderer.droop1 -= 10.5;
                }
            }

            // By day the line is drawn under button lighting; at night it keeps the scene
            // lighting.
            if(MyGLRenderer.day) {
                MyGLRenderer.UseLightButtons();
            }

            // linetype 1, 2 and 3 choose the mono, braid and fluoro textures. Any other value
            // leaves flatlineframe with whatever arrays it last had.
            if(MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if(MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if(MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
            // Segment i runs from node i to node i+1. It is yawed by the shared line heading,
            // pitched by this segment's own angle, and stretched in z to the node distance, with a
            // width of 0.1.
            for (int i = 0; i <= (int) (MyGLRenderer.mTargetDistRod1 / 2.0f) - 1; i++) {

                JusAngles angs = MyGLRenderer.calcs.CalcAngles(
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z,
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z
                );
                double nodedist = MyGLRenderer.calcs.CalcDist(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z
                );
                MyGLRenderer.move.MoveAndRotateS2(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        6.284f - (float) lineangs.x, 0.0f, 6.284f - (float) angs.z,
                        0.0f, 0.1f, (float) nodedist
                );
                MyGLRenderer.flatlineframe.Draw();
            }
        }

        // In mode 7 the line targets a fixed point instead of the cast bait. The distance is set
        // to 10 on every call, so the clamp below never applies, and 5 nodes are drawn.
        if (MyGLRenderer.rod1.mode == 7) {
            MyGLRenderer.mTargetDistRod1 = 10.0f;

            // The bait is 10 units ahead along the rod's yaw, at depth 5. Example: with xang 0 it
            // lands at rod x and rod z - 10, since sin(0) is 0 and cos(0) is 1.
            MyGLRenderer.rod1baitxpos = (float) (MyGLRenderer.rod1.xpos + 10.0
                    * Math.sin(MyGLRenderer.rod1.xang));
            MyGLRenderer.rod1baitzpos = (float) (MyGLRenderer.rod1.zpos - 10.0
                    * Math.cos(MyGLRenderer.rod1.xang));
            MyGLRenderer.rod1tackledepth = 5.0f;
            //set up anchor for start of line as tip
            MyGLRenderer.linenodes3[0].x = MyGLRenderer.rod1.linex[4];
            MyGLRenderer.linenodes3[0].y = MyGLRenderer.rod1.liney[4];
            MyGLRenderer.linenodes3[0].z = MyGLRenderer.rod1.linez[4];
            if (MyGLRenderer.mTargetDistRod1 > 50.0f) {
                MyGLRenderer.mTargetDistRod1 = 50.0f;
            }

            JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(
                    MyGLRenderer.rod1baitxpos,
                    MyGLRenderer.rod1tackledepth,
                    MyGLRenderer.rod1baitzpos,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );
            float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod1 / 100.0f)
                    * (float) Math.sin(6.284f - lineangs.x);
            float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod1 / 100.0f)
                    * (float) Math.cos(6.284f - lineangs.x);

            lineangs = MyGLRenderer.calcs.CalcAngles(
                    tx,
                    MyGLRenderer.rod1tackledepth,
                    tz,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );

            //droop length decreased by distance between rod tip and bait
            MyGLRenderer.droop1 = 200.0f - MyGLRenderer.calcs.CalcDistF(
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].z,
                    MyGLRenderer.rod1baitxpos,
                    MyGLRenderer.rod1baitzpos);

            // With the distance fixed at 10, lined is 0.333 and the loops below build and draw 5
            // segments.
            float lined = MyGLRenderer.mTargetDistRod1 / 30.0f;

            for (int i = 1; i <= (int) (MyGLRenderer.mTargetDistRod1 / 2.0f); i++) {

                MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i - 1].x
                        + ((float) Math.sin(6.284f - (float) lineangs.x) * lined);
                MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i - 1].z
                        - ((float) Math.cos(6.284f - (float) lineangs.x) * lined);

                MyGLRenderer.linenodes3[i].y =
                        MyGLRenderer.linenodes3[i - 1].y
                                - (float) (
                                (MyGLRenderer.droop1 / (1000.0 -
                                        (((6.284f - lineangs.z) * 500.0))
                                )));

                if (MyGLRenderer.droop1 > 0.0) {
                    MyGLRenderer.droop1 -= 10.5;
                }
            }

            // The lighting and texture choice are the same as in the mode 8 block, reading
            // reel1.linetype.
            if (MyGLRenderer.day) {
                MyGLRenderer.UseLightButtons();
            }

            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
            for (int i = 0; i <= (int) (MyGLRenderer.mTargetDistRod1 / 2.0f) - 1; i++) {

                JusAngles angs = MyGLRenderer.calcs.CalcAngles(
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z,
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z
                );
                double nodedist = MyGLRenderer.calcs.CalcDist(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z
                );
                MyGLRenderer.move.MoveAndRotateS2(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        6.284f - (float) lineangs.x, 0.0f, 6.284f - (float) angs.z,
                        0.0f, 0.1f, (float) nodedist
                );
                MyGLRenderer.flatlineframe.Draw();
            }
        }

		//Rod2 line
        if(MyGLRenderer.rod2.mode == 8){
            //set up anchor for start of line as tip
            MyGLRenderer.linenodes3[0].x = MyGLRenderer.rod1.linex[4];
            MyGLRenderer.linenodes3[0].y = MyGLRenderer.rod1.liney[4];
            MyGLRenderer.linenodes3[0].z = MyGLRenderer.rod1.linez[4];
            // As for rod1, mTargetDistRod2 is capped at 50, which keeps the node count at 25 or
            // fewer.
            if(MyGLRenderer.mTargetDistRod2 > 50.0f){
                MyGLRenderer.mTargetDistRod2 = 50.0f;
            }

            // The heading, sample point and pitch are built as in the rod1 blocks, here from the
            // rod2 bait position and rod2 tackle depth.
            JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(
                    MyGLRenderer.rod2baitxpos,
                    MyGLRenderer.rod2tackledepth,
                    MyGLRenderer.rod2baitzpos,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );
            float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod2 / 100.0f)
                    * (float) Math.sin(6.284f - lineangs.x);
            float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod2 / 100.0f)
                    * (float) Math.cos(6.284f - lineangs.x);

            lineangs = MyGLRenderer.calcs.CalcAngles(
                    tx,
                    MyGLRenderer.rod2tackledepth,
                    tz,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );

            //droop length decreased by distance between rod tip and bait
            MyGLRenderer.droop1 = 200.0f - MyGLRenderer.calcs.CalcDistF(
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].z,
                    MyGLRenderer.rod1baitxpos,
                    MyGLRenderer.rod2baitzpos);

            // Node spacing and node count follow mTargetDistRod2: distance/30 per node and
            // int(distance/2) nodes.
            float lined = MyGLRenderer.mTargetDistRod2 / 30.0f;

            for(int i = 1; i <= (int) (MyGLRenderer.mTargetDistRod2 / 2.0f); i ++){

                MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i - 1].x
                        + ((float) Math.sin(6.284f - (float) lineangs.x) * lined);
                MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i - 1].z
                        - ((float) Math.cos(6.284f - (float) lineangs.x) * lined);

                MyGLRenderer.linenodes3[i].y =
                        MyGLRenderer.linenodes3[i - 1].y
                                - (float)(
                                (MyGLRenderer.droop1 / (1000.0 -
                                        (((6.284f - lineangs.z) * 500.0))
                                )));

                if(MyGLRenderer.droop1 > 0.0){
                    MyGLRenderer.droop1 -= 10.5;
                }
            }

            if(MyGLRenderer.day) {
                MyGLRenderer.UseLightButtons();
            }

            // The rod2 line texture is chosen from reel2.linetype, with the same 1, 2, 3 mapping
            // as reel1.
            if(MyGLRenderer.reel2.linetype == 1) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if(MyGLRenderer.reel2.linetype == 2) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if(MyGLRenderer.reel2.linetype == 3) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
            for (int i = 0; i <= (int) (MyGLRenderer.mTargetDistRod2 / 2.0f) - 1; i++) {

                JusAngles angs = MyGLRenderer.calcs.CalcAngles(
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z,
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z
                );
                double nodedist = MyGLRenderer.calcs.CalcDist(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z
                );
                MyGLRenderer.move.MoveAndRotateS2(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        6.284f - (float) lineangs.x, 0.0f, 6.284f - (float) angs.z,
                        0.0f, 0.1f, (float) nodedist
                );
                MyGLRenderer.flatlineframe.Draw();
            }
    	}

        // The int 10 widens to 10.0f, giving the same fixed 5-node line as rod1's mode 7.
        if (MyGLRenderer.rod2.mode == 7) {
            MyGLRenderer.mTargetDistRod2 = 10;

            // The bait is 10 units ahead along rod2's yaw, at depth 5; the line starts at rod2's
            // own tip just below.
            MyGLRenderer.rod2baitxpos = (float) (MyGLRenderer.rod2.xpos + 10.0
                    * Math.sin(MyGLRenderer.rod2.xang));
            MyGLRenderer.rod2baitzpos = (float) (MyGLRenderer.rod2.zpos - 10.0
                    * Math.cos(MyGLRenderer.rod2.xang));
            MyGLRenderer.rod2tackledepth = 5.0f;
            //set up anchor for start of line as tip
            MyGLRenderer.linenodes3[0].x = MyGLRenderer.rod2.linex[4];
            MyGLRenderer.linenodes3[0].y = MyGLRenderer.rod2.liney[4];
            MyGLRenderer.linenodes3[0].z = MyGLRenderer.rod2.linez[4];
            if (MyGLRenderer.mTargetDistRod2 > 50.0f) {
                MyGLRenderer.mTargetDistRod2 = 50.0f;
            }

            JusAngles lineangs = MyGLRenderer.calcs.CalcAngles(
                    MyGLRenderer.rod2baitxpos,
                    MyGLRenderer.rod2tackledepth,
                    MyGLRenderer.rod2baitzpos,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );
            float tx = MyGLRenderer.linenodes3[0].x + (MyGLRenderer.mTargetDistRod2 / 100.0f)
                    * (float) Math.sin(6.284f - lineangs.x);
            float tz = MyGLRenderer.linenodes3[0].z - (MyGLRenderer.mTargetDistRod2 / 100.0f)
                    * (float) Math.cos(6.284f - lineangs.x);

            lineangs = MyGLRenderer.calcs.CalcAngles(
                    tx,
                    MyGLRenderer.rod2tackledepth,
                    tz,
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].y,
                    MyGLRenderer.linenodes3[0].z
            );

            //droop length decreased by distance between rod tip and bait
            MyGLRenderer.droop1 = 200.0f - MyGLRenderer.calcs.CalcDistF(
                    MyGLRenderer.linenodes3[0].x,
                    MyGLRenderer.linenodes3[0].z,
                    MyGLRenderer.rod2baitxpos,
                    MyGLRenderer.rod2baitzpos);

            // At a fixed distance of 10 this gives 5 segments of 0.333 units horizontally.
            float lined = MyGLRenderer.mTargetDistRod2 / 30.0f;

            for (int i = 1; i <= (int) (MyGLRenderer.mTargetDistRod2 / 2.0f); i++) {

                MyGLRenderer.linenodes3[i].x = MyGLRenderer.linenodes3[i - 1].x
                        + ((float) Math.sin(6.284f - (float) lineangs.x) * lined);
                MyGLRenderer.linenodes3[i].z = MyGLRenderer.linenodes3[i - 1].z
                        - ((float) Math.cos(6.284f - (float) lineangs.x) * lined);

                MyGLRenderer.linenodes3[i].y =
                        MyGLRenderer.linenodes3[i - 1].y
                                - (float) (
                                (MyGLRenderer.droop1 / (1000.0 -
                                        (((6.284f - lineangs.z) * 500.0))
                                )));

                if (MyGLRenderer.droop1 > 0.0) {
                    MyGLRenderer.droop1 -= 10.5;
                }
            }

            if (MyGLRenderer.day) {
                MyGLRenderer.UseLightButtons();
            }

            // The texture is chosen from reel2.linetype; any value outside 1 to 3 keeps the
            // previously set arrays.
            if (MyGLRenderer.reel2.linetype == 1) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 2) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 3) {
                MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
            for (int i = 0; i <= (int) (MyGLRenderer.mTargetDistRod2 / 2.0f) - 1; i++) {

                JusAngles angs = MyGLRenderer.calcs.CalcAngles(
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z,
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z
                );
                double nodedist = MyGLRenderer.calcs.CalcDist(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        MyGLRenderer.linenodes3[i + 1].x,
                        MyGLRenderer.linenodes3[i + 1].y,
                        MyGLRenderer.linenodes3[i + 1].z
                );
                MyGLRenderer.move.MoveAndRotateS2(
                        MyGLRenderer.linenodes3[i].x,
                        MyGLRenderer.linenodes3[i].y,
                        MyGLRenderer.linenodes3[i].z,
                        6.284f - (float) lineangs.x, 0.0f, 6.284f - (float) angs.z,
                        0.0f, 0.1f, (float) nodedist
                );
                MyGLRenderer.flatlineframe.Draw();
            }
        }



	}

    /**
     * Draws the message, trophy, continue button and fireworks at points fixed relative to the
     * camera, each using the same pitch-and-yaw projection as Run but with its own distance and
     * pitch offset. It then steps the trophy spin.
     */
    void DoCelebrations(){

        // All overlays share the button lighting, whatever the day or night branch set before.
        MyGLRenderer.UseLightButtons();

        // The message is 1.3 units out, with the pitch shifted by 0.01. Example with mCamZRads
        // 6.384: the angle is 6.394 - 4.712 = 1.682, so yy is about 1.3 * -0.111 = -0.14 and top
        // is about 1.3 * 0.994 = 1.29. It sits almost on the view line.
        float yy = 1.3f * (float) Math.cos(
                MyGLRenderer.globs.mCamZRads + 0.010f - (float) (Math.PI * 3 / 2));
        float top = 1.3f * (float) Math.cos(
                (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.010f - (float) (Math.PI * 3 / 2)));
        float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
        // Yaw mCamXRads and roll -mCamZRads turn the 1.4 by 0.7 frame to face the camera.
        MyGLRenderer.move.MoveAndRotateS(
                MyGLRenderer.globs.mCamX + x,
                MyGLRenderer.globs.mCamY + yy,
                MyGLRenderer.globs.mCamZ - z,
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 1.4f, 0.7f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTrophie7messTex);

        yy = 5.0f * (float) Math.cos(
                MyGLRenderer.globs.mCamZRads - 0.160f - (float) (Math.PI * 3 / 2));
        // The trophy is projected 5 units out, with the pitch shifted by -0.16.
        top = 5.0f * (float) Math.cos((float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.160f - (float) (Math.PI * 3 / 2)));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
        // The trophy is moved 4 units sideways using mCamXRads + 1.571 (about pi/2), held at a
        // fixed height of 5.02, and spun by tang.
        MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX +
                        4.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)
                        + x,
                5.02f,
                MyGLRenderer.globs.mCamZ - 4.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)
                        - z,
                tang, 7);

        //continue
        yy = 1.3f * (float) Math.cos(
                MyGLRenderer.globs.mCamZRads + 0.400f - (float) (Math.PI * 3 / 2));
        // The continue button here uses the same distance, offset and butsize scaling as the one
        // in DrawSling, so it lands at the same spot.
        top = 1.3f * (float) Math.cos((float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.400f - (float) (Math.PI * 3 / 2)));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
        //continue button
        MyGLRenderer.move.MoveAndRotateS(
                MyGLRenderer.globs.mCamX + 0.00f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x,
                MyGLRenderer.globs.mCamY + yy,
                MyGLRenderer.globs.mCamZ - 0.00f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
                MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
                0.4f + butsize, 0.1f + butsize, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);

        //fireworks
        yy = 20.0f * (float) Math.cos(
                MyGLRenderer.globs.mCamZRads - 0.500f - (float) (Math.PI * 3 / 2));
        // The fireworks are 20 units out, with the pitch shifted by -0.5. Example with mCamZRads
        // 6.384: the angle is 1.172, so yy = 20 * cos(1.172), about 7.8, and top = 20 *
        // sin(1.172), about 18.4. They burst high up ahead of the camera.
        top = 20.0f * (float) Math.cos((float) (Math.PI / 2) -
                (MyGLRenderer.globs.mCamZRads - 0.500f - (float) (Math.PI * 3 / 2)));
        x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.fishing.RunFireworks(
                MyGLRenderer.globs.mCamX + x,
                MyGLRenderer.globs.mCamY + yy,
                MyGLRenderer.globs.mCamZ - z, 2);

        //spin the trophy
        if(SystemClock.uptimeMillis() - trtime > 50) {
            // The trophy turns 0.05 rad per step, with steps at least 50 ms apart. One turn (6.284
            // / 0.05, about 126 steps) therefore takes at least about 6.3 seconds. Subtracting
            // 6.284 on overflow keeps tang in range without losing the remainder.
            trtime = SystemClock.uptimeMillis();
            tang += 0.05f;
            if (tang > 6.284f) {
                tang -= 6.284f;
            }
        }

    }



}
