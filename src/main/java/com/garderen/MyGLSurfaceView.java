package com.garderen;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import java.util.Random;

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
	int w, h;
	float ytop, xleft, xright, ybot;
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
}
