package com.garderen;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import java.util.HashMap;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * The renderer: holds the state that every class shares as MyGLRenderer.x, creates the game
 * objects once, and on the GL thread builds the programs and draws the frame of player.gamemode.
 */
public class MyGLRenderer extends RendererHelpers implements GLSurfaceView.Renderer {

	/**
	 * set once by the constructor; every sound load, texture load and private file read or write
	 * in this class goes through this context, so it must be set before onSurfaceCreated runs.
	 */
	static Context mActivityContext;
	/**
	 * created by Sounds, which releases any earlier pool first; PlaySound assumes it exists, so no
	 * sound may be played before the first onSurfaceCreated has reached Sounds.
	 */
	static SoundPool soundpool;

	// status and oldstatus codes; they are only compared, so any distinct values do
	static final int walking = 1, baitinair = 2, gottoswim = 3, headingtoswim = 4, nowstalking = 5;
	/**
	 * these values are stored in status and oldstatus; KeyResponsesLake and KeyResponsesTrip
	 * switch between them and LakeStart keeps the previous one in oldstatus for a cancel.
	 */
	static final int nowstalkingdeadbait = 6, lureretrieving = 7, lurefishing = 8, firingrod1 = 9, firingrod2 = 10;
	static final int firingrod3 = 11, firingrod4 = 12, firingrod4deadbait = 13, firingrod5 = 14, firingspod = 15;
	static final int firingcaty = 16, firingstick = 17, firingmarker = 18, playingonlure = 19, playingondeadbait = 20;
	/**
	 * usingboat1 and usingboat2 are the bait-boat states that keys 1 and 3 enter; key 13 tells
	 * them apart to decide which rod gets the dropped bait.
	 */
	static final int usingboat1 = 21, usingboat2 = 22, inboat = 23, inboatsturgeon = 24, inboatsturgeonfishing = 25;
	/**
	 * the four in-boat states and the matching fishing states are indexed per trip through
	 * tripfishing, with sturgeon 0, mahseer 1, arapima 2 and ebrocat 3.
	 */
	static final int inboatmahseer = 26, inboatmahseerfishing = 27, inboatarapima = 28, inboatarapimafishing = 29;
	static final int inboatebrocat = 30, inboatebrocatfishing = 31, waitingforsturgeon = 32, waitingformahseer = 33;
	static final int waitingforarapima = 34, waitingforebrocat = 35;
	// season codes
	static final int spring = 1, summer = 2, autumn = 3, winter = 4;

	// start values, and the settings that only the saved data or the options change
	static int status = walking, oldstatus = walking, season = summer, language = 1, soundon = 1, birdsoundson = 1;
	/**
	 * currentgraph 3 is the detail level: the seasonal, autumn and water programs switch to their
	 * Simple variants when it is below 3, and keys 366 to 369 set it from 4 down to 1; shadowsize
	 * is the side in texels of the shadow map texture and its depth buffer.
	 */
	static int clutch1 = 50, clutch2 = 50, currentgraph = 3, shadowsize = 1024, blanksmall = R.drawable.blanksmall;
	static int totaltips = 20;//the tip pictures tip1..tip20 of the lake picker
	static int totallures = 30;//the lures lure1..lure30 of the boat's tackle (the predators know maintypes 1 to 30)
	/**
	 * zoomlevel divides all four frustum bounds in onSurfaceChanged, so a smaller value widens the
	 * view: at 0.8 the half height is 0.5/0.8 = 0.625 at the near plane.
	 */
	static float zoomlevel = 0.8f, distfactor = 1.0f, distfactoradjust = 1.0f, fishfactor = 1.0f;
	static float sunxpos = -1000.0f, sunypos = 750.0f, sunzpos = 1000.0f;
	/**
	 * usingshadows is the gate ShadowMap and SwitchOnShadow apply to the useshadow uniform;
	 * usingnewwater is stored in extradata and keys 364 and 365 set it.
	 */
	static boolean day = true, usingshadows = true, usingnewwater = true, usingmaps = true, reflection = true;
	/**
	 * sit and lay are recomputed at the start of every lake-mode key pass, so setting them
	 * elsewhere lasts at most until the next such pass.
	 */
	static boolean dr = true, sit = true, lay = true, strikeok = true;
	/**
	 * names of files in the app's private storage: loadextrafile reads both, and SaveTackleFile
	 * rewrites tacklefile with the same field order.
	 */
	static String tacklefile = "tackledata", swimnames = "swimnames";

	// values
	static int alarmtypes = 1, bassprefer, blockstotal, buttondelay, catyframe, changemode, climbable, coins;
	/**
	 * currentlake selects the loader, pictures and scene: 1 to 8 on foot or in the lake boat, 9 to
	 * 12 the river trips, 100 to 104 the built lakes.
	 */
	static int currentframe, currentlake, difficulty, directionoftake1, directionoftake2, docoins;
	static int dontshowupdateinfo, duckripcounter, eight, eighteen, eleven, fifteen, five, flareon, flashcam;
	/**
	 * w and h are the surface size set in onSurfaceChanged and used for TakePic's read; hooked1 to
	 * hooked3 start at 999, the no-fish value that FreeTripFish and FreeBoatFish give the hook
	 * indices.
	 */
	static int forty, fortyone, four, fourteen, fps, fpstmr, h, he, highest, highestframe, hooked1 = 999, hooked2 = 999;
	/**
	 * hooked5 indexes the trip species array of the current river and is 999 with no fish on;
	 * hookedtype 1 to 7 picks perch, bass, zander, walleye, pike, muskie or tiger in BoatRecord
	 * and FreeBoatFish.
	 */
	static int hooked3 = 999, hooked5, hookedbass, hookedmuskie, hookedperch, hookedpike, hookedtiger, hookedtype;
	/**
	 * keyresponsecode is the pending key request; Requests copies it into keycode at the start of
	 * a frame and EndRequests clears it only if nothing replaced it meanwhile.
	 */
	static int hookedwalleye, hookedzander, keyresponsecode, lake101owned, lake102owned, lake103owned;
	/**
	 * leftlim, leftlim2, rightlim and rightlim2 are pixel columns recomputed in every
	 * onSurfaceChanged from the surface width.
	 */
	static int lake104owned, lake105owned, leftlim, leftlim2, liftfloat1frame, liftfloat2frame, line1frame;
	static int line2frame, linenode, lowest, lowestframe, m10LineSizeMess, m12LineSizeMess, m15LineSizeMess;
	static int m20LineSizeMess, m8LineSizeMess, mAdjustRigBut, manualpage, mBarbedHookBut, mBarbedHookMess;
	static int mBarblessHookBut, mBarblessHookMess, mBatwarning, mBotType, mCatyBaitTotal, mChopped;
	static int mGotLake8Trophy, mLineSizeBut, mLongShankHookBut, mLongShankHookMess, mMinCatyDist, movingwateron;
	static int mSelectingBaitCaty, mSelectingBaitRod4, mSelectingBaitRod5, mSelectingBaitSpod, mSelectingBaitStick;
	static int mSettingAlarms, mSize10HookMess, mSize12HookMess, mSize4HookMess, mSize6HookMess, mSize8HookMess;
	static int mSizeHookBut, mStandardHookBut, mStandardHookMess, muskieprefer, mWeighInLbs, mWideGapeHookBut;
	/**
	 * namingresponsecode waits until the naming screen (game mode 150) is showing, where
	 * ChangeMode passes it to NamingResponse and zeroes it.
	 */
	static int mWideGapeHookMess, namingresponsecode, nearestswim, nearlyhooked1, nearlyhooked2, nearlyhooked3;
	/**
	 * playerstatus is reset to 0 by FreeBoatFish; pulled is set back to 0 by every key that reels
	 * in after a lost fish.
	 */
	static int nine, nineteen, one, perchprefer, pikeprefer, playerstatus, price, pulled, pulled7tmr, pulled8tmr;
	static int pulled9tmr, pulltmr, pulltmr2, reelmode, reflectionson, rightlim, rightlim2, Rod4BaitType;
	/**
	 * swimfound indexes pegs for the current swim; SwimName is asked for peg swimfound + 1, so the
	 * stored names are numbered 1 to 9 while pegs counts from 0.
	 */
	static int Rod5BaitType, seven, seventeen, six, sixteen, swimfound, ten, thirteen, thirty, thirtyeight;
	static int thirtyfive, thirtyfour, thirtynine, thirtyone, thirtyseven, thirtysix, thirtythree, thirtytwo;
	/**
	 * the totals are set by the Spawn methods to n + 1 of the last fish made, so spawning in
	 * ascending order leaves each equal to the stock size.
	 */
	static int three, tigerprefer, totalbass, totalmuskie, totalperch, totalpike, totaltiger;
	/**
	 * ConvertToDecal zeroes and recounts every totdecs value from decals before the plant meshes
	 * are built.
	 */
	static int totalwalleye, totalzander, totcrows, totdecs1, totdecs13, totdecs14, totdecs15;
	static int totdecs16, totdecs17, totdecs18, totdecs19, totdecs2, totdecs20, totdecs21, totdecs22, totdecs23;
	static int totdecs24, totdecs25, totdecs26, totdecs27, totdecs28, totdecs3, totdecs4, totdecs5, totdecs6;
	static int totdecs7, totdecs8, totgulls, totob10, totob11, totob12, totob13, totob15, totob16, totob17;
	static int totob18, totob19, totob20, totob21, totob22, totob23, totob24, totob25, totob26, totob27, totob28;
	/**
	 * trophies 1 to 7 are stored in the tackle file and 8 to 12 in extradata; each is 0 until won
	 * and 1 after, and the reset key sets all twelve back to 0.
	 */
	static int totob29, totob3, totob30, totob31, totob32, trophy1, trophy10, trophy11, trophy12, trophy2, trophy3;
	static int trophy4, trophy5, trophy6, trophy7, trophy8, trophy9, ttr, twelve, twenty, twentyeight, twentyfive;
	static int twentyfour, twentynine, twentyone, twentyseven, twentysix, twentythree, twentytwo, two;
	static int usinglurerod, w, walleyeprefer, wi, zanderprefer;
	/**
	 * alarm1vol and alarm2vol multiply the volume of every del and alarm sound in PlaySound; both
	 * are saved in extradata.
	 */
	static float alarm1vol = 0.7f, alarm2vol = 0.7f, alcentx, alcentz, brodamount, cambutsize, cambutsize2, cambutsize3;
	static float cambutzrads, cambutzrads2, camzoom, catyzangle, celldepth, distfromrods, dpad1xpoffset;
	static float dpad1zpoffset, dpad2xpoffset, dpad2zpoffset, drawdist, droop1, factor, headbobamount, iconstep1;
	/**
	 * lake9record to lake12record are the trips' best weights, kept in extradata and zeroed by the
	 * reset key.
	 */
	static float iconstep2, iconstep3, iconstep4, iconstep5, iconstep6, lake10record, lake11record, lake12record;
	/**
	 * left and right are plus and minus the aspect ratio set in onSurfaceChanged before frustumM
	 * divides them.
	 */
	static float lake9record, left, line1angle, line2angle, linedroop, linefly, lineflyspeed, lineflyspeedreduce;
	static float lookyang, lurelookx, lurelookz, lurexhead, lureyhead, lurezhead, markerdepth, markerfloatxpos;
	/**
	 * the bait positions and per-frame increments of the catapult baits; key 13 puts bait 1 at the
	 * bait boat with a downward increment of -0.2 to drop it.
	 */
	static float markerfloatzpos, mCatyBait1Xpos, mCatyBait1Xposinc, mCatyBait1Ypos, mCatyBait1Yposinc;
	static float mCatyBait1Yposincfall, mCatyBait1Zpos, mCatyBait1Zposinc, mCatyBait2Xpos, mCatyBait2Xposinc;
	static float mCatyBait2Ypos, mCatyBait2Yposinc, mCatyBait2Yposincfall, mCatyBait2Zpos, mCatyBait2Zposinc;
	static float mCatyBait3Xpos, mCatyBait3Xposinc, mCatyBait3Ypos, mCatyBait3Yposinc, mCatyBait3Yposincfall;
	static float mCatyBait3Zpos, mCatyBait3Zposinc, mCatyBait4Xpos, mCatyBait4Xposinc, mCatyBait4Ypos;
	static float mCatyBait4Yposinc, mCatyBait4Yposincfall, mCatyBait4Zpos, mCatyBait4Zposinc, mCatyBait5Xpos;
	static float mCatyBait5Xposinc, mCatyBait5Ypos, mCatyBait5Yposinc, mCatyBait5Yposincfall, mCatyBait5Zpos;
	static float mCatyBait5Zposinc, mCatyBaitSize, mCatyBaitXSize, mCatyBaitYSize, mCatyYang1, mCatyYang2;
	static float mCatyYang3, mCatyYang4, mCatyYang5, mCatyYangSpin1, mCatyYangSpin2, mCatyYangSpin3;
	static float mCatyYangSpin4, mCatyYangSpin5, mCatyZangle, mMaxCatyDist, mouthx, mouthy, mouthz;
	/**
	 * mTargetDistRod1 and mTargetDistRod2 are each rod's cast distance: LakeAim starts them at 10,
	 * key 13 sets them to the peg-to-boat distance, and several firing keys set rod 1's to 25.
	 */
	static float mRodTensionRelease, mRodTensionReleaseAmount, mTargetDist, mTargetDistRod1, mTargetDistRod2;
	/**
	 * mTargetX and mTargetZ are the aimed point, where LakeBoat launches the bait boat.
	 */
	static float mTargetError, mTargetX, mTargetY, mTargetZ, netxang, netzang, newangle, oldclimbang, oldduckxpos;
	static float oldduckxrads, oldduckypos, oldduckzpos, oldrod3dist, oldrod3distdeadbait, oldxangstalk, oldxpos;
	/**
	 * reqcamypos is the height from which CreatePrint subtracts 4.0 for boots or 4.8 for the duck
	 * to put a print on the ground.
	 */
	static float oldxposstalk, oldxrads, oldypos, oldzpos, oldzposstalk, oldzrads, rainon, reel4speed, reqcamypos;
	static float right, rod1baitdepth, rod1baitxpos, rod1baitxposdeadbait, rod1baityposdeadbait, rod1baitzpos;
	static float rod1baitzposdeadbait, rod1floatypos, rod1tackledepth, rod2baitdepth, rod2baitxpos, rod2baitzpos;
	/**
	 * rodxrads is reset to 0 by the strike and by stalking; scollpicsize and scollpicxrads are set
	 * by key 31 so the photo scroll runs with no picture.
	 */
	static float rod2floatypos, rod2tackledepth, rodendx, rodendy, rodendz, rodpower, rodxrads, scollpicsize;
	/**
	 * sz is the weight BoatRecord compares against lake8records.
	 */
	static float scollpicxrads, scollpiczrads, size, snapedlinex, snapedliney, snapedlinez, sz, tackle3floatxang;
	/**
	 * windspeed is divided by 100 to give each snow flake its drift, so 20 gives 0.2.
	 */
	static float tackle3floatzang, uplim, windspeed, wobblemarkeramount, wobblerod1amount, wobblerod2amount;
	static float wobblerod3amount, wobblerod4amount, wobblerod5amount, wobblespodamount, woody;
	/**
	 * allowrecords starts true and GoFishing sets it true again on every lake entry.
	 */
	static boolean adjustalarm1, adjustalarm2, alarm1volup, alarm2volup, allowrecords = true, allowstickmove;
	static boolean allowstickmove2, avline, baitsloaded1, baitsloaded2, baitsloaded3, baitsloaded4, baitsloaded5;
	static boolean beep1, beep2, binson, blocked, blockrod3up, cantstalk, catcheasy, catyfired, cheat1, cheat2;
	static boolean cheat3, cheat4, cheat4done, cheat5, cheat5done, cheat6, climbdownnow, climbnow, climbup;
	/**
	 * deltextures is consumed at the start of the next onDrawFrame, which frees every texture in
	 * texs before the requests run.
	 */
	static boolean deltextures, doingreflections, drawsticks, duckonwater, ducksplosh, earn, faketakeonline1;
	static boolean faketakeonline2, firecaty, firemarker, firerod1, firerod2, firerod3, firerod4, firerod4deadbait;
	static boolean firerod5, firespod, firestick, firstbaitload1, firstbaitload2, firstbaitload3, firstbaitload4;
	static boolean firstbaitload5, glowing, Greyoutuparrow, headbob, headbobup, hinders, iconson1, iconson2;
	static boolean iconson3, iconson4, iconson5, iconson6, iconson7, iconson8, laying, leanleft, mapon;
	static boolean markerfired, markeronfloor, markerrodsound, mFireCatyDone, mFireMarkerDone, mFireRod1Done;
	static boolean mFireRod2Done, mFireRod3Done, mFireRod4Done, mFireRod4DoneDeadBait, mFireRod5Done;
	static boolean mFireSpodDone, mOkToFireCaty, moveslow, movingbins, mTargetMoved, neardoor, neardoor2;
	static boolean nearfridge, nobivvyroom, onwood, playing1, playing2, playing3, playing4, playing5, playingbeep1;
	static boolean playingbeep2, playingfish, playingreel1, playingreel2, playingreel6, podused, recordsdone;
	static boolean reelin, rod1fired, rod1onrest, rod1sound, rod2fired, rod2onrest, rod2sound, rod3fired;
	/**
	 * savedata makes SaveRequests rewrite the tackle file in the same frame, as Requests runs
	 * SaveRequests after the key responses.
	 */
	static boolean rod3onrest, rod4fired, rod4fireddeadbait, rod4onrest, rod5fired, rowboatcam, rr, savedata;
	/**
	 * savetrophy1 to savetrophy7 mark trophies won but not yet stored; SaveRequests moves them
	 * into trophy1 to trophy7 once the weigh screen is left.
	 */
	static boolean savedetailfile, saveoldclimbang, savetrophy1, savetrophy2, savetrophy3, savetrophy4;
	/**
	 * scrpic is set by TakePic after a fish photo so the picture scrolls away.
	 */
	static boolean savetrophy5, savetrophy6, savetrophy7, scrollpic, scrpic, showduckbut, showspeed, sitting;
	static boolean sizeup, slack, slackline, spodfired, spodrodsound, stickfired, sticksound, stillonwood;
	/**
	 * takepicnow is acted on by EndRequests after the draw, so the capture contains the finished
	 * frame.
	 */
	static boolean takeonline1, takeonline2, takeonline3, takeonline4, takeonline5, takepic, takepicboat;
	static boolean takepicnow, tempoverhead, tt, turnreel, uplock, usebankview, usesonar, uwcamon, waterfound;
	static boolean wobblemarker, wobblemarkerup, wobblerod1, wobblerod1up, wobblerod2, wobblerod2up, wobblerod3;
	static boolean wobblerod3up, wobblerod4, wobblerod4up, wobblerod5, wobblerod5up, wobblespod, wobblespodup;
	/**
	 * baittimer takes SystemClock.uptimeMillis at each trip cast.
	 */
	static long baittimer, cantstalktmr, cheattmr1, cheattmr2, cheattmr3, cheattmr4, cheattmr5, fpstime;
	static long line1timer, scrollpictmr, sticktmr, time;

	// GL programs, shaders, attribute and uniform handles, frame buffers
	static int bumpscaleAndShadow, ColFishNoSpec, DiscardFishNoSpec, DistFishNoSpec, fboblue, fbodiscard;
	/**
	 * fboIdshadow is one GL name used both as the shadow texture and as its frame buffer; maintex,
	 * maintexdecal, shadowtex and shadowtexdecal are uniform locations fetched by the UseLight
	 * methods.
	 */
	static int fbofactor, fboIdshadow, FishRefect, InvMatNoSpec, InvMatNoSpec2, maintex, maintexdecal;
	static int mBsSunhandle, mBumpBrightAndShadow, mCullShadows, mDoDecal, mDoingDecalsShadow;
	/**
	 * mMMatrixHandleGreenAndShadow is refetched by every ShadowMap call for the program in use.
	 */
	static int mDuDvMoveFactorSturgeon, mFboTexture, mLightPosHandle, mMMatrixHandleGreenAndShadow;
	/**
	 * mMVPMatrixHandle, mMVMatrixHandle and mNormalHandle, with mPositionHandle and
	 * mTextureCoordinateHandle, are rewritten by every Use, so they always belong to the last
	 * program selected.
	 */
	static int mMVMatrixHandle, mMVMatrixHandlel, mMVPMatrixHandle, mNormalHandle;
	static int mPerVertexProgramHandleButtonsTrans, mPerVertexProgramHandleFishTackleNoSpec;
	static int mPerVertexProgramHandleReflect, mPerVertexProgramHandleReflect2;
	static int mPerVertexProgramHandleReflectTrunks, mPerVertexProgramHandleSeaSurface;
	static int mPerVertexProgramHandleSeaSurfaceSimple, mPerVertexProgramHandleShadow, mPerVertexProgramHandleSun;
	static int mPerVertexProgramHandleSunBumpAndShadow, mPerVertexProgramHandleSunGreen;
	/**
	 * mPerVertexProgramHandleWaterFbo is filled by both water getters; Programs copies the first
	 * into mPerVertexProgramHandleWaterFboSimple before the second overwrites it.
	 */
	static int mPerVertexProgramHandleSunStonesFbo, mPerVertexProgramHandleWaterFbo, mPositionHandle;
	/**
	 * mShadowoffset and the other uniform handles here are valid only for the program whose
	 * UseLight method fetched them; mTileSturgeon holds a uniform location, not a texture.
	 */
	static int mShadowoffset, mSzFishNoSpec, mTextureCoordinateHandle, mTileSturgeon, shadowtex, shadowtexdecal;
	// no program has World.ChangeCol's colour uniforms: -1 makes GL ignore them
	static int uni_alphatest_enable, uni_ambientAndShadow, uni_bfactor = -1, uni_change = -1, uni_gfactor = -1, uni_rfactor = -1;
	/**
	 * uni_tmsea and uni_tmsea2 are fetched by both sea surface UseLight methods; uni_scale stays
	 * -1, which GL ignores as a uniform location.
	 */
	static int uni_scale = -1, uni_sur1, uni_sur2, uni_tmsea, uni_tmsea2, vertexShaderHandle;
	/**
	 * the vertex shaders are compiled once per context in Programs and attached to many programs;
	 * a context change makes these handles stale until Programs runs again.
	 */
	static int vertexShaderHandlebumpandshadow, vertexShaderHandleNoSpecFish, vertexShaderHandleReflect;
	static int vertexShaderHandleReflect2, vertexShaderHandleReflectTrunks, vertexShaderHandleSeaSurface;
	static int vertexShaderHandleShadow, vertexShaderHandleStonesFbo, vertexShaderHandleSunShadow;
	static int vertexShaderHandleWaterFbo;
	// sound stream ids (PlaySound keeps them for soundpool.stop)
	static int alarm2bSound, alarm2Sound, alarmbSound, alarmSound, bird1Sound, bird2Sound, bird3Sound, bird4Sound;
	/**
	 * each holds the stream id of the last play of its sound; a new play of the same name
	 * overwrites it, so only the latest stream can be stopped through it.
	 */
	static int bird5Sound, carpsplash1Sound, carpsplash2Sound, carpsplash3Sound, carpsplash4Sound;
	static int carpsplash5Sound, castSound, catySound, cheerSound, clutch2Sound, clutchSound, crowSound, delsound;
	static int delsound2, delsound2b, delsoundb, duckfootSound, duckSound, foot1Sound, foot2Sound, footwoodSound;
	static int owlSound, reel1Sound, reel2Sound, snapSound, splashSound, sploshSound;
	// texture handles
	static int Lake1SummerMapTex, m100lbCarpTex, m100lbCatTex, m105lbCarpTex, m10lbCarpTex, m110lbCarpTex;
	/**
	 * each holds a GL texture name from a loader; HomePics passes texs and a slot to
	 * texload.loadTexture, and FreeTextures deletes every name in texs, so a handle is stale after
	 * a screen change until its loader runs again.
	 */
	static int m12mmcarpTex, m12mmhalibutTex, m12mmtroutTex, m150lbCatTex, m15lbCarpTex, m200lbCatTex;
	static int m20lbCarpTex, m20mmcarpTex, m20mmhalibutTex, m20mmtroutTex, m250lbCatTex, m25lbCarpTex;
	static int m30lbCarpTex, m35lbCarpTex, m3mmcarpTex, m3mmhalibutTex, m3mmtroutTex, m40lbCarpTex, m40mmpelletTex;
	static int m45lbCarpTex, m50lbCarpTex, m50lbCatTex, m55lbCarpTex, m60lbCarpTex, m65lbCarpTex, m6mmcarpTex;
	static int m6mmhalibutTex, m6mmtroutTex, m70lbCarpTex, m75lbCarpTex, m80lbCarpTex, m85lbCarpTex, m90lbCarpTex;
	static int m95lbCarpTex, mAdiposeTex, mAdjustRig1MessTex, mAdjustRig2MessTex, mAdvancedTex, mAlarm1bTex;
	static int mAlarm1Tex, mAlarm2bTex, mAlarm2Tex, mAlarm3bTex, mAlarm3Tex, mAlarm4bTex, mAlarm4Tex;
	static int mAlarm5bBinsTex, mAlarm5BinsTex, mAlarm5bTex, mAlarm5Tex, mAlarm6bBinsTex, mAlarm6BinsTex;
	static int mAlarm6bTex, mAlarm6Tex, mAlarm7Tex, mAlarm8Tex, mAlarm9bTex, mAlarm9Tex, mAlarmColourButTex;
	static int mAlarmToneButTex, mAlarmTypeButTex, mAlarmVolButTex, mAminoliverTex, mAnal10Tex, mAnal1ArapimaTex;
	static int mAnal1MahseerTex, mAnal1Tex, mAnal2Tex, mAnal3Tex, mAnal4Tex, mAnal6Tex, mAnal7Tex, mAnal8Tex;
	static int mAnal9Tex, mAnalChubTex, mAnalGhostTex, mAnalGoldfishTex, mAnalGoldorfeTex, mAnalGoldruddTex;
	static int mAnalGoldtenchTex, mAnalIdeTex, mAnalOrfeTex, mAnalRuddTex, mArapimaMouthTex, mArapimaTex;
	static int mArrowTex, mAskKevTex, mATex, mBackTex, mBackToClubTex, mBacktohutTex, mBail1OpenTex, mBail1Tex;
	static int mBail2OpenTex, mBail2Tex, mBail3OpenTex, mBail3Tex, mBailBracket2Tex, mBailBracket3Tex;
	static int mBailBracketTex, mBaitButTex, mBaitmessage2Tex, mBaitmessageTex, mBananaTex, mBankTex, mBarbsTex;
	static int mBark1LongTex, mBark1LongThaiTex, mBark2Tex, mBark2ThaiTex, mBarleyTex, mBasicTex, mBass1Tex;
	static int mBassAnalTex, mBassDorsal2Tex, mBassDorsalTex, mBassPecTex, mBassPelTex, mBassTailTex, mBBlueTex;
	static int mBeadTex, mBedBaseTex, mBetaineTex, mBetandblackTex, mBGreenTex, mBiggestBassTex, mBiggestMuskieTex;
	static int mBiggestPerchTex, mBiggestPikeTex, mBiggestTigerTex, mBiggestWalleyeTex, mBiggestZanderTex;
	static int mBinsOffTex, mBinsTex, mBittenTex, mBivDoor1Tex, mBivFloorTex, mBivPan2Tex, mBivPoleTex;
	static int mBivRollTex, mBlackeyedbeanTex, mBlackpepTex, mBlackTex, mBlitzselectedTex, mBlitzTex;
	static int mBloodwormTex, mBoatBackTex, mBoatCont2Tex, mBoatContTex, mBoatTopTex, mBoatWoodTex, mBoilType1Tex;
	static int mBoilType2Tex, mBoilType3Tex, mBoilType4Tex, mBoilType5Tex, mBoilType6Tex, mBook1Tex, mBook2Tex;
	static int mBook3Tex, mBOrangeTex, mBorder1bTex, mBorder1cTex, mBorder1dTex, mBorder1OuterTex, mBorder1Tex;
	static int mBottomTex, mBoxsideTex, mBoxtopTex, mBraidLineLureTex, mBraidLineTex, mBraidTex, mBranch27Tex;
	static int mBranch27ThaiTex, mBranch27VeryLowTex, mBranch28Tex, mBranch3Tex, mBranch5Tex, mBranch5ThaiTex;
	static int mBranch5VeryLowTex, mBranch6Tex, mBreadcrustTex, mBreadflakeTex, mBreadpasteTex, mBreamMessTex;
	static int mBreamTex, mBRedTex, mBrick1Tex, mBrick2Tex, mBrick3Tex, mBrightGreenTex, mBrownTex, mBTex;
	static int mBubbleTex, mBuildCatTex, mBuildCommonTex, mBuildCrossTex, mBuildGoldenTex, mBuildLakeArrowTex;
	static int mBuildLakeMenuTex, mBuildLakeTex, mBuildMekongTex, mBuildMirrorTex, mBuildSaveTex, mBuildSellTex;
	static int mBuildSiameseTex, mBuildStockTex, mBuildTickTex, mBulbTex, mButterbodybackTex, mButterbodyTex;
	static int mButtonBorderTex, mBuyCheckTex, mBuyTex, mBYellowTex, mCableTex, mCamButTex, mCamerabutTex;
	static int mCamoGreenTex, mCamTex, mCamZoomTex, mCancelTex, mCantstalkmessTex, mCarbon1bTex, mCarbon1Tex;
	static int mCarbon2Tex, mCarbon3Tex, mCarbon4Tex, mCarbon5Tex, mCarbon6Tex, mCarbon7Tex, mCarbon8Tex;
	static int mCarp10Tex, mCarp11Tex, mCarp12Tex, mCarp13Tex, mCarp14Tex, mCarp15Tex, mCarp16Tex, mCarp17Tex;
	static int mCarp1Tex, mCarp2Tex, mCarp3Tex, mCarp4Tex, mCarp5Tex, mCarp6Tex, mCarp7Tex, mCarp8Tex, mCarp9Tex;
	static int mCarpcrunchTex, mCarpMessTex, mCastersTex, mCastTex, mCatchRecordsTex, mCatfish10Tex, mCatfish1Tex;
	static int mCatfish2Tex, mCatfish3Tex, mCatfish4Tex, mCatfish5Tex, mCatfish6Tex, mCatfish7Tex, mCatfish8Tex;
	static int mCatfish9Tex, mCatfishTentTex, mCatMessTex, mCatPecTex, mCatPelTex, mCatsTex, mCatTailTex;
	static int mCaty1Tex, mCaty2Tex, mCaty3Tex, mCaty4Tex, mCaty5Tex, mCaty6Tex, mCatyTexNum, mCaughtTex;
	static int mChainTex, mChairBackShadowTex, mChairBackTex, mChairBaseTex, mCheesepasteTex, mChickpeaTex;
	static int mChocmaltTex, mChodMessTex, mChoosingpredmethodTex, mChromeTex, mChubMessTex, mChubTex, mClimbupTex;
	static int mClutchArrowTex, mClutchBarTex, mClutchBorder2Tex, mClutchBorderTex, mClutchMinusTex;
	static int mClutchPlusTex, mClutchTex, mCockleftbotTex, mCockleftTex, mCockleTex, mCockrightbotTex;
	static int mCockrightTex, mCoinsBuildTex, mCoinsOffTex, mCoinsOnTex, mCont2FlightTex, mCont2Tex;
	static int mContinueFranceTex, mContinueGermanyTex, mContinueHollandTex, mContinueItalyTex, mContinuePolandTex;
	static int mContinueSpainTex, mContinueTex, mContinueUKTex, mContMessTex, mContTex, mCornerTex, mCranberryTex;
	static int mCrawfishTex, mCreatedTex, mCrossTex, mCrowleftbotTex, mCrowleftTex, mCrowlefttopTex;
	static int mCrowrightbotTex, mCrowrightTex, mCrowrighttopTex, mCTex, mCursor1bTex, mCursor1Tex, mCursor2bTex;
	static int mCursor2Tex, mCursTex, mD0Tex, mD10Tex, mD11Tex, mD12Tex, mD13Tex, mD14Tex, mD15Tex, mD1Tex, mD2Tex;
	static int mD3Tex, mD4Tex, mD5Tex, mD6Tex, mD7Tex, mD8Tex, mD9Tex, mDarkPinkTex, mDashMessTex, mDeadroachTex;
	static int mDeepBrownTex, mDeepGreenTex, mDeepRedTex, mDeepTex, mDelOnTex, mDelTex, mDepthButTex, mDepthTex;
	static int mDetailTex, mDFeetTex, mDogsTex, mDoneTex, mDoorTex, mDorsal1ArapimaTex, mDorsal1MahseerTex;
	static int mDorsal1Tex, mDorsal2Tex, mDorsal3Tex, mDorsal4Tex, mDorsal6Tex, mDorsal7Tex, mDorsal8Tex;
	static int mDorsal9Tex, mDorsalChubTex, mDorsalGhostTex, mDorsalGoldfishTex, mDorsalGoldorfeTex;
	static int mDorsalGoldruddTex, mDorsalGoldtenchTex, mDorsalIdeTex, mDorsalOrfeTex, mDorsalRuddTex;
	static int mDownarrowoffTex, mDownarrowTex, mDpad1Tex, mDpad2Tex, mDPointTex, mDragonbody2Tex, mDragonbodyTex;
	static int mDragonleftTex, mDragonrightTex, mDrop10bTex, mDrop10Tex, mDrop11bTex, mDrop11Tex, mDrop12bTex;
	static int mDrop12Tex, mDrop13bTex, mDrop13Tex, mDrop1bTex, mDrop1Tex, mDrop2bTex, mDrop2Tex, mDrop3bTex;
	static int mDrop3Tex, mDrop4bTex, mDrop4Tex, mDrop5bTex, mDrop5Tex, mDrop6bTex, mDrop6Tex, mDrop7bTex;
	static int mDrop7Tex, mDrop8bTex, mDrop8Tex, mDrop9bTex, mDrop9Tex, mDropTex, mDTex, mDuckweed1Tex;
	/**
	 * mDuDVTex and mDuDVTexSturgeon are given uniform locations by UseLightWaterFbo and
	 * UseLightSimpleSunSturgeon, not texture names.
	 */
	static int mDuckweed2Tex, mDuckweed3Tex, mDuDVTex, mDuDVTexSturgeon, mEasyTex, mEditPlantsTex, mErasorTex;
	static int mETex, mEye1Tex, mEye2Tex, mFenceTex, mFir1Tex, mFir2Tex, mFireTex, mFishButtonTex, mFishMenu2Tex;
	static int mFishMenu3Tex, mFishMenu4Tex, mFishMenuTex, mFishmeshTex, mFishname10Tex, mFishname11Tex;
	static int mFishname12Tex, mFishname13Tex, mFishname14Tex, mFishname15Tex, mFishname16Tex, mFishname17Tex;
	static int mFishname1Tex, mFishname2Tex, mFishname3Tex, mFishname4Tex, mFishname5Tex, mFishname6Tex;
	static int mFishname7Tex, mFishname8Tex, mFishname9Tex, mFishnameArapimaTex, mFishnameCatfishTex;
	static int mFishnameMahseerTex, mFishnameSturgeonTex, mFishScalesTex, mFixedLeadTex, mFlag1Tex, mFlag2Tex;
	static int mFlag3Tex, mFlag4Tex, mFlag5Tex, mFlag6Tex, mFlagButtonTex, mFlakeTex, mFlare1Tex, mFlare2Tex;
	static int mFlare3Tex, mFlash1Tex, mFloat1FlightTex, mFloat2FlightTex, mFloat2Tex, mFloaterTex;
	static int mFloatFlightGlowTex, mFloatMessTex, mFloatTex, mFloatTypeTex, mFluroChodTex, mFluroLineLureTex;
	static int mFluroLineTex, mFluroTex, mFootTex, mFourOzMessTex, mFranceFlagTex, mFridgedoorTex, mFridgesideTex;
	static int mFridgeTex, mFTex, mGangeMountainTex, mGemzTex, mGermanyFlagTex, mGhatTex, mGhostMessTex, mGhostTex;
	static int mGlassTex, mGmetalTex, mGoldenAnalTex, mGoldenDorsalTex, mGoldenFishTex, mGoldenPecTex;
	static int mGoldenPelTex, mGoldenTailTex, mGoldenTex, mGoldfishMessTex, mGoldfishTex, mGoldorfeMessTex;
	static int mGoldorfeTex, mGoldruddMessTex, mGoldruddTex, mGoldtenchMessTex, mGoldtenchTex, mGoStalkingTex;
	static int mGrass1Tex, mGravelTex, mGreenLightBinsTex, mGreenLightTex, mGreenmusTex, mGreenTex, mGreenTickTex;
	static int mGreenzingTex, mGreySmallTex, mGreyTex, mGTex, mGullleftbotTex, mGullleftTex, mGulllefttopTex;
	static int mGullrightbotTex, mGullrightTex, mGullrighttopTex, mHempTex, mHerringTex, mHighTex, mHindersTex;
	static int mHindfloat11Tex, mHindfloat6Tex, mHindmaizeTex, mHindpartiTex, mHindtigersTex, mHingedMessTex;
	static int mHollandFlagTex, mHook1bTex, mHook1Tex, mHook2bTex, mHook2Tex, mHook3bTex, mHook3Tex;
	static int mHookbaittypechoiceTex, mHookButTex, mHookchoice2Tex, mHookchoiceTex, mHookLinkButTex, mHTex;
	static int mIcon1Tex, mIcon2Tex, mIcon3bTex, mIcon3Tex, mIcon4bTex, mIcon4Tex, mIcon5Tex, mIcon6Tex, mIcon7Tex;
	static int mIcon8Tex, mIcon9Tex, mIconArrowTex, mIdeMessTex, mIdeTex, mIndianTex, mInfoTex, mInnerSpool2Tex;
	static int mInnerSpool3Tex, mInnerSpoolTex, mInstruct1Tex, mInstruct2Tex, mInstruct3Tex, mInstruct4Tex;
	static int mItalyFlagTex, mITex, mIvyTex, mJTex, mKdMessTex, mKevInfoTex, mKeyboardTex, mKgTex, mKoi1Tex;
	static int mKoiMessTex, mKTex, mL100Tex, mL101Tex, mL102Tex, mL103Tex, mL104Tex, mL10Tex, mL11Tex, mL12Tex;
	static int mL1Tex, mL2Tex, mL3Tex, mL4Tex, mL5Tex, mL6Tex, mL7Tex, mL8Tex, mL9Tex, mLabel10Tex, mLabel11Tex;
	static int mLabel12Tex, mLabel13Tex, mLabel14Tex, mLabel1Tex, mLabel2Tex, mLabel3Tex, mLabel4Tex, mLabel5Tex;
	static int mLabel6Tex, mLabel7Tex, mLabel8Tex, mLabel9Tex, mLadyleftbotTex, mLadyleftTex, mLadyrightbotTex;
	static int mLadyrightTex, mLake100autumnTex, mLake100springTex, mLake100summerTex, mLake100Tex;
	static int mLake100winterTex, mLake101autumnTex, mLake101springTex, mLake101summerTex, mLake101Tex;
	static int mLake101winterTex, mLake102autumnTex, mLake102springTex, mLake102summerTex, mLake102Tex;
	static int mLake102winterTex, mLake103autumnTex, mLake103springTex, mLake103summerTex, mLake103Tex;
	static int mLake103winterTex, mLake104autumnTex, mLake104springTex, mLake104summerTex, mLake104Tex;
	static int mLake104winterTex, mLake10autumnTex, mLake10InfoTex, mLake10springTex, mLake10summerTex, mLake10Tex;
	static int mLake10TipsTex, mLake10winterTex, mLake11autumnTex, mLake11InfoTex, mLake11springTex;
	static int mLake11summerTex, mLake11Tex, mLake11TipsTex, mLake11winterTex, mLake12autumnTex, mLake12InfoTex;
	static int mLake12springTex, mLake12summerTex, mLake12Tex, mLake12TipsTex, mLake12winterTex, mLake1autumnTex;
	static int mLake1InfoTex, mLake1springTex, mLake1summerTex, mLake1Tex, mLake1TipsTex, mLake1winterTex;
	static int mLake2autumnTex, mLake2InfoTex, mLake2springTex, mLake2summerTex, mLake2Tex, mLake2TipsTex;
	static int mLake2winterTex, mLake3autumnTex, mLake3InfoTex, mLake3springTex, mLake3summerTex, mLake3Tex;
	static int mLake3TipsTex, mLake3winterTex, mLake4autumnTex, mLake4InfoTex, mLake4springTex, mLake4summerTex;
	static int mLake4Tex, mLake4TipsTex, mLake4winterTex, mLake5autumnTex, mLake5InfoTex, mLake5springTex;
	static int mLake5summerTex, mLake5Tex, mLake5TipsTex, mLake5winterTex, mLake6autumnTex, mLake6InfoTex;
	static int mLake6springTex, mLake6summerTex, mLake6Tex, mLake6TipsTex, mLake6winterTex, mLake7autumnTex;
	static int mLake7InfoTex, mLake7springTex, mLake7StockInfoTex, mLake7summerTex, mLake7Tex, mLake7TipsTex;
	static int mLake7winterTex, mLake8autumnTex, mLake8InfoTex, mLake8springTex, mLake8summerTex, mLake8Tex;
	static int mLake8TipsTex, mLake8winterTex, mLake9autumnTex, mLake9InfoTex, mLake9springTex, mLake9StockInfoTex;
	static int mLake9summerTex, mLake9Tex, mLake9TipsTex, mLake9winterTex, mLakechoiceTex, mLakesTex;
	static int mLampBrownTex, mLampreyTex, mLargeReelTex, mLargeTcTex, mLayDownTex, mLbTex, mLeadClipTex;
	static int mLeadCoreButTex, mLeadCoreTex, mLeadPlainTex, mLeadSizeButTex, mLeadTypeButTex, mLeaf1Tex;
	static int mLeaf2Tex, mLedgerTex, mLeechTex, mLiftMessTex, mLightBrownTex, mLightning1bTex, mLightning1Tex;
	static int mLightning2bTex, mLightning2Tex, mLightning3bTex, mLightning3Tex, mLightTanTex, mLightYellowTex;
	static int mLilly1Tex, mLilly2Tex, mLilly3Tex, mLineTypeButTex, mLinoTex, mLnetTex, mLogo1Tex, mLogo2Tex;
	static int mLowTex, mLTex, mLuncheonmeatTex, mLure10Tex, mLure11Tex, mLure12Tex, mLure13Tex, mLure14Tex;
	static int mLure15Tex, mLure16Tex, mLure17Tex, mLure18Tex, mLure19Tex, mLure1Tex, mLure20Tex, mLure21Tex;
	static int mLure22Tex, mLure23Tex, mLure24Tex, mLure25Tex, mLure26Tex, mLure27Tex, mLure28Tex, mLure29Tex;
	static int mLure2Tex, mLure30Tex, mLure3Tex, mLure4Tex, mLure5Tex, mLure6Tex, mLure7Tex, mLure8Tex, mLure9Tex;
	static int mLureFlightTex, mMaggotsTex, mMahseerMouthTex, mMahseerTex, mMaplepeaTex, mMapleTex;
	static int mMarkerFlightGlowTex, mMarkerFlightTex, mMatTex, mMediumReelTex, mMediumTcTex, mMedTex, mMegaTex;
	static int mMekonAnalTex, mMekonDorsalTex, mMekongTex, mMekonPecTex, mMekonPelTex, mMekonTailTex, mMekonTex;
	static int mMesh2Tex, mMeshTex, mMetal1Tex, mMetal2Tex, mMethMixTex, mMethodMessTex, mMethodTex, mMixedpelTex;
	static int mMonoChodTex, mMonoLineLureTex, mMonoLineTex, mMonoTex, mMonscrabTex, mMoonTex, mMossTex;
	static int mMouth3Tex, mMouth4Tex, mMouth5Tex, mMouth6Tex, mMouthBassTex, mMouthChubTex, mMouthGhostTex;
	static int mMouthGoldfishTex, mMouthGoldorfeTex, mMouthGoldruddTex, mMouthGoldtenchTex, mMouthIdeTex;
	static int mMouthMuskieTex, mMouthOrfeTex, mMouthPerchTex, mMouthPikeTex, mMouthRuddTex, mMouthTex;
	static int mMouthTigerTex, mMouthWalleyeTex, mMouthZanderTex, mMTex, mMuskie1Tex, mMuskieAnalTex;
	static int mMuskieDorsalTex, mMuskiePecTex, mMuskiePelTex, mMuskieTailTex, mNameSwimTex, mNewPBTex, mNextTex;
	static int mNightvisTex, mNobivroommessTex, mNobTex, mNoBumpTex, mNotavailableTex, mNotcaught1000plusTex;
	static int mNotcaught100plusTex, mNotcaught105plusTex, mNotcaught110plusTex, mNotcaught115plusTex;
	static int mNotcaught140plusTex, mNotcaught15plusTex, mNotcaught20plusTex, mNotcaught250plusTex;
	static int mNotcaught25plusTex, mNotcaught30plusTex, mNotcaught35plusTex, mNotcaught40plusTex;
	static int mNotcaught45plusTex, mNotcaught500plusTex, mNotcaught50plusTex, mNotcaught55plusTex;
	static int mNotcaught60plusTex, mNotcaught65plusTex, mNotcaught6plusTex, mNotcaught70plusTex;
	static int mNotcaught75plusTex, mNotcaught80plusTex, mNotcaught85plusTex, mNotcaught90plusTex;
	static int mNotcaught95plusTex, mNotcaught9plusTex, mNoTex, mNoTickBoxTex, mNotUsedMessTex, mNTex, mNurlTex;
	static int mNutsludgeTex, mOak1Tex, mOak1ThaiTex, mOnboardTex, mOneOzMessTex, mOnePieceMessTex, mOrangeTex;
	static int mOrfeMessTex, mOrfeTex, mOTex, mOzTex, mPaint2Tex, mPalm2Tex, mPalmBark2LowTex, mPalmBark2Tex;
	static int mPalmBark2VeryLowTex, mPalmBarkLowTex, mPalmBarkTex, mPalmBarkVeryLowTex, mPalmLowTex;
	static int mPalmShadowTex, mPalmTex, mPalmVeryLowTex, mPartiTex, mPeachTex, mPec15Tex, mPec1ArapimaTex;
	static int mPec1MahseerTex, mPec1Tex, mPec2Tex, mPec3Tex, mPec4Tex, mPec6Tex, mPec7Tex, mPec8Tex, mPecChubTex;
	static int mPecGhostTex, mPecGoldfishTex, mPecGoldorfeTex, mPecGoldruddTex, mPecGoldtenchTex, mPecIdeTex;
	static int mPecOrfeTex, mPecRuddTex, mPegArea2Tex, mPegAreaTex, mPegArrows2Tex, mPegArrowsTex, mPegSpinTex;
	static int mPegTex, mPel15Tex, mPel1ArapimaTex, mPel1MahseerTex, mPel1Tex, mPel2Tex, mPel3Tex, mPel4Tex;
	static int mPel6Tex, mPel7Tex, mPel8Tex, mPelChubTex, mPelGhostTex, mPelGoldfishTex, mPelGoldorfeTex;
	static int mPelGoldruddTex, mPelGoldtenchTex, mPelIdeTex, mPelOrfeTex, mPelRuddTex, mPepperamiTex, mPerch1Tex;
	static int mPerchAnalTex, mPerchDorsal2Tex, mPerchDorsalTex, mPerchPecTex, mPerchPelTex, mPerchTailTex;
	static int mPicBorderTex, mPike1Tex, mPikeAnalTex, mPikeDorsalTex, mPikePecTex, mPikePelTex, mPikeTailTex;
	static int mPineTex, mPinkiesTex, mPinkTex, mPiranhaTex, mPlant10BuildTex, mPlant10BuildThaiTex;
	static int mPlant10TuftTex, mPlant10TuftTexLow, mPlant11BuildTex, mPlant11BuildThaiTex, mPlant11TuftTex;
	static int mPlant11TuftTexLow, mPlant12BuildTex, mPlant12BuildThaiTex, mPlant12TuftTex, mPlant12TuftTexLow;
	static int mPlant13BuildTex, mPlant13BuildThaiTex, mPlant13Tex, mPlant14BuildTex, mPlant14Tex, mPlant15IrisTex;
	static int mPlant15IrisTexLow, mPlant15IrisThaiTex, mPlant16IrisTex, mPlant16IrisTexLow, mPlant16IrisThaiTex;
	static int mPlant17ReedTex, mPlant17ReedTexLow, mPlant17ReedThaiTex, mPlant18ReedTex, mPlant18ReedTexLow;
	static int mPlant18ReedThaiTex, mPlant19BullTex, mPlant19BullTexLow, mPlant1bMenuTex, mPlant1BuildTex;
	static int mPlant1LeafTex, mPlant1LeafTexLow, mPlant1MenuTex, mPlant1MenuThaiTex, mPlant1StemTex;
	static int mPlant1StemTexLow, mPlant1UnderBuildTex, mPlant20BullTex, mPlant20BullTexLow, mPlant21LeafTex;
	static int mPlant21LeafTexLow, mPlant21StemTex, mPlant21StemTexLow, mPlant22LeafTex, mPlant22LeafTexLow;
	static int mPlant22StemTex, mPlant22StemTexLow, mPlant2bMenuTex, mPlant2BuildTex, mPlant2LeafTex;
	static int mPlant2LeafTexLow, mPlant2MenuTex, mPlant2MenuThaiTex, mPlant2StemTex, mPlant2StemTexLow;
	static int mPlant2UnderBuildTex, mPlant3bMenuTex, mPlant3BuildTex, mPlant3LeafTex, mPlant3LeafTexLow;
	static int mPlant3MenuTex, mPlant3MenuThaiTex, mPlant3StemTex, mPlant3StemTexLow, mPlant3UnderBuildTex;
	static int mPlant4bMenuTex, mPlant4BuildTex, mPlant4LeafTex, mPlant4LeafTexLow, mPlant4MenuTex;
	static int mPlant4MenuThaiTex, mPlant4StemTex, mPlant4StemTexLow, mPlant4UnderBuildTex, mPlant5BuildTex;
	static int mPlant5LeafTex, mPlant5LeafTexLow, mPlant5StemTex, mPlant5StemTexLow, mPlant5Tex;
	static int mPlant5UnderBuildTex, mPlant6BuildTex, mPlant6LeafTex, mPlant6LeafTexLow, mPlant6StemTex;
	static int mPlant6StemTexLow, mPlant6Tex, mPlant6UnderBuildTex, mPlant7bBuildTex, mPlant7BuildTex;
	static int mPlant7BuildThaiTex, mPlant7LeafTex, mPlant7LeafTexLow, mPlant7StemTex, mPlant7StemTexLow;
	static int mPlant7UnderBuildTex, mPlant8BuildTex, mPlant8BuildThaiTex, mPlant8LeafTex, mPlant8LeafTexLow;
	static int mPlant8StemTex, mPlant8StemTexLow, mPlant8UnderBuildTex, mPlant9BuildTex, mPlant9TuftTex;
	static int mPlant9TuftTexLow, mPlant9UnderBuildTex, mPlantButton2Tex, mPlantButtonTex, mPodLegTex;
	static int mPolandFlagTex, mPoleTex, mPopupMessTex, mPopz1Tex, mPopz2Tex, mPopzfruitzselectedTex;
	static int mPopzpineselectedTex, mPoster10Tex, mPoster11Tex, mPoster12Tex, mPoster2Tex, mPoster5Tex;
	static int mPoster7Tex, mPoster8Tex, mPoster9Tex, mPotatoTex, mPrawnTex, mPressF1Tex, mPrintLeftDuckTex;
	static int mPrintLeftTex, mPrintRightDuckTex, mPrintRightTex, mPTex, mPuksalmonTex, mPulled2Tex, mPulledTex;
	static int mPuttyButTex, mQTex, mRagiTex, mRealisticTex, mRecOffTex, mRecOn1Tex, mRecOn2Tex, mRedLightBinsTex;
	static int mRedLightTex, mRedTex, mReel1CLutchNobSideTex, mReel1CLutchNobTex, mReel1LeftTex, mReel1PlainTex;
	static int mReel1PoleTex, mReel1RightTex, mReel1SpoolFrontTex, mReel1Top2Tex, mReel1TopTex;
	static int mReel2CLutchNobSideTex, mReel2CLutchNobTex, mReel2LeftTex, mReel2PlainTex, mReel2PoleTex;
	static int mReel2RightTex, mReel2SpoolFrontTex, mReel2Top2Tex, mReel2TopTex, mReel3CLutchNobSideTex;
	static int mReel3CLutchNobTex, mReel3LeftTex, mReel3PlainTex, mReel3PoleTex, mReel3RightTex;
	static int mReel3SpoolFrontTex, mReel3Top2Tex, mReel3TopTex, mReelautoTex, mReelinTex, mReelmanTex;
	static int mReelTypeTex, mReflect1Tex, mReleaseboatTex, mReleaseTex, mResetAskTex, mResetTex, mRHook1bTex;
	static int mRHook1Tex, mRHook2bTex, mRHook2Tex, mRHook3bTex, mRHook3Tex, mRigbinTex, mRigMessTex;
	static int mRigTubeButTex, mRigTubeTex, mRip1Tex, mRip2Tex, mRip3Tex, mRiverCrabTex, mRiversTex, mRoachheadTex;
	static int mRoachMessTex, mRoachtailTex, mRoachTex, mRock1Tex, mRock1TopTex, mRod1HookMenuTex;
	static int mRod1MenuRodDeadTex, mRod1MenuRodTex, mRod1MenuTerminalTex, mRod1Tex, mRod2HookMenuTex;
	static int mRod2MenuRodTex, mRod2MenuTerminalTex, mRod2Tex, mRod3Tex, mRodBut1Tex, mRodBut2Tex, mRodBut3Tex;
	static int mRodColButTex, mRodTcButTex, mRTex, mRuddMessTex, mRuddTex, mRunningMessTex, mSalmonEggsTex;
	static int mSalmonHeadTex, mSalthempTex, mScalesTex, mScopexTex, mScrollBaitTex, mSeafoodTex;
	static int mSelectBaitsLiftTex, mSelectBaitsMethodTex, mSelectBaitsTex, mSelectingBaitChodTex;
	static int mSelectingBaitContTex, mSelectingBaitFloatTex, mSelectingBaitHingedTex, mSelectingBaitKDTex;
	static int mSelectingBaitRunningTex, mSelectingBaitStandardBottomTex, mSelectingBaitStandardPopupTex;
	static int mSelectingBaitZigTex, mSelectThreeBaitsTex, mSelecttingLureTex, mSemiMessTex, mShallowTex;
	static int mSharkAnalTex, mSharkDorsalTex, mSharkMouthTex, mSharkPecTex, mSharkPelTex, mSharkTailTex;
	static int mSharkTex, mShrimppelTex, mSiameseAnalTex, mSiameseDorsalTex, mSiameseFishTex, mSiamesePecTex;
	static int mSiamesePelTex, mSiameseTailTex, mSiameseTex, mSiltTex, mSilverTex, mSitDownTex, mSkintTex;
	static int mSky1aTex, mSky1Tex, mSlackLineTex, mSlashTex, mSleeveTex, mSlingTex, mSlugsTex, mSmallReelTex;
	static int mSmallTcTex, mSnappedTex, mSnowmanTex, mSocketTex, mSolidwaterTex, mSonarbutTex, mSonarTex;
	static int mSoundoffTex, mSoundonTex, mSpainFlagTex, mSparrowleftTex, mSparrowrightTex, mSplash10bTex;
	static int mSplash10Tex, mSplash11bTex, mSplash11Tex, mSplash12bTex, mSplash12Tex, mSplash13bTex, mSplash13Tex;
	static int mSplash1bTex, mSplash1Tex, mSplash2bTex, mSplash2Tex, mSplash3bTex, mSplash3Tex, mSplash4bTex;
	static int mSplash4Tex, mSplash5bTex, mSplash5Tex, mSplash6bTex, mSplash6Tex, mSplash7bTex, mSplash7Tex;
	static int mSplash8bTex, mSplash8Tex, mSplash9bTex, mSplash9Tex, mSplitTex, mSpodFlightTex, mSpool1aTex;
	static int mSpool1backTex, mSpool1bTex, mSpool1cTex, mSpool1frontTex, mSpool2aTex, mSpool2backTex, mSpool2bTex;
	static int mSpool2cTex, mSpool2frontTex, mSpool3aTex, mSpool3backTex, mSpool3bTex, mSpool3cTex;
	static int mSpool3frontTex, mSquidexTex, mSquidoctTex, mSquidTex, mStandardMessTex, mStandUpTex, mStar1Tex;
	static int mStar2Tex, mStar3Tex, mStar4Tex, mStar5Tex, mStar6Tex, mStarsTex, mSTex, mStick1Tex, mStickmixTex;
	static int mStockMessTex, mStones2Tex, mStrawTex, mStrikeTex, mSturgeonAnalTex, mSturgeonDorsalTex;
	static int mSturgeonMouthTex, mSturgeonPecTex, mSturgeonPelTex, mSturgeonSpineTex, mSturgeonTailTex;
	static int mSturgeonTex, mSunTex, mSupcreamselectedTex, mSupcreamTex, mSweetcornTex, mSweetcreamTex;
	static int mSwinger1bTex, mSwinger1Tex, mSwinger2bTex, mSwinger2Tex, mSwinger3bTex, mSwinger3Tex;
	static int mSwinger4bTex, mSwinger4Tex, mSwinger5bTex, mSwinger5Tex, mSwitchOnCamTex, mSwivelTex, mTabletopTex;
	static int mTackleMenuTex, mTail1ArapimaTex, mTail1MahseerTex, mTail1Tex, mTail2Tex, mTail3Tex, mTail4Tex;
	static int mTail6Tex, mTail7Tex, mTail8Tex, mTail9Tex, mTailChubTex, mTailGhostTex, mTailGoldfishTex;
	static int mTailGoldorfeTex, mTailGoldruddTex, mTailGoldtenchTex, mTailIdeTex, mTailOrfeTex, mTailRuddTex;
	static int mTakephotoTex, mTanTex, mTapImageTex, mTapImageTex2, mTboxfrontTex, mTboxsideTex, mTboxtopTex;
	static int mTenchMessTex, mTenchTex, mTentPegBaseTex, mTentPegTex, mTentsTex, mTestLakeTex, mTetraTex;
	static int mTextureDataHandle1, mTextureDataHandle2, mTextureDataHandle3, mTextureDataHandle4;
	static int mTextureDataHandle5, mTextureDataHandle6, mTextureDataHandle7, mTextureDataHandle8;
	static int mTextureDataHandle9, mThaiMapTex, mThreeOzMessTex, mTickBoxTex, mTiger1Tex, mTigerAnalTex;
	static int mTigerDorsalTex, mTigernutTex, mTigerPecTex, mTigerPelTex, mTigerTailTex, mTipTex, mTrophie7messTex;
	static int mTrophy10Tex, mTrophy11Tex, mTrophy12Tex, mTrophy1Tex, mTrophy2Tex, mTrophy3Tex, mTrophy4Tex;
	static int mTrophy5Tex, mTrophy6Tex, mTrophy7Tex, mTrophy8Tex, mTrophy9Tex, mTTex, mTungstenTex, mTutiTex;
	static int mTwig2Tex, mTwigTex, mTwoOzMessTex, mTwoPiecesMessTex, mUkFlagTex, mUnder1MenuTex, mUnder2MenuTex;
	static int mUparrowoffTex, mUparrowTex, mUpdateInfoTex, mUseBoatTex, mUsedMessTex, mUseduckmodeTex, mUTex;
	static int mVcfTex, mVHighTex, mVLightBrownTex, mVrip1Tex, mVrip2Tex, mVrip3Tex, mVTex, mWalleye1Tex;
	static int mWalleyeAnalTex, mWalleyeDorsal2Tex, mWalleyeDorsalTex, mWalleyePecTex, mWalleyePelTex;
	static int mWalleyeTailTex, mWaspgrubTex, mWater1Tex, mWaterDuDvTex, mWaterhawTex, mWaterNormalTex;
	/**
	 * mWaterNormTex and mWaterNormTexSturgeon likewise receive the u_TextureNormal uniform
	 * location of the water and sturgeon programs.
	 */
	static int mWaterNormTex, mWaterNormTexSturgeon, mWaterTile1Tex, mWaterTile2Tex, mWaterTile3Tex;
	static int mWaterTile4Tex, mWaterTile5Tex, mWeb1Tex, mWeb2Tex, mWeed10Tex, mWeed11Tex, mWeed12Tex, mWeed13Tex;
	static int mWeed14Tex, mWeed1Tex, mWeed2Tex, mWeed3Tex, mWeed4Tex, mWeed5Tex, mWeed6Tex, mWeed7Tex, mWeed8Tex;
	static int mWeed9Tex, mWeedTex, mWheatTex, mWheelTex, mWhiteTex, mWhoIsKevTex, mWideSwivelTex, mWillow1Tex;
	/**
	 * mWlayer1Tex is set by HomePics from wlayer4 and drawn by DrawLayers and DrawLayers3.
	 */
	static int mWingleftbotTex, mWinglefttopTex, mWingrightbotTex, mWingrighttopTex, mWlayer1Tex, mWlayer2Tex;
	static int mWlayer3Tex, mWlayer5Tex, mWood10Tex, mWood11Tex, mWood1bTex, mWood1Tex, mWood1WinterTex, mWood2Tex;
	static int mWood4Tex, mWood5Tex, mWood8Tex, mWood9Tex, mWormsTex, mWTex, mXTex, mYChodMessTex, mYContMessTex;
	static int mYDashMessTex, mYellowTex, mYesTex, mYFloatMessTex, mYHingedMessTex, mYKdMessTex, mYLiftMessTex;
	static int mYMethodMessTex, mYouhaveatrophyTex, mYPopupMessTex, mYRunningMessTex, mYSemiMessTex;
	static int mYStandardMessTex, mYTex, mYZigMessTex, mZander1Tex, mZanderAnalTex, mZanderDorsal2Tex;
	static int mZanderDorsalTex, mZanderPecTex, mZanderPelTex, mZanderTailTex, mZigMessTex, mZTex;
	// swim names: lake<L>peg<P>_<K> is character K of the name of peg P on lake L
	static char lake1peg1_1, lake1peg1_2, lake1peg1_3, lake1peg1_4, lake1peg1_5, lake1peg1_6, lake1peg1_7;
	/**
	 * these fields are read by loadextrafile in order lake, peg, letter, and by SwimName through
	 * reflection on the name; a field never loaded holds char 0, which the naming screen treats as
	 * blank like a space.
	 */
	static char lake1peg1_8, lake1peg1_9, lake1peg1_10, lake1peg1_11, lake1peg1_12;
	static char lake1peg2_1, lake1peg2_2, lake1peg2_3, lake1peg2_4, lake1peg2_5, lake1peg2_6, lake1peg2_7;
	static char lake1peg2_8, lake1peg2_9, lake1peg2_10, lake1peg2_11, lake1peg2_12;
	static char lake1peg3_1, lake1peg3_2, lake1peg3_3, lake1peg3_4, lake1peg3_5, lake1peg3_6, lake1peg3_7;
	static char lake1peg3_8, lake1peg3_9, lake1peg3_10, lake1peg3_11, lake1peg3_12;
	static char lake1peg4_1, lake1peg4_2, lake1peg4_3, lake1peg4_4, lake1peg4_5, lake1peg4_6, lake1peg4_7;
	static char lake1peg4_8, lake1peg4_9, lake1peg4_10, lake1peg4_11, lake1peg4_12;
	static char lake1peg5_1, lake1peg5_2, lake1peg5_3, lake1peg5_4, lake1peg5_5, lake1peg5_6, lake1peg5_7;
	static char lake1peg5_8, lake1peg5_9, lake1peg5_10, lake1peg5_11, lake1peg5_12;
	static char lake1peg6_1, lake1peg6_2, lake1peg6_3, lake1peg6_4, lake1peg6_5, lake1peg6_6, lake1peg6_7;
	static char lake1peg6_8, lake1peg6_9, lake1peg6_10, lake1peg6_11, lake1peg6_12;
	static char lake1peg7_1, lake1peg7_2, lake1peg7_3, lake1peg7_4, lake1peg7_5, lake1peg7_6, lake1peg7_7;
	static char lake1peg7_8, lake1peg7_9, lake1peg7_10, lake1peg7_11, lake1peg7_12;
	static char lake1peg8_1, lake1peg8_2, lake1peg8_3, lake1peg8_4, lake1peg8_5, lake1peg8_6, lake1peg8_7;
	static char lake1peg8_8, lake1peg8_9, lake1peg8_10, lake1peg8_11, lake1peg8_12;
	static char lake1peg9_1, lake1peg9_2, lake1peg9_3, lake1peg9_4, lake1peg9_5, lake1peg9_6, lake1peg9_7;
	static char lake1peg9_8, lake1peg9_9, lake1peg9_10, lake1peg9_11, lake1peg9_12;
	static char lake2peg1_1, lake2peg1_2, lake2peg1_3, lake2peg1_4, lake2peg1_5, lake2peg1_6, lake2peg1_7;
	static char lake2peg1_8, lake2peg1_9, lake2peg1_10, lake2peg1_11, lake2peg1_12;
	static char lake2peg2_1, lake2peg2_2, lake2peg2_3, lake2peg2_4, lake2peg2_5, lake2peg2_6, lake2peg2_7;
	static char lake2peg2_8, lake2peg2_9, lake2peg2_10, lake2peg2_11, lake2peg2_12;
	static char lake2peg3_1, lake2peg3_2, lake2peg3_3, lake2peg3_4, lake2peg3_5, lake2peg3_6, lake2peg3_7;
	static char lake2peg3_8, lake2peg3_9, lake2peg3_10, lake2peg3_11, lake2peg3_12;
	static char lake2peg4_1, lake2peg4_2, lake2peg4_3, lake2peg4_4, lake2peg4_5, lake2peg4_6, lake2peg4_7;
	static char lake2peg4_8, lake2peg4_9, lake2peg4_10, lake2peg4_11, lake2peg4_12;
	static char lake2peg5_1, lake2peg5_2, lake2peg5_3, lake2peg5_4, lake2peg5_5, lake2peg5_6, lake2peg5_7;
	static char lake2peg5_8, lake2peg5_9, lake2peg5_10, lake2peg5_11, lake2peg5_12;
	static char lake2peg6_1, lake2peg6_2, lake2peg6_3, lake2peg6_4, lake2peg6_5, lake2peg6_6, lake2peg6_7;
	static char lake2peg6_8, lake2peg6_9, lake2peg6_10, lake2peg6_11, lake2peg6_12;
	static char lake2peg7_1, lake2peg7_2, lake2peg7_3, lake2peg7_4, lake2peg7_5, lake2peg7_6, lake2peg7_7;
	static char lake2peg7_8, lake2peg7_9, lake2peg7_10, lake2peg7_11, lake2peg7_12;
	static char lake2peg8_1, lake2peg8_2, lake2peg8_3, lake2peg8_4, lake2peg8_5, lake2peg8_6, lake2peg8_7;
	static char lake2peg8_8, lake2peg8_9, lake2peg8_10, lake2peg8_11, lake2peg8_12;
	static char lake2peg9_1, lake2peg9_2, lake2peg9_3, lake2peg9_4, lake2peg9_5, lake2peg9_6, lake2peg9_7;
	static char lake2peg9_8, lake2peg9_9, lake2peg9_10, lake2peg9_11, lake2peg9_12;
	static char lake3peg1_1, lake3peg1_2, lake3peg1_3, lake3peg1_4, lake3peg1_5, lake3peg1_6, lake3peg1_7;
	static char lake3peg1_8, lake3peg1_9, lake3peg1_10, lake3peg1_11, lake3peg1_12;
	static char lake3peg2_1, lake3peg2_2, lake3peg2_3, lake3peg2_4, lake3peg2_5, lake3peg2_6, lake3peg2_7;
	static char lake3peg2_8, lake3peg2_9, lake3peg2_10, lake3peg2_11, lake3peg2_12;
	static char lake3peg3_1, lake3peg3_2, lake3peg3_3, lake3peg3_4, lake3peg3_5, lake3peg3_6, lake3peg3_7;
	static char lake3peg3_8, lake3peg3_9, lake3peg3_10, lake3peg3_11, lake3peg3_12;
	static char lake3peg4_1, lake3peg4_2, lake3peg4_3, lake3peg4_4, lake3peg4_5, lake3peg4_6, lake3peg4_7;
	static char lake3peg4_8, lake3peg4_9, lake3peg4_10, lake3peg4_11, lake3peg4_12;
	static char lake3peg5_1, lake3peg5_2, lake3peg5_3, lake3peg5_4, lake3peg5_5, lake3peg5_6, lake3peg5_7;
	static char lake3peg5_8, lake3peg5_9, lake3peg5_10, lake3peg5_11, lake3peg5_12;
	static char lake3peg6_1, lake3peg6_2, lake3peg6_3, lake3peg6_4, lake3peg6_5, lake3peg6_6, lake3peg6_7;
	static char lake3peg6_8, lake3peg6_9, lake3peg6_10, lake3peg6_11, lake3peg6_12;
	static char lake3peg7_1, lake3peg7_2, lake3peg7_3, lake3peg7_4, lake3peg7_5, lake3peg7_6, lake3peg7_7;
	static char lake3peg7_8, lake3peg7_9, lake3peg7_10, lake3peg7_11, lake3peg7_12;
	static char lake3peg8_1, lake3peg8_2, lake3peg8_3, lake3peg8_4, lake3peg8_5, lake3peg8_6, lake3peg8_7;
	static char lake3peg8_8, lake3peg8_9, lake3peg8_10, lake3peg8_11, lake3peg8_12;
	static char lake3peg9_1, lake3peg9_2, lake3peg9_3, lake3peg9_4, lake3peg9_5, lake3peg9_6, lake3peg9_7;
	static char lake3peg9_8, lake3peg9_9, lake3peg9_10, lake3peg9_11, lake3peg9_12;
	static char lake4peg1_1, lake4peg1_2, lake4peg1_3, lake4peg1_4, lake4peg1_5, lake4peg1_6, lake4peg1_7;
	static char lake4peg1_8, lake4peg1_9, lake4peg1_10, lake4peg1_11, lake4peg1_12;
	static char lake4peg2_1, lake4peg2_2, lake4peg2_3, lake4peg2_4, lake4peg2_5, lake4peg2_6, lake4peg2_7;
	static char lake4peg2_8, lake4peg2_9, lake4peg2_10, lake4peg2_11, lake4peg2_12;
	static char lake4peg3_1, lake4peg3_2, lake4peg3_3, lake4peg3_4, lake4peg3_5, lake4peg3_6, lake4peg3_7;
	static char lake4peg3_8, lake4peg3_9, lake4peg3_10, lake4peg3_11, lake4peg3_12;
	static char lake4peg4_1, lake4peg4_2, lake4peg4_3, lake4peg4_4, lake4peg4_5, lake4peg4_6, lake4peg4_7;
	static char lake4peg4_8, lake4peg4_9, lake4peg4_10, lake4peg4_11, lake4peg4_12;
	static char lake4peg5_1, lake4peg5_2, lake4peg5_3, lake4peg5_4, lake4peg5_5, lake4peg5_6, lake4peg5_7;
	static char lake4peg5_8, lake4peg5_9, lake4peg5_10, lake4peg5_11, lake4peg5_12;
	static char lake4peg6_1, lake4peg6_2, lake4peg6_3, lake4peg6_4, lake4peg6_5, lake4peg6_6, lake4peg6_7;
	static char lake4peg6_8, lake4peg6_9, lake4peg6_10, lake4peg6_11, lake4peg6_12;
	static char lake4peg7_1, lake4peg7_2, lake4peg7_3, lake4peg7_4, lake4peg7_5, lake4peg7_6, lake4peg7_7;
	static char lake4peg7_8, lake4peg7_9, lake4peg7_10, lake4peg7_11, lake4peg7_12;
	static char lake4peg8_1, lake4peg8_2, lake4peg8_3, lake4peg8_4, lake4peg8_5, lake4peg8_6, lake4peg8_7;
	static char lake4peg8_8, lake4peg8_9, lake4peg8_10, lake4peg8_11, lake4peg8_12;
	static char lake4peg9_1, lake4peg9_2, lake4peg9_3, lake4peg9_4, lake4peg9_5, lake4peg9_6, lake4peg9_7;
	static char lake4peg9_8, lake4peg9_9, lake4peg9_10, lake4peg9_11, lake4peg9_12;
	static char lake5peg1_1, lake5peg1_2, lake5peg1_3, lake5peg1_4, lake5peg1_5, lake5peg1_6, lake5peg1_7;
	static char lake5peg1_8, lake5peg1_9, lake5peg1_10, lake5peg1_11, lake5peg1_12;
	static char lake5peg2_1, lake5peg2_2, lake5peg2_3, lake5peg2_4, lake5peg2_5, lake5peg2_6, lake5peg2_7;
	static char lake5peg2_8, lake5peg2_9, lake5peg2_10, lake5peg2_11, lake5peg2_12;
	static char lake5peg3_1, lake5peg3_2, lake5peg3_3, lake5peg3_4, lake5peg3_5, lake5peg3_6, lake5peg3_7;
	static char lake5peg3_8, lake5peg3_9, lake5peg3_10, lake5peg3_11, lake5peg3_12;
	static char lake5peg4_1, lake5peg4_2, lake5peg4_3, lake5peg4_4, lake5peg4_5, lake5peg4_6, lake5peg4_7;
	static char lake5peg4_8, lake5peg4_9, lake5peg4_10, lake5peg4_11, lake5peg4_12;
	static char lake5peg5_1, lake5peg5_2, lake5peg5_3, lake5peg5_4, lake5peg5_5, lake5peg5_6, lake5peg5_7;
	static char lake5peg5_8, lake5peg5_9, lake5peg5_10, lake5peg5_11, lake5peg5_12;
	static char lake5peg6_1, lake5peg6_2, lake5peg6_3, lake5peg6_4, lake5peg6_5, lake5peg6_6, lake5peg6_7;
	static char lake5peg6_8, lake5peg6_9, lake5peg6_10, lake5peg6_11, lake5peg6_12;
	static char lake5peg7_1, lake5peg7_2, lake5peg7_3, lake5peg7_4, lake5peg7_5, lake5peg7_6, lake5peg7_7;
	static char lake5peg7_8, lake5peg7_9, lake5peg7_10, lake5peg7_11, lake5peg7_12;
	static char lake5peg8_1, lake5peg8_2, lake5peg8_3, lake5peg8_4, lake5peg8_5, lake5peg8_6, lake5peg8_7;
	static char lake5peg8_8, lake5peg8_9, lake5peg8_10, lake5peg8_11, lake5peg8_12;
	static char lake5peg9_1, lake5peg9_2, lake5peg9_3, lake5peg9_4, lake5peg9_5, lake5peg9_6, lake5peg9_7;
	static char lake5peg9_8, lake5peg9_9, lake5peg9_10, lake5peg9_11, lake5peg9_12;
	static char lake6peg1_1, lake6peg1_2, lake6peg1_3, lake6peg1_4, lake6peg1_5, lake6peg1_6, lake6peg1_7;
	static char lake6peg1_8, lake6peg1_9, lake6peg1_10, lake6peg1_11, lake6peg1_12;
	static char lake6peg2_1, lake6peg2_2, lake6peg2_3, lake6peg2_4, lake6peg2_5, lake6peg2_6, lake6peg2_7;
	static char lake6peg2_8, lake6peg2_9, lake6peg2_10, lake6peg2_11, lake6peg2_12;
	static char lake6peg3_1, lake6peg3_2, lake6peg3_3, lake6peg3_4, lake6peg3_5, lake6peg3_6, lake6peg3_7;
	static char lake6peg3_8, lake6peg3_9, lake6peg3_10, lake6peg3_11, lake6peg3_12;
	static char lake6peg4_1, lake6peg4_2, lake6peg4_3, lake6peg4_4, lake6peg4_5, lake6peg4_6, lake6peg4_7;
	static char lake6peg4_8, lake6peg4_9, lake6peg4_10, lake6peg4_11, lake6peg4_12;
	static char lake6peg5_1, lake6peg5_2, lake6peg5_3, lake6peg5_4, lake6peg5_5, lake6peg5_6, lake6peg5_7;
	static char lake6peg5_8, lake6peg5_9, lake6peg5_10, lake6peg5_11, lake6peg5_12;
	static char lake6peg6_1, lake6peg6_2, lake6peg6_3, lake6peg6_4, lake6peg6_5, lake6peg6_6, lake6peg6_7;
	static char lake6peg6_8, lake6peg6_9, lake6peg6_10, lake6peg6_11, lake6peg6_12;
	static char lake6peg7_1, lake6peg7_2, lake6peg7_3, lake6peg7_4, lake6peg7_5, lake6peg7_6, lake6peg7_7;
	static char lake6peg7_8, lake6peg7_9, lake6peg7_10, lake6peg7_11, lake6peg7_12;
	static char lake6peg8_1, lake6peg8_2, lake6peg8_3, lake6peg8_4, lake6peg8_5, lake6peg8_6, lake6peg8_7;
	static char lake6peg8_8, lake6peg8_9, lake6peg8_10, lake6peg8_11, lake6peg8_12;
	static char lake6peg9_1, lake6peg9_2, lake6peg9_3, lake6peg9_4, lake6peg9_5, lake6peg9_6, lake6peg9_7;
	static char lake6peg9_8, lake6peg9_9, lake6peg9_10, lake6peg9_11, lake6peg9_12;
	static char lake7peg1_1, lake7peg1_2, lake7peg1_3, lake7peg1_4, lake7peg1_5, lake7peg1_6, lake7peg1_7;
	static char lake7peg1_8, lake7peg1_9, lake7peg1_10, lake7peg1_11, lake7peg1_12;
	static char lake7peg2_1, lake7peg2_2, lake7peg2_3, lake7peg2_4, lake7peg2_5, lake7peg2_6, lake7peg2_7;
	static char lake7peg2_8, lake7peg2_9, lake7peg2_10, lake7peg2_11, lake7peg2_12;
	static char lake7peg3_1, lake7peg3_2, lake7peg3_3, lake7peg3_4, lake7peg3_5, lake7peg3_6, lake7peg3_7;
	static char lake7peg3_8, lake7peg3_9, lake7peg3_10, lake7peg3_11, lake7peg3_12;
	static char lake7peg4_1, lake7peg4_2, lake7peg4_3, lake7peg4_4, lake7peg4_5, lake7peg4_6, lake7peg4_7;
	static char lake7peg4_8, lake7peg4_9, lake7peg4_10, lake7peg4_11, lake7peg4_12;
	static char lake7peg5_1, lake7peg5_2, lake7peg5_3, lake7peg5_4, lake7peg5_5, lake7peg5_6, lake7peg5_7;
	static char lake7peg5_8, lake7peg5_9, lake7peg5_10, lake7peg5_11, lake7peg5_12;
	static char lake7peg6_1, lake7peg6_2, lake7peg6_3, lake7peg6_4, lake7peg6_5, lake7peg6_6, lake7peg6_7;
	static char lake7peg6_8, lake7peg6_9, lake7peg6_10, lake7peg6_11, lake7peg6_12;
	static char lake7peg7_1, lake7peg7_2, lake7peg7_3, lake7peg7_4, lake7peg7_5, lake7peg7_6, lake7peg7_7;
	static char lake7peg7_8, lake7peg7_9, lake7peg7_10, lake7peg7_11, lake7peg7_12;
	static char lake7peg8_1, lake7peg8_2, lake7peg8_3, lake7peg8_4, lake7peg8_5, lake7peg8_6, lake7peg8_7;
	static char lake7peg8_8, lake7peg8_9, lake7peg8_10, lake7peg8_11, lake7peg8_12;
	static char lake7peg9_1, lake7peg9_2, lake7peg9_3, lake7peg9_4, lake7peg9_5, lake7peg9_6, lake7peg9_7;
	static char lake7peg9_8, lake7peg9_9, lake7peg9_10, lake7peg9_11, lake7peg9_12;
	static char lake8peg1_1, lake8peg1_2, lake8peg1_3, lake8peg1_4, lake8peg1_5, lake8peg1_6, lake8peg1_7;
	static char lake8peg1_8, lake8peg1_9, lake8peg1_10, lake8peg1_11, lake8peg1_12;
	static char lake8peg2_1, lake8peg2_2, lake8peg2_3, lake8peg2_4, lake8peg2_5, lake8peg2_6, lake8peg2_7;
	static char lake8peg2_8, lake8peg2_9, lake8peg2_10, lake8peg2_11, lake8peg2_12;
	static char lake8peg3_1, lake8peg3_2, lake8peg3_3, lake8peg3_4, lake8peg3_5, lake8peg3_6, lake8peg3_7;
	static char lake8peg3_8, lake8peg3_9, lake8peg3_10, lake8peg3_11, lake8peg3_12;
	static char lake8peg4_1, lake8peg4_2, lake8peg4_3, lake8peg4_4, lake8peg4_5, lake8peg4_6, lake8peg4_7;
	static char lake8peg4_8, lake8peg4_9, lake8peg4_10, lake8peg4_11, lake8peg4_12;
	static char lake8peg5_1, lake8peg5_2, lake8peg5_3, lake8peg5_4, lake8peg5_5, lake8peg5_6, lake8peg5_7;
	static char lake8peg5_8, lake8peg5_9, lake8peg5_10, lake8peg5_11, lake8peg5_12;
	static char lake8peg6_1, lake8peg6_2, lake8peg6_3, lake8peg6_4, lake8peg6_5, lake8peg6_6, lake8peg6_7;
	static char lake8peg6_8, lake8peg6_9, lake8peg6_10, lake8peg6_11, lake8peg6_12;
	static char lake8peg7_1, lake8peg7_2, lake8peg7_3, lake8peg7_4, lake8peg7_5, lake8peg7_6, lake8peg7_7;
	static char lake8peg7_8, lake8peg7_9, lake8peg7_10, lake8peg7_11, lake8peg7_12;
	static char lake8peg8_1, lake8peg8_2, lake8peg8_3, lake8peg8_4, lake8peg8_5, lake8peg8_6, lake8peg8_7;
	static char lake8peg8_8, lake8peg8_9, lake8peg8_10, lake8peg8_11, lake8peg8_12;
	static char lake8peg9_1, lake8peg9_2, lake8peg9_3, lake8peg9_4, lake8peg9_5, lake8peg9_6, lake8peg9_7;
	static char lake8peg9_8, lake8peg9_9, lake8peg9_10, lake8peg9_11, lake8peg9_12;
	static char lake9peg1_1, lake9peg1_2, lake9peg1_3, lake9peg1_4, lake9peg1_5, lake9peg1_6, lake9peg1_7;
	static char lake9peg1_8, lake9peg1_9, lake9peg1_10, lake9peg1_11, lake9peg1_12;
	static char lake9peg2_1, lake9peg2_2, lake9peg2_3, lake9peg2_4, lake9peg2_5, lake9peg2_6, lake9peg2_7;
	static char lake9peg2_8, lake9peg2_9, lake9peg2_10, lake9peg2_11, lake9peg2_12;
	static char lake9peg3_1, lake9peg3_2, lake9peg3_3, lake9peg3_4, lake9peg3_5, lake9peg3_6, lake9peg3_7;
	static char lake9peg3_8, lake9peg3_9, lake9peg3_10, lake9peg3_11, lake9peg3_12;
	static char lake9peg4_1, lake9peg4_2, lake9peg4_3, lake9peg4_4, lake9peg4_5, lake9peg4_6, lake9peg4_7;
	static char lake9peg4_8, lake9peg4_9, lake9peg4_10, lake9peg4_11, lake9peg4_12;
	static char lake9peg5_1, lake9peg5_2, lake9peg5_3, lake9peg5_4, lake9peg5_5, lake9peg5_6, lake9peg5_7;
	static char lake9peg5_8, lake9peg5_9, lake9peg5_10, lake9peg5_11, lake9peg5_12;
	static char lake9peg6_1, lake9peg6_2, lake9peg6_3, lake9peg6_4, lake9peg6_5, lake9peg6_6, lake9peg6_7;
	static char lake9peg6_8, lake9peg6_9, lake9peg6_10, lake9peg6_11, lake9peg6_12;
	static char lake9peg7_1, lake9peg7_2, lake9peg7_3, lake9peg7_4, lake9peg7_5, lake9peg7_6, lake9peg7_7;
	static char lake9peg7_8, lake9peg7_9, lake9peg7_10, lake9peg7_11, lake9peg7_12;
	static char lake9peg8_1, lake9peg8_2, lake9peg8_3, lake9peg8_4, lake9peg8_5, lake9peg8_6, lake9peg8_7;
	static char lake9peg8_8, lake9peg8_9, lake9peg8_10, lake9peg8_11, lake9peg8_12;
	static char lake9peg9_1, lake9peg9_2, lake9peg9_3, lake9peg9_4, lake9peg9_5, lake9peg9_6, lake9peg9_7;
	static char lake9peg9_8, lake9peg9_9, lake9peg9_10, lake9peg9_11, lake9peg9_12;
	/**
	 * lake 10 is the last with name fields; for lakes 11, 12 and the built lakes SwimName finds no
	 * field and returns a space for every letter.
	 */
	static char lake10peg1_1, lake10peg1_2, lake10peg1_3, lake10peg1_4, lake10peg1_5, lake10peg1_6, lake10peg1_7;
	static char lake10peg1_8, lake10peg1_9, lake10peg1_10, lake10peg1_11, lake10peg1_12;
	static char lake10peg2_1, lake10peg2_2, lake10peg2_3, lake10peg2_4, lake10peg2_5, lake10peg2_6, lake10peg2_7;
	static char lake10peg2_8, lake10peg2_9, lake10peg2_10, lake10peg2_11, lake10peg2_12;
	static char lake10peg3_1, lake10peg3_2, lake10peg3_3, lake10peg3_4, lake10peg3_5, lake10peg3_6, lake10peg3_7;
	static char lake10peg3_8, lake10peg3_9, lake10peg3_10, lake10peg3_11, lake10peg3_12;
	static char lake10peg4_1, lake10peg4_2, lake10peg4_3, lake10peg4_4, lake10peg4_5, lake10peg4_6, lake10peg4_7;
	static char lake10peg4_8, lake10peg4_9, lake10peg4_10, lake10peg4_11, lake10peg4_12;
	static char lake10peg5_1, lake10peg5_2, lake10peg5_3, lake10peg5_4, lake10peg5_5, lake10peg5_6, lake10peg5_7;
	static char lake10peg5_8, lake10peg5_9, lake10peg5_10, lake10peg5_11, lake10peg5_12;
	static char lake10peg6_1, lake10peg6_2, lake10peg6_3, lake10peg6_4, lake10peg6_5, lake10peg6_6, lake10peg6_7;
	static char lake10peg6_8, lake10peg6_9, lake10peg6_10, lake10peg6_11, lake10peg6_12;
	static char lake10peg7_1, lake10peg7_2, lake10peg7_3, lake10peg7_4, lake10peg7_5, lake10peg7_6, lake10peg7_7;
	static char lake10peg7_8, lake10peg7_9, lake10peg7_10, lake10peg7_11, lake10peg7_12;
	static char lake10peg8_1, lake10peg8_2, lake10peg8_3, lake10peg8_4, lake10peg8_5, lake10peg8_6, lake10peg8_7;
	static char lake10peg8_8, lake10peg8_9, lake10peg8_10, lake10peg8_11, lake10peg8_12;
	static char lake10peg9_1, lake10peg9_2, lake10peg9_3, lake10peg9_4, lake10peg9_5, lake10peg9_6, lake10peg9_7;
	static char lake10peg9_8, lake10peg9_9, lake10peg9_10, lake10peg9_11, lake10peg9_12;

	// arrays
	static int[] bigcliffs = new int[10], bigcliffsr = new int[10];
	/**
	 * 700 entries each, the length of objects.
	 */
	static int[] blocks = new int[700], ob3 = new int[700], ob10 = new int[700], ob11 = new int[700];
	static int[] ob12 = new int[700], ob13 = new int[700], ob15 = new int[700], ob16 = new int[700];
	static int[] ob17 = new int[700], ob18 = new int[700], ob19 = new int[700], ob20 = new int[700];
	static int[] ob21 = new int[700], ob22 = new int[700], ob23 = new int[700], ob24 = new int[700];
	static int[] ob25 = new int[700], ob26 = new int[700], ob27 = new int[700], ob28 = new int[700];
	static int[] ob29 = new int[700], ob30 = new int[700], ob31 = new int[700], ob32 = new int[700];
	/**
	 * cliffs and cliffsr have the 50 entries of the cliff arrays they index.
	 */
	static int[] cliffs = new int[50], cliffsr = new int[50];
	/**
	 * the lakeNrecords arrays are indexed from 1 by species, so each has one more entry than the
	 * load and save loops use; lake4records holds 16 for its 15 floats, and clip, lMVPMatrix and
	 * the matrices are 4 x 4 column-major for android.opengl.Matrix.
	 */
	static float[] clip = new float[16], lake4records = new float[16], lMVPMatrix = new float[16];
	static float[] mInvOutMatrix = new float[16], mLightModelMatrix = new float[16];
	static float[] mLightModelMatrixGreen1 = new float[16], mLightModelMatrixGreen2 = new float[16];
	static float[] mLightModelMatrixLightning = new float[16], mLightModelMatrixRed1 = new float[16];
	static float[] mLightModelMatrixRed2 = new float[16], mLightModelMatrixSun = new float[16];
	static float[] mLightViewMatrix = new float[16], mlProjectionMatrix = new float[16];
	static float[] mModelMatrix = new float[16], mMVPMatrix = new float[16], modl = new float[16];
	static float[] mProjectionMatrix = new float[16], mViewMatrix = new float[16], proj = new float[16];
	/**
	 * one entry per cell, matching the 10000 cells.
	 */
	static int[] grass1start = new int[10000], grass1total = new int[10000], stonesstart = new int[10000];
	static int[] stonestotal = new int[10000];
	/**
	 * 18 entries for the 17 floats that the tackle file stores for lake 1, slot 0 unused.
	 */
	static float[] lake1records = new float[18];
	static float[] lake2records = new float[11];
	/**
	 * lake8records slots 1 to 7 follow hookedtype, so lake8records[7] is the tiger's record.
	 */
	static float[] lake3records = new float[8], lake8records = new float[8];
	static float[] lake5records = new float[13];
	static float[] lake6records = new float[10];
	/**
	 * the line's 30 node coordinates, the length of linenodes3.
	 */
	static float[] linenodesx = new float[30], linenodesy = new float[30], linenodesz = new float[30];
	/**
	 * four-component light positions; onSurfaceCreated sets w to 1 in the model-space ones and the
	 * eye-space ones feed the u_LightPos uniforms.
	 */
	static float[] mLightPosInEyeSpace = new float[4], mLightPosInEyeSpaceGreen1 = new float[4];
	static float[] mLightPosInEyeSpaceGreen2 = new float[4], mLightPosInEyeSpaceLightning = new float[4];
	static float[] mLightPosInEyeSpaceRed1 = new float[4], mLightPosInEyeSpaceRed2 = new float[4];
	static float[] mLightPosInEyeSpaceSun = new float[4], mLightPosInModelSpace = new float[4];
	static float[] mLightPosInModelSpaceGreen1 = new float[4], mLightPosInModelSpaceGreen2 = new float[4];
	static float[] mLightPosInModelSpaceLightning = new float[4], mLightPosInModelSpaceRed1 = new float[4];
	static float[] mLightPosInModelSpaceRed2 = new float[4], mLightPosInModelSpaceSun = new float[4];
	static float[] mLightPosInWorldSpace = new float[4], mLightPosInWorldSpaceGreen1 = new float[4];
	static float[] mLightPosInWorldSpaceGreen2 = new float[4], mLightPosInWorldSpaceLightning = new float[4];
	static float[] mLightPosInWorldSpaceRed1 = new float[4], mLightPosInWorldSpaceRed2 = new float[4];
	static float[] mLightPosInWorldSpaceSun = new float[4];
	static float[] moveamount = new float[800], moveamount2 = new float[800], moveamount2limit = new float[800];
	static float[] moveamount2limittree = new float[800], moveamount2tree = new float[800];
	static float[] moveamountlimit = new float[800], moveamountlimittree = new float[800];
	static float[] moveamounttree = new float[800];
	static boolean[] moveright = new boolean[800], moveright2 = new boolean[800];
	static boolean[] moveright2tree = new boolean[800], moverighttree = new boolean[800];
	/**
	 * every texture name a screen loads is kept here so FreeTextures can delete all 3000 in one
	 * call.
	 */
	static int[] texs = new int[3000];
	/**
	 * six frustum planes of four coefficients each.
	 */
	static float[][] frustum = new float[6][4];

	// the game objects
	static Arapima[] arapima = new Arapima[50];
	/**
	 * a pool of 300 baits that CreateBait, CreateBait2 and CreateBaitWeeds fill from the first
	 * slot whose inuse is false.
	 */
	static Bait[] bait = new Bait[300];
	static Bass[] basss = new Bass[24];
	static BigCliff[] bigcliff = new BigCliff[10], bigcliffr = new BigCliff[10];
	static BigCliff2[] bigcliff2 = new BigCliff2[10], bigcliffr2 = new BigCliff2[10];
	static Butterfly[] butterfly = new Butterfly[30];
	static Carp[] carp = new Carp[100];
	/**
	 * DeepCell reads the cells' four corner heights y[0] to y[3].
	 */
	static Cell[] cells = new Cell[10000];
	/**
	 * ConvertToDecal reads slots 1 to 1499 of decals; the other Objects lists are its outputs for
	 * types 13, 14 and 23 to 28.
	 */
	static Objects[] decals = new Objects[1500], decals13 = new Objects[1500], decals14 = new Objects[1500];
	static Objects[] decals23 = new Objects[1500], decals24 = new Objects[1500], decals25 = new Objects[1500];
	static Objects[] decals26 = new Objects[1500], decals27 = new Objects[1500], decals28 = new Objects[1500];
	/**
	 * drop and jets share StartJet: drops fall from height 10 with no climb, jets climb first.
	 */
	static Jet[] drop = new Jet[300];
	static Ebrocats[] ebrocats = new Ebrocats[50];
	static Flake[] flake = new Flake[200];
	static Flash[] flashs = new Flash[10];
	static Leaf[] fleaf = new Leaf[250];
	static Jet[] jets = new Jet[100];
	/**
	 * ripple is the pool that CreateRipForSplash fills from its first free slot.
	 */
	static Leaf[] leaf = new Leaf[50], ripple = new Leaf[50];
	static Point3[] linenodes3 = new Point3[30];
	static Mahseer[] mahseer = new Mahseer[50];
	static Muskie[] muskies = new Muskie[6];
	static Objects[] objects = new Objects[700];
	/**
	 * pegs is indexed by swimfound; LakeSwim and LakeAlarms read the chosen peg's x, z and xang.
	 */
	static Objects[] pegs = new Objects[10];
	static Perch[] perchs = new Perch[22];
	static Pike[] pikes = new Pike[8];
	static Jet[] specs = new Jet[200];
	static Sturgeon[] sturgeon = new Sturgeon[50];
	/**
	 * three tigers; lake8biggest gives index 2 as the biggest, inside this length.
	 */
	static Tiger[] tigers = new Tiger[3];
	static Walleye[] walleyes = new Walleye[10];
	static WeedWobble[] weedwobble = new WeedWobble[6];
	static Zander[] zanders = new Zander[12];
	static AI ai;
	static AmazonFishing amazonfishing;
	static ArapimaFuncs arapimafuncs;
	static Bait catybait, spodbait, stickbait;
	static Barrel barrel1, barrel2, extramesh, rec, twig2;
	static BassAI bassAI;
	static BushMesh1 bushmesh1;
	static BushMesh2 bushmesh2;
	static BushMesh3 bushmesh3;
	static BushMesh4 bushmesh4;
	static Calcs calcs;
	static CarpFuncs carpfuncs;
	static Celebrate celebration;
	static Choosebait choosebait;
	static DrawClub drawclub;
	static DrawDecals bush, drawdecals, junglebush, junglebush2, junglebush3, junglebush4, uprightright2;
	static DrawDecals uprightsmall, wall;
	static Drawfishing drawfishing;
	static Drawfishingfuncs drawfishingfuncs;
	static DrawObjects drawobjects;
	static EbrocatsFuncs ebrocatsfuncs;
	static EbroFishing ebrofishing;
	static FirOne firone, waterbuffer, waterlayers;
	static FirTwo firtwo;
	static Fishing fishing;
	/**
	 * rod1 and rod2 are the bank rods; rod3 stalks, rod4 is the lake 8 lure or dead-bait rod and
	 * rod5 is the rod of every river trip.
	 */
	static Fishingrod rod1, rod2;
	static Fishonmat fishonmat;
	static Frod beam, frod, frong, lnet, rect1, rockplane, rod, shorttube, smalltrunk, smalltrunk2, trunk, trunk2;
	static Frod tube, twig, uprightright, upsideframe;
	static GangesFishing gangesfishing;
	static InfoScreen infoscreen;
	static Line line;
	static LineFrame flatlineframe;
	static LoadBuildLake loadbuildlake;
	static LoadLake loadlake;
	static LureFishingrod rod4;
	static MahseerFuncs mahseerfuncs;
	static MarkerFishingrod marker;
	static MovePlayer moveplayer;
	static Moves move;
	static MuskieAI muskieAI;
	static Naming naming;
	static Net net;
	static PerchAI perchAI;
	static PikeAI pikeAI;
	static Plant1Mesh plant1mesh;
	static Plant2Mesh plant2mesh;
	static Plant3Mesh plant3mesh;
	static Plant4Mesh plant4mesh;
	static Plant7Mesh plant7mesh;
	static Plant8Mesh plant8mesh;
	static Plant9Mesh plant9mesh;
	static Plant10Mesh border, plant10mesh;
	static Plant11Mesh plant11mesh;
	static Plant12Mesh plant12mesh;
	static Plant13Mesh plant13mesh;
	static Plant14Mesh plant14mesh;
	static Player player;
	static Records records;
	static RestOfDrawFishing restofdrawfishing;
	static RigTypeBarrel rigtypebarrel1, rigtypebarrel2;
	static RowBoat rowboat;
	static RunBuildLake runbuildlake;
	static SelectTackle selecttackle;
	static Shadow shadow;
	static SpodFishingrod spodrod;
	static StalkFishingrod rod3;
	static StugeonFishingrod rod5;
	static SturgeonFishing sturgeonfishing;
	static SturgeonFuncs sturgeonfuncs;
	static Surface surface;
	/**
	 * tackle1 and tackle2 are rod 1 and rod 2's rigs as saved in the tackle file.
	 */
	static Tackle tackle1, tackle2, tackle3;
	static TexCoord4 texcoord, texcoord2, texcoord3, texcoord4;
	static TexCoordCarp texcoordcarp;
	static TexCoordCat texcoordcat;
	static TexCoordMekon texcoordmekon;
	static TextureLoader texload;
	static TigerAI tigerAI;
	static Tree2Mesh tree2mesh;
	static Tree3Mesh tree3mesh;
	static WalleyeAI walleyeAI;
	static Water water;
	static Weather weather;
	static Weigh weigh;
	static Weighboatamazon weighboatamazon;
	static Weighboatebro weighboatebro;
	static Weighboatganges weighboatganges;
	static Weighboatsturgeon weighboatsturgeon;
	static WillowBranch willowbranch;
	static World world;
	static ZanderAI zanderAI;
	// draw and load classes that only the frame and the requests call
	static RunIntroClass runintro;
	static RunHome runhome;
	static RunClubClass runclub;
	static LoadIntroPics loadintropics;
	static LoadHutPics loadhutpics;
	static LoadRecords loadrecords;
	static LoadLake9Pics loadlake9pics;
	static LoadLake10Pics loadlake10pics;
	static LoadLake11Pics loadlake11pics;
	static LoadLake12Pics loadlake12pics;
	static NamingResponse namingresponse;
	static KeyResponse keyresponse;
	static WeighBoat weighboat;
	static ChooseHookBaitType choosehookbaittype;
	/**
	 * cliff2 and cliffr2 are filled in the same loop as cliff and cliffr, so all four must share
	 * one length.
	 */
	static Cliff[] cliff2 = new Cliff[50], cliffr2 = new Cliff[50];
	static TexCoordPike texcoordpike;
	static TexCoordPerch texcoordperch;
	static TexCoordStur texcoordstur;
	static TexCoordMahseer texcoordmahseer;
	static TexCoordArapima texcoordarapima;
	static Frame frames;
	static Frame frames2;
	static Frame doubleframe;
	static Uprightframe uprightframe;
	static WeedWobble[] uprightframewobble = new WeedWobble[10];
	static Tinyframe tinyframe;
	static Rectthin rectthin;
	static Rectslim rectslim2;
	static Roundcube roundcube;
	static Skybuffer skybuffer;
	static Skybuffer skybuffer2;
	static Skybuffer starbuffer;
	static Field field;
	static Detailedrect detailedrect;
	/**
	 * stays null until the first onSurfaceCreated creates it.
	 */
	static Waterfbo waterfbo;
	static Texcoordtrunk texcoordtrunk;
	static Texcoordtrunk texcoordtrunk2;
	static Tree1Mesh tree1mesh;
	static Plant5Mesh plant5mesh;
	static Plant6Mesh plant6mesh;
	static Cliff[] cliff = new Cliff[50];
	static Cliff[] cliffr = new Cliff[50];
	static Sturfir[] sturfirs = new Sturfir[100];
	static Trophy trophy;
	static Lnetend lnetend;
	static Chair chair;
	static Pod pod;
	static Bivvy bivvy;
	/**
	 * reel7 is the trip reel whose spool FreeTripFish stops; reel1 and reel2 are saved in the
	 * tackle file.
	 */
	static Reel reel1;
	static Reel reel2;
	static Reel reel3;
	static Reel reel4;
	static Reel reel5;
	static Reel reel6;
	static Reel reel7;
	static Vrip[] vrip = new Vrip[150];
	static Vrip[] vripboat = new Vrip[150];
	static Glob globs;
	/**
	 * the alarms are numbered 1 and 2 at construction; LakeAlarms places them either side of the
	 * pod.
	 */
	static Alarm alarm1, alarm2;
	static Rodrest rodrest1, rodrest2;
	static Boat boat;
	static Lure lure;
	/**
	 * stars has 200 slots and CreateFirework takes at most 10 per burst.
	 */
	static Splash[] splashs = new Splash[150];
	static Star[] stars = new Star[200];
	static Bubble[] bubbles = new Bubble[100];
	/**
	 * prints is the pool CreatePrint fills from its first free slot.
	 */
	static Print[] prints = new Print[50];
	static Dragon[] dragon = new Dragon[49];
	/**
	 * crow and gull are filled in one loop over crow's length, so gull must be at least as long.
	 */
	static Bird[] crow = new Bird[10];
	static Bird[] gull = new Bird[10];
	/**
	 * buildcarp and buildcarpcopy are filled together and must keep equal lengths.
	 */
	static Buildcarp[] buildcarp = new Buildcarp[30];
	static Buildcarp[] buildcarpcopy = new Buildcarp[30];
	/**
	 * decals1 to decals22 are filled in one loop over decals1's length, so every list here must
	 * keep 1500 entries; AddDecal writes into them without a bound check.
	 */
	static Decal[] decals1 = new Decal[1500];
	static Decal[] decals2 = new Decal[1500];
	static Decal[] decals3 = new Decal[1500];
	static Decal[] decals4 = new Decal[1500];
	static Decal[] decals5 = new Decal[1500];
	static Decal[] decals6 = new Decal[1500];
	static Decal[] decals7 = new Decal[1500];
	static Decal[] decals8 = new Decal[1500];
	static Decal[] decals15 = new Decal[1500];
	static Decal[] decals16 = new Decal[1500];
	static Decal[] decals17 = new Decal[1500];
	static Decal[] decals18 = new Decal[1500];
	static Decal[] decals19 = new Decal[1500];
	static Decal[] decals20 = new Decal[1500];
	static Decal[] decals21 = new Decal[1500];
	static Decal[] decals22 = new Decal[1500];
	static DrawExtras drawextras;

	/**
	 * builds every game object once and stores it in the statics; a second renderer would replace
	 * all of them, since nothing here is per instance except started.
	 */
	MyGLRenderer(Context c) {
		mActivityContext = c;
		// no GL here: the surface does not exist yet
		calcs = new Calcs();
		move = new Moves();
		texload = new TextureLoader();
		player = new Player();
		texcoordcarp = new TexCoordCarp();
		texcoordcat = new TexCoordCat();
		texcoordmekon = new TexCoordMekon();
		texcoord = new TexCoord4();
		texcoord2 = new TexCoord4();
		texcoord3 = new TexCoord4();
		texcoord4 = new TexCoord4();
		// the carp, cat and mekon models are built before CarpFuncs and the fish are created, as
		// the fish constructors read them.
		texcoordcarp.Build();
		texcoordcat.Build();
		texcoordmekon.Build();
		ai = new AI();
		amazonfishing = new AmazonFishing();
		arapimafuncs = new ArapimaFuncs();
		catybait = new Bait(); spodbait = new Bait(); stickbait = new Bait();
		barrel1 = new Barrel(); barrel2 = new Barrel(); extramesh = new Barrel(); rec = new Barrel();
		twig2 = new Barrel();
		bassAI = new BassAI();
		bushmesh1 = new BushMesh1();
		bushmesh2 = new BushMesh2();
		bushmesh3 = new BushMesh3();
		bushmesh4 = new BushMesh4();
		celebration = new Celebrate();
		choosebait = new Choosebait();
		drawclub = new DrawClub();
		bush = new DrawDecals(); drawdecals = new DrawDecals(); junglebush = new DrawDecals();
		junglebush2 = new DrawDecals(); junglebush3 = new DrawDecals(); junglebush4 = new DrawDecals();
		uprightright2 = new DrawDecals(); uprightsmall = new DrawDecals(); wall = new DrawDecals();
		drawfishing = new Drawfishing();
		drawfishingfuncs = new Drawfishingfuncs();
		drawobjects = new DrawObjects();
		ebrocatsfuncs = new EbrocatsFuncs();
		ebrofishing = new EbroFishing();
		firone = new FirOne(); waterbuffer = new FirOne(); waterlayers = new FirOne();
		firtwo = new FirTwo();
		fishing = new Fishing();
		rod1 = new Fishingrod(); rod2 = new Fishingrod();
		fishonmat = new Fishonmat();
		beam = new Frod(); frod = new Frod(); frong = new Frod(); lnet = new Frod(); rect1 = new Frod();
		rockplane = new Frod(); rod = new Frod(); shorttube = new Frod(); smalltrunk = new Frod();
		smalltrunk2 = new Frod(); trunk = new Frod(); trunk2 = new Frod(); tube = new Frod(); twig = new Frod();
		uprightright = new Frod(); upsideframe = new Frod();
		gangesfishing = new GangesFishing();
		infoscreen = new InfoScreen();
		line = new Line();
		flatlineframe = new LineFrame();
		loadbuildlake = new LoadBuildLake();
		loadlake = new LoadLake();
		rod4 = new LureFishingrod();
		mahseerfuncs = new MahseerFuncs();
		marker = new MarkerFishingrod();
		moveplayer = new MovePlayer();
		muskieAI = new MuskieAI();
		naming = new Naming();
		net = new Net();
		perchAI = new PerchAI();
		pikeAI = new PikeAI();
		plant1mesh = new Plant1Mesh();
		plant2mesh = new Plant2Mesh();
		plant3mesh = new Plant3Mesh();
		plant4mesh = new Plant4Mesh();
		plant7mesh = new Plant7Mesh();
		plant8mesh = new Plant8Mesh();
		plant9mesh = new Plant9Mesh();
		border = new Plant10Mesh(); plant10mesh = new Plant10Mesh();
		plant11mesh = new Plant11Mesh();
		plant12mesh = new Plant12Mesh();
		plant13mesh = new Plant13Mesh();
		plant14mesh = new Plant14Mesh();
		records = new Records();
		restofdrawfishing = new RestOfDrawFishing();
		rigtypebarrel1 = new RigTypeBarrel(); rigtypebarrel2 = new RigTypeBarrel();
		rowboat = new RowBoat();
		runbuildlake = new RunBuildLake();
		selecttackle = new SelectTackle();
		shadow = new Shadow();
		spodrod = new SpodFishingrod();
		rod3 = new StalkFishingrod();
		rod5 = new StugeonFishingrod();
		sturgeonfishing = new SturgeonFishing();
		sturgeonfuncs = new SturgeonFuncs();
		surface = new Surface();
		tackle1 = new Tackle(); tackle2 = new Tackle(); tackle3 = new Tackle();
		tigerAI = new TigerAI();
		tree2mesh = new Tree2Mesh();
		tree3mesh = new Tree3Mesh();
		walleyeAI = new WalleyeAI();
		water = new Water();
		weather = new Weather();
		weigh = new Weigh();
		weighboatamazon = new Weighboatamazon();
		weighboatebro = new Weighboatebro();
		weighboatganges = new Weighboatganges();
		weighboatsturgeon = new Weighboatsturgeon();
		willowbranch = new WillowBranch();
		world = new World();
		zanderAI = new ZanderAI();
		runintro = new RunIntroClass();
		runhome = new RunHome();
		runclub = new RunClubClass();
		loadintropics = new LoadIntroPics();
		loadhutpics = new LoadHutPics();
		loadrecords = new LoadRecords();
		loadlake9pics = new LoadLake9Pics();
		loadlake10pics = new LoadLake10Pics();
		loadlake11pics = new LoadLake11Pics();
		loadlake12pics = new LoadLake12Pics();
		namingresponse = new NamingResponse();
		keyresponse = new KeyResponse();
		weighboat = new WeighBoat();
		choosehookbaittype = new ChooseHookBaitType();
		// every pool slot is filled here, so the Create and Reset methods never meet a null slot
		// and only rewrite fields.
		for(int i=0;i<bait.length;i++) bait[i] = new Bait();
		for(int i=0;i<bigcliff.length;i++) bigcliff[i] = new BigCliff();
		for(int i=0;i<bigcliff2.length;i++) bigcliff2[i] = new BigCliff2();
		for(int i=0;i<bigcliffr.length;i++) bigcliffr[i] = new BigCliff();
		for(int i=0;i<bigcliffr2.length;i++) bigcliffr2[i] = new BigCliff2();
		// the trips' cliff pieces: their profiles are art the first commit lacks, so each is a plain level one
		for(int i=0;i<bigcliff.length;i++)
		{
			// the r variants pass 1 as the last argument where the others pass 0, as cliffr and
			// cliffr2 take Cliff(1).
			bigcliff[i].Create(0, 5, 0, 0, 5, 0, 0); bigcliffr[i].Create(0, 5, 0, 0, 5, 0, 1);
			bigcliff2[i].Create(0, 5, 0, 0, 5, 0, 0); bigcliffr2[i].Create(0, 5, 0, 0, 5, 0, 1);
		}
		for(int i=0;i<butterfly.length;i++) butterfly[i] = new Butterfly();
		for(int i=0;i<cells.length;i++) cells[i] = new Cell();
		for(int i=0;i<decals.length;i++) decals[i] = new Objects();
		for(int i=0;i<decals13.length;i++) decals13[i] = new Objects();
		for(int i=0;i<decals14.length;i++) decals14[i] = new Objects();
		for(int i=0;i<decals23.length;i++) decals23[i] = new Objects();
		for(int i=0;i<decals24.length;i++) decals24[i] = new Objects();
		for(int i=0;i<decals25.length;i++) decals25[i] = new Objects();
		for(int i=0;i<decals26.length;i++) decals26[i] = new Objects();
		for(int i=0;i<decals27.length;i++) decals27[i] = new Objects();
		for(int i=0;i<decals28.length;i++) decals28[i] = new Objects();
		for(int i=0;i<drop.length;i++) drop[i] = new Jet();
		for(int i=0;i<flake.length;i++) flake[i] = new Flake();
		for(int i=0;i<flashs.length;i++) flashs[i] = new Flash();
		for(int i=0;i<fleaf.length;i++) fleaf[i] = new Leaf();
		for(int i=0;i<jets.length;i++) jets[i] = new Jet();
		for(int i=0;i<leaf.length;i++) leaf[i] = new Leaf();
		for(int i=0;i<linenodes3.length;i++) linenodes3[i] = new Point3();
		for(int i=0;i<objects.length;i++) objects[i] = new Objects();
		for(int i=0;i<pegs.length;i++) pegs[i] = new Objects();
		for(int i=0;i<ripple.length;i++) ripple[i] = new Leaf();
		for(int i=0;i<specs.length;i++) specs[i] = new Jet();
		for(int i=0;i<weedwobble.length;i++) weedwobble[i] = new WeedWobble();
		// the river cliffs; cliff2/cliffr2 are the Amazon's, Ebro's and Ganges' (indexed by cliffs[]/cliffsr[] too)
		for(int i=0;i<cliff.length;i++) { cliff[i] = new Cliff(0); cliffr[i] = new Cliff(1); cliff2[i] = new Cliff(0); cliffr2[i] = new Cliff(1); }
		// the fish models, built before the fish and carpfuncs copy them
		texcoordpike = new TexCoordPike();
		// the pike, perch, sturgeon, mahseer and arapima models must be built before their fish
		// are created below.
		texcoordpike.Build();
		texcoordperch = new TexCoordPerch();
		texcoordperch.Build();
		texcoordstur = new TexCoordStur();
		texcoordstur.Build();
		texcoordmahseer = new TexCoordMahseer();
		texcoordmahseer.Build();
		texcoordarapima = new TexCoordArapima();
		texcoordarapima.Build();
		frames = new Frame();
		frames2 = new Frame();
		doubleframe = new Frame();
		uprightframe = new Uprightframe();
		// the ten wobble helpers of the upright frame.
		for(int i=0;i<uprightframewobble.length;i++) uprightframewobble[i] = new WeedWobble();
		tinyframe = new Tinyframe();
		rectthin = new Rectthin();
		rectslim2 = new Rectslim();
		roundcube = new Roundcube();
		skybuffer = new Skybuffer();
		skybuffer2 = new Skybuffer();
		starbuffer = new Skybuffer();
		field = new Field();
		detailedrect = new Detailedrect();
		// the two trunk models, remade by LoadTrunk3 and LoadTrunk4 when a lake asks.
		texcoordtrunk = new Texcoordtrunk(1);
		texcoordtrunk2 = new Texcoordtrunk(2);
		tree1mesh = new Tree1Mesh();
		plant5mesh = new Plant5Mesh();
		plant6mesh = new Plant6Mesh();
		for(int i=0;i<sturfirs.length;i++) sturfirs[i] = new Sturfir();
		trophy = new Trophy();
		lnetend = new Lnetend();
		chair = new Chair();
		pod = new Pod();
		bivvy = new Bivvy();
		reel1 = new Reel();
		reel2 = new Reel();
		reel3 = new Reel();
		reel4 = new Reel();
		reel5 = new Reel();
		reel6 = new Reel();
		reel7 = new Reel();
		for(int i=0;i<vrip.length;i++) vrip[i] = new Vrip();
		for(int i=0;i<vripboat.length;i++) vripboat[i] = new Vrip();
		// waterfbo makes GL calls (frame buffer and texture): it is created in onSurfaceCreated
		globs = new Glob();
		// the number passed is the alarm's rod, 1 or 2.
		alarm1 = new Alarm(1);
		alarm2 = new Alarm(2);
		rodrest1 = new Rodrest();
		rodrest2 = new Rodrest();
		boat = new Boat();
		lure = new Lure();
		for(int i=0;i<splashs.length;i++) splashs[i] = new Splash();
		for(int i=0;i<stars.length;i++) stars[i] = new Star();
		for(int i=0;i<bubbles.length;i++) bubbles[i] = new Bubble();
		for(int i=0;i<prints.length;i++) prints[i] = new Print();
		for(int i=0;i<dragon.length;i++) dragon[i] = new Dragon();
		// one loop fills both bird pools.
		for(int i=0;i<crow.length;i++) {crow[i] = new Bird(); gull[i] = new Bird();}
		for(int i=0;i<buildcarp.length;i++) {buildcarp[i] = new Buildcarp(); buildcarpcopy[i] = new Buildcarp();}
		// one loop fills sixteen decal lists of equal length.
		for(int i=0;i<decals1.length;i++)
		{
			decals1[i] = new Decal(); decals2[i] = new Decal(); decals3[i] = new Decal(); decals4[i] = new Decal();
			decals5[i] = new Decal(); decals6[i] = new Decal(); decals7[i] = new Decal(); decals8[i] = new Decal();
			decals15[i] = new Decal(); decals16[i] = new Decal(); decals17[i] = new Decal(); decals18[i] = new Decal();
			decals19[i] = new Decal(); decals20[i] = new Decal(); decals21[i] = new Decal(); decals22[i] = new Decal();
		}
		drawextras = new DrawExtras();
		// the fish last: their constructors read the texcoord models
		carpfuncs = new CarpFuncs();
		// the fish pools are filled last, after every texcoord model exists.
		for(int i=0;i<carp.length;i++) carp[i] = new Carp();
		for(int i=0;i<pikes.length;i++) pikes[i] = new Pike();
		for(int i=0;i<muskies.length;i++) muskies[i] = new Muskie();
		for(int i=0;i<tigers.length;i++) tigers[i] = new Tiger();
		for(int i=0;i<perchs.length;i++) perchs[i] = new Perch();
		for(int i=0;i<basss.length;i++) basss[i] = new Bass();
		for(int i=0;i<walleyes.length;i++) walleyes[i] = new Walleye();
		for(int i=0;i<zanders.length;i++) zanders[i] = new Zander();
		for(int i=0;i<sturgeon.length;i++) sturgeon[i] = new Sturgeon();
		for(int i=0;i<mahseer.length;i++) mahseer[i] = new Mahseer();
		for(int i=0;i<arapima.length;i++) arapima[i] = new Arapima();
		for(int i=0;i<ebrocats.length;i++) ebrocats[i] = new Ebrocats();
	}

	/**
	 * called on the GL thread whenever a new EGL context exists; the old context's programs,
	 * buffers and textures are gone, so everything that holds GL names is rebuilt here each time.
	 */
	@Override
	public void onSurfaceCreated(GL10 unused, EGLConfig config) {
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		GLES20.glEnable(GLES20.GL_DEPTH_TEST);
		// LEQUAL lets a later draw at exactly the same depth pass, so a second pass over the same
		// surface is not rejected.
		GLES20.glDepthFunc(GLES20.GL_LEQUAL);
		// the terrain strips and the frames are clockwise seen from their front
		GLES20.glFrontFace(GLES20.GL_CW);
		// only faces wound clockwise, as set above, are drawn; a mesh wound the other way
		// disappears.
		GLES20.glEnable(GLES20.GL_CULL_FACE);
		GLES20.glCullFace(GLES20.GL_BACK);
		// the usual alpha blend equation, set once; GL_BLEND itself is not enabled here.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// the lights stand at their model's origin, which Moves carries into world and eye space
		mLightPosInModelSpace[3] = 1.0f; mLightPosInModelSpaceSun[3] = 1.0f; mLightPosInModelSpaceLightning[3] = 1.0f;
		// w = 1 makes a 4 x 4 multiply apply the model's translation; x, y and z stay 0 from the
		// array allocation.
		mLightPosInModelSpaceRed1[3] = 1.0f; mLightPosInModelSpaceRed2[3] = 1.0f;
		mLightPosInModelSpaceGreen1[3] = 1.0f; mLightPosInModelSpaceGreen2[3] = 1.0f;
		// Programs must come before any Use call, and before Waterfbo, as every UseLight method
		// reads the handles it fills.
		Programs();
		ShadowFbo();
		// a new Waterfbo per context, as its frame buffer and texture belong to that context.
		waterfbo = new Waterfbo();
		// a new context on resume: the showing screen's pictures again; the sounds and saved files once, at the start
		if(started) {ScreenPics(); return;}
		// started is set before the loads so a later context takes the early return.
		started = true;
		// the SoundPool is not tied to the GL context, so the sounds load only once.
		Sounds();
		// the saved settings are read before the intro pictures load.
		loadextrafile();
		loadintropics.load();
	}

	/**
	 * an instance field, so a new renderer starts false even though the statics survive.
	 */
	boolean started;//onSurfaceCreated has made the start

	/**
	 * called after onSurfaceCreated and again on every size change; the touch limits and
	 * projection follow the new size.
	 */
	@Override
	public void onSurfaceChanged(GL10 unused, int width, int height) {
		// the viewport covers the whole surface; TakePic reads the same w by h area.
		GLES20.glViewport(0, 0, width, height);
		w = width;
		h = height;
		// the viewport that the shadow pass gives back
		wi = width;
		he = height;
		// the left stick between leftlim2 and leftlim, the right stick between rightlim and rightlim2, the clutch
		// right of rightlim2: up above uplim, down below it (one column of the 15 x 9.5 grid at each edge)
		leftlim2 = w/15;
		// worked for 1920 x 1080: leftlim2 = 128, leftlim = rightlim = 960, rightlim2 = 26880 / 15
		// = 1792, uplim = 540; all but uplim use integer division.
		leftlim = w/2;
		rightlim = w/2;
		rightlim2 = w*14/15;
		uplim = h/2.0f;
		// frustumM(left/factor/zoomlevel, right/factor/zoomlevel, -0.5/zoomlevel, 0.5/zoomlevel): the width follows the aspect
		left = -(float)w/h;
		right = (float)w/h;
		factor = 2.0f;
		// worked for 1920 x 1080 at zoomlevel 0.8: left = -1.778, so x runs -1.111 to 1.111 and y
		// -0.625 to 0.625 at the near plane 1, with the far plane at 3000.
		Matrix.frustumM(mProjectionMatrix, 0, left/factor/zoomlevel, right/factor/zoomlevel, -0.5f/zoomlevel, 0.5f/zoomlevel, 1.0f, 3000.0f);
	}

	/**
	 * vertexShaderHandlePlantsFbo is compiled in Programs and linked into
	 * mPerVertexProgramHandleSunDecalFbo.
	 */
	static int vertexShaderHandlePlantsFbo, mPerVertexProgramHandleWaterFboSimple;
	// the programs linked here from RendererHelpers' String sources
	static int mPerVertexProgramHandleAlarmLight, mPerVertexProgramHandleBins, mPerVertexProgramHandleBinsLightning;
	/**
	 * each handle here is the return of Link with one fragment source from RendererHelpers; a
	 * value of 0 means no program is in use.
	 */
	static int mPerVertexProgramHandleBulb, mPerVertexProgramHandleBulbBright, mPerVertexProgramHandleButtons;
	static int mPerVertexProgramHandleButtonsBins, mPerVertexProgramHandleButtonsDim, mPerVertexProgramHandleButtonsMoon;
	static int mPerVertexProgramHandleDuckMoon, mPerVertexProgramHandleFlare, mPerVertexProgramHandleFlash;
	static int mPerVertexProgramHandleHeadBulb, mPerVertexProgramHandleHeadBulbAlarmGrassNight;
	static int mPerVertexProgramHandleHeadBulbAlarmGrassNightAlarm, mPerVertexProgramHandleHeadBulbAlarmGrassNightLightning;
	static int mPerVertexProgramHandleHeadBulbBright, mPerVertexProgramHandleHeadBulbGrass;
	static int mPerVertexProgramHandleHeadBulbGrassLightning, mPerVertexProgramHandleHeadBulbGrassNight;
	static int mPerVertexProgramHandleLogo, mPerVertexProgramHandleMoon, mPerVertexProgramHandleNightWater;
	static int mPerVertexProgramHandleReflections, mPerVertexProgramHandleSimpleSunSturgeon;
	static int mPerVertexProgramHandleSimpleSunSturgeonRocks, mPerVertexProgramHandleSonar, mPerVertexProgramHandleSunAutumn;
	static int mPerVertexProgramHandleSunAutumnSimple, mPerVertexProgramHandleSunAutumnb, mPerVertexProgramHandleSunAutumnbSimple;
	static int mPerVertexProgramHandleSunDecal, mPerVertexProgramHandleSunDecalBranch, mPerVertexProgramHandleSunDecalFbo;
	static int mPerVertexProgramHandleSunDecalNoShadow, mPerVertexProgramHandleSunNoShadow, mPerVertexProgramHandleSunSpring;
	static int mPerVertexProgramHandleSunSpringSimple, mPerVertexProgramHandleSunSpringb, mPerVertexProgramHandleSunSpringbSimple;
	static int mPerVertexProgramHandleSunSummer, mPerVertexProgramHandleSunSummerSimple, mPerVertexProgramHandleSunSummerb;
	static int mPerVertexProgramHandleSunSummerbSimple, mPerVertexProgramHandleWater;

	// the vertex shaders first: the void getters link their fragment shader with them
	void Programs() {
		// twelve vertex shaders compiled once per context, each held for the programs that share
		// it.
		vertexShaderHandle = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShader());
		vertexShaderHandleShadow = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderShadow());
		vertexShaderHandlebumpandshadow = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderBumpAndShadow());
		vertexShaderHandleSunShadow = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderSunShadow());
		vertexShaderHandleWaterFbo = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderWaterFbo());
		vertexShaderHandleNoSpecFish = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderNoSpecFish());
		vertexShaderHandlePlantsFbo = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderPlantsFbo());
		vertexShaderHandleStonesFbo = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderStonesFbo());
		vertexShaderHandleReflectTrunks = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderReflectTrunks());
		vertexShaderHandleReflect = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderReflect());
		vertexShaderHandleReflect2 = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderReflect2());
		vertexShaderHandleSeaSurface = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderSeaSurface());
		// these getters return nothing and set their own program handle fields from the vertex
		// shader handles above, so they must run after those are compiled.
		getFragmentShaderShadow();
		getFragmentShaderSimpleSunBumpAndShadow();
		getFragmentShaderSimpleSunGreen();
		getFragmentShaderSimpleSun();
		// both water getters fill mPerVertexProgramHandleWaterFbo: the simple one is kept aside for low detail
		getFragmentShaderWaterFboSimple();
		// this copy must sit between the two water getters; moved after the second, both fields
		// would hold the full water program.
		mPerVertexProgramHandleWaterFboSimple = mPerVertexProgramHandleWaterFbo;
		getFragmentShaderWaterFbo();
		getFragmentShaderSimpleFishTackleNoSpec();
		getFragmentShaderSimpleSunStonesFbo();
		getFragmentShaderReflectTrunks();
		getFragmentShaderReflect();
		getFragmentShaderReflect2();
		getFragmentShaderButtonsTrans();
		getFragmentShaderSeaSurface();
		getFragmentShaderSeaSurfaceSimple();
		// one compiled vertex shader is attached to every program linked below except the two
		// decal programs that name their own.
		int v = vertexShaderHandle;
		mPerVertexProgramHandleAlarmLight = Link(v, getFragmentShaderAlarmLight());
		mPerVertexProgramHandleBins = Link(v, getFragmentShaderBins());
		mPerVertexProgramHandleBinsLightning = Link(v, getFragmentShaderBinsLightning());
		mPerVertexProgramHandleBulb = Link(v, getFragmentShaderBulb());
		mPerVertexProgramHandleBulbBright = Link(v, getFragmentShaderBulbBright());
		mPerVertexProgramHandleButtons = Link(v, getFragmentShaderButtons());
		mPerVertexProgramHandleButtonsBins = Link(v, getFragmentShaderButtonsBins());
		mPerVertexProgramHandleButtonsDim = Link(v, getFragmentShaderButtonsDim());
		mPerVertexProgramHandleButtonsMoon = Link(v, getFragmentShaderButtonsMoon());
		mPerVertexProgramHandleDuckMoon = Link(v, getFragmentShaderDuckMoon());
		mPerVertexProgramHandleFlare = Link(v, getFragmentShaderFlare());
		mPerVertexProgramHandleFlash = Link(v, getFragmentShaderFlash());
		mPerVertexProgramHandleHeadBulb = Link(v, getFragmentShaderHeadBulb());
		mPerVertexProgramHandleHeadBulbAlarmGrassNight = Link(v, getFragmentShaderHeadBulbAlarmGrassNight());
		mPerVertexProgramHandleHeadBulbAlarmGrassNightAlarm = Link(v, getFragmentShaderHeadBulbAlarmGrassNightAlarm());
		mPerVertexProgramHandleHeadBulbAlarmGrassNightLightning = Link(v, getFragmentShaderHeadBulbAlarmGrassNightLightning());
		mPerVertexProgramHandleHeadBulbBright = Link(v, getFragmentShaderHeadBulbBright());
		mPerVertexProgramHandleHeadBulbGrass = Link(v, getFragmentShaderHeadBulbGrass());
		mPerVertexProgramHandleHeadBulbGrassLightning = Link(v, getFragmentShaderHeadBulbGrassLightning());
		mPerVertexProgramHandleHeadBulbGrassNight = Link(v, getFragmentShaderHeadBulbGrassNight());
		mPerVertexProgramHandleLogo = Link(v, getFragmentShaderLogo());
		mPerVertexProgramHandleMoon = Link(v, getFragmentShaderMoon());
		mPerVertexProgramHandleNightWater = Link(v, getFragmentShaderNightWater());
		mPerVertexProgramHandleReflections = Link(v, getFragmentShaderReflections());
		mPerVertexProgramHandleSimpleSunSturgeon = Link(v, getFragmentShaderSimpleSunSturgeon());
		mPerVertexProgramHandleSimpleSunSturgeonRocks = Link(v, getFragmentShaderSimpleSunSturgeonRocks());
		mPerVertexProgramHandleSonar = Link(v, getFragmentShaderSonar());
		mPerVertexProgramHandleSunAutumn = Link(v, getFragmentShaderSunAutumn());
		mPerVertexProgramHandleSunAutumnSimple = Link(v, getFragmentShaderSunAutumnSimple());
		mPerVertexProgramHandleSunAutumnb = Link(v, getFragmentShaderSunAutumnb());
		mPerVertexProgramHandleSunAutumnbSimple = Link(v, getFragmentShaderSunAutumnbSimple());
		// the shadowed decals need the light-space coordinate of the sun's vertex shader, the plants' fbo pass the height
		mPerVertexProgramHandleSunDecal = Link(vertexShaderHandleSunShadow, getFragmentShaderSunDecal());
		mPerVertexProgramHandleSunDecalBranch = Link(v, getFragmentShaderSunDecalBranch());
		// the fbo decal program links the plants' fbo vertex shader.
		mPerVertexProgramHandleSunDecalFbo = Link(vertexShaderHandlePlantsFbo, getFragmentShaderSunDecalFbo());
		mPerVertexProgramHandleSunDecalNoShadow = Link(v, getFragmentShaderSunDecalNoShadow());
		mPerVertexProgramHandleSunNoShadow = Link(v, getFragmentShaderSunNoShadow());
		mPerVertexProgramHandleSunSpring = Link(v, getFragmentShaderSunSpring());
		mPerVertexProgramHandleSunSpringSimple = Link(v, getFragmentShaderSunSpringSimple());
		mPerVertexProgramHandleSunSpringb = Link(v, getFragmentShaderSunSpringb());
		mPerVertexProgramHandleSunSpringbSimple = Link(v, getFragmentShaderSunSpringbSimple());
		mPerVertexProgramHandleSunSummer = Link(v, getFragmentShaderSunSummer());
		mPerVertexProgramHandleSunSummerSimple = Link(v, getFragmentShaderSunSummerSimple());
		mPerVertexProgramHandleSunSummerb = Link(v, getFragmentShaderSunSummerb());
		mPerVertexProgramHandleSunSummerbSimple = Link(v, getFragmentShaderSunSummerbSimple());
		// the last program; after this every program handle the UseLight methods read has a value.
		mPerVertexProgramHandleWater = Link(v, getFragmentShaderWater());
	}

	/**
	 * compiles a new fragment shader from the source and links it with the given vertex shader
	 * through RendererHelpers' createAndLinkProgram, passing the four attribute names; Use still
	 * looks every attribute up by name, so nothing in this class relies on their order.
	 */
	int Link(int vertexshader, String fragment) {
		return createAndLinkProgram(vertexshader, compileShader(GLES20.GL_FRAGMENT_SHADER, fragment), new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	// the shadow map: Shadow binds fboIdshadow both as the frame buffer and as its colour texture, so the
	// frame buffer takes the texture's name (GLES 2 creates a frame buffer on the first bind of a name)
	static void ShadowFbo() {
		// the array is reused for the render buffer below, so the texture name must be copied to
		// fboIdshadow before the second gen.
		int[] ids = new int[1];
		GLES20.glGenTextures(1, ids, 0);
		fboIdshadow = ids[0];
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, fboIdshadow);
		// null data allocates shadowsize by shadowsize RGBA texels without contents: 1024 x 1024 x
		// 4 = 4 MiB.
		GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, shadowsize, shadowsize, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
		// NEAREST filtering returns one texel per lookup with no blend between neighbours.
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);
		// clamping makes lookups outside 0 to 1 repeat the edge texel instead of wrapping round.
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
		// this overwrites ids[0] with the render buffer name, which is kept only as the frame
		// buffer's depth attachment.
		GLES20.glGenRenderbuffers(1, ids, 0);
		GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, ids[0]);
		// a 16-bit depth buffer of the same size, so the shadow pass can depth test.
		GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16, shadowsize, shadowsize);
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboIdshadow);
		GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, fboIdshadow, 0);
		GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT, GLES20.GL_RENDERBUFFER, ids[0]);
		// binding 0 returns later draws to the screen's own frame buffer; without it the next
		// frame would draw into the shadow map.
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
		// unbinding the texture keeps the next texture calls from changing the shadow map.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
	}

	/**
	 * values are SoundPool sound ids; an alias maps to the same id as its source, and a name with
	 * no entry gives null, which PlaySound cannot unbox.
	 */
	static HashMap<String, Integer> sounds = new HashMap<String, Integer>();//sound ids by name

	// every res/raw sound, by its file name and by the names that the callers use for some of them
	static void Sounds() {
		// a second call frees the old pool and its samples before loading new ones.
		if(soundpool!=null) soundpool.release();
		// at most ten streams play at once; game usage and sonification content type set the audio
		// attributes.
		soundpool = new SoundPool.Builder().setMaxStreams(10).setAudioAttributes(new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
		// every field of R.raw is a raw resource id, so each sound file is loaded under its
		// resource name; SoundPool.load returns at once and decodes in the background, so a play
		// before it finishes makes no sound.
		for(java.lang.reflect.Field f : R.raw.class.getFields())
		{
			// priority 1 for each load; a field that cannot be read is skipped and leaves that
			// name absent.
			try { sounds.put(f.getName(), soundpool.load(mActivityContext, f.getInt(null), 1)); }
			catch(IllegalAccessException e) { }
		}
		// each pair gives the first name the sound id of the second: reel1 and reel2 play reelin,
		// caty plays elastic; put replaces any id already loaded under the first name.
		String[][] other = {{"alarmb", "alarm"}, {"alarm2b", "alarm2"}, {"del2b", "del2"}, {"clutch2", "clutch"},
				{"reel1", "reelin"}, {"reel2", "reelin"}, {"caty", "elastic"}, {"carpsplash1", "splash"}, {"carpsplash2", "splash"},
				{"carpsplash3", "splash"}, {"carpsplash4", "splash"}, {"carpsplash5", "splash"}};
		// the sources must already be in the map; a missing source stores null under the alias.
		for(String[] o : other) sounds.put(o[0], sounds.get(o[1]));
	}

	/**
	 * the per-frame order: clear, count down the button delay, free textures if asked, answer
	 * requests, start the cheer on entering the celebration, draw the mode, then take the photo
	 * and clear the used key code.
	 */
	@Override
	public void onDrawFrame(GL10 unused) {
		// both colour and depth are cleared; a mode with no case below leaves the black clear
		// colour on screen.
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		// buttondelay counts frames, so 5 blocks buttons for five frames.
		if(buttondelay>0) buttondelay--;
		// free the last screen's textures before the next screen loads its own
		if(deltextures)
		{
			// the flag is cleared after freeing so it acts on this frame only.
			FreeTextures();
			deltextures = false;
		}
		// requests are answered before drawing, so a mode changed here is drawn in this same
		// frame.
		Requests();
		// the crowd cheers as the celebration opens; the next screens stop it
		if(player.gamemode==200 && drawnmode!=200) PlaySound("cheer", 1.0f, 0, 1.0f);
		// drawnmode keeps this frame's mode; ChangeMode in the next frame still sees it as the
		// last drawn mode, which is how it notices the intro has ended.
		drawnmode = player.gamemode;
		// no default case: an unlisted mode draws nothing; for example 150 draws the lake and then
		// the naming keyboard over it.
		switch(player.gamemode)
		{
		case 0: runhome.runlanguage(); break;
		case 1: runintro.run(); break;
		case 2: runhome.run(); break;
		case 3: runhome.runinstruct(); break;
		case 4: runhome.runoptions(); break;
		case 22: runhome.runreset(); break;
		case 23: runhome.rundetail(); break;
		case 299: runhome.runupdateinfo(); break;
		case 5: runclub.run(); break;
		// eleven bait board modes share one Choosebait runner.
		case 7: case 13: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 24: case 25: choosebait.Run(); break;
		case 101: runclub.runlakechoice(); break;
		case 6: case 66: runclub.runlakepicker(); break;
		case 8: infoscreen.Run(); break;
		case 9: records.Run(); break;
		case 10:
			// the build lake's data is loaded before the builder draws when its loadlake flag
			// asks.
			if(runbuildlake.loadlake) loadbuildlake.LoadLake();
			runbuildlake.run();
			break;
		// lake fishing on foot (106), duck mode (108) and the scenery camera (778) share
		// Fishing.Run.
		case 106: case 108: case 778: fishing.Run(); break;
		case 150: fishing.Run(); naming.Run(); break;
		// 201 draws the lake with the duck mode prompt over it.
		case 201: fishing.Run(); drawextras.DrawDuckmode(); break;
		case 109: case 113: case 119: case 219: case 319: case 419: selecttackle.Run(); break;
		case 112: weigh.Run(); break;
		case 110: case 780: case 800: fishonmat.Run(); break;
		case 200: celebration.Run(); break;
		case 202: weighboat.Run(); break;
		case 203:
			// 203 is the trip weigh-in; currentlake 9 to 12 selects the river, any other lake
			// draws nothing in this mode.
			if(currentlake==9) weighboatsturgeon.Run();
			if(currentlake==10) weighboatganges.Run();
			if(currentlake==11) weighboatamazon.Run();
			if(currentlake==12) weighboatebro.Run();
			break;
		// each river trip has its own runner, 107 + 100 per trip.
		case 107: sturgeonfishing.Run(); break;
		case 207: gangesfishing.Run(); break;
		case 307: amazonfishing.Run(); break;
		case 407: ebrofishing.Run(); break;
		}
		// after the draw, so a photo reads the finished frame.
		EndRequests();
	}

	/**
	 * starts at 1, the intro, so the first frame's check sees the intro as already drawn.
	 */
	static int drawnmode = 1;//the game mode that the last frame drew (the intro at the start)

	/**
	 * one key code per frame; every response method reads this copy, not keyresponsecode.
	 */
	static int keycode;//the key code that this frame acts on

	// the answers to the touch handlers' requests, before the frame's draw
	static void Requests() {
		// example: the frame reads 7; if a handler sets keyresponsecode to 18 during the draw,
		// EndRequests sees 18 differs from 7 and keeps it for the next frame.
		keycode = keyresponsecode;
		// the mode change comes first, so the key responses see the new game mode and its loaded
		// pictures.
		ChangeMode();
		KeyResponses();
		SaveRequests();
	}
	// after the draw: the photo, and the codes that must last the whole frame (18 while AI runs)
	static void EndRequests() {
		// the photo is taken after the draw, so glReadPixels reads this frame's image.
		if(takepicnow) TakePic();
		// a code that the draw set stays for the next frame
		if(keyresponsecode==keycode) keyresponsecode = 0;
	}

	// the boat states of each trip (sturgeon, Ganges, Amazon, Ebro): anchored, bait out
	static final int[] tripfishing = {inboatsturgeonfishing, inboatmahseerfishing, inboatarapimafishing, inboatebrocatfishing};
	/**
	 * indexed by trip 0 to 3, which is currentlake - 9 in the weigh-in; tripwaiting holds the
	 * states with bait out and a wait for a take.
	 */
	static final int[] tripwaiting = {waitingforsturgeon, waitingformahseer, waitingforarapima, waitingforebrocat};

	// the buttons of a trip (107/207/307/407), its bait box (119..419) and its weigh-in (203)
	static void KeyResponsesTrip(int trip, int key) {
		// trip is 0 for the sturgeon (lake 9) up to 3 for the Ebro (lake 12), key is the code less
		// 100 per trip, so 356 arrives here as trip 3, key 56.
		switch(key)
		{
		// changemode 5 reloads the hut's pictures on the next frame's Requests.
		case 52://icon S2: leave the trip, back to the club and its pictures (the river's replaced them)
			changemode = 5;
			break;
		case 53://bait chosen: back in the boat
			iconson8 = false;
			// example: trip 2 gives game mode 307, the Amazon runner.
			player.gamemode = 107 + trip * 100;
			break;
		case 54:
			// key 54 acts only in the anchored fishing or waiting states of this trip; in any
			// other status it does nothing.
			if(status==tripfishing[trip])
			{
				//get ready: the rod on the shoulder, aim, then cast or cancel
				status = firingrod5;
				rod5.inuse = true; firerod5 = false; rod5fired = false;
				// the start of aim: the angle and error that LakeStart also uses, power 0 and a 25
				// unit target.
				mCatyZangle = 1.9f; mTargetError = 5.0f; brodamount = 0; mTargetDistRod1 = 25;
				avline = true; linefly = 0;
			}
			else if(status==tripwaiting[trip])
			{
				//reel in: any fish on lets go, the rod back in the boat
				FreeTripFish(trip);
				// the icon closes and status returns to anchored fishing, so the next 54 gets the
				// rod ready again.
				iconson8 = false;
				status = tripfishing[trip];
			}
			break;
		case 55://cast
			// the done flags and wobble are reset so the new cast runs from its start.
			firerod5 = true; rod5fired = false; mFireRod5Done = false;
			wobblerod5 = false; wobblerod5up = false; rod1sound = false;
			// the cast's start time, read as baittimer.
			baittimer = SystemClock.uptimeMillis();
			break;
		case 56://icon S3: drop the anchor, the fish of this spot gather (sizes up to each trip's top)
			// keyresponse.r gives a float in 0 to 1, scaled per river: r = 0.25 gives
			// MakeSturgeon(250), MakeMahseer(42.5), MakeArapima(75) or MakeEbroCat(125).
			float r = keyresponse.r.nextFloat();
			if(trip==0) {sturgeonfishing.dropanchor = true; keyresponse.MakeSturgeon(r * 1000);}
			if(trip==1) {gangesfishing.dropanchor = true; keyresponse.MakeMahseer(r * 170);}
			if(trip==2) {amazonfishing.dropanchor = true; keyresponse.MakeArapima(r * 300);}
			if(trip==3) {ebrofishing.dropanchor = true; keyresponse.MakeEbroCat(r * 500);}
			iconson7 = false;
			// the boat stops where the anchor drops, with fishdist set to 2.
			rowboat.speed = 0;
			moveplayer.fishdist = 2f;
			status = tripfishing[trip];
			break;
		case 57://strike
			// the strike only sets playing5; the trip runner plays the fish from there.
			playing5 = true;
			break;
		case 58://the lost fish seen: the rod back in the boat
			// pulled back to 0 so the lost-fish display ends, the rod back in the boat.
			pulled = 0;
			rod5.inuse = false;
			status = tripfishing[trip];
			break;
		case 59://weigh-in done: the fish goes back, on with the trip
			trip = currentlake - 9;//the weigh-in (203) sends 59 on every river
			FreeTripFish(trip);
			// all four trophy flags are cleared whichever river sent the code.
			weighboatsturgeon.showtrophy = false; weighboatganges.showtrophy = false;
			weighboatamazon.showtrophy = false; weighboatebro.showtrophy = false;
			rod5.inuse = false;
			status = tripfishing[trip];
			// example: currentlake 11 gives trip 2, status inboatarapimafishing and game mode 307.
			player.gamemode = 107 + trip * 100;
			break;
		}
	}

	// the fish on rod 5 goes free and shy, as when it shakes the hook
	static void FreeTripFish(int trip) {
		// hooked5 indexes a 50-slot species array, so it is used only when it is not the no-fish
		// value 999.
		if(hooked5!=999)
		{
			// mode 1 and spooktmr 100 are the values each of the four species gets here.
			if(trip==0) {sturgeon[hooked5].mode = 1; sturgeon[hooked5].spooktmr = 100;}
			if(trip==1) {mahseer[hooked5].mode = 1; mahseer[hooked5].spooktmr = 100;}
			if(trip==2) {arapima[hooked5].mode = 1; arapima[hooked5].spooktmr = 100;}
			if(trip==3) {ebrocats[hooked5].mode = 1; ebrocats[hooked5].spooktmr = 100;}
		}
		// the hook, take and playing flags are reset even when no fish was on.
		hooked5 = 999; takeonline5 = false; playing5 = false; playingfish = false;
		// the trip reel's spool stops with the fish gone.
		reel7.spoolspeed = 0;
	}

	// the index of each species' biggest fish on lake 8, by hookedtype 1..7 (WeighBoat.SaveRecords)
	static final int[] lake8biggest = {999, 21, 23, 11, 9, 7, 5, 2};

	// the weigh-in's weight (sz) is the species' record when its biggest fish is landed; the biggest tiger is the trophy
	static void BoatRecord() {
		// hookedtype outside 1 to 7, such as 999 after FreeBoatFish, returns at once.
		if(hookedtype<1 || hookedtype>7) return;
		// slot 0 is a filler so that hookedtype indexes directly: for a tiger, hooked[7] is
		// hookedtiger.
		int[] hooked = {999, hookedperch, hookedbass, hookedzander, hookedwalleye, hookedpike, hookedmuskie, hookedtiger};
		// example: a tiger with hookedtiger 2 matches lake8biggest[7] = 2 and becomes the record
		// when sz exceeds lake8records[7].
		if(hooked[hookedtype]==lake8biggest[hookedtype] && sz>lake8records[hookedtype])
		{
			lake8records[hookedtype] = sz;
			// the records live in extradata, so the whole file is rewritten.
			savenewextrafile();
		}
		// trophy8 is set once; after that trophy8 is 1 and this block is skipped.
		if(hookedtype==7 && hookedtiger==lake8biggest[7] && trophy8==0)
		{
			trophy8 = 1;
			savenewextrafile();
		}
	}

	// the landed predator swims off spooked, as when the line snaps; rod 4 back to rest
	static void FreeBoatFish() {
		// only the species matching hookedtype is touched, with mode 2 and spooklevel 300;
		// hookedtype 999 touches none.
		if(hookedtype==1) {perchs[hookedperch].mode = 2; perchs[hookedperch].spooklevel = 300;}
		if(hookedtype==2) {basss[hookedbass].mode = 2; basss[hookedbass].spooklevel = 300;}
		if(hookedtype==3) {zanders[hookedzander].mode = 2; zanders[hookedzander].spooklevel = 300;}
		if(hookedtype==4) {walleyes[hookedwalleye].mode = 2; walleyes[hookedwalleye].spooklevel = 300;}
		if(hookedtype==5) {pikes[hookedpike].mode = 2; pikes[hookedpike].spooklevel = 300;}
		if(hookedtype==6) {muskies[hookedmuskie].mode = 2; muskies[hookedmuskie].spooklevel = 300;}
		if(hookedtype==7) {tigers[hookedtiger].mode = 2; tigers[hookedtiger].spooklevel = 300;}
		// every hook index returns to 999 so a later BoatRecord or FreeBoatFish finds no fish.
		hookedtype = 999; hookedperch = 999; hookedbass = 999; hookedzander = 999;
		hookedwalleye = 999; hookedpike = 999; hookedmuskie = 999; hookedtiger = 999;
		playing4 = false; playingfish = false; rod4onrest = false; takeonline4 = false; playerstatus = 0;
		// rod 4 returns to mode 1.
		rod4.mode = 1;
	}

	// the screen changes (changemode), the naming keys, the info screen's new lake
	static void ChangeMode() {
		// the intro goes home by itself (its timer or a tap), with deltextures: home's pictures
		if(player.gamemode==2 && drawnmode==1) HomePics();
		// the request is read and cleared before acting, so it runs once; the key responses run
		// after this and may set a new changemode, which acts in the next frame's Requests.
		int mode = changemode;
		changemode = 0;
		switch(mode)
		{
		// each screen change frees the last screen's textures before loading its own, so texs
		// holds only the new screen's names.
		case 2: FreeTextures(); HomePics(); player.gamemode = 2; break;
		// the manual opens on its first page.
		case 3: FreeTextures(); loadintropics.load3(); manualpage = 1; player.gamemode = 3; break;
		case 4:
			// reset and detail show the options' pictures
			if(player.gamemode==2) {FreeTextures(); loadintropics.load4();}
			// from home (2) the options' pictures load; coming back from reset (22) or detail (23)
			// keeps the ones already loaded.
			player.gamemode = 4;
			break;
		// reset and detail reuse the options' pictures, so no load happens.
		case 22: case 23: player.gamemode = mode; break;
		// the update notice loads its own set.
		case 299: FreeTextures(); loadintropics.load5(); player.gamemode = 299; break;
		// into the hut from home, the update notice, the records (10) and the lake builder (1001)
		case 5: case 10: case 1001: FreeTextures(); loadhutpics.load(); EnterClub(); break;
		// back from the fishing menus, which show the hut's pictures
		case 55: EnterClub(); break;
		// the door's first button with baits chosen: to the fridge, as GameMode5A's
		case 114:
			// the camera stands by the fridge facing 4.713 rad, about three quarters of a turn.
			globs.mCamX = 98.4f; globs.mCamZ = -103.5f;
			globs.mCamXRads = 4.713f; globs.mCamXRads2 = 4.713f; globs.mCamZRads = 0;
			// opening the fridge door is part of this move.
			drawclub.open = true;
			break;
		// the bait boards; their pictures load once, on the way out of the hut
		case 7: if(player.gamemode==5) LoadSelectBaitPics.load(); player.gamemode = 7; break;
		// the bait boards share the pictures loaded when leaving the hut for board 7.
		case 13: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 24: case 25: player.gamemode = mode; break;
		case 101: case 6: case 66: player.gamemode = mode; break;
		// the info screen always opens on its first page.
		case 8: infoscreen.mode = 1; player.gamemode = 8; break;
		// the records, and another lake's records (11)
		case 9: case 11: FreeTextures(); loadrecords.Run(); player.gamemode = 9; break;
		// a failed build lake load is printed and the builder still opens in mode 1.
		case 1000:
			FreeTextures();
			try {LoadBuildLake.load();} catch(java.io.IOException e) {e.printStackTrace();}
			runbuildlake.mode = 1;
			player.gamemode = 10;
			break;
		// GoFishing loads the lake after the hut's textures are freed here.
		case 40: FreeTextures(); GoFishing(); break;
		// tackle done: back on the lake, its pictures again (the tackle screen set deltextures)
		case 107: LakePics(); player.gamemode = 106; break;
		// 110 normally shows the fish on the mat; it becomes the celebration 200 when the seventh
		// trophy is due.
		case 110:
			// the six lake trophies now held and the seventh not yet: its celebration first
			player.gamemode = 110;
			// example: trophies 1 to 5 at 1, savetrophy6 just set and trophy7 0 passes, so
			// savetrophy7 is set and SaveRequests stores trophy7 once the weigh screen is left.
			if((trophy1==1 || savetrophy1) && (trophy2==1 || savetrophy2) && (trophy3==1 || savetrophy3) && (trophy4==1 || savetrophy4)
					&& (trophy5==1 || savetrophy5) && (trophy6==1 || savetrophy6) && trophy7==0 && !savetrophy7)
			{
				savetrophy7 = true;
				player.gamemode = 200;
			}
			break;
		// the boat's tackle (lake 8): method first, then lure rod (113) or dead bait rod (117), back to the boat (115)
		case 112: LoadMorePics.LoadLure(2000); selecttackle.mode = 4; player.gamemode = 113; break;
		// 113 and 117 change only the tackle screen's page; the game mode stays.
		case 113: selecttackle.mode = 2; break;
		case 117: selecttackle.mode = 5; break;
		// 115 returns to lake mode 106; the trip bait codes that follow map 119, 219, 319 and 419
		// to tackle modes 41 to 44 through integer division, as 319 / 100 = 3 gives 43.
		case 115: player.gamemode = 106; break;
		// the trips' bait: modes 41 to 44
		case 119: case 219: case 319: case 419: selecttackle.mode = 40 + mode / 100; player.gamemode = mode; break;
		// the stored name is copied into the naming keyboard's twelve letters, indexed 1 to 12 in
		// a 13-slot array.
		case 150:
			// the swim's stored name on the keyboard, the cursor after its last letter
			char[] c = new char[13];
			// the cursor starts at letter 1 when the name is all blank.
			naming.pos = 1;
			for(int i=1;i<=12;i++)
			{
				c[i] = SwimName(currentlake, swimfound + 1, i);
				// pos follows the last non-blank letter: MY BAY fills letters 1 to 6, so pos ends
				// at 7; the interior space does not stop the count.
				if(c[i]!=0 && c[i]!=' ') naming.pos = i + 1;
			}
			naming.c1 = c[1]; naming.c2 = c[2]; naming.c3 = c[3]; naming.c4 = c[4]; naming.c5 = c[5]; naming.c6 = c[6];
			naming.c7 = c[7]; naming.c8 = c[8]; naming.c9 = c[9]; naming.c10 = c[10]; naming.c11 = c[11]; naming.c12 = c[12];
			player.gamemode = 150;
			break;
		case 201: player.gamemode = 201; break;
		}
		// naming responses wait here until the naming screen shows; a code set in any other mode
		// stays pending.
		if(player.gamemode==150 && namingresponsecode!=0)
		{
			namingresponse.Run(namingresponsecode);
			namingresponsecode = 0;
		}
		// another lake in the picker: its info opens on the first page (the hut loaded every lake's pictures)
		if(infoscreen.loadnew)
		{
			// the picker's new lake opens on its first info page.
			infoscreen.mode = 1;
			infoscreen.loadnew = false;
		}
	}
	// the last screen's textures go before the next screen's load
	private static void FreeTextures() {
		// GL deletes all 3000 names in one call and skips zeros and names that are not textures;
		// the handle fields keep their old numbers until reloaded.
		GLES20.glDeleteTextures(texs.length, texs, 0);
	}
	// home's pictures: the menu's, then its background (wlayer4, as the intro's load has it) in the next slot
	private static void HomePics() {
		// home's menu pictures load before its background, which takes the next slot.
		loadintropics.load2();
		mWlayer1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.wlayer4, loadintropics.tex);
	}
	// the pictures of the screen that shows, as the way to it loads them
	private static void ScreenPics() {
		// a new context has lost every texture, so the showing mode's set loads again; any mode
		// not listed, such as 106 or 307, takes its lake's pictures.
		switch(player.gamemode)
		{
		case 0: case 1: loadintropics.load(); break;
		case 2: HomePics(); break;
		case 3: loadintropics.load3(); break;
		case 4: case 22: case 23: loadintropics.load4(); break;
		case 299: loadintropics.load5(); break;
		case 5: case 101: case 6: case 66: case 8: loadhutpics.load(); break;
		case 7: case 13: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 24: case 25:
			// the bait boards need the hut's pictures as well as the boards' own.
			loadhutpics.load(); LoadSelectBaitPics.load(); break;
		case 9: loadrecords.Run(); break;
		// the build lake load can fail with an IOException, which is printed.
		case 10: try {LoadBuildLake.load();} catch(java.io.IOException e) {e.printStackTrace();} break;
		// the tackle screen shows only the options' pictures.
		case 109: LoadMorePics.LoadOptions(); break;
		case 113: LakePics(); LoadMorePics.LoadLure(2000); break;
		default: LakePics();
		}
	}
	// into the hut: by the entrance, facing the fridge wall and the door, the fridge shut
	private static void EnterClub() {
		// the hut camera at (100, 4, -96) facing 0, and game mode 5 set last.
		globs.mCamX = 100; globs.mCamY = 4; globs.mCamZ = -96;
		globs.mCamXRads = 0; globs.mCamXRads2 = 0; globs.mCamZRads = 0; globs.mCamZRads2 = 0;
		// the fridge is shut on entry, so case 114 must reopen it.
		drawclub.open = false;
		player.gamemode = 5;
	}
	// the letter k of the stored name of peg p on a lake (lake<L>peg<P>_<K>); lakes without names give a space
	private static char SwimName(int lake, int peg, int k) {
		// builds a field name such as lake3peg2_5 and reads it as a static char; lakes 11, 12 and
		// above, pegs above 9 and letters above 12 have no field, and the exception gives a space.
		try {
			return MyGLRenderer.class.getDeclaredField("lake" + lake + "peg" + peg + "_" + k).getChar(null);
		} catch(Exception e) {
			return ' ';
		}
	}
	// the pictures of the lake currentlake
	private static void LakePics() {
		// at most one lake's loader runs; a currentlake outside 1 to 12 and 100 to 104 loads
		// nothing.
		try {
			if(currentlake==1) LoadLake1Pics.load();
			if(currentlake==2) LoadLake2Pics.load();
			if(currentlake==3) LoadLake3Pics.load();
			if(currentlake==4) LoadLake4Pics.load();
			if(currentlake==5) LoadLake5Pics.load();
			if(currentlake==6) LoadLake6Pics.load();
			if(currentlake==7) LoadLake7Pics.load();
			if(currentlake==8) LoadLake8Pics.load();
			if(currentlake==9) LoadLake9Pics.load();
			if(currentlake==10) LoadLake10Pics.load();
			if(currentlake==11) LoadLake11Pics.load();
			if(currentlake==12) LoadLake12Pics.load();
			// the built lakes: LoadMore gives the fifth, 104, its Thai trees
			if(currentlake>=100 && currentlake<=104) LoadLake104Pics.load2();
		} catch(java.io.IOException e) {
			// a failed load is printed and the lake shows without those pictures.
			e.printStackTrace();
		}
	}
	// the chosen lake: on foot on its near bank (lakes 1-7, 100-104), in the row boat mid-lake (8),
	// or the trip of that river (9-12) in its boat with its fish
	private static void GoFishing() {
		// the river trips 9 to 12 have no loadlake call; they are placed below.
		if(currentlake==1) loadlake.load1(mActivityContext);
		if(currentlake==2) loadlake.load2(mActivityContext);
		if(currentlake==3) loadlake.load3(mActivityContext);
		if(currentlake==4) loadlake.load4(mActivityContext);
		if(currentlake==5) loadlake.load5(mActivityContext);
		if(currentlake==6) loadlake.load6(mActivityContext);
		if(currentlake==7) loadlake.load7(mActivityContext);
		if(currentlake==8) loadlake.load8(mActivityContext);
		if(currentlake==100) loadlake.load100(mActivityContext);
		if(currentlake==101) loadlake.load101(mActivityContext);
		if(currentlake==102) loadlake.load102(mActivityContext);
		if(currentlake==103) loadlake.load103(mActivityContext);
		if(currentlake==104) loadlake.load104(mActivityContext);
		// the ground, then the plant and tree meshes of the loaded lake, as the builder's test walk has them
		if(currentlake<=8 || currentlake>=100) SetupMapForBuild();
		// every lake, trips included, lists its decals and builds its plant meshes.
		SetupMapForTest();
		// the trees, plants and bushes are built after the decal lists they read.
		tree1mesh.Setup(); tree2mesh.Setup(); tree3mesh.Setup();
		plant11mesh.Setup(); plant12mesh.Setup(); plant13mesh.Setup(); plant14mesh.Setup(); bushmesh3.Setup(); bushmesh4.Setup();
		// the lake's pictures load after case 40 has freed the hut's.
		LakePics();
		// 106 for lakes on foot and lake 8; the trips replace it below.
		player.gamemode = 106;
		// the default start on the near bank, facing 0.
		globs.mCamX = 100; globs.mCamY = 4; globs.mCamZ = -5;
		globs.mCamXRads = 0; globs.mCamXRads2 = 0; globs.mCamZRads = 0; globs.mCamZRads2 = 0;
		if(currentlake==8)
		{
			// lake 8 puts the row boat mid-lake at (100, -100), with its target position the same
			// so it does not move.
			rowboat.xpos = 100; rowboat.nxpos = 100; rowboat.zpos = -100; rowboat.nzpos = -100;
		}
		if(currentlake>=9 && currentlake<=12)
		{
			// the boat is held at z 50 on the rivers, the fish ahead of it
			rowboat.xpos = 100; rowboat.nxpos = 100; rowboat.zpos = 50; rowboat.nzpos = 50;
			// the camera stands 2 units behind the boat's z of 50.
			globs.mCamZ = 52;
			// each trip starts with its own status, game mode and fish: 400 for the sturgeon, 120
			// for the mahseer, 100 for the arapima, 200 for the Ebro cat.
			if(currentlake==9) {status = inboatsturgeon; player.gamemode = 107; keyresponse.MakeSturgeon(400);}
			if(currentlake==10) {status = inboatmahseer; player.gamemode = 207; keyresponse.MakeMahseer(120);}
			if(currentlake==11) {status = inboatarapima; player.gamemode = 307; keyresponse.MakeArapima(100);}
			if(currentlake==12) {status = inboatebrocat; player.gamemode = 407; keyresponse.MakeEbroCat(200);}
		}
		oldstatus = status;//a new lake keeps nothing of the last one's swim
		allowrecords = true;//duck mode kept records off for its visit only
	}
	// the actions of the screens other than lake fishing (keyresponsecode)
	static void KeyResponses() {
		// gm is the mode after ChangeMode, so a screen entered this frame already receives its
		// keys.
		int gm = player.gamemode;
		// the codes of lake fishing (106, duck 108, camera 778, duck prompt 201, naming 150) are KeyResponsesLake's
		if(keycode!=0 && gm!=106 && gm!=108 && gm!=778 && gm!=201 && gm!=150)
		{
			// a local copy, so zeroing it after a trip key leaves keycode untouched for
			// EndRequests.
			int key = keycode;
			// the trips: 52..59 sturgeon (lake 9), +100 Ganges (10), +200 Amazon (11), +300 Ebro (12)
			if(key%100>=52 && key%100<=59 && key<400) {KeyResponsesTrip(key/100, key%100); key = 0;}
			// after a trip key, key is 0 and matches no case; the option codes 360 to 369 give 60
			// to 69 modulo 100, outside the trip range of 52 to 59.
			switch(key)
			{
			// the records and trophies go to 0, including each array's unused slot 0.
			case 9://reset, yes: the catch records and trophies are wiped and saved, back to the options
				java.util.Arrays.fill(lake1records, 0); java.util.Arrays.fill(lake2records, 0); java.util.Arrays.fill(lake3records, 0);
				java.util.Arrays.fill(lake4records, 0); java.util.Arrays.fill(lake5records, 0); java.util.Arrays.fill(lake6records, 0);
				java.util.Arrays.fill(lake8records, 0);
				lake9record = 0; lake10record = 0; lake11record = 0; lake12record = 0;
				trophy1 = 0; trophy2 = 0; trophy3 = 0; trophy4 = 0; trophy5 = 0; trophy6 = 0;
				trophy7 = 0; trophy8 = 0; trophy9 = 0; trophy10 = 0; trophy11 = 0; trophy12 = 0;
				// savedata makes SaveRequests write the tackle file later in this same Requests
				// call.
				savedata = true;
				savenewextrafile();
				// changemode 4 acts next frame, when the game mode is still the reset screen, so
				// the options' pictures are not reloaded.
				changemode = 4;
				break;
			// 10 saves the settings whichever screen sends it; only the options and bait board
			// modes also change screen.
			case 10://options done: save, home; bait board done: save, back to the club
				saveextrafile();
				if(gm==4) changemode = 2;
				if(gm==7) changemode = 5;//the hut's pictures again: the board freed them
				break;
			// the language screen loads the intro's pictures directly, with no changemode.
			case 360://the flag at home: the language screen, on the intro's set (flags, tick boxes, continue)
				FreeTextures();
				loadintropics.load();
				player.gamemode = 0;
				break;
			// the chosen language is saved before going home, so the next start reads it back.
			case 361://language chosen: saved, home in the new language
				saveextrafile();
				changemode = 2;
				break;
			// the water choice takes effect at once and is saved when the detail screen is left.
			case 364: usingnewwater = false; break;//detail: old water
			case 365: usingnewwater = true; break;//detail: new water
			// example: key 367 sets currentgraph 3, so the UseLight methods pick the full programs
			// instead of the Simple ones.
			case 366: currentgraph = 4; break;//detail rows, top to bottom 369..366 = graphics 1..4
			case 367: currentgraph = 3; break;
			case 368: currentgraph = 2; break;
			case 369: currentgraph = 1; break;
			// 800 runs the scroll with size 0 and angle 2.0.
			case 31://fish on the mat, release: the photo's scroll-away with no picture puts the fish back
				scollpicsize = 0; scollpicxrads = 2.0f;
				player.gamemode = 800;
				break;
			// 780 is the mat with the camera; TakePic later moves it to 800.
			case 41://fish on the mat, take a photo
				player.gamemode = 780;
				break;
			// BoatRecord must run first, as FreeBoatFish sets every hook index to 999.
			case 46://lake 8 boat weigh-in (or its photo) done: the record, the fish back, on in the boat
				BoatRecord();
				FreeBoatFish();
				status = inboat;
				player.gamemode = 106;
				break;
			}
		}
		// called every frame; it returns at once outside the lake modes.
		KeyResponsesLake();
	}
	// the actions of lake fishing, game mode 106 (keyresponsecode)
	static void KeyResponsesLake() {
		// only lake fishing, duck mode, the camera, the duck prompt and naming take these codes.
		int g = player.gamemode;
		if(g!=106 && g!=108 && g!=778 && g!=201 && g!=150) return;
		// the sit (chair) or lie (bivvy) button only at the swim: elsewhere its box is the cast's (rod 3, rod 4 in the boat)
		sit = status==gottoswim && !bivvy.inuse; lay = status==gottoswim && bivvy.inuse;
		// keycode 0 matches no case.
		switch(keycode)
		{
		// walk to the swim: HeadToSwim places the camera, the bivvy and the icons
		case 6: status = headingtoswim; LakeAlarms(); break;
		// icon 4 at the swim: reel in and aim rod 1 or 2; a lost fish (16, 17) is reeled in the same way
		case 7: case 16: pulled = 0; LakeAim(1); break;
		// rod 2's aim, same as rod 1's with its own fields.
		case 8: case 17: pulled = 0; LakeAim(2); break;
		// cast the aimed rod, or take its bait out by the bait boat
		case 2: firerod1 = true; rod1fired = false; mFireRod1Done = false; wobblerod1 = false; wobblerod1up = false; rod1sound = false; break;
		// rod 2's cast resets its done and wobble flags as rod 1's does.
		case 4: firerod2 = true; rod2fired = false; mFireRod2Done = false; wobblerod2 = false; wobblerod2up = false; rod2sound = false; break;
		// rod 1 goes onto its rest first, then the bait boat launches at the aimed point.
		case 1: status = usingboat1; LakeRest(rod1, alarm1); LakeBoat(); break;
		case 3: status = usingboat2; LakeRest(rod2, alarm2); LakeBoat(); break;
		// the boat drops the bait where it is: the cast's landing puts the rod on its rest
		case 13:
			// the bait-boat drop always uses catapult bait 1's position and increments.
			mCatyBait1Xpos = boat.xpos; mCatyBait1Zpos = boat.zpos; mCatyBait1Ypos = 0;
			mCatyBait1Xposinc = 0; mCatyBait1Zposinc = 0; mCatyBait1Yposinc = -0.2f; mCatyBait1Yposincfall = 0;
			// d is the distance from the swim's peg to the boat, which becomes the rod's cast
			// distance.
			float d = calcs.CalcDistF(pegs[swimfound].x, pegs[swimfound].z, boat.xpos, boat.zpos);
			// usingboat1 means rod 1; any other status gives rod 2.
			if(status==usingboat1) {rod1fired = true; mFireRod1Done = false; mTargetDistRod1 = d;}
			else {rod2fired = true; mFireRod2Done = false; mTargetDistRod2 = d;}
			// back at the swim, underwater and bank views off, the camera returned by LakeSwim.
			status = gottoswim; uwcamon = false; usebankview = false;
			LakeSwim();
			break;
		// 14 only turns the bank view on; 13 turns it off.
		case 14: usebankview = true; break;
		// cancel a cast: back to what was done before, level view
		case 32: case 34: case 35: status = oldstatus; firerod1 = false; firerod2 = false; globs.mCamZRads = 0; globs.mCamZRads2 = 0; break;
		// the view levels as with the other cancels.
		case 19: status = nowstalking; globs.mCamZRads = 0; globs.mCamZRads2 = 0; break;
		case 43: status = inboat; globs.mCamZRads = 0; globs.mCamZRads2 = 0; break;
		// the strike: the rod with the take is lifted into the fight (playing1..3 follow in Drawfishing)
		case 18:
			// each rod with a take is lifted: rods 1 and 2 go to mode 6, rod 3 to 66.
			if(takeonline1) {rod1.mode = 6; rod1onrest = false;}
			if(takeonline2) {rod2.mode = 6; rod2onrest = false;}
			if(takeonline3) {rod3.mode = 66; rod3onrest = false;}
			// the pull timers and rod angle start again for the fight.
			pulltmr = 0; pulltmr2 = 0; rodxrads = 0;
			break;
		// the dead-bait strike on lake 8: rod 4 to mode 70 and the take cleared.
		case 51: status = playingondeadbait; rod4.mode = 70; rod4onrest = false; takeonline4 = false; pulltmr = 0; break;
		// stalking with rod 3 (tackle methods 8 to 10)
		case 12: status = nowstalking; oldxposstalk = globs.mCamX; oldzposstalk = globs.mCamZ; oldxangstalk = globs.mCamXRads; rodxrads = 0; break;
		// rod 3 gets ready with a 10 unit target; its old bait slot is freed and its index set to
		// 999.
		case 11: LakeStart(firingrod3); mTargetDistRod1 = 10; fishing.SetSpodDetails(); rod3onrest = false; if(rod3.baitnum!=999) bait[rod3.baitnum].inuse = false; rod3.baitnum = 999; break;
		// the stalk cast resets rod 3's done and wobble flags.
		case 5: firerod3 = true; rod3fired = false; mFireRod3Done = false; wobblerod3 = false; wobblerod3up = false; rod1sound = false; break;
		// rod 3 packs away: walking in both status and oldstatus, rod 3 in mode 4, icon 5 closed.
		case 20: status = walking; oldstatus = walking; rod3onrest = false; rod3.mode = 4; iconson5 = false; iconstep5 = 5.4f; break;
		// rod 3 (rod 4 on lake 8) lost its fish: ready to cast again
		case 15: case 45:
			// the lost-fish display ends before either branch.
			pulled = 0;
			// lake 8 returns to the boat with rod 4 off its rest; other lakes return to stalking
			// with rod 3.
			if(currentlake==8) {status = inboat; rod4onrest = false; playing4 = false;}
			else {status = nowstalking; rod3onrest = false; rod3.mode = 4;}
			break;
		// icons 2 (walking) and 3 (at the swim): catapult, stick, spod, marker
		case 23: case 24: LakeStart(firingcaty); fishing.SetCatyDetails(); catyframe = 1; catyfired = false; firecaty = false; break;
		// the stick aims with angle 0, unlike LakeStart's 1.9.
		case 25: case 26: LakeStart(firingstick); fishing.SetStickDetails(); mCatyZangle = 0; stickfired = false; firestick = false; break;
		case 27: case 28: LakeStart(firingspod); fishing.SetSpodDetails(); spodfired = false; firespod = false; break;
		case 29: case 30: LakeStart(firingmarker); fishing.SetMarkerDetails(); markerfired = false; firemarker = false; break;
		// the four fire keys only start the flight; the draw code moves the bait.
		case 36: firecaty = true; mFireCatyDone = false; break;
		case 37: firestick = true; mFireCatyDone = false; break;
		case 38: firespod = true; mFireSpodDone = false; wobblespod = false; wobblespodup = false; spodrodsound = false; break;
		case 39: firemarker = true; mFireMarkerDone = false; wobblemarker = false; wobblemarkerup = false; markerrodsound = false; break;
		// icon 4: leave the swim, the rods packed
		case 21:
			// LakeStart saved the old status in oldstatus; the second assignment overrides it, so
			// a later cancel returns to walking, not to the swim.
			LakeStart(walking); oldstatus = walking;
			rod1.mode = 4; rod2.mode = 4; rod1onrest = false; rod2onrest = false;
			// each rod's bait slot is freed back to the pool before its index becomes 999.
			if(rod1.baitnum!=999) bait[rod1.baitnum].inuse = false;
			if(rod2.baitnum!=999) bait[rod2.baitnum].inuse = false;
			rod1.baitnum = 999; rod2.baitnum = 999;
			// the bivvy and chair are left with the swim.
			bivvy.inuse = false; sitting = false; laying = false;
			break;
		// icon 1 (icon 6 in the boat): leave the lake for the club, its pictures again
		case 22: status = walking; iconson1 = false; iconson6 = false; deltextures = true; changemode = 5; break;
		// icon 2: the tackle screen (its Done comes back by changemode 107)
		case 40:
			// the textures are freed at once, not through deltextures, as the tackle screen's
			// pictures load in this same frame.
			FreeTextures();
			LoadMorePics.LoadOptions();
			selecttackle.mode = 1;
			// 109 is the tackle screen; its Done returns through changemode 107.
			player.gamemode = 109;
			break;
		// the map opens and buttons wait five frames.
		case 363: mapon = true; buttondelay = 5; break;
		// lake 8: stop the rowing boat and get the lure (42) or dead-bait (47, 50 again) rod ready
		case 42: LakeStart(firingrod4); lure.Setup(); rod4.inuse = true; rod4.mode = 2; mTargetDistRod1 = 25; break;
		// 47 and 50 ready the dead-bait rod 4 with a 25 unit target.
		case 47: case 50: LakeStart(firingrod4deadbait); rod4onrest = false; rod4.inuse = true; rod4.mode = 2; mTargetDistRod1 = 25; break;
		// the lure cast resets rod 4's flags.
		case 44: firerod4 = true; rod4fired = false; mFireRod4Done = false; wobblerod4 = false; wobblerod4up = false; rod1sound = false; break;
		// the dead-bait cast uses its own done and fired flags.
		case 48: firerod4deadbait = true; rod4fireddeadbait = false; mFireRod4DoneDeadBait = false; wobblerod4 = false; wobblerod4up = false; rod1sound = false; break;
		// 49 leaves rod 4's aim and returns to the boat.
		case 49: status = inboat; rod4onrest = false; iconson5 = false; iconstep5 = 5.4f; break;
		}
	}
	// a firing state begins: the icons close and the view levels, as Fishonmat's recast does
	private static void LakeStart(int st) {
		// the previous status is kept so the cancel keys can return to it.
		oldstatus = status;
		status = st;
		// all six icons close; 5.4 is the step value the closed icons get here and in keys 20 and
		// 49.
		iconson1 = false; iconson2 = false; iconson3 = false; iconson4 = false; iconson5 = false; iconson6 = false;
		iconstep1 = 5.4f; iconstep2 = 5.4f; iconstep3 = 5.4f; iconstep4 = 5.4f; iconstep5 = 5.4f; iconstep6 = 5.4f;
		globs.mCamZRads = 0; globs.mCamZRads2 = 0;
		// the aim starts with angle 1.9, error 5 and distance 20.
		mCatyZangle = 1.9f; mTargetError = 5; mTargetDist = 20;
		// buttons wait five frames so the same tap does not also fire.
		buttondelay = 5;
	}
	// rod 1 or 2 off its rest, its bait reeled in, aimed 10 out (Fishonmat's recast)
	private static void LakeAim(int n) {
		// example: n 1 enters firingrod1 and works on rod1 and alarm1; any other n means rod 2.
		LakeStart(n==1 ? firingrod1 : firingrod2);
		Fishingrod rod = n==1 ? rod1 : rod2;
		Alarm al = n==1 ? alarm1 : alarm2;
		// the chosen rod leaves its rest with a target 10 out.
		if(n==1) {rod1onrest = false; mTargetDistRod1 = 10;} else {rod2onrest = false; mTargetDistRod2 = 10;}
		// the rod straightens in mode 2.
		rod.inuse = true; rod.mode = 2; rod.bend = 0;
		// the bait on the hook returns to the pool.
		if(rod.baitnum!=999) bait[rod.baitnum].inuse = false;
		rod.baitnum = 999;
		// the aim takes the spod's settings.
		fishing.SetSpodDetails();
		brodamount = 0; avline = true; linefly = 0;
		// the alarm's swinger hangs at -1.2.
		al.mode = al.hanging; al.swingerang = -1.2f;
	}
	// the rod on its rear rest and alarm, as the cast's landing leaves it
	private static void LakeRest(Fishingrod rod, Alarm al) {
		// the rod is 3.7 behind the alarm along al.ang + 3.142 (half a turn): with al.ang 0, x
		// stays at the alarm's and z is al.zpos + 3.7.
		rod.xpos = al.xpos + 3.7f * (float) Math.sin(al.ang + 3.142f);
		rod.ypos = al.ypos + 0.5f;
		rod.zpos = al.zpos - 3.7f * (float) Math.cos(al.ang + 3.142f);
		// zang 6.284 is a full turn, the same as 0 for sin and cos; mode 5 is on the rest.
		rod.xang = al.ang; rod.zang = 6.284f; rod.mode = 5;
	}
	// the bait boat goes in at the aimed spot (on water, or the cast button is not shown), heading out
	private static void LakeBoat() {
		// the boat starts at the aimed point facing the camera's heading, with no speed.
		boat.nxpos = mTargetX; boat.nzpos = mTargetZ; boat.xangle2 = globs.mCamXRads;
		boat.xpos = boat.nxpos; boat.zpos = boat.nzpos; boat.xangle = boat.xangle2; boat.speed = 0;
		usebankview = false;
	}
	// the camera back at the swim, where HeadToSwim put it
	private static void LakeSwim() {
		// the camera stands 9 units from the peg at a - 2.3: with a = 0 it is about 6.7 to the
		// left and 6.0 on, as sin(-2.3) = -0.746 and cos(-2.3) = -0.666.
		float a = pegs[swimfound].xang;
		globs.mCamX = pegs[swimfound].x + 9.0f * (float) Math.sin(a - 2.3f);
		globs.mCamZ = pegs[swimfound].z - 9.0f * (float) Math.cos(a - 2.3f);
		// camera height 4, as EnterClub and GoFishing use.
		globs.mCamXRads = a; globs.mCamXRads2 = a; globs.mCamY = 4;
	}
	// the alarms either side of the pod beside the swim's peg, and their rear rests, as Celebrate places them
	private static void LakeAlarms() {
		// the pod centre lies 4 units from the peg at a - 1.5: with a = 0 it is x - 3.99 and z -
		// 0.28.
		float a = pegs[swimfound].xang;
		alcentx = pegs[swimfound].x + 4.0f * (float) Math.sin(a - 1.5f);
		alcentz = pegs[swimfound].z - 4.0f * (float) Math.cos(a - 1.5f);
		// the two alarms sit half a radian either side of the swim's heading.
		LakeAlarm(alarm1, a - 0.5f, a);
		LakeAlarm(alarm2, a + 0.5f, a);
	}
	/**
	 * the alarm is 1.5 from the pod centre towards side: with side -0.5 it is x - 0.72 and z -
	 * 1.32; its rear rest is 4.5 further back along a + 3.142, at height 1.5.
	 */
	private static void LakeAlarm(Alarm al, float side, float a) {
		al.xpos = alcentx + 1.5f * (float) Math.sin(side);
		al.zpos = alcentz - 1.5f * (float) Math.cos(side);
		al.rxpos = al.xpos + 4.5f * (float) Math.sin(a + 3.142f);
		al.rzpos = al.zpos - 4.5f * (float) Math.cos(a + 3.142f);
		al.ypos = 1.5f; al.ang = a;
	}
	// capture the frame and save it as the photo
	static void TakePic() {
		// four bytes per pixel: 1920 x 1080 needs 8,294,400 bytes; glReadPixels needs a direct
		// buffer.
		java.nio.ByteBuffer pixels = java.nio.ByteBuffer.allocateDirect(w * h * 4);
		// reads the whole surface set in onSurfaceChanged.
		GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
		android.graphics.Bitmap pic = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
		// RGBA bytes copy straight into an ARGB_8888 bitmap, whose memory order is RGBA.
		pic.copyPixelsFromBuffer(pixels);
		// GL's rows run from the bottom up
		android.graphics.Matrix flip = new android.graphics.Matrix();
		flip.preScale(1, -1);
		// the flipped copy puts the top row first, as images store it.
		pic = android.graphics.Bitmap.createBitmap(pic, 0, 0, w, h, flip, false);
		try {
			// each photo gets a new name from the clock, in the app's private storage.
			java.io.FileOutputStream out = mActivityContext.openFileOutput("photo" + System.currentTimeMillis() + ".png", Context.MODE_PRIVATE);
			// PNG is lossless, so the quality of 100 is not used.
			pic.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		} catch(java.io.IOException e) {
			e.printStackTrace();
		}
		// the request is cleared even when the write failed, so one request takes at most one
		// photo.
		takepicnow = false;
		scrollpictmr = SystemClock.uptimeMillis();
		// the scenery camera goes back to the lake; a fish's photo scrolls away (the boats' weigh-ins draw that scroll themselves)
		if(player.gamemode==778) player.gamemode = 106;
		else scrpic = true;
		// example: 780 sets scrpic in the branch above and then moves to 800.
		if(player.gamemode==780) player.gamemode = 800;
	}
	// the records, trophies and settings that the screens ask to save
	static void SaveRequests() {
		// a new record of lakes 1..6 (Weigh): the records are in the tackle file
		if(savedata)
		{
			// the flag is cleared before writing, so a failed write is not retried.
			savedata = false;
			SaveTackleFile();
		}
		// a trophy is held once its weigh screen is left (Weigh draws it while trophyN is 0)
		if(player.gamemode!=112 && (savetrophy1 || savetrophy2 || savetrophy3 || savetrophy4 || savetrophy5 || savetrophy6 || savetrophy7))
		{
			// each pending trophy becomes held, in game mode other than 112.
			if(savetrophy1) trophy1 = 1;
			if(savetrophy2) trophy2 = 1;
			if(savetrophy3) trophy3 = 1;
			if(savetrophy4) trophy4 = 1;
			if(savetrophy5) trophy5 = 1;
			if(savetrophy6) trophy6 = 1;
			if(savetrophy7) trophy7 = 1;
			// all seven are cleared together after copying.
			savetrophy1 = savetrophy2 = savetrophy3 = savetrophy4 = savetrophy5 = savetrophy6 = savetrophy7 = false;
			// one write stores every trophy set in this frame.
			SaveTackleFile();
		}
		// the detail screen left through Back
		if(savedetailfile)
		{
			// the settings go to extradata when the detail screen asks.
			savedetailfile = false;
			saveextrafile();
		}
	}
	// read back what the game saved: settings first, then tackle, swim names, records, coins
	static void loadextrafile() {
		// the settings, the trips' records and trophies 8..12 (saveextrafile)
		if(mActivityContext.getFileStreamPath("extradata").exists())
		{
			// a file that ends early throws after some fields are read: those keep their new
			// values and the rest their defaults.
			try {
				java.io.DataInputStream din = new java.io.DataInputStream(mActivityContext.openFileInput("extradata"));
				// the order must match saveextrafile exactly; a field added to one must be added
				// at the same place in the other.
				language = din.readInt(); soundon = din.readInt(); mWeighInLbs = din.readInt(); difficulty = din.readInt();
				docoins = din.readInt(); dontshowupdateinfo = din.readInt();
				currentgraph = din.readInt(); usingnewwater = din.readBoolean(); birdsoundson = din.readInt(); flareon = din.readInt();
				alarm1vol = din.readFloat(); alarm2vol = din.readFloat();
				trophy8 = din.readInt(); trophy9 = din.readInt(); trophy10 = din.readInt(); trophy11 = din.readInt(); trophy12 = din.readInt();
				lake9record = din.readFloat(); lake10record = din.readFloat(); lake11record = din.readFloat(); lake12record = din.readFloat();
				// lake8records slots 1 to 7 only.
				for(int i=1;i<=7;i++) lake8records[i] = din.readFloat();
				din.close();
			} catch (Exception e) {
				// the exception is printed and loading goes on to the next file.
				e.printStackTrace();
			}
		}
		// the tackle, trophies 1..7 and the records of lakes 1..6, as SelectTackleMode1 writes them
		if(mActivityContext.getFileStreamPath(tacklefile).exists())
		{
			// the read order follows SaveTackleFile field for field.
			try {
				java.io.DataInputStream din = new java.io.DataInputStream(mActivityContext.openFileInput(tacklefile));
				reel1.type = din.readInt(); reel1.linetype = din.readInt(); rod1.type = din.readInt(); rod1.size = din.readInt();
				reel2.type = din.readInt(); reel2.linetype = din.readInt(); rod2.type = din.readInt(); rod2.size = din.readInt();
				barrel1.highlight = din.readInt(); barrel2.highlight = din.readInt();
				rigtypebarrel1.highlight = din.readInt(); rigtypebarrel2.highlight = din.readInt();
				selecttackle.rigang1 = din.readFloat(); selecttackle.subrigang1 = din.readFloat();
				selecttackle.rigang2 = din.readFloat(); selecttackle.subrigang2 = din.readFloat();
				tackle1.hooktype = din.readInt(); tackle1.hooksubtype = din.readInt(); tackle1.hooksize = din.readInt();
				tackle2.hooktype = din.readInt(); tackle2.hooksubtype = din.readInt(); tackle2.hooksize = din.readInt();
				tackle1.mainlinesize = din.readInt(); tackle2.mainlinesize = din.readInt();
				tackle1.leadcore = din.readInt(); tackle1.rigtube = din.readInt(); tackle1.leadtype = din.readInt();
				tackle1.leadsize = din.readInt(); tackle1.hooklengthtype = din.readInt(); tackle1.putty = din.readInt();
				tackle2.leadcore = din.readInt(); tackle2.rigtube = din.readInt(); tackle2.leadtype = din.readInt();
				tackle2.leadsize = din.readInt(); tackle2.hooklengthtype = din.readInt(); tackle2.putty = din.readInt();
				tackle1.zigheight = din.readInt(); tackle2.zigheight = din.readInt();
				tackle1.conttype = din.readInt(); tackle2.conttype = din.readInt(); tackle1.floattype = din.readInt(); tackle2.floattype = din.readInt();
				tackle1.baittype = din.readInt(); tackle2.baittype = din.readInt();
				catybait.subtype = din.readInt(); stickbait.subtype = din.readInt(); spodbait.subtype = din.readInt();
				catybait.type = din.readInt(); stickbait.type = din.readInt(); spodbait.type = din.readInt();
				tackle1.rodbait.sizetype = din.readInt(); tackle2.rodbait.sizetype = din.readInt();
				alarm1.type = din.readInt(); alarm2.type = din.readInt(); alarm1.swingertype = din.readInt(); alarm2.swingertype = din.readInt();
				alarmtypes = din.readInt();
				catybait.sizetype = din.readInt(); stickbait.sizetype = din.readInt(); spodbait.sizetype = din.readInt();
				alarm1.tone = din.readInt(); alarm2.tone = din.readInt();
				trophy1 = din.readInt(); trophy2 = din.readInt(); trophy3 = din.readInt(); trophy4 = din.readInt();
				trophy5 = din.readInt(); trophy6 = din.readInt(); trophy7 = din.readInt();
				int i;
				// 17 + 10 + 7 + 15 + 12 + 9 = 70 floats of records end the file.
				for(i=1;i<=17;i++) lake1records[i] = din.readFloat();
				for(i=1;i<=10;i++) lake2records[i] = din.readFloat();
				for(i=1;i<=7;i++) lake3records[i] = din.readFloat();
				for(i=1;i<=15;i++) lake4records[i] = din.readFloat();
				for(i=1;i<=12;i++) lake5records[i] = din.readFloat();
				for(i=1;i<=9;i++) lake6records[i] = din.readFloat();
				din.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// the swim names, as NamingResponse writes them: lakes 1..10, pegs 1..9, 12 chars
		if(mActivityContext.getFileStreamPath(swimnames).exists())
		{
			try {
				// 10 lakes x 9 pegs x 12 letters = 1080 chars, read as two bytes each, 2160 bytes.
				java.io.DataInputStream din = new java.io.DataInputStream(mActivityContext.openFileInput(swimnames));
				lake1peg1_1 = din.readChar(); lake1peg1_2 = din.readChar(); lake1peg1_3 = din.readChar(); lake1peg1_4 = din.readChar(); lake1peg1_5 = din.readChar(); lake1peg1_6 = din.readChar();
				lake1peg1_7 = din.readChar(); lake1peg1_8 = din.readChar(); lake1peg1_9 = din.readChar(); lake1peg1_10 = din.readChar(); lake1peg1_11 = din.readChar(); lake1peg1_12 = din.readChar();
				lake1peg2_1 = din.readChar(); lake1peg2_2 = din.readChar(); lake1peg2_3 = din.readChar(); lake1peg2_4 = din.readChar(); lake1peg2_5 = din.readChar(); lake1peg2_6 = din.readChar();
				lake1peg2_7 = din.readChar(); lake1peg2_8 = din.readChar(); lake1peg2_9 = din.readChar(); lake1peg2_10 = din.readChar(); lake1peg2_11 = din.readChar(); lake1peg2_12 = din.readChar();
				lake1peg3_1 = din.readChar(); lake1peg3_2 = din.readChar(); lake1peg3_3 = din.readChar(); lake1peg3_4 = din.readChar(); lake1peg3_5 = din.readChar(); lake1peg3_6 = din.readChar();
				lake1peg3_7 = din.readChar(); lake1peg3_8 = din.readChar(); lake1peg3_9 = din.readChar(); lake1peg3_10 = din.readChar(); lake1peg3_11 = din.readChar(); lake1peg3_12 = din.readChar();
				lake1peg4_1 = din.readChar(); lake1peg4_2 = din.readChar(); lake1peg4_3 = din.readChar(); lake1peg4_4 = din.readChar(); lake1peg4_5 = din.readChar(); lake1peg4_6 = din.readChar();
				lake1peg4_7 = din.readChar(); lake1peg4_8 = din.readChar(); lake1peg4_9 = din.readChar(); lake1peg4_10 = din.readChar(); lake1peg4_11 = din.readChar(); lake1peg4_12 = din.readChar();
				lake1peg5_1 = din.readChar(); lake1peg5_2 = din.readChar(); lake1peg5_3 = din.readChar(); lake1peg5_4 = din.readChar(); lake1peg5_5 = din.readChar(); lake1peg5_6 = din.readChar();
				lake1peg5_7 = din.readChar(); lake1peg5_8 = din.readChar(); lake1peg5_9 = din.readChar(); lake1peg5_10 = din.readChar(); lake1peg5_11 = din.readChar(); lake1peg5_12 = din.readChar();
				lake1peg6_1 = din.readChar(); lake1peg6_2 = din.readChar(); lake1peg6_3 = din.readChar(); lake1peg6_4 = din.readChar(); lake1peg6_5 = din.readChar(); lake1peg6_6 = din.readChar();
				lake1peg6_7 = din.readChar(); lake1peg6_8 = din.readChar(); lake1peg6_9 = din.readChar(); lake1peg6_10 = din.readChar(); lake1peg6_11 = din.readChar(); lake1peg6_12 = din.readChar();
				lake1peg7_1 = din.readChar(); lake1peg7_2 = din.readChar(); lake1peg7_3 = din.readChar(); lake1peg7_4 = din.readChar(); lake1peg7_5 = din.readChar(); lake1peg7_6 = din.readChar();
				lake1peg7_7 = din.readChar(); lake1peg7_8 = din.readChar(); lake1peg7_9 = din.readChar(); lake1peg7_10 = din.readChar(); lake1peg7_11 = din.readChar(); lake1peg7_12 = din.readChar();
				lake1peg8_1 = din.readChar(); lake1peg8_2 = din.readChar(); lake1peg8_3 = din.readChar(); lake1peg8_4 = din.readChar(); lake1peg8_5 = din.readChar(); lake1peg8_6 = din.readChar();
				lake1peg8_7 = din.readChar(); lake1peg8_8 = din.readChar(); lake1peg8_9 = din.readChar(); lake1peg8_10 = din.readChar(); lake1peg8_11 = din.readChar(); lake1peg8_12 = din.readChar();
				lake1peg9_1 = din.readChar(); lake1peg9_2 = din.readChar(); lake1peg9_3 = din.readChar(); lake1peg9_4 = din.readChar(); lake1peg9_5 = din.readChar(); lake1peg9_6 = din.readChar();
				lake1peg9_7 = din.readChar(); lake1peg9_8 = din.readChar(); lake1peg9_9 = din.readChar(); lake1peg9_10 = din.readChar(); lake1peg9_11 = din.readChar(); lake1peg9_12 = din.readChar();
				lake2peg1_1 = din.readChar(); lake2peg1_2 = din.readChar(); lake2peg1_3 = din.readChar(); lake2peg1_4 = din.readChar(); lake2peg1_5 = din.readChar(); lake2peg1_6 = din.readChar();
				lake2peg1_7 = din.readChar(); lake2peg1_8 = din.readChar(); lake2peg1_9 = din.readChar(); lake2peg1_10 = din.readChar(); lake2peg1_11 = din.readChar(); lake2peg1_12 = din.readChar();
				lake2peg2_1 = din.readChar(); lake2peg2_2 = din.readChar(); lake2peg2_3 = din.readChar(); lake2peg2_4 = din.readChar(); lake2peg2_5 = din.readChar(); lake2peg2_6 = din.readChar();
				lake2peg2_7 = din.readChar(); lake2peg2_8 = din.readChar(); lake2peg2_9 = din.readChar(); lake2peg2_10 = din.readChar(); lake2peg2_11 = din.readChar(); lake2peg2_12 = din.readChar();
				lake2peg3_1 = din.readChar(); lake2peg3_2 = din.readChar(); lake2peg3_3 = din.readChar(); lake2peg3_4 = din.readChar(); lake2peg3_5 = din.readChar(); lake2peg3_6 = din.readChar();
				lake2peg3_7 = din.readChar(); lake2peg3_8 = din.readChar(); lake2peg3_9 = din.readChar(); lake2peg3_10 = din.readChar(); lake2peg3_11 = din.readChar(); lake2peg3_12 = din.readChar();
				lake2peg4_1 = din.readChar(); lake2peg4_2 = din.readChar(); lake2peg4_3 = din.readChar(); lake2peg4_4 = din.readChar(); lake2peg4_5 = din.readChar(); lake2peg4_6 = din.readChar();
				lake2peg4_7 = din.readChar(); lake2peg4_8 = din.readChar(); lake2peg4_9 = din.readChar(); lake2peg4_10 = din.readChar(); lake2peg4_11 = din.readChar(); lake2peg4_12 = din.readChar();
				lake2peg5_1 = din.readChar(); lake2peg5_2 = din.readChar(); lake2peg5_3 = din.readChar(); lake2peg5_4 = din.readChar(); lake2peg5_5 = din.readChar(); lake2peg5_6 = din.readChar();
				lake2peg5_7 = din.readChar(); lake2peg5_8 = din.readChar(); lake2peg5_9 = din.readChar(); lake2peg5_10 = din.readChar(); lake2peg5_11 = din.readChar(); lake2peg5_12 = din.readChar();
				lake2peg6_1 = din.readChar(); lake2peg6_2 = din.readChar(); lake2peg6_3 = din.readChar(); lake2peg6_4 = din.readChar(); lake2peg6_5 = din.readChar(); lake2peg6_6 = din.readChar();
				lake2peg6_7 = din.readChar(); lake2peg6_8 = din.readChar(); lake2peg6_9 = din.readChar(); lake2peg6_10 = din.readChar(); lake2peg6_11 = din.readChar(); lake2peg6_12 = din.readChar();
				lake2peg7_1 = din.readChar(); lake2peg7_2 = din.readChar(); lake2peg7_3 = din.readChar(); lake2peg7_4 = din.readChar(); lake2peg7_5 = din.readChar(); lake2peg7_6 = din.readChar();
				lake2peg7_7 = din.readChar(); lake2peg7_8 = din.readChar(); lake2peg7_9 = din.readChar(); lake2peg7_10 = din.readChar(); lake2peg7_11 = din.readChar(); lake2peg7_12 = din.readChar();
				lake2peg8_1 = din.readChar(); lake2peg8_2 = din.readChar(); lake2peg8_3 = din.readChar(); lake2peg8_4 = din.readChar(); lake2peg8_5 = din.readChar(); lake2peg8_6 = din.readChar();
				lake2peg8_7 = din.readChar(); lake2peg8_8 = din.readChar(); lake2peg8_9 = din.readChar(); lake2peg8_10 = din.readChar(); lake2peg8_11 = din.readChar(); lake2peg8_12 = din.readChar();
				lake2peg9_1 = din.readChar(); lake2peg9_2 = din.readChar(); lake2peg9_3 = din.readChar(); lake2peg9_4 = din.readChar(); lake2peg9_5 = din.readChar(); lake2peg9_6 = din.readChar();
				lake2peg9_7 = din.readChar(); lake2peg9_8 = din.readChar(); lake2peg9_9 = din.readChar(); lake2peg9_10 = din.readChar(); lake2peg9_11 = din.readChar(); lake2peg9_12 = din.readChar();
				lake3peg1_1 = din.readChar(); lake3peg1_2 = din.readChar(); lake3peg1_3 = din.readChar(); lake3peg1_4 = din.readChar(); lake3peg1_5 = din.readChar(); lake3peg1_6 = din.readChar();
				lake3peg1_7 = din.readChar(); lake3peg1_8 = din.readChar(); lake3peg1_9 = din.readChar(); lake3peg1_10 = din.readChar(); lake3peg1_11 = din.readChar(); lake3peg1_12 = din.readChar();
				lake3peg2_1 = din.readChar(); lake3peg2_2 = din.readChar(); lake3peg2_3 = din.readChar(); lake3peg2_4 = din.readChar(); lake3peg2_5 = din.readChar(); lake3peg2_6 = din.readChar();
				lake3peg2_7 = din.readChar(); lake3peg2_8 = din.readChar(); lake3peg2_9 = din.readChar(); lake3peg2_10 = din.readChar(); lake3peg2_11 = din.readChar(); lake3peg2_12 = din.readChar();
				lake3peg3_1 = din.readChar(); lake3peg3_2 = din.readChar(); lake3peg3_3 = din.readChar(); lake3peg3_4 = din.readChar(); lake3peg3_5 = din.readChar(); lake3peg3_6 = din.readChar();
				lake3peg3_7 = din.readChar(); lake3peg3_8 = din.readChar(); lake3peg3_9 = din.readChar(); lake3peg3_10 = din.readChar(); lake3peg3_11 = din.readChar(); lake3peg3_12 = din.readChar();
				lake3peg4_1 = din.readChar(); lake3peg4_2 = din.readChar(); lake3peg4_3 = din.readChar(); lake3peg4_4 = din.readChar(); lake3peg4_5 = din.readChar(); lake3peg4_6 = din.readChar();
				lake3peg4_7 = din.readChar(); lake3peg4_8 = din.readChar(); lake3peg4_9 = din.readChar(); lake3peg4_10 = din.readChar(); lake3peg4_11 = din.readChar(); lake3peg4_12 = din.readChar();
				lake3peg5_1 = din.readChar(); lake3peg5_2 = din.readChar(); lake3peg5_3 = din.readChar(); lake3peg5_4 = din.readChar(); lake3peg5_5 = din.readChar(); lake3peg5_6 = din.readChar();
				lake3peg5_7 = din.readChar(); lake3peg5_8 = din.readChar(); lake3peg5_9 = din.readChar(); lake3peg5_10 = din.readChar(); lake3peg5_11 = din.readChar(); lake3peg5_12 = din.readChar();
				lake3peg6_1 = din.readChar(); lake3peg6_2 = din.readChar(); lake3peg6_3 = din.readChar(); lake3peg6_4 = din.readChar(); lake3peg6_5 = din.readChar(); lake3peg6_6 = din.readChar();
				lake3peg6_7 = din.readChar(); lake3peg6_8 = din.readChar(); lake3peg6_9 = din.readChar(); lake3peg6_10 = din.readChar(); lake3peg6_11 = din.readChar(); lake3peg6_12 = din.readChar();
				lake3peg7_1 = din.readChar(); lake3peg7_2 = din.readChar(); lake3peg7_3 = din.readChar(); lake3peg7_4 = din.readChar(); lake3peg7_5 = din.readChar(); lake3peg7_6 = din.readChar();
				lake3peg7_7 = din.readChar(); lake3peg7_8 = din.readChar(); lake3peg7_9 = din.readChar(); lake3peg7_10 = din.readChar(); lake3peg7_11 = din.readChar(); lake3peg7_12 = din.readChar();
				lake3peg8_1 = din.readChar(); lake3peg8_2 = din.readChar(); lake3peg8_3 = din.readChar(); lake3peg8_4 = din.readChar(); lake3peg8_5 = din.readChar(); lake3peg8_6 = din.readChar();
				lake3peg8_7 = din.readChar(); lake3peg8_8 = din.readChar(); lake3peg8_9 = din.readChar(); lake3peg8_10 = din.readChar(); lake3peg8_11 = din.readChar(); lake3peg8_12 = din.readChar();
				lake3peg9_1 = din.readChar(); lake3peg9_2 = din.readChar(); lake3peg9_3 = din.readChar(); lake3peg9_4 = din.readChar(); lake3peg9_5 = din.readChar(); lake3peg9_6 = din.readChar();
				lake3peg9_7 = din.readChar(); lake3peg9_8 = din.readChar(); lake3peg9_9 = din.readChar(); lake3peg9_10 = din.readChar(); lake3peg9_11 = din.readChar(); lake3peg9_12 = din.readChar();
				lake4peg1_1 = din.readChar(); lake4peg1_2 = din.readChar(); lake4peg1_3 = din.readChar(); lake4peg1_4 = din.readChar(); lake4peg1_5 = din.readChar(); lake4peg1_6 = din.readChar();
				lake4peg1_7 = din.readChar(); lake4peg1_8 = din.readChar(); lake4peg1_9 = din.readChar(); lake4peg1_10 = din.readChar(); lake4peg1_11 = din.readChar(); lake4peg1_12 = din.readChar();
				lake4peg2_1 = din.readChar(); lake4peg2_2 = din.readChar(); lake4peg2_3 = din.readChar(); lake4peg2_4 = din.readChar(); lake4peg2_5 = din.readChar(); lake4peg2_6 = din.readChar();
				lake4peg2_7 = din.readChar(); lake4peg2_8 = din.readChar(); lake4peg2_9 = din.readChar(); lake4peg2_10 = din.readChar(); lake4peg2_11 = din.readChar(); lake4peg2_12 = din.readChar();
				lake4peg3_1 = din.readChar(); lake4peg3_2 = din.readChar(); lake4peg3_3 = din.readChar(); lake4peg3_4 = din.readChar(); lake4peg3_5 = din.readChar(); lake4peg3_6 = din.readChar();
				lake4peg3_7 = din.readChar(); lake4peg3_8 = din.readChar(); lake4peg3_9 = din.readChar(); lake4peg3_10 = din.readChar(); lake4peg3_11 = din.readChar(); lake4peg3_12 = din.readChar();
				lake4peg4_1 = din.readChar(); lake4peg4_2 = din.readChar(); lake4peg4_3 = din.readChar(); lake4peg4_4 = din.readChar(); lake4peg4_5 = din.readChar(); lake4peg4_6 = din.readChar();
				lake4peg4_7 = din.readChar(); lake4peg4_8 = din.readChar(); lake4peg4_9 = din.readChar(); lake4peg4_10 = din.readChar(); lake4peg4_11 = din.readChar(); lake4peg4_12 = din.readChar();
				lake4peg5_1 = din.readChar(); lake4peg5_2 = din.readChar(); lake4peg5_3 = din.readChar(); lake4peg5_4 = din.readChar(); lake4peg5_5 = din.readChar(); lake4peg5_6 = din.readChar();
				lake4peg5_7 = din.readChar(); lake4peg5_8 = din.readChar(); lake4peg5_9 = din.readChar(); lake4peg5_10 = din.readChar(); lake4peg5_11 = din.readChar(); lake4peg5_12 = din.readChar();
				lake4peg6_1 = din.readChar(); lake4peg6_2 = din.readChar(); lake4peg6_3 = din.readChar(); lake4peg6_4 = din.readChar(); lake4peg6_5 = din.readChar(); lake4peg6_6 = din.readChar();
				lake4peg6_7 = din.readChar(); lake4peg6_8 = din.readChar(); lake4peg6_9 = din.readChar(); lake4peg6_10 = din.readChar(); lake4peg6_11 = din.readChar(); lake4peg6_12 = din.readChar();
				lake4peg7_1 = din.readChar(); lake4peg7_2 = din.readChar(); lake4peg7_3 = din.readChar(); lake4peg7_4 = din.readChar(); lake4peg7_5 = din.readChar(); lake4peg7_6 = din.readChar();
				lake4peg7_7 = din.readChar(); lake4peg7_8 = din.readChar(); lake4peg7_9 = din.readChar(); lake4peg7_10 = din.readChar(); lake4peg7_11 = din.readChar(); lake4peg7_12 = din.readChar();
				lake4peg8_1 = din.readChar(); lake4peg8_2 = din.readChar(); lake4peg8_3 = din.readChar(); lake4peg8_4 = din.readChar(); lake4peg8_5 = din.readChar(); lake4peg8_6 = din.readChar();
				lake4peg8_7 = din.readChar(); lake4peg8_8 = din.readChar(); lake4peg8_9 = din.readChar(); lake4peg8_10 = din.readChar(); lake4peg8_11 = din.readChar(); lake4peg8_12 = din.readChar();
				lake4peg9_1 = din.readChar(); lake4peg9_2 = din.readChar(); lake4peg9_3 = din.readChar(); lake4peg9_4 = din.readChar(); lake4peg9_5 = din.readChar(); lake4peg9_6 = din.readChar();
				lake4peg9_7 = din.readChar(); lake4peg9_8 = din.readChar(); lake4peg9_9 = din.readChar(); lake4peg9_10 = din.readChar(); lake4peg9_11 = din.readChar(); lake4peg9_12 = din.readChar();
				lake5peg1_1 = din.readChar(); lake5peg1_2 = din.readChar(); lake5peg1_3 = din.readChar(); lake5peg1_4 = din.readChar(); lake5peg1_5 = din.readChar(); lake5peg1_6 = din.readChar();
				lake5peg1_7 = din.readChar(); lake5peg1_8 = din.readChar(); lake5peg1_9 = din.readChar(); lake5peg1_10 = din.readChar(); lake5peg1_11 = din.readChar(); lake5peg1_12 = din.readChar();
				lake5peg2_1 = din.readChar(); lake5peg2_2 = din.readChar(); lake5peg2_3 = din.readChar(); lake5peg2_4 = din.readChar(); lake5peg2_5 = din.readChar(); lake5peg2_6 = din.readChar();
				lake5peg2_7 = din.readChar(); lake5peg2_8 = din.readChar(); lake5peg2_9 = din.readChar(); lake5peg2_10 = din.readChar(); lake5peg2_11 = din.readChar(); lake5peg2_12 = din.readChar();
				lake5peg3_1 = din.readChar(); lake5peg3_2 = din.readChar(); lake5peg3_3 = din.readChar(); lake5peg3_4 = din.readChar(); lake5peg3_5 = din.readChar(); lake5peg3_6 = din.readChar();
				lake5peg3_7 = din.readChar(); lake5peg3_8 = din.readChar(); lake5peg3_9 = din.readChar(); lake5peg3_10 = din.readChar(); lake5peg3_11 = din.readChar(); lake5peg3_12 = din.readChar();
				lake5peg4_1 = din.readChar(); lake5peg4_2 = din.readChar(); lake5peg4_3 = din.readChar(); lake5peg4_4 = din.readChar(); lake5peg4_5 = din.readChar(); lake5peg4_6 = din.readChar();
				lake5peg4_7 = din.readChar(); lake5peg4_8 = din.readChar(); lake5peg4_9 = din.readChar(); lake5peg4_10 = din.readChar(); lake5peg4_11 = din.readChar(); lake5peg4_12 = din.readChar();
				lake5peg5_1 = din.readChar(); lake5peg5_2 = din.readChar(); lake5peg5_3 = din.readChar(); lake5peg5_4 = din.readChar(); lake5peg5_5 = din.readChar(); lake5peg5_6 = din.readChar();
				lake5peg5_7 = din.readChar(); lake5peg5_8 = din.readChar(); lake5peg5_9 = din.readChar(); lake5peg5_10 = din.readChar(); lake5peg5_11 = din.readChar(); lake5peg5_12 = din.readChar();
				lake5peg6_1 = din.readChar(); lake5peg6_2 = din.readChar(); lake5peg6_3 = din.readChar(); lake5peg6_4 = din.readChar(); lake5peg6_5 = din.readChar(); lake5peg6_6 = din.readChar();
				lake5peg6_7 = din.readChar(); lake5peg6_8 = din.readChar(); lake5peg6_9 = din.readChar(); lake5peg6_10 = din.readChar(); lake5peg6_11 = din.readChar(); lake5peg6_12 = din.readChar();
				lake5peg7_1 = din.readChar(); lake5peg7_2 = din.readChar(); lake5peg7_3 = din.readChar(); lake5peg7_4 = din.readChar(); lake5peg7_5 = din.readChar(); lake5peg7_6 = din.readChar();
				lake5peg7_7 = din.readChar(); lake5peg7_8 = din.readChar(); lake5peg7_9 = din.readChar(); lake5peg7_10 = din.readChar(); lake5peg7_11 = din.readChar(); lake5peg7_12 = din.readChar();
				lake5peg8_1 = din.readChar(); lake5peg8_2 = din.readChar(); lake5peg8_3 = din.readChar(); lake5peg8_4 = din.readChar(); lake5peg8_5 = din.readChar(); lake5peg8_6 = din.readChar();
				lake5peg8_7 = din.readChar(); lake5peg8_8 = din.readChar(); lake5peg8_9 = din.readChar(); lake5peg8_10 = din.readChar(); lake5peg8_11 = din.readChar(); lake5peg8_12 = din.readChar();
				lake5peg9_1 = din.readChar(); lake5peg9_2 = din.readChar(); lake5peg9_3 = din.readChar(); lake5peg9_4 = din.readChar(); lake5peg9_5 = din.readChar(); lake5peg9_6 = din.readChar();
				lake5peg9_7 = din.readChar(); lake5peg9_8 = din.readChar(); lake5peg9_9 = din.readChar(); lake5peg9_10 = din.readChar(); lake5peg9_11 = din.readChar(); lake5peg9_12 = din.readChar();
				lake6peg1_1 = din.readChar(); lake6peg1_2 = din.readChar(); lake6peg1_3 = din.readChar(); lake6peg1_4 = din.readChar(); lake6peg1_5 = din.readChar(); lake6peg1_6 = din.readChar();
				lake6peg1_7 = din.readChar(); lake6peg1_8 = din.readChar(); lake6peg1_9 = din.readChar(); lake6peg1_10 = din.readChar(); lake6peg1_11 = din.readChar(); lake6peg1_12 = din.readChar();
				lake6peg2_1 = din.readChar(); lake6peg2_2 = din.readChar(); lake6peg2_3 = din.readChar(); lake6peg2_4 = din.readChar(); lake6peg2_5 = din.readChar(); lake6peg2_6 = din.readChar();
				lake6peg2_7 = din.readChar(); lake6peg2_8 = din.readChar(); lake6peg2_9 = din.readChar(); lake6peg2_10 = din.readChar(); lake6peg2_11 = din.readChar(); lake6peg2_12 = din.readChar();
				lake6peg3_1 = din.readChar(); lake6peg3_2 = din.readChar(); lake6peg3_3 = din.readChar(); lake6peg3_4 = din.readChar(); lake6peg3_5 = din.readChar(); lake6peg3_6 = din.readChar();
				lake6peg3_7 = din.readChar(); lake6peg3_8 = din.readChar(); lake6peg3_9 = din.readChar(); lake6peg3_10 = din.readChar(); lake6peg3_11 = din.readChar(); lake6peg3_12 = din.readChar();
				lake6peg4_1 = din.readChar(); lake6peg4_2 = din.readChar(); lake6peg4_3 = din.readChar(); lake6peg4_4 = din.readChar(); lake6peg4_5 = din.readChar(); lake6peg4_6 = din.readChar();
				lake6peg4_7 = din.readChar(); lake6peg4_8 = din.readChar(); lake6peg4_9 = din.readChar(); lake6peg4_10 = din.readChar(); lake6peg4_11 = din.readChar(); lake6peg4_12 = din.readChar();
				lake6peg5_1 = din.readChar(); lake6peg5_2 = din.readChar(); lake6peg5_3 = din.readChar(); lake6peg5_4 = din.readChar(); lake6peg5_5 = din.readChar(); lake6peg5_6 = din.readChar();
				lake6peg5_7 = din.readChar(); lake6peg5_8 = din.readChar(); lake6peg5_9 = din.readChar(); lake6peg5_10 = din.readChar(); lake6peg5_11 = din.readChar(); lake6peg5_12 = din.readChar();
				lake6peg6_1 = din.readChar(); lake6peg6_2 = din.readChar(); lake6peg6_3 = din.readChar(); lake6peg6_4 = din.readChar(); lake6peg6_5 = din.readChar(); lake6peg6_6 = din.readChar();
				lake6peg6_7 = din.readChar(); lake6peg6_8 = din.readChar(); lake6peg6_9 = din.readChar(); lake6peg6_10 = din.readChar(); lake6peg6_11 = din.readChar(); lake6peg6_12 = din.readChar();
				lake6peg7_1 = din.readChar(); lake6peg7_2 = din.readChar(); lake6peg7_3 = din.readChar(); lake6peg7_4 = din.readChar(); lake6peg7_5 = din.readChar(); lake6peg7_6 = din.readChar();
				lake6peg7_7 = din.readChar(); lake6peg7_8 = din.readChar(); lake6peg7_9 = din.readChar(); lake6peg7_10 = din.readChar(); lake6peg7_11 = din.readChar(); lake6peg7_12 = din.readChar();
				lake6peg8_1 = din.readChar(); lake6peg8_2 = din.readChar(); lake6peg8_3 = din.readChar(); lake6peg8_4 = din.readChar(); lake6peg8_5 = din.readChar(); lake6peg8_6 = din.readChar();
				lake6peg8_7 = din.readChar(); lake6peg8_8 = din.readChar(); lake6peg8_9 = din.readChar(); lake6peg8_10 = din.readChar(); lake6peg8_11 = din.readChar(); lake6peg8_12 = din.readChar();
				lake6peg9_1 = din.readChar(); lake6peg9_2 = din.readChar(); lake6peg9_3 = din.readChar(); lake6peg9_4 = din.readChar(); lake6peg9_5 = din.readChar(); lake6peg9_6 = din.readChar();
				lake6peg9_7 = din.readChar(); lake6peg9_8 = din.readChar(); lake6peg9_9 = din.readChar(); lake6peg9_10 = din.readChar(); lake6peg9_11 = din.readChar(); lake6peg9_12 = din.readChar();
				lake7peg1_1 = din.readChar(); lake7peg1_2 = din.readChar(); lake7peg1_3 = din.readChar(); lake7peg1_4 = din.readChar(); lake7peg1_5 = din.readChar(); lake7peg1_6 = din.readChar();
				lake7peg1_7 = din.readChar(); lake7peg1_8 = din.readChar(); lake7peg1_9 = din.readChar(); lake7peg1_10 = din.readChar(); lake7peg1_11 = din.readChar(); lake7peg1_12 = din.readChar();
				lake7peg2_1 = din.readChar(); lake7peg2_2 = din.readChar(); lake7peg2_3 = din.readChar(); lake7peg2_4 = din.readChar(); lake7peg2_5 = din.readChar(); lake7peg2_6 = din.readChar();
				lake7peg2_7 = din.readChar(); lake7peg2_8 = din.readChar(); lake7peg2_9 = din.readChar(); lake7peg2_10 = din.readChar(); lake7peg2_11 = din.readChar(); lake7peg2_12 = din.readChar();
				lake7peg3_1 = din.readChar(); lake7peg3_2 = din.readChar(); lake7peg3_3 = din.readChar(); lake7peg3_4 = din.readChar(); lake7peg3_5 = din.readChar(); lake7peg3_6 = din.readChar();
				lake7peg3_7 = din.readChar(); lake7peg3_8 = din.readChar(); lake7peg3_9 = din.readChar(); lake7peg3_10 = din.readChar(); lake7peg3_11 = din.readChar(); lake7peg3_12 = din.readChar();
				lake7peg4_1 = din.readChar(); lake7peg4_2 = din.readChar(); lake7peg4_3 = din.readChar(); lake7peg4_4 = din.readChar(); lake7peg4_5 = din.readChar(); lake7peg4_6 = din.readChar();
				lake7peg4_7 = din.readChar(); lake7peg4_8 = din.readChar(); lake7peg4_9 = din.readChar(); lake7peg4_10 = din.readChar(); lake7peg4_11 = din.readChar(); lake7peg4_12 = din.readChar();
				lake7peg5_1 = din.readChar(); lake7peg5_2 = din.readChar(); lake7peg5_3 = din.readChar(); lake7peg5_4 = din.readChar(); lake7peg5_5 = din.readChar(); lake7peg5_6 = din.readChar();
				lake7peg5_7 = din.readChar(); lake7peg5_8 = din.readChar(); lake7peg5_9 = din.readChar(); lake7peg5_10 = din.readChar(); lake7peg5_11 = din.readChar(); lake7peg5_12 = din.readChar();
				lake7peg6_1 = din.readChar(); lake7peg6_2 = din.readChar(); lake7peg6_3 = din.readChar(); lake7peg6_4 = din.readChar(); lake7peg6_5 = din.readChar(); lake7peg6_6 = din.readChar();
				lake7peg6_7 = din.readChar(); lake7peg6_8 = din.readChar(); lake7peg6_9 = din.readChar(); lake7peg6_10 = din.readChar(); lake7peg6_11 = din.readChar(); lake7peg6_12 = din.readChar();
				lake7peg7_1 = din.readChar(); lake7peg7_2 = din.readChar(); lake7peg7_3 = din.readChar(); lake7peg7_4 = din.readChar(); lake7peg7_5 = din.readChar(); lake7peg7_6 = din.readChar();
				lake7peg7_7 = din.readChar(); lake7peg7_8 = din.readChar(); lake7peg7_9 = din.readChar(); lake7peg7_10 = din.readChar(); lake7peg7_11 = din.readChar(); lake7peg7_12 = din.readChar();
				lake7peg8_1 = din.readChar(); lake7peg8_2 = din.readChar(); lake7peg8_3 = din.readChar(); lake7peg8_4 = din.readChar(); lake7peg8_5 = din.readChar(); lake7peg8_6 = din.readChar();
				lake7peg8_7 = din.readChar(); lake7peg8_8 = din.readChar(); lake7peg8_9 = din.readChar(); lake7peg8_10 = din.readChar(); lake7peg8_11 = din.readChar(); lake7peg8_12 = din.readChar();
				lake7peg9_1 = din.readChar(); lake7peg9_2 = din.readChar(); lake7peg9_3 = din.readChar(); lake7peg9_4 = din.readChar(); lake7peg9_5 = din.readChar(); lake7peg9_6 = din.readChar();
				lake7peg9_7 = din.readChar(); lake7peg9_8 = din.readChar(); lake7peg9_9 = din.readChar(); lake7peg9_10 = din.readChar(); lake7peg9_11 = din.readChar(); lake7peg9_12 = din.readChar();
				lake8peg1_1 = din.readChar(); lake8peg1_2 = din.readChar(); lake8peg1_3 = din.readChar(); lake8peg1_4 = din.readChar(); lake8peg1_5 = din.readChar(); lake8peg1_6 = din.readChar();
				lake8peg1_7 = din.readChar(); lake8peg1_8 = din.readChar(); lake8peg1_9 = din.readChar(); lake8peg1_10 = din.readChar(); lake8peg1_11 = din.readChar(); lake8peg1_12 = din.readChar();
				lake8peg2_1 = din.readChar(); lake8peg2_2 = din.readChar(); lake8peg2_3 = din.readChar(); lake8peg2_4 = din.readChar(); lake8peg2_5 = din.readChar(); lake8peg2_6 = din.readChar();
				lake8peg2_7 = din.readChar(); lake8peg2_8 = din.readChar(); lake8peg2_9 = din.readChar(); lake8peg2_10 = din.readChar(); lake8peg2_11 = din.readChar(); lake8peg2_12 = din.readChar();
				lake8peg3_1 = din.readChar(); lake8peg3_2 = din.readChar(); lake8peg3_3 = din.readChar(); lake8peg3_4 = din.readChar(); lake8peg3_5 = din.readChar(); lake8peg3_6 = din.readChar();
				lake8peg3_7 = din.readChar(); lake8peg3_8 = din.readChar(); lake8peg3_9 = din.readChar(); lake8peg3_10 = din.readChar(); lake8peg3_11 = din.readChar(); lake8peg3_12 = din.readChar();
				lake8peg4_1 = din.readChar(); lake8peg4_2 = din.readChar(); lake8peg4_3 = din.readChar(); lake8peg4_4 = din.readChar(); lake8peg4_5 = din.readChar(); lake8peg4_6 = din.readChar();
				lake8peg4_7 = din.readChar(); lake8peg4_8 = din.readChar(); lake8peg4_9 = din.readChar(); lake8peg4_10 = din.readChar(); lake8peg4_11 = din.readChar(); lake8peg4_12 = din.readChar();
				lake8peg5_1 = din.readChar(); lake8peg5_2 = din.readChar(); lake8peg5_3 = din.readChar(); lake8peg5_4 = din.readChar(); lake8peg5_5 = din.readChar(); lake8peg5_6 = din.readChar();
				lake8peg5_7 = din.readChar(); lake8peg5_8 = din.readChar(); lake8peg5_9 = din.readChar(); lake8peg5_10 = din.readChar(); lake8peg5_11 = din.readChar(); lake8peg5_12 = din.readChar();
				lake8peg6_1 = din.readChar(); lake8peg6_2 = din.readChar(); lake8peg6_3 = din.readChar(); lake8peg6_4 = din.readChar(); lake8peg6_5 = din.readChar(); lake8peg6_6 = din.readChar();
				lake8peg6_7 = din.readChar(); lake8peg6_8 = din.readChar(); lake8peg6_9 = din.readChar(); lake8peg6_10 = din.readChar(); lake8peg6_11 = din.readChar(); lake8peg6_12 = din.readChar();
				lake8peg7_1 = din.readChar(); lake8peg7_2 = din.readChar(); lake8peg7_3 = din.readChar(); lake8peg7_4 = din.readChar(); lake8peg7_5 = din.readChar(); lake8peg7_6 = din.readChar();
				lake8peg7_7 = din.readChar(); lake8peg7_8 = din.readChar(); lake8peg7_9 = din.readChar(); lake8peg7_10 = din.readChar(); lake8peg7_11 = din.readChar(); lake8peg7_12 = din.readChar();
				lake8peg8_1 = din.readChar(); lake8peg8_2 = din.readChar(); lake8peg8_3 = din.readChar(); lake8peg8_4 = din.readChar(); lake8peg8_5 = din.readChar(); lake8peg8_6 = din.readChar();
				lake8peg8_7 = din.readChar(); lake8peg8_8 = din.readChar(); lake8peg8_9 = din.readChar(); lake8peg8_10 = din.readChar(); lake8peg8_11 = din.readChar(); lake8peg8_12 = din.readChar();
				lake8peg9_1 = din.readChar(); lake8peg9_2 = din.readChar(); lake8peg9_3 = din.readChar(); lake8peg9_4 = din.readChar(); lake8peg9_5 = din.readChar(); lake8peg9_6 = din.readChar();
				lake8peg9_7 = din.readChar(); lake8peg9_8 = din.readChar(); lake8peg9_9 = din.readChar(); lake8peg9_10 = din.readChar(); lake8peg9_11 = din.readChar(); lake8peg9_12 = din.readChar();
				lake9peg1_1 = din.readChar(); lake9peg1_2 = din.readChar(); lake9peg1_3 = din.readChar(); lake9peg1_4 = din.readChar(); lake9peg1_5 = din.readChar(); lake9peg1_6 = din.readChar();
				lake9peg1_7 = din.readChar(); lake9peg1_8 = din.readChar(); lake9peg1_9 = din.readChar(); lake9peg1_10 = din.readChar(); lake9peg1_11 = din.readChar(); lake9peg1_12 = din.readChar();
				lake9peg2_1 = din.readChar(); lake9peg2_2 = din.readChar(); lake9peg2_3 = din.readChar(); lake9peg2_4 = din.readChar(); lake9peg2_5 = din.readChar(); lake9peg2_6 = din.readChar();
				lake9peg2_7 = din.readChar(); lake9peg2_8 = din.readChar(); lake9peg2_9 = din.readChar(); lake9peg2_10 = din.readChar(); lake9peg2_11 = din.readChar(); lake9peg2_12 = din.readChar();
				lake9peg3_1 = din.readChar(); lake9peg3_2 = din.readChar(); lake9peg3_3 = din.readChar(); lake9peg3_4 = din.readChar(); lake9peg3_5 = din.readChar(); lake9peg3_6 = din.readChar();
				lake9peg3_7 = din.readChar(); lake9peg3_8 = din.readChar(); lake9peg3_9 = din.readChar(); lake9peg3_10 = din.readChar(); lake9peg3_11 = din.readChar(); lake9peg3_12 = din.readChar();
				lake9peg4_1 = din.readChar(); lake9peg4_2 = din.readChar(); lake9peg4_3 = din.readChar(); lake9peg4_4 = din.readChar(); lake9peg4_5 = din.readChar(); lake9peg4_6 = din.readChar();
				lake9peg4_7 = din.readChar(); lake9peg4_8 = din.readChar(); lake9peg4_9 = din.readChar(); lake9peg4_10 = din.readChar(); lake9peg4_11 = din.readChar(); lake9peg4_12 = din.readChar();
				lake9peg5_1 = din.readChar(); lake9peg5_2 = din.readChar(); lake9peg5_3 = din.readChar(); lake9peg5_4 = din.readChar(); lake9peg5_5 = din.readChar(); lake9peg5_6 = din.readChar();
				lake9peg5_7 = din.readChar(); lake9peg5_8 = din.readChar(); lake9peg5_9 = din.readChar(); lake9peg5_10 = din.readChar(); lake9peg5_11 = din.readChar(); lake9peg5_12 = din.readChar();
				lake9peg6_1 = din.readChar(); lake9peg6_2 = din.readChar(); lake9peg6_3 = din.readChar(); lake9peg6_4 = din.readChar(); lake9peg6_5 = din.readChar(); lake9peg6_6 = din.readChar();
				lake9peg6_7 = din.readChar(); lake9peg6_8 = din.readChar(); lake9peg6_9 = din.readChar(); lake9peg6_10 = din.readChar(); lake9peg6_11 = din.readChar(); lake9peg6_12 = din.readChar();
				lake9peg7_1 = din.readChar(); lake9peg7_2 = din.readChar(); lake9peg7_3 = din.readChar(); lake9peg7_4 = din.readChar(); lake9peg7_5 = din.readChar(); lake9peg7_6 = din.readChar();
				lake9peg7_7 = din.readChar(); lake9peg7_8 = din.readChar(); lake9peg7_9 = din.readChar(); lake9peg7_10 = din.readChar(); lake9peg7_11 = din.readChar(); lake9peg7_12 = din.readChar();
				lake9peg8_1 = din.readChar(); lake9peg8_2 = din.readChar(); lake9peg8_3 = din.readChar(); lake9peg8_4 = din.readChar(); lake9peg8_5 = din.readChar(); lake9peg8_6 = din.readChar();
				lake9peg8_7 = din.readChar(); lake9peg8_8 = din.readChar(); lake9peg8_9 = din.readChar(); lake9peg8_10 = din.readChar(); lake9peg8_11 = din.readChar(); lake9peg8_12 = din.readChar();
				lake9peg9_1 = din.readChar(); lake9peg9_2 = din.readChar(); lake9peg9_3 = din.readChar(); lake9peg9_4 = din.readChar(); lake9peg9_5 = din.readChar(); lake9peg9_6 = din.readChar();
				lake9peg9_7 = din.readChar(); lake9peg9_8 = din.readChar(); lake9peg9_9 = din.readChar(); lake9peg9_10 = din.readChar(); lake9peg9_11 = din.readChar(); lake9peg9_12 = din.readChar();
				lake10peg1_1 = din.readChar(); lake10peg1_2 = din.readChar(); lake10peg1_3 = din.readChar(); lake10peg1_4 = din.readChar(); lake10peg1_5 = din.readChar(); lake10peg1_6 = din.readChar();
				lake10peg1_7 = din.readChar(); lake10peg1_8 = din.readChar(); lake10peg1_9 = din.readChar(); lake10peg1_10 = din.readChar(); lake10peg1_11 = din.readChar(); lake10peg1_12 = din.readChar();
				lake10peg2_1 = din.readChar(); lake10peg2_2 = din.readChar(); lake10peg2_3 = din.readChar(); lake10peg2_4 = din.readChar(); lake10peg2_5 = din.readChar(); lake10peg2_6 = din.readChar();
				lake10peg2_7 = din.readChar(); lake10peg2_8 = din.readChar(); lake10peg2_9 = din.readChar(); lake10peg2_10 = din.readChar(); lake10peg2_11 = din.readChar(); lake10peg2_12 = din.readChar();
				lake10peg3_1 = din.readChar(); lake10peg3_2 = din.readChar(); lake10peg3_3 = din.readChar(); lake10peg3_4 = din.readChar(); lake10peg3_5 = din.readChar(); lake10peg3_6 = din.readChar();
				lake10peg3_7 = din.readChar(); lake10peg3_8 = din.readChar(); lake10peg3_9 = din.readChar(); lake10peg3_10 = din.readChar(); lake10peg3_11 = din.readChar(); lake10peg3_12 = din.readChar();
				lake10peg4_1 = din.readChar(); lake10peg4_2 = din.readChar(); lake10peg4_3 = din.readChar(); lake10peg4_4 = din.readChar(); lake10peg4_5 = din.readChar(); lake10peg4_6 = din.readChar();
				lake10peg4_7 = din.readChar(); lake10peg4_8 = din.readChar(); lake10peg4_9 = din.readChar(); lake10peg4_10 = din.readChar(); lake10peg4_11 = din.readChar(); lake10peg4_12 = din.readChar();
				lake10peg5_1 = din.readChar(); lake10peg5_2 = din.readChar(); lake10peg5_3 = din.readChar(); lake10peg5_4 = din.readChar(); lake10peg5_5 = din.readChar(); lake10peg5_6 = din.readChar();
				lake10peg5_7 = din.readChar(); lake10peg5_8 = din.readChar(); lake10peg5_9 = din.readChar(); lake10peg5_10 = din.readChar(); lake10peg5_11 = din.readChar(); lake10peg5_12 = din.readChar();
				lake10peg6_1 = din.readChar(); lake10peg6_2 = din.readChar(); lake10peg6_3 = din.readChar(); lake10peg6_4 = din.readChar(); lake10peg6_5 = din.readChar(); lake10peg6_6 = din.readChar();
				lake10peg6_7 = din.readChar(); lake10peg6_8 = din.readChar(); lake10peg6_9 = din.readChar(); lake10peg6_10 = din.readChar(); lake10peg6_11 = din.readChar(); lake10peg6_12 = din.readChar();
				lake10peg7_1 = din.readChar(); lake10peg7_2 = din.readChar(); lake10peg7_3 = din.readChar(); lake10peg7_4 = din.readChar(); lake10peg7_5 = din.readChar(); lake10peg7_6 = din.readChar();
				lake10peg7_7 = din.readChar(); lake10peg7_8 = din.readChar(); lake10peg7_9 = din.readChar(); lake10peg7_10 = din.readChar(); lake10peg7_11 = din.readChar(); lake10peg7_12 = din.readChar();
				lake10peg8_1 = din.readChar(); lake10peg8_2 = din.readChar(); lake10peg8_3 = din.readChar(); lake10peg8_4 = din.readChar(); lake10peg8_5 = din.readChar(); lake10peg8_6 = din.readChar();
				lake10peg8_7 = din.readChar(); lake10peg8_8 = din.readChar(); lake10peg8_9 = din.readChar(); lake10peg8_10 = din.readChar(); lake10peg8_11 = din.readChar(); lake10peg8_12 = din.readChar();
				lake10peg9_1 = din.readChar(); lake10peg9_2 = din.readChar(); lake10peg9_3 = din.readChar(); lake10peg9_4 = din.readChar(); lake10peg9_5 = din.readChar(); lake10peg9_6 = din.readChar();
				lake10peg9_7 = din.readChar(); lake10peg9_8 = din.readChar(); lake10peg9_9 = din.readChar(); lake10peg9_10 = din.readChar(); lake10peg9_11 = din.readChar(); lake10peg9_12 = din.readChar();
				// reached only when every char was read.
				din.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// the lakes bought and the coins, as RunBuildLake.SaveCoins writes them
		if(mActivityContext.getFileStreamPath("coindata").exists())
		{
			try {
				// six ints: the five lakes owned and the coins, 24 bytes.
				java.io.DataInputStream din = new java.io.DataInputStream(mActivityContext.openFileInput("coindata"));
				lake101owned = din.readInt(); lake102owned = din.readInt(); lake103owned = din.readInt();
				lake104owned = din.readInt(); lake105owned = din.readInt(); coins = din.readInt();
				din.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * rebuilds rather than appends: every count starts at 0, so calling it twice gives the same
	 * lists; it must run before LoadLake.CountObjects and the mesh setups that read the lists.
	 */
	static void ConvertToDecal() {
		// decals of type N go to decalsN and totdecsN, as LoadLake.CountObjects lists objects by type;
		// types 9 to 12 have no list
		totdecs1 = 0; totdecs2 = 0; totdecs3 = 0; totdecs4 = 0; totdecs5 = 0; totdecs6 = 0; totdecs7 = 0; totdecs8 = 0;
		totdecs13 = 0; totdecs14 = 0; totdecs15 = 0; totdecs16 = 0; totdecs17 = 0; totdecs18 = 0; totdecs19 = 0;
		totdecs20 = 0; totdecs21 = 0; totdecs22 = 0; totdecs23 = 0; totdecs24 = 0; totdecs25 = 0; totdecs26 = 0;
		totdecs27 = 0; totdecs28 = 0;
		// slots 1 to 1499 of decals are read; slot 0 is not.
		for(int rep=1;rep<=1499;rep++)
		{
			Objects d = decals[rep];
			// only inuse 1 is taken; any other value is skipped.
			if(d.inuse!=1) continue;
			switch(d.type)
			{
			// types 1 to 8 and 15 to 22 copy position and size into Decal lists; 13, 14 and 23 to
			// 28 go to Objects lists with type and inuse too; with 1499 source slots no list
			// passes index 1498.
			case 1: totdecs1 = AddDecal(decals1, totdecs1, d); break;
			case 2: totdecs2 = AddDecal(decals2, totdecs2, d); break;
			case 3: totdecs3 = AddDecal(decals3, totdecs3, d); break;
			case 4: totdecs4 = AddDecal(decals4, totdecs4, d); break;
			case 5: totdecs5 = AddDecal(decals5, totdecs5, d); break;
			case 6: totdecs6 = AddDecal(decals6, totdecs6, d); break;
			case 7: totdecs7 = AddDecal(decals7, totdecs7, d); break;
			case 8: totdecs8 = AddDecal(decals8, totdecs8, d); break;
			case 13: totdecs13 = AddDecal(decals13, totdecs13, d); break;
			case 14: totdecs14 = AddDecal(decals14, totdecs14, d); break;
			case 15: totdecs15 = AddDecal(decals15, totdecs15, d); break;
			case 16: totdecs16 = AddDecal(decals16, totdecs16, d); break;
			case 17: totdecs17 = AddDecal(decals17, totdecs17, d); break;
			case 18: totdecs18 = AddDecal(decals18, totdecs18, d); break;
			case 19: totdecs19 = AddDecal(decals19, totdecs19, d); break;
			case 20: totdecs20 = AddDecal(decals20, totdecs20, d); break;
			case 21: totdecs21 = AddDecal(decals21, totdecs21, d); break;
			case 22: totdecs22 = AddDecal(decals22, totdecs22, d); break;
			case 23: totdecs23 = AddDecal(decals23, totdecs23, d); break;
			case 24: totdecs24 = AddDecal(decals24, totdecs24, d); break;
			case 25: totdecs25 = AddDecal(decals25, totdecs25, d); break;
			case 26: totdecs26 = AddDecal(decals26, totdecs26, d); break;
			case 27: totdecs27 = AddDecal(decals27, totdecs27, d); break;
			case 28: totdecs28 = AddDecal(decals28, totdecs28, d); break;
			}
		}
	}
	// copy a placed decal to the end of a list, return the new total
	private static int AddDecal(Decal[] list, int tot, Objects d) {
		// x, y, z and size are copied into the next free index, which the caller's count gives.
		list[tot].x = d.x; list[tot].y = d.y; list[tot].z = d.z; list[tot].size = d.size;
		return tot+1;
	}
	/**
	 * the Objects version also copies the type and marks the copy in use.
	 */
	private static int AddDecal(Objects[] list, int tot, Objects d) {
		list[tot].x = d.x; list[tot].y = d.y; list[tot].z = d.z; list[tot].size = d.size; list[tot].type = d.type;
		list[tot].inuse = 1;
		return tot+1;
	}
	/**
	 * the first free slot takes the bait; with all 300 in use the bait is not made.
	 */
	static void CreateBait(float x, float y, float z, int type, int baittype, int sizetype) {
		// free bait (caty, spod) from the first free slot; it decays at the middle rate
		for(int rep=0;rep<bait.length;rep++) if(!bait[rep].inuse)
		{
			// the last argument 1 is the middle decay rate.
			bait[rep].Reset(x, y, z, type, baittype, sizetype, 1);
			return;
		}
	}
	/**
	 * returns the slot given to a rod's bait; with no free slot it returns 0 without resetting any
	 * bait.
	 */
	static int CreateBait2(float x, float y, float z, int type, int baittype, int sizetype, int method) {
		// the hook bait of a rod: the slot goes to rodN.baitnum; the method is the rod type that floats it
		for(int rep=0;rep<bait.length;rep++) if(!bait[rep].inuse)
		{
			// rate 0 and the rod's method for a hook bait.
			bait[rep].Reset(x, y, z, type, baittype, sizetype, 0, method);
			return rep;
		}
		return 0;
	}
	/**
	 * the same first-free search with rate 2.
	 */
	static void CreateBaitWeeds(float x, float y, float z, int type, int baittype, int sizetype) {
		// natural food at the weed beds: same pool, fastest decay
		for(int rep=0;rep<bait.length;rep++) if(!bait[rep].inuse)
		{
			bait[rep].Reset(x, y, z, type, baittype, sizetype, 2);
			return;
		}
	}
	/**
	 * a drop with no free slot is not made.
	 */
	static void CreateDrop(float x, float z) {
		// a rain drop falls from above the camera as a jet with no sideways speed
		for(int rep=0;rep<drop.length;rep++) if(!drop[rep].inuse)
		{
			StartJet(drop[rep], x, 10.0f, z, 0.0f, 0.0f);
			// StartJet's random climb and size are overridden so the drop falls at once and is
			// smaller, 0.03 against 0.05.
			drop[rep].zinc = 0.0f;
			drop[rep].size = 0.03f;
			return;
		}
	}
	/**
	 * up to ten stars: fewer when the pool has fewer free slots; then one flash from the first
	 * free of ten.
	 */
	static void CreateFirework(float x, float y, float z, int type) {
		// a burst: ten stars of the type and one flash
		int made = 0;
		for(int rep=0;rep<stars.length && made<10;rep++) if(!stars[rep].inuse)
		{
			stars[rep].Create(x, y, z, type);
			made++;
		}
		for(int rep=0;rep<flashs.length;rep++) if(!flashs[rep].inuse)
		{
			Flash f = flashs[rep];
			f.xpos = x; f.ypos = y; f.zpos = z; f.type = type; f.subtype = 1; f.size = 1.0f; f.counter = 0;
			// direction is 1 or 2 from nextInt(2) + 1; spinangle is 0 to 6.284.
			f.speed = 0.2f; f.direction = 1 + worldr.nextInt(2); f.spinangle = worldr.nextFloat()*6.284f;
			f.lastUpdateTime = SystemClock.uptimeMillis(); f.inuse = true;
			return;
		}
	}
	/**
	 * the bubble's fourth argument is a random float from 0 to 1.
	 */
	static void CreateFizz(float x, float y, float z, float size) {
		// a feeding fish's bubble rising to the surface
		for(int rep=0;rep<bubbles.length;rep++) if(!bubbles[rep].inuse)
		{
			bubbles[rep].Create(x, y, z, worldr.nextFloat(), size);
			return;
		}
	}
	/**
	 * flakes start at height 10 above the given point.
	 */
	static void CreateFlake(float x, float z) {
		// a snow flake falls from above the camera
		for(int rep=0;rep<flake.length;rep++) if(!flake[rep].inuse)
		{
			Flake f = flake[rep];
			f.xpos = x; f.ypos = 10.0f; f.zpos = z;
			// speed runs 0.05 to 0.15.
			f.speed = 0.05f + worldr.nextFloat()*0.1f; f.windspeed = windspeed/100.0f; f.xinc = 1.0f;
			f.inuse = true;
			return;
		}
	}
	/**
	 * spray with no free slot is not made.
	 */
	static void CreateJet(float x, float y, float z, float speed, float ang) {
		// spray from the boat's wake: speed then heading, as MovePlayer passes them
		for(int rep=0;rep<jets.length;rep++) if(!jets[rep].inuse)
		{
			StartJet(jets[rep], x, y, z, speed, ang);
			return;
		}
	}
	// start a pooled jet: it climbs by zinc and falls back to the water (Jet.Run)
	private static void StartJet(Jet j, float x, float y, float z, float speed, float ang) {
		// the jet starts at the given point with the given speed and heading.
		j.xpos = x; j.ypos = y; j.zpos = z;
		j.speed = speed; j.xang = ang;
		// zinc runs 0.1 to 0.2; zincfac starts at 0.
		j.zinc = 0.1f + worldr.nextFloat()*0.1f; j.zincfac = 0.0f;
		j.size = 0.05f;
		j.inuse = true;
	}
	/**
	 * type 1 is a boot, 2 the duck; printleft flips first, so after start the first print is the
	 * left one.
	 */
	static void CreatePrint(int type) {
		// a footprint where the player (1, boot) or the duck (2) steps, left and right in turn
		for(int rep=0;rep<prints.length;rep++) if(!prints[rep].inuse)
		{
			printleft = !printleft;
			float side = printleft ? -1.571f : 1.571f;
			float ground = reqcamypos - (type==2 ? 4.8f : 4.0f);
			// 0.15 to the side of the camera: heading 0 and side -1.571 give x - 0.15 and z
			// unchanged; the print turns by 6.284 less the heading.
			prints[rep].Create(globs.mCamX + 0.15f*(float)Math.sin(globs.mCamXRads + side), ground,
					globs.mCamZ - 0.15f*(float)Math.cos(globs.mCamXRads + side), 6.284f - globs.mCamXRads, printleft ? 1 : 2, type);
			return;
		}
	}
	/**
	 * delegates to DrawDecals, so the ripple follows its rules, not this pool's.
	 */
	static void CreateRip(float x, float z, float size) {
		// DrawDecals does the ripple: the first free slot of ripple[], none when all are in use
		drawdecals.CreateRip3(x, z, size);
	}
	/**
	 * a splash ripple with no free slot is not made.
	 */
	static void CreateRipForSplash(float x, float z, float size) {
		// a splash's ripple keeps its size, as the fish's own ripples (type 2)
		for(int rep=0;rep<ripple.length;rep++) if(!ripple[rep].inuse)
		{
			ripple[rep].Reset(x, z, size, 2);
			return;
		}
	}
	/**
	 * the day water plane placed at (100, -0.14, -100) with no rotation or scale.
	 */
	static void DrawLayers() {
		// the day water of the lake scenes, where the night draws waterbuffer
		waterlayers.SetupArrays();
		move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0f, 0f, 0f);
		waterlayers.Draw(mWlayer1Tex);
	}
	/**
	 * the trip water placed at (-30, -0.6, 60), scaled 1.5, 1 and 10.5.
	 */
	static void DrawLayers3() {
		// the water of the trip scenes, placed as their weigh-ins place it
		waterlayers.SetupArrays();
		move.MoveAndRotateS(-30f, -0.6f, 60f, 0f, 0f, 0f, 1.5f, 1f, 10.5f);
		waterlayers.Draw(mWlayer1Tex);
	}
	/**
	 * the sonar uses the weather's frustum test, so both agree on what is visible.
	 */
	static boolean Drawitem2(float x, float y, float z) {
		// the sonar view tests the point against the frustum as the weather does
		return weather.Drawitem(x, y, z);
	}
	/**
	 * the numbers 1, 2 and 6 choose RigTakes' lists; flag true steps, false only leaves a slot the
	 * list does not offer.
	 */
	static void GoDownListRig1(boolean flag) {
		GoDownList(1, flag);
	}
	/**
	 * rig list 2, the pop-up rigs.
	 */
	static void GoDownListRig2(boolean flag) {
		GoDownList(2, flag);
	}
	/**
	 * rig list 6, the running rig.
	 */
	static void GoDownListRig6(boolean flag) {
		GoDownList(6, flag);
	}
	/**
	 * up on list 1.
	 */
	static void GoUpListRig1(boolean flag) {
		GoUpList(1, flag);
	}
	/**
	 * up on list 2.
	 */
	static void GoUpListRig2(boolean flag) {
		GoUpList(2, flag);
	}
	/**
	 * up on list 6.
	 */
	static void GoUpListRig6(boolean flag) {
		GoUpList(6, flag);
	}
	// the bait slots (selecttackle.currentbait) each rig list offers: 1-3 boilies, 4-6 pellets,
	// 7-9 particles, 10-12 classics, 13-15 floaters, 16-18 catfish baits, 19-21 others.
	// List 1 (bottom rigs: methods 1, 3, 9, 10, 11) has no floaters and no catfish baits,
	// list 2 (pop-up rigs: 2, 4, 5, 7, 8) only boilies and floaters, list 6 (running rig) all but floaters.
	private static boolean RigTakes(int list, int slot) {
		// example: list 2 takes slot 14 and rejects 5; list 6 rejects 14; list 1 rejects 17 and
		// takes 20.
		if(list==2) return slot<=3 || (slot>=13 && slot<=15);
		if(list==6) return slot<13 || slot>15;
		return slot<13 || slot>18;
	}
	// up steps to the next slot the list offers (true), or only leaves a slot it does not offer
	// (false, when a method is chosen); at the end of the list it stays.
	private static void GoUpList(int list, boolean step) {
		// example on list 2 from slot 3 with a step: 4 to 12 are skipped and the slot becomes 13.
		int s = selecttackle.currentbait;
		if(step || !RigTakes(list, s))
		{
			// from slot 16 on list 2, 17 to 21 are not offered and 16 is not either, so it falls
			// back to GoDownList with a step and lands on 15.
			s++;
			while(s<=21 && !RigTakes(list, s)) s++;
			// past 21 the slot stays where it was when it is offered, as from 15 on list 2.
			if(s<=21) selecttackle.currentbait = s;
			else if(!RigTakes(list, selecttackle.currentbait)) { GoDownList(list, true); return; }
		}
		// the arrow is updated whichever way the slot moved.
		GreyUpArrow(list);
	}
	/**
	 * down steps to the previous offered slot; at slot 1 it stays, as s reaches 0.
	 */
	private static void GoDownList(int list, boolean step) {
		// example on list 1 from slot 19: 18 to 13 are skipped and the slot becomes 12.
		int s = selecttackle.currentbait;
		if(step || !RigTakes(list, s))
		{
			s--;
			while(s>=1 && !RigTakes(list, s)) s--;
			if(s>=1) selecttackle.currentbait = s;
		}
		GreyUpArrow(list);
	}
	// the up arrow (to lower slots) greys out when the list offers none before the current slot
	private static void GreyUpArrow(int list) {
		// example on list 2 at slot 13: slots 1 to 3 are offered, so the arrow is not greyed; at
		// slot 1 nothing lies before, so it is.
		Greyoutuparrow = true;
		for(int s=1;s<selecttackle.currentbait;s++) if(RigTakes(list, s)) Greyoutuparrow = false;
	}
	/**
	 * new trunk objects replace the ones built by the constructor.
	 */
	static void LoadTrunk3() {
		// the lake's two trunk models (Texcoordtrunk placeholders): 1 the palm bark, 2 the second bark
		texcoordtrunk = new Texcoordtrunk(1);
		texcoordtrunk2 = new Texcoordtrunk(2);
	}
	/**
	 * same trunks as LoadTrunk3.
	 */
	static void LoadTrunk4() {
		// lake 7 takes the same placeholder trunks
		LoadTrunk3();
	}
	/**
	 * with soundon other than 1 nothing plays and no stream id changes.
	 */
	static void PlaySound(String name, float volume, int loop, float rate) {
		if(soundon!=1) return;
		// a bite alarm at its rod's volume: rod 2's del2/alarm2, rod 1's del/alarm
		if(name.startsWith("del") || name.startsWith("alarm")) volume *= name.contains("2") ? alarm2vol : alarm1vol;
		// SoundPool takes loop -1 to repeat forever and 0 to play once; rate runs 0.5 to 2.0; a
		// name missing from the map gives null, which fails to unbox here.
		int stream = soundpool.play(sounds.get(name), volume, volume, 1, loop, rate);
		// the stream id stays where the callers stop it
		switch(name)
		{
		// names with no case here, such as reelin, still play but their stream id is not kept.
		case "alarm": alarmSound = stream; break;
		case "alarmb": alarmbSound = stream; break;
		case "alarm2": alarm2Sound = stream; break;
		case "alarm2b": alarm2bSound = stream; break;
		case "bird1": bird1Sound = stream; break;
		case "bird2": bird2Sound = stream; break;
		case "bird3": bird3Sound = stream; break;
		case "bird4": bird4Sound = stream; break;
		case "bird5": bird5Sound = stream; break;
		case "carpsplash1": carpsplash1Sound = stream; break;
		case "carpsplash2": carpsplash2Sound = stream; break;
		case "carpsplash3": carpsplash3Sound = stream; break;
		case "carpsplash4": carpsplash4Sound = stream; break;
		case "carpsplash5": carpsplash5Sound = stream; break;
		case "cast": castSound = stream; break;
		case "caty": catySound = stream; break;
		case "cheer": cheerSound = stream; break;
		case "clutch": clutchSound = stream; break;
		case "clutch2": clutch2Sound = stream; break;
		case "crow": crowSound = stream; break;
		case "del": delsound = stream; break;
		case "delb": delsoundb = stream; break;
		case "del2": delsound2 = stream; break;
		case "del2b": delsound2b = stream; break;
		case "duck": duckSound = stream; break;
		case "duckfoot": duckfootSound = stream; break;
		case "foot1": foot1Sound = stream; break;
		case "foot2": foot2Sound = stream; break;
		case "footwood": footwoodSound = stream; break;
		case "owl": owlSound = stream; break;
		case "reel1": reel1Sound = stream; break;
		case "reel2": reel2Sound = stream; break;
		case "snap": snapSound = stream; break;
		case "splash": splashSound = stream; break;
		case "splosh": sploshSound = stream; break;
		}
	}
	/**
	 * GoFishing runs it only for lakes 1 to 8 and the built lakes; the trips skip it.
	 */
	static void SetupMapForBuild() {
		// the ground of the loaded cells: smoothed normals, then the stone and grass strips
		world.loaddata();
		// Build1 and Build2 run between the two world loads, in this order.
		BuildWorld.Build1();
		BuildWorld.Build2();
		world.loaddata2();
	}
	/**
	 * called for every lake, trips included.
	 */
	static void SetupMapForTest() {
		// the test walk draws the placed plants as meshes: list them by type, then build the meshes
		ConvertToDecal();
		// the decal lists must exist before the objects are counted and the meshes read both.
		LoadLake.CountObjects();
		// the bushes and plants are built from the lists just made.
		bushmesh1.Setup(); bushmesh2.Setup();
		plant1mesh.Setup(); plant2mesh.Setup(); plant3mesh.Setup(); plant4mesh.Setup();
		plant7mesh.Setup(); plant8mesh.Setup(); plant9mesh.Setup(); plant10mesh.Setup(); border.Setup();
	}
	/**
	 * the display fish stand at (98.5, 4.5, -105), 9 units ahead of the hut camera at z -96; the
	 * lake-species displays stand at -102.
	 */
	static void SpawnArapima2(float size, float belly, int n) {
		arapimafuncs.Create(98.5f, 4.5f, -105f, size, belly, n);
	}
	/**
	 * the bass goes to a random deep cell at depth -3; totalbass becomes n + 1, so spawning 0 to
	 * 23 in order leaves 24.
	 */
	static void SpawnBass(float size, float belly, int n) {
		DeepCell();
		basss[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalbass = n+1;
	}
	static void SpawnBass2(float size, float belly, int n) {
		basss[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	/**
	 * the carp type and the five fin styles pass straight to CarpFuncs; the total is not changed
	 * here.
	 */
	static void SpawnCarp(int type, float size, float belly, int anal, int dorsal, int pec, int pel, int tail, int n) {
		DeepCell();
		carpfuncs.Create(type, spawnx, -3f, spawnz, size, belly, anal, dorsal, pec, pel, tail, n);
	}
	/**
	 * one random source shared by spawning, the particles and the flashes.
	 */
	private static java.util.Random worldr = new java.util.Random();
	/**
	 * set by DeepCell, read by the Spawn methods right after it.
	 */
	private static float spawnx, spawnz;//the place DeepCell found
	/**
	 * toggled by each print, so prints alternate feet.
	 */
	private static boolean printleft;//the foot of the last print
	// a random cell whose four corners are all below -4, as CarpFuncs.Run respawns a carp
	// (the lake needs one such cell); the place goes to spawnx, spawnz.
	private static void DeepCell() {
		// repeats until a deep cell is found.
		while(true)
		{
			// nx and nz run 1 to 197.
			int nx = worldr.nextInt(197)+1;
			int nz = worldr.nextInt(197)+1;
			float x1 = nx, z1 = nz;
			// an odd coordinate rounds up to even: 7 gives 3.5 - 3 = 0.5 > 0, so 8.
			if(x1/2-(int)(x1/2)>0) x1 = x1+1;
			if(z1/2-(int)(z1/2)>0) z1 = z1+1;
			// example: nx 7 and nz 10 give x1 8 and z1 10, index (200 - 10) x 50 + 4 = 9504;
			// indices stay between 101 and 9999, inside the 10000 cells.
			Cell c = cells[(200-(int)z1)*50 + ((int)x1/2)];
			// all four corner heights must be under -4.
			if(c.y[0]<-4 && c.y[1]<-4 && c.y[2]<-4 && c.y[3]<-4)
			{
				// the spawn uses the unrounded nx, and z is negative: nz 10 gives -10.
				spawnx = nx;
				spawnz = -nz;
				return;
			}
		}
	}
	/**
	 * the hut and records carp stand at (98.5, 4.5, -102).
	 */
	static void SpawnCarp2(int type, float size, float belly, int anal, int dorsal, int pec, int pel, int tail, int n) {
		// the display fish of the hut and records screens; they place it themselves each frame
		carpfuncs.Create(type, 98.5f, 4.5f, -102f, size, belly, anal, dorsal, pec, pel, tail, n);
	}
	/**
	 * the Ebro cat display stands at (98.5, 4.5, -105).
	 */
	static void SpawnEbroCat2(float size, float belly, int n) {
		ebrocatsfuncs.Create(98.5f, 4.5f, -105f, size, belly, n);
	}
	/**
	 * the mahseer display stands at the same spot as the other trip fish.
	 */
	static void SpawnMahseer2(float size, float belly, int n) {
		mahseerfuncs.Create(98.5f, 4.5f, -105f, size, belly, n);
	}
	/**
	 * a muskie in a deep cell at -3; totalmuskie becomes n + 1.
	 */
	static void SpawnMuskie(float size, float belly, int n) {
		DeepCell();
		muskies[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalmuskie = n+1;
	}
	/**
	 * the muskie display stands at (98.5, 4.5, -102).
	 */
	static void SpawnMuskie2(float size, float belly, int n) {
		muskies[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	static void SpawnPerch(float size, float belly, int n) {
		// a lake's stock: size and belly as for carp, placed in deep water; n counts from 0
		DeepCell();
		// the perch total follows the last n given.
		perchs[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalperch = n+1;
	}
	static void SpawnPerch2(float size, float belly, int n) {
		// the records screen's display fish
		perchs[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	/**
	 * a pike in a deep cell; totalpike becomes n + 1.
	 */
	static void SpawnPike(float size, float belly, int n) {
		DeepCell();
		pikes[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalpike = n+1;
	}
	/**
	 * the pike display spot.
	 */
	static void SpawnPike2(float size, float belly, int n) {
		pikes[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	static void SpawnSturgeon2(float size, float belly, int n) {
		// the trip fish of the hut and records screens, made as their Funcs make them
		sturgeonfuncs.Create(98.5f, 4.5f, -105f, size, belly, n);
	}
	/**
	 * a tiger in a deep cell; totaltiger becomes n + 1, at most 3.
	 */
	static void SpawnTiger(float size, float belly, int n) {
		DeepCell();
		tigers[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totaltiger = n+1;
	}
	/**
	 * the tiger display spot.
	 */
	static void SpawnTiger2(float size, float belly, int n) {
		tigers[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	/**
	 * a walleye in a deep cell; totalwalleye becomes n + 1.
	 */
	static void SpawnWalleye(float size, float belly, int n) {
		DeepCell();
		walleyes[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalwalleye = n+1;
	}
	/**
	 * the walleye display spot.
	 */
	static void SpawnWalleye2(float size, float belly, int n) {
		walleyes[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	/**
	 * a zander in a deep cell; totalzander becomes n + 1.
	 */
	static void SpawnZander(float size, float belly, int n) {
		DeepCell();
		zanders[n].Create(spawnx, -3f, spawnz, size, belly, n);
		totalzander = n+1;
	}
	/**
	 * the zander display spot.
	 */
	static void SpawnZander2(float size, float belly, int n) {
		zanders[n].Create(98.5f, 4.5f, -102f, size, belly, n);
	}
	/**
	 * sets useshadow on whatever program is in use, so it must follow a Use call; a program
	 * without that uniform ignores it.
	 */
	static void SwitchOffShadow() {
		GLES20.glUniform1i(Uni("useshadow"), 0);
	}
	/**
	 * same as SwitchOffShadow.
	 */
	static void SwitchOffShadowSun() {
		GLES20.glUniform1i(Uni("useshadow"), 0);
	}
	/**
	 * same as SwitchOffShadow.
	 */
	static void SwitchOffShadowSunDecal() {
		GLES20.glUniform1i(Uni("useshadow"), 0);
	}
	/**
	 * turns shadows on only when usingshadows is true.
	 */
	static void SwitchOnShadow() {
		GLES20.glUniform1i(Uni("useshadow"), usingshadows ? 1 : 0);
	}
	/**
	 * same as SwitchOnShadow.
	 */
	static void SwitchOnShadowSun() {
		GLES20.glUniform1i(Uni("useshadow"), usingshadows ? 1 : 0);
	}

	/**
	 * set by Use and read by Uni; it stays the last program selected.
	 */
	static int program;//the program in use

	// select a program, look up the handles that every draw reads, and send its light (eye space)
	static void Use(int prog, float[] light) {
		// recorded before any lookup, so Uni calls right after refer to this program.
		program = prog;
		GLES20.glUseProgram(prog);
		// every handle is looked up again per call; a missing attribute gives -1.
		mPositionHandle = GLES20.glGetAttribLocation(prog, "a_Position");
		mNormalHandle = GLES20.glGetAttribLocation(prog, "a_Normal");
		mTextureCoordinateHandle = GLES20.glGetAttribLocation(prog, "a_TexCoordinate");
		mMVPMatrixHandle = GLES20.glGetUniformLocation(prog, "u_MVPMatrix");
		mMVMatrixHandle = GLES20.glGetUniformLocation(prog, "u_MVMatrix");
		mLightPosHandle = GLES20.glGetUniformLocation(prog, "u_LightPos");
		// only x, y and z of the light are sent; a program with no u_LightPos gets -1, which GL
		// ignores.
		GLES20.glUniform3f(mLightPosHandle, light[0], light[1], light[2]);
	}

	// a uniform of the program in use (-1 if it has none of that name)
	static int Uni(String name) {
		// not cached, so each call is a lookup in the current program.
		return GLES20.glGetUniformLocation(program, name);
	}

	// a light given in world space (the sun, or the cliffs' light in the boat scenes), carried into eye space
	static float[] EyeLight(float x, float y, float z) {
		// MoveAndRotateSun writes the light's eye position into the shared array returned here, so
		// a later EyeLight call overwrites what an earlier caller received.
		move.MoveAndRotateSun(x, y, z);
		return mLightPosInEyeSpaceSun;
	}

	// the alarms' red and green lights (2, 3 and 4, 5) and the lightning (6) of the night programs that have them
	static void NightLights() {
		// the red and green alarm lights and the lightning go in as eye positions computed
		// elsewhere; a program lacking any of these uniforms gets -1, which GL ignores.
		GLES20.glUniform3f(Uni("u_LightPos2"), mLightPosInEyeSpaceRed1[0], mLightPosInEyeSpaceRed1[1], mLightPosInEyeSpaceRed1[2]);
		GLES20.glUniform3f(Uni("u_LightPos3"), mLightPosInEyeSpaceRed2[0], mLightPosInEyeSpaceRed2[1], mLightPosInEyeSpaceRed2[2]);
		GLES20.glUniform3f(Uni("u_LightPos4"), mLightPosInEyeSpaceGreen1[0], mLightPosInEyeSpaceGreen1[1], mLightPosInEyeSpaceGreen1[2]);
		GLES20.glUniform3f(Uni("u_LightPos5"), mLightPosInEyeSpaceGreen2[0], mLightPosInEyeSpaceGreen2[1], mLightPosInEyeSpaceGreen2[2]);
		GLES20.glUniform3f(Uni("u_LightPos6"), mLightPosInEyeSpaceLightning[0], mLightPosInEyeSpaceLightning[1], mLightPosInEyeSpaceLightning[2]);
	}

	// the shadow map that Shadow.DrawToFboAll draws, on texture unit 1, seen through UseLightShadow's sun view
	static void ShadowMap(boolean shadow) {
		// example: usingshadows false sends 0 whatever shadow is.
		GLES20.glUniform1i(Uni("useshadow"), (shadow && usingshadows) ? 1 : 0);
		// the map size in texels as a float.
		GLES20.glUniform1f(Uni("fbosize"), shadowsize);
		// both names point at texture unit 1, covering shaders that use either one.
		GLES20.glUniform1i(Uni("u_TextureShadow"), 1);
		GLES20.glUniform1i(Uni("u_ShadowMap"), 1);
		// the light view and projection that UseLightShadow last set; before any shadow pass they
		// are all zeros.
		GLES20.glUniformMatrix4fv(Uni("u_lVMatrix"), 1, false, mLightViewMatrix, 0);
		GLES20.glUniformMatrix4fv(Uni("u_lpMatrix"), 1, false, mlProjectionMatrix, 0);
		// the model matrix handle of this program.
		mMMatrixHandleGreenAndShadow = Uni("u_MMatrix");
	}

	/**
	 * the bins program with the main eye-space light.
	 */
	static void UseLightBins() {
		Use(mPerVertexProgramHandleBins, mLightPosInEyeSpace);
	}
	/**
	 * the lightning variant also sends the night lights.
	 */
	static void UseLightBinsLightning() {
		Use(mPerVertexProgramHandleBinsLightning, mLightPosInEyeSpace);
		NightLights();
	}
	/**
	 * the bulb program.
	 */
	static void UseLightBulb() {
		Use(mPerVertexProgramHandleBulb, mLightPosInEyeSpace);
	}
	static void UseLightBulbBright() {
		Use(mPerVertexProgramHandleBulbBright, mLightPosInEyeSpace);
	}
	/**
	 * the plain buttons program.
	 */
	static void UseLightButtons() {
		Use(mPerVertexProgramHandleButtons, mLightPosInEyeSpace);
	}
	static void UseLightButtonsDim() {
		Use(mPerVertexProgramHandleButtonsDim, mLightPosInEyeSpace);
	}
	static void UseLightButtonsMoon() {
		Use(mPerVertexProgramHandleButtonsMoon, mLightPosInEyeSpace);
	}
	static void UseLightButtonsTrans() {
		Use(mPerVertexProgramHandleButtonsTrans, mLightPosInEyeSpace);
	}
	/**
	 * the shadowed decal program: its texture uniforms first, then the shadow map.
	 */
	static void UseLightDecalSun(boolean shadow) {
		Use(mPerVertexProgramHandleSunDecal, mLightPosInEyeSpace);
		maintexdecal = Uni("u_Texture");
		shadowtexdecal = Uni("u_TextureShadow");
		ShadowMap(shadow);
	}
	/**
	 * the branch decal program with no shadow map.
	 */
	static void UseLightDecalSunBranch() {
		Use(mPerVertexProgramHandleSunDecalBranch, mLightPosInEyeSpace);
	}
	/**
	 * the no-shadow decal program with the main light.
	 */
	static void UseLightDecalSunNoShadow(boolean shadow) {
		Use(mPerVertexProgramHandleSunDecalNoShadow, mLightPosInEyeSpace);
	}
	/**
	 * the same program lit by a world-space light carried into eye space.
	 */
	static void UseLightDecalSunNoShadow(float x, float y, float z) {
		Use(mPerVertexProgramHandleSunDecalNoShadow, EyeLight(x, y, z));
	}
	/**
	 * the fish and tackle handles are fetched once here for the draws that follow.
	 */
	static void UseLightFishTackleNoSpec(float x, float y, float z) {
		Use(mPerVertexProgramHandleFishTackleNoSpec, EyeLight(x, y, z));
		InvMatNoSpec2 = Uni("invmatrix");
		DiscardFishNoSpec = Uni("discardfish");
		ColFishNoSpec = Uni("colfish");
		FishRefect = Uni("reflectthis");
		DistFishNoSpec = Uni("distfish");
		mSzFishNoSpec = Uni("sz");
	}
	/**
	 * the flare program and its alpha test switch.
	 */
	static void UseLightFlare() {
		Use(mPerVertexProgramHandleFlare, mLightPosInEyeSpace);
		uni_alphatest_enable = Uni("u_alphatestenable");
	}
	static void UseLightFlash() {
		Use(mPerVertexProgramHandleFlash, mLightPosInEyeSpace);
	}
	static void UseLightHeadBulb() {
		Use(mPerVertexProgramHandleHeadBulb, mLightPosInEyeSpace);
	}
	static void UseLightHeadBulbGrass() {
		Use(mPerVertexProgramHandleHeadBulbGrass, mLightPosInEyeSpace);
	}
	/**
	 * the alarm grass night program with the night lights.
	 */
	static void UseLightHeadBulbNightGrassAlarm() {
		Use(mPerVertexProgramHandleHeadBulbAlarmGrassNight, mLightPosInEyeSpace);
		NightLights();
	}
	/**
	 * the alarm-only night program with the night lights.
	 */
	static void UseLightHeadBulbNightGrassAlarmNoLightning() {
		Use(mPerVertexProgramHandleHeadBulbAlarmGrassNightAlarm, mLightPosInEyeSpace);
		NightLights();
	}
	/**
	 * the night grass program with no extra lights.
	 */
	static void UseLightHeadBulbNightGrassNoAlarm() {
		Use(mPerVertexProgramHandleHeadBulbGrassNight, mLightPosInEyeSpace);
	}
	/**
	 * this method selects the lightning night program and sends the night lights.
	 */
	static void UseLightHeadBulbNightGrassNoAlarms() {
		Use(mPerVertexProgramHandleHeadBulbAlarmGrassNightLightning, mLightPosInEyeSpace);
		NightLights();
	}
	/**
	 * the logo program.
	 */
	static void UseLightLogo() {
		Use(mPerVertexProgramHandleLogo, mLightPosInEyeSpace);
	}
	/**
	 * the night water program.
	 */
	static void UseLightNightWater() {
		Use(mPerVertexProgramHandleNightWater, mLightPosInEyeSpace);
	}
	static void UseLightReflections() {
		Use(mPerVertexProgramHandleReflections, mLightPosInEyeSpace);
	}
	/**
	 * the sea surface program with its two time uniforms.
	 */
	static void UseLightSeaSurface(float x, float y, float z) {
		Use(mPerVertexProgramHandleSeaSurface, EyeLight(x, y, z));
		uni_tmsea = Uni("u_tm");
		uni_tmsea2 = Uni("u_tm2");
	}
	/**
	 * the simple sea surface program with the same uniforms.
	 */
	static void UseLightSeaSurfaceSimple(float x, float y, float z) {
		Use(mPerVertexProgramHandleSeaSurfaceSimple, EyeLight(x, y, z));
		uni_tmsea = Uni("u_tm");
		uni_tmsea2 = Uni("u_tm2");
	}
	/**
	 * worked with the sun at (-1000, 750, 1000): the length is 1600.8, so d = 0.0375 and the eye
	 * sits at camera x - 37.5, height 28.1, camera z + 37.5, 60 from the target; the 60 x 60 ortho
	 * square spreads over 1024 texels, about 0.059 units each.
	 */
	static void UseLightShadow(float x, float y, float z) {
		// the shadow map looks down from 60 units towards the sun onto the ground under the player; the
		// depth reaches Shadow's offset of 138, and the light stands at the eye of that view
		float d = 60.0f/Matrix.length(x, y, z);
		Matrix.setLookAtM(mLightViewMatrix, 0, globs.mCamX+x*d, y*d, globs.mCamZ+z*d, globs.mCamX, 0.0f, globs.mCamZ, 0.0f, 1.0f, 0.0f);
		Matrix.orthoM(mlProjectionMatrix, 0, -30.0f, 30.0f, -30.0f, 30.0f, 1.0f, 138.0f);
		// a zero light, as the shadow pass needs none.
		Use(mPerVertexProgramHandleShadow, new float[3]);//the light at the origin of the light's view
		// the shadow offset and decal switch of the shadow program.
		mShadowoffset = Uni("shadowoffset");
		mDoingDecalsShadow = Uni("decal");
	}
	/**
	 * the sun program with texture handles and bs, then the shadow map.
	 */
	static void UseLightSimpleSun(boolean shadow) {
		Use(mPerVertexProgramHandleSun, mLightPosInEyeSpace);
		maintex = Uni("u_Texture");
		shadowtex = Uni("u_TextureShadow");
		mBsSunhandle = Uni("bs");
		ShadowMap(shadow);
	}
	/**
	 * the no-shadow sun program lit from a world position.
	 */
	static void UseLightSimpleSunNoShadow(float x, float y, float z) {
		Use(mPerVertexProgramHandleSunNoShadow, EyeLight(x, y, z));
	}
	/**
	 * the stones fbo program with its inverse matrix and discard uniforms.
	 */
	static void UseLightSimpleSunStonesFbo(float x, float y, float z) {
		Use(mPerVertexProgramHandleSunStonesFbo, EyeLight(x, y, z));
		InvMatNoSpec = Uni("invmatrix");
		fbodiscard = Uni("disc");
	}
	/**
	 * the sturgeon water program's tile, distortion, normal and move handles.
	 */
	static void UseLightSimpleSunSturgeon() {
		Use(mPerVertexProgramHandleSimpleSunSturgeon, mLightPosInEyeSpace);
		mTileSturgeon = Uni("u_Texture");
		mDuDVTexSturgeon = Uni("u_TextureDuDv");
		mWaterNormTexSturgeon = Uni("u_TextureNormal");
		mDuDvMoveFactorSturgeon = Uni("movefactor");
	}
	/**
	 * the sturgeon rocks program.
	 */
	static void UseLightSimpleSunSturgeonRocks() {
		Use(mPerVertexProgramHandleSimpleSunSturgeonRocks, mLightPosInEyeSpace);
	}
	/**
	 * the sonar program.
	 */
	static void UseLightSonar() {
		Use(mPerVertexProgramHandleSonar, mLightPosInEyeSpace);
	}
	/**
	 * this selects the SunGreen program, with bs and the shadow map.
	 */
	static void UseLightSun(float x, float y, float z, boolean shadow) {
		Use(mPerVertexProgramHandleSunGreen, EyeLight(x, y, z));
		mBsSunhandle = Uni("bs");
		ShadowMap(shadow);
	}
	/**
	 * currentgraph 1 or 2 selects the Simple autumn program, 3 or 4 the full one.
	 */
	static void UseLightSunAutumn() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunAutumnSimple : mPerVertexProgramHandleSunAutumn, mLightPosInEyeSpace);
	}
	/**
	 * the second autumn program, with the same choice.
	 */
	static void UseLightSunAutumnb() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunAutumnbSimple : mPerVertexProgramHandleSunAutumnb, mLightPosInEyeSpace);
	}
	/**
	 * the bump and shadow program, with its handles fetched, the shadow map, and then the start
	 * values.
	 */
	static void UseLightSunBumpAndShadow(float x, float y, float z, boolean shadow, float green, int decal) {
		Use(mPerVertexProgramHandleSunBumpAndShadow, EyeLight(x, y, z));
		bumpscaleAndShadow = Uni("scale");
		uni_ambientAndShadow = Uni("ambient");
		mBumpBrightAndShadow = Uni("highlight");
		mCullShadows = Uni("cullshadows");
		mDoDecal = Uni("decal");
		mMVMatrixHandlel = Uni("u_MVMatrixl");
		ShadowMap(shadow);
		// the factors at the values Fishing resets them to, until World.SetBumpLightAndShadow and the draws change them
		world.SetBumpLightAndShadow(1.0f, 1.0f, 0.3f);
		// cullshadows is 1 for every draw until something changes it.
		GLES20.glUniform1f(mCullShadows, 1.0f);
		// the green factor and decal switch come from the caller.
		GLES20.glUniform1f(Uni("greenfactor"), green);
		GLES20.glUniform1i(mDoDecal, decal);
		// decals are mixed in at 0.15.
		GLES20.glUniform1f(Uni("decalamount"), 0.15f);
	}
	/**
	 * spring, simple below detail 3.
	 */
	static void UseLightSunSpring() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunSpringSimple : mPerVertexProgramHandleSunSpring, mLightPosInEyeSpace);
	}
	/**
	 * second spring program.
	 */
	static void UseLightSunSpringb() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunSpringbSimple : mPerVertexProgramHandleSunSpringb, mLightPosInEyeSpace);
	}
	/**
	 * summer, simple below detail 3.
	 */
	static void UseLightSunSummer() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunSummerSimple : mPerVertexProgramHandleSunSummer, mLightPosInEyeSpace);
	}
	/**
	 * second summer program.
	 */
	static void UseLightSunSummerb() {
		Use(currentgraph<3 ? mPerVertexProgramHandleSunSummerbSimple : mPerVertexProgramHandleSunSummerb, mLightPosInEyeSpace);
	}
	/**
	 * the full or simple water fbo program by detail level, with its texture and factor handles.
	 */
	static void UseLightWaterFbo(float x, float y, float z) {
		Use(currentgraph<3 ? mPerVertexProgramHandleWaterFboSimple : mPerVertexProgramHandleWaterFbo, EyeLight(x, y, z));
		mFboTexture = Uni("u_Texture");
		mDuDVTex = Uni("u_TextureDuDv");
		mWaterNormTex = Uni("u_TextureNormal");
		fbofactor = Uni("factor");
		fboblue = Uni("blue");
		// the ripples cross the distortion map once every 20 s
		GLES20.glUniform1f(Uni("movefactor"), (SystemClock.uptimeMillis()%20000)/20000.0f);
	}
	/**
	 * the inverse goes to the shared mInvOutMatrix, which the next call overwrites.
	 */
	static void gluInvertMatrix(float[] m) {
		Matrix.invertM(mInvOutMatrix, 0, m, 0);
	}
	// the settings (options, detail, language, update notice), the alarm volumes, the trips' records and trophies 8..12
	static void saveextrafile() {
		// MODE_PRIVATE opens for writing from the start, so the whole file is replaced each time.
		try {
			java.io.DataOutputStream dout = new java.io.DataOutputStream(mActivityContext.openFileOutput("extradata", Context.MODE_PRIVATE));
			dout.writeInt(language); dout.writeInt(soundon); dout.writeInt(mWeighInLbs); dout.writeInt(difficulty);
			dout.writeInt(docoins); dout.writeInt(dontshowupdateinfo);
			// the water flag is one byte; the file is 14 ints, one boolean and 13 floats, 109
			// bytes.
			dout.writeInt(currentgraph); dout.writeBoolean(usingnewwater); dout.writeInt(birdsoundson); dout.writeInt(flareon);
			dout.writeFloat(alarm1vol); dout.writeFloat(alarm2vol);
			dout.writeInt(trophy8); dout.writeInt(trophy9); dout.writeInt(trophy10); dout.writeInt(trophy11); dout.writeInt(trophy12);
			dout.writeFloat(lake9record); dout.writeFloat(lake10record); dout.writeFloat(lake11record); dout.writeFloat(lake12record);
			for(int i=1;i<=7;i++) dout.writeFloat(lake8records[i]);
			dout.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	// a new trip record: the trips' records are in the same file
	static void savenewextrafile() {
		// trip records share extradata, so a new one rewrites all the settings too.
		saveextrafile();
	}
	// the tackle file again, for a new record or trophy: the same layout as SelectTackleMode1 writes
	private static void SaveTackleFile() {
		// the whole tackle file is replaced, with trophies and records.
		try {
			// the order must stay the same as loadextrafile's read of this file.
			java.io.DataOutputStream dout = new java.io.DataOutputStream(mActivityContext.openFileOutput(tacklefile, Context.MODE_PRIVATE));
			dout.writeInt(reel1.type); dout.writeInt(reel1.linetype); dout.writeInt(rod1.type); dout.writeInt(rod1.size);
			dout.writeInt(reel2.type); dout.writeInt(reel2.linetype); dout.writeInt(rod2.type); dout.writeInt(rod2.size);
			dout.writeInt(barrel1.highlight); dout.writeInt(barrel2.highlight);
			dout.writeInt(rigtypebarrel1.highlight); dout.writeInt(rigtypebarrel2.highlight);
			dout.writeFloat(selecttackle.rigang1); dout.writeFloat(selecttackle.subrigang1);
			dout.writeFloat(selecttackle.rigang2); dout.writeFloat(selecttackle.subrigang2);
			dout.writeInt(tackle1.hooktype); dout.writeInt(tackle1.hooksubtype); dout.writeInt(tackle1.hooksize);
			dout.writeInt(tackle2.hooktype); dout.writeInt(tackle2.hooksubtype); dout.writeInt(tackle2.hooksize);
			dout.writeInt(tackle1.mainlinesize); dout.writeInt(tackle2.mainlinesize);
			dout.writeInt(tackle1.leadcore); dout.writeInt(tackle1.rigtube); dout.writeInt(tackle1.leadtype);
			dout.writeInt(tackle1.leadsize); dout.writeInt(tackle1.hooklengthtype); dout.writeInt(tackle1.putty);
			dout.writeInt(tackle2.leadcore); dout.writeInt(tackle2.rigtube); dout.writeInt(tackle2.leadtype);
			dout.writeInt(tackle2.leadsize); dout.writeInt(tackle2.hooklengthtype); dout.writeInt(tackle2.putty);
			dout.writeInt(tackle1.zigheight); dout.writeInt(tackle2.zigheight);
			dout.writeInt(tackle1.conttype); dout.writeInt(tackle2.conttype); dout.writeInt(tackle1.floattype); dout.writeInt(tackle2.floattype);
			dout.writeInt(tackle1.baittype); dout.writeInt(tackle2.baittype);
			dout.writeInt(catybait.subtype); dout.writeInt(stickbait.subtype); dout.writeInt(spodbait.subtype);
			dout.writeInt(catybait.type); dout.writeInt(stickbait.type); dout.writeInt(spodbait.type);
			dout.writeInt(tackle1.rodbait.sizetype); dout.writeInt(tackle2.rodbait.sizetype);
			dout.writeInt(alarm1.type); dout.writeInt(alarm2.type); dout.writeInt(alarm1.swingertype); dout.writeInt(alarm2.swingertype);
			dout.writeInt(alarmtypes);
			dout.writeInt(catybait.sizetype); dout.writeInt(stickbait.sizetype); dout.writeInt(spodbait.sizetype);
			dout.writeInt(alarm1.tone); dout.writeInt(alarm2.tone);
			dout.writeInt(trophy1); dout.writeInt(trophy2); dout.writeInt(trophy3); dout.writeInt(trophy4);
			dout.writeInt(trophy5); dout.writeInt(trophy6); dout.writeInt(trophy7);
			int i;
			// the same 70 floats of records as the read, slot 0 of each array left out.
			for(i=1;i<=17;i++) dout.writeFloat(lake1records[i]);
			for(i=1;i<=10;i++) dout.writeFloat(lake2records[i]);
			for(i=1;i<=7;i++) dout.writeFloat(lake3records[i]);
			for(i=1;i<=15;i++) dout.writeFloat(lake4records[i]);
			for(i=1;i<=12;i++) dout.writeFloat(lake5records[i]);
			for(i=1;i<=9;i++) dout.writeFloat(lake6records[i]);
			dout.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
