package com.garderen;

import android.os.SystemClock;

// Alarm-selection screen: draws the alarm controls, positions the two alarms,
// and plays the tone sounds while a tone change is being previewed.
public class SelectTackle
{
    boolean changealarm1tone=false,changealarm2tone=false;
    float size=0.3f;
    long alarm1time=SystemClock.uptimeMillis();
    long alarm2time=SystemClock.uptimeMillis();
    void SelectAlarms()
    {
        float angle;
        MyGLRenderer.UseLightButtons();
        // Reset every call, so these flags reflect only the current tackle methods and are never
        // left over from an earlier frame.
        MyGLRenderer.podused=true;
        MyGLRenderer.adjustalarm1=true;
        MyGLRenderer.adjustalarm2=true;

        // A tackle with method 8, 9 or 10 hides the pod for both alarms and stops its own alarm
        // from being adjusted.
        if(MyGLRenderer.tackle1.method==8||MyGLRenderer.tackle1.method==9||MyGLRenderer.tackle1.method==10)
        {
            MyGLRenderer.podused=false;
            MyGLRenderer.adjustalarm1=false;
        }
        if(MyGLRenderer.tackle2.method==8||MyGLRenderer.tackle2.method==9||MyGLRenderer.tackle2.method==10)
        {
            MyGLRenderer.podused=false;
            MyGLRenderer.adjustalarm2=false;
        }

        // The Done button's scale grows with size, 1.5 at the default of 0.3.
        MyGLRenderer.move.MoveAndRotateS(92.5f,94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 1.2f+size,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(100.0f,106.5f, 90.0f, 0.0f, 0.0f, 0.0f, 8.0f, 2.0f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSettingAlarms);

        // The alarm-type button appears only when both alarms can be adjusted.
        if(MyGLRenderer.adjustalarm1&&MyGLRenderer.adjustalarm2) {
            MyGLRenderer.move.MoveAndRotateS(100.0f, 103.3f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmTypeButTex);
        }

        if(MyGLRenderer.adjustalarm1)
        {
            MyGLRenderer.move.MoveAndRotateS(91.7f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmToneButTex);
            MyGLRenderer.move.MoveAndRotateS(91.7f, 100.2f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmVolButTex);
            MyGLRenderer.move.MoveAndRotateS(91.5f, 98.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmColourButTex);

            MyGLRenderer.move.MoveAndRotateS(95.0f, 98.2f, 90.0f, 0.0f, 0.0f, 0.0f, 0.8f, 2.0f, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBorder2Tex);
            // The bar's height scales with alarm1vol, so a volume of 0.5 gives a bar 0.6 high
            // inside the 2.0-high border.
            MyGLRenderer.move.MoveAndRotateS(95.0f, 99.35f, 90.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.2f * MyGLRenderer.alarm1vol, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBarTex);
        }

        if(MyGLRenderer.adjustalarm2)
        {
            MyGLRenderer.move.MoveAndRotateS(108.3f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmToneButTex);
            MyGLRenderer.move.MoveAndRotateS(108.3f, 100.2f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmVolButTex);
            MyGLRenderer.move.MoveAndRotateS(108.1f, 98.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmColourButTex);

            MyGLRenderer.move.MoveAndRotateS(105.0f, 98.2f, 90.0f, 0.0f, 0.0f, 0.0f, 0.8f, 2.0f, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBorder2Tex);
            MyGLRenderer.move.MoveAndRotateS(105.0f, 99.35f, 90.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.2f * MyGLRenderer.alarm2vol, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBarTex);
        }

        // Places alarm1 on a circle of radius 1.2 around x 100.28, z 97.5. At angle 0.9, x is
        // about 99.34 and z about 96.75.
        angle=0.9f;
        MyGLRenderer.alarm1.xpos=100.28f-(float)Math.sin(angle)*1.2f;
        MyGLRenderer.alarm1.ypos=99.6f;
        MyGLRenderer.alarm1.zpos=97.5f-(float)Math.cos(angle)*1.2f;
        MyGLRenderer.alarm1.ang=5.584f;
        MyGLRenderer.alarm1.Run();
        // At angle -0.5 the sine is negative, so alarm2 sits to the right of 100.0: x is about
        // 100.58 and z about 96.45.
        angle=-0.5f;
        MyGLRenderer.alarm2.xpos=100.0f-(float)Math.sin(angle)*1.2f;
        MyGLRenderer.alarm2.ypos=99.7f;
        MyGLRenderer.alarm2.zpos=97.5f-(float)Math.cos(angle)*1.2f;
        MyGLRenderer.alarm2.ang=5.784f;
        MyGLRenderer.alarm2.Run();
        if(MyGLRenderer.podused) {
            MyGLRenderer.move.MoveAndRotate(100.65f, 100.1f, 97.5f, 5.784f, 0.0f, 0.0f, 1.0f);
            MyGLRenderer.pod.DrawTop();
        }
        MyGLRenderer.alarm1.DrawDecs();
        MyGLRenderer.alarm2.DrawDecs();

        // Preview the selected tone for a quarter of a second after it changes
        if(changealarm1tone)
        {
            if(MyGLRenderer.alarm1.type==1)
            {
                // The sound is requested on every frame while the preview flag stays set.
                if(MyGLRenderer.alarm1.tone==1) {MyGLRenderer.PlaySound("del", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("delb", 0.5f,0,1);}
            }
            else
            {
                if(MyGLRenderer.alarm1.tone==1) {MyGLRenderer.PlaySound("alarm", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("alarmb", 0.5f,0,1);}
            }
            // The flag clears only once more than 250 ms have passed since alarm1time, so
            // alarm1time must be set when the flag is raised.
            if(SystemClock.uptimeMillis()-alarm1time>250) changealarm1tone=false;
            MyGLRenderer.alarm1.triggered=true;
        }

        if(changealarm2tone)
        {
            if(MyGLRenderer.alarm1.type==1)
            {
                if(MyGLRenderer.alarm2.tone==1) {MyGLRenderer.PlaySound("del2", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("del2b", 0.5f,0,1);}
            }
            else
            {
                if(MyGLRenderer.alarm2.tone==1) {MyGLRenderer.PlaySound("alarm2", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("alarm2b", 0.5f,0,1);}
            }
            if(SystemClock.uptimeMillis()-alarm2time>250) changealarm2tone=false;
            MyGLRenderer.alarm2.triggered=true;
        }
    }

}
