package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;

// Touch hit-testing for the tackle selection screens.
public class MyGLSurfaceView extends GLSurfaceView {

    PointF f;
    int h;
    int w;
    float xleft;
    float xright;
    float ybot;
    float ytop;

    void SelectTackleMode30()//select tackle
    {
        // Every box check below runs in the same call, even after a hit has changed mode, so
        // overlapping boxes would all fire on one touch. Each Getsize2 call replaces the bounds
        // used by the next test.
        Getsize2(7.5f, 7.5f, 1f, 2f);
        // A hit needs w/xleft < f.x < w/xright and h/ytop < f.y < h/ybot, so a non-empty box needs
        // xleft > xright and ytop > ybot. For example, w = 1000, xleft = 4 and xright = 2 give 250
        // < x < 500. The comparisons are strict, so a touch exactly on an edge misses.
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.selecttackle.mode = 1;
            MyGLRenderer.buttondelay = 5;
        }

        Getsize2(1.25f, 2.5f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.buttondelay = 5;
            // Barrel 1 selects methods 1 to 5 through the rig-type barrel, and barrel values 2 to
            // 7 map straight to methods 6 to 11. If barrel1 is 1 and the rig type is outside 1 to
            // 5, or barrel1 is outside 1 to 7, method keeps its previous value.
            if (MyGLRenderer.barrel1.highlight == 1) {
                if (MyGLRenderer.rigtypebarrel1.highlight == 1)
                    MyGLRenderer.tackle1.method = 1;
                if (MyGLRenderer.rigtypebarrel1.highlight == 2)
                    MyGLRenderer.tackle1.method = 2;
                if (MyGLRenderer.rigtypebarrel1.highlight == 3)
                    MyGLRenderer.tackle1.method = 3;
                if (MyGLRenderer.rigtypebarrel1.highlight == 4)
                    MyGLRenderer.tackle1.method = 4;
                if (MyGLRenderer.rigtypebarrel1.highlight == 5)
                    MyGLRenderer.tackle1.method = 5;
            }
            if (MyGLRenderer.barrel1.highlight == 2)
                MyGLRenderer.tackle1.method = 6;
            if (MyGLRenderer.barrel1.highlight == 3)
                MyGLRenderer.tackle1.method = 7;
            if (MyGLRenderer.barrel1.highlight == 4)
                MyGLRenderer.tackle1.method = 8;
            if (MyGLRenderer.barrel1.highlight == 5)
                MyGLRenderer.tackle1.method = 9;
            if (MyGLRenderer.barrel1.highlight == 6)
                MyGLRenderer.tackle1.method = 10;
            if (MyGLRenderer.barrel1.highlight == 7)
                MyGLRenderer.tackle1.method = 11;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 31;
            // Methods 1, 3, 9, 10 and 11 use the Rig1 list, methods 2, 4, 5, 7 and 8 use Rig2, and
            // method 6 uses Rig6. Any other method value calls no list. The bait screens use the
            // same mapping with true, so a new method must be added in all of these chains.
            if (MyGLRenderer.tackle1.method == 1)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle1.method == 2)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle1.method == 3)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle1.method == 4)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle1.method == 5)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle1.method == 6)
                MyGLRenderer.GoUpListRig6(false);
            if (MyGLRenderer.tackle1.method == 7)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle1.method == 8)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle1.method == 9)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle1.method == 10)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle1.method == 11)
                MyGLRenderer.GoUpListRig1(false);

            // SetBait runs only until baitsloaded1 is set, which happens when the first button in
            // mode 31 returns to mode 30. After that, entering the screen again keeps the loaded
            // bait.
            if (!MyGLRenderer.baitsloaded1)
                MyGLRenderer.selecttackle.SetBait();
        }
        Getsize2(3.5f, 2.5f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.buttondelay = 5;
            // This block mirrors the tackle 1 block but reads barrel2 and rigtypebarrel2 and
            // writes tackle2.
            if (MyGLRenderer.barrel2.highlight == 1) {
                if (MyGLRenderer.rigtypebarrel2.highlight == 1)
                    MyGLRenderer.tackle2.method = 1;
                if (MyGLRenderer.rigtypebarrel2.highlight == 2)
                    MyGLRenderer.tackle2.method = 2;
                if (MyGLRenderer.rigtypebarrel2.highlight == 3)
                    MyGLRenderer.tackle2.method = 3;
                if (MyGLRenderer.rigtypebarrel2.highlight == 4)
                    MyGLRenderer.tackle2.method = 4;
                if (MyGLRenderer.rigtypebarrel2.highlight == 5)
                    MyGLRenderer.tackle2.method = 5;
            }
            if (MyGLRenderer.barrel2.highlight == 2)
                MyGLRenderer.tackle2.method = 6;
            if (MyGLRenderer.barrel2.highlight == 3)
                MyGLRenderer.tackle2.method = 7;
            if (MyGLRenderer.barrel2.highlight == 4)
                MyGLRenderer.tackle2.method = 8;
            if (MyGLRenderer.barrel2.highlight == 5)
                MyGLRenderer.tackle2.method = 9;
            if (MyGLRenderer.barrel2.highlight == 6)
                MyGLRenderer.tackle2.method = 10;
            if (MyGLRenderer.barrel2.highlight == 7)
                MyGLRenderer.tackle2.method = 11;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 32;
            if (MyGLRenderer.tackle2.method == 1)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle2.method == 2)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle2.method == 3)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle2.method == 4)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle2.method == 5)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle2.method == 6)
                MyGLRenderer.GoUpListRig6(false);
            if (MyGLRenderer.tackle2.method == 7)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle2.method == 8)
                MyGLRenderer.GoUpListRig2(false);
            if (MyGLRenderer.tackle2.method == 9)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle2.method == 10)
                MyGLRenderer.GoUpListRig1(false);
            if (MyGLRenderer.tackle2.method == 11)
                MyGLRenderer.GoUpListRig1(false);
            // The SetBait2 guard works like tackle 1 and is cleared by the return button in mode
            // 32.
            if (!MyGLRenderer.baitsloaded2)
                MyGLRenderer.selecttackle.SetBait2();
        }
        Getsize2(5.5f, 2.5f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 33;
            // Tackles 3 to 5 set their loaded flag as soon as their screen opens, unlike tackles 1
            // and 2, which set it only on return.
            MyGLRenderer.baitsloaded3 = true;
        }
        // This box and the next are wider (xleft 8 to xright 3, and 12.5 to 5) than the
        // single-step boxes used for the first tackles.
        Getsize2(8f, 2.5f, 3f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 34;
            MyGLRenderer.baitsloaded4 = true;
        }
        Getsize2(12.5f, 2.5f, 5f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 35;
            MyGLRenderer.baitsloaded5 = true;
        }


    }

    void SelectTackleMode31()//tackle 1 load bait
    {
        // This button returns to mode 30 and marks tackle 1's bait as loaded, so SetBait is not
        // run again on the next entry.
        Getsize2(1.5f, 8.5f, 2f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.baitsloaded1 = true;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 30;
            MyGLRenderer.buttondelay = 5;
        }

        Getsize2(4.75f, 3f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            // The down button steps the list chosen by tackle1.method, using the same
            // method-to-list mapping as entry. A method outside 1 to 11 does nothing except set
            // the delay.
            if (MyGLRenderer.tackle1.method == 1)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle1.method == 2)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle1.method == 3)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle1.method == 4)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle1.method == 5)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle1.method == 6)
                MyGLRenderer.GoDownListRig6(true);
            if (MyGLRenderer.tackle1.method == 7)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle1.method == 8)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle1.method == 9)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle1.method == 10)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle1.method == 11)
                MyGLRenderer.GoDownListRig1(true);
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(4.75f, 8f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.tackle1.method == 1)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle1.method == 2)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle1.method == 3)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle1.method == 4)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle1.method == 5)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle1.method == 6)
                MyGLRenderer.GoUpListRig6(true);
            if (MyGLRenderer.tackle1.method == 7)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle1.method == 8)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle1.method == 9)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle1.method == 10)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle1.method == 11)
                MyGLRenderer.GoUpListRig1(true);
            MyGLRenderer.buttondelay = 5;
        }
        // This box starts the fly state at a fixed position and changes neither mode nor
        // buttondelay.
        Getsize2(10f, 6f, 3f, 3f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.selecttackle.fly = 1;
            MyGLRenderer.selecttackle.flyxpos = (96);
            MyGLRenderer.selecttackle.flyypos = (98);
            MyGLRenderer.selecttackle.flyzpos = -(102);
        }
    }

    void SelectTackleMode32()//tackle 2 load bait
    {
        // Returning from tackle 2 sets baitsloaded2, which stops SetBait2 on later entries.
        Getsize2(1.5f, 8.5f, 2f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.baitsloaded2 = true;
            MyGLRenderer.selecttackle.currentbait = 1;
            MyGLRenderer.selecttackle.mode = 30;
            MyGLRenderer.buttondelay = 5;
        }

        Getsize2(4.75f, 3f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.tackle2.method == 1)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle2.method == 2)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle2.method == 3)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle2.method == 4)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle2.method == 5)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle2.method == 6)
                MyGLRenderer.GoDownListRig6(true);
            if (MyGLRenderer.tackle2.method == 7)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle2.method == 8)
                MyGLRenderer.GoDownListRig2(true);
            if (MyGLRenderer.tackle2.method == 9)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle2.method == 10)
                MyGLRenderer.GoDownListRig1(true);
            if (MyGLRenderer.tackle2.method == 11)
                MyGLRenderer.GoDownListRig1(true);
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(4.75f, 8f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.tackle2.method == 1)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle2.method == 2)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle2.method == 3)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle2.method == 4)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle2.method == 5)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle2.method == 6)
                MyGLRenderer.GoUpListRig6(true);
            if (MyGLRenderer.tackle2.method == 7)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle2.method == 8)
                MyGLRenderer.GoUpListRig2(true);
            if (MyGLRenderer.tackle2.method == 9)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle2.method == 10)
                MyGLRenderer.GoUpListRig1(true);
            if (MyGLRenderer.tackle2.method == 11)
                MyGLRenderer.GoUpListRig1(true);
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(10f, 6f, 3f, 3f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.selecttackle.fly = 1;
            MyGLRenderer.selecttackle.flyxpos = (96);
            MyGLRenderer.selecttackle.flyypos = (98);
            MyGLRenderer.selecttackle.flyzpos = -(102);
        }
    }

    void SelectTackleMode33()//tackle 3 load bait
    {
        Getsize2(1.5f, 8.5f, 2f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            // Returning from tackle 3 resets neither currentbait nor a loaded flag, because
            // baitsloaded3 was already set when the screen opened.
            MyGLRenderer.selecttackle.mode = 30;
            MyGLRenderer.buttondelay = 5;
        }

        Getsize2(4.75f, 3f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            // currentbait stays within 1 to 21. Stepping down from 19 goes to 18, then jumps to
            // 15.
            if (MyGLRenderer.selecttackle.currentbait > 1)
                MyGLRenderer.selecttackle.currentbait--;
            // baits 16 to 18 are skipped when stepping through the list
            if (MyGLRenderer.selecttackle.currentbait == 18)
                MyGLRenderer.selecttackle.currentbait = 15;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(4.75f, 8f, 1f, 2f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            // Stepping up from 15 gives 16, which jumps to 19, so 16 to 18 are never shown. The
            // cap is checked before the increment, so 21 is the highest value.
            if (MyGLRenderer.selecttackle.currentbait < 21)
                MyGLRenderer.selecttackle.currentbait++;
            if (MyGLRenderer.selecttackle.currentbait == 16)
                MyGLRenderer.selecttackle.currentbait = 19;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(10f, 6f, 3f, 3f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.selecttackle.fly = 1;
            MyGLRenderer.selecttackle.flyxpos = (96);
            MyGLRenderer.selecttackle.flyypos = (98);
            MyGLRenderer.selecttackle.flyzpos = -(102);
        }
    }

}
