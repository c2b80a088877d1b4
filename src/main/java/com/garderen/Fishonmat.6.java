package com.garderen;

/*
 * Draws the digits of a weight value in the scene, placed relative to the camera.
 */
public class Fishonmat {
   /**
    * The local variables named top in each branch shadow this field, so this method never writes
    * it.
    */
   float top;
   /**
    * Draws the weight sz as whole pounds, then "lb", then the ounces digit, then "oz". Each glyph
    * is placed next to the camera, and zoff tilts the whole readout around the camera's Z angle.
    * Only one of the four range branches runs, chosen by the whole-pound count d1.
    */
   void showweightlbs(float sz, float zoff)
   {
      double newf;
      int d1;
      double d2;

      // When docoins is 1, coins are drawn first on every call, before any weight glyph is
      // positioned.
      if (MyGLRenderer.docoins==1) { MyGLRenderer.runbuildlake.showcoins2(); }
      // The cast drops the fraction toward zero, so 3.7 gives 3. For a weight under one pound d1
      // is 0 and the first branch runs.
      d1= (int)sz;
      if (d1 < 10)
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;

         // yy and top are 1.3 times the cosine and sine of the same angle (camZRads - zoff -
         // 4.712389), so the readout sits on a circle of radius 1.3 around the camera. For
         // example, when camZRads - zoff equals 4.712389, yy is 1.3 and top is 0, so the digits
         // sit straight above the camera.
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         // top is the horizontal part of that offset, split into x and z along the camera heading
         // mCamXRads. This keeps the readout in front of the camera as the camera turns.
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         // Adding or subtracting 1.571 from the heading moves a glyph sideways relative to the
         // view. Here (heading - 1.571) with distance 0.3 puts the pounds digit on the far side
         // from the ounces glyphs.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);
         // Only the values 1 to 9 draw a glyph, so a whole-pound count of 0 leaves this slot
         // empty.
         if (d1 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit left
         if (d1 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); } // counting by whole pounds not fish number
         if (d1 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         if (d1 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         if (d1 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         if (d1 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         if (d1 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         if (d1 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         if (d1 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // The unit labels are drawn with scale 0.10 and the digits with 0.08. Each Draw uses the
         // transform set by the MoveAndRotateS call just before it, so every pair must stay
         // together and in this order.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.14f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.14f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         // The chain runs in order and the first threshold that matches wins. Every step is
         // 0.0625, which is one sixteenth of a pound. An exact whole pound gives d2 == 0 and draws
         // the 0 glyph. For example, 3.2 lb gives d2 of about 0.2, which is under 0.25 and selects
         // mD4Tex.
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex); }
         else if (d2 < 0.9375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }
         // The "oz" label is placed at the largest sideways distance on the (heading + 1.571)
         // side, past the ounces digit.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex); // oz



      } // less than 10 pounds
      // The ranges of the four branches do not overlap. Each branch repeats the placement maths,
      // so a change to the geometry has to be made in all four.
      if ((d1 >= 10) && (d1 < 100))  // double digit pounds
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         // This is the same circular placement as in the branch for weights under 10 pounds.
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         // In this branch the ounces are drawn first, at 0.1 to the (heading + 1.571) side. The
         // pound digits are drawn afterwards on the other side.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);
         // Here, unlike the branch for weights under 10 pounds, a fraction past the last threshold
         // falls to the else and draws mD15Tex.
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.28f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.28f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);
         // units
         double d5=(d1/10.0);
         int single = (int)d5;
         newf=d5-single;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.23f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.23f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.081f, 0.0f);
         // newf carries a small floating point error, so a tenth never comes out exact. The bands
         // between the tenths pick the digit instead, and 0.7 for 47 selects mD7Tex.
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf < 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf < 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf < 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf < 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf < 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf < 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf < 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf < 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }


         // The tens digit is the whole part of d1 / 10. For example, 47 gives 4.
         double d6=(d1/10.0);
         int single2= (int)d6;
         // The tens digit sits at 0.31, further out to the (heading - 1.571) side than the units
         // digit at 0.23, so the number reads in the right order.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.31f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.31f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (single2 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // tens digit
         if (single2 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         if (single2 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         if (single2 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         if (single2 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         if (single2 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         if (single2 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         if (single2 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         if (single2 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // The "lb" label sits between the pound digits and the ounces, at 0.11 to the (heading -
         // 1.571) side.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      } // 10-99 pounds
      // This branch covers three-digit pound counts. The ounces and "oz" label layout is the same
      // as in the 10-99 branch, with the ounces digit moved to 0.12.
      if ((d1 >= 100) && (d1 < 1000))  // hundreds
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.12f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.12f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) {MyGLRenderer. frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) {MyGLRenderer. frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) {MyGLRenderer. frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) {MyGLRenderer. frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) {MyGLRenderer. frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) -z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);
         // units
         double d5=(d1/10f);
         int single = (int)d5;
         newf=d5-single;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.24f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.24f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.080f, 0.0f);
         // These tests use <= where the 10-99 branch uses <. A value that lands exactly on a band
         // edge therefore takes the lower digit.
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // tens
         double d6=sz/100;
         int single2= (int)d6;
         newf=d6-single2;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.33f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.33f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
        if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // tens digit
        else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
        else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
        else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
        else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
        else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
        else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
        else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
        else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
        else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }


         // hundreds
         d6=d1/100f;
         single2=(int)d6;
         // The X offset here is 0.425 while the Z offset is 0.42. The hundreds digit sits
         // outermost on the (heading - 1.571) side, past the tens digit at 0.33.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.425f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.42f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
        if (single2 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit hundreds
        if (single2 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
        if (single2 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
        if (single2 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
        if (single2 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
        if (single2 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
        if (single2 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
        if (single2 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
        if (single2 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      }  // 100-999 pounds

      // There is no upper bound on this branch. Any whole-pound count of 1000 or more comes here.
      if ((d1 >= 1000))  // thousands
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         // The placement of the ounces digit and the "oz" label matches the 100-999 branch.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.12f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.12f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) {MyGLRenderer. frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) {MyGLRenderer. frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) {MyGLRenderer. frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) {MyGLRenderer. frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) {MyGLRenderer. frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) -z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);

         // units
         double d5=(d1/10f);
         int single = (int)d5;
         newf=d5-single;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.24f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.24f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.080f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // tens
         double d6=sz/100;
         int single2= (int)d6;
         newf=d6-single2;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.33f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.33f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         // hundreds
         d6=sz/1000f;
         single2=(int)d6;
         newf=d6-single2;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.42f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.42f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // thousands
         d6=d1/1000f;
         single2=(int)d6;
         // The thousands digit sits outermost, at 0.5 to the (heading - 1.571) side.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (single2 == 1) {MyGLRenderer. frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit thousands
         if (single2 == 2) {MyGLRenderer. frames.Draw(MyGLRenderer.mD2Tex); }
         if (single2 == 3) {MyGLRenderer. frames.Draw(MyGLRenderer.mD3Tex); }
         if (single2 == 4) {MyGLRenderer. frames.Draw(MyGLRenderer.mD4Tex); }
         if (single2 == 5) {MyGLRenderer. frames.Draw(MyGLRenderer.mD5Tex); }
         if (single2 == 6) {MyGLRenderer. frames.Draw(MyGLRenderer.mD6Tex); }
         if (single2 == 7) {MyGLRenderer. frames.Draw(MyGLRenderer.mD7Tex); }
         if (single2 == 8) {MyGLRenderer. frames.Draw(MyGLRenderer.mD8Tex); }
         if (single2 == 9) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }

         // The "lb" label stays at 0.11 in every branch, so it keeps its place however many digits
         // are shown.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      } // 1000 pounds and more

   } // weight lb format onto 4 digits +Oz
}
