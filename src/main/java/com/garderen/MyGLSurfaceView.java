package com.garderen;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import java.util.Random;
import android.opengl.GLES20;
import android.opengl.Matrix;
import java.io.DataOutputStream;
import java.io.FileOutputStream;

/**
 * GL surface that turns raw touches into game input. All state it changes lives in static fields
 * of MyGLRenderer, so this view holds only the tracked pointers and copies of the screen limits.
 */
public class MyGLSurfaceView extends GLSurfaceView {

    static View view;
    private final MyGLRenderer mRenderer;
	/**
	 * Pointer id to last known position. Only ids 0 and 1 are ever added, and an entry is dropped
	 * when its finger lifts or the gesture is cancelled.
	 */
	private SparseArray<PointF> mActivePointers;
    Random r = new Random();
	boolean blocked = false;
	PointF pointer1 = new PointF();
	PointF pointer2 = new PointF();
	boolean stopz = false;
	int leftlim, leftlim2;
	int rightlim, rightlim2;
    /**
     * Surface size in pixels. The hit tests scale grid units to pixels with these.
     */
    /**
     * Screen height. Each hit box's vertical bounds are h divided by ytop and by ybot.
     */
    /**
     * Screen width. Each hit box's horizontal bounds are w divided by xleft and by xright.
     */
	//Vars
	/**
	 * Screen width and height in pixels; every hit box edge is this size divided by a divisor, so
	 * boxes scale with the screen.
	 */
	int w, h;
    /**
     * Divisors written by Getsize and Getsize2 and read by the hit test that follows. Each
     * button's Getsize2 call must come right before its test, or the test uses the previous
     * button's box.
     */
    // Touch-area bounds, set by Getsize2 as divisors of the screen size
    /**
     * Divisor for the left edge of the current hit box. It must be larger than xright, or the test
     * w / xleft < f.x < w / xright matches nothing.
     */
    /**
     * Divisor for the bottom edge. It must be smaller than ytop, because ytop gives the upper
     * bound on y as h / ytop.
     */
    /**
     * A hit test's horizontal edges are w/xleft and w/xright, so larger divisors move an edge
     * towards the left.
     */
    /**
     * A hit test's vertical edges are h/ytop and h/ybot, so ytop must be the larger divisor for
     * the top edge to lie above the bottom one.
     */
	// Hit box divisors, set by Getsize / Getsize2
	/**
	 * A box spans w/xleft to w/xright, so xleft must be the larger divisor for the box to have any
	 * width.
	 */
	/**
	 * Vertical edges work the same way: h/ytop is the upper edge, so ytop is the larger divisor.
	 */
	float ytop, xleft, xright, ybot;
    /**
     * Touch point in pixels. It must be set before any GameMode method runs.
     */
    // Current touch point and screen size
    /**
     * The tap position, in the same units as w and h. Every GameMode method reads it without a
     * null check, so it must be set before any of them runs.
     */
    /**
     * The touch point tested against every box. It is read many times in one call, so it must be
     * set before GameMode106 runs.
     */
    /**
     * f must be set to the touch position before SelectTackleMode14 runs, because every hit test
     * reads f.x and f.y.
     */
	/**
	 * Touch point tested against every hit box below; it must be set before SelectTackleMode24
	 * runs.
	 */
    PointF f;
   	int move;

   	/**
   	 * Besides freezing the camera, a set lockcam stops the move loop and the per-pointer stick
   	 * loop right away.
   	 */
   	boolean lockcam;//when set, touches do not move the camera

    public MyGLSurfaceView(Context context){
        super(context);
        setEGLContextClientVersion(2);
        mRenderer = new MyGLRenderer(context);
        setRenderer(mRenderer);
        mActivePointers = new SparseArray<PointF>();
		lockcam = false;
	}
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // In these modes any touch at all, of any action, sets stop on the matching fishing object
        // before the rest of the handling runs.
        if(MyGLRenderer.player.gamemode==107)MyGLRenderer.sturgeonfishing.stop = 1;
		if(MyGLRenderer.player.gamemode==207)MyGLRenderer.gangesfishing.stop = 1;
		if(MyGLRenderer.player.gamemode==307)MyGLRenderer.amazonfishing.stop = 1;
		if(MyGLRenderer.player.gamemode==407)MyGLRenderer.ebrofishing.stop = 1;

	// drawsticks is set and sticktmr is stamped with uptimeMillis on every event, so the timer
	// always holds the time of the latest touch.
	MyGLRenderer.drawsticks = true;
	MyGLRenderer.sticktmr = SystemClock.uptimeMillis();
	view = this;
	int pointerIndex;
	int pointerId;
    move = e.getAction();
	// The limits are copied fresh from the renderer on every event, so the zones follow any change
	// the renderer makes to them.
	h = MyGLRenderer.h;
	w = MyGLRenderer.w;
	rightlim = MyGLRenderer.rightlim;
	leftlim = MyGLRenderer.leftlim;
	rightlim2 = MyGLRenderer.rightlim2;
	leftlim2 = MyGLRenderer.leftlim2;
	// While the lure is being retrieved, the left zone's lower bound drops to 0 so the left stick
	// reaches the screen edge.
	if(MyGLRenderer.status==MyGLRenderer.lureretrieving) leftlim2 = 0;
	
	if(MyGLRenderer.player.gamemode==1)
	{
	switch (move) 
    {
        	// User has touched the screen.
        case MotionEvent.ACTION_DOWN:
	MyGLRenderer.deltextures = true;
	MyGLRenderer.player.gamemode = 2;
	MyGLRenderer.UseLightButtons();
	// After leaving mode 1 the event is rewritten to CANCEL. The mode 2 block below then only
	// removes the pointer, so this first tap never acts as input in mode 2.
	e.setAction(MotionEvent.ACTION_CANCEL);
            break;
	default:
            break;
        }
	}

	PointF left, right, right2;
	left = new PointF();//left joy
	right = new PointF();//right joy 
	right2 = new PointF();


	if((MyGLRenderer.player.gamemode>=2) || (MyGLRenderer.player.gamemode==0))
	{

        // The action index is meaningful for DOWN, UP and POINTER_* events; for MOVE it is 0.
        pointerIndex = e.getActionIndex();
        pointerId = e.getPointerId(pointerIndex);
		if(pointerIndex==-1) return true;
		if(pointerId==-1) return true;

        // Only the first two fingers are handled. A third finger, or any id above 1, ends handling
        // here with the event still consumed.
        if((pointerIndex>1)||(pointerId>1))return true;

		int m = e.getActionMasked();

        switch (m) 
        {
        	// User has touched the screen.
            case MotionEvent.ACTION_DOWN:
               f = new PointF();
               f.x = e.getX(pointerIndex);
               f.y = e.getY(pointerIndex);
               mActivePointers.put(pointerId, f);//add to list 
				// A touch right of rightlim2 nudges a clutch by 6 and clamps it to 1..99. For
				// example, 4 - 6 gives -2, which becomes 1, and 97 + 6 gives 103, which becomes
				// 99. A touch exactly at uplim changes nothing. Status 2 drives clutch2; every
				// other status listed drives clutch1.
				if(f.x>rightlim2)
				{
				// When playing5 is set and playerstatus is also 1, 3, 4 or 5, one touch applies
				// both steps, for a total of 12.
				if(MyGLRenderer.playing5)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch1 -= 6; if(MyGLRenderer.clutch1<1)MyGLRenderer.clutch1 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch1 += 6; if(MyGLRenderer.clutch1>99)MyGLRenderer.clutch1 = 99;
				}
				}
				if(MyGLRenderer.playerstatus==1)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch1 -= 6; if(MyGLRenderer.clutch1<1)MyGLRenderer.clutch1 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch1 += 6; if(MyGLRenderer.clutch1>99)MyGLRenderer.clutch1 = 99;
				}
				}				
				if(MyGLRenderer.playerstatus==2)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch2 -= 6; if(MyGLRenderer.clutch2<1)MyGLRenderer.clutch2 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch2 += 6; if(MyGLRenderer.clutch2>99)MyGLRenderer.clutch2 = 99;
				}
				}	
				if(MyGLRenderer.playerstatus==3)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch1 -= 6; if(MyGLRenderer.clutch1<1)MyGLRenderer.clutch1 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch1 += 6; if(MyGLRenderer.clutch1>99)MyGLRenderer.clutch1 = 99;
				}
				}	
				if((MyGLRenderer.playerstatus==4) || (MyGLRenderer.playerstatus==5))
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch1 -= 6; if(MyGLRenderer.clutch1<1)MyGLRenderer.clutch1 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch1 += 6; if(MyGLRenderer.clutch1>99)MyGLRenderer.clutch1 = 99;
				}
				}				
				}
				// Each mode handler is picked by the value of gamemode at the moment of its test.
				// A handler that changes gamemode can therefore make a later test in this chain
				// fire on the same tap.
				if(MyGLRenderer.player.gamemode==107)GameMode107();
				if(MyGLRenderer.player.gamemode==207)GameMode207();
				if(MyGLRenderer.player.gamemode==307)GameMode307();
				if(MyGLRenderer.player.gamemode==407)GameMode407();
				if(MyGLRenderer.player.gamemode==119)GameMode119();
				if(MyGLRenderer.player.gamemode==219)GameMode219();
				if(MyGLRenderer.player.gamemode==319)GameMode319();
				if(MyGLRenderer.player.gamemode==419)GameMode419();
				if(MyGLRenderer.player.gamemode==299)GameMode299();
				if(MyGLRenderer.player.gamemode==3)GameMode3();
				if(MyGLRenderer.player.gamemode==0){GameMode0();}
				if(MyGLRenderer.player.gamemode==4)GameMode4();
				if(MyGLRenderer.player.gamemode==22)GameMode22();
				if(MyGLRenderer.player.gamemode==23)GameMode23();
				if((MyGLRenderer.player.gamemode==5) && MyGLRenderer.neardoor)GameMode5A();
				if((MyGLRenderer.player.gamemode==5) && MyGLRenderer.neardoor2)GameMode5B();
				if((MyGLRenderer.player.gamemode==5) && MyGLRenderer.nearfridge)GameMode5C();
				if((MyGLRenderer.player.gamemode==5) && !MyGLRenderer.neardoor && !MyGLRenderer.neardoor2 && !MyGLRenderer.nearfridge)GameMode5();
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==1)
				{
				GameMode10();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==2)
				{
				GameMode10b();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==3)
				{
				GameMode10c();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==4)
				{
				GameMode10d();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==5)
				{
				GameMode10e();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==6)
				{
				GameMode10f();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==7)
				{
				GameMode10g();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==8)
				{
				GameMode10h();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==9)
				{
				GameMode10i();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==10)
				{
				GameMode10j();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==11)
				{
				GameMode10k();
				}
				if(MyGLRenderer.player.gamemode==10)if(MyGLRenderer.runbuildlake.mode==12)
				{
				GameMode10l();
				}
		if(MyGLRenderer.player.gamemode==2)GameMode2();
		if(MyGLRenderer.player.gamemode==6)GameMode6();
		if(MyGLRenderer.player.gamemode==66)GameMode66();
		if(MyGLRenderer.player.gamemode==7)GameMode7();
		if(MyGLRenderer.player.gamemode==8)GameMode8();
		if(MyGLRenderer.player.gamemode==9)GameMode9();
		if(MyGLRenderer.player.gamemode==13)GameMode13();
		if(MyGLRenderer.player.gamemode==15)GameMode15();
		if(MyGLRenderer.player.gamemode==16)GameMode16();
		if(MyGLRenderer.player.gamemode==17)GameMode17();
		if(MyGLRenderer.player.gamemode==18)GameMode18();
		if(MyGLRenderer.player.gamemode==19)GameMode19();
		if(MyGLRenderer.player.gamemode==20)GameMode20();
		if(MyGLRenderer.player.gamemode==21)GameMode21();
		if(MyGLRenderer.player.gamemode==24)GameMode24();
		if(MyGLRenderer.player.gamemode==25)GameMode25();
		if(MyGLRenderer.player.gamemode==101)GameMode101();
		// Modes 108 and 778B act only once buttondelay has reached 0.
		if((MyGLRenderer.player.gamemode==108)&&(MyGLRenderer.buttondelay==0))GameMode108();
		if(MyGLRenderer.player.gamemode==778)GameMode778();
		if((MyGLRenderer.player.gamemode==778)&&(MyGLRenderer.buttondelay==0))GameMode778B();
		if(MyGLRenderer.player.gamemode==106)GameMode106();
		if(MyGLRenderer.player.gamemode==113)GameMode113();
		if(MyGLRenderer.player.gamemode==150)GameMode150();
		if(MyGLRenderer.player.gamemode==112)GameMode112();
		if(MyGLRenderer.player.gamemode==202)GameMode202();
		if(MyGLRenderer.player.gamemode==203)GameMode203();
		if(MyGLRenderer.player.gamemode==109)GameMode109();
		if(MyGLRenderer.player.gamemode==110)GameMode110();
		if(MyGLRenderer.player.gamemode==200)GameMode200();
		if(MyGLRenderer.player.gamemode==201)GameMode201();
		if(MyGLRenderer.player.gamemode==780)GameMode780();
		
		// Because && binds before ||, lockcam is tested only together with the mode 10 term. In
		// the other listed modes the stick anchors are set even while lockcam is true.
		if((MyGLRenderer.player.gamemode==5) || (MyGLRenderer.player.gamemode==106) || (MyGLRenderer.player.gamemode==107) || (MyGLRenderer.player.gamemode==207) || (MyGLRenderer.player.gamemode==307) || (MyGLRenderer.player.gamemode==407) || (MyGLRenderer.player.gamemode==108) || ((MyGLRenderer.player.gamemode==10)&&(MyGLRenderer.buttondelay==0)) && (lockcam==false))
		{   
				 // A touch between rightlim and rightlim2 sets the anchors of both right channels,
				 // so the next move is measured from this point.
				 if((e.getX(pointerIndex)>rightlim) &&(e.getX(pointerIndex)<(rightlim2)))
				 {
				 MyGLRenderer.globs.touchxright = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyright = e.getY(pointerIndex);
				 MyGLRenderer.globs.touchxright2 = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyright2 = e.getY(pointerIndex);
				 }
			//left joy
				 if((e.getX(pointerIndex)<leftlim) && (e.getX(pointerIndex)>leftlim2))
				 {      
				 MyGLRenderer.globs.touchxleft = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyleft = e.getY(pointerIndex);
				 }
		}
				break;

    	// A pressed gesture has finished.
        case MotionEvent.ACTION_UP:
//나갈때
        if(e.getX(pointerIndex)<(w/2.0f)){MyGLRenderer.allowstickmove = false;}
		else{MyGLRenderer.allowstickmove2 = false;}
		if((e.getX(pointerIndex)>rightlim) &&(e.getX(pointerIndex)<(rightlim2))){MyGLRenderer.movingbins = false;}
		MyGLRenderer.globs.moveback = false;
		MyGLRenderer.globs.moveforward = false;
		MyGLRenderer.globs.moveleft = false;
		MyGLRenderer.globs.moveright = false;
        case MotionEvent.ACTION_POINTER_UP:	
		if(e.getX(pointerIndex)<(w/2.0f)){MyGLRenderer.allowstickmove = false;}
		else{MyGLRenderer.allowstickmove2 = false;}
		if((e.getX(pointerIndex)>rightlim) &&(e.getX(pointerIndex)<(rightlim2)))
		{
		MyGLRenderer.movingbins = false;
		}
		MyGLRenderer.globs.moveback = false;
		MyGLRenderer.globs.moveforward = false;
		MyGLRenderer.globs.moveleft = false;
		MyGLRenderer.globs.moveright = false;
		// A cancel only forgets the pointer. The movement flags keep their current values.
		case MotionEvent.ACTION_CANCEL:
			mActivePointers.remove(pointerId);
        
			break;

    	// Move gesture motion on one or more pointers.
        case MotionEvent.ACTION_MOVE:{
            final int pointerCount = e.getPointerCount();
            for (int z = 0; z < pointerCount; ++z) 
            {   
				// lockcam leaves the stored positions untouched, so a move while locked is not
				// seen later.
				if(lockcam) break;
                PointF point = mActivePointers.get(e.getPointerId(z));
				if(point == null) continue; 
                point.x = e.getX(z);
                point.y = e.getY(z);
				// Each call resets the bounds read right after it: w/xleft to w/xright across and
				// h/ytop to h/ybot down. The first region enables the left stick and the second
				// enables the right stick.
				Getsize2(2.75f, 8f, 2.5f, 2.5f);
				if((point.x >(w /xleft)) && (point.x < (w / xright)) && (point.y > (h/ytop)) && (point.y < (h / ybot)))
				{
				MyGLRenderer.allowstickmove = true;
				}
				Getsize2(12.5f, 8f, 2.5f, 2.5f);
				if((point.x >(w /xleft)) && (point.x < (w / xright)) && (point.y > (h/ytop)) && (point.y < (h / ybot)))
				{
				MyGLRenderer.allowstickmove2 = true;
				}

                }
            }
			break;

			// A further finger has touched the screen.
        case MotionEvent.ACTION_POINTER_DOWN:
		// Any mode not listed here ignores extra fingers, and so does mode 10 while lockcam is
		// set.
		if((MyGLRenderer.player.gamemode!=5) && (MyGLRenderer.player.gamemode!=106) && (MyGLRenderer.player.gamemode!=107) && (MyGLRenderer.player.gamemode!=207) && (MyGLRenderer.player.gamemode!=307) && (MyGLRenderer.player.gamemode!=407) && (MyGLRenderer.player.gamemode!=108) && (MyGLRenderer.player.gamemode!=780) && (MyGLRenderer.player.gamemode!=778) && ((MyGLRenderer.player.gamemode!=10) || lockcam)) break;
				if(e.getX(pointerIndex)>rightlim2)
				{
				f = new PointF();
				f.y = e.getY(pointerIndex);
				if(MyGLRenderer.playerstatus==1)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch1 -= 6; if(MyGLRenderer.clutch1<1)MyGLRenderer.clutch1 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch1 += 6; if(MyGLRenderer.clutch1>99)MyGLRenderer.clutch1 = 99;
				}
				}				
				if(MyGLRenderer.playerstatus==2)
				{
				if(f.y>MyGLRenderer.uplim) 
				{
				MyGLRenderer.clutch2 -= 6; if(MyGLRenderer.clutch2<1)MyGLRenderer.clutch2 = 1;
				}
				if(f.y<MyGLRenderer.uplim)
				{
				MyGLRenderer.clutch2 += 6; if(MyGLRenderer.clutch2>99)MyGLRenderer.clutch2 = 99;
				}
				}
				}
				// The second finger is stored and anchored only if it starts inside a stick zone.
				if(e.getPointerCount()>=2)
				{
				f = new PointF();
				 if((e.getX(pointerId)>rightlim) &&(e.getX(pointerIndex)<(rightlim2)))
				 {
				 f.x = e.getX(pointerIndex);
				 f.y = e.getY(pointerIndex);
				 mActivePointers.put(pointerId, f);
				 MyGLRenderer.globs.touchxright = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyright = e.getY(pointerIndex);
				 MyGLRenderer.globs.touchxright2 = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyright2 = e.getY(pointerIndex);
				 }
			//left joy
				 if((e.getX(pointerId)<leftlim) && (e.getX(pointerIndex)>leftlim2))
				 {      
				 f.x = e.getX(pointerIndex);
				 f.y = e.getY(pointerIndex);
				 mActivePointers.put(pointerId, f);
				 MyGLRenderer.globs.touchxleft = e.getX(pointerIndex);
				 MyGLRenderer.globs.touchyleft = e.getY(pointerIndex);
				 }
				}
				break;

        default:
		
        }//switch

		int i;
		// Sensitivity is scaled from controlsens. For example, 10 gives sensx 10 and sensy 4. With
		// w = 1080, that is w/sensx = 108 pixels of drag per radian of yaw, computed in integer
		// division.
		int sensx = (int) (10.0f *(MyGLRenderer.globs.controlsens/10.0f));
		int sensy = (int) (4.0f *(MyGLRenderer.globs.controlsens/10.0f));
		// touch controls
            for (i = 0; i < mActivePointers.size(); i++) 
            {  
				
				if(lockcam) break;
                // This loop runs for every action, not only MOVE, and uses the positions stored so
                // far.
                PointF point = mActivePointers.valueAt(i);//get last touch event 
				if(point !=null)
				{
				// During lure retrieval, the left finger drives forward and back at 1/15 strength.
				// For example, a drag of h/2 gives an amount of 1/15.
				if(MyGLRenderer.status == MyGLRenderer.lureretrieving)
				{if((point.x < leftlim))
				{
				left.x = point.x;
				left.y = point.y;
				if((MyGLRenderer.globs.touchyleft>left.y))
				{
				MyGLRenderer.globs.moveforward = true;
				MyGLRenderer.globs.moveback = false;
				MyGLRenderer.globs.moveforwardamount = (MyGLRenderer.globs.touchyleft-left.y)/(MyGLRenderer.h/2.0f)/15;
				}
				if((MyGLRenderer.globs.touchyleft<left.y))
				{
				MyGLRenderer.globs.moveback = true;
				MyGLRenderer.globs.moveforward = false;
				MyGLRenderer.globs.movebackamount = (left.y-MyGLRenderer.globs.touchyleft)/(MyGLRenderer.h/2.0f)/15;
				}		
				}		
				// This re-anchors on every pass, so the amounts measure the step since the last
				// event rather than the distance from where the finger first landed.
				MyGLRenderer.globs.touchxleft = point.x;
				MyGLRenderer.globs.touchyleft = point.y;
				}

				if((point.x > rightlim) && (point.x < rightlim2)) //right			
				{
				    right.x = point.x;
				    right.y = point.y;

				    right2.x = point.x;
				    right2.y = point.y;
					// The anchor jumps to the finger only after a gap of more than 20 px. Smaller
					// gaps turn the camera by the whole gap and then re-anchor at the end.
					if(Math.abs(MyGLRenderer.globs.touchxright-right.x)>20) {MyGLRenderer.globs.touchxright = right.x;}
					if(Math.abs(MyGLRenderer.globs.touchyright-right.y)>20) {MyGLRenderer.globs.touchyright = right.y;}
					//left right
				 if ((right.x > MyGLRenderer.globs.touchxright) && (MyGLRenderer.playingfish==false))
				 {MyGLRenderer.movingbins = true;
				 MyGLRenderer.globs.mCamXRads2 += (right.x-MyGLRenderer.globs.touchxright)/(w/sensx);
				 // Yaw wraps so that it stays roughly in 0..6.284.
				 if(MyGLRenderer.globs.mCamXRads2>6.284f) MyGLRenderer.globs.mCamXRads2-=6.284f;
				 }else MyGLRenderer.boat.turnbiasr = 0;
				    if ((MyGLRenderer.globs.touchxright>right.x) && (MyGLRenderer.playingfish==false))
				    {MyGLRenderer.movingbins = true;
				 MyGLRenderer.globs.mCamXRads2 -= (MyGLRenderer.globs.touchxright-right.x)/(w/sensx);
				 if(MyGLRenderer.globs.mCamXRads2<0.0f)MyGLRenderer.globs.mCamXRads2 = 6.284f-Math.abs(MyGLRenderer.globs.mCamXRads2);
				 }else MyGLRenderer.boat.turnbiasl = 0;
				//up down
				if(MyGLRenderer.player.gamemode!=108)
				{
				if((right.y) > (MyGLRenderer.globs.touchyright))
				{if(MyGLRenderer.playingfish==false)
				{MyGLRenderer.globs.mCamZRads2 += (right.y-MyGLRenderer.globs.touchyright)/(h/sensy);
				// Pitch is clamped to ±0.8 rad, in both the general path and the mode 108 path.
				if(MyGLRenderer.globs.mCamZRads2 > 0.8f)MyGLRenderer.globs.mCamZRads2 = 0.8f;
				}
				}

				if((MyGLRenderer.globs.touchyright) > (right.y))
				{if(MyGLRenderer.playingfish==false)
				{MyGLRenderer.globs.mCamZRads2 -= (MyGLRenderer.globs.touchyright-right.y)/(h/sensy);
				if(MyGLRenderer.globs.mCamZRads2 < -0.8f)MyGLRenderer.globs.mCamZRads2 = -0.8f;
				}
				}
				}

				// In mode 108 pitch moves only when lookup is false, and it ignores playingfish.
				if((MyGLRenderer.player.gamemode==108) && (MyGLRenderer.moveplayer.lookup==false))
				{
				if((right.y) > (MyGLRenderer.globs.touchyright))
				{MyGLRenderer.globs.mCamZRads2 += (right.y-MyGLRenderer.globs.touchyright)/(h/sensy);
				if(MyGLRenderer.globs.mCamZRads2 > 0.8f)MyGLRenderer.globs.mCamZRads2 = 0.8f;
				}

				if((MyGLRenderer.globs.touchyright) > (right.y))
				{
				MyGLRenderer.globs.mCamZRads2 -= (MyGLRenderer.globs.touchyright-right.y)/(h/sensy);
				if(MyGLRenderer.globs.mCamZRads2 < -0.8f)MyGLRenderer.globs.mCamZRads2 = -0.8f;
				}
				}			
				
				MyGLRenderer.globs.touchxright = point.x;
				MyGLRenderer.globs.touchyright = point.y;
				}
				
					//left joy
				if(((point.x < leftlim)) && (point.x > leftlim2))
				{ 
				left.x = point.x;
				left.y = point.y;
				if(!MyGLRenderer.climbup && (MyGLRenderer.player.gamemode==108))
				{
				if((MyGLRenderer.globs.touchyleft>left.y))
				{
				MyGLRenderer.globs.moveforward = true;
				MyGLRenderer.globs.moveback = false;
				MyGLRenderer.globs.moveforwardamount = (MyGLRenderer.globs.touchyleft-left.y)/(MyGLRenderer.h/2.0f)/15;
				}

				if((MyGLRenderer.globs.touchyleft<left.y))
				{
				MyGLRenderer.globs.moveback = true;
				MyGLRenderer.globs.moveforward = false;
				MyGLRenderer.globs.movebackamount = (left.y-MyGLRenderer.globs.touchyleft)/(MyGLRenderer.h/2.0f)/15;
				}	
				}
				
				// This is full-strength walking: a drag of half the screen gives an amount of 1.
				// It is skipped in modes 108 and 780, during retrieval and while playing on dead
				// bait.
				if(!MyGLRenderer.climbup && (MyGLRenderer.player.gamemode!=108) && (MyGLRenderer.player.gamemode!=780) && (MyGLRenderer.status!=MyGLRenderer.lureretrieving) && (MyGLRenderer.status!=MyGLRenderer.playingondeadbait))
				{
				if((MyGLRenderer.globs.touchyleft>left.y))
				{
				MyGLRenderer.globs.moveforward = true;
				MyGLRenderer.globs.moveback = false;
				MyGLRenderer.globs.moveforwardamount = (MyGLRenderer.globs.touchyleft-left.y)/(MyGLRenderer.h/2.0f);
				}
				
				if((MyGLRenderer.globs.touchyleft<left.y))
				{
				MyGLRenderer.globs.moveback = true;
				MyGLRenderer.globs.moveforward = false;
				MyGLRenderer.globs.movebackamount = (left.y-MyGLRenderer.globs.touchyleft)/(MyGLRenderer.h/2.0f);
				}
				
				if((MyGLRenderer.globs.touchxleft>left.x))
				{
				MyGLRenderer.globs.moveright = false;
				MyGLRenderer.globs.moveleft = true;
				MyGLRenderer.globs.moveleftamount = (MyGLRenderer.globs.touchxleft-left.x)/(MyGLRenderer.w/2.0f);
				}
				
				if((MyGLRenderer.globs.touchxleft<left.x))
				{
				MyGLRenderer.globs.moveleft = false;
				MyGLRenderer.globs.moveright = true;
				MyGLRenderer.globs.moverightamount = (left.x-MyGLRenderer.globs.touchxleft)/(MyGLRenderer.w/2.0f);
				}	
				}
				// When climbing, dragging up puts the camera on a circle of radius 2 around the
				// climbable object, at its current bearing a. The yaw from before the climb is
				// saved only the first time.
				if(MyGLRenderer.climbup && (MyGLRenderer.player.gamemode!=108) && (MyGLRenderer.player.gamemode!=780))
				{
				if((MyGLRenderer.globs.touchyleft>left.y) && (MyGLRenderer.climbnow==false))
				{
				float a = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.objects[MyGLRenderer.climbable].x, MyGLRenderer.objects[MyGLRenderer.climbable].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
				MyGLRenderer.globs.mCamX=MyGLRenderer.objects[MyGLRenderer.climbable].x +(float)(2*Math.sin(a)); 
				MyGLRenderer.globs.mCamZ=MyGLRenderer.objects[MyGLRenderer.climbable].z +(float)(2*Math.cos(a));
				if(MyGLRenderer.saveoldclimbang==false) 
				{MyGLRenderer.saveoldclimbang = true; MyGLRenderer.oldclimbang = MyGLRenderer.globs.mCamXRads;}
				MyGLRenderer.climbnow=true; MyGLRenderer.climbdownnow=false;
				}
				// Dragging down switches to climbing down. The anchor is not updated here, so the
				// direction holds until the finger crosses its start.
				if((MyGLRenderer.globs.touchyleft<left.y)) {MyGLRenderer.climbnow=false; MyGLRenderer.climbdownnow=true;}				
				}
				}
				// The second right channel checks only rightlim, so it also responds to a finger
				// right of rightlim2. It has its own anchors and runs at 1/5 strength.
				if(point.x > rightlim)
				{
				    right2.x = point.x;
				    right2.y = point.y;
					if((MyGLRenderer.globs.touchyright2>right2.y))
					{
					MyGLRenderer.globs.moveforward2 = true;
					MyGLRenderer.globs.moveback2 = false;
					MyGLRenderer.globs.moveforwardamount2 = (MyGLRenderer.globs.touchyright2-right2.y)/(MyGLRenderer.h/2.0f)/5;
					}
					if((MyGLRenderer.globs.touchyright2<right2.y))
					{
					MyGLRenderer.globs.moveback2 = true;
					MyGLRenderer.globs.moveforward2 = false;
					MyGLRenderer.globs.movebackamount2 = (right2.y-MyGLRenderer.globs.touchyright2)/(MyGLRenderer.h/2.0f)/5;
					}
					if((MyGLRenderer.globs.touchxright2>right2.x))
					{
					MyGLRenderer.globs.moveright2 = true;
					MyGLRenderer.globs.moveleft2 = false;
					MyGLRenderer.globs.moverightamount2 = (MyGLRenderer.globs.touchxright2-right2.x)/(MyGLRenderer.w/2.0f)/5;
					}
					
					if((MyGLRenderer.globs.touchxright2<right2.x))
					{
					MyGLRenderer.globs.moveleft2 = true;
					MyGLRenderer.globs.moveright2 = false;
					MyGLRenderer.globs.moveleftamount2 = (right2.x-MyGLRenderer.globs.touchxright2)/(MyGLRenderer.w/2.0f)/5;
					}
				}
				}
            }//for i
	
        }//if gamemode
		
// Drops the reference to the last created point. Points still in the map keep being tracked.
f = null;
        return true;
    }

// Touch-hit tests of a GL surface view. They size the on-screen button regions from their
// centres and extents, then check the touch point against them and set the renderer's
// response codes.
    /**
     * Like Getsize2, but the box height is fixed at 1.5 grid units (0.75 above and below y).
     */
    void Getsize(float x, float y, float size) {
        xleft = 15f / ((x) - size / 2);
        xright = 15f / (size / 2 + (x));
        ytop = 9.5f / ((y) - 0.75f);
        ybot = 9.5f / ((y) + 0.75f);
    }

    /**
     * Converts a button box, given by centre (x, y) and full size, on a 15 by 9.5 grid into
     * divisors, so that w / xleft == w * (x - size/2) / 15. For example, Getsize2(13.5, 7, 2, 1)
     * on a 1500x950 view gives x from 1250 to 1450 px and y from 650 to 750 px. An edge at exactly
     * 0 makes the divisor infinite, so w / xleft becomes 0 and still works.
     */
    void Getsize2(float x, float y, float size,float ysize) {
        xleft = 15f / ((x) - size / 2);
        xright = 15f / (size / 2 + (x));
        ytop = 9.5f / ((y) - ysize/2);
        ybot = 9.5f / ((y) + ysize/2);
    }


    /**
     * Tests the buttons of this screen. The first hit while buttondelay is 0 sets the delay to 10,
     * so any later overlapping box in the same call cannot overwrite namingresponsecode. The
     * inequalities are strict, so a touch exactly on an edge misses.
     */
    void GameMode150() {
// Box 12.5..14.5 by 6.5..7.5 grid units. It is tested before the rest, so it wins over any key box
// it overlaps.
Getsize2(13.5f, 7f,2f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 1;
            }

        }
        Getsize2(7.5f, 8f,4.5f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 2;
            }
        }
        // The left edge sits at 0.5 units. A centre nearer 0 than half the width would give a
        // negative divisor and reverse the comparison.
        Getsize2(1f, 4.5f,1f,1f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 3;
            }
        }
        // The boxes from here to code 12 form a row at y = 4.5, each 1.5 units wide. Because the
        // centres are about 1.4 to 1.5 apart, neighbours can overlap slightly, and the lower code
        // wins through the delay.
        Getsize2(2.5f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 4;
            }
        }
        Getsize2(4f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 5;
            }
        }
        Getsize2(5.5f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 6;
            }
        }
        Getsize2(7f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 7;
            }
        }
        Getsize2(8.4f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 8;
            }
        }
        Getsize2(9.75f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 9;
            }
        }
        Getsize2(11.2f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 10;
            }
        }
        Getsize2(12.6f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 11;
            }
        }
        Getsize2(14.1f, 4.5f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 12;
            }
        }
        // The row at y = 5.75 holds codes 13 to 21.
        Getsize2(1.8f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 13;
            }
        }
        Getsize2(3.3f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 14;
            }
        }
        Getsize2(4.8f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 15;
            }
        }
        Getsize2(6.1f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 16;
            }
        }
        Getsize2(7.5f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 17;
            }
        }
        Getsize2(9f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 18;
            }
        }
        Getsize2(10.5f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 19;
            }
        }
        Getsize2(12f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 20;
            }
        }
        Getsize2(13.4f, 5.75f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 21;
            }
        }
        // The row at y = 7 holds codes 22 to 28. Code 29 at x = 1.5 is tested last, so it also
        // sits on this row.
        Getsize2(3.2f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 22;
            }
        }
        Getsize2(4.7f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 23;
            }
        }
        Getsize2(6.1f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 24;
            }
        }
        Getsize2(7.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 25;
            }
        }
        Getsize2(9f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 26;
            }
        }
        Getsize2(10.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 27;
            }
        }
        Getsize2(11.9f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 28;
            }
        }Getsize2(1.5f, 7f,1.5f,1.25f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.namingresponsecode = 29;
            }
        }



    }



    /**
     * This screen uses no buttondelay, so every matching box writes its value, and the last match
     * in this order wins. A touch held down keeps setting the same values on every call.
     */
    void GameMode0() {

        // Box 5.5..9.5 by 7.75..9.25 grid units.
        Getsize2(7.5f, 8.5f,4f,1.5f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.keyresponsecode = 361;
        }

        // The column at x = 9 and the column at x = 6 map the same rows to languages 1 to 7, so
        // either column selects the same language.
        Getsize2(9f, 0.7f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 1;
        }
        Getsize2(9f, 1.7f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 2;
        }
        Getsize2(9f, 2.5f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 3;
        }
        Getsize2(9f, 3.5f,1,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 4;
        }
        Getsize2(9f, 4.6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 5;
        }
        Getsize2(9f, 6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 6;
        }
        Getsize2(9f, 6.9f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 7;
        }

        // The second column repeats codes 1 to 7 at x = 6. These boxes are 1 unit wide, so they do
        // not overlap the x = 9 column.
        Getsize2(6f, 0.7f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 1;
        }
        Getsize2(6f, 1.7f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 2;
        }
        Getsize2(6f, 2.5f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 3;
        }
        Getsize2(6f, 3.5f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 4;
        }
        Getsize2(6f, 4.6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 5;
        }
        Getsize2(6f, 6f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 6;
        }
        Getsize2(6f, 6.9f,1f,0.7f);
        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.language = 7;
        }
    }

    /**
     * Manual pages. The page blocks run in order within one call, so a page change would fall
     * straight into the next block. Setting buttondelay to 10 on a hit is what stops that cascade.
     * For example, when page 1 "next" moves to page 2, the page 2 "next" box at the same spot sees
     * a nonzero delay and does nothing.
     */
    void GameMode3() {
        if (MyGLRenderer.manualpage == 1) {
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                // This is refreshed on every hit, even while the delay is running, so holding the
                // button keeps the page from changing until the touch is released.
                MyGLRenderer.buttondelay = 10;
            }
        }
        if (MyGLRenderer.manualpage == 2) {
            // The back button sits on the left (x = 1.5) and does not overlap the next box at x =
            // 14.
            Getsize2(1.5f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage--;
                }
                MyGLRenderer.buttondelay = 10;
            }
            // The same spot as page 1 "next". Only the delay set above keeps a single touch from
            // advancing two pages.
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                MyGLRenderer.buttondelay = 10;
            }
        }
        if (MyGLRenderer.manualpage == 3) {

            Getsize2(1.5f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage--;
                }
                MyGLRenderer.buttondelay = 10;
            }
            Getsize2(14f, 8.5f,2f,1.5f);
            // This repeats the inner delay check, so the delay is set only when the page actually
            // changes, unlike on pages 1 and 2.
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.manualpage++;
                }
                MyGLRenderer.buttondelay = 10;
            }
        }
        // The last page. The next box leaves the manual with changemode 2 and resets the page to 1
        // for the next visit. Arriving here from page 3 in the same call does nothing, because the
        // delay is already 10.
        if (MyGLRenderer.manualpage == 4) {
            Getsize2(14f, 8.5f,2f,1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.changemode = 2;
                    MyGLRenderer.manualpage = 1;
                    // Set only on the transition, so holding the button after leaving does not
                    // extend the delay.
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
    }

    /**
     * Options screen hit tests. Every matched box sets buttondelay, so within one call only the
     * first matching box whose check sees buttondelay at 0 can act. Later overlapping boxes only
     * refresh the delay. The boxes are checked in order, so moving them changes which one wins an
     * overlap.
     */
    void GameMode4(){


        //Reset Fish Blaster
        Getsize2( 7.5f, 4.5f, 10 , 1);
        // A box is hit only when the touch lies strictly between w / xleft and w / xright and
        // between h / ytop and h / ybot. For positive w and h, a larger xleft or ytop moves that
        // edge toward zero, so the box is non-empty only while xleft > xright and ytop > ybot.
        // Touches exactly on an edge miss.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 22;}
                // This is set even when the delay is already running. A held touch keeps pushing
                // the delay back to 10, so a toggle flips once per press instead of once per call.
                MyGLRenderer.buttondelay = 10;
            }

        Getsize2( 7.5f, 1, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 23;}
            MyGLRenderer.buttondelay = 10;
        }

        //Sound On/Off
        Getsize2( 7.5f, 2, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      // This is the same toggle rule. Anything that is not 1 turns into 1.
                      if(MyGLRenderer.soundon == 1){MyGLRenderer.soundon = 0;}
                      else{MyGLRenderer.soundon = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }

        //Set KG/lb
        Getsize2( 7.5f, 3.25f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      if(MyGLRenderer.mWeighInLbs == 1){MyGLRenderer.mWeighInLbs = 0;}
                      else{MyGLRenderer.mWeighInLbs = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }


        //Toggle difficulty
        Getsize2( 7.5f, 5.75f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                 if(MyGLRenderer.buttondelay == 0){
                     if(MyGLRenderer.difficulty == 1){MyGLRenderer.difficulty = 0;}
                     else{MyGLRenderer.difficulty = 1;}
                 }
                MyGLRenderer.buttondelay = 10;
            }

        //Set Use Coins.
        Getsize2( 7.5f, 7.5f, 10 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                  if(MyGLRenderer.buttondelay == 0){
                      if(MyGLRenderer.docoins == 1){MyGLRenderer.docoins = 0;}
                      else{MyGLRenderer.docoins = 1;}
                  }
                MyGLRenderer.buttondelay = 10;
            }


        //Exit Button
        Getsize2( 7.5f, 9, 4.5f , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                    // Unlike the other buttons here, the delay is only set when it was already 0.
                    // A held touch on Exit lets the delay run out, and then keyresponsecode 10 is
                    // sent again.
                    if(MyGLRenderer.buttondelay == 0){
                        MyGLRenderer.keyresponsecode = 10;
                        MyGLRenderer.buttondelay = 10;
                    }
            }
    }




    /**
     * Back returns to mode 4. Remote camera sends keyresponsecode 9 only on a fresh press, and it
     * sets the delay only then.
     */
    void GameMode22(){

        //Back Button
        Getsize2( 4, 7, 4 , 2.25f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                if(MyGLRenderer.buttondelay == 0){ MyGLRenderer.changemode = 4; }
                MyGLRenderer.buttondelay = 10;
            }

        //Remote camera
        Getsize2( 11, 7, 2.75f , 1.75f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                if(MyGLRenderer.buttondelay == 0){
                    // The delay is set before the key code, but both happen in the same call, so
                    // the order has no effect.
                    MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.keyresponsecode = 9;
                    }
            }
    }




    /**
     * Equipment and scene settings. The Set buttons send codes 364 to 369, while the sound and
     * flare toggles flip in place.
     */
    void GameMode23(){

        //Back Button
        Getsize2( 7.5f, 8.5f, 5.5f , 2.25f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0 ){
                MyGLRenderer.changemode = 4;
                // Only leaving through Back asks for the detail file to be saved. Toggles made
                // here are not saved until then.
                MyGLRenderer.savedetailfile = true;
            }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Fishing Rod
        Getsize2( 3.75f, 6.5f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 366;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Reel
        Getsize2( 3.75f, 5.25f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 367;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Line
        Getsize2( 3.75f, 4, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 368;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Set Terminal
        Getsize2( 3.75f, 2.75f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 369;   }
            MyGLRenderer.buttondelay = 10;
        }


        //Turn on bird sounds
        Getsize2( 10.75f, 6.5f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                // A value other than 1, such as 2, becomes 1, so the field always ends as 0 or 1
                // after a press.
                if(MyGLRenderer.birdsoundson == 1){MyGLRenderer.birdsoundson = 0;}else{MyGLRenderer.birdsoundson = 1;}
            }
            MyGLRenderer.buttondelay = 10;
        }

        //Turn on and off flares for sunny
        Getsize2( 10.75f, 5.25f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                if(MyGLRenderer.flareon == 1){MyGLRenderer.flareon = 0;}else{MyGLRenderer.flareon = 1;}
            }
            MyGLRenderer.buttondelay = 10;
        }

        //boat
        Getsize2( 10.75f, 2.75f, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 364;   }
            MyGLRenderer.buttondelay = 10;
        }

        //Dock
        Getsize2( 10.75f, 4, 6 , 1  );
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){   MyGLRenderer.keyresponsecode = 365;   }
            MyGLRenderer.buttondelay = 10;
        }

    }








    void GameMode5A(){

        //Move camera and open the club
        Getsize2( 7.5f, 4.3f, 4.5f , 2);
        // There is no buttondelay check here. Every call while the touch stays in the box writes
        // the same camera pose and opens the club again, so repeats are harmless but not
        // debounced.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {


            // The two X angles are set to the same value and the Z angle is zeroed, so the view
            // does not keep a tilt left over from before.
            MyGLRenderer.globs.mCamX = 98.4f;
            MyGLRenderer.globs.mCamZ = -103.5f;
            MyGLRenderer.globs.mCamXRads = 4.713f;
            MyGLRenderer.globs.mCamXRads2 = 4.713f;
            MyGLRenderer.globs.mCamZRads = 0;
            MyGLRenderer.drawclub.open = true;
        }

        Getsize2( 7.5f, 5.7f, 4.5f , 2);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            // The mode change is requested before the fish are cleared, but both happen in this
            // same call, so no fish stay in use when the new mode starts.
            MyGLRenderer.changemode = 101;

            //Remove all fish
            int inc;
            // This uses a fixed count of 100, while the other species use their totals. The carp
            // array must hold at least 100 entries or this throws.
            for(inc = 0; inc <= 99; inc++){ MyGLRenderer.carp[inc].inuse = false;}
            // A total of 0 skips the loop. A total larger than the array length throws.
            for(inc = 0; inc <= MyGLRenderer.totalpike - 1; inc++){ MyGLRenderer.pikes[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalmuskie - 1; inc++){ MyGLRenderer.muskies[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totaltiger - 1; inc++){ MyGLRenderer.tigers[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalperch - 1; inc++){ MyGLRenderer.perchs[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalzander - 1; inc++){ MyGLRenderer.zanders[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalwalleye - 1; inc++){ MyGLRenderer.walleyes[inc].inuse = false;}
            for(inc = 0; inc <= MyGLRenderer.totalbass - 1; inc++){ MyGLRenderer.basss[inc].inuse = false;}

        }
    }








    /**
     * The Back and Coin Web Shop buttons use a delay of 20, which is longer than the options
     * screens, and they set it only when it was 0.
     */
    void GameMode5(){


        //Back Button
        Getsize2( 13, 1, 3 , 1);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
                      if(MyGLRenderer.buttondelay == 0){
                          MyGLRenderer.buttondelay = 20;
                          MyGLRenderer.changemode = 9;
                          // Blending is switched off at the moment of leaving this screen. The
                          // next mode starts with blending disabled whatever this screen left on.
                          GLES20.glDisable(GLES20.GL_BLEND);
                          }
            }



        //Coin Web Shop Button
        Getsize2( 2.25f, 1, 4 , 1.5f);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                // With coins turned off, a touch here does nothing at all. It does not even start
                // the delay, so the button is inert rather than debounced.
                if(MyGLRenderer.docoins == 1){
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.changemode = 1000;
                    GLES20.glDisable(GLES20.GL_BLEND);
                }
            }
        }


    }








    /**
     * Lake picker. Each lake box has two paths. If the lake is not owned and coins are below its
     * price, only the short-money message shows. If coins cover the price, the lake is reloaded in
     * mode 2 with a raised camera. If it is owned, it opens in mode 7 at a fixed camera pose.
     * Coins are not deducted here.
     */
    void GameMode10(){

        //Back Button
        Getsize2( 12, 1.4f, 3 , 1.5f);
        // Back from the lake picker goes to mode 1001 and turns off blending, just like the Back
        // button on the coin screen.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if(MyGLRenderer.buttondelay == 0){
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.changemode = 1001;
                GLES20.glDisable(GLES20.GL_BLEND);
            }
        }




        //Park River 1
        Getsize2( 2.25f, 4.75f, 1.8f, 3 );
        // The lake boxes share a width divisor of 1.8 and a height divisor of 3 and differ only in
        // their first value: 2.25, 5, 7.75, 10.25 and 13.
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake101owned == 0){
                    // The price is compared with <, so having exactly 1000 coins is enough. The
                    // prices per lake are 1000, 1150, 1200, 1200 and 1400.
                    if(MyGLRenderer.coins < 1000){
                        MyGLRenderer.runbuildlake.showskint = true;
                        // The uptime timestamp lets the message be shown for a set time.
                        // uptimeMillis keeps running when the wall clock is changed.
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 1;
                        // loadlake is raised in the same call that sets mode and lake, so the
                        // loader sees all three together.
                        MyGLRenderer.runbuildlake.loadlake = true;
                        // The mode 2 path sets height and distance but keeps the current X, Z and
                        // angles, unlike the owned path below.
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    // The owned path always starts at the same pose, X 10, Z -185, angle 2
                    // radians, for every lake. Only the lake number differs.
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 1;
                }
            }
        }

        //Pit Divide
        Getsize2( 5, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake102owned == 0){
                    if(MyGLRenderer.coins < 1150){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 2;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 2;
                }
            }
        }

        //New Pit
        Getsize2( 7.75f, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake103owned == 0){
                    if(MyGLRenderer.coins < 1200){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 3;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 3;
                }
            }
        }

        //Holiday Lakes
        Getsize2( 10.25f, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake104owned == 0){
                    if(MyGLRenderer.coins < 1200){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 4;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 4;
                }
            }
        }

        //Big Pit
        Getsize2( 13, 4.75f, 1.8f, 3);
        if (f.x > w / xleft &&
                f.x < w / xright &&
                f.y > h / ytop &&
                f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                if(MyGLRenderer.lake105owned == 0){
                    if(MyGLRenderer.coins < 1400){
                        MyGLRenderer.runbuildlake.showskint = true;
                        MyGLRenderer.runbuildlake.messtmr = SystemClock.uptimeMillis();
                        MyGLRenderer.buttondelay = 20;
                    }else{
                        MyGLRenderer.buttondelay = 20;
                        MyGLRenderer.runbuildlake.mode = 2; //Reload River
                        MyGLRenderer.runbuildlake.lake = 5;
                        MyGLRenderer.runbuildlake.loadlake = true;
                        MyGLRenderer.globs.mCamY = 50.0f;
                        MyGLRenderer.runbuildlake.camdist = 150.0f;
                        MyGLRenderer.buttondelay = 20;
                    }
                }else{
                    MyGLRenderer.runbuildlake.mode = 7; //Free Range
                    MyGLRenderer.globs.mCamX = 10.0f;
                    MyGLRenderer.globs.mCamZ = -185.0f;
                    MyGLRenderer.globs.mCamXRads = 2.0f;
                    MyGLRenderer.globs.mCamZRads = 0.0f;
                    MyGLRenderer.runbuildlake.loadlake = true;
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.lake = 5;
                }
            }
        }


    }

/**
 * Touch handler whose GameMode10 methods each hit-test one touch point against several screen
 * rectangles and update shared state on MyGLRenderer.
 */
    /**
     * Each rectangle test needs w/xleft < w/xright and h/ytop < h/ybot, so xleft must be larger
     * than xright and ytop larger than ybot, or the area can never be hit.
     */
    void GameMode10b() {
        // Every Getsize2 call overwrites all four bounds, so each test must come right after its
        // own Getsize2 call and before the next one.
        Getsize2(2, 1.4f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.showbuycheck = false;
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 1;
        }
        // The zoom areas do not check buttondelay, so a held touch repeats the step on every call.
        Getsize2(13, 1, 1, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            // Zooming in is allowed only while camdist is above 20. mCamY and camdist always move
            // together, 3.5 and 10 per step, so their ratio stays fixed.
            if (MyGLRenderer.runbuildlake.camdist > 20.0f) {
                MyGLRenderer.globs.mCamY = MyGLRenderer.globs.mCamY - 3.5f;
                MyGLRenderer.runbuildlake.camdist = MyGLRenderer.runbuildlake.camdist - 10.0f;
            }
        }
        Getsize2(13, 3, 1, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.globs.mCamY = MyGLRenderer.globs.mCamY + 3.5f;
            MyGLRenderer.runbuildlake.camdist = MyGLRenderer.runbuildlake.camdist + 10.0f;
        }
        // This area only opens the buy confirmation. The cancel and confirm areas below are tested
        // only while it is shown.
        Getsize2(7.5f, 8, 4, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.runbuildlake.showbuycheck = true;
        }
        // The flag was possibly set by the test just above, so cancel and confirm can be hit in
        // the same pass as the opening tap.
        if (MyGLRenderer.runbuildlake.showbuycheck) {
            Getsize2(5.75f, 5.5f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright &&
                    f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.showbuycheck = false;
            }
            Getsize2(9.5f, 5.5f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright &&
                    f.y > h / ytop && f.y < h / ybot) {
                // Confirm switches to mode 7 and resets the camera, even when the selected lake is
                // already owned and nothing is bought.
                MyGLRenderer.runbuildlake.mode = 7;
                MyGLRenderer.globs.mCamX = 10;
                MyGLRenderer.globs.mCamZ = -185;
                MyGLRenderer.globs.mCamXRads = 2.0f;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                // The owned flag is set before coins are taken, so a repeated confirm on an owned
                // lake does not charge again. Each lake has its own price.
                if (MyGLRenderer.runbuildlake.lake == 1 && MyGLRenderer.lake101owned == 0) {
                    MyGLRenderer.lake101owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1000;
                    // This clears decal slots 1 to 1499. Slot 0 is never reset here.
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 2 && MyGLRenderer.lake102owned == 0) {
                    MyGLRenderer.lake102owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1150;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 3 && MyGLRenderer.lake103owned == 0) {
                    MyGLRenderer.lake103owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1200;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 4 && MyGLRenderer.lake104owned == 0) {
                    MyGLRenderer.lake104owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1200;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 5 && MyGLRenderer.lake105owned == 0) {
                    MyGLRenderer.lake105owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1400;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                    // Only the lake 5 branch returns early. It is the last statement anyway, so
                    // the flow is the same.
                    return;
                }
            }
        }
    }

    /**
     * Buttons shown in mode 10c: leave to mode 1, or turn on plant editing. Both are debounced
     * with a delay of 20.
     */
    void GameMode10c() {
        Getsize2(13.25f, 8.5f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.showbuycheck = false;
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 1;
        }
        Getsize2(13.25f, 1, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.editplants = true;
            MyGLRenderer.buttondelay = 20;
        }
    }

    /**
     * Edit controls: erase, start a lake test, leave to mode 7, and add one of 13 plant types or a
     * peg.
     */
    void GameMode10d() {
        Getsize2(13.25f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.erase = true;
            }
        }
        Getsize2(2.5f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.testlake = true;
                MyGLRenderer.runbuildlake.endtest = false;
                // oldmode is recorded as 4, so the test run has a mode to go back to.
                MyGLRenderer.runbuildlake.oldmode = 4;
            }
        }
        // This sets no buttondelay, so it neither debounces itself nor blocks the later buttons in
        // this pass.
        Getsize2(7.5f, 9, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.runbuildlake.mode = 7;
            }
        }
        // Plant buttons use a shorter delay of 5, so plants can be placed faster. Each is refused
        // while blocked is true or that type's count has reached its cap.
        Getsize2(1.6f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec1used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 1;
        }
        Getsize2(3.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec2used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 2;
        }
        Getsize2(5.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec3used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 3;
        }
        Getsize2(7.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec4used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 4;
        }
        Getsize2(9.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec5used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 5;
        }
        Getsize2(11.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec6used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 6;
        }
        Getsize2(13.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec7used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 7;
        }
        Getsize2(1.6f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec8used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 8;
        }
        Getsize2(3.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec9used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 9;
        }
        Getsize2(5.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec10used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 10;
        }
        Getsize2(7.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec11used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 11;
        }
        Getsize2(9.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec12used < 10) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 12;
        }
        Getsize2(11.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec13used < 10) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 13;
        }
        Getsize2(13.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.pegsused < 7) {
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.mode = 5;
            // This snapshots the renderer target and the camera position and angle when the tap
            // happens, so later camera moves do not shift the peg being placed.
            MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
            MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
            MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
            MyGLRenderer.runbuildlake.xpos = MyGLRenderer.globs.mCamX;
            MyGLRenderer.runbuildlake.zpos = MyGLRenderer.globs.mCamZ;
            MyGLRenderer.runbuildlake.xrads = MyGLRenderer.globs.mCamXRads;
            float gg = MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx,
                    MyGLRenderer.runbuildlake.pegz);
            MyGLRenderer.runbuildlake.pegdone = false;
            // The peg angle is the negation of the angle from CalcAnglesF for the peg's x and z.
            // pegdone = false marks the placement as still in progress.
            MyGLRenderer.runbuildlake.pegan = -gg;
        }
    }

   /**
    * Handles one touch at f against fixed screen boxes; every box is tested in turn, so if two
    * boxes overlap, a single touch can fire more than one of them, and the first one that fires
    * sets buttondelay and gates the later ones that check it.
    */
   void GameMode10j(){


            Getsize2(13.25f, 4.5f, 3, 1.5f);
        // Edges come from dividing the view size by the fractions Getsize2 leaves in xleft,
        // xright, ytop and ybot; a larger divisor gives a smaller pixel edge, so xleft must hold
        // the larger divisor for the box to be non-empty.
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // buttondelay must be zero before a press is taken; setting it to 20 makes
                // following touches inside any gated box do nothing until the counter is back at
                // zero.
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.erase = true;
                }
            }
        }

        Getsize2(2.5f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;

                    // oldmode records 10 so the test run has a mode to go back to; endtest is
                    // cleared so it starts as a fresh test.
                    MyGLRenderer.runbuildlake.testlake = true;
                    MyGLRenderer.runbuildlake.endtest = false;
                    MyGLRenderer.runbuildlake.oldmode = 10;

                }
            }
        }


        Getsize2(7.5f, 9, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // This box changes mode without setting buttondelay, so a held touch keeps setting
                // mode 7 on every event.
                if (MyGLRenderer.buttondelay == 0) {

                    MyGLRenderer.runbuildlake.mode = 7;

                }
            }
        }

        Getsize2(1.6f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // A plant type is taken only if not blocked and fewer than 50 of that type
                // (dec15used) are used; the same rule repeats with dec16used to dec23used for
                // types 16 to 23.
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec15used < 50) {
                    // A shorter delay of 5, against 20 for the other buttons, lets plant buttons
                    // be pressed again sooner.
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 15;
                    MyGLRenderer.runbuildlake.mode = 11;
                    // The peg starts at the renderer's current target, and the camera position and
                    // heading are stored with it so the angle below is worked out from the same
                    // snapshot.
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    // pegdone is cleared so the placement stays open until the confirm button in
                    // GameMode10e sets it again.
                    MyGLRenderer.runbuildlake.pegdone = false;

                    // The stored heading is the negative of the angle CalcAnglesF returns for the
                    // peg position.
                    MyGLRenderer.runbuildlake.pegan = -angle;
                }
            }
        }

        Getsize2(3.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec16used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 16;
                    MyGLRenderer.runbuildlake.mode = 11;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;



                }
            }
        }

        Getsize2(5.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec17used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 17;
                    MyGLRenderer.runbuildlake.mode = 11;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = - angle;

                }
            }
        }

        Getsize2(7.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec18used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 18;
                    // Types 18 and up use mode 12 and also store pegy, while types 15 to 17 use
                    // mode 11 without a height.
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    // Size starts at 1 and adds a random share of 0.5, so plantsize falls in [1,
                    // 1.5).
                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(9.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec19used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 19;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(11.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec20used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 20;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(13.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec21used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 21;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(1.6f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec22used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 22;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }

        Getsize2(3.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0 && !MyGLRenderer.runbuildlake.blocked && MyGLRenderer.runbuildlake.dec23used < 50) {
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.runbuildlake.planttype = 23;
                    MyGLRenderer.runbuildlake.mode = 12;
                    MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
                    MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
                    MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
                    MyGLRenderer.runbuildlake.xpos=MyGLRenderer.globs.mCamX;
                    MyGLRenderer.runbuildlake.zpos=MyGLRenderer.globs.mCamZ;
                    MyGLRenderer.runbuildlake.xrads=MyGLRenderer.globs.mCamXRads;
                    float angle=MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx, MyGLRenderer.runbuildlake.pegz);
                    MyGLRenderer.runbuildlake.pegdone = false;

                    MyGLRenderer.runbuildlake.pegan = -angle;

                    MyGLRenderer.runbuildlake.plantsize = 1f;
                    MyGLRenderer.runbuildlake.plantsize += r.nextFloat() * 0.5f;
                }
            }
        }


    }

    /**
     * Touch handling while a peg is being placed: confirm, leave, rotate and four move buttons.
     * Only confirm and leave wait on buttondelay; rotate and move act on every touch event.
     */
    void GameMode10e(){


            Getsize2(7.5f, 8, 2, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                // Confirm takes effect only while pegok is set, so pegdone is never set here for a
                // peg that pegok rejects.
                if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
                    MyGLRenderer.buttondelay = 20;
                    MyGLRenderer.runbuildlake.pegdone = true;

                }
            }
        }

            Getsize2(7.5f, 1, 2, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 20;
                    // Returns to mode 4 without clearing pegdone or the peg fields.
                    MyGLRenderer.runbuildlake.mode = 4;

                }
            }
        }




            Getsize2(2f, 3, 1.5f, 3.0f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.pegan += 0.05f;
                // Keeps pegan below 6.284 by taking off one full turn; it runs every touch event
                // inside the box with no buttondelay gate, so holding the button keeps turning at
                // 0.05 per event.
                if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;

            }
        }

            Getsize2(4.5f, 3, 1.5f, 3.0f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.pegan -= 0.05f;
                // Wraps below zero to 6.284 minus the overshoot, e.g. pegan 0.02 goes to -0.03,
                // then to 6.254, so pegan stays in the same range as the other rotate button
                // keeps.
                if (MyGLRenderer.runbuildlake.pegan < 0)
                    MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);

            }
        }


        // move the peg half a unit relative to the camera heading
            Getsize2(13, 2.7f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // Heading + 1.571 turns the step a quarter turn from the camera heading, so pegx
                // gets +sin·0.5 and pegz gets -cos·0.5; with mCamXRads = 0 this moves pegx by +0.5
                // and leaves pegz about unchanged.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5;
            }
        }
            Getsize2(12, 4, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads +  3.142f) * 0.5;
                // Same step at heading + 3.142; the cos term adds a double where the sin term adds
                // a float, which changes only precision, not the direction.
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads +  3.142) * 0.5;
            }
        }

        Getsize2(10.7f, 2.7f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // Heading + 4.718 is three quarter turns, the opposite side from the +1.571
                // button, so these two buttons undo each other's step.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5;
            }
        }
               Getsize2(12, 2.2f, 1, 1.3f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / ytop && f.y < h / ybot) {

                // No offset: the step follows the heading itself, opposite to the +3.142 button.
                MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5;
                MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5;
            }
        }

    }

/**
 * Touch handlers for one screen mode each. Every handler tests the touch point f against
 * rectangles sized from w and h, and only sets flags or fields on MyGLRenderer for the renderer to
 * act on.
 */
    /**
     * Each Getsize2 call replaces xleft, xright, ytop and ybot, so each hit test must come
     * straight after its own Getsize2. The bounds are w or h divided by these values, so a larger
     * divisor gives a smaller coordinate. The left divisor must therefore exceed the right one.
     */
    void GameMode10l() {
        Getsize2(7.5f,8.0f,2.0f,1.5f);
        // addplant is only raised once pegok is set. buttondelay = 20 stops one press firing again
        // on the following touch events until the delay has counted back to 0.
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.addplant = true;
        }
        Getsize2(7.5f,1.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        // The peg height buttons do not check buttondelay, so they step pegy by 0.25 on every call
        // while held.
        Getsize2(3.25f,2.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegy += 0.25f;
        }
        Getsize2(3.25f,4.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegy -= 0.25f;
        }
        // These four buttons move the peg 0.5 units relative to the camera heading, with offsets
        // of about a quarter, half and three quarters of a turn. For example, with mCamXRads = 0
        // this button adds sin(1.571)*0.5 ≈ 0.5 to pegx and takes cos(1.571)*0.5 ≈ 0 from pegz.
        Getsize2(13.0f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
        }
        Getsize2(12.0f,4.0f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 3.142) * 0.5f;
        }
        Getsize2(10.7f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
        }
        Getsize2(12.0f,2.2f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5f;
        }
    }

    /**
     * Same peg movement as GameMode10l, but here the confirm button sets pegdone and the side
     * buttons rotate pegan.
     */
    void GameMode10k() {
        Getsize2(7.5f,8.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.pegdone = true;
        }
        Getsize2(7.5f,1.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        // pegan is kept within 0 to 6.284, which is about one full turn in radians. After a step
        // below 0 it wraps to near the top. For example, -0.05 becomes 6.234.
        Getsize2(2.0f,3.0f,1.5f,3.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegan += 0.05f;
            // Wrapping is checked in both directions after every step, so either rotate button
            // leaves pegan in range.
            if (MyGLRenderer.runbuildlake.pegan < 0.0f) MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);
            if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;
        }
        Getsize2(4.5f,3.0f,1.5f,3.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegan -= 0.05f;
            if (MyGLRenderer.runbuildlake.pegan < 0.0f) MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);
            if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;
        }
        Getsize2(13.0f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
        }
        Getsize2(12.0f,4.0f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 3.142) * 0.5f;
        }
        Getsize2(10.7f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
        }
        Getsize2(12.0f,2.2f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5f;
        }
    }

    void GameMode10f() {
        Getsize2(7.5f,9.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.endtest = true;
        }
    }

    /**
     * The fish type defaults depend on lake. Below lake 5, type 1 opens at size 10. Otherwise type
     * 3 opens at size 50. These must match the type buttons in GameMode10h.
     */
    void GameMode10g() {
        Getsize2(7.5f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.save = true;
        }
        Getsize2(13.0f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 4;
        }
        Getsize2(13.0f,3.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        Getsize2(2.5f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 8;
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.fishsize = 10; MyGLRenderer.runbuildlake.currentfish = 1;
            } else
            {
                MyGLRenderer.runbuildlake.fishsize = 50; MyGLRenderer.runbuildlake.currentfish = 3;
            }
        }
    }

    void GameMode10h() {
        Getsize2(7.5f,9.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.mode = 7;
            MyGLRenderer.buttondelay = 20;
        }
        // The outer type buttons swap meaning at lake 5, so the first fish in the row is 1 below
        // lake 5 and 3 from lake 5 up. These buttons check buttondelay but never set it, so they
        // act on every call while held.
        Getsize2(4.75f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.currentfish = 1;
                MyGLRenderer.runbuildlake.fishsize = 10;
            }
            else
            {
                MyGLRenderer.runbuildlake.currentfish = 3;
                MyGLRenderer.runbuildlake.fishsize = 50;
            }
        }
        Getsize2(7.5f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Type 2 always starts at size 10, whatever the lake.
            MyGLRenderer.runbuildlake.currentfish = 2;
            MyGLRenderer.runbuildlake.fishsize = 10;
        }
        Getsize2(10.0f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.currentfish = 3;
                MyGLRenderer.runbuildlake.fishsize = 50;
            }
            else
            {
                MyGLRenderer.runbuildlake.currentfish = 1;
                MyGLRenderer.runbuildlake.fishsize = 10;
            }
        }
        // Sizes step by 5 within 10 to 110 for types 1 and 2, and by 50 within 50 to 250 for type
        // 3. The checks run before the step, so 105 rises to 110 and stops there. Holding the
        // button repeats the step every call, because no delay is set.
        Getsize2(11.4f,3.0f,1.5f,1.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentfish < 3 && MyGLRenderer.runbuildlake.fishsize < 110) MyGLRenderer.runbuildlake.fishsize+=5;
            if (MyGLRenderer.runbuildlake.currentfish == 3 && MyGLRenderer.runbuildlake.fishsize < 250) MyGLRenderer.runbuildlake.fishsize +=50;
        }
        Getsize2(4.0f,3.0f,1.5f,1.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentfish < 3 && MyGLRenderer.runbuildlake.fishsize > 10) MyGLRenderer.runbuildlake.fishsize -= 5;
            if (MyGLRenderer.runbuildlake.currentfish == 3 && MyGLRenderer.runbuildlake.fishsize > 50) MyGLRenderer.runbuildlake.fishsize -= 50;
        }
        Getsize2(7.5f,6.3f,4.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Purchase is refused while countup or countdown is running. The delay is only set
            // when the purchase is accepted.
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.purchase = true;
            MyGLRenderer.buttondelay = 20;
            }
        }
        Getsize2(12.0f,9.0f,3.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Opening the list resets currentlist to the first entry and clears any pending sell.
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.mode = 9;
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.currentlist = 0;
                MyGLRenderer.runbuildlake.sell = false;
            }
        }
    }

    void GameMode10i() {
        Getsize2(7.5f,9.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.mode = 8;
            MyGLRenderer.buttondelay = 20;
        }
        // The list arrows use a shorter delay of 5, so holding them scrolls. They keep currentlist
        // between 0 and carpused - 1. The delay is set even when the index is already at a limit.
        Getsize2(13.0f,3.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentlist > 0) MyGLRenderer.runbuildlake.currentlist--;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(13.0f,6.3f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentlist < MyGLRenderer.runbuildlake.carpused - 1) MyGLRenderer.runbuildlake.currentlist++;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(7.5f,1.5f,6.0f,1.5f);
        // Selling needs at least one entry in carpused and no count running.
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.carpused > 0) {
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.sell = true;
                MyGLRenderer.buttondelay = 20;
            }
        }
    }

    /**
     * Both buttons here have no buttondelay check. They only set changemode, which the renderer
     * reads.
     */
    void GameMode5B() {
        Getsize2(7.5f,4.3f,4.5f,2.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.changemode = 114;
        }
        Getsize2(7.5f,5.7f,4.5f,2.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            // Before switching to mode 101, every fish slot is marked unused. The carp loop always
            // clears exactly 100 entries, indexes 0 to 99. The other species loops are bounded by
            // their total counts, so a total of 0 clears nothing.
            MyGLRenderer.changemode = 101;
            int inc;
            for (inc = 0; inc <= 99; inc++) {
                MyGLRenderer.carp[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalpike-1; inc++) {
                MyGLRenderer.pikes[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalmuskie-1; inc++) {
                MyGLRenderer.muskies[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totaltiger-1; inc++) {
                MyGLRenderer.tigers[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalperch-1; inc++) {
                MyGLRenderer.perchs[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalzander-1; inc++) {
                MyGLRenderer.zanders[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalwalleye-1; inc++) {
                MyGLRenderer.walleyes[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalbass-1; inc++) {
                MyGLRenderer.basss[inc].inuse = false;
            }
        }
    }

    void GameMode5C() {
        // This hit box is written inline instead of using Getsize2. It accepts x between w/3.5 and
        // w/1.4, and y between h/12 and h/3.5. The test only ever opens drawclub and never closes
        // it.
        if (f.x > w/3.5f && f.x < w/1.4f && f.y < h/3.5f && f.y > h/12f) {
            if (!MyGLRenderer.drawclub.open) MyGLRenderer.drawclub.open = true;
        }
    }

// Touch handling for several game modes: each handler checks the touch point against
// on-screen regions (set up by Getsize/Getsize2) and changes the renderer state.
    void GameMode2() {

        Getsize2(7.5f, 1, 3, 1);
        // The hit test divides the screen size by the region bounds, so a larger divisor gives a
        // smaller pixel edge. xleft must exceed xright and ytop must exceed ybot, or the region is
        // empty. Every region is tested in turn and none returns early, so where regions overlap
        // the last match sets changemode.
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The update-info screen (mode 299) is shown first unless the user has already
                // dismissed it; otherwise this goes straight to mode 5.
                if (MyGLRenderer.dontshowupdateinfo==0) {
                    MyGLRenderer.changemode = 299;
                }else{
                    MyGLRenderer.changemode = 5;
                }
            }
        }


        Getsize2(4, 3, 6.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 4;
            }
        }
        Getsize2(11, 3, 6.5f, 1);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 3;
            }
        }
        Getsize2(7.5f, 5, 9.5f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // This sets a key response code rather than a mode, so it can combine with a
                // changemode set by an earlier region on the same touch.
                MyGLRenderer.keyresponsecode = 360;
            }
        }
    }

    /**
     * This is the answer to the update-info screen. Both buttons go to mode 5 and differ only in
     * whether the screen is shown again next time.
     */
    void GameMode299() {
        Getsize2(4, 7.75f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {

                MyGLRenderer.changemode = 5;
                // The flag is set before saveextrafile() so that the saved file holds the new
                // choice.
                MyGLRenderer.dontshowupdateinfo = 1;
                MyGLRenderer.saveextrafile();
            }
        }
        Getsize2(13, 7.75f, 4, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 5;
                MyGLRenderer.dontshowupdateinfo = 0;
                MyGLRenderer.saveextrafile();
            }
        }
    }

    /**
     * Lake picker for lakes 1 to 8, then 100 to 104. The arrows step through that single sequence,
     * and the jump between 8 and 100 happens in both directions.
     */
    void GameMode6() {
        Getsize2(8.75f, 4.75f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // This button is ignored on lakes 100 and above.
                if (MyGLRenderer.currentlake < 100) {
                    MyGLRenderer.changemode = 8;
                }
            }
        }
        Getsize(1, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Lakes 2 to 8 step down by one. Lake 1 is the lower end, so nothing happens
                // there. Lakes 100 to 104 are handled by the chain below.
                if (MyGLRenderer.currentlake > 1 && MyGLRenderer.currentlake < 9) {
                    MyGLRenderer.currentlake--;
                    // loadnew tells the info screen to reload for the newly selected lake. Every
                    // change to currentlake sets it.
                    MyGLRenderer.infoscreen.loadnew = true;
                }
                if (MyGLRenderer.currentlake == 100) {
                    MyGLRenderer.currentlake = 8;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 101) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 102) {
                    MyGLRenderer.currentlake = 101;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 103) {
                    MyGLRenderer.currentlake = 102;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 104) {
                    MyGLRenderer.currentlake = 103;
                    MyGLRenderer.infoscreen.loadnew = true;
                }

            }
        }
        Getsize(1, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Stepping right stops at 104; a higher lake leaves currentlake unchanged.
                if (MyGLRenderer.currentlake < 8) {
                    MyGLRenderer.currentlake++;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 8) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 8) {
                    MyGLRenderer.currentlake = 100;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 100) {
                    MyGLRenderer.currentlake = 101;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 101) {
                    MyGLRenderer.currentlake = 102;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 102) {
                    MyGLRenderer.currentlake = 103;
                    MyGLRenderer.infoscreen.loadnew = true;
                } else if (MyGLRenderer.currentlake == 103) {
                    MyGLRenderer.currentlake = 104;
                    MyGLRenderer.infoscreen.loadnew = true;
                }

            }
        }
        Getsize(14.5f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (!MyGLRenderer.day) {
                    MyGLRenderer.day = true;
                }
            }
        }
        Getsize(14.5f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.day) {
                    MyGLRenderer.day = false;
                }
            }
        }
        Getsize(6.3f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // Seasons step forward from spring to winter and stop there, with no wrap-around.
                // The handler at 169 steps back the same way.
                if (MyGLRenderer.season == MyGLRenderer.spring) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.winter;
                }
            }
        }
        Getsize(6.3f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.winter) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.spring;
                }
            }
        }

        Getsize2(4.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {

                // lakes from 100 up can only be entered when owned
                boolean ok = true;
                if (MyGLRenderer.currentlake == 100) {
                    if (MyGLRenderer.lake101owned == 0) ok = false;
                }
                if (MyGLRenderer.currentlake == 101) {
                    if (MyGLRenderer.lake102owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 102) {
                    if (MyGLRenderer.lake103owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 103) {
                    if (MyGLRenderer.lake104owned == 0) ok = false;
                }

                if (MyGLRenderer.currentlake == 104) {
                    if (MyGLRenderer.lake105owned == 0) ok = false;
                }

                if (ok) {

                    MyGLRenderer.changemode = 40;
                    // The camera height is fixed at 4 before the view matrix is rebuilt, so the
                    // new view starts from that height.
                    MyGLRenderer.globs.mCamY = 4;
                    float looky, lookx, lookz, top;
                    // 4.712388975 is 3π/2 and 1.570796325 is π/2, so top equals sin(mCamZRads −
                    // 3π/2) and looky equals cos of the same angle. Example: mCamZRads = 2π gives
                    // an angle of π/2, so looky ≈ 0 and top = 1, a level view. mCamZRads = 3π/2
                    // gives looky = 1 and top = 0, a view straight up.
                    looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712388975));
                    top = (float) (Math.cos(1.570796325 - (MyGLRenderer.globs.mCamZRads - 4.712388975)));
                    // top is the horizontal share of the unit look vector, and mCamXRads spreads
                    // it between x and z. For example, mCamXRads = 0 gives lookx = 0 and lookz =
                    // top.
                    lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
                    lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
                    // The look target is the eye plus the look vector, with z subtracted, so
                    // mCamXRads = 0 faces −Z. The up vector is +Y.
                    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, 0.0f, 1.0f, 0.0f);
                }
            }
        }
        Getsize2(10.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

    }

    /**
     * This is the same layout as GameMode6 but for lakes 9 to 12. There is no ownership check, and
     * the button at 230 works on any lake.
     */
    void GameMode66() {
        Getsize2(8.75f, 4.75f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 8;
            }
        }
        Getsize(1, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The lower bound is 9, which is the first lake of this group.
                if (MyGLRenderer.currentlake > 9) {
                    MyGLRenderer.currentlake--;
                    MyGLRenderer.infoscreen.loadnew = true;
                }
            }
        }
        Getsize(1, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                // The upper bound is 12.
                if (MyGLRenderer.currentlake < 12) {
                    MyGLRenderer.currentlake++;
                    MyGLRenderer.infoscreen.loadnew = true;
                }
            }
        }
        Getsize(14.5f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (!MyGLRenderer.day) {
                    MyGLRenderer.day = true;
                }
            }
        }
        Getsize(14.5f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.day) {
                    MyGLRenderer.day = false;
                }
            }
        }
        Getsize(6.3f, 6.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.spring) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.winter;
                }
            }
        }
        Getsize(6.3f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                if (MyGLRenderer.season == MyGLRenderer.winter) {
                    MyGLRenderer.season = MyGLRenderer.autumn;
                } else if (MyGLRenderer.season == MyGLRenderer.autumn) {
                    MyGLRenderer.season = MyGLRenderer.summer;
                } else if (MyGLRenderer.season == MyGLRenderer.summer) {
                    MyGLRenderer.season = MyGLRenderer.spring;
                }
            }
        }

        // This rebuilds the camera the same way as GameMode6. See the angle notes there.
        Getsize2(4.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 40;
                MyGLRenderer.globs.mCamY = 4;
                float looky, lookx, lookz, top;
                looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712388975));
                top = (float) (Math.cos(1.570796325 - (MyGLRenderer.globs.mCamZRads - 4.712388975)));
                lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
                lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));
                Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, 0.0f, 1.0f, 0.0f);
            }
        }
        Getsize2(10.5f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

    }

    /**
     * Main menu. Each region selects one mode, except the top one, which sends key response code
     * 10.
     */
    void GameMode7() {
        Getsize(7.5f, 1.25f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 10;
            }
        }
        Getsize(2.25f, 1f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 13;
            }
        }
        Getsize(4, 2.5f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 16;
            }
        }
        Getsize(6.0f, 4f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 17;
            }
        }
        Getsize(7.5f, 5.25f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 18;
            }
        }
        Getsize(9.5f, 4f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 19;
            }
        }
        Getsize(11f, 2.5f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 20;
            }
        }
        Getsize(12.75f, 1f, 2.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 21;
            }
        }
        Getsize(7.5f, 6.75f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 24;
            }
        }

        Getsize(7.5f, 7.75f, 3.5f);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 25;
            }
        }

    }

    /**
     * These two buttons open the two lake pickers. Each one sets currentlake to the first lake of
     * its group, 1 for mode 6 and 9 for mode 66, so the picker never starts outside its own range.
     */
    void GameMode101() {
        Getsize2(7.50f, 8.50f, 6, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 55;
            }
        }

        Getsize2(4, 3, 6.0f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 6;
                MyGLRenderer.currentlake = 1;
            }
        }
        Getsize2(11, 3, 6.0f, 2);
        if (f.x > w / xleft && f.x < w / xright) {
            if (f.y > h / (ytop) && f.y < h / ybot) {
                MyGLRenderer.changemode = 66;
                MyGLRenderer.currentlake = 9;
            }
        }
    }

	void GameMode8(){

		if(MyGLRenderer.infoscreen.mode==1){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			// The tap area comes from the Getsize2 call just above. A touch hits when w/xleft <
			// f.x < w/xright and h/ytop < f.y < h/ybot. For example, with w = 1000 and xleft =
			// 3.5, the left edge is about 286 px.
			if (f.x > w / xleft && f.x < w / xright) {
				
					if (f.y > h / ytop && f.y < h / ybot) {
						// This unbraced if covers only the if/else below it. The buttondelay write
						// and the slot releases that follow run on any touch inside the x band,
						// even when y misses or the delay is still running.
						if(MyGLRenderer.buttondelay==0)
						if(MyGLRenderer.currentlake<9){
							// Lakes below 9 go to mode 6; lake 9 and above go to mode 66.
							MyGLRenderer.changemode = 6;
						}else{
							MyGLRenderer.changemode = 66;
						}
					}
				
				// Arming the delay here means the later checks in this same call that require
				// buttondelay == 0 cannot fire on the same touch.
				MyGLRenderer.buttondelay = 10;
				
				// release every fish slot
				for(int inc=0;inc<=99;inc++){
						MyGLRenderer.carp[inc].inuse=false;
					}
				
				for(int inc=0;inc<=MyGLRenderer.totalpike-1;inc++){
						MyGLRenderer.pikes[inc].inuse=false;
					}

				for(int inc=0;inc<=MyGLRenderer.totalmuskie-1;inc++){
					MyGLRenderer.muskies[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totaltiger-1;inc++){
					MyGLRenderer.tigers[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalperch-1;inc++){
					MyGLRenderer.perchs[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalzander-1;inc++){
					MyGLRenderer.zanders[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalwalleye-1;inc++){
					MyGLRenderer.walleyes[inc].inuse=false;
				}

				for(int inc=0;inc<=MyGLRenderer.totalbass-1;inc++){
					MyGLRenderer.basss[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.mahseer[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.sturgeon[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.arapima[inc].inuse=false;
				}

				for(int inc=0;inc<=49;inc++){
					MyGLRenderer.ebrocats[inc].inuse=false;
				}
				
				
			}
            // This check still runs in the same call, with mode still 1 and whatever delay the
            // block above set.
            Getsize2(12.0f, 8.5f, 3.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright) {
                if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    // This switches to mode 2 before the mode == 2 block below runs in this same
                    // call. Setting buttondelay right after keeps that block's guarded buttons
                    // from acting on the same touch.
                    MyGLRenderer.infoscreen.mode=2;
                    
                    
                    }
                    MyGLRenderer.buttondelay = 10;
                }
            }
		
		}
		
		// This is a plain if, not else-if, so it can run right after mode 1 switched to 2. Its
		// mode changes are guarded only by buttondelay == 0.
		if(MyGLRenderer.infoscreen.mode==2){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			if (f.x > w / xleft && f.x < w / xright) {
					if (f.y > h / ytop && f.y < h / ybot) {
					if (MyGLRenderer.buttondelay == 0) {
						MyGLRenderer.infoscreen.mode=1;
					}
					MyGLRenderer.buttondelay = 10;
				}
			}
			
			// The box here differs slightly from the mode 1 forward button (8.0/3.5/2.5 against
			// 8.5/3.0/2.0).
			Getsize2(12.0f, 8.0f, 3.5f, 2.5f);
            if (f.x > w / xleft && f.x < w / xright) {
                if (f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    // Setting mode 3 here is reached by the mode 3 block below in this same call,
                    // and buttondelay = 10 stops it from going straight back to 2.
                    MyGLRenderer.infoscreen.mode=3;
                    
                    
                    }
                    MyGLRenderer.buttondelay = 10;
                }
            }

		}

		if(MyGLRenderer.infoscreen.mode==3 || MyGLRenderer.infoscreen.mode==3){
			Getsize2(3.5f, 8.25f, 1.5f, 1.5f);
			if (f.x > w / xleft && f.x < w / xright) {
					if (f.y > h / ytop && f.y < h / ybot) {
					if (MyGLRenderer.buttondelay == 0) {
						MyGLRenderer.infoscreen.mode=2;
					}
					MyGLRenderer.buttondelay = 10;
				}
			}
			
		}

	}

	void GameMode9(){

		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,1.0f,1.5f,1.5f);
			if (f.x > w / xleft && f.x < w / xright){
			
				if (f.y > h / ytop && f.y < h / ybot) {
					// Lake stays within 1..12. Changing lake resets fishnum to 1 and requests mode
					// 11.
					if(MyGLRenderer.records.lake > 1){
						MyGLRenderer.records.lake--;
						MyGLRenderer.changemode = 11;
						MyGLRenderer.records.fishnum = 1;
					}
					// The delay is armed on any hit, even at the lake limit, so a tap at the limit
					// still uses up the delay.
					MyGLRenderer.buttondelay = 10;
				}
			}
		}
		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,2.5f,1.5f,1.5f);
		if (f.x > w / xleft && f.x < w / xright){
					
					if (f.y > h / ytop && f.y < h / ybot) {
						if(MyGLRenderer.records.lake < 12){
							MyGLRenderer.records.lake++;
							MyGLRenderer.changemode = 11;
							MyGLRenderer.records.fishnum = 1;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
			}
		if(MyGLRenderer.buttondelay==0){
			Getsize2(13.75f,5.0f,1.5f,1.5f);
		if (f.x > w / xleft && f.x < w / xright){

					if (f.y > h / ytop && f.y < h / ybot) {
						if (MyGLRenderer.records.fishnum > 1) {
							MyGLRenderer.records.fishnum--;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
			// This check shares the delay block with the fish-down button and has no delay check
			// of its own. A touch inside both boxes could step fishnum both ways.
			Getsize2(13.75f,7.25f,1.5f,1.5f);
			if (f.x > w / xleft && f.x < w / xright){
					if (f.y > h / ytop && f.y < h / ybot) {
						// fishnum stays within 1..records.maxfishnum.
						if (MyGLRenderer.records.fishnum < MyGLRenderer.records.maxfishnum) {
							MyGLRenderer.records.fishnum++;
						}
						MyGLRenderer.buttondelay = 10;
					}
				}
		}
		
		if(MyGLRenderer.buttondelay==0){
			// This button does not set buttondelay, so it fires again on every call while the
			// touch stays inside it.
			Getsize2(7.5f,9.0f,4.0f,2.0f);
			if (f.x > w / xleft && f.x < w / xright){
					if (f.y > h / ytop && f.y < h / ybot) {
						MyGLRenderer.changemode = 10;

					}

				}
		}
		
		
	
	}
	
	
	void GameMode13(){
	//PICK BAIT
		Getsize2(7.5f,8.5f,2.0f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 15;


				}
			}

		// Getsize takes three arguments, unlike Getsize2's four. The flavour arrows keep
		// currentboilieflavour within 1..25.
		Getsize(3.25f,3.75f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour>1){
						MyGLRenderer.choosebait.currentboilieflavour--;
					}
				}
			}


		Getsize(3.25f,8.25f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour<25){
						MyGLRenderer.choosebait.currentboilieflavour++;
					}
				}
			}
			
			
			//FLY
			
		Getsize2(11.5f,4.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
			// This unbraced if guards only the y check below it. A fly is placed only while fly is
			// 0.
			if(MyGLRenderer.choosebait.fly==0)
			if(f.y > h/ytop && f.y < h/ybot){
			// A fly is set only when the current flavour differs from all three chosen slots. Each
			// of the three buttons sets the same size and position and differs only in the fly
			// value (1, 2 or 3).
			if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
				MyGLRenderer.choosebait.flysize=0.4f;
				MyGLRenderer.choosebait.fly=1;
				MyGLRenderer.choosebait.flyxpos=98.7f;
				MyGLRenderer.choosebait.flyypos=3.45f;
				MyGLRenderer.choosebait.flyzpos=-102.0f;
			}
			}
		}
			
		Getsize2(11.5f,5.75f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=2;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
			
		Getsize2(11.5f,8.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentboilieflavour1!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour2!=MyGLRenderer.choosebait.currentboilieflavour && MyGLRenderer.choosebait.currentboilieflavour3!=MyGLRenderer.choosebait.currentboilieflavour){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=3;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
		
	}
	
	void GameMode15(){
		
		
		
		// This returns to bait flavour selection (mode 13).
		Getsize(2.5f,1.5f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 13;
				}
			}
		
		
		Getsize(12.75f,1.5f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 7;

					
					// Flavours 22 to 25 force a fixed type on leaving: 22 and 25 become type 2,
					// and 23 and 24 become type 5. This overrides whatever the arrows set for that
					// slot.
					if(MyGLRenderer.choosebait.currentboilieflavour1==22){MyGLRenderer.choosebait.currentboilietype1=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==23){MyGLRenderer.choosebait.currentboilietype1=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==24){MyGLRenderer.choosebait.currentboilietype1=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour1==25){MyGLRenderer.choosebait.currentboilietype1=2;}
					
					if(MyGLRenderer.choosebait.currentboilieflavour2==22){MyGLRenderer.choosebait.currentboilietype2=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==23){MyGLRenderer.choosebait.currentboilietype2=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==24){MyGLRenderer.choosebait.currentboilietype2=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour2==25){MyGLRenderer.choosebait.currentboilietype2=2;}

					if(MyGLRenderer.choosebait.currentboilieflavour3==22){MyGLRenderer.choosebait.currentboilietype3=2;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==23){MyGLRenderer.choosebait.currentboilietype3=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==24){MyGLRenderer.choosebait.currentboilietype3=5;}
					if(MyGLRenderer.choosebait.currentboilieflavour3==25){MyGLRenderer.choosebait.currentboilietype3=2;}

				}
			}
			
			// Each column holds one slot's type. Slots 1, 2 and 3 sit at x 3.25, 7.5 and 12.0, and
			// every type stays within 1..6.
			Getsize(3.25f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype1>1){
								MyGLRenderer.choosebait.currentboilietype1--;
							}
						}
					}
			
			
			Getsize(3.25f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype1<6){
								MyGLRenderer.choosebait.currentboilietype1++;
							}
						}
					}
			
			Getsize(7.5f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype2>1){
								MyGLRenderer.choosebait.currentboilietype2--;
							}
						}
					}
			
			
			Getsize(7.5f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype2<6){
								MyGLRenderer.choosebait.currentboilietype2++;
							}
						}
					}
					
					
					
					
			Getsize(12.0f,3.75f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype3>1){
								MyGLRenderer.choosebait.currentboilietype3--;
							}
						}
					}
			
			
			Getsize(12.0f,8.25f,1.5f);
			if(f.x > w / xleft && f.x < w/xright){
						if(f.y > h/ytop && f.y < h/ybot){
							if(MyGLRenderer.choosebait.currentboilietype3<6){
								MyGLRenderer.choosebait.currentboilietype3++;
							}
						}
					}		
		
	}
	
	
	
	void GameMode16(){
	//PICK BAIT
		Getsize2(7.5f,8.5f,2.0f,2.0f);
		if (f.x > w / xleft && f.x < w / xright){
				if (f.y > h / ytop && f.y < h / ybot) {
					MyGLRenderer.changemode = 7;
				}
			}

		Getsize(3.25f,3.75f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet>1){
						MyGLRenderer.choosebait.currentpellet--;
					}
				}
			}


		Getsize(3.25f,8.25f,1.5f);
		if(f.x > w / xleft && f.x < w/xright){
				if(f.y > h/ytop && f.y < h/ybot){
					// currentpellet stays within 1..16.
					if(MyGLRenderer.choosebait.currentpellet<16){
						MyGLRenderer.choosebait.currentpellet++;
					}
				}
			}
			
			//FLY
			
		Getsize2(11.5f,4.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
			if(MyGLRenderer.choosebait.fly==0)
			if(f.y > h/ytop && f.y < h/ybot){
			// This is the same fly rule as the boilie screen, with the current pellet compared
			// against the three pellet slots.
			if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
				MyGLRenderer.choosebait.flysize=0.4f;
				MyGLRenderer.choosebait.fly=1;
				MyGLRenderer.choosebait.flyxpos=98.7f;
				MyGLRenderer.choosebait.flyypos=3.45f;
				MyGLRenderer.choosebait.flyzpos=-102.0f;
			}
			}
		}
			
		Getsize2(11.5f,5.75f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=2;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
			
		Getsize2(11.5f,8.0f,1.5f,1.5f); 
		if(f.x > w / xleft && f.x < w/xright){
				if(MyGLRenderer.choosebait.fly==0)
				if(f.y > h/ytop && f.y < h/ybot){
					if(MyGLRenderer.choosebait.currentpellet1!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet2!=MyGLRenderer.choosebait.currentpellet && MyGLRenderer.choosebait.currentpellet3!=MyGLRenderer.choosebait.currentpellet){
						MyGLRenderer.choosebait.flysize=0.4f;
						MyGLRenderer.choosebait.fly=3;
						MyGLRenderer.choosebait.flyxpos=98.7f;
						MyGLRenderer.choosebait.flyypos=3.45f;
						MyGLRenderer.choosebait.flyzpos=-102.0f;
					}
				}
			}
		
	}

/**
 * Touch handler for the bait-selection screens. f holds the tap point, and w and h hold the view
 * size. xleft, xright, ytop and ybot are divisors, not pixel coordinates: each button's edge is
 * found by dividing the view size by them, so they must be nonzero.
 */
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

/**
 * Touch handling for the selection screens. Every button is a rectangle whose edges are the view
 * size divided by the factors that Getsize or Getsize2 leave in xleft, xright, ytop and ybot. A
 * touch at f counts only when it lies strictly inside those edges.
 */
	void GameMode24() {		
			Getsize2(7.5f, 8.5f, 2, 2);			
		// A larger divisor gives a smaller edge, so a button has any area only when xleft > xright
		// and ytop > ybot. For example, with w = 1000, xleft = 4 and xright = 2, x must fall
		// strictly between 250 and 500.
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.changemode = 7;
		}								
			Getsize(3.25f, 3.75f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			// Keeps currentsturgeon within 1 to 5.
			if ( MyGLRenderer.choosebait.currentsturgeon > 1 )
			MyGLRenderer.choosebait.currentsturgeon--;
		}	
			Getsize(3.25f, 8.25f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			if ( MyGLRenderer.choosebait.currentsturgeon < 5 )
			MyGLRenderer.choosebait.currentsturgeon++;
		}
										
			Getsize2(11.5f, 4, 1.5f, 1.5f);			
		// The fly == 0 test lets only one of the three slots take the bait per touch. The first
		// slot that takes it sets fly, so the later slots fail. A bait already held in any of the
		// three sturgeon slots cannot be picked again.
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 1;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}
				
			Getsize2(11.5f, 5.75f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 2;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}	
			Getsize2(11.5f, 8, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentsturgeon1 != MyGLRenderer.choosebait.currentsturgeon
					&& MyGLRenderer.choosebait.currentsturgeon2 != MyGLRenderer.choosebait.currentsturgeon		
					&& MyGLRenderer.choosebait.currentsturgeon3 != MyGLRenderer.choosebait.currentsturgeon) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 3;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}				
	}
	
	

	void GameMode25() {		
			Getsize2(7.5f, 8.5f, 2, 2);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.changemode = 7;
		}								
			Getsize(3.25f, 3.75f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			// Keeps currentexotic within 1 to 5, like the sturgeon screen.
			if ( MyGLRenderer.choosebait.currentexotic > 1 )
			MyGLRenderer.choosebait.currentexotic--;
		}	
			Getsize(3.25f, 8.25f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				
			if ( MyGLRenderer.choosebait.currentexotic < 5 )
			MyGLRenderer.choosebait.currentexotic++;
		}
										
			Getsize2(11.5f, 4, 1.5f, 1.5f);			
		// Same single-slot and no-duplicate rule as the sturgeon slots, keyed on the exotic
		// values.
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 1;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}
				
			Getsize2(11.5f, 5.75f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 2;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}	
			Getsize2(11.5f, 8, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright && MyGLRenderer.choosebait.fly == 0
				&& f.y > h / ytop
				&& f.y < h / ybot
					&& MyGLRenderer.choosebait.currentexotic1 != MyGLRenderer.choosebait.currentexotic
					&& MyGLRenderer.choosebait.currentexotic2 != MyGLRenderer.choosebait.currentexotic		
					&& MyGLRenderer.choosebait.currentexotic3 != MyGLRenderer.choosebait.currentexotic) {
			MyGLRenderer.choosebait.flysize = 0.4f;
			MyGLRenderer.choosebait.fly = 3;
			MyGLRenderer.choosebait.flyxpos=98.7f;
			MyGLRenderer.choosebait.flyypos=3.45f;
			MyGLRenderer.choosebait.flyzpos=-102;
		}				
	}


	/**
	 * Each mode is tested in its own if, one after another, and the blocks change
	 * selecttackle.mode. A jump from mode 6 to 5 or from mode 2 to 3 is therefore tested again in
	 * this same call with the same touch. A jump from 5 to 6 is not, because the mode 6 block has
	 * already run.
	 */
	void GameMode113() {
		// bait selection

				if ( MyGLRenderer.selecttackle.mode == 6 ) {
			Getsize2(4.75f, 3, 1, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				// Keeps currentbait within 16 to 18. Mode 4 resets it to 16 when this screen is
				// entered.
				if ( MyGLRenderer.selecttackle.currentbait > 16 )
				MyGLRenderer.selecttackle.currentbait--;
			// buttondelay is set after each button press here, which spaces out repeated presses.
			MyGLRenderer.buttondelay=5;
		}	
			Getsize2(4.75f, 8, 1, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				if ( MyGLRenderer.selecttackle.currentbait < 18 )
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay=5;
		}
		
			Getsize2(10, 6, 3, 3);				
		if (f.x > w / xleft && f.x < w / xright 
				&& f.y > h / ytop
				&& f.y < h / ybot) {					
				
					// Unlike the GameMode24 slots, this has no fly == 0 test. A touch here always
					// sets fly to 1 and resets its position.
					MyGLRenderer.selecttackle.fly = 1;
					MyGLRenderer.selecttackle.flyxpos=96f;
					MyGLRenderer.selecttackle.flyypos=98f;
					MyGLRenderer.selecttackle.flyzpos=-102;
				
		}
		// exit to main rod selection
			Getsize2(2, 9, 2, 2);	
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
				// Returns to mode 5. That block runs next in this same call, using the same touch.
				MyGLRenderer.selecttackle.mode = 5;					
			MyGLRenderer.buttondelay=5;	
		}	
		}

		
				if ( MyGLRenderer.selecttackle.mode == 4 ) {
			Getsize2(7.5f, 6.5f, 3, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		// The buttons that go to 115 also set iconson6 to false and iconstep6 to 5.4f first.
		MyGLRenderer.changemode=115;
		}	
			Getsize2(7.5f, 3, 3, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
		MyGLRenderer.changemode=113;
		MyGLRenderer.usinglurerod=0;
		}
		
			Getsize2(7.5f, 4.75f, 4, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
		MyGLRenderer.changemode=117;
		MyGLRenderer.selecttackle.currentbait=16;		
		// Maps currentcatfish1 values 1 to 7 onto Rod4BaitType 77 to 83, which is 76 plus the
		// value. Any other value leaves Rod4BaitType as it was.
		if ( MyGLRenderer.choosebait.currentcatfish1 == 1 ) MyGLRenderer.Rod4BaitType=77;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 2 ) MyGLRenderer.Rod4BaitType=78;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 3 ) MyGLRenderer.Rod4BaitType=79;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 4 ) MyGLRenderer.Rod4BaitType=80;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 5 ) MyGLRenderer.Rod4BaitType=81;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 6 ) MyGLRenderer.Rod4BaitType=82;
		if ( MyGLRenderer.choosebait.currentcatfish1 == 7 ) MyGLRenderer.Rod4BaitType=83;			
		MyGLRenderer.usinglurerod=1;
		}
		}
		
		
		
				
		// rod changes - rod sensetivity / material
				if ( MyGLRenderer.selecttackle.mode == 5 ) {
			// This block and the mode 2 block have identical buttons. They differ only in where
			// the top button leads: mode 6 from here, mode 3 from mode 2.
			Getsize2(13, 2.25f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Cycles 1 to 3. Going past 3 wraps to 1, but a starting value above 4 would keep
			// growing.
			MyGLRenderer.rod4.size++;
			if ( MyGLRenderer.rod4.size == 4 ) MyGLRenderer.rod4.size = 1;
		}
			Getsize2(13, 3.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Cycles type from 1 to 3, with the same wrap as size.
			MyGLRenderer.rod4.type++;
			if ( MyGLRenderer.rod4.type == 4 ) MyGLRenderer.rod4.type = 1;
		}			
		// reel material
			Getsize2(13, 5.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.reel6.type++;
			if ( MyGLRenderer.reel6.type == 4 ) MyGLRenderer.reel6.type = 1;
		}			
			Getsize2(13, 7.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;
			// Cycles linetype from 1 to 3, with the same wrap as size.
			MyGLRenderer.reel6.linetype++;
			if ( MyGLRenderer.reel6.linetype == 4 ) MyGLRenderer.reel6.linetype = 1;
		}			
			Getsize2(13, 8.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			// Steps through 8, 10, 12, 15, 20 and back to 8. Any other linesize is left unchanged.
			if ( MyGLRenderer.reel6.linesize == 8 ) MyGLRenderer.reel6.linesize = 10;			
			else if ( MyGLRenderer.reel6.linesize == 10 ) MyGLRenderer.reel6.linesize = 12;			
			else if ( MyGLRenderer.reel6.linesize == 12 ) MyGLRenderer.reel6.linesize = 15;			
			else if ( MyGLRenderer.reel6.linesize == 15 ) MyGLRenderer.reel6.linesize = 20;			
			else if ( MyGLRenderer.reel6.linesize == 20 ) MyGLRenderer.reel6.linesize = 8;								
		}
		
			Getsize2(7.5f, 1.5f, 6, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;						
				// Mode 6 is not handled again in this call, because its block comes earlier in the
				// method.
				MyGLRenderer.selecttackle.mode = 6;					
		}	
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;		
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		MyGLRenderer.changemode=115;
		}	
	}
				
		// reel changes
				if ( MyGLRenderer.selecttackle.mode == 2 ) {
					
					
						Getsize2(13, 2.25f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.rod4.size++;
			if ( MyGLRenderer.rod4.size == 4 ) MyGLRenderer.rod4.size = 1;
		}
			Getsize2(13, 3.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.rod4.type++;
			if ( MyGLRenderer.rod4.type == 4 ) MyGLRenderer.rod4.type = 1;
		}			
		// reel material
			Getsize2(13, 5.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			MyGLRenderer.reel6.type++;
			if ( MyGLRenderer.reel6.type == 4 ) MyGLRenderer.reel6.type = 1;
		}			
			Getsize2(13, 7.5f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;
			MyGLRenderer.reel6.linetype++;
			if ( MyGLRenderer.reel6.linetype == 4 ) MyGLRenderer.reel6.linetype = 1;
		}			
			Getsize2(13, 8.75f, 2.5f, 1);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.buttondelay=10;					
			if ( MyGLRenderer.reel6.linesize == 8 ) MyGLRenderer.reel6.linesize = 10;			
			else if ( MyGLRenderer.reel6.linesize == 10 ) MyGLRenderer.reel6.linesize = 12;			
			else if ( MyGLRenderer.reel6.linesize == 12 ) MyGLRenderer.reel6.linesize = 15;			
			else if ( MyGLRenderer.reel6.linesize == 15 ) MyGLRenderer.reel6.linesize = 20;			
			else if ( MyGLRenderer.reel6.linesize == 20 ) MyGLRenderer.reel6.linesize = 8;								
		}
		
			Getsize2(7.5f, 1.5f, 6, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;						
				// Mode 3 is handled right after this block, in the same call and with the same
				// touch.
				MyGLRenderer.selecttackle.mode = 3;					
		}	
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;		
			MyGLRenderer.iconson6 = false;	
		MyGLRenderer.iconstep6 = 5.4f;	
		MyGLRenderer.changemode=115;
		}				
		}
		
		
				
		// lure changes
				if ( MyGLRenderer.selecttackle.mode == 3 ) {
			Getsize2(12.75f, 2.25f, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;				
				if ( MyGLRenderer.lure.maintype > 1 ) MyGLRenderer.lure.maintype--;
		}
			Getsize2(12.75f, 7, 1.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;			
				// The upper bound is totallures, so the number of lures is not fixed here. The
				// lower bound is 1.
				if ( MyGLRenderer.lure.maintype < MyGLRenderer.totallures ) MyGLRenderer.lure.maintype++;
		}
			Getsize2(7.5f, 8.5f, 2.5f, 1.5f);			
		if (f.x > w / xleft && f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
		MyGLRenderer.buttondelay=10;					
				// Mode 2 is not handled again in this call, because its block comes before this
				// one.
				MyGLRenderer.selecttackle.mode = 2;					
		}
		
		}
				
	}

/**
 * Touch handler that turns the current touch point f into state changes on the static MyGLRenderer
 * fields. The inherited GLSurfaceView drawing is not changed here.
 */
    /**
     * Tests f against every button that applies to the current renderer state, and sets flags,
     * mode codes or keyresponsecode. The blocks run in a fixed order, and each one sees what the
     * earlier blocks changed in the same call. For example, a block that sets buttondelay stops
     * every later block that requires buttondelay == 0. When several blocks write keyresponsecode,
     * the last match wins. Every box test is strict, so a touch exactly on an edge misses. Worked
     * bounds: w = 1200 with xleft = 8 and xright = 4 gives 150 < x < 300.
     */
    void GameMode106() {
        // Each Getsize/Getsize2 call sets the button bounds that the touch point f is tested against.

        if (MyGLRenderer.status == MyGLRenderer.inboat && MyGLRenderer.buttondelay == 0) {
            // The bounds come from the divisors stored by Getsize2. With h = 800, ytop = 1.5 gives
            // the limit h / ytop ≈ 533, and the test needs f.y below that.
            Getsize2(.75f, 3.0f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                // The delay of 10 stops the other buttondelay-guarded buttons further down from
                // also reacting to this same touch.
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.changemode = 112;
            }

        }
        if (MyGLRenderer.status == MyGLRenderer.nowstalking && MyGLRenderer.buttondelay == 0) {
            Getsize(.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                // Only tackle methods 8, 9 and 10 may start stalking. Any other method leaves
                // keyresponsecode unchanged and starts the cantstalk timer instead.
                if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9 || MyGLRenderer.tackle1.method == 10) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 11;
                } else {
                    MyGLRenderer.cantstalk = true;
                    // Uses uptimeMillis, which does not count deep sleep, as the start time for
                    // the cantstalk timer.
                    MyGLRenderer.cantstalktmr = SystemClock.uptimeMillis();
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait && MyGLRenderer.buttondelay == 0) {
            Getsize(.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.keyresponsecode = 50;
            }
        }
        // Only reached when waterfound is set. The inner status test further limits it to walking.
        if (MyGLRenderer.waterfound && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.status == MyGLRenderer.walking) {
                Getsize2(7.5f, 1.5f, 6, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9 || MyGLRenderer.tackle1.method == 10) {
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.keyresponsecode = 12;
                    } else {
                        MyGLRenderer.cantstalk = true;
                        MyGLRenderer.cantstalktmr = SystemClock.uptimeMillis();
                    }
                }
            }
        }
        // Values of 500 and above are treated as "nothing found" and skip this block. The same
        // threshold guards the walking button near the end of the method.
        if (MyGLRenderer.swimfound < 500) {

            if (MyGLRenderer.status == MyGLRenderer.walking) {
                if (MyGLRenderer.rod1.mode == 4 && MyGLRenderer.rod2.mode == 4) {

                    // Code 150 is only requested while currentlake is below 100.
                    if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.currentlake < 100) {
                        Getsize2(7.5f, 8.0f, 4.0f, 1.5f);
                        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                            MyGLRenderer.changemode = 150;
                        }
                    }
                }
            }
        }
        // The on and off camera buttons share one touch. Turning rowboatcam on sets buttondelay to
        // 5, so the "off" check just below sees a nonzero delay in the same call and cannot undo
        // it.
        if (MyGLRenderer.status == MyGLRenderer.inboat) {
            Getsize2(2.5f, 8.0f, 3.5f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.rowboatcam == false) {
                        MyGLRenderer.rowboatcam = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // This box is tested even if the first one just matched. Only the buttondelay guard
            // keeps the two from both toggling.
            Getsize2(1.0f, 5.0f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.rowboatcam == true) {
                        MyGLRenderer.rowboatcam = false;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        // Same on/off pattern for uwcamon. The sonar toggle below only works while uwcamon is
        // already on.
        if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
            Getsize2(3.25f, 9.0f, 6.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == false) {
                        MyGLRenderer.uwcamon = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            Getsize2(.75f, 4.25f, 1.0f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == true) {
                        MyGLRenderer.uwcamon = false;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // The sonar flips between true and false on each accepted touch. buttondelay 5 stops a
            // held touch from flipping it back on the next call.
            Getsize2(3.0f, 4.0f, 4.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == true) {
                        if (MyGLRenderer.usesonar == true) {
                            MyGLRenderer.usesonar = false;
                        } else {
                            MyGLRenderer.usesonar = true;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }

        // Not offered while a rod is being fired with rod 1 or rod 2. An if/else toggle is used,
        // so one touch changes sitting exactly once.
        if (MyGLRenderer.sit == true && MyGLRenderer.status != MyGLRenderer.firingrod1 && MyGLRenderer.status != MyGLRenderer.firingrod2) {
            Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.sitting == false) {
                        MyGLRenderer.sitting = true;
                        MyGLRenderer.buttondelay = 10;
                        // Saves the camera position before sitting, so that standing up can
                        // restore it exactly.
                        MyGLRenderer.oldxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldypos = MyGLRenderer.globs.mCamY;
                        // Indexes pegs with swimfound, so swimfound must be a valid pegs index
                        // whenever sit is true.
                        MyGLRenderer.globs.mCamXRads = (MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.4f);
                    } else {
                        MyGLRenderer.sitting = false;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.globs.mCamX = MyGLRenderer.oldxpos;
                        MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzpos;
                        MyGLRenderer.globs.mCamY = MyGLRenderer.oldypos;
                    }
                }
            }
        }
        // Laying uses two separate if blocks instead of else. This works only because the first
        // block sets buttondelay to 10, which blocks the second block's buttondelay == 0 check in
        // the same call. Without that delay, a single touch would lay down and stand straight back
        // up.
        if (MyGLRenderer.lay == true && MyGLRenderer.status != MyGLRenderer.firingrod1 && MyGLRenderer.status != MyGLRenderer.firingrod2) {

            if (MyGLRenderer.laying == false) {
                Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.buttondelay == 0) {
                        MyGLRenderer.laying = true;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.oldxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldypos = MyGLRenderer.globs.mCamY;
                        // Same pegs[swimfound] indexing as sitting. The index must be valid while
                        // lay is true.
                        MyGLRenderer.globs.mCamXRads = (MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.4f);
                        // Lying down closes icon panels 3 and 4 and resets their step value to
                        // 5.4.
                        MyGLRenderer.iconson3 = false;
                        MyGLRenderer.iconstep3 = 5.4f;
                        MyGLRenderer.iconson4 = false;
                        MyGLRenderer.iconstep4 = 5.4f;
                    }
                }
            }
            if (MyGLRenderer.laying == true) {
                Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.buttondelay == 0) {

                        MyGLRenderer.laying = false;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.globs.mCamX = MyGLRenderer.oldxpos;
                        MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzpos;
                        MyGLRenderer.globs.mCamY = MyGLRenderer.oldypos;
                        // Getting up also clears lookyang, besides restoring the saved position.
                        MyGLRenderer.lookyang = 0.0f;

                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
            if (MyGLRenderer.buttondelay == 0) {
                // Each boat button checks buttondelay again before its test. If the first button
                // sets the delay to 10, the second one cannot fire from the same touch.
                Getsize2(11.75f, 1.0f, 3.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 13;
                }
            }
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(3.25f, 1.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.buttondelay = 10;
                    // When bank view is already on, this touch only turns it off, and
                    // keyresponsecode is left unchanged.
                    if (MyGLRenderer.usebankview == false) {
                        MyGLRenderer.keyresponsecode = 14;
                    } else {
                        MyGLRenderer.usebankview = false;
                    }
                }
            }
        }
        // pulled 9 to 12, the odd values 1 to 7 and the even values 2 to 8 all use the same box.
        // Because these groups never overlap, at most one of the three blocks matches. None of
        // them set buttondelay, so the code is re-issued on every call while the touch stays in
        // the box.
        if (MyGLRenderer.pulled == 9 || MyGLRenderer.pulled == 10 || MyGLRenderer.pulled == 11 || MyGLRenderer.pulled == 12) {
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    // Lakes numbered below 8 get code 15, and all others get 45.
                    if (MyGLRenderer.currentlake < 8) {
                        MyGLRenderer.keyresponsecode = 15;
                    } else {
                        MyGLRenderer.keyresponsecode = 45;
                    }
                }
            }
        }
        if (MyGLRenderer.pulled == 1 || MyGLRenderer.pulled == 3 || MyGLRenderer.pulled == 5 || MyGLRenderer.pulled == 7) {
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                    MyGLRenderer.keyresponsecode = 16;

                }
            }
        }
        if (MyGLRenderer.pulled == 2 || MyGLRenderer.pulled == 4 || MyGLRenderer.pulled == 6 || MyGLRenderer.pulled == 8) {

            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);

                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 17;
                }
            }
        }
        // take is worked out once here and read later by the icon 3 and icon 4 open buttons. 999
        // in hooked1 and hooked2 means nothing is hooked.
        boolean take = false;
        if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || (MyGLRenderer.hooked1 != 999 || MyGLRenderer.hooked2 != 999)) {
            take = true;
        }
        if (MyGLRenderer.playingfish) {
            int gg = 9;
            int i = gg + 1;
            // turnreel is set on every call while the touch is in this box, with no buttondelay
            // check, so holding the touch keeps the reel turning. gg and i do not affect anything.
            Getsize2(2.5f, 6.0f, 3.5f, 2.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                MyGLRenderer.turnreel = true;
            }
        }

        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.binson == false) {
            if (MyGLRenderer.strikeok == true) {

                // Takes on lines 1 to 3 share code 18, and line 4 uses 51 with the same box. If
                // line 4 and another line both have a take, the later assignment, 51, wins.
                if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || MyGLRenderer.takeonline3) {

                    Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                        MyGLRenderer.keyresponsecode = 18;


                    }
                }
                if (MyGLRenderer.takeonline4) {
                    Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 51;
                    }

                }


            }
        }
        // This gottoswim button and the one at 298 (code 8) differ only in their y divisor, 3.0
        // against 5.0. Both are only active within 10 units of the rods.
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson4 == true && MyGLRenderer.mapon == false && MyGLRenderer.binson == false && MyGLRenderer.status == MyGLRenderer.gottoswim) {
            Getsize(0.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.distfromrods < 10.0f) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 7;
                }
            }
        }
        // There is no buttondelay check, so code 32 is re-sent on each call while the touch is
        // held in firingrod1 or firingrod2.
        if (MyGLRenderer.status == MyGLRenderer.firingrod1) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 32;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod3 && MyGLRenderer.buttondelay == 0) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 19;
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson4 == true && MyGLRenderer.mapon == false && MyGLRenderer.binson == false && MyGLRenderer.status == MyGLRenderer.gottoswim) {
            Getsize(0.75f, 5.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.distfromrods < 10.0f) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 8;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod2) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 32;
            }
        }
        if (MyGLRenderer.swimfound < 500) {

            if (MyGLRenderer.status == MyGLRenderer.walking) {

                if (MyGLRenderer.rod1.mode == 4 && MyGLRenderer.rod2.mode == 4) {

                    Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 6;
                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.inboat) {

            // The boat must be almost still (|speed| < 0.02) before this button works. It then
            // forces speed to exactly 0.
            if (Math.abs(MyGLRenderer.rowboat.speed) < 0.02f) {
                Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    // usinglurerod == 0 chooses code 42. Any other value chooses 47.
                    if (MyGLRenderer.usinglurerod == 0) {
                        MyGLRenderer.keyresponsecode = 42;

                        MyGLRenderer.rowboat.speed = 0.0f;
                    } else {
                        MyGLRenderer.keyresponsecode = 47;

                        MyGLRenderer.rowboat.speed = 0.0f;

                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4) {
            Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 43;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4deadbait) {
            Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 43;
            }
        }

        // The two fire buttons for rod 1 each check buttondelay separately. Whichever matches
        // first sets the delay to 10, so the other is blocked in the same call.
        if (MyGLRenderer.status == MyGLRenderer.firingrod1 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod1fired == false) {
            Getsize2(12f, 1.0f, 6.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 1;
                }
            }
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 2;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod2 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod2fired == false) {
            Getsize2(12f, 1.0f, 6.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 3;
                }
            }
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 4;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod3 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod3fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 5;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod4fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 44;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4deadbait && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod4fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 48;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        // Cancelling the catapult or stick restores oldstatus and clears both camera roll angles.
        // It does not set buttondelay.
        if (MyGLRenderer.status == MyGLRenderer.firingcaty && MyGLRenderer.catyframe == 1 && MyGLRenderer.catyfired == false) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.status = MyGLRenderer.oldstatus;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                MyGLRenderer.globs.mCamZRads2 = 0.0f;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingstick && MyGLRenderer.catyframe == 1) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.status = MyGLRenderer.oldstatus;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                MyGLRenderer.globs.mCamZRads2 = 0.0f;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingspod) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 34;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingmarker) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 35;

            }
        }
        // Requires catyframe == 1. The stick variant below checks mCatyZangle == 0 instead, which
        // is an exact float comparison.
        if (MyGLRenderer.status == MyGLRenderer.firingcaty && MyGLRenderer.catyframe == 1 && MyGLRenderer.mOkToFireCaty == true) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 36;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingstick && MyGLRenderer.mCatyZangle == 0.0f && MyGLRenderer.mOkToFireCaty == true) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 37;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingspod && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.spodfired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 38;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingmarker && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.markerfired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 39;

            }
        }
        // The open buttons for icons 1, 4, 5 and 6 share the box (.75, .5), and icons 2 and 3
        // share the box (14.2, .5). The status and take conditions decide which one applies.
        if (!MyGLRenderer.iconson6 && MyGLRenderer.status == MyGLRenderer.inboat) {
            Getsize2(.75f, .5f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson6 = true;
                MyGLRenderer.buttondelay = 5;
            }
        }
        if (!MyGLRenderer.iconson5 && (MyGLRenderer.status == MyGLRenderer.nowstalking || MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait)) {
            Getsize2(.75f, .5f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson5 = true;
                MyGLRenderer.buttondelay = 5;
            }
        }
        // When an icon opens, buttondelay is set to 5. That keeps the close and item buttons for
        // the same icon, tested later in this method, from reacting to the same touch.
        if (MyGLRenderer.iconson1 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.walking) {
                    Getsize2(.75f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson1 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.iconson2 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.walking) {
                    Getsize2(14.2f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson2 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson3 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {

            // Icons 3 and 4 cannot be opened while there is a take or a hooked fish (take is
            // true).
            if (!take && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.gottoswim && MyGLRenderer.laying == false) {
                    Getsize2(14.2f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson3 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson4 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (!take && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.gottoswim && MyGLRenderer.laying == false) {
                    Getsize2(.75f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                        MyGLRenderer.iconson4 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {

            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                // Close buttons reset the icon's step value to 5.4, the same value every other
                // close path in this method uses. They do not set buttondelay.
                Getsize(0.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                }

            }


        }
        if (MyGLRenderer.iconson2 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(14.4f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson3 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(14.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(0.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0) {

            Getsize(0.5f, 4.5f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson5 = false;
                MyGLRenderer.iconstep5 = 5.4f;
            }

        }
        if (MyGLRenderer.iconson6 == true && MyGLRenderer.buttondelay == 0) {

            Getsize(0.5f, 4.5f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson6 = false;
                MyGLRenderer.iconstep6 = 5.4f;
            }

        }
        // Opening the binoculars uses zoomlevel .8 and buttondelay 5. The buttondelay stops the
        // binocular close button at 632 from firing in the same call.
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false && MyGLRenderer.binson == false) {
                Getsize(.75f, 1.5f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = true;
                    MyGLRenderer.zoomlevel = .8f;
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false && MyGLRenderer.binson == false) {
                Getsize(.75f, 6, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = true;
                    MyGLRenderer.zoomlevel = .8f;
                    MyGLRenderer.buttondelay = 5;

                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0 && (MyGLRenderer.status == MyGLRenderer.nowstalking)) {
            if (MyGLRenderer.binson == false) {
                Getsize(.75f, 1.25f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 20;
                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0 && (MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait)) {
            Getsize(.75f, 1.25f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 49;
            }
        }
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false) {
                Getsize(.75f, 1.5f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 21;
                }
            }
        }

        // This closes the binoculars and all four icon panels. zoomlevel is set before frustumM
        // because the frustum bounds are divided by it. With zoomlevel .8 the vertical range is
        // ±0.625, and the near and far planes are at 1 and 3000.
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.binson == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false) {
                Getsize2(1.0f, 1.0f, 2.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = false;
                    MyGLRenderer.zoomlevel = .8f;
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                }
            }

        }
        // This does the same as the close at 632, reached through icon 4. Whichever of the two
        // blocks matches first sets buttondelay, which blocks the other.
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.binson == true && MyGLRenderer.buttondelay == 0) {

            if (MyGLRenderer.mapon == false) {
                Getsize2(1.0f, 1.0f, 2.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = false;
                    MyGLRenderer.zoomlevel = .8f;
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                }
            }

        }
        if (MyGLRenderer.mapon == false && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false && MyGLRenderer.climbup == false) {
                    Getsize(1.0f, 3.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 363;
                    }
                }
            }
        }
        if (MyGLRenderer.mapon == false && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false && MyGLRenderer.climbup == false) {
                    Getsize(1.0f, 2.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        if (MyGLRenderer.takepic == false) {
                            // Switches player.gamemode directly to 778 and closes icons 1 and 2,
                            // but only when takepic is false. No buttondelay is set.
                            MyGLRenderer.player.gamemode = 778;
                            MyGLRenderer.iconson1 = false;
                            MyGLRenderer.iconson2 = false;
                        }
                    }
                }
            }
        }
        // Map close button. It only works while mapon is true and binoculars are off, and it
        // rebuilds the projection with the current zoomlevel.
        if (MyGLRenderer.mapon == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false) {
                    Getsize2(1.10f, 1.10f, 1.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.mapon = false;
                        MyGLRenderer.buttondelay = 5;
                        MyGLRenderer.iconson1 = false;
                        MyGLRenderer.iconstep1 = 5.4f;
                        MyGLRenderer.iconson2 = false;
                        MyGLRenderer.iconstep2 = 5.4f;
                        Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    }
                }
            }
        }
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(.75f, 5.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        // Saves the camera angle and position before changemode 201, so they can
                        // be restored when that mode ends.
                        MyGLRenderer.oldduckxrads = MyGLRenderer.globs.mCamXRads;
                        MyGLRenderer.oldduckxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldduckzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldduckypos = MyGLRenderer.globs.mCamY;
                        MyGLRenderer.changemode = 201;
                        MyGLRenderer.buttondelay = 5;
                        MyGLRenderer.iconson1 = false;
                        MyGLRenderer.iconson2 = false;
                        MyGLRenderer.duckripcounter = 0;
                    }
                }

            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson1 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(1.0f, 6.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 22;
                    }
                }
            }
        }
        // This box sends code 22, the same code as the icon 1 button above, but for icon panel 6.
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson6 == true) {
            Getsize(1.0f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 22;
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 4.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 23;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 4.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 24;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 5.25f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 25;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 6.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 26;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 2.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 27;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 3.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 28;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    // Icon 2 (code 29) and icon 3 (code 30) share this box. Icon 3 also requires
                    // being within 10 units of the rods. If both panels are open, the later one,
                    // code 30, wins.
                    Getsize(14.0f, 1.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 29;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 1.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        if (MyGLRenderer.distfromrods < 10.0f) {
                            MyGLRenderer.keyresponsecode = 30;
                        }
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 6.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 40;
                    }
                }
            }
        }
    }

	void GameMode112(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(7.5f,8,5.5f,1.5f);
			// The hit test divides screen size by each bound, so a larger divisor gives a smaller
			// pixel edge; xleft must exceed xright and ytop must exceed ybot for the box to be
			// non-empty.
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.changemode = 110;
				MyGLRenderer.buttondelay = 5;
				// The current camera angle is copied into the celebration before the mode changes
				// to 110.
				MyGLRenderer.celebration.tang = MyGLRenderer.globs.mCamXRads;
			}
		}
	}

	void GameMode202(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11.75f,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.keyresponsecode = 46;
			}
		}
		// The second box is checked only if the first did not fire, because a hit there sets
		// buttondelay to 5.
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.takepicboat = true;
			}
		}
	}

	void GameMode203(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11.75f,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.keyresponsecode = 59;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.takepicboat = true;
			}
		}
	}

	void GameMode110(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4.5f,1.5f,3,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 10;
				MyGLRenderer.keyresponsecode = 41;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(10.5f,1.5f,3,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				// Unlike the other buttons, this one sets no buttondelay, so it can fire again on
				// every touch while the finger stays in the box.
				MyGLRenderer.keyresponsecode = 31;
			}
		}
	}

	void GameMode201(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(3.25f,7.5f,4,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.player.gamemode = 108;
				MyGLRenderer.allowrecords = false;
				MyGLRenderer.buttondelay = 10;
				// The camera angles are saved here so that mode 108 can restore them when it is
				// left.
				MyGLRenderer.oldxrads = MyGLRenderer.globs.mCamXRads;
				MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11,7.5f,6,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.player.gamemode = 106;
				MyGLRenderer.buttondelay = 10;
			}
		}
	}

	void GameMode109(){
		// Each box requires selecttackle.mode == 1 and sets buttondelay, so at most one of these
		// four buttons fires per touch.
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(2.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 11;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(5.75f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 21;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(9.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 30;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(12.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 40;
				MyGLRenderer.buttondelay = 5;
			}
		}

		// Mode dispatch runs after the buttons above; since a hit sets buttondelay to 5, the new
		// mode's handler waits until the delay has run out instead of acting on the same touch.
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 12) {
			SelectTackleMode12();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 13) {
			SelectTackleMode13();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 23) {
			SelectTackleMode23();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 22) {
			SelectTackleMode22();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 11) {
			SelectTackleMode11();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 21) {
			SelectTackleMode21();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			SelectTackleMode1();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 14) {
			SelectTackleMode14();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 24) {
			SelectTackleMode24();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 30) {
			SelectTackleMode30();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 31) {
			SelectTackleMode31();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 32) {
			SelectTackleMode32();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 33) {
			SelectTackleMode33();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 34) {
			SelectTackleMode34();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 35) {
			SelectTackleMode35();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 40) {
			SelectTackleMode40();
		}

	}

	void GameMode108(){
		// No buttondelay check is made here, so this box responds on every touch event that
		// reaches this mode.
		Getsize2(1,1,2,2);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			MyGLRenderer.duckonwater = false;
			// The camera angles and position are restored from the values saved before entering
			// mode 108, and both copies of each angle are set so they agree.
			MyGLRenderer.globs.mCamXRads = MyGLRenderer.oldxrads;
			MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.oldxrads;
			MyGLRenderer.globs.mCamZRads = MyGLRenderer.oldzrads;
			MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.oldzrads;
			MyGLRenderer.globs.mCamX = MyGLRenderer.oldduckxpos;
			MyGLRenderer.globs.mCamZ = MyGLRenderer.oldduckzpos;
			MyGLRenderer.globs.mCamY = MyGLRenderer.oldduckypos;
			MyGLRenderer.player.gamemode = 106;
			MyGLRenderer.buttondelay = 5;
			MyGLRenderer.iconson1 = false;
			MyGLRenderer.iconson2 = false;
			// The frustum is rebuilt with the 0.8 divisor, the camzoom 0 value, so the view
			// returns to the unzoomed projection with far plane 1000.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / 0.8f,
				MyGLRenderer.right / MyGLRenderer.factor / 0.8f,
				-0.5f / 0.8f,
				0.5f / 0.8f,
				1.0f, 1000.0f);
		}
	}

	void GameMode200(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(7.5f,8,5.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.changemode = 110;
				MyGLRenderer.buttondelay = 5;
			}
		}
	}

	/**
	 * lockcam is true only while the latest touch is inside this box; any touch outside clears it.
	 */
	void GameMode778(){
		boolean locked = false;
		Getsize(7.5f,8,6.5f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			locked = true;
		}
		if(!locked){
			lockcam = false;
		}
	}

	void GameMode778B(){
		// This button has no buttondelay check of its own and sets the delay only after a hit, so
		// the delay blocks only other handlers that check it.
		Getsize(7.5f,1.5f,6.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			MyGLRenderer.buttondelay = 5;
			MyGLRenderer.takepic = true;
			MyGLRenderer.scrollpic = false;
			MyGLRenderer.flashcam = 1;
		}

		// zoom in one step
		Getsize(9,8,2.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			// Only camzoom values 0, 0.15 and 0.3 are handled; at 0.3 neither branch runs, so
			// zooming in stops there and the frustum is rebuilt unchanged.
			if(MyGLRenderer.camzoom == 0 ){
				MyGLRenderer.camzoom = 0.15f;
				MyGLRenderer.cambutzrads = 0.34f;
				MyGLRenderer.cambutzrads2 = 0.3425f;
				MyGLRenderer.cambutsize = 0.48f;
				MyGLRenderer.cambutsize2 = 0.429f;
				MyGLRenderer.cambutsize3 = 0.17f;
			}
			else if(MyGLRenderer.camzoom == 0.15f ){
				MyGLRenderer.cambutzrads = 0.295f;
				MyGLRenderer.cambutzrads2 = 0.299f;
				MyGLRenderer.cambutsize = 0.465f;
				MyGLRenderer.cambutsize2 = 0.375f;
				MyGLRenderer.camzoom = 0.3f;
				MyGLRenderer.cambutsize3 = 0.148f;
			}

			// The frustum divides by camzoom + 0.8, so camzoom 0 gives half-height 0.5 / 0.8 =
			// 0.625 and camzoom 0.3 gives 0.5 / 1.1 ≈ 0.455; the narrower frustum is what zooms
			// in.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				-0.5f / (MyGLRenderer.camzoom + 0.8f),
				0.5f / (MyGLRenderer.camzoom + 0.8f),
				1.0f, 3000.0f);

			MyGLRenderer.buttondelay = 5;
		}

		// zoom out one step
		Getsize(5.5f,8,2.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			// Exact float equality works here only because camzoom is assigned these same
			// literals; any other value leaves the zoom and button sizes unchanged.
			if(MyGLRenderer.camzoom == 0.3f ){
				MyGLRenderer.camzoom = 0.15f;
				MyGLRenderer.cambutzrads = 0.34f;
				MyGLRenderer.cambutzrads2 = 0.3425f;
				MyGLRenderer.cambutsize = 0.48f;
				MyGLRenderer.cambutsize2 = 0.429f;
				MyGLRenderer.cambutsize3 = 0.17f;
			}
			else if(MyGLRenderer.camzoom == 0.15f ){
				MyGLRenderer.cambutzrads = 0.4f;
				MyGLRenderer.cambutzrads2 = 0.4f;
				MyGLRenderer.cambutsize = 0.5f;
				MyGLRenderer.cambutsize2 = 0.5f;
				MyGLRenderer.camzoom = 0;
				MyGLRenderer.cambutsize3 = 0.2f;
			}

			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				-0.5f / (MyGLRenderer.camzoom + 0.8f),
				0.5f / (MyGLRenderer.camzoom + 0.8f),
				1.0f, 3000.0f);

			MyGLRenderer.buttondelay = 5;
		}
	}

	/**
	 * Applies the current tackle choices: on a hit of the button area, saves and switches mode,
	 * then always rebuilds each tackle's method from the barrel highlights.
	 */
	void SelectTackleMode1() {
		
	
		// Getsize2 must run before each hit test, because the test reads the xleft, xright, ytop
		// and ybot it leaves behind.
		Getsize2(7.5f, 7.5f, 2.5f, 2.5f);


		// Bounds are w and h divided by those values, with strict comparisons, so a touch exactly
		// on an edge is a miss.
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// saveextrafile runs before the tackle file is written below.
			MyGLRenderer.saveextrafile();
			
			MyGLRenderer.rod1.mode=4;
			MyGLRenderer.rod2.mode=4;
			
			MyGLRenderer.globs.mCamZRads2 = 0;
			MyGLRenderer.changemode = 107;
			MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson1 = false;
					MyGLRenderer.iconson2 = false;
					MyGLRenderer.iconstep1 = 5.4f;
					MyGLRenderer.iconstep2 = 5.4f;
					MyGLRenderer.deltextures = true;
			// The write order below is the tacklefile layout: whatever reads the file back must
			// read the same ints and floats in the same order, so a field can only be added or
			// moved on both sides at once.
			try {           

		        FileOutputStream fout = MyGLRenderer.mActivityContext.openFileOutput(MyGLRenderer.tacklefile, Context.MODE_PRIVATE);
		        
		        DataOutputStream dout = new DataOutputStream(fout);

		       
		    	dout.writeInt(MyGLRenderer.reel1.type);       
		    	dout.writeInt(MyGLRenderer.reel1.linetype);

				dout.writeInt(MyGLRenderer.rod1.type);
				dout.writeInt(MyGLRenderer.rod1.size);
		        dout.writeInt(MyGLRenderer.reel2.type);       
		    	dout.writeInt(MyGLRenderer.reel2.linetype);

				dout.writeInt(MyGLRenderer.rod2.type);
				dout.writeInt(MyGLRenderer.rod2.size);
		        
								
				// The highlight values written here are the same ones that decide tackle1.method
				// and tackle2.method further down.
				dout.writeInt(MyGLRenderer.barrel1.highlight);
				dout.writeInt(MyGLRenderer.barrel2.highlight);

		        dout.writeInt(MyGLRenderer.rigtypebarrel1.highlight);       
				dout.writeInt(MyGLRenderer.rigtypebarrel2.highlight);       

				dout.writeFloat(MyGLRenderer.selecttackle.rigang1);       
				dout.writeFloat(MyGLRenderer.selecttackle.subrigang1);       
				dout.writeFloat(MyGLRenderer.selecttackle.rigang2);       
				dout.writeFloat(MyGLRenderer.selecttackle.subrigang2);       

								              
		        dout.writeInt(MyGLRenderer.tackle1.hooktype);
		        dout.writeInt(MyGLRenderer.tackle1.hooksubtype);
		        dout.writeInt(MyGLRenderer.tackle1.hooksize);       
		        dout.writeInt(MyGLRenderer.tackle2.hooktype);
		        dout.writeInt(MyGLRenderer.tackle2.hooksubtype);
		        dout.writeInt(MyGLRenderer.tackle2.hooksize);       
				dout.writeInt(MyGLRenderer.tackle1.mainlinesize);
				dout.writeInt(MyGLRenderer.tackle2.mainlinesize);

				
				dout.writeInt(MyGLRenderer.tackle1.leadcore);
				dout.writeInt(MyGLRenderer.tackle1.rigtube);
				dout.writeInt(MyGLRenderer.tackle1.leadtype);
				dout.writeInt(MyGLRenderer.tackle1.leadsize);
				dout.writeInt(MyGLRenderer.tackle1.hooklengthtype);
				dout.writeInt(MyGLRenderer.tackle1.putty);
				dout.writeInt(MyGLRenderer.tackle2.leadcore);
				dout.writeInt(MyGLRenderer.tackle2.rigtube);
				dout.writeInt(MyGLRenderer.tackle2.leadtype);
				dout.writeInt(MyGLRenderer.tackle2.leadsize);
				dout.writeInt(MyGLRenderer.tackle2.hooklengthtype);
				dout.writeInt(MyGLRenderer.tackle2.putty);
				

				dout.writeInt(MyGLRenderer.tackle1.zigheight);
				dout.writeInt(MyGLRenderer.tackle2.zigheight);
			

				dout.writeInt(MyGLRenderer.tackle1.conttype);
				dout.writeInt(MyGLRenderer.tackle2.conttype);
				dout.writeInt(MyGLRenderer.tackle1.floattype);
				dout.writeInt(MyGLRenderer.tackle2.floattype);
				dout.writeInt(MyGLRenderer.tackle1.baittype);
				dout.writeInt(MyGLRenderer.tackle2.baittype);
				dout.writeInt(MyGLRenderer.catybait.subtype);
				dout.writeInt(MyGLRenderer.stickbait.subtype);
				dout.writeInt(MyGLRenderer.spodbait.subtype);
				
				dout.writeInt(MyGLRenderer.catybait.type);
				dout.writeInt(MyGLRenderer.stickbait.type);
				dout.writeInt(MyGLRenderer.spodbait.type);

				dout.writeInt(MyGLRenderer.tackle1.rodbait.sizetype);
				dout.writeInt(MyGLRenderer.tackle2.rodbait.sizetype);
		        dout.writeInt(MyGLRenderer.alarm1.type);
		        dout.writeInt(MyGLRenderer.alarm2.type);
		        dout.writeInt(MyGLRenderer.alarm1.swingertype);
		        dout.writeInt(MyGLRenderer.alarm2.swingertype);
		        
				dout.writeInt(MyGLRenderer.alarmtypes);


				dout.writeInt(MyGLRenderer.catybait.sizetype);
				dout.writeInt(MyGLRenderer.stickbait.sizetype);
				dout.writeInt(MyGLRenderer.spodbait.sizetype);

				dout.writeInt(MyGLRenderer.alarm1.tone);
				dout.writeInt(MyGLRenderer.alarm2.tone);

				
				dout.writeInt(MyGLRenderer.trophy1);       
		        dout.writeInt(MyGLRenderer.trophy2);
		        dout.writeInt(MyGLRenderer.trophy3);
		        dout.writeInt(MyGLRenderer.trophy4);
		        dout.writeInt(MyGLRenderer.trophy5);
		        dout.writeInt(MyGLRenderer.trophy6);
		        dout.writeInt(MyGLRenderer.trophy7);
		    		    	
		    	// Each records array is written from index 1, so index 0 is never saved.
		    	// 17+10+7+15+12+9 gives 70 floats in total.
		    	int i;
		    	for (i=1; i<=17; i++) {
		            dout.writeFloat(MyGLRenderer.lake1records[i]);
			     }	
		    	for (i=1; i<=10; i++) {
		            dout.writeFloat(MyGLRenderer.lake2records[i]);
			     }	
		    	for (i=1; i<=7; i++) {
		            dout.writeFloat(MyGLRenderer.lake3records[i]);
			     }	
		    	for (i=1; i<=15; i++) {
		            dout.writeFloat(MyGLRenderer.lake4records[i]);
			     }	
		    	for (i=1; i<=12; i++) {
		            dout.writeFloat(MyGLRenderer.lake5records[i]);
			     }	
		    	for (i=1; i<=9; i++) {
		            dout.writeFloat(MyGLRenderer.lake6records[i]);
			     }	
		        
		        dout.close();
		        fout.close();
			}

		    catch (Exception e)
		    {
		        e.printStackTrace();
		    }
			
			// The reel and rod choices are copied into the tackles only on a button hit, and only
			// after the file write has been tried.
			MyGLRenderer.tackle1.reeltype = MyGLRenderer.reel1.type;
			MyGLRenderer.tackle1.mainlinetype = MyGLRenderer.reel1.linetype;
			MyGLRenderer.tackle1.rodtype = MyGLRenderer.rod1.type;
			MyGLRenderer.tackle1.rodsize = MyGLRenderer.rod1.size;
			
			MyGLRenderer.tackle2.reeltype = MyGLRenderer.reel2.type;
			MyGLRenderer.tackle2.mainlinetype = MyGLRenderer.reel2.linetype;
			MyGLRenderer.tackle2.rodtype = MyGLRenderer.rod2.type;
			MyGLRenderer.tackle2.rodsize = MyGLRenderer.rod2.size;

			
		}//backbutton		
		
		//now tell game that we have selected
		if (MyGLRenderer.barrel1.highlight == 1 )
		{  if (MyGLRenderer.rigtypebarrel1.highlight == 1)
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
	
		// Barrel highlight 2 to 7 gives method 6 to 11, which is highlight plus 4. For example,
		// highlight 3 gives method 7. Any value outside 1 to 7 leaves the method unchanged.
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

		// Rod 2 follows the same mapping as rod 1.
		if (MyGLRenderer.barrel2.highlight == 1 )
		{
			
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
		
	}





	
	/**
	 * Each button is tested on its own, with fresh bounds from Getsize2, so a touch that falls
	 * inside more than one area triggers all of them.
	 */
	void SelectTackleMode11() {
		
		
		Getsize2(7.5f, 1.5f, 10, 1);

		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Every hit sets buttondelay to 5 along with its change.
			MyGLRenderer.selecttackle.mode = 12;
			MyGLRenderer.buttondelay = 5;
		}



		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) ) {
		
			MyGLRenderer.selecttackle.mode = 1;
		
			MyGLRenderer.buttondelay = 5;		
			
		}	
	
		Getsize2(13, 5.75f, 4, 1.5f);// reel1 type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Reel type cycles 1, 2, 3, then back to 1. A value of 0 steps to 1.
			MyGLRenderer.reel1.type++;
			if (MyGLRenderer.reel1.type > 3)
				MyGLRenderer.reel1.type = 1;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(13, 7, 4, 1.5f);// reel1 line type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Line type wraps the same way as reel type.
			MyGLRenderer.reel1.linetype++;
			if (MyGLRenderer.reel1.linetype > 3)
				MyGLRenderer.reel1.linetype = 1;
			MyGLRenderer.buttondelay = 5;
		}            
		
		Getsize2(13, 8.75f, 4, 1.5f);// reel1 line size
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Line size cycles 8, 10, 12, 15, 20, then back to 8. Any other value matches no
			// branch and stays as it is, although buttondelay is still set.
			if(MyGLRenderer.tackle1.mainlinesize==8)MyGLRenderer.tackle1.mainlinesize=10;
			else if(MyGLRenderer.tackle1.mainlinesize==10)MyGLRenderer.tackle1.mainlinesize=12;
			else if(MyGLRenderer.tackle1.mainlinesize==12)MyGLRenderer.tackle1.mainlinesize=15;
			else if(MyGLRenderer.tackle1.mainlinesize==15)MyGLRenderer.tackle1.mainlinesize=20;
			else if(MyGLRenderer.tackle1.mainlinesize==20)MyGLRenderer.tackle1.mainlinesize=8;
			MyGLRenderer.buttondelay = 5;
		}            
		
		Getsize2(13, 3.5f, 4, 1.5f);// rod1 type
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Rod type cycles 1 to 3, the same way as reel type.
			MyGLRenderer.rod1.type++;
			if (MyGLRenderer.rod1.type > 3)
				MyGLRenderer.rod1.type = 1;
			MyGLRenderer.buttondelay = 5;
		}
    
		Getsize2(13, 2.25f, 4, 1.5f);// rod1 size
		if (f.x> (w / xleft) && f.x < (w / xright) && f.y > (h / ytop) && f.y < (h / ybot) )
		{
			// Rod size cycles 1 to 3, the same way as reel type.
			MyGLRenderer.rod1.size++;
			if (MyGLRenderer.rod1.size > 3)
				MyGLRenderer.rod1.size = 1;
			MyGLRenderer.buttondelay = 5;
		}            
		
	}

// Touch handling for tackle selection: rig and hook options and the barrel highlight controls.
// Hit areas are set up by Getsize/Getsize2 before each check.
	void SelectTackleMode12() {
		// This hit box sends the screen back to mode 11.
		Getsize2(7.5f,1.5f,9.0f,1.0f);
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=11;MyGLRenderer.buttondelay=5;}
		
		// Each arrow works only while no roll animation of either direction runs on the main
		// barrel, so one tap starts one step and further taps are ignored until the roll clears
		// its flags.
		if(!MyGLRenderer.selecttackle.rolldown1 && !MyGLRenderer.selecttackle.rolldownlots1 && !MyGLRenderer.selecttackle.rollup1 && !MyGLRenderer.selecttackle.rolluplots1)
		{Getsize(4.0f,3.25f,1.0f);//dec
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.barrel1.highlight=MyGLRenderer.barrel1.highlight-1;
		if(MyGLRenderer.barrel1.highlight==0)
		{MyGLRenderer.selecttackle.rolluplots1=true;} else {MyGLRenderer.selecttackle.rolluplots1=false;}
		if(MyGLRenderer.barrel1.highlight<1)
		{MyGLRenderer.barrel1.highlight=7;}
		MyGLRenderer.selecttackle.rollup1=true;MyGLRenderer.buttondelay=5;
		}
		} 
		
		if(!MyGLRenderer.selecttackle.rollup1 && !MyGLRenderer.selecttackle.rolluplots1 && !MyGLRenderer.selecttackle.rolldown1 && !MyGLRenderer.selecttackle.rolldownlots1)
		{Getsize(11.0f,3.25f,1.0f);//inc
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.barrel1.highlight=MyGLRenderer.barrel1.highlight+1;
		if(MyGLRenderer.barrel1.highlight==8)
		{MyGLRenderer.selecttackle.rolldownlots1=true;} else {MyGLRenderer.selecttackle.rolldownlots1=false;}
		if(MyGLRenderer.barrel1.highlight>7)
		{MyGLRenderer.barrel1.highlight=1;}
		MyGLRenderer.selecttackle.rolldown1=true;MyGLRenderer.buttondelay=5;
		}
		} 
		// The rig-type sub-barrel can be changed only when the main barrel is on option 1. Its
		// highlight runs 1 to 5 and wraps the same way, 0 to 5 and 6 to 1.
		if (MyGLRenderer.barrel1.highlight==1)
		{
			if(!MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1 && !MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1)
			{Getsize(4.0f,8.0f,1.0f);
			if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
			{MyGLRenderer.rigtypebarrel1.highlight=MyGLRenderer.rigtypebarrel1.highlight-1;
			if(MyGLRenderer.rigtypebarrel1.highlight==0)
			{MyGLRenderer.selecttackle.subrolluplots1=true;} else {MyGLRenderer.selecttackle.subrolluplots1=false;}
			if(MyGLRenderer.rigtypebarrel1.highlight<1)
			{MyGLRenderer.rigtypebarrel1.highlight=5;}
			MyGLRenderer.selecttackle.subrollup1=true;MyGLRenderer.buttondelay=5;
			}
			} 
			if(!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1)
			{Getsize(11.0f,8.0f,1.0f);
			if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
			{MyGLRenderer.rigtypebarrel1.highlight=MyGLRenderer.rigtypebarrel1.highlight+1;
			if(MyGLRenderer.rigtypebarrel1.highlight==6)
			{MyGLRenderer.selecttackle.subrolldownlots1=true;} else {MyGLRenderer.selecttackle.subrolldownlots1=false;}
			if(MyGLRenderer.rigtypebarrel1.highlight>5)
			{MyGLRenderer.rigtypebarrel1.highlight=1;}
			MyGLRenderer.selecttackle.subrolldown1=true;MyGLRenderer.buttondelay=5;
			}
			} 
		}
		// Opening mode 14 is blocked while the sub-barrel is rolling, even when the main barrel is
		// not on option 1.
		if(!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1)
		{Getsize(13.0f,6.75f,1.0f);
		if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=14;
		MyGLRenderer.buttondelay=5;}
		}
		// Confirming maps the barrels to a method. Main option 1 takes method 1 to 5 from the
		// sub-barrel, and main options 2 to 7 give methods 6 to 11, so main option 3 gives method
		// 7.
		Getsize2(2.0f,8.5f,2.0f,2.0f);
		if (f.x>w/xleft && f.x<w/xright  && f.y>h/ytop && f.y<h/ybot)
		{MyGLRenderer.selecttackle.mode=1;MyGLRenderer.buttondelay=5;
		//select baitrig
		if (MyGLRenderer.barrel1.highlight==1)
		{//rigtype
		if (MyGLRenderer.rigtypebarrel1.highlight==1)
			{MyGLRenderer.tackle1.method=1;}
		if (MyGLRenderer.rigtypebarrel1.highlight==2)
		{MyGLRenderer.tackle1.method=2;}
		if (MyGLRenderer.rigtypebarrel1.highlight==3)
		{MyGLRenderer.tackle1.method=3;}
		if (MyGLRenderer.rigtypebarrel1.highlight==4)
			{MyGLRenderer.tackle1.method=4;}
		if (MyGLRenderer.rigtypebarrel1.highlight==5)
		{MyGLRenderer.tackle1.method=5;}
		}
		if (MyGLRenderer.barrel1.highlight==2)
		{MyGLRenderer.tackle1.method=6;}
		if (MyGLRenderer.barrel1.highlight==3)
		{MyGLRenderer.tackle1.method=7;}
		if (MyGLRenderer.barrel1.highlight==4)
		{MyGLRenderer.tackle1.method=8;}
		if (MyGLRenderer.barrel1.highlight==5)
		{MyGLRenderer.tackle1.method=9;}
		if (MyGLRenderer.barrel1.highlight==6)
		{MyGLRenderer.tackle1.method=10;}
		if (MyGLRenderer.barrel1.highlight==7)
		{MyGLRenderer.tackle1.method=11;}
		//pick the bait list for the chosen method
		if(MyGLRenderer.tackle1.method==1)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==2)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==3)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==4)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==5)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==6)
		{MyGLRenderer.GoUpListRig6(false);}
		if(MyGLRenderer.tackle1.method==7)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==8)
		{MyGLRenderer.GoUpListRig2(false);}
		if(MyGLRenderer.tackle1.method==9)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==10)
		{MyGLRenderer.GoUpListRig1(false);}
		if(MyGLRenderer.tackle1.method==11)
		{MyGLRenderer.GoUpListRig1(false);}
		// This runs after the bait list is chosen for the new method.
		MyGLRenderer.selecttackle.SetBait();
		} 
	}	
	
	void SelectTackleMode13() {//setup hook with tackle info
		
				// The three hook types share one row and the two barb options sit on a second row.
				// Each tap overwrites the earlier choice.
				Getsize(4.5f,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.standardhook;
				MyGLRenderer.buttondelay=5;}
				Getsize(7.5f,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.widegapehook;
				MyGLRenderer.buttondelay=5;}
				Getsize(11,2.25f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{
				MyGLRenderer.tackle1.hooktype = MyGLRenderer.tackle1.longshankhook;
				MyGLRenderer.buttondelay=5;}
				Getsize(4.5f,4.0f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.tackle1.hooksubtype=MyGLRenderer.tackle1.barbed;
				MyGLRenderer.buttondelay=5;}
				Getsize(7.5f,4.0f,2.5f);
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.tackle1.hooksubtype=MyGLRenderer.tackle1.barbless;
				MyGLRenderer.buttondelay=5;
				} 
				Getsize(11,4.0f,2.5f);
				// The size steps 12, 10, 8, 6, 4 and back to 12. A size outside that set is left
				// unchanged, although buttondelay is still set.
				if (f.x>w/xleft && f.x<w/xright && f.y>h/ytop && f.y<h/ybot)
				{//step hook size down, wrapping from 4 back to 12
				if(MyGLRenderer.tackle1.hooksize==12){MyGLRenderer.tackle1.hooksize=10;}else
				if(MyGLRenderer.tackle1.hooksize==10){MyGLRenderer.tackle1.hooksize=8;}else
				if(MyGLRenderer.tackle1.hooksize==8){MyGLRenderer.tackle1.hooksize=6;}else
				if(MyGLRenderer.tackle1.hooksize==6){MyGLRenderer.tackle1.hooksize=4;}else
				if(MyGLRenderer.tackle1.hooksize==4){MyGLRenderer.tackle1.hooksize=12;}
				MyGLRenderer.buttondelay=5;}

				// This is the only hit box here that leaves the mode, moving on to mode 14.
				Getsize2(7.5f,8.5f,2.0f,2.0f);
				if (f.x>w/xleft && f.x<w/xright  && f.y>h/ytop && f.y<h/ybot)
				{MyGLRenderer.selecttackle.mode=14;MyGLRenderer.buttondelay=5;} 
				
	}

/**
 * Touch handling for the tackle selection screen. The point f is compared against screen fractions
 * of w and h, and the results are written into the shared static state on MyGLRenderer.
 */
    /**
     * Handles one touch while selecttackle.mode is the lead-tackle screen. barrel1.highlight
     * chooses which set of buttons is live, and rigtypebarrel1.highlight further splits case 1.
     * Nothing shown here changes either highlight, so at most one of the barrel blocks below acts
     * on a given call. No block returns early: every button test in the chosen block is still
     * checked after a hit. Where two regions overlap, the later assignment wins.
     */
    void SelectTackleMode14() {

        // Every barrel block is gated on all four subroll flags being false, so no button responds
        // while a roll is in progress. The Exit tackle test at the end of the method has no such
        // gate.
        if (MyGLRenderer.barrel1.highlight == 7) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                // Each Getsize call must come directly before its hit test, because the test reads
                // the bounds the call leaves in xleft, xright, ytop and ybot. Moving a test away
                // from its call would test against the previous button's rectangle.
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                // The comparisons are strict, so a touch exactly on an edge is a miss. If a
                // divisor pair puts the left edge to the right of the right edge, the button can
                // never be hit.
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // Setting the mode does not stop the method, and the buttons below are still
                    // tested in the same call.
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    // buttondelay is set to 5 after every button that acts. This is the value the
                    // other handlers use, so keep it the same when adding a button.
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(2.0f, 3.75f, 2.5f);//leadcore
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // The leadcore and rigtube flags are mutually exclusive. Turning one on clears
                    // the other, but turning it off leaves the other alone, so both can end up 0.
                    // A value other than 0 or 1 is left unchanged.
                    if (MyGLRenderer.tackle1.leadcore == 1) {
                        MyGLRenderer.tackle1.leadcore = 0;
                    } else if (MyGLRenderer.tackle1.leadcore == 0) {
                        MyGLRenderer.tackle1.leadcore = 1;
                        MyGLRenderer.tackle1.rigtube = 0;

                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // This mirrors the leadcore toggle: switching rigtube on forces leadcore to 0.
                    if (MyGLRenderer.tackle1.rigtube == 1) {
                        MyGLRenderer.tackle1.rigtube = 0;
                    } else if (MyGLRenderer.tackle1.rigtube == 0) {
                        MyGLRenderer.tackle1.rigtube = 1;
                        MyGLRenderer.tackle1.leadcore = 0;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // hooklengthtype cycles 1, 2, 3, 1. A value outside 1 to 3 matches no branch
                    // and stays as it is, though buttondelay is still set.
                    if (MyGLRenderer.tackle1.hooklengthtype==1) {
                        MyGLRenderer.tackle1.hooklengthtype=2;
                    } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                        MyGLRenderer.tackle1.hooklengthtype=3;
                    }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                        MyGLRenderer.tackle1.hooklengthtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(13.5f, 3.75f, 2.5f);//putty
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    // putty cycles 0, 1, 2, 0, starting from zero, unlike the size and type
                    // fields, which start from 1.
                    if (MyGLRenderer.tackle1.putty==0) {
                        MyGLRenderer.tackle1.putty=1;
                    } else if (MyGLRenderer.tackle1.putty==1) {
                        MyGLRenderer.tackle1.putty=2;
                    }else if (MyGLRenderer.tackle1.putty==2) {
                        MyGLRenderer.tackle1.putty=0;
                    }
                    MyGLRenderer.buttondelay = 5;
                }

            }
        }
        // Barrel 1 has sub-screens chosen by rigtypebarrel1.highlight. Each sub-screen shows a
        // different set of buttons at different positions, so a button's rectangle depends on both
        // highlights.
        if (MyGLRenderer.barrel1.highlight == 1) {
            if (MyGLRenderer.rigtypebarrel1.highlight == 1) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    // The leadSize and leadType buttons share the horizontal divisor 7.5 and the
                    // ybot divisor 2.5, and differ only in ytop. One sits above the other in the
                    // same column.
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // leadsize cycles 1, 2, 3, 4, 1. Any other value is left unchanged.
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // leadtype toggles between 1 and 2. Other values are left unchanged.
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=2;
                        } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(13.5f, 3.75f, 2.5f);//putty
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.putty==0) {
                            MyGLRenderer.tackle1.putty=1;
                        } else if (MyGLRenderer.tackle1.putty==1) {
                            MyGLRenderer.tackle1.putty=2;
                        }else if (MyGLRenderer.tackle1.putty==2) {
                            MyGLRenderer.tackle1.putty=0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 2 has the same buttons as type 1 except putty, which cannot be changed
            // here.
            if (MyGLRenderer.rigtypebarrel1.highlight == 2) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=2;
                        } else if (MyGLRenderer.tackle1.hooklengthtype==2) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 3 offers leadcore, rigid tube, lead size and lead type, with no hook length
            // or putty button.
            if (MyGLRenderer.rigtypebarrel1.highlight == 3) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // Rig type 4 has only lead size and hook length, placed at positions of their own
            // (2.85 and 9.0) rather than those used by the other rig types.
            if (MyGLRenderer.rigtypebarrel1.highlight == 4) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }

                    // The vertical divisors 2.5 and 2.5 are equal, so the top and bottom edges are
                    // both h/2.5 and the strict test cannot succeed vertically for this button.
                    Getsize(2.85f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                    Getsize(9.0f, 2.5f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // On this screen hook length alternates only between 1 and 3. A stored 2,
                        // which other screens can set, matches no branch and stays 2 until changed
                        // elsewhere.
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                }
            }
            // Rig type 5 has the buttons of type 3 plus a hook length button that skips type 2,
            // like type 4.
            if (MyGLRenderer.rigtypebarrel1.highlight == 5) {
                if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                    Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        MyGLRenderer.selecttackle.mode = 13;//main rig1
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(2.0f, 3.75f, 2.5f);//leadcore
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                            MyGLRenderer.tackle1.leadcore = 0;
                        } else if (MyGLRenderer.tackle1.leadcore == 0) {
                            MyGLRenderer.tackle1.leadcore = 1;
                            MyGLRenderer.tackle1.rigtube = 0;

                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(5.0f, 3.75f, 2.5f);//RigidTube
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                            MyGLRenderer.tackle1.rigtube = 0;
                        } else if (MyGLRenderer.tackle1.rigtube == 0) {
                            MyGLRenderer.tackle1.rigtube = 1;
                            MyGLRenderer.tackle1.leadcore = 0;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 2.5f, 2.5f);//leadSize
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadsize==1) {
                            MyGLRenderer.tackle1.leadsize=2;
                        } else if (MyGLRenderer.tackle1.leadsize==2) {
                            MyGLRenderer.tackle1.leadsize=3;
                        }else if (MyGLRenderer.tackle1.leadsize==3) {
                            MyGLRenderer.tackle1.leadsize=4;
                        }else if (MyGLRenderer.tackle1.leadsize==4) {
                            MyGLRenderer.tackle1.leadsize=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                    Getsize(7.5f, 1.5f, 2.5f);//leadType
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        if (MyGLRenderer.tackle1.leadtype==1) {
                            MyGLRenderer.tackle1.leadtype=2;
                        } else if (MyGLRenderer.tackle1.leadtype==2) {
                            MyGLRenderer.tackle1.leadtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }

                    Getsize(10.5f, 3.75f, 2.5f);//Hook Length
                    if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                        // Like rig type 4, this toggles 1 and 3 only, and a value of 2 is left as
                        // it is.
                        if (MyGLRenderer.tackle1.hooklengthtype==1) {
                            MyGLRenderer.tackle1.hooklengthtype=3;
                        }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                            MyGLRenderer.tackle1.hooklengthtype=1;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }


                }
            }
        }
        // Barrel 2 exposes only the lead size button, at the same rectangle that barrel 1 uses for
        // it.
        if (MyGLRenderer.barrel1.highlight == 2) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(7.5f, 2.5f, 2.5f);//leadSize
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadsize==1) {
                        MyGLRenderer.tackle1.leadsize=2;
                    } else if (MyGLRenderer.tackle1.leadsize==2) {
                        MyGLRenderer.tackle1.leadsize=3;
                    }else if (MyGLRenderer.tackle1.leadsize==3) {
                        MyGLRenderer.tackle1.leadsize=4;
                    }else if (MyGLRenderer.tackle1.leadsize==4) {
                        MyGLRenderer.tackle1.leadsize=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        // Barrel 3 places lead size, lead type, hook length and zig height at positions that
        // differ from barrel 1. The same field can sit under different rectangles depending on the
        // barrel.
        if (MyGLRenderer.barrel1.highlight == 3) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(4.0f, 3.5f, 2.5f);//leadsize
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadsize==1) {
                        MyGLRenderer.tackle1.leadsize=2;
                    } else if (MyGLRenderer.tackle1.leadsize==2) {
                        MyGLRenderer.tackle1.leadsize=3;
                    }else if (MyGLRenderer.tackle1.leadsize==3) {
                        MyGLRenderer.tackle1.leadsize=4;
                    }else if (MyGLRenderer.tackle1.leadsize==4) {
                        MyGLRenderer.tackle1.leadsize=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(4.0f, 2.5f, 2.5f);//leadType
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.leadtype==1) {
                        MyGLRenderer.tackle1.leadtype=2;
                    } else if (MyGLRenderer.tackle1.leadtype==2) {
                        MyGLRenderer.tackle1.leadtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                // Hook length here also alternates 1 and 3 only.
                Getsize(8.0f, 3.75f, 2.5f);//Hook Length
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.hooklengthtype==1) {
                        MyGLRenderer.tackle1.hooklengthtype=3;
                    }else if (MyGLRenderer.tackle1.hooklengthtype==3) {
                        MyGLRenderer.tackle1.hooklengthtype=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
                // zigheight cycles 1, 2, 3, 1. Other values are left unchanged.
                Getsize(11.5f, 3.75f, 2.5f);//zig height
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.zigheight==1) {
                        MyGLRenderer.tackle1.zigheight=2;
                    }else if (MyGLRenderer.tackle1.zigheight==2) {
                        MyGLRenderer.tackle1.zigheight=3;
                    }else if (MyGLRenderer.tackle1.zigheight==3) {
                        MyGLRenderer.tackle1.zigheight=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }

            }
        }
        if (MyGLRenderer.barrel1.highlight == 4) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                // conttype toggles between 1 and 2. This button leaves buttondelay unchanged,
                // unlike the others.
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }
            }
        }
        // Barrel 5 has the conttype button of barrels 4 and 6, plus a zig height button at 7.5
        // instead of barrel 3's 11.5.
        if (MyGLRenderer.barrel1.highlight == 5) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }
                // This uses the same cycle as barrel 3's zig height button, but at another
                // position.
                Getsize(7.5f, 3.75f, 2.5f);//zig height
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.zigheight==1) {
                        MyGLRenderer.tackle1.zigheight=2;
                    }else if (MyGLRenderer.tackle1.zigheight==2) {
                        MyGLRenderer.tackle1.zigheight=3;
                    }else if (MyGLRenderer.tackle1.zigheight==3) {
                        MyGLRenderer.tackle1.zigheight=1;
                    }
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        // Barrel 6 offers only exit and conttype.
        if (MyGLRenderer.barrel1.highlight == 6) {
            if (!MyGLRenderer.selecttackle.subrollup1 && !MyGLRenderer.selecttackle.subrolluplots1 && !MyGLRenderer.selecttackle.subrolldown1 && !MyGLRenderer.selecttackle.subrolldownlots1) {
                Getsize(13.0f, 8.0f, 1.0f);//Exit Lead tackle
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    MyGLRenderer.selecttackle.mode = 13;//main rig1
                    MyGLRenderer.buttondelay = 5;
                }
                Getsize(3.0f, 2.4f, 1.0f);//conttype
                if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
                    if (MyGLRenderer.tackle1.conttype == 1) {
                        MyGLRenderer.tackle1.conttype = 2;
                    } else if (MyGLRenderer.tackle1.conttype == 2) {
                        MyGLRenderer.tackle1.conttype = 1;

                    }
                }

            }
        }

        // This runs for every barrel value and ignores the subroll flags. It uses Getsize2 with
        // separate divisors rather than Getsize.
        Getsize2(2.0f, 8.5f, 2.0f, 2.0f);//Exit tackle
        // It is tested last, so if its rectangle overlaps the lead-tackle exit button, mode 12
        // replaces the 13 set earlier in the same call.
        if (f.x > (w/xleft) && f.x < (w/xright) && f.y > (h/ytop) && f.y < (h/ybot)) {
            // Mode 12 leaves the tackle screens, while 13 returns to the main rig view named in
            // the earlier comments.
            MyGLRenderer.selecttackle.mode = 12;
            MyGLRenderer.buttondelay = 5;
        }
    }

/**
 * Touch handling for the second tackle setup screens (modes 21 to 24). f holds the touch point, w
 * and h the view size. Each button test is a sequence of Getsize or Getsize2 followed by a bounds
 * check against w and h divided by the four divisors. A hit needs xleft greater than xright and
 * ytop greater than ybot, so the test depends on how those calls set the divisors.
 */
	/**
	 * Mode 21 screen. Each button is tested in turn against the same touch. Every hit sets
	 * buttondelay to 5.
	 */
	void SelectTackleMode21() {

		Getsize2(7.5f, 1.5f, 10, 1);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 22;
			MyGLRenderer.buttondelay = 5;
		}
		
		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
		}		
		
		Getsize2(13, 5.75f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// Cycles 1, 2, 3, then back to 1. Any value above 3 also returns to 1.
			MyGLRenderer.reel2.type++;
			if (MyGLRenderer.reel2.type > 3) MyGLRenderer.reel2.type = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 7f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.reel2.linetype++;
			if (MyGLRenderer.reel2.linetype > 3) MyGLRenderer.reel2.linetype = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 8.75f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				
			// Cycles 8, 10, 12, 15, 20, then back to 8. Any other size is left unchanged, so this
			// chain only works if mainlinesize starts at one of these values.
			if (MyGLRenderer.tackle2.mainlinesize == 8) MyGLRenderer.tackle2.mainlinesize = 10;
			else if (MyGLRenderer.tackle2.mainlinesize == 10) MyGLRenderer.tackle2.mainlinesize = 12;
			else if (MyGLRenderer.tackle2.mainlinesize == 12) MyGLRenderer.tackle2.mainlinesize = 15;
			else if (MyGLRenderer.tackle2.mainlinesize == 15) MyGLRenderer.tackle2.mainlinesize = 20;
			else if (MyGLRenderer.tackle2.mainlinesize == 20) MyGLRenderer.tackle2.mainlinesize = 8;	
			MyGLRenderer.buttondelay = 5;
		}		
		
		Getsize2(13, 3.5f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.rod2.type++;
			if (MyGLRenderer.rod2.type > 3) MyGLRenderer.rod2.type = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 2.25f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {		
			MyGLRenderer.rod2.size++;
			if (MyGLRenderer.rod2.size > 3) MyGLRenderer.rod2.size = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
	
	}

	/**
	 * Mode 22 screen: choose the rig through a main barrel and, for barrel entry 1, a sub barrel.
	 */
	void SelectTackleMode22() {
		Getsize2(7.5f, 1.5f, 9, 1);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 21;
			MyGLRenderer.buttondelay = 5;
		}
		
		// Both arrow blocks are skipped while any roll flag is set. If the up arrow hits, it sets
		// rollup2, so the down arrow test below is skipped in the same call. At most one arrow
		// acts per touch.
		if (MyGLRenderer.selecttackle.rolldown2==false && MyGLRenderer.selecttackle.rolldownlots2==false && MyGLRenderer.selecttackle.rollup2==false && MyGLRenderer.selecttackle.rolluplots2==false) {
			Getsize(4, 3.25f, 1);
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.barrel2.highlight--;
				// Wrapping sets rolluplots2. For example, highlight 1 goes to 0, sets the flag,
				// and becomes 7. Going from 2 to 1 clears the flag.
				if (MyGLRenderer.barrel2.highlight == 0) MyGLRenderer.selecttackle.rolluplots2 = true;
				else MyGLRenderer.selecttackle.rolluplots2 = false;
				if (MyGLRenderer.barrel2.highlight < 1) MyGLRenderer.barrel2.highlight = 7;	
				MyGLRenderer.selecttackle.rollup2 = true;
				MyGLRenderer.buttondelay = 5;
			}
		}
		
		if (MyGLRenderer.selecttackle.rollup2==false && MyGLRenderer.selecttackle.rolluplots2==false && MyGLRenderer.selecttackle.rolldown2==false && MyGLRenderer.selecttackle.rolldownlots2==false) {
			Getsize(11, 3.25f, 1);		
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.barrel2.highlight++;
				// Mirror of the up arrow: 7 goes to 8, sets rolldownlots2, and wraps to 1.
				if (MyGLRenderer.barrel2.highlight == 8) MyGLRenderer.selecttackle.rolldownlots2 = true;
				else MyGLRenderer.selecttackle.rolldownlots2 = false;
				if (MyGLRenderer.barrel2.highlight > 7) MyGLRenderer.barrel2.highlight = 1;	
				MyGLRenderer.selecttackle.rolldown2 = true;				
				MyGLRenderer.buttondelay = 5;
				
			}
		}
		
		
		if (MyGLRenderer.barrel2.highlight == 1) {
			
			// The sub barrel has entries 1 to 5 and uses the same pattern: wrapping sets the
			// "lots" flag, and one arrow acts per touch.
			if (MyGLRenderer.selecttackle.subrolldown2==false && MyGLRenderer.selecttackle.subrolldownlots2==false && MyGLRenderer.selecttackle.subrollup2==false && MyGLRenderer.selecttackle.subrolluplots2==false) {
				Getsize(4, 8f, 1);
				if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
					MyGLRenderer.rigtypebarrel2.highlight--;
					if (MyGLRenderer.rigtypebarrel2.highlight == 0) MyGLRenderer.selecttackle.subrolluplots2 = true;
					else MyGLRenderer.selecttackle.subrolluplots2 = false;
					if (MyGLRenderer.rigtypebarrel2.highlight < 1) MyGLRenderer.rigtypebarrel2.highlight = 5;	
					MyGLRenderer.selecttackle.subrollup2 = true;
					MyGLRenderer.buttondelay = 5;
				}
			}
		
			if (MyGLRenderer.selecttackle.subrollup2==false && MyGLRenderer.selecttackle.subrolluplots2==false && MyGLRenderer.selecttackle.subrolldown2==false && MyGLRenderer.selecttackle.subrolldownlots2==false) {
				Getsize(11, 8f, 1);		
				if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
					MyGLRenderer.rigtypebarrel2.highlight++;
					if (MyGLRenderer.rigtypebarrel2.highlight == 6) MyGLRenderer.selecttackle.subrolldownlots2 = true;
					else MyGLRenderer.selecttackle.subrolldownlots2 = false;
					if (MyGLRenderer.rigtypebarrel2.highlight > 5) MyGLRenderer.rigtypebarrel2.highlight = 1;	
					MyGLRenderer.selecttackle.subrolldown2 = true;				
					MyGLRenderer.buttondelay = 5;
				}
			}
		}
		
		if (MyGLRenderer.selecttackle.subrollup1==false && MyGLRenderer.selecttackle.subrolluplots1==false && MyGLRenderer.selecttackle.subrolldown1==false && MyGLRenderer.selecttackle.subrolldownlots1==false) {
			Getsize(13, 6.75f, 1);
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.selecttackle.mode = 24;
				MyGLRenderer.buttondelay = 5;
			}
		}
		
		// The confirm test runs after the arrows, so a highlight changed by this same touch is
		// what gets applied.
		Getsize2(2, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
			
			// Sub barrel entries 1 to 5 give methods 1 to 5. Main barrel entries 2 to 7 give
			// methods 6 to 11. If barrel highlight is 1 and the sub highlight is outside 1 to 5,
			// method keeps its previous value.
			if (MyGLRenderer.barrel2.highlight == 1) {
				if (MyGLRenderer.rigtypebarrel2.highlight == 1) MyGLRenderer.tackle2.method = 1;
				if (MyGLRenderer.rigtypebarrel2.highlight == 2) MyGLRenderer.tackle2.method = 2;
				if (MyGLRenderer.rigtypebarrel2.highlight == 3) MyGLRenderer.tackle2.method = 3;
				if (MyGLRenderer.rigtypebarrel2.highlight == 4) MyGLRenderer.tackle2.method = 4;
				if (MyGLRenderer.rigtypebarrel2.highlight == 5) MyGLRenderer.tackle2.method = 5;
			}
			if (MyGLRenderer.barrel2.highlight == 2) MyGLRenderer.tackle2.method = 6;
			if (MyGLRenderer.barrel2.highlight == 3) MyGLRenderer.tackle2.method = 7;
			if (MyGLRenderer.barrel2.highlight == 4) MyGLRenderer.tackle2.method = 8;
			if (MyGLRenderer.barrel2.highlight == 5) MyGLRenderer.tackle2.method = 9;
			if (MyGLRenderer.barrel2.highlight == 6) MyGLRenderer.tackle2.method = 10;
			if (MyGLRenderer.barrel2.highlight == 7) MyGLRenderer.tackle2.method = 11;

			// Each method maps to one of three rig lists: 1, 3, 9, 10 and 11 use Rig1; 6 uses
			// Rig6; the rest use Rig2.
			if (MyGLRenderer.tackle2.method == 1) MyGLRenderer.GoUpListRig1(false);
			if (MyGLRenderer.tackle2.method == 2) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 3) MyGLRenderer.GoUpListRig1(false);
			if (MyGLRenderer.tackle2.method == 4) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 5) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 6) MyGLRenderer.GoUpListRig6(false);
			if (MyGLRenderer.tackle2.method == 7) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 8) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 9) MyGLRenderer.GoUpListRig1(false);	
			if (MyGLRenderer.tackle2.method == 10) MyGLRenderer.GoUpListRig1(false);	
			if (MyGLRenderer.tackle2.method == 11) MyGLRenderer.GoUpListRig1(false);	
			
			// Runs after method is set.
			MyGLRenderer.selecttackle.SetBait2();
		}
	}

	/**
	 * Mode 23 screen: hook type, barb option and hook size.
	 */
	void SelectTackleMode23() {
	
		Getsize(4.5f, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.standardhook;
			MyGLRenderer.buttondelay = 5;
		}		
	
		Getsize(7.5f, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.widegapehook;
			MyGLRenderer.buttondelay = 5;
		}			
		
		Getsize(11, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.longshankhook;
			MyGLRenderer.buttondelay = 5;
		}			
	
		Getsize(4.5f, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// These values are read from tackle1 but stored on tackle2.
			MyGLRenderer.tackle2.hooksubtype = MyGLRenderer.tackle1.barbed;
			MyGLRenderer.buttondelay = 5;
		}		
	
		Getsize(7.5f, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooksubtype = MyGLRenderer.tackle1.barbless;
			MyGLRenderer.buttondelay = 5;
		}			
	
		Getsize(11, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// Steps 12, 10, 8, 6, 4, then back to 12. Any other size is left unchanged.
			if (MyGLRenderer.tackle2.hooksize == 12) MyGLRenderer.tackle2.hooksize = 10;
			else if (MyGLRenderer.tackle2.hooksize == 10) MyGLRenderer.tackle2.hooksize = 8;
			else if (MyGLRenderer.tackle2.hooksize == 8) MyGLRenderer.tackle2.hooksize = 6;
			else if (MyGLRenderer.tackle2.hooksize == 6) MyGLRenderer.tackle2.hooksize = 4;
			else if (MyGLRenderer.tackle2.hooksize == 4) MyGLRenderer.tackle2.hooksize = 12;		
			MyGLRenderer.buttondelay = 5;
		}			

		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 24;
			MyGLRenderer.buttondelay = 5;
		}	
		
	}	

//----------------------MyGLSurfaceView class--------------------------------------------------
//---------------------------------------------------------------------------------------------    
	//Functions
		
	void SelectTackleMode24() {
		
		//-----------------------------------Master Barrel-----------------------------------//
		
		
		if (MyGLRenderer.barrel2.highlight == 7) {
			//-------------------------------------------
			//For Back nav
			if (MyGLRenderer.selecttackle.subrollup2 == false && MyGLRenderer.selecttackle.subrolluplots2 == false && MyGLRenderer.selecttackle.subrolldown2 == false && MyGLRenderer.selecttackle.subrolldownlots2 == false) {
				// Each Getsize call overwrites the shared divisors, so every hit test reads the
				// box set just before it. Moving a check away from its Getsize call tests the
				// wrong box.
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//


					// Going back sets mode 23, but the checks after it still run on this tap. Only
					// the Personal Barrel button at the end can overwrite the mode.
					MyGLRenderer.selecttackle.mode = 23;
					// Every handled tap sets this delay, presumably so one touch held over several
					// frames is not counted as repeated presses.
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				// These boxes are separate ifs, not else-ifs, so a point inside two overlapping
				// boxes fires both buttons.
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// leadcore and rigtube are mutually exclusive: switching one on clears the
					// other, and switching one off leaves the other alone.
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					// A value other than 0 or 1 matches no branch, so the toggle does nothing but
					// the delay is still set.
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// This mirrors the leadcore toggle; both must clear each other or the two can
					// be on at once.
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
								
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// Cycles 1 -> 2 -> 3 -> 1. A value outside 1..3 is left unchanged.
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
				Getsize(13.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					// Cycles 0 -> 1 -> 2 -> 0. Unlike the other options, this one starts at 0.
					if(MyGLRenderer.tackle2.putty == 0) { MyGLRenderer.tackle2.putty = 1;    }
					else if(MyGLRenderer.tackle2.putty == 1) { MyGLRenderer.tackle2.putty = 2; }
					else if(MyGLRenderer.tackle2.putty == 2) { MyGLRenderer.tackle2.putty = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				
			
			}//end barrel active check
			
			//---------------------------------------------------------------
			
			
		}
		
		
		// The master barrel value picks which control set is live; each barrel block below checks
		// it on its own.
		if (MyGLRenderer.barrel2.highlight == 1) {
			//sub barrel 1
			//Rig type
			
			//Rigged Bait
			if (MyGLRenderer.rigtypebarrel2.highlight == 1 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				// Same leadcore/rigtube pair as in barrel 7, with the same mutual clearing.
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				
				
				// Cycles 1 -> 2 -> 3 -> 4 -> 1. A value outside 1..4 is left unchanged.
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// With a 3.75 or 2.5 style divisor pair, the two stacked buttons at x divisor
					// 7.5 differ only by their y divisors (2.5 and 1.5 here), so they sit in the
					// same column.
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
					// Two-state toggle, 1 <-> 2.
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
						
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
						
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
				Getsize(13.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					if(MyGLRenderer.tackle2.putty == 0) { MyGLRenderer.tackle2.putty = 1;    }
					else if(MyGLRenderer.tackle2.putty == 1) { MyGLRenderer.tackle2.putty = 2; }
					else if(MyGLRenderer.tackle2.putty == 2) { MyGLRenderer.tackle2.putty = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Dropshot
			if (MyGLRenderer.rigtypebarrel2.highlight == 2 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Split shot
			if (MyGLRenderer.rigtypebarrel2.highlight == 3 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Free Rig
			if (MyGLRenderer.rigtypebarrel2.highlight == 4 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
										
				}//end check button
				
				
				// Free Rig uses its own layout: the lead size button sits at a different x divisor
				// than in the other rig types.
				Getsize(2.85f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				

				
				// Here hooklengthtype alternates 1 <-> 3 and skips 2. A value of 2 set elsewhere
				// stays at 2, because neither branch matches it.
				Getsize(9f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			//Ball Drop
			if (MyGLRenderer.rigtypebarrel2.highlight == 5 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
										
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// Same two-value cycle as Free Rig. It shares the 10.5 box with rigs that
					// cycle through all three values.
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
		}//end master barrel 1 
		
		
		//Surface Fish Barrel
		if (MyGLRenderer.barrel2.highlight == 2 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
			
			
			// This barrel offers only the back button and the lead size cycle.
			Getsize(7.5f, 2.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
				
				else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
				else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
				else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
				
				MyGLRenderer.buttondelay = 5;
				
			}//end check button
			
			
		}
		
		//Kayak
		if (MyGLRenderer.barrel2.highlight == 3 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {	 
			 
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			
			// The Kayak buttons use their own column positions. The two at x divisor 4 are told
			// apart only by their y divisors.
			Getsize(4f, 3.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
				
				else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
				else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
				else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
				
				MyGLRenderer.buttondelay = 5;
				
			}//end check button
			
			
			Getsize(4f, 2.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
				
				else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			Getsize(8f, 3.75f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Same 1 <-> 3 cycle that skips 2.
				if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3; }
				else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			
			Getsize(11.5f, 3.75f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Cycles 1 -> 2 -> 3 -> 1. A value outside that range is left unchanged.
				if(MyGLRenderer.tackle2.zigheight == 1) { MyGLRenderer.tackle2.zigheight = 2; }
				else if(MyGLRenderer.tackle2.zigheight == 2) { MyGLRenderer.tackle2.zigheight = 3; }
				else if(MyGLRenderer.tackle2.zigheight == 3) { MyGLRenderer.tackle2.zigheight = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			//---------------------------------------------------------------
			
				
			
		}//end kayak bar check
		
		//Boat Barrel
		if (MyGLRenderer.barrel2.highlight == 4 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			//-----------------------------------------------
			
			
			Getsize(3.0f, 2.4f, 1f);
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Two-state toggle, 1 <-> 2. This branch does not set buttondelay.
				if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
				
				else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
				
				
			}//end check button
			
			
		}//end boat
		
		//Deep Sea Barrel
		if (MyGLRenderer.barrel2.highlight == 5 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
				//Back
				Getsize(13.0f, 8.0f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
			

		
			Getsize(3.0f, 2.4f, 1f);
					
					//Button
					if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
						// Same conttype toggle and box as the Boat barrel.
						if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
						
						else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
						
						
					}//end check button
			
					
					// zigheight here shares the 1 -> 2 -> 3 -> 1 cycle with Kayak, but at a
					// different box.
					Getsize(7.5f, 3.75f, 2.5f);
					//Button
					if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
						if(MyGLRenderer.tackle2.zigheight == 1) { MyGLRenderer.tackle2.zigheight = 2; }
						else if(MyGLRenderer.tackle2.zigheight == 2) { MyGLRenderer.tackle2.zigheight = 3; }
						else if(MyGLRenderer.tackle2.zigheight == 3) { MyGLRenderer.tackle2.zigheight = 1; }
						
						
						MyGLRenderer.buttondelay = 5;
						
						
					}//end check button
					
			
			
	
			//---------------------------------------------------------------

		
		}
		
		
		// This barrel has only the back button and the conttype toggle.
		if (MyGLRenderer.barrel2.highlight == 6 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			Getsize(3.0f, 2.4f, 1f);
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Same conttype toggle as Boat and Deep Sea; no delay is set here either.
				if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
				
				else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
				
				
			}//end check button
			
			
		}
		
		
		//----------------End Master Barrel---------------------------//
		
		//-------------------------------------------
		//Personal Barrel select
		
		
		Getsize2(2.0f, 8.5f, 2.0f, 2.0f);
		
		//Button
		if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

			
			
			// This runs whatever the barrel state or scroll flags are, and it comes last. A tap
			// inside both this box and a back box therefore ends in mode 22, not 23.
			MyGLRenderer.selecttackle.mode = 22;
			MyGLRenderer.buttondelay = 5;
		
		}//end check button
		
		
		
		//---------------------------------------------------------------------------
	}//end SelectTackleMode24

// Touch hit-testing for the tackle selection screens.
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

/**
 * Touch handling for the tackle selection screens. Each SelectTackleMode method checks the touch
 * point f against a series of rectangular buttons and updates shared state in MyGLRenderer.
 */
	void SelectTackleMode34() {
		Getsize2(1.5f, 8.5f, 2, 2);
		// Each test reads xleft, xright, ytop and ybot as they stand after the Getsize2 call just
		// above it, so each call must stay directly before its own test. The bounds are w or h
		// divided by these values, so a larger divisor gives a smaller screen coordinate.
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 30;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		// The tests are separate ifs, not else-ifs, so if two button areas overlap, one touch
		// triggers both.
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// The bait index runs from 1 to 21 and steps by one. Pressing down at 1 or up at 21
			// leaves it unchanged.
			if (MyGLRenderer.selecttackle.currentbait > 1)
				MyGLRenderer.selecttackle.currentbait--;

			// baits 16 to 18 are skipped in this list
			if (MyGLRenderer.selecttackle.currentbait == 18)
				MyGLRenderer.selecttackle.currentbait = 15;
			MyGLRenderer.buttondelay = 5;
		}

		Getsize2(4.75f, 8, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 21)
				MyGLRenderer.selecttackle.currentbait++;

			// This mirrors the skip on the down button. Stepping up from 15 gives 16, which jumps
			// to 19. Stepping down from 19 gives 18, which jumps back to 15.
			if (MyGLRenderer.selecttackle.currentbait == 16)
				MyGLRenderer.selecttackle.currentbait = 19;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode35() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 30;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait > 1)
				MyGLRenderer.selecttackle.currentbait--;
			MyGLRenderer.buttondelay = 5;
		}

		Getsize2(4.75f, 8, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// Here the bait steps between 1 and 3. The limits only stop further steps, so a value
			// already outside the range is not clamped.
			if (MyGLRenderer.selecttackle.currentbait < 3)
				MyGLRenderer.selecttackle.currentbait++;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode41() {

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 53;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 22 and 24.
			if (MyGLRenderer.selecttackle.currentbait > 22)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 24)
				MyGLRenderer.selecttackle.currentbait++;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode42() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 153;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);

		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 25 and 27.
			if (MyGLRenderer.selecttackle.currentbait > 25)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 27)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode43() {
		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 253;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen uses the same 25 to 27 range as SelectTackleMode42; only keyresponsecode
			// differs.
			if (MyGLRenderer.selecttackle.currentbait > 25)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 27)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;
		}
	}

	void SelectTackleMode44() {

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.keyresponsecode = 353;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 3, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			// This screen steps the bait between 16 and 18.
			if (MyGLRenderer.selecttackle.currentbait > 16)
				MyGLRenderer.selecttackle.currentbait--;

			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(4.75f, 8, 1, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			if (MyGLRenderer.selecttackle.currentbait < 18)
				MyGLRenderer.selecttackle.currentbait++;
			MyGLRenderer.buttondelay = 5;
		}
		Getsize2(10f, 6, 3, 3);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.fly = 1;
			MyGLRenderer.selecttackle.flyxpos = 96;
			MyGLRenderer.selecttackle.flyypos = 98;
			MyGLRenderer.selecttackle.flyzpos = -102;

		}
	}

	void SelectTackleMode40() {
		// Both flags are reset to true on every call, so each call starts adjustable and is then
		// narrowed by the tackle methods below.
		MyGLRenderer.adjustalarm1 = true;
		MyGLRenderer.adjustalarm2 = true;

		// A tackle using method 8, 9 or 10 locks its own alarm's buttons and clears podused.
		if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9
				|| MyGLRenderer.tackle1.method == 10) {
			MyGLRenderer.podused = false;
			MyGLRenderer.adjustalarm1 = false;
		}

		if (MyGLRenderer.tackle2.method == 8 || MyGLRenderer.tackle2.method == 9
				|| MyGLRenderer.tackle2.method == 10) {
			MyGLRenderer.podused = false;
			MyGLRenderer.adjustalarm2 = false;
		}

		Getsize2(1.5f, 8.5f, 2, 2);
		if (f.x > w / xleft
				&& f.x < w / xright
				&& f.y > h / ytop
				&& f.y < h / ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
		}

		// The shared alarm type button needs both alarms to be adjustable, because it sets both
		// alarms' types at once.
		if (MyGLRenderer.adjustalarm1 && MyGLRenderer.adjustalarm2) {
			Getsize2(7.5f, 2.25f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				// The type cycles 1, 2, 3 and back to 1. Any other starting value becomes 1.
				if (MyGLRenderer.alarmtypes == 1)
					MyGLRenderer.alarmtypes = 2;
				else if (MyGLRenderer.alarmtypes == 2)
					MyGLRenderer.alarmtypes = 3;
				else
					MyGLRenderer.alarmtypes = 1;

				MyGLRenderer.alarm1.type = MyGLRenderer.alarmtypes;
				MyGLRenderer.alarm2.type = MyGLRenderer.alarmtypes;

				MyGLRenderer.buttondelay = 5;

			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 5.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.alarm1.swingertype++;

				// The swinger type cycles 1 to 5, and 6 wraps back to 1.
				if (MyGLRenderer.alarm1.swingertype > 5)
					MyGLRenderer.alarm1.swingertype = 1;

				MyGLRenderer.buttondelay = 5;

			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 5.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.alarm2.swingertype++;
				if (MyGLRenderer.alarm2.swingertype > 5)
					MyGLRenderer.alarm2.swingertype = 1;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 2.75f, 2, 2);
			// The tone and volume buttons share the changealarm1tone flag. Once either sets it,
			// further taps on both are ignored until the flag is cleared.
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm1tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm1tone = true;
				MyGLRenderer.selecttackle.alarm1time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// Any tone other than 1 becomes 1, so the tone only ever alternates between 1 and
				// 2.
				if (MyGLRenderer.alarm1.tone == 1)
					MyGLRenderer.alarm1.tone = 2;
				else
					MyGLRenderer.alarm1.tone = 1;
			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 2.75f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm2tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm2tone = true;
				MyGLRenderer.selecttackle.alarm2time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				if (MyGLRenderer.alarm2.tone == 1)
					MyGLRenderer.alarm2.tone = 2;
				else
					MyGLRenderer.alarm2.tone = 1;
			}
		}
		if (MyGLRenderer.adjustalarm1) {
			Getsize2(1.75f, 4.5f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm1tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm1tone = true;
				MyGLRenderer.selecttackle.alarm1time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// The volume moves in steps of 0.1 and reverses direction at the ends, so it
				// bounces between 0.1 and 0.7. For example, 0.6 plus 0.1 passes 0.6, so it is set
				// to exactly 0.7 and the next tap goes down. Assigning the exact end values
				// discards float error built up from repeated adds.
				if (MyGLRenderer.alarm1volup) {
					MyGLRenderer.alarm1vol += .1f;
					if (MyGLRenderer.alarm1vol > .6f) {
						MyGLRenderer.alarm1volup = false;
						MyGLRenderer.alarm1vol = .7f;
					}
				} else {
					MyGLRenderer.alarm1vol -= .1f;
					// Going down from 0.2 gives about 0.1, which is below 0.2, so it is set to
					// exactly 0.1 and the next tap goes up.
					if (MyGLRenderer.alarm1vol < .2f) {
						MyGLRenderer.alarm1volup = true;
						MyGLRenderer.alarm1vol = .1f;
					}

				}
			}
		}
		if (MyGLRenderer.adjustalarm2) {
			Getsize2(13.25f, 4.5f, 2, 2);
			if (f.x > w / xleft
					&& f.x < w / xright
					&& MyGLRenderer.selecttackle.changealarm2tone == false
					&& f.y > h / ytop
					&& f.y < h / ybot) {
				MyGLRenderer.selecttackle.changealarm2tone = true;
				MyGLRenderer.selecttackle.alarm2time = SystemClock
						.uptimeMillis();
				MyGLRenderer.buttondelay = 5;
				// This works the same way as the alarm1 volume, bouncing between 0.1 and 0.7.
				if (MyGLRenderer.alarm2volup) {
					MyGLRenderer.alarm2vol += .1f;

					if (MyGLRenderer.alarm2vol > .6f) {
						MyGLRenderer.alarm2volup = false;
						MyGLRenderer.alarm2vol = .7f;
					}
				} else {
					MyGLRenderer.alarm2vol -= .1f;
					if (MyGLRenderer.alarm2vol < .2f) {
						MyGLRenderer.alarm2volup = true;
						MyGLRenderer.alarm2vol = .1f;
					}

				}
			}
		}

	}

/**
 * Touch dispatcher for the boat screens. Each button block runs Getsize2 and then tests the point
 * f against the screen size w by h. f, w and h must be set before GameMode107 or GameMode207 is
 * called.
 */
	// Touch handling for the sturgeon boat screens; each button area is set by Getsize2
	void GameMode107() {
		
		//release float approx (7.5x8.0)
		if ( (MyGLRenderer.pulled == 9) && (MyGLRenderer.buttondelay == 0)) {		
			// The hit test divides the screen size by each bound, so a larger divisor gives a
			// smaller pixel edge. For x to fall inside, xleft must be greater than xright;
			// likewise ytop must be greater than ybot. For example, with w = 1080, a divisor of
			// 7.5 puts the edge at 144 px.
			Getsize2(7.5f, 8.f, 4.5f, 2.0f);
			// Every button repeats this same test, so xleft, xright, ytop and ybot from the
			// Getsize2 call just above are the only bounds in play.
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=58;           
				}			
		}
		
		//tighten up (2.5x6.0)
		if ( (MyGLRenderer.playingfish)) {		
			// This block does not check buttondelay, so turnreel is set on every call while
			// playingfish holds and the touch stays inside the area.
			Getsize2(2.5f, 6.f, 3.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.turnreel = true;
				}			
		}
		
		
		
		//STRIKE - Strike (7.5x1.5)
		if (  ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.strikeok) && (MyGLRenderer.takeonline5) && (MyGLRenderer.hooked5 !=999) ) {		
			// A strike is accepted only when hooked5 is not 999.
			Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=57;           
				}			
		}
		
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson7 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Setting buttondelay to 5 here is what keeps the three icon blocks below, all gated
			// on buttondelay == 0, from firing in the same pass once iconson7 turns true.
			Getsize2(0.75f, 0.5f, 2f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x4.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Both this block and the two after it need iconson7 true. After this one clears
			// iconson7, they no longer match in the same pass.
			Getsize2(1.f, 4.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x2.5)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			Getsize2(1.f, 2.5f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=52;		
				}			
		}
		
		//S3 icon (1.0x1.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeon)) {		
			// Unlike S and S2, this block leaves iconson7 set.
			Getsize2(1.f, 1.f, 1.5f, 1.5f);		
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=56;		
				}			
		}
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson8 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			// The same pattern applies to iconson8. These blocks accept either the fishing status
			// or the waiting status.
			Getsize2(0.75f, 0.5f, 1.5f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x6.0)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			Getsize2(1.f, 6.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x4.25)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			// Changing status to inboatsturgeon here stops every later block that tests for the
			// fishing or waiting status from matching on this touch.
			Getsize2(1.f, 4.25f, 1.5f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=52;	
					MyGLRenderer.sturgeonfishing.dropanchor = false;				
					MyGLRenderer.moveplayer.fishdist = 2f;
					MyGLRenderer.status = MyGLRenderer.inboatsturgeon;
				}			
		}
				
		//S3 icon (1.0x1.5)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) || (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon))) {		
			Getsize2(1.f, 1.5f, 1.5f, 1.5f);	
	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;	
					MyGLRenderer.sturgeonfishing.dropanchor = false;
					MyGLRenderer.status = MyGLRenderer.inboatsturgeon;
				}			
		}
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing)) {		
			// A buttondelay of 10 holds off the next touch longer than the usual 5 before
			// changemode 119 takes effect.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {

					MyGLRenderer.selecttackle.currentbait = 22;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.changemode = 119; 
				}			
		}
		
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.waitingforsturgeon)) {		
			// Same area as the block above, but only for waitingforsturgeon. Status picks which of
			// the two acts.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
	
					MyGLRenderer.keyresponsecode=54;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//stop (7.5x1.0) 
		if (  (MyGLRenderer.status == MyGLRenderer.inboatsturgeonfishing) 
			&& (Math.abs(MyGLRenderer.rowboat.speed) < .02f) && (MyGLRenderer.pulled == 0)) {		
			// This block has no buttondelay or icon check. It fires only while the boat is nearly
			// still, with absolute speed under 0.02.
			Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=54;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//cast (7.5x0.75) 
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// These blocks come after the fishing blocks. The status set here is therefore not
			// seen by the stop block in the same pass.
			Getsize2(7.5f, 0.75f, 4.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.status = MyGLRenderer.inboatsturgeonfishing;
					MyGLRenderer.rod5.inuse = false;
				}			
		}
		
		//strike (7.5x9.0)
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// Needs firingrod5. If the touch landed on cast above, status has already changed and
			// this block does not fire on the same touch.
			Getsize2(7.5f, 9.0f, 3.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=55;
					
				}			
		}
	}

	// Touch handling for the mahseer boat screens; each button area is set by Getsize2
	void GameMode207() {
		
		//release float approx (7.5x8.0)
		if ( (MyGLRenderer.pulled == 9) && (MyGLRenderer.buttondelay == 0)) {		
			// Mirrors GameMode107 for the mahseer statuses. Key codes are offset by 100, so 58
			// becomes 158.
			Getsize2(7.5f, 8.f, 4.5f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=158;           
				}			
		}
		
		//tighten up (2.5x6.0)
		if ( (MyGLRenderer.playingfish)) {		
			Getsize2(2.5f, 6.f, 3.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.turnreel = true;
				}			
		}
		
		
		
		//STRIKE - Strike (7.5x1.5)
		if (  ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.strikeok) && (MyGLRenderer.takeonline5) && (MyGLRenderer.hooked5 !=999) ) {		
			Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=157;           
				}			
		}
		
		
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson7 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			// Setting buttondelay to 5 keeps the iconson7 blocks below from firing in the same
			// pass.
			Getsize2(0.75f, 0.5f, 2f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x4.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 4.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x2.5)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 2.5f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson7 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=152;		
				}			
		}
		
		//S3 icon (1.0x1.0)
		if (  ( MyGLRenderer.iconson7 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false) 
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseer)) {		
			Getsize2(1.f, 1.f, 1.5f, 1.5f);		
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=156;		
				}			
		}
    	
		//down arrow (0.75x0.5)
		if (  ( MyGLRenderer.iconson8 == false) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(0.75f, 0.5f, 1.5f, 2f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = true;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S icon (1.0x6.0)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(1.f, 6.f, 1.5f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;				
					MyGLRenderer.buttondelay = 5;
				}			
		}
		
		//S2 icon (1.0x4.25)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			// The status change here makes the later fishing or waiting blocks skip this touch.
			Getsize2(1.f, 4.25f, 1.5f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;			
					MyGLRenderer.keyresponsecode=152;	
					MyGLRenderer.gangesfishing.dropanchor = false;				
					MyGLRenderer.moveplayer.fishdist = 2f;
					MyGLRenderer.status = MyGLRenderer.inboatmahseer;
				}			
		}
				
		//S3 icon (1.0x1.5)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& ( (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) || (MyGLRenderer.status == MyGLRenderer.waitingformahseer))) {		
			Getsize2(1.f, 1.5f, 1.5f, 1.5f);	
	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.iconson8 = false;	
					MyGLRenderer.buttondelay = 5;	
					MyGLRenderer.gangesfishing.dropanchor = false;
					MyGLRenderer.status = MyGLRenderer.inboatmahseer;
				}			
		}
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing)) {		
			// Uses currentbait 25 and changemode 219, where the sturgeon screen uses 22 and 119.
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {

					MyGLRenderer.selecttackle.currentbait = 25;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.changemode = 219; 
				}			
		}
		
		
		//box icon (0.75x2.75)
		if (  ( MyGLRenderer.iconson8 == true) && ( MyGLRenderer.buttondelay == 0) && (MyGLRenderer.pulled == 0) && (MyGLRenderer.playing5 == false)
			&& (MyGLRenderer.status == MyGLRenderer.waitingformahseer)) {		
			Getsize2(0.75f, 2.75f, 2f, 1.5f);	
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
	
					MyGLRenderer.keyresponsecode=154;			
					MyGLRenderer.buttondelay = 10;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		//stop (7.5x1.0) 
		if (  (MyGLRenderer.status == MyGLRenderer.inboatmahseerfishing) 
			&& (Math.abs(MyGLRenderer.rowboat.speed) < .02f) && (MyGLRenderer.pulled == 0)) {		
			// Fires only while absolute speed is under 0.02, with no buttondelay check.
			Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=154;
					MyGLRenderer.rowboat.speed = 0f;
				}			
		}
		
		

		//cast (7.5x0.75) 
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			// Changing status here stops the strike block below from matching the same touch.
			Getsize2(7.5f, 0.75f, 4.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.status = MyGLRenderer.inboatmahseerfishing;
					MyGLRenderer.rod5.inuse = false;
				}			
		}
		
		//strike (7.5x9.0)
		if (  (MyGLRenderer.status == MyGLRenderer.firingrod5) && (MyGLRenderer.pulled == 0)) {		
			Getsize2(7.5f, 9.0f, 3.0f, 1.5f);
			if ( (f.x > w / xleft) && (f.x < w / xright) && 
				( f.y > h / ytop) && (f.y < h / ybot) ) {
					MyGLRenderer.keyresponsecode=155;
					
				}			
		}
	}

/**
 * Touch handling for the game modes. Each method is called with the touch point already in f and
 * the view size in w and h. It tests the point against screen regions set by Getsize or Getsize2,
 * and on a hit it writes flags and codes into MyGLRenderer's static state.
 */
	/**
	 * The blocks run in order on every call, and one touch can match more than one. Setting
	 * buttondelay on a hit makes every later block that needs buttondelay == 0 skip for this
	 * touch. That keeps a tap that opens the icons from also pressing an icon that has just
	 * appeared under the finger.
	 */
	void GameMode307(){
		if (MyGLRenderer.pulled == 9 && MyGLRenderer.buttondelay == 0){
			Getsize2(7.5f,8f,4.5f,2f);
    		// A region is a hit only when w/xleft < f.x < w/xright and h/ytop < f.y < h/ybot. With
    		// positive divisors, that needs xleft > xright and ytop > ybot. For example, w = 800,
    		// xleft = 8, xright = 4 gives 100 < x < 200. w and h are ints but the divisors are
    		// floats, so the division is in float and does not truncate.
    		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.keyresponsecode = 258;
    	}
		// There is no buttondelay check here, so turnreel is set again on every call while the
		// finger stays in this region. This lets the reel be held down.
		if (MyGLRenderer.playingfish){
            Getsize2(2.5f, 6f, 3.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.turnreel = true;
    	}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.strikeok && MyGLRenderer.takeonline5 && MyGLRenderer.hooked5 != 999){
            Getsize2(7.5f,1.5f,4.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot)   MyGLRenderer.keyresponsecode = 257;  //strike key
        }
		// The icon toggle blocks for inboatarapima share the same guards, so they only react while
		// no rod is pulled and playing5 is off. iconson7 picks which set of regions is live: the
		// open button when it is false, the icon buttons when it is true.
		if (MyGLRenderer.iconson7 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(0.75f, 0.5f,2.0f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        // buttondelay 5 stops the close block below from firing on this same touch now
		        // that iconson7 is true.
		        MyGLRenderer.iconson7 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f,4.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f, 2.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  252;
	   		}
		}
		// This block leaves iconson7 on, so the icons stay open after it sends code 256.
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapima){
		   	Getsize2(1.0f,1.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  256;
	   		}
		}
		// Same open/close pattern as iconson7, but for iconson8 while fishing or waiting. Its open
		// region is narrower than the iconson7 one.
		if (MyGLRenderer.iconson8 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(0.75f, 0.5f,1.5f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,6.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,4.25f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
			   	MyGLRenderer.keyresponsecode =  252;
			   	// Status goes back to inboatarapima, which stops the later blocks that check
			   	// inboatarapimafishing or waitingforarapima from matching this touch. Since
			   	// iconson8 is already false, the following iconson8 blocks are skipped too.
			   	MyGLRenderer.amazonfishing.dropanchor = false;
			   	MyGLRenderer.moveplayer.fishdist = 2f;
				MyGLRenderer.status = MyGLRenderer.inboatarapima;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing || MyGLRenderer.status == MyGLRenderer.waitingforarapima)){
		   	Getsize2(1.0f,1.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
				MyGLRenderer.amazonfishing.dropanchor = false;
				MyGLRenderer.status = MyGLRenderer.inboatarapima;
	   		}
		}
		// The two blocks below share one region. They split on status, so only one of them can
		// match a given touch.
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatarapimafishing){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
		   	
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
        		MyGLRenderer.selecttackle.currentbait = 25;
		   	   	// The longer delay of 10 covers the mode switch to 319, whose handler calls
		   	   	// SelectTackleMode43.
		   	   	MyGLRenderer.buttondelay = 10;
		   		MyGLRenderer.changemode = 319;
		   	}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.waitingforarapima){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode =  254;
		   		MyGLRenderer.buttondelay = 10;
	        	MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		// This block only takes effect when the boat is almost stopped (|speed| < 0.02). It does
		// not check buttondelay, so it can fire on the same touch as an earlier block.
		if (MyGLRenderer.status == MyGLRenderer.inboatarapimafishing && Math.abs(MyGLRenderer.rowboat.speed) < 0.02f && MyGLRenderer.pulled == 0){
		   		Getsize2(7.5f,1f,7f,2f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.keyresponsecode =  254;
        		MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		// This check comes before the one below. Once the status changes away from firingrod5, the
		// next block no longer matches, so one touch cannot both leave rod5 and send code 255.
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,0.75f,4f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.status = MyGLRenderer.inboatarapimafishing;
		   		MyGLRenderer.rod5.inuse = false;
		   	}
		}
                
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,9f,3f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode= 255;
		   	}
		}
	}
	
	/**
	 * This mirrors GameMode307 for the ebrocat states. The key codes are offset by 100 (258
	 * becomes 358, 257 becomes 357, and so on), bait 16 replaces bait 25, and the mode switch goes
	 * to 419. Changes to one method usually need the same change in the other.
	 */
	void GameMode407(){
		if (MyGLRenderer.pulled == 9 && MyGLRenderer.buttondelay == 0){
			Getsize2(7.5f,8f,4.5f,2f);
    		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.keyresponsecode = 358;
    	}
		if (MyGLRenderer.playingfish){
            Getsize2(2.5f, 6f, 3.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) MyGLRenderer.turnreel = true;
    	}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.strikeok && MyGLRenderer.takeonline5 && MyGLRenderer.hooked5 != 999){
            Getsize2(7.5f,1.5f,4.5f,2.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot)   MyGLRenderer.keyresponsecode = 357;  //strike key
        }
		if (MyGLRenderer.iconson7 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(0.75f, 0.5f,2.0f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f, 4.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f,2.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson7 = false;
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  352;
	   		}
		}
		if (MyGLRenderer.iconson7 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocat){
		   	Getsize2(1.0f,1.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		   		MyGLRenderer.buttondelay = 5;
	        	MyGLRenderer.keyresponsecode =  356;
	   		}
		}
		if (MyGLRenderer.iconson8 == false && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(0.75f, 0.5f,1.5f,2f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = true;
		   		MyGLRenderer.buttondelay = 5;
	   		}
        }
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,6.0f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,4.25f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
			   	MyGLRenderer.keyresponsecode =  352;
			   	// This uses ebrofishing where the other method uses amazonfishing, so the anchor
			   	// is released on this location's object.
			   	MyGLRenderer.ebrofishing.dropanchor = false;
			   	MyGLRenderer.moveplayer.fishdist = 2f;
				MyGLRenderer.status = MyGLRenderer.inboatebrocat;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing || MyGLRenderer.status == MyGLRenderer.waitingforebrocat)){
		   	Getsize2(1.0f,1.5f,1.5f,1.5f);
        	if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.iconson8 = false;
		   		MyGLRenderer.buttondelay = 5;
				MyGLRenderer.ebrofishing.dropanchor = false;
				MyGLRenderer.status = MyGLRenderer.inboatebrocat;
	   		}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
		   	
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
        		MyGLRenderer.selecttackle.currentbait = 16;
		   	   	MyGLRenderer.buttondelay = 10;
		   		MyGLRenderer.changemode = 419;
		   	}
		}
		if (MyGLRenderer.iconson8 && MyGLRenderer.buttondelay == 0 && MyGLRenderer.pulled == 0 && MyGLRenderer.playing5 == false && MyGLRenderer.status == MyGLRenderer.waitingforebrocat){
		   	Getsize2(0.75f,2.75f,2f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode =  354;
		   		MyGLRenderer.buttondelay = 10;
	        	MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		if (MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing && Math.abs(MyGLRenderer.rowboat.speed) < 0.02f && MyGLRenderer.pulled == 0){
		   		Getsize2(7.5f,1f,7f,2f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	MyGLRenderer.keyresponsecode =  354;
        		MyGLRenderer.rowboat.speed = 0f;
		   	}
		}
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,0.75f,4f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
			   	// The rod is released back to inboatebrocatfishing here, not to the arapima state
			   	// that the other method uses.
			   	MyGLRenderer.status = MyGLRenderer.inboatebrocatfishing;
		   		MyGLRenderer.rod5.inuse = false;
		   	}
		}
                
		if (MyGLRenderer.status == MyGLRenderer.firingrod5 && MyGLRenderer.pulled == 0){
		   	Getsize2(7.5f,9f,3f,1.5f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
		        MyGLRenderer.keyresponsecode= 355;
		   	}
		}
	}

    
    /**
     * These tackle selection modes hand the touch straight to their SelectTackleMode handler. Mode
     * 319 is set from GameMode307 and 419 from GameMode407.
     */
    void GameMode119(){
		SelectTackleMode41();
    }
   
    void GameMode219(){
		SelectTackleMode42();
    }
   
    void GameMode319(){
		SelectTackleMode43();
    }
   
    void GameMode419(){
		SelectTackleMode44();
    }
    
    /**
     * Camera mode. Only the shutter region is gated by buttondelay. The four movement regions
     * below set their flags on every call while touched, so movement continues for as long as the
     * finger is held.
     */
    void GameMode780(){
        if (MyGLRenderer.buttondelay == 0){
        	// This uses Getsize with three values, unlike the Getsize2 calls elsewhere.
        	Getsize(7.5f,1.5f,6f);
            if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y< h/ybot) {
            	MyGLRenderer.buttondelay = 5;
                MyGLRenderer.takepic = true;
                MyGLRenderer.scrollpic = false;
                // takepic is set together with scrollpic cleared and flashcam set to 1 in a single
                // hit, and buttondelay 5 keeps a held finger from taking repeated shots.
                MyGLRenderer.flashcam = 1;
            }
        }
        // The movement regions are laid out as a cross: forward and back share a column, and left
        // and right share a row. A touch where two of them overlap sets both flags.
        Getsize2(2.5f, 3.5f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveforward = true;
        Getsize2(2.5f, 5.5f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveback = true;
        Getsize2(1.5f,4f, 1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveleft = true;
        Getsize2(4f,4f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) MyGLRenderer.globs.moveright = true;
    }
}
