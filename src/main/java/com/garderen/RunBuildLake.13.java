package com.garderen;
import android.os.SystemClock;

/**
 * Draws the coin counter as a row of digit textures placed in front of the camera, and steps the
 * shown count toward coinstarget when one of the count flags is set.
 */
public class RunBuildLake {
   char char0;
   char char1;
   char char2;
   char char3;
   char char4;

   int num0;
   int num1;
   int num2;
   int num3;
   int num4;


   /**
    * Time of the last counting step. Both counting branches compare against it, so one step
    * happens at most every 50 ms.
    */
   long tmr = SystemClock.uptimeMillis();

   /**
    * Holds the digit count of the current coin value. It chooses which of the charN and numN
    * fields are refreshed this call.
    */
   int strlenth;


   /**
    * Amount added or removed in one counting step. It is a tenth of the remaining gap, never less
    * than 1. So the counter slows as it nears the target and still always gets there.
    */
   int countspeed;

   int coinstarget;

   /**
    * The code never clears these flags before a count finishes. If both are set, both branches may
    * run in the same call, each with its own 50 ms check against the shared tmr.
    */
   boolean countup;
   boolean countdown;


   /**
    * Call once per frame. Each call advances the count animation by at most one step in each
    * direction and then draws the current value. The count is MyGLRenderer.coins, a static shared
    * value, which this method changes directly.
    */
   void showcoins2() {

      // Counting down only runs when 50 ms have passed since the last step. This keeps the speed
      // tied to time and not to frame rate.
      if ((countdown) && ((SystemClock.uptimeMillis() - tmr) > 50)) {
         tmr = SystemClock.uptimeMillis();


         // Worked example: coins 500 and target 100 give (500 - 100) / 10 = 40 per step. At a gap
         // of 9 or less, integer division gives 0, which the next check raises to 1.
         countspeed = (MyGLRenderer.coins - coinstarget) / 10;

         if (countspeed < 1)
            countspeed = 1;

         // The last step can overshoot, for example from a gap of 15 with a step of 1. The count
         // only snaps to the target on the following tick, once coins is no longer above it.
         if (MyGLRenderer.coins > coinstarget)
            MyGLRenderer.coins = MyGLRenderer.coins - countspeed;
         else {
            // Once the target is reached, the flag is cleared and the value pinned to coinstarget
            // exactly. This holds even if the previous step went past it.
            countdown = false;
            MyGLRenderer.coins = coinstarget;
         }


      }

      // Same timing as the countdown. The sound plays on every step, including the final one that
      // stops the count.
      if ((countup) && ((SystemClock.uptimeMillis() - tmr) > 50)) {
         MyGLRenderer.PlaySound("ching", 1.0f, 0, 1.0f);
         tmr = SystemClock.uptimeMillis();

         // Worked example: coins 100 and target 460 give (460 - 100) / 10 = 36 per step. The step
         // is recomputed each tick, so it shrinks as the gap closes.
         countspeed = (coinstarget - MyGLRenderer.coins) / 10;
         if (countspeed < 1)
            countspeed = 1;
         // Only the upward count ends by saving. The countdown branch above stores its final value
         // without calling SaveCoins.
         if (MyGLRenderer.coins < coinstarget) {
            MyGLRenderer.coins = MyGLRenderer.coins + countspeed;
         } else {
            // The flag is cleared before SaveCoins runs, so the save happens once per finished
            // count-up.
            countup = false;
            MyGLRenderer.coins = coinstarget;
            SaveCoins();
         }


      }


      // Split the coin count into digits, num0 being the least significant
      int coins = MyGLRenderer.coins;
      // The digit split reads coins after the counting steps above. It therefore reflects this
      // frame's updated value, not the value at entry.
      String MyLittleStringFragment = Integer.toString(coins);
      strlenth = MyLittleStringFragment.length();

      // Only lengths 1 to 5 are handled. Digits that belong to no branch keep whatever values
      // earlier calls left in the fields.
      if (strlenth == 1) {
         char0 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));

      }


      // Digits are read from the right end of the string. This makes num0 the ones digit whatever
      // the length. Example: "47" gives num0 = 7 and num1 = 4.
      if (strlenth == 2) {
         char0 = MyLittleStringFragment.charAt(1);
         char1 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));

      }
      if (strlenth == 3) {
         char0 = MyLittleStringFragment.charAt(2);
         char1 = MyLittleStringFragment.charAt(1);
         char2 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));

      }
      // Example: 4072 gives num0 = 2, num1 = 7, num2 = 0 and num3 = 4.
      if (strlenth == 4) {
         char0 = MyLittleStringFragment.charAt(3);
         char1 = MyLittleStringFragment.charAt(2);
         char2 = MyLittleStringFragment.charAt(1);
         char3 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));
         num3 = Integer.parseInt(String.valueOf(char3));

      }
      // Example: 31415 gives num0 = 5, num1 = 1, num2 = 4, num3 = 1 and num4 = 3.
      if (strlenth == 5) {
         char0 = MyLittleStringFragment.charAt(4);
         char1 = MyLittleStringFragment.charAt(3);
         char2 = MyLittleStringFragment.charAt(2);
         char3 = MyLittleStringFragment.charAt(1);
         char4 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));
         num3 = Integer.parseInt(String.valueOf(char3));
         num4 = Integer.parseInt(String.valueOf(char4));

      }


      // Distance used to push the counter out from the camera along the view direction. Both the
      // xadd/zadd and yt offsets scale with it.
      float setdig = 1.3f;


      // 1.5707964 and 4.712389 are pi/2 and 3pi/2. Since cos(pi/2 - a) equals sin(a), this gives
      // sin(mCamZRads + 0.49 - 3pi/2) * 1.3. That is the horizontal part of the forward offset.
      float xadd = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f)) * setdig;
      float zadd = xadd;
      // The horizontal forward offset is split between X and Z by the camera's other angle. In the
      // MoveAndRotateS calls below, X is added and Z is subtracted, so the pair keeps that sign
      // rule.
      xadd = xadd * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
      zadd = zadd * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

      // Uses the same angle as xadd but takes the cosine. So yt and the horizontal offset form the
      // vertical and horizontal parts of one 1.3-long step.
      float t3 = MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f;
      float yt = (float) Math.cos(t3) * setdig;

      // Places the label drawn with mCoinsBuildTex. Five-digit values use a shorter side offset
      // (0.4 instead of 0.5), to match the digit row that starts at 0.55 in that branch.
      if (coins < 10000) {
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
      }
      if (coins >= 10000) {
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
      }

      MyGLRenderer.frames.Draw(MyGLRenderer.mCoinsBuildTex);


      // Below 10, the value itself picks the texture and the num fields are not read. Each digit
      // position in these branches uses a side offset along the camera's sideways axis (mCamXRads
      // - 1.571, about a quarter turn). The offset grows with the position.
      if (coins < 10) {

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);

         if (coins == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (coins == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (coins == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (coins == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (coins == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (coins == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (coins == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (coins == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (coins == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (coins == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
      }


      // Two-digit layout: the ones digit sits at offset 0.7 and the tens digit at 0.85. Each
      // further position adds 0.15.
      if ((coins >= 10) && (coins < 100)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


      }


      // Three-digit layout at offsets 0.7, 0.85 and 1.0, followed by the point texture.
      if ((coins >= 100) && (coins < 1000)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
         // Unlike every other placement here, this one uses fixed world coordinates and zero
         // rotation. The point does not follow the camera.
         MyGLRenderer.move.MoveAndRotateS(100.5200f, 4.300f, -102.00f, 0, 0f, 0f, 0.1f, 0.1f, 0.00f);

         MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);


      }


      // Four-digit layout at offsets 0.7, 0.85, 1.0 and 1.15.
      if ((coins >= 1000) && (coins < 10000)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.15f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.15f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num3 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num3 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num3 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num3 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num3 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num3 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num3 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num3 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num3 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num3 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
      }

      // Five-digit layout. Every position moves 0.15 closer than in the shorter layouts (0.55 to
      // 1.15), so the widest number ends at the same offset as the four-digit one.
      if (coins >= 10000) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.55f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.55f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num3 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num3 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num3 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num3 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num3 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num3 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num3 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num3 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num3 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num3 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.15f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.15f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num4 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num4 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num4 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num4 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num4 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num4 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num4 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num4 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num4 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num4 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

      }

   }


}
