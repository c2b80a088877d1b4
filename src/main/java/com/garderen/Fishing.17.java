package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.Random;

public class Fishing {

    float ang = 0;
    float yy = 0;
    float top = 0;
    float x = 0;
    float z = 0;

    Random r = new Random();

    void DrawWaterOld(){

        if (MyGLRenderer.duckripcounter > 0) { MyGLRenderer.duckripcounter--; }

        if(MyGLRenderer.day){
           MyGLRenderer.UseLightButtonsTrans();
        }
        if (MyGLRenderer.day) { blend(2); }
        if (MyGLRenderer.player.gamemode != 108)
        {
            if (MyGLRenderer.day) { MyGLRenderer.DrawLayers(); } else { MyGLRenderer.waterbuffer.SetupArrays(); MyGLRenderer.move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0f, 0f, 0f); MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex); }
        }
        else
        {
        if((!(MyGLRenderer.globs.mCamZRads <= -0.1f))&&(MyGLRenderer.duckonwater)){
               // Start one ripple behind the duck in the first free slot, then leave the loop
               if (MyGLRenderer.duckonwater) { for (int rep = 0; rep <= 149; rep++) { if (!MyGLRenderer.vrip[rep].inuse) { if ((MyGLRenderer.globs.moveback) && (MyGLRenderer.duckripcounter == 0)) { MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + (0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads)), MyGLRenderer.globs.mCamZ - (0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads)), 0.05f + (r.nextFloat() / 5f), (MyGLRenderer.globs.mCamXRads + 3.142f)); MyGLRenderer.duckripcounter = 5; }; rep = 249; } } }

            int rep = 0;

            // Fish bodies are drawn under the current lighting, then fins under the decal sun
            // shader; carp in mode 4 or 5 are skipped in both passes.
            for (rep = 0; rep <= 99; rep++) { if ((MyGLRenderer.carp[rep].inuse) && (MyGLRenderer.carp[rep].mode != 4) && (MyGLRenderer.carp[rep].mode != 5)) { MyGLRenderer.carpfuncs.DrawBody(rep); } }

            MyGLRenderer.UseLightDecalSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);

            for (rep = 0; rep <= 99; rep++) { if ((MyGLRenderer.carp[rep].inuse) && (MyGLRenderer.carp[rep].mode != 4) && (MyGLRenderer.carp[rep].mode != 5)) { MyGLRenderer.carpfuncs.DrawFins(rep); } }

            MyGLRenderer.UseLightButtons();

            if (!MyGLRenderer.day) { blend(2); }

            // Clearing depth here lets the frame overlay drawn next sit in front of everything
            // already in the scene, with its own near projection of 0.01 to 10.
            GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor)/0.8f, (MyGLRenderer.right / MyGLRenderer.factor)/0.8f, -0.625f, 0.625f, 0.01f, 10f);

            // The view pitch is offset by 0.34 and by 3π/2 (4.712389); yy and top split a 0.05
            // offset into vertical and horizontal parts, so at an offset pitch of zero yy is 0.05
            // and top is 0.
            yy = 0.05f * (float)Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);

            ang = (1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f));

            top = 0.05f * (float)Math.cos(ang);

            x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);

            z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

            // The overlay sits 0.2 to the side of the camera (yaw plus about π/2), shifted by x
            // and z, and turns with the camera's yaw and pitch.
            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + ((0.2f) * (float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)))+x , (MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount), (MyGLRenderer.globs.mCamZ - ((0.2f) * (float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)))-z, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 15f, 15f, 0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

            // In gamemode 108 nothing after this point runs, so the daytime ripple spawning below
            // is skipped.
            return;
            }
          // Same one-ripple spawn as above, but placed 1.5 behind the camera instead of 0.5.
          if (MyGLRenderer.day) { if (MyGLRenderer.duckonwater) { for (int rep = 0; rep <= 149; rep++) { if (!MyGLRenderer.vrip[rep].inuse) { if ((MyGLRenderer.globs.moveback) && (MyGLRenderer.duckripcounter == 0)) { MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + (1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads)), MyGLRenderer.globs.mCamZ - (1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads)), 0.05f + (r.nextFloat() / 5f), (MyGLRenderer.globs.mCamXRads + 3.142f)); MyGLRenderer.duckripcounter = 5; }; rep = 249; } } } MyGLRenderer.DrawLayers(); } else { MyGLRenderer.waterbuffer.SetupArrays(); MyGLRenderer.move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0f, 0f, 0f); MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex); }
        }

    }

    void DrawAlarmsShadow(){
        GLES20.glUniform1i(MyGLRenderer.mDoingDecalsShadow, 0);

        // The pod and both alarms cast shadows only while the current or previous status is
        // gottoswim and podused is set.
        if (((MyGLRenderer.status == MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus == MyGLRenderer.gottoswim))&&(MyGLRenderer.podused))
        { if (MyGLRenderer.podused) { MyGLRenderer.pod.DrawShadow(); } MyGLRenderer.alarm1.RunShadow(); MyGLRenderer.alarm2.RunShadow(); }
    }

}
