package com.garderen;

// Draws the bite alarm lights, both for the old alarm style and for the Delkim style.
public class Fishing {
    /**
     * The style is chosen from alarm1.type alone, so alarm2 is always drawn in the same style as
     * alarm1, whatever alarm2.type holds.
     */
    void DrawAlarmLights() {
        // The light buttons are set up before either style is drawn, so both paths rely on this
        // state being in place.
        MyGLRenderer.UseLightButtons();
        if(MyGLRenderer.alarm1.type == 1) // DELKIM
        {
            DrawAlarmLightsDelkim();
        }
        else
        {
            DrawAlarmLightsOldAlarms();
        }
    }
    /**
     * Each alarm shows at most one light: green on one side when its mode equals on, red on the
     * opposite side when it equals latched. Any other mode draws nothing. The night and day
     * branches differ only in offset angle, radius and scale.
     */
    void DrawAlarmLightsOldAlarms() {
        // ALARM 1 LIGHT
        if(MyGLRenderer.day==false)
        {
            // A light is drawn only for tackle methods below 8 or exactly 11. Every other method
            // leaves this alarm dark, whatever its mode.
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // The green light sits 0.115 from the alarm centre at angle -ang-1.5715,
                        // which is about a quarter turn. With ang = 0, sin(-1.5715) is about -1
                        // and cos(-1.571) is about 0, so the light lands near (xpos-0.115,
                        // ypos+0.57, zpos).
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.5715f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)*-1), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        // The texture and the transform must both be set before DrawEnds, because
                        // DrawEnds uses whatever state was set last.
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        // Type 2 alarms use a slightly smaller radius of 0.11 instead of 0.115.
                        // Apart from that the placement is the same as for type 1.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.5715f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)*-1), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {

                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // The latched offset is +1.5715 instead of -1.5715, which puts the red
                        // light on the opposite side. With ang = 0 the light lands near
                        // (xpos+0.115, ypos+0.57, zpos).
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.5715f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.5715f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                // Alarm 2 repeats the alarm 1 layout using its own position, angle, mode and type.
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {

                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)*-1), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)*-1), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }
        }


        // daytime

        if(MyGLRenderer.day==true)
        {
            // In daytime the tackle gate and the on/latched split are the same as at night. Only
            // the geometry and the size change.
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // In daytime the offset angle is 1.3 instead of about 1.571, and the scale
                        // is 0.1 instead of 0.5. With ang = 0 and radius 0.118, sin(-1.3) is about
                        // -0.964 and cos(-1.3) is about 0.267, giving an offset of about (-0.114,
                        // +0.032) in x and z.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        // In daytime type 2 uses a radius of 0.115, while type 1 uses 0.118.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {

                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // The latched red light is drawn at scale 0.08, a little smaller than the
                        // 0.1 used for the green light in daytime. With ang = 0 the offset is
                        // about (+0.114, +0.032).
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.3f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.3f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {

                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }
        }


    }
    /**
     * This style draws two green lights per alarm, each at radius 0.15 and height ypos+0.43. There
     * is only a night branch, so nothing is drawn when day is true.
     */
    void DrawAlarmLightsDelkim() {
        if(MyGLRenderer.day==false)
        {
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    // The texture is set once here and then shared by both DrawEnds calls below.
                    // Only the transform changes between the two lights.
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    // The first light sits at ang+2.2. With ang = 0, sin(2.2) is about 0.808 and
                    // cos(2.2) is about -0.589, giving an offset of about (+0.121, -0.088) in x
                    // and z.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+2.2f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+2.2f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    // When the mode is on, a light is drawn only in frames where DelFlash1 is 1,
                    // so the value of DelFlash1 sets the flash pattern. The transform is still
                    // applied when the light is skipped.
                    if(MyGLRenderer.alarm1.DelFlash1==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                    // The second light sits at ang+4.09. With ang = 0 the offset is about (-0.122,
                    // -0.087), which roughly mirrors the first light across the z axis.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm1.DelFlash1==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }


                }
                // When latched, both lights are drawn every frame with no flash check, so they
                // show steady rather than flashing. They stay green, unlike the red latched light
                // of the old style.
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+2.20f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+2.20f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                // Alarm 2 uses the same layout as alarm 1, but it is gated by its own DelFlash2
                // field rather than DelFlash1.
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm2.DelFlash2==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm2.DelFlash2==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);


                    MyGLRenderer.tube.DrawEnds (1);
                }
            }
        }
    }

}
