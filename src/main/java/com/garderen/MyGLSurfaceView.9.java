package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handler for the bait-selection screens. f holds the tap point, and w and h hold the view
 * size. xleft, xright, ytop and ybot are divisors, not pixel coordinates: each button's edge is
 * found by dividing the view size by them, so they must be nonzero.
 */
public class MyGLSurfaceView extends GLSurfaceView {

    /**
     * The tap position, in the same units as w and h. Every GameMode method reads it without a
     * null check, so it must be set before any of them runs.
     */
    PointF f;
    int h;
    int w;
    float xleft;
    float xright;
    float ybot;
    float ytop;

    // Bait list screens: back button, previous/next item, and three slot buttons that start the fly animation
    void GameMode17(){
        Getsize2(7.5f,8.5f,2,2);
        // The comparisons are strict, so a tap exactly on an edge misses. Since the left edge is
        // w/xleft and the right edge is w/xright, the region is non-empty only when xleft is
        // greater than xright. For example, with w=800, divisors 4 and 2 give the range 200 to
        // 400.
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)) {
            // The method does not return here. The remaining buttons are still tested against the
            // same tap, so an overlapping rectangle could also react after the mode change is
            // requested.
            MyGLRenderer.changemode = 7;
        }

        // The previous-item button. The guard keeps currentparticle at 1 or above, so a tap at 1
        // does nothing.
        Getsize(3.25f,3.75f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentparticle >1) {
            MyGLRenderer.choosebait.currentparticle--;
        }
        // The next-item button. The guard caps currentparticle at 15, so this list's items run
        // from 1 to 15.
        Getsize(3.25f,8.25f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentparticle <15) {
            MyGLRenderer.choosebait.currentparticle++;
        }

        // Slot buttons. fly==0 lets only one fly animation start: once a slot sets fly, the tests
        // for the later slots fail on the same tap. The three != checks stop the shown item from
        // going into a slot while it already sits in any of slots 1 to 3.
        Getsize2(11.5f,4,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentparticle1 != MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle2 != MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle3 != MyGLRenderer.choosebait.currentparticle) {
            // The slot buttons differ only in the value given to fly (1, 2 or 3). The starting
            // size and position are the same for all three slots.
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=1;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,5.75f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentparticle1 != MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle2 != MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle3 != MyGLRenderer.choosebait.currentparticle) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=2;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,8.0f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentparticle1 !=MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle2 !=MyGLRenderer.choosebait.currentparticle&&
                MyGLRenderer.choosebait.currentparticle3 !=MyGLRenderer.choosebait.currentparticle) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=3;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
    }

    /**
     * Same layout and rules as GameMode17, applied to the classics list.
     */
    void GameMode18(){
        Getsize2(7.5f,8.5f,2,2);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)) {
            MyGLRenderer.changemode = 7;
        }

        Getsize(3.25f,3.75f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentclassics >1) {
            MyGLRenderer.choosebait.currentclassics--;
        }
        Getsize(3.25f,8.25f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentclassics <9) {
            MyGLRenderer.choosebait.currentclassics++;
        }

        Getsize2(11.5f,4,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentclassics1 != MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics2 != MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics3 != MyGLRenderer.choosebait.currentclassics) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=1;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,5.75f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentclassics1 != MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics2 != MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics3 != MyGLRenderer.choosebait.currentclassics) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=2;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,8.0f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentclassics1 !=MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics2 !=MyGLRenderer.choosebait.currentclassics&&
                MyGLRenderer.choosebait.currentclassics3 !=MyGLRenderer.choosebait.currentclassics) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=3;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
    }

    /**
     * Same layout and rules as GameMode17, applied to the floaters list.
     */
    void GameMode19(){
        Getsize2(7.5f,8.5f,2,2);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)) {
            MyGLRenderer.changemode = 7;
        }

        Getsize(3.25f,3.75f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentfloaters >1) {
            MyGLRenderer.choosebait.currentfloaters--;
        }
        Getsize(3.25f,8.25f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentfloaters <11) {
            MyGLRenderer.choosebait.currentfloaters++;
        }

        Getsize2(11.5f,4,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentfloaters1 != MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters2 != MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters3 != MyGLRenderer.choosebait.currentfloaters) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=1;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,5.75f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentfloaters1 != MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters2 != MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters3 != MyGLRenderer.choosebait.currentfloaters) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=2;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,8.0f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentfloaters1 !=MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters2 !=MyGLRenderer.choosebait.currentfloaters&&
                MyGLRenderer.choosebait.currentfloaters3 !=MyGLRenderer.choosebait.currentfloaters) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=3;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
    }

    /**
     * Same layout and rules as GameMode17, applied to the catfish list.
     */
    void GameMode20(){
        Getsize2(7.5f,8.5f,2,2);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)) {
            MyGLRenderer.changemode = 7;
        }

        Getsize(3.25f,3.75f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentcatfish >1) {
            MyGLRenderer.choosebait.currentcatfish--;
        }
        Getsize(3.25f,8.25f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentcatfish <7) {
            MyGLRenderer.choosebait.currentcatfish++;
        }

        Getsize2(11.5f,4,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentcatfish1 != MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish2 != MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish3 != MyGLRenderer.choosebait.currentcatfish) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=1;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,5.75f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentcatfish1 != MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish2 != MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish3 != MyGLRenderer.choosebait.currentcatfish) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=2;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,8.0f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentcatfish1 !=MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish2 !=MyGLRenderer.choosebait.currentcatfish&&
                MyGLRenderer.choosebait.currentcatfish3 !=MyGLRenderer.choosebait.currentcatfish) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=3;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
    }

    /**
     * Same layout and rules as GameMode17, applied to the others list.
     */
    void GameMode21(){
        Getsize2(7.5f,8.5f,2,2);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)) {
            MyGLRenderer.changemode = 7;
        }

        Getsize(3.25f,3.75f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentothers >1) {
            MyGLRenderer.choosebait.currentothers--;
        }
        Getsize(3.25f,8.25f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) &&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentothers <5) {
            MyGLRenderer.choosebait.currentothers++;
        }

        Getsize2(11.5f,4,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentothers1 != MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers2 != MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers3 != MyGLRenderer.choosebait.currentothers) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=1;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,5.75f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentothers1 != MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers2 != MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers3 != MyGLRenderer.choosebait.currentothers) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=2;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
        Getsize2(11.5f,8.0f,1.5f,1.5f);
        if (f.x > ((float) w/xleft) && f.x < ((float) w/xright) && MyGLRenderer.choosebait.fly==0&&
                f.y > ((float) h/ytop) && f.y < ((float) h/ybot)&&
                MyGLRenderer.choosebait.currentothers1 !=MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers2 !=MyGLRenderer.choosebait.currentothers&&
                MyGLRenderer.choosebait.currentothers3 !=MyGLRenderer.choosebait.currentothers) {
            MyGLRenderer.choosebait.flysize=0.4f;
            MyGLRenderer.choosebait.fly=3;
            MyGLRenderer.choosebait.flyxpos=98.7f;
            MyGLRenderer.choosebait.flyypos=3.45f;
            MyGLRenderer.choosebait.flyzpos=-102;
        }
    }

}
