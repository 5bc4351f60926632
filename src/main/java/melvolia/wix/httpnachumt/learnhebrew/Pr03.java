/*
 * Runs a word-completion game: five words at a time are taken from a shuffled list, each shown as
 * a picture and a row of letter cells with one cell blank, and the player drags one of three tiles
 * onto the word area. onCreate shuffles the word indices for the chosen level, loads sounds and
 * ads, and calls initValues to lay out the first word. MyTouchListener starts each drag, and
 * MyDragListener judges it through trueRes or falseRes, then schedules the next word with Handler
 * delays when the drag ends. After the fifth correct word a reward screen shows the solved
 * pictures in propeller slots that release balloons, and after a fixed delay the next five words
 * begin. The callbacks share num, res, beginCurr and the drag flags, and leaving sets flagExit so
 * that pending delayed steps start no new audio before the main screen opens, sometimes after an
 * interstitial ad.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.util.Arrays;
import java.util.Random;

/**
 * The shared fields below are read and written only in UI callbacks and in Runnables posted to
 * Handlers created inside those callbacks, so all of it runs one step at a time on the main thread
 * without locking; the lengths of the posted delays are what put the game steps in order.
 */
public class Pr03 extends Activity {

/**
 * Passed to MobileAds.initialize in onCreate; the interstitial is given its own unit id below.
 */
private static final String AD_UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
/**
 * Ad unit handed to the interstitial in setupInterstaitialAd.
 */
private static final String INTESTITIAL_AD_UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
/**
 * Banner view from the layout; onCreate sends it one request.
 */
private AdView mAdView;
  /**
   * Created by setupInterstaitialAd and requested once by loadInterstaitialAd. onResourcesLoaded
   * shows it on exit only if loading has finished, and its close callback opens the main screen.
   */
  private InterstitialAd interstitialAd;


  /**
   * pic shows the current word's picture. pr1 to pr5 are the five slots that printPras fills with
   * solved pictures and that act as buttons on the reward screen. pressButton is the image that
   * runPras blinks.
   */
  private ImageView pic, pr1, pr2, pr3, pr4, pr5, pressButton;
  /**
   * Balloon images on the reward screen; each propeller click fills two of them, and each balloon
   * click blanks itself.
   */
  private ImageView bal1, bal2, bal3, bal4, bal5, bal6, bal7, bal8, bal9, bal10;
  private Animation bigVic;
  /**
   * Both animations are loaded again on every propeller click, so each click gives its pair of
   * balloons new Animation objects.
   */
  private Animation aBigLitl;
  private Animation aLitlBig;
  private Animation buhAnim;

  /**
   * A single TransitionDrawable shared by all ten balloons: each balloon click puts this same
   * instance into its own view and restarts it.
   */
  private TransitionDrawable mTran;

  /**
   * b1 to b7 make one row of word cells and b1d to b6d a second set; setVis shows only the cells
   * that a word's index needs. bb1 to bb3 are the draggable tiles, and the drag listener tells
   * them apart by view id.
   */
  private TextView b1, b2, b3, b4, b5, b6, b7, b1d, b2d, b3d, b4d, b5d, b6d, bb1, bb2, bb3;
  /**
   * Refreshed on every drag location event; the drop-band test reads only w4Y, the top of cell b4,
   * and eY, the finger position inside the drop view.
   */
  int w1X, w1Y, w2X, w2Y, w3X, w3Y, w4X, w4Y, w5X, w5Y, w6X, w6Y, w7X, w7Y, eX, eY;
  /**
   * res counts correct words in the current set (0 to 5). num indexes bRandom for the word on
   * screen, beginCurr is where the current five start in the shuffled array, and numKK picks one
   * of three praise clips, cycling 0, 1, 2. level comes from the launching intent.
   */
  int res, resFalse, num, beginCurr, numKK, flagEnd, level, lev;
  /**
   * flagB1 to flagB3 stay true until the matching tile is dragged through the band below cell b4.
   * flagTrue is set by a correct drop and read when the drag ends. flagExit stops delayed steps
   * from starting audio once leaving has begun.
   */
  boolean flagB1 = true, flagB2 = true, flagB3 = true, flagExit, flagTrue;
  /**
   * Each stays true until its propeller is first clicked on the current reward screen, so the yes
   * sound plays only on that first click; runPras sets all five back to true.
   */
  boolean firstPr1 = true, firstPr2 = true, firstPr3 = true, firstPr4 = true, firstPr5 = true;

  /**
   * Word indices 0 to 35 in shuffled order for level 1; every one of these indices uses the
   * three-cell layout.
   */
  int bAll_1[] = new int[36];
  /**
   * Word indices 0 to 59 in shuffled order for any other level, covering all four layouts in
   * setVis.
   */
  int bAll_2[] = new int[60];
  /**
   * The five word indices of the current set, copied from one of the shuffled arrays by
   * initCurrent1 or initCurrent2.
   */
  int bRandom[] = new int[5];

  /**
   * The single MediaPlayer for spoken names and reward music. Each creation below is preceded by
   * releaseMP, so only one player is held at a time.
   */
  MediaPlayer player = null;

  /**
   * Picture per word index, 60 entries for indices 0 to 59. Its order must match arrName and the
   * cases of both switches, since all of them are selected by the same bRandom value.
   */
  private int arrPic[] = { R.drawable.p1_sobaka,  R.drawable.p2_dom,           R.drawable.p3_roza,
                           R.drawable.p4_kniga,   R.drawable.p5_kastrulya,     R.drawable.p6_stakan,
                           R.drawable.p7_chashka, R.drawable.p8_slon,          R.drawable.p9_verblud,
                           R.drawable.p10_luna,   R.drawable.p11_grusha,       R.drawable.p12_luk,
                           R.drawable.p13_morkov, R.drawable.p14_medved,       R.drawable.p15_korova,
                           R.drawable.p16_tigr,   R.drawable.p17_raketa,       R.drawable.p18_flag,
                           R.drawable.p19_divan,  R.drawable.p20_obezyana,     R.drawable.p21_baraban,
                           R.drawable.p22_vedro,  R.drawable.p23_tik,          R.drawable.p24_nosok,
                           R.drawable.p25_dver,   R.drawable.p26_sneg,         R.drawable.p27_tufel,
                           R.drawable.p28_kran,   R.drawable.p29_raduga,       R.drawable.p30_guseniza,
                           R.drawable.p31_vodopad,R.drawable.p32_korona,       R.drawable.p33_solnce,
                           R.drawable.p34_oblako, R.drawable.p35_zvetok,       R.drawable.p36_fonarik,
                           R.drawable.pp19_hatul, R.drawable.p38_utka,         R.drawable.p39_osel,
  R.drawable.p40_lev, R.drawable.p41_zebra, R.drawable.pp21_shaon,
  R.drawable.p43_nosorog, R.drawable.p44_krokodil, R.drawable.p45_lisa,
  R.drawable.p46_skaf, R.drawable.p47_banan, R.drawable.p48_yayzo,
  R.drawable.p49_kolbasa, R.drawable.p50_rubashka,
  R.drawable.p52_stol, R.drawable.p53_telefon,
  R.drawable.p54_sir, R.drawable.p55_vinograd, R.drawable.p56_lygushka, R.drawable.p57_konfeta,
  R.drawable.p58_petuh, R.drawable.p59_chaynik, R.drawable.p60_ogurec, R.drawable.p61_shokolad };

  /**
   * SoundPool ids of the three praise clips, picked by numKK after a correct level 1 word that is
   * not the last of its set.
   */
  private int arrKolHkvod[] = new int[3];
  /**
   * SoundPool ids of the correct-answer and wrong-answer clips, set once in onCreate; the first
   * propeller click on a reward screen also plays mYes.
   */
  int mYes, mNo;
  /**
   * Created in onCreate according to the platform version and released in onDestroy.
   */
  private SoundPool mSoundPool;
  /**
   * Stream id from the last play that actually started; playSound returns it.
   */
  private int mStreamID;
  /**
   * Used by loadSound to open sound files from the app's assets.
   */
  private AssetManager mAssetManager;

  /**
   * Spoken name per word index, 60 entries in the same order as arrPic. On level 1 the name plays
   * before the word is solved; on other levels it plays after a correct drop. On every level the
   * name of the fifth word plays when its set ends.
   */
  private int[] arrName = { R.raw.p1_kevev, R.raw.p2_bayt, R.raw.p3_vered, R.raw.p4_sefer, R.raw.p5_sir, R.raw.p6_kos,
                            R.raw.p7_sefel, R.raw.p8_pil, R.raw.p9_gamal, R.raw.p10_yareh, R.raw.p11_agas, R.raw.p12_bazal,
                            R.raw.p13_gezer, R.raw.p14_dov, R.raw.p15_para, R.raw.p16_namer, R.raw.p17_til, R.raw.p18_degel,
                            R.raw.p19_sapa, R.raw.p20_kof, R.raw.p21_tof, R.raw.p22_dli, R.raw.p23_tik, R.raw.p24_gerev,
                            R.raw.p25_delet, R.raw.p26_sheleg, R.raw.p27_naal, R.raw.p28_berez, R.raw.p29_keshet, R.raw.p30_zahal,
                            R.raw.p31_mapal, R.raw.p32_keter, R.raw.p33_shemesh, R.raw.p34_anan, R.raw.p35_perah, R.raw.p36_panas,
                            R.raw.p37_kot, R.raw.p38_utka, R.raw.p39_osel, R.raw.p40_lev, R.raw.p41_zebra, R.raw.p42_chasi,
                            R.raw.p43_nosorog, R.raw.p44_krokodil, R.raw.p45_lisa, R.raw.p46_aron, R.raw.p47_banana, R.raw.p48_beyca,
                            R.raw.p49_naknik, R.raw.p50_hulca,
                            R.raw.p52_shulhan, R.raw.p53_telefon,
                            R.raw.p54_gvina, R.raw.p55_anavim, R.raw.p56_lyaguska, R.raw.p57_konfeta, R.raw.p58_petuh,
                            R.raw.p59_chaynik, R.raw.p60_ogurec, R.raw.p61_shokolad };

    /**
     * String resource ids in 26 rows of 10, read as arrBN[row][column] by initValues and the drop
     * switch. On a correct drop the drop switch writes into the blank cell the entry the correct
     * tile was given; for word 0 that is arrBN[12][3].
     */
    private int[][] arrBN = { { R.string.b1_n1, R.string.b1_n2, R.string.b1_n3, R.string.b1_n4, R.string.b1_n5,
                                R.string.b1_n6, R.string.b1_n7, R.string.b1_n8, R.string.b1_n9, R.string.b1_n10 },

                              { R.string.b2_n1, R.string.b2_n2, R.string.b2_n3, R.string.b2_n4, R.string.b2_n5,
                                R.string.b2_n6, R.string.b2_n7, R.string.b2_n8, R.string.b2_n9, R.string.b2_n10 },

                              { R.string.b3_n1, R.string.b3_n2, R.string.b3_n3, R.string.b3_n4, R.string.b3_n5,
                                R.string.b3_n6, R.string.b3_n7, R.string.b3_n8, R.string.b3_n9, R.string.b3_n10 },

                              { R.string.b4_n1, R.string.b4_n2, R.string.b4_n3, R.string.b4_n4, R.string.b4_n5,
                                R.string.b4_n6, R.string.b4_n7, R.string.b4_n8, R.string.b4_n9, R.string.b4_n10 },

                              { R.string.b5_n1, R.string.b5_n2, R.string.b5_n3, R.string.b5_n4, R.string.b5_n5,
                                R.string.b5_n6, R.string.b5_n7, R.string.b5_n8, R.string.b5_n9, R.string.b5_n10 },

                              { R.string.b6_n1, R.string.b6_n2, R.string.b6_n3, R.string.b6_n4, R.string.b6_n5,
                                R.string.b6_n6, R.string.b6_n7, R.string.b6_n8, R.string.b6_n9, R.string.b6_n10},

                              { R.string.b7_n1, R.string.b7_n2, R.string.b7_n3, R.string.b7_n4, R.string.b7_n5,
                                R.string.b7_n6, R.string.b7_n7, R.string.b7_n8, R.string.b7_n9, R.string.b7_n10 },

                              { R.string.b8_n1, R.string.b8_n2, R.string.b8_n3, R.string.b8_n4, R.string.b8_n5,
                                R.string.b8_n6, R.string.b8_n7, R.string.b8_n8, R.string.b8_n9, R.string.b8_n10 },

                              { R.string.b9_n1, R.string.b9_n2, R.string.b9_n3, R.string.b9_n4, R.string.b9_n5,
                                R.string.b9_n6, R.string.b9_n7, R.string.b9_n8, R.string.b9_n9, R.string.b9_n10 },

                              { R.string.b10_n1, R.string.b10_n2, R.string.b10_n3, R.string.b10_n4, R.string.b10_n5,
                                R.string.b10_n6, R.string.b10_n7, R.string.b10_n8, R.string.b10_n9, R.string.b10_n10 },

                              { R.string.b11_n1, R.string.b11_n2, R.string.b11_n3, R.string.b11_n4, R.string.b11_n5,
                                R.string.b11_n6, R.string.b11_n7, R.string.b11_n8, R.string.b11_n9, R.string.b11_n10 },

                              { R.string.b12_n1, R.string.b12_n2, R.string.b12_n3, R.string.b12_n4, R.string.b12_n5,
                                R.string.b12_n6, R.string.b12_n7, R.string.b12_n8, R.string.b12_n9, R.string.b12_n10 },

                              { R.string.b13_n1, R.string.b13_n2, R.string.b13_n3, R.string.b13_n4, R.string.b13_n5,
                                R.string.b13_n6, R.string.b13_n7, R.string.b13_n8, R.string.b13_n9, R.string.b13_n10 },

                              { R.string.b14_n1, R.string.b14_n2, R.string.b14_n3, R.string.b14_n4, R.string.b14_n5,
                                R.string.b14_n6, R.string.b14_n7, R.string.b14_n8, R.string.b14_n9, R.string.b14_n10 },

                              { R.string.b15_n1, R.string.b15_n2, R.string.b15_n3, R.string.b15_n4, R.string.b15_n5,
                                R.string.b15_n6, R.string.b15_n7, R.string.b15_n8, R.string.b15_n9, R.string.b15_n10 },

                              { R.string.b16_n1, R.string.b16_n2, R.string.b16_n3, R.string.b16_n4, R.string.b16_n5,
                                R.string.b16_n6, R.string.b16_n7, R.string.b16_n8, R.string.b16_n9, R.string.b16_n10 },

                              { R.string.b17_n1, R.string.b17_n2, R.string.b17_n3, R.string.b17_n4, R.string.b17_n5,
                                R.string.b17_n6, R.string.b17_n7, R.string.b17_n8, R.string.b17_n9, R.string.b17_n10 },

                              { R.string.b18_n1, R.string.b18_n2, R.string.b18_n3, R.string.b18_n4, R.string.b18_n5,
                                R.string.b18_n6, R.string.b18_n7, R.string.b18_n8, R.string.b18_n9, R.string.b18_n10 },

                              { R.string.b19_n1, R.string.b19_n2, R.string.b19_n3, R.string.b19_n4, R.string.b19_n5,
                                R.string.b19_n6, R.string.b19_n7, R.string.b19_n8, R.string.b19_n9, R.string.b19_n10 },

                              { R.string.b20_n1, R.string.b20_n2, R.string.b20_n3, R.string.b20_n4, R.string.b20_n5,
                                R.string.b20_n6, R.string.b20_n7, R.string.b20_n8, R.string.b20_n9, R.string.b20_n10 },

                              { R.string.b21_n1, R.string.b21_n2, R.string.b21_n3, R.string.b21_n4, R.string.b21_n5,
                                R.string.b21_n6, R.string.b21_n7, R.string.b21_n8, R.string.b21_n9, R.string.b21_n10 },

                              { R.string.b22_n1, R.string.b22_n2, R.string.b22_n3, R.string.b22_n4, R.string.b22_n5,
                                R.string.b22_n6, R.string.b22_n7, R.string.b22_n8, R.string.b22_n9, R.string.b22_n10 },

                              { R.string.b23_n1, R.string.b23_n2, R.string.b23_n3, R.string.b23_n4, R.string.b23_n5,
                                R.string.b23_n6, R.string.b23_n7, R.string.b23_n8, R.string.b23_n9, R.string.b23_n10 },

                              { R.string.b24_n1, R.string.b24_n2, R.string.b24_n3, R.string.b24_n4, R.string.b24_n5,
                                R.string.b24_n6, R.string.b24_n7, R.string.b24_n8, R.string.b24_n9, R.string.b24_n10 },

                              { R.string.b25_n1, R.string.b25_n2, R.string.b25_n3, R.string.b25_n4, R.string.b25_n5,
                                R.string.b25_n6, R.string.b25_n7, R.string.b25_n8, R.string.b25_n9, R.string.b25_n10 },

                              { R.string.b26_n1, R.string.b26_n2, R.string.b26_n3, R.string.b26_n4, R.string.b26_n5,
                                R.string.b26_n6, R.string.b26_n7, R.string.b26_n8, R.string.b26_n9, R.string.b26_n10 }

                            };

  /**
   * Not set before onCreate reads it, so it supplies the char default 0 as the getIntExtra
   * fallback.
   */
  char pLevel;
  /**
   * True when the isTablet bool resource is false.
   */
  boolean mob;

  private static final String TAG = "Pr03";


  /**
   * The order of steps matters: views are looked up before setVis and the text setters use them,
   * the word set is built before initValues reads bRandom, and the SoundPool exists before any
   * sound id is loaded. The method ends with clearScreen hiding everything, initPras resetting the
   * propeller images and initValues laying out the first word.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.pr03);

    mAdView = (AdView) findViewById(R.id.adView);
    // Banner request sent at once; the ad loads asynchronously while setup continues.
    AdRequest adRequest = new AdRequest.Builder()
            .setRequestAgent("android_studio:ad_template").build();
    //get Ad async
    mAdView.loadAd(adRequest);

    // Initialises the ad library with the app id before the interstitial object is built.
    MobileAds.initialize(this, AD_UNIT);
    // setupInterstaitialAd has to run first, because loadInterstaitialAd calls isLoading and
    // isLoaded on the object it creates.
    setupInterstaitialAd();
    loadInterstaitialAd();

    Intent intent = getIntent();
    // Reads the level chosen by the launching screen; a missing extra gives 0. Only the value 1
    // selects the 36-word set and plays the name before the word; every other value behaves like
    // level 2.
    level = intent.getIntExtra("levelS", pLevel);

    // The drop band and cell positions are laid out for landscape, and the screen is locked to it.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    // Each tile starts a drag on touch down and passes itself as the local state, which is how the
    // drag listener later identifies it.
    findViewById(R.id.bb1).setOnTouchListener(new MyTouchListener());
    findViewById(R.id.bb2).setOnTouchListener(new MyTouchListener());
    findViewById(R.id.bb3).setOnTouchListener(new MyTouchListener());

    // w1 is the only view with a drag listener, so it receives every drag event. A tile released
    // outside it gets no drop, and the drag ends with a false result.
    findViewById(R.id.w1).setOnDragListener(new MyDragListener());

    pic = (ImageView) findViewById(R.id.pic);
    b1 = (TextView) findViewById(R.id.b1);
    b2 = (TextView) findViewById(R.id.b2);
    b3 = (TextView) findViewById(R.id.b3);
    b4 = (TextView) findViewById(R.id.b4);
    b5 = (TextView) findViewById(R.id.b5);
    b6 = (TextView) findViewById(R.id.b6);
    b7 = (TextView) findViewById(R.id.b7);
    b1d = (TextView) findViewById(R.id.b1d);
    b2d = (TextView) findViewById(R.id.b2d);
    b3d = (TextView) findViewById(R.id.b3d);
    b4d = (TextView) findViewById(R.id.b4d);
    b5d = (TextView) findViewById(R.id.b5d);
    b6d = (TextView) findViewById(R.id.b6d);
    bb1 = (TextView) findViewById(R.id.bb1);
    bb2 = (TextView) findViewById(R.id.bb2);
    bb3 = (TextView) findViewById(R.id.bb3);

    pr1 = (ImageView) findViewById(R.id.pic_pr1);
    pr2 = (ImageView) findViewById(R.id.pic_pr2);
    pr3 = (ImageView) findViewById(R.id.pic_pr3);
    pr4 = (ImageView) findViewById(R.id.pic_pr4);
    pr5 = (ImageView) findViewById(R.id.pic_pr5);

    bal1 = (ImageView) findViewById(R.id.balol1);
    bal2 = (ImageView) findViewById(R.id.balol2);
    bal3 = (ImageView) findViewById(R.id.balol3);
    bal4 = (ImageView) findViewById(R.id.balol4);
    bal5 = (ImageView) findViewById(R.id.balol5);
    bal6 = (ImageView) findViewById(R.id.balol6);
    bal7 = (ImageView) findViewById(R.id.balol7);
    bal8 = (ImageView) findViewById(R.id.balol8);
    bal9 = (ImageView) findViewById(R.id.balol9);
    bal10 = (ImageView) findViewById(R.id.balol10);

    pressButton = (ImageView) findViewById(R.id.idPressBtn);

    if(getResources().getBoolean(R.bool.isTablet)){
      mob = false;
    }else{
      mob = true;
    }

    buhAnim = AnimationUtils.loadAnimation(this, R.anim.buh);          // анимация баллона перелив
    // Loaded once here and reused by every balloon click.
    mTran = (TransitionDrawable) getResources().getDrawable(R.drawable.bah_8); //анимация удаление баллона

    // Level 1 draws only from words 0 to 35, other levels from all 60. beginCurr is still 0, so
    // the first set is positions 0 to 4 of the shuffled array.
    if(level == 1) {
      initAll_1();
      initCurrent1();
    } else {
      initAll_2();
      initCurrent2();
    }

    // SoundPool.Builder and AudioAttributes exist only from Lollipop on; older versions use the
    // deprecated constructor.
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
      createOldSoundPool();
    } else {
      createNewSoundPool();
    }

    // Needed only by loadSound.
    mAssetManager = getAssets();

// получаем идентификаторы
    mYes = mSoundPool.load(this, R.raw.yes, 1);
    // SoundPool.load returns an id at once while the clip is decoded in the background; playSound
    // later plays clips by these ids.
    mNo = mSoundPool.load(this, R.raw.no, 1);

    // Three praise clips, used in turn through numKK by the drag-end handler.
    arrKolHkvod[0] = mSoundPool.load(this, R.raw.kol_hkavod, 1);
    arrKolHkvod[1] = mSoundPool.load(this, R.raw.mecuyan, 1);
    arrKolHkvod[2] = mSoundPool.load(this, R.raw.yofi, 1);
    //картинки внизу сукрыть
    clearScreen();
    //крутить анимацию пропеллеров
    initPras();
    //заполнить прибор и вернуть фоны имени
    initValues();
  }

  /**
   * Fills bAll_1 with 0 to 35 in order, shuffles it in place and logs the result.
   */
  private void initAll_1() {
    for (int x = 0; x < bAll_1.length; x++) {
      bAll_1[x] = x;
    }
    Random rnd = new Random();
    // Walks i from the end down to 1 and swaps slot i with a random slot in 0..i-1. Because
    // nextInt(i) excludes i, each step swaps two different slots. With three slots [0,1,2], i=2
    // picks 0 or 1 and i=1 must pick 0, which gives [1,2,0] or [2,0,1].
    for (int i = bAll_1.length - 1; i > 0; i--) {
      int index = rnd.nextInt(i);
      int a = bAll_1[i];
      bAll_1[i] = bAll_1[index];
      bAll_1[index] = a;
    }
    Log.d("this is my deep array", "deep arr1: " + Arrays.toString(bAll_1));
  }

  /**
   * Same fill-and-shuffle as initAll_1, over the 60 word indices 0 to 59.
   */
  private void initAll_2() {
    for (int x = 0; x < bAll_2.length; x++) {
      bAll_2[x] = x;
    }
    Random rnd = new Random();
    for (int i = bAll_2.length - 1; i > 0; i--) {
      int index = rnd.nextInt(i);
      int a = bAll_2[i];
      bAll_2[i] = bAll_2[index];
      bAll_2[index] = a;
    }
    Log.d("this is my deep array", "deep arr2: " + Arrays.toString(bAll_2));
  }

  /**
   * Copies bAll_1[beginCurr] to bAll_1[beginCurr+4] into bRandom and restarts num at the first of
   * them. beginCurr must be at most 31 to stay inside the 36 entries; the drag-end handler passes
   * only 0, 5, ..., 30, and 30 copies positions 30 to 34.
   */
  private void initCurrent1() {
    num = 0;
    int beginCurrTemp = beginCurr;
    for (int i = 0; i < bRandom.length; i++) {
      bRandom[i] = bAll_1[beginCurrTemp];
      beginCurrTemp = beginCurrTemp + 1;
    }
    Log.d("this is my deep array", "deep arr3: " + Arrays.toString(bRandom));
  }

  /**
   * Same copy from bAll_2. The drag-end handler keeps beginCurr at 0, 5, ..., 55, so the last set
   * of a round uses positions 55 to 59.
   */
  private void initCurrent2() {
    num = 0;
    int beginCurrTemp = beginCurr;
    for (int i = 0; i < bRandom.length; i++) {
      bRandom[i] = bAll_2[beginCurrTemp];
      beginCurrTemp = beginCurrTemp + 1;
    }
    Log.d("this is my deep array", "deep arr2: " + Arrays.toString(bRandom));
  }

  // фон ячеек слова: rectangle_3
  private void bgrG() {
    // Covers b2 to b6 and b1d to b6d but not b1 or b7. initValues calls it for a word that is
    // still unsolved.
    b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b1d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b2d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b3d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b4d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b5d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    b6d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
  }

  // фон ячеек слова: rectangle_2
  private void bgrW() {
    // Same cells as bgrG; trueRes calls it to mark the word just solved, before the next word is
    // laid out.
    b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b1d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b2d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b3d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b4d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b5d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
    b6d.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
  }


  //определение  разновидности прибора
  private void setVis() {

    // Picks the cell layout from the word index: 0 to 35 uses b3 to b5, 36 to 47 uses b2d to b5d,
    // 48 to 54 uses b2 to b6, and 55 to 60 uses b1d to b6d. For example, word 50 falls in the
    // third range and shows five cells. The method only makes cells visible; the previous word's
    // cells are hidden by clearScreen, which runs before each initValues.
    if(bRandom[num] < 36) {
      b3.setVisibility(View.VISIBLE);
      b4.setVisibility(View.VISIBLE);
      b5.setVisibility(View.VISIBLE);

      b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
      b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
      b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
    }

    else if (bRandom[num] >= 36 & bRandom[num] < 48) {
      b2d.setVisibility(View.VISIBLE);
      b3d.setVisibility(View.VISIBLE);
      b4d.setVisibility(View.VISIBLE);
      b5d.setVisibility(View.VISIBLE);
    }
    else if (bRandom[num] >= 48 & bRandom[num] < 55) {
      b2.setVisibility(View.VISIBLE);
      b3.setVisibility(View.VISIBLE);
      b4.setVisibility(View.VISIBLE);
      b5.setVisibility(View.VISIBLE);
      b6.setVisibility(View.VISIBLE);
    }
    else if (bRandom[num] >= 55 & bRandom[num] < 61) {
      b1d.setVisibility(View.VISIBLE);
      b2d.setVisibility(View.VISIBLE);
      b3d.setVisibility(View.VISIBLE);
      b4d.setVisibility(View.VISIBLE);
      b5d.setVisibility(View.VISIBLE);
      b6d.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Propeller slots are not clickable while words are being solved; initValues calls this for
   * every new word.
   */
  private void setNotClic() {
    pr1.setClickable(false);
    pr2.setClickable(false);
    pr3.setClickable(false);
    pr4.setClickable(false);
    pr5.setClickable(false);
  }

  /**
   * Called by runPras when the reward screen starts, so that onClickPr1 to onClickPr5 can fire.
   */
  private void setYesClic() {
    pr1.setClickable(true);
    pr2.setClickable(true);
    pr3.setClickable(true);
    pr4.setClickable(true);
    pr5.setClickable(true);
  }


  /**
   * Lays out the word at bRandom[num]: its cells, the three tiles with their texts, the picture
   * and the propeller slots. It also clears the drag flags and, on level 1, schedules the spoken
   * name. Callers hide the old layout first with clearScreen, and trueRes has already advanced
   * num, so each call shows the next word.
   */
  private void initValues() {

    setVis();
    setNotClic();
    bgrG();
    // Tiles hidden by trueRes, or by a drag that never came back, are shown again for the new
    // word.
    bb1.setVisibility(View.VISIBLE);
    bb2.setVisibility(View.VISIBLE);
    bb3.setVisibility(View.VISIBLE);

    pic.setVisibility(View.VISIBLE);
    pr1.setVisibility(View.VISIBLE);
    pr2.setVisibility(View.VISIBLE);
    pr3.setVisibility(View.VISIBLE);
    pr4.setVisibility(View.VISIBLE);
    pr5.setVisibility(View.VISIBLE);

    // Only level 1 hears the name before solving. The name starts 400 ms after the layout, and the
    // Runnable checks flagExit so no name begins once leaving has started.
    if(level == 1) {
      final int name = arrName[bRandom[num]];
      final Handler h = new Handler();
      h.postDelayed(new Runnable() {

        public void run() {

          // Frees any player still holding an earlier clip before the new one is created.
          releaseMP();

          if (!flagExit) {
            player = MediaPlayer.create(Pr03.this, name);
            player.start();
          }
        }
      }, 400);
    }

    // The drag flags start true, meaning the tile has not yet passed the drop band. A drop only
    // counts as correct after the drag sets the flag false, so this reset must happen for every
    // new word. The new word is not solved yet, so a drag that ends with no drop must not act on
    // the last word's flagTrue.
    flagTrue = false;
    flagB1 = true;
    flagB2 = true;
    flagB3 = true;

    // The same index selects the picture, the name audio and the case below.
    pic.setImageResource(arrPic[bRandom[num]]);

    // Each case fills the visible cells with letters, puts R.string.blank into the one cell to be
    // solved and gives the three tiles their texts. For the same index, the drop switch in
    // MyDragListener decides which tile is correct.
    switch (bRandom[num]) {

      // Word 0: b4 and b5 hold letters and b3 is blank. bb2 gets arrBN[12][3], which the drop
      // handler writes into b3 when bb2 is dropped correctly.
      case 0:
        b3.setText(R.string.blank);
        b4.setText(arrBN[13][3]);
        b5.setText(R.string.b2_bet);

        bb1.setText(arrBN[10][2]);
        bb2.setText(arrBN[12][3]);
        bb3.setText(arrBN[12][1]);
        break;

      case 1:
        b3.setText(arrBN[2][0]);
        b4.setText(arrBN[10][5]);
        b5.setText(R.string.blank);

        bb1.setText(arrBN[6][2]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(arrBN[9][4]);
        break;

      // Word 2: b4 is blank, and bb3 gets arrBN[22][3], the text the drop handler puts into b4.
      case 2:
        b3.setText(arrBN[6][3]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b5_dalet);

        bb1.setText(arrBN[22][1]);
        bb2.setText(arrBN[3][3]);
        bb3.setText(arrBN[22][3]);
        break;

      case 3:
        b3.setText(arrBN[16][2]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b23_reysh);

        bb1.setText(arrBN[18][3]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(R.string.b19_pey);
        break;

      case 4:
        b3.setText(arrBN[16][5]);
        b4.setText(R.string.b11_yud);
        b5.setText(R.string.blank);

        bb1.setText(arrBN[18][3]);
        bb2.setText(R.string.b23_reysh);
        bb3.setText(arrBN[22][1]);
        break;

      case 5:
        b3.setText(R.string.b13_kav_d);
        b4.setText(arrBN[6][9]);
        b5.setText(R.string.blank);

        bb1.setText(R.string.b17_sameh);
        bb2.setText(arrBN[18][3]);
        bb3.setText(R.string.b25_shin_d);
        break;

      case 6:
        b3.setText(R.string.blank);
        b4.setText(arrBN[18][3]);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[16][2]);
        bb2.setText(arrBN[18][3]);
        bb3.setText(arrBN[16][5]);
        break;

      case 7:
        b3.setText(arrBN[19][5]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[13][0]);
        bb2.setText(arrBN[7][2]);
        bb3.setText(R.string.b11_yud);
        break;

      case 8:
        b3.setText(arrBN[3][1]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[4][0]);
        bb2.setText(arrBN[7][2]);
        bb3.setText(arrBN[14][1]);
        break;

      case 9:
        b3.setText(arrBN[10][1]);
        b4.setText(arrBN[22][2]);
        b5.setText(R.string.blank);

        bb1.setText(arrBN[2][0]);
        bb2.setText(arrBN[19][2]);
        bb3.setText(arrBN[8][0]);
        break;

      case 10:
        b3.setText(arrBN[0][0]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b17_sameh);

        bb1.setText(arrBN[3][6]);
        bb2.setText(arrBN[3][1]);
        bb3.setText(arrBN[15][4]);
        break;

      case 11:
        b3.setText(arrBN[2][1]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[20][3]);
        bb2.setText(arrBN[20][1]);
        bb3.setText(arrBN[14][4]);
        break;

      case 12:
        b3.setText(arrBN[3][3]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b23_reysh);

        bb1.setText(arrBN[7][3]);
        bb2.setText(arrBN[7][1]);
        bb3.setText(arrBN[14][4]);
        break;

      case 13:
        b3.setText(R.string.b5_dalet);
        b4.setText(R.string.blank);
        b5.setText(R.string.b2_bet);

        bb1.setText(arrBN[6][9]);
        bb2.setText(arrBN[6][7]);
        bb3.setText(arrBN[13][1]);
        break;

      case 14:
        b3.setText(arrBN[18][1]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b6_hey);

        bb1.setText(arrBN[19][1]);
        bb2.setText(arrBN[22][1]);
        bb3.setText(arrBN[22][5]);
        break;

      case 15:
        b3.setText(arrBN[15][1]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b23_reysh);

        bb1.setText(arrBN[18][3]);
        bb2.setText(arrBN[14][1]);
        bb3.setText(arrBN[14][2]);
        break;

      case 16:
        b3.setText(arrBN[9][5]);
        b4.setText(R.string.b11_yud);
        b5.setText(R.string.blank);

        bb1.setText(arrBN[3][3]);
        bb2.setText(arrBN[13][1]);
        bb3.setText(R.string.b14_lamed);
        break;

      case 17:
        b3.setText(R.string.blank);
        b4.setText(arrBN[3][3]);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[4][3]);
        bb2.setText(arrBN[14][1]);
        bb3.setText(arrBN[4][1]);
        break;

      case 18:
        b3.setText(R.string.blank);
        b4.setText(arrBN[19][1]);
        b5.setText(R.string.b6_hey);

        bb1.setText(arrBN[16][5]);
        bb2.setText(arrBN[14][1]);
        bb3.setText(arrBN[16][0]);
        break;

      case 19:
        b3.setText(R.string.b22_kuf);
        b4.setText(R.string.blank);
        b5.setText(R.string.pey_sof);

        bb1.setText(arrBN[6][7]);
        bb2.setText(arrBN[14][1]);
        bb3.setText(arrBN[6][9]);
        break;

      case 20:
        b3.setText(R.string.b26_tav);
        b4.setText(R.string.blank);
        b5.setText(R.string.pey_sof);

        bb1.setText(arrBN[6][7]);
        bb2.setText(arrBN[4][1]);
        bb3.setText(arrBN[6][9]);
        break;

      case 21:
        b3.setText(R.string.b5_dalet);
        b4.setText(R.string.blank);
        b5.setText(R.string.b11_yud);

        bb1.setText(arrBN[6][3]);
        bb2.setText(arrBN[13][1]);
        bb3.setText(arrBN[13][5]);
        break;

      case 22:
        b3.setText(R.string.blank);
        b4.setText(R.string.b11_yud);
        b5.setText(R.string.b22_kuf);

        bb1.setText(arrBN[25][5]);
        bb2.setText(arrBN[25][2]);
        bb3.setText(arrBN[4][0]);
        break;

      case 23:
        b3.setText(R.string.blank);
        b4.setText(arrBN[22][3]);
        b5.setText(R.string.b2_bet);

        bb1.setText(arrBN[1][0]);
        bb2.setText(arrBN[3][3]);
        bb3.setText(arrBN[3][0]);
        break;

      case 24:
        b3.setText(arrBN[4][2]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b26_tav);

        bb1.setText(arrBN[13][3]);
        bb2.setText(arrBN[15][1]);
        bb3.setText(arrBN[13][1]);
        break;

      case 25:
        b3.setText(arrBN[23][3]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b4_gimel);

        bb1.setText(arrBN[13][3]);
        bb2.setText(arrBN[4][1]);
        bb3.setText(arrBN[13][1]);
        break;

      case 26:
        b3.setText(R.string.blank);
        b4.setText(arrBN[17][0]);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[1][0]);
        bb2.setText(arrBN[15][3]);
        bb3.setText(arrBN[15][0]);
        break;

      case 27:
        b3.setText(R.string.blank);
        b4.setText(arrBN[22][3]);
        b5.setText(R.string.b8_zain);

        bb1.setText(arrBN[2][3]);
        bb2.setText(arrBN[2][0]);
        bb3.setText(arrBN[13][0]);
        break;

      case 28:
        b3.setText(arrBN[21][3]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b26_tav);

        bb1.setText(arrBN[2][3]);
        bb2.setText(arrBN[23][3]);
        bb3.setText(arrBN[23][0]);
        break;

      case 29:
        b3.setText(arrBN[7][0]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[8][0]);
        bb2.setText(arrBN[8][5]);
        bb3.setText(arrBN[23][0]);
        break;

      case 30:
        b3.setText(arrBN[14][0]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b14_lamed);

        bb1.setText(arrBN[19][0]);
        bb2.setText(arrBN[4][2]);
        bb3.setText(arrBN[19][5]);
        break;

      case 31:
        b3.setText(R.string.blank);
        b4.setText(arrBN[25][3]);
        b5.setText(R.string.b23_reysh);

        bb1.setText(arrBN[3][0]);
        bb2.setText(arrBN[12][3]);
        bb3.setText(arrBN[12][5]);
        break;

      case 32:
        b3.setText(arrBN[23][3]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b24_shin);

        bb1.setText(arrBN[3][0]);
        bb2.setText(arrBN[14][3]);
        bb3.setText(arrBN[14][5]);
        break;

      case 33:
        b3.setText(R.string.blank);
        b4.setText(arrBN[15][1]);
        b5.setText(R.string.nun_sof);

        bb1.setText(arrBN[4][0]);
        bb2.setText(arrBN[17][5]);
        bb3.setText(arrBN[17][1]);
        break;

      case 34:
        b3.setText(R.string.blank);
        b4.setText(arrBN[22][0]);
        b5.setText(R.string.b9_het);

        bb1.setText(arrBN[19][3]);
        bb2.setText(arrBN[19][5]);
        bb3.setText(arrBN[17][1]);
        break;

      case 35:
        b3.setText(arrBN[19][1]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b17_sameh);

        bb1.setText(arrBN[15][1]);
        bb2.setText(arrBN[15][5]);
        bb3.setText(arrBN[17][1]);
        break;

      // From 36 on, the words use the cells b2d to b5d, which matches the second range in setVis;
      // here b4d is blank.
      case 36:
        b2d.setText(arrBN[8][1]);
        b3d.setText(R.string.b10_tet);
        b4d.setText(R.string.blank);
        b5d.setText(R.string.b14_lamed);

        bb1.setText(arrBN[15][1]);
        bb2.setText(arrBN[6][7]);
        bb3.setText(arrBN[6][9]);
        break;

      case 37:
        b2d.setText(arrBN[2][0]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[6][1]);
        b5d.setText(R.string.b8_zain);

        bb1.setText(arrBN[15][1]);
        bb2.setText(arrBN[22][4]);
        bb3.setText(arrBN[6][9]);
        break;

      case 38:
        b2d.setText(arrBN[8][1]);
        b3d.setText(R.string.b15_mem);
        b4d.setText(arrBN[6][9]);
        b5d.setText(R.string.blank);

        bb1.setText(arrBN[15][1]);
        bb2.setText(R.string.b23_reysh);
        bb3.setText(arrBN[6][9]);
        break;

      case 39:
        b2d.setText(arrBN[0][0]);
        b3d.setText(arrBN[22][4]);
        b4d.setText(R.string.blank);
        b5d.setText(R.string.b6_hey);

        bb1.setText(arrBN[22][4]);
        bb2.setText(arrBN[10][2]);
        bb3.setText(arrBN[6][9]);
        break;

      case 40:
        b2d.setText(R.string.blank);
        b3d.setText(arrBN[2][4]);
        b4d.setText(arrBN[22][1]);
        b5d.setText(R.string.b6_hey);

        bb1.setText(arrBN[22][4]);
        bb2.setText(arrBN[7][3]);
        bb3.setText(arrBN[2][3]);
        break;

      case 41:
        b2d.setText(arrBN[23][1]);
        b3d.setText(R.string.b18_ain);
        b4d.setText(R.string.blank);
        b5d.setText(R.string.nun_sof);

        bb1.setText(arrBN[1][1]);
        bb2.setText(arrBN[7][3]);
        bb3.setText(arrBN[6][9]);
        break;

      case 42:
        b2d.setText(arrBN[21][0]);
        b3d.setText(arrBN[22][4]);
        b4d.setText(R.string.blank);
        b5d.setText(R.string.pey_sof);

        bb1.setText(arrBN[6][9]);
        bb2.setText(arrBN[21][0]);
        bb3.setText(arrBN[15][0]);
        break;

      case 43:
        b2d.setText(arrBN[25][0]);
        b3d.setText(arrBN[15][5]);
        b4d.setText(R.string.blank);
        b5d.setText(R.string.nun_sof);

        bb1.setText(arrBN[15][5]);
        bb2.setText(arrBN[21][0]);
        bb3.setText(R.string.b11_yud);
        break;

      case 44:
        b2d.setText(R.string.b24_shin);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[17][1]);
        b5d.setText(R.string.b14_lamed);

        bb1.setText(arrBN[15][5]);
        bb2.setText(arrBN[21][0]);
        bb3.setText(arrBN[6][7]);
        break;

      case 45:
        b2d.setText(arrBN[0][1]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[6][9]);
        b5d.setText(R.string.nun_sof);

        bb1.setText(arrBN[15][5]);
        bb2.setText(arrBN[21][0]);
        bb3.setText(R.string.b23_reysh);
        break;

      case 46:
        b2d.setText(arrBN[2][1]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[15][1]);
        b5d.setText(R.string.b6_hey);

        bb1.setText(arrBN[15][1]);
        bb2.setText(arrBN[2][1]);
        bb3.setText(R.string.b23_reysh);
        break;

      case 47:
        b2d.setText(arrBN[2][2]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[20][1]);
        b5d.setText(R.string.b6_hey);

        bb1.setText(R.string.b11_yud);
        bb2.setText(arrBN[2][1]);
        bb3.setText(R.string.b6_hey);
        break;

      // Indices 48 to 54 use the five cells b2 to b6; here b4 is blank and bb1 is the matching
      // tile.
      case 48:
        b2.setText(arrBN[15][0]);
        b3.setText(arrBN[21][4]);
        b4.setText(R.string.blank);
        b5.setText(R.string.b11_yud);
        b6.setText(R.string.b22_kuf);

        bb1.setText(arrBN[15][5]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(R.string.b22_kuf);
        break;

      case 49:
        b2.setText(R.string.b9_het);
        b3.setText(arrBN[6][7]);
        b4.setText(R.string.blank);
        b5.setText(arrBN[20][1]);
        b6.setText(R.string.b6_hey);

        bb1.setText(R.string.b14_lamed);
        bb2.setText(R.string.b26_tav);
        bb3.setText(R.string.b22_kuf);
        break;

      case 50:
        b2.setText(R.string.b24_shin);
        b3.setText(R.string.blank);
        b4.setText(R.string.b14_lamed);
        b5.setText(arrBN[8][1]);
        b6.setText(R.string.nun_sof);

        bb1.setText(R.string.b14_lamed);
        bb2.setText(R.string.b26_tav);
        bb3.setText(arrBN[6][7]);
        break;

      case 51:
        b2.setText(arrBN[9][3]);
        b3.setText(R.string.blank);
        b4.setText(R.string.b19_pey);
        b5.setText(arrBN[6][9]);
        b6.setText(R.string.nun_sof);

        bb1.setText(arrBN[8][1]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(arrBN[13][3]);
        break;

      case 52:
        b2.setText(R.string.blank);
        b3.setText(arrBN[1][5]);
        b4.setText(R.string.b11_yud);
        b5.setText(arrBN[15][1]);
        b6.setText(R.string.b6_hey);

        bb1.setText(arrBN[2][5]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(arrBN[3][4]);
        break;

      case 53:
        b2.setText(arrBN[17][0]);
        b3.setText(R.string.blank);
        b4.setText(arrBN[1][5]);
        b5.setText(R.string.b11_yud);
        b6.setText(R.string.mem_sof);

        bb1.setText(arrBN[5][5]);
        bb2.setText(R.string.b26_tav);
        bb3.setText(arrBN[15][1]);
        break;

      case 54:
        b2.setText(arrBN[20][4]);
        b3.setText(arrBN[18][0]);
        b4.setText(R.string.blank);
        b5.setText(arrBN[4][2]);
        b6.setText(arrBN[17][0]);

        bb1.setText(arrBN[5][3]);
        bb2.setText(arrBN[18][0]);
        bb3.setText(arrBN[22][4]);
        break;

      // Indices 55 to 59 use all six cells b1d to b6d; here b3d is blank.
      case 55:
        b1d.setText(R.string.b17_sameh);
        b2d.setText(arrBN[6][7]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[22][5]);
        b5d.setText(R.string.b11_yud);
        b6d.setText(R.string.b6_hey);

        bb1.setText(arrBN[12][5]);
        bb2.setText(arrBN[6][0]);
        bb3.setText(arrBN[12][1]);
        break;

      case 56:
        b1d.setText(arrBN[25][0]);
        b2d.setText(arrBN[22][4]);
        b3d.setText(arrBN[15][4]);
        b4d.setText(R.string.b4_gimel);
        b5d.setText(R.string.blank);
        b6d.setText(R.string.b14_lamed);

        bb1.setText(arrBN[12][5]);
        bb2.setText(arrBN[7][0]);
        bb3.setText(arrBN[6][9]);
        break;

      case 57:
        b1d.setText(R.string.b22_kuf);
        b2d.setText(arrBN[6][7]);
        b3d.setText(arrBN[14][4]);
        b4d.setText(R.string.b22_kuf);
        b5d.setText(arrBN[6][7]);
        b6d.setText(R.string.blank);

        bb1.setText(arrBN[12][5]);
        bb2.setText(R.string.mem_sof);
        bb3.setText(arrBN[6][9]);
        break;

      case 58:
        b1d.setText(arrBN[14][4]);
        b2d.setText(R.string.blank);
        b3d.setText(arrBN[18][4]);
        b4d.setText(R.string.b19_pey);
        b5d.setText(arrBN[6][9]);
        b6d.setText(R.string.nun_sof);

        bb1.setText(arrBN[12][5]);
        bb2.setText(arrBN[13][1]);
        bb3.setText(arrBN[6][9]);
        break;

      case 59:
        b1d.setText(R.string.b24_shin);
        b2d.setText(arrBN[6][9]);
        b3d.setText(R.string.blank);
        b4d.setText(arrBN[6][9]);
        b5d.setText(arrBN[13][1]);
        b6d.setText(R.string.b5_dalet);

        bb1.setText(arrBN[12][5]);
        bb2.setText(R.string.b22_kuf);
        bb3.setText(arrBN[13][1]);
        break;

      // The shuffled arrays hold only 0 to 59, and each of those has a case above, so this branch
      // is not reached by them.
      default:
        break;
    }
  }

  //крутить анимацию пеопеллеров
  private void initPras() {
    // Puts the plain propeller image back into all five slots, removing the solved pictures of the
    // last set; used at start-up and when a reward screen ends.
    pr1.setImageResource(R.drawable.pic_pr);
    pr2.setImageResource(R.drawable.pic_pr);
    pr3.setImageResource(R.drawable.pic_pr);
    pr4.setImageResource(R.drawable.pic_pr);
    pr5.setImageResource(R.drawable.pic_pr);
  }

  /**
   * Handles a correct drop. setVis and bgrW run while num still points at the solved word, so they
   * style that word's cells. Only after that do num and res advance, and printPras fills the slot
   * for this word. flagTrue tells the drag-end handler to schedule the follow-up.
   */
  private void trueRes() {
    playSound(mYes);
    flagTrue = true;
    setVis();
    bgrW();
    // The tiles left over go too: num moves on below, so a later drop would count for the next word.
    bb1.setVisibility(View.INVISIBLE);
    bb2.setVisibility(View.INVISIBLE);
    bb3.setVisibility(View.INVISIBLE);
    // From here bRandom[num] is the next word and bRandom[num - 1] the solved one. After the fifth
    // word num is 5, past the end of bRandom, so nothing may read bRandom[num] until initCurrent1
    // or initCurrent2 resets it 1500 ms later.
    num = num + 1;
    res = res + 1;
    printPras();
  }

  /**
   * Wrong answer: clears flagTrue so the drag end schedules nothing, then plays the no clip. The
   * caller shows the tile again so the player can retry it.
   */
  private void falseRes() {
  flagTrue = false;
    playSound(mNo);
  }

  //поочередно заполняем иконки
  private void printPras() {

    // res was just incremented, so it names the slot to fill. After the third correct word, res is
    // 3 and num is 3, so pr3 gets arrPic[bRandom[2]]. Values of res outside 1 to 5 fill nothing.
    switch (res) {
      case 1:
        pr1.setImageResource(arrPic[bRandom[num-1]]);
        break;
      case 2:
        pr2.setImageResource(arrPic[bRandom[num-1]]);
        break;
      case 3:
        pr3.setImageResource(arrPic[bRandom[num-1]]);
        break;
      case 4:
        pr4.setImageResource(arrPic[bRandom[num-1]]);
        break;
      case 5:
        pr5.setImageResource(arrPic[bRandom[num-1]]);
        break;
    }
  }

  // закрываем экран
  private void clearScreen() {
    // Hides every word cell, every tile, the picture and all five propeller slots; callers run it
    // before initValues, which shows only the cells it needs.
    b1.setVisibility(View.INVISIBLE);
    b2.setVisibility(View.INVISIBLE);
    b3.setVisibility(View.INVISIBLE);
    b4.setVisibility(View.INVISIBLE);
    b5.setVisibility(View.INVISIBLE);
    b6.setVisibility(View.INVISIBLE);
    b7.setVisibility(View.INVISIBLE);
    b1d.setVisibility(View.INVISIBLE);
    b2d.setVisibility(View.INVISIBLE);
    b3d.setVisibility(View.INVISIBLE);
    b4d.setVisibility(View.INVISIBLE);
    b5d.setVisibility(View.INVISIBLE);
    b6d.setVisibility(View.INVISIBLE);
    bb1.setVisibility(View.INVISIBLE);
    bb2.setVisibility(View.INVISIBLE);
    bb3.setVisibility(View.INVISIBLE);
    pic.setVisibility(View.INVISIBLE);
    pr1.setVisibility(View.INVISIBLE);
    pr2.setVisibility(View.INVISIBLE);
    pr3.setVisibility(View.INVISIBLE);
    pr4.setVisibility(View.INVISIBLE);
    pr5.setVisibility(View.INVISIBLE);
  }

  /**
   * Like clearScreen but leaves pr1 to pr5 visible, so the five solved pictures stay up on the
   * reward screen.
   */
  private void clearForPras() {
    b1.setVisibility(View.INVISIBLE);
    b2.setVisibility(View.INVISIBLE);
    b3.setVisibility(View.INVISIBLE);
    b4.setVisibility(View.INVISIBLE);
    b5.setVisibility(View.INVISIBLE);
    b6.setVisibility(View.INVISIBLE);
    b7.setVisibility(View.INVISIBLE);
    b1d.setVisibility(View.INVISIBLE);
    b2d.setVisibility(View.INVISIBLE);
    b3d.setVisibility(View.INVISIBLE);
    b4d.setVisibility(View.INVISIBLE);
    b5d.setVisibility(View.INVISIBLE);
    b6d.setVisibility(View.INVISIBLE);
    bb1.setVisibility(View.INVISIBLE);
    bb2.setVisibility(View.INVISIBLE);
    bb3.setVisibility(View.INVISIBLE);
    pic.setVisibility(View.INVISIBLE);
  }

  //после окончания просмотра пропеллерами запускаем следующий курент
  private void runPras() {


    // Start of the reward screen, reached 1500 ms after the fifth correct drop. Resetting these
    // flags lets the first click on each propeller play the yes sound again.
    firstPr1 = true;
    firstPr2 = true;
    firstPr3 = true;
    firstPr4 = true;
    firstPr5 = true;

    // Reward music, skipped once leaving has begun.
    releaseMP();
    if (!flagExit) {
      player = MediaPlayer.create(this, R.raw.charlston10);
      player.start();
    }

    //картинки внизу сукрыть, очистка кратинок
    clearForPras();

    // The propeller slots act as buttons only while this screen lasts. setNotClic turns them off
    // again 13000 ms after the fifth drop, and initValues does the same for every later word.
    setYesClic();

    // Blinks the hint image: shown at once, hidden at 700 ms, shown again at 1200 ms and hidden
    // for good at 1700 ms.
    pressButton.setImageResource(R.drawable.click_100);
    final Handler handlerPress = new Handler();
    handlerPress.postDelayed(new Runnable() {
      public void run() {
        pressButton.setImageResource(R.drawable.blank);
      }
    }, 700);

    final Handler handlerPress1 = new Handler();
    handlerPress1.postDelayed(new Runnable() {
      public void run() {
        pressButton.setImageResource(R.drawable.click_100);
      }
    }, 1200);

    final Handler handlerPress2 = new Handler();
    handlerPress2.postDelayed(new Runnable() {
      public void run() {
        pressButton.setImageResource(R.drawable.blank);
      }
    }, 1700);

  }

////////////////////    НА ПРОПЕЛЛЕРЫ - START ////////////////////////////////////////////

  public void onClickPr1(View view) {

    // Only the first click on this slot during one reward screen plays the yes sound; later clicks
    // only replay the balloons.
    if (firstPr1) {
      firstPr1 = false;
      playSound(mYes);
    }

    // Replaces the solved picture with the propeller image, so a clicked slot no longer shows its
    // word.
    pr1.setImageResource(R.drawable.pic_pr);
    // New Animation objects on every click; the two balloons of the pair get different ones, one
    // from big_litl and one from litl_big.
    aBigLitl = AnimationUtils.loadAnimation(this, R.anim.big_litl);
    aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);

    // Slot 1 releases balloons 1 and 8. The other slots pair as follows: slot 2 with 5 and 6, slot
    // 3 with 2 and 7, slot 4 with 3 and 10, and slot 5 with 4 and 9.
    bal1.setImageResource(R.drawable.balon);
    bal1.setAnimation(aBigLitl);
    bal8.setImageResource(R.drawable.balon);
    bal8.setAnimation(aLitlBig);

  }

  public void onClickPr2(View view) {

    if (firstPr2) {
      firstPr2 = false;
      playSound(mYes);
    }

    pr2.setImageResource(R.drawable.pic_pr);
    aBigLitl = AnimationUtils.loadAnimation(this, R.anim.big_litl);
    aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);

    // Same steps as slot 1, for balloons 5 and 6.
    bal5.setImageResource(R.drawable.balon);
    bal5.setAnimation(aBigLitl);
    bal6.setImageResource(R.drawable.balon);
    bal6.setAnimation(aLitlBig);
  }

  public void onClickPr3(View view) {

    if (firstPr3) {
      firstPr3 = false;
      playSound(mYes);
    }

    pr3.setImageResource(R.drawable.pic_pr);
    aBigLitl = AnimationUtils.loadAnimation(this, R.anim.big_litl);
    aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);

    // Same steps, for balloons 2 and 7.
    bal2.setImageResource(R.drawable.balon);
    bal2.setAnimation(aBigLitl);
    bal7.setImageResource(R.drawable.balon);
    bal7.setAnimation(aLitlBig);
  }

  public void onClickPr4(View view) {

    if (firstPr4) {
      firstPr4 = false;
      playSound(mYes);
    }

    pr4.setImageResource(R.drawable.pic_pr);
    aBigLitl = AnimationUtils.loadAnimation(this, R.anim.big_litl);
    aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);

    // Same steps, for balloons 3 and 10.
    bal3.setImageResource(R.drawable.balon);
    bal3.setAnimation(aBigLitl);
    bal10.setImageResource(R.drawable.balon);
    bal10.setAnimation(aLitlBig);

  }

  public void onClickPr5(View view) {

    if (firstPr5) {
      firstPr5 = false;
      playSound(mYes);
    }

    pr5.setImageResource(R.drawable.pic_pr);
    aBigLitl = AnimationUtils.loadAnimation(this, R.anim.big_litl);
    aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);

    // Same steps, for balloons 4 and 9.
    bal4.setImageResource(R.drawable.balon);
    bal4.setAnimation(aBigLitl);
    bal9.setImageResource(R.drawable.balon);
    bal9.setAnimation(aLitlBig);

  }

  /////////////////////////////  БАЛОНЧИКИ КЛИК ///////////////////////////////////////

  public void onClickBal1(View view) {
    // Clears the balloon's background and shows the shared transition drawable in its place.
    bal1.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal1.setImageDrawable(mTran);
    // A 1 ms transition, so the drawable switches to its second layer almost at once.
    mTran.startTransition(1);
    // The balloon image is blanked 700 ms later. A click on any other balloon in that time moves
    // the same shared drawable to that balloon and restarts it.
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal1.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal2(View view) {
    bal2.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal2.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal2.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal3(View view) {
    bal3.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal3.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal3.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal4(View view) {
    bal4.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal4.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal4.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal5(View view) {
    bal5.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal5.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal5.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal6(View view) {
    bal6.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal6.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal6.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal7(View view) {
    bal7.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal7.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal7.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal8(View view) {
    bal8.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal8.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal8.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal9(View view) {
    bal9.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal9.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal9.setImageResource(R.drawable.blank);
      }
    }, 700);
  }

  public void onClickBal10(View view) {
    bal10.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
    bal10.setImageDrawable(mTran);
    mTran.startTransition(1);
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        bal10.setImageResource(R.drawable.blank);
      }
    }, 700);
  }


  /**
   * Blanks all ten balloons, so the next reward screen starts with none showing; runs 13000 ms
   * after the fifth drop.
   */
  private void clearPras() {
    bal1.setImageResource(R.drawable.blank);
    bal2.setImageResource(R.drawable.blank);
    bal3.setImageResource(R.drawable.blank);
    bal4.setImageResource(R.drawable.blank);
    bal5.setImageResource(R.drawable.blank);
    bal6.setImageResource(R.drawable.blank);
    bal7.setImageResource(R.drawable.blank);
    bal8.setImageResource(R.drawable.blank);
    bal9.setImageResource(R.drawable.blank);
    bal10.setImageResource(R.drawable.blank);
  }


  ///////////////////////  ПРИ ВЫХОДЕ ИЗ ПРИЛОЖЕНИЯ ///////////////////////////////////////////

  private void releaseMP() {
    // Resets and releases the player and drops the reference, so a second call does nothing and
    // the next create starts fresh. An exception is printed and leaves the reference in place.
    if (player != null) {
      try {
        player.reset();
        player.release();
        player = null;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Exit button: flagExit is set first so that any Runnable already posted starts no new audio,
   * then the current clip is stopped and the screen changes 200 ms later.
   */
  public void onClickExit(View view) {
    flagExit = true;

    releaseMP();
    final Handler h = new Handler();
    h.postDelayed(new Runnable() {
      public void run() {
        toMain();
      }
    }, 200);

  }

  /**
   * The back key takes the same exit path as the exit button instead of simply finishing the
   * activity.
   */
  public void onBackPressed() {
    flagExit = true;

    releaseMP();
    final Handler h = new Handler();
    h.postDelayed(new Runnable() {
      public void run() {
        toMain();
      }
    }, 200);
  }

  /**
   * Goes through the interstitial check on the way to the main screen.
   */
  public void toMain() {
    onResourcesLoaded();
  }

  /**
   * Stops any name or music clip when the screen leaves the foreground; SoundPool clips are not
   * stopped here.
   */
  public void onPause() {
    super.onPause();
    releaseMP();
  }

  /**
   * Closing the interstitial opens the main screen, so both exit routes, with the ad or without
   * it, end in the same place.
   */
  private void setupInterstaitialAd() {
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(INTESTITIAL_AD_UNIT);
    interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        super.onAdClosed();
        showHomeActivity();
      }
    });
  }

  /**
   * Requests an ad only when none is loading or loaded, so a repeated call does not start a second
   * request.
   */
  private void loadInterstaitialAd() {
    if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitialAd.loadAd(adRequest);
    }
  }

  /**
   * If no ad is ready, because the request is still running or did not succeed, the player goes
   * home straight away.
   */
  private void onResourcesLoaded() {
    if (interstitialAd != null && interstitialAd.isLoaded()) {
      interstitialAd.show();
    } else {
      showHomeActivity();
    }

  }

  /**
   * Starts the main screen and finishes this one, so going back from there does not return to the
   * game.
   */
  private void showHomeActivity() {
    startActivity(new Intent(this, MainActivity.class));
    finish();
  }

  ////////////////////////////////////////////////////////////////////////////////
//создание дрэг эвентов
  class MyDragListener implements View.OnDragListener {
    /**
     * Receives every tile drag, since w1 is the only registered view. STARTED hides the tile,
     * LOCATION clears its flag when the finger crosses a band below cell b4, DROP checks the tile
     * against the current word, and ENDED schedules what follows. Returning true for every event
     * keeps w1 in the drag and makes each drop report success to ENDED, a wrong tile included.
     */
    @Override
    public boolean onDrag(View earth, DragEvent event) {

      int action = event.getAction();

      switch (action) {

        case DragEvent.ACTION_DRAG_STARTED:
          // The local state is the tile view that MyTouchListener passed to startDrag; hiding it
          // leaves only the drag shadow under the finger.
          View dragged = (View) event.getLocalState();
          if (dragged.getId() == R.id.bb1) {
            bb1.setVisibility(View.INVISIBLE);
          } else if (dragged.getId() == R.id.bb2) {
            bb2.setVisibility(View.INVISIBLE);
          } else if (dragged.getId() == R.id.bb3) {
            bb3.setVisibility(View.INVISIBLE);
          }
          break;

        case DragEvent.ACTION_DRAG_LOCATION:

          // Positions of the word cells relative to their parent, read again on every move.
          w1X = (int) findViewById(R.id.b1).getX();
          w1Y = (int) findViewById(R.id.b1).getY();
          w2X = (int) findViewById(R.id.b2).getX();
          w2Y = (int) findViewById(R.id.b2).getY();
          w3X = (int) findViewById(R.id.b3).getX();
          w3Y = (int) findViewById(R.id.b3).getY();
          w4X = (int) findViewById(R.id.b4).getX();
          w4Y = (int) findViewById(R.id.b4).getY();
          w5X = (int) findViewById(R.id.b5).getX();
          w5Y = (int) findViewById(R.id.b5).getY();
          w6X = (int) findViewById(R.id.b6).getX();
          w6Y = (int) findViewById(R.id.b6).getY();
          w7X = (int) findViewById(R.id.b7).getX();
          w7Y = (int) findViewById(R.id.b7).getY();
          // Finger position in w1's own coordinates.
          eX = (int) event.getX();
          eY = (int) event.getY();

          // буква считается положенной, когда палец проходит полосу под ячейкой b4
          View moving = (View) event.getLocalState();
          // A tile's flag turns false the first time the finger is more than 100 and less than 160
          // pixels below the top of b4, and it stays false for the rest of the word. With b4 at y
          // 200, bb1 counts once eY is anywhere from 301 to 359.
          if (moving.getId() == R.id.bb1) {
            if (w4Y + 100 < eY & eY < w4Y + 160) {
              flagB1 = false;
            }
          } else if (moving.getId() == R.id.bb2) {
            if (w4Y + 100 < eY & eY < w4Y + 160) {
              flagB2 = false;
            }
          } else if (moving.getId() == R.id.bb3) {
            // bb3 has a narrower band, 140 to 160 pixels below b4, so with b4 at y 200 only eY
            // from 341 to 359 counts.
            if (w4Y + 140 < eY & eY < w4Y + 160) {
              flagB3 = false;
            }
          }
          break;

        // Entering or leaving w1 changes nothing on screen.
        case DragEvent.ACTION_DRAG_ENTERED:
          break;

        case DragEvent.ACTION_DRAG_EXITED:
          break;

        case DragEvent.ACTION_DROP:

          View view = (View) event.getLocalState();

          // One case per word index, each with one correct tile. The correct tile wins only if its
          // flag was cleared during the drag; otherwise it is handled like a wrong tile. A wrong
          // tile is shown again so it can be dragged once more, while a winning tile writes its
          // letter into the blank cell and calls trueRes.
          switch (bRandom[num]) {

            // Word 0: bb2 is correct and fills b3.
            case 0:
              if (view.getId() == R.id.bb1) {
                falseRes();
                bb1.setVisibility(View.VISIBLE);
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[12][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 1:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5.setText(R.string.b26_tav);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Word 2: bb3 is correct and fills b4.
            case 2:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();

                } else {
                  b4.setText(arrBN[22][3]);
                  trueRes();
                }
              }
              break;
            // Word 3: bb1 is correct and fills b4; the inner id check repeats the outer one.
            case 3:
              if (view.getId() == R.id.bb1) {
                if (view.getId() == R.id.bb1) {
                  if (flagB1) {
                    bb1.setVisibility(View.VISIBLE);
                    falseRes();
                  } else {
                    b4.setText(arrBN[18][3]);
                    trueRes();
                  }
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 4:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5.setText(R.string.b23_reysh);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 5:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5.setText(R.string.b17_sameh);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 6:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[16][2]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Word 7: the last branch has no id test, so any tile other than bb1 and bb2 takes the
            // bb3 path.
            case 7:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(R.string.b11_yud);
                  trueRes();
                }
              }
              break;
            case 8:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[14][1]);
                  trueRes();
                }
              }
              break;
            case 9:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5.setText(arrBN[8][0]);
                  trueRes();
                }
              }
              break;
            case 10:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[3][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 11:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[20][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 12:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[7][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 13:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[6][9]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 14:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[22][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 15:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[14][2]);
                  trueRes();
                }
              }
              break;
            case 16:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5.setText(R.string.b14_lamed);
                  trueRes();
                }
              }
              break;
            case 17:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[4][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 18:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[16][0]);
                  trueRes();
                }
              }
              break;
            case 19:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[6][9]);
                  trueRes();
                }
              }
              break;
            case 20:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[6][9]);
                  trueRes();
                }
              }
              break;
            case 21:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[13][5]);
                  trueRes();
                }
              }
              break;
            case 22:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[25][5]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 23:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[3][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 24:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[13][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 25:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[13][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 26:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[15][0]);
                  trueRes();
                }
              }
              break;
            case 27:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[2][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Word 28: bb2 is correct and fills b4; in this case bb1 is rejected whatever its
            // flag.
            case 28:
              if (view.getId() == R.id.bb1) {
                if (view.getId() == R.id.bb1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                }
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[23][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 29:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[8][0]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 30:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[19][0]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 31:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[12][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 32:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[14][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 33:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[17][1]);
                  trueRes();
                }
              }
              break;
            case 34:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[19][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 35:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[15][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Four-cell words write into the d cells, here b4d.
            case 36:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4d.setText(arrBN[6][7]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 37:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(arrBN[22][4]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 38:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5d.setText(R.string.b23_reysh);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 39:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4d.setText(arrBN[10][2]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 40:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b2d.setText(arrBN[7][3]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 41:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4d.setText(arrBN[6][9]);
                  trueRes();
                }
              }
              break;
            case 42:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4d.setText(arrBN[15][0]);
                  trueRes();
                }
              }
              break;
            case 43:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4d.setText(R.string.b11_yud);
                  trueRes();
                }
              }
              break;
            case 44:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(arrBN[6][7]);
                  trueRes();
                }
              }
              break;
            case 45:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(R.string.b23_reysh);
                  trueRes();
                }
              }
              break;
            case 46:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(arrBN[15][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 47:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(R.string.b11_yud);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Five-cell words write into b2 to b6, here b4.
            case 48:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[15][5]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 49:
              if (view.getId() == R.id.bb1) {
                if (flagB1) {
                  bb1.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(R.string.b14_lamed);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 50:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[6][7]);
                  trueRes();
                }
              }
              break;
            case 51:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[13][3]);
                  trueRes();
                }
              }
              break;
            case 52:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b2.setText(arrBN[3][4]);
                  trueRes();
                }
              }
              break;
            case 53:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3.setText(arrBN[15][1]);
                  trueRes();
                }
              }
              break;
            case 54:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b4.setText(arrBN[22][4]);
                  trueRes();
                }
              }
              break;
            // Six-cell words write into b1d to b6d, here b3d.
            case 55:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(arrBN[12][1]);
                  trueRes();
                }
              }
              break;
            case 56:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                bb2.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb3) {
                if (flagB3) {
                  bb3.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b5d.setText(arrBN[6][9]);
                  trueRes();
                }
              }
              break;
            case 57:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b6d.setText(R.string.mem_sof);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 58:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b2d.setText(arrBN[13][1]);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            case 59:
              if (view.getId() == R.id.bb1) {
                bb1.setVisibility(View.VISIBLE);
                falseRes();
              } else if (view.getId() == R.id.bb2) {
                if (flagB2) {
                  bb2.setVisibility(View.VISIBLE);
                  falseRes();
                } else {
                  b3d.setText(R.string.b22_kuf);
                  trueRes();
                }
              } else if (view.getId() == R.id.bb3) {
                bb3.setVisibility(View.VISIBLE);
                falseRes();
              }
              break;
            // Not reached by the indices 0 to 59 that the shuffled arrays hold.
            default:
              break;
          }

          break;

        // Runs once per drag, after DROP or, when the tile was released outside w1, on its own. It
        // uses res and flagTrue to decide what comes next.
        case DragEvent.ACTION_DRAG_ENDED:
          // A tile released away from the word gets no drop, so it comes back here.
          if (!event.getResult()) {
            ((View) event.getLocalState()).setVisibility(View.VISIBLE);
          }
          // Fifth correct word, so the set is finished. This test comes before the flagTrue
          // branch, so the ordinary next-word steps are not scheduled as well.
          if(res==5){
            res = 0;
            resFalse = 0;
            // Advances numKK in the cycle 0, 1, 2, 0, the same cycle the praise branch below uses.
            numKK = numKK + 1;

            if (numKK > 2) {
              numKK = 0;
            }
            if(!flagExit){
              releaseMP();
              // num is 5 here, so this plays the name of the fifth word, bRandom[4].
              player = MediaPlayer.create(Pr03.this, arrName[bRandom[num-1]]);
              player.start();
            }

          // At 1500 ms the next set is loaded and the reward screen starts.
          final Handler handler2 = new Handler();
          handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
              // On level 1, 30 becomes 35, which is over 34, so it wraps to 0. On other levels 55
              // becomes 60 and wraps the same way. Both arrays are not shuffled again, so after a
              // wrap the words come back in the same order.
              beginCurr = beginCurr + 5;

              if (level == 1) {
                if (beginCurr > 34) {
                  beginCurr = 0;
                  initCurrent1();
                } else {
                  initCurrent1();
                }

              } else {
                if (beginCurr > 59) {
                  beginCurr = 0;
                  initCurrent2();
                } else {
                  initCurrent2();
                }
              }
              // runPras must come after the new set is loaded, while the five solved pictures from
              // the old set stay in the propeller slots.
              runPras();
            }
          }, 1500);

              // At 13000 ms the reward screen ends and the first word of the new set is laid out;
              // initValues checks flagExit before it plays that word's name.
              final Handler handler3 = new Handler();
              handler3.postDelayed(new Runnable() {
                public void run() {
                  // Propeller images reset and clicks turned off, all cells hidden, balloons
                  // blanked, and only then the new word drawn.
                  initPras();
                  setNotClic();
                  clearScreen();
                  clearPras();
                  initValues();
                }
              }, 13000);
        }

      else if(flagTrue){
            // A correct word that is not the fifth: feedback plays at 500 ms, and the next word is
            // laid out at 2500 ms.
            final Handler h1 = new Handler();
            h1.postDelayed(new Runnable() {
              public void run() {
                releaseMP();
                if (!flagExit) {
                  // Level 2 speaks the name of the word just solved; level 1, which heard the name
                  // before solving, gets the next praise clip instead.
                  if (level == 2) {
                    releaseMP();
                    if (!flagExit) {
                      player = MediaPlayer.create(Pr03.this, arrName[bRandom[num - 1]]);
                      player.start();
                    }
                  } else {
                    // For example, numKK 0 becomes 1, so the clip loaded from R.raw.mecuyan plays;
                    // the next correct words play arrKolHkvod[2] and then arrKolHkvod[0].
                    numKK = numKK + 1;

                    if (numKK > 2) {
                      numKK = 0;
                    }
                    if (!flagExit) {
                      if (numKK > 2) {
                        numKK = 0;
                      }
                      playSound(arrKolHkvod[numKK]);
                    }
                  }
                }
              }
            }, 500);


            // num already points at the next word, so initValues lays it out once the old cells
            // are hidden.
            final Handler h = new Handler();
            h.postDelayed(new Runnable() {
              public void run() {
                releaseMP();
                if (!flagExit) {
                  clearScreen();
                  initValues();
                }
              }
            }, 2500);
          }
          break;
        default:
          break;
      }
      // True for every event, a wrong drop included, so getResult is true whenever a DROP reached
      // w1.
      return true;
    }

  }


////////////////////////////////////////////////////////////////////////////////
// создание таач листенера
  private final class MyTouchListener implements View.OnTouchListener {
    /**
     * Starts the drag only on touch down; other touch actions return false and are left to the
     * view.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
      if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
        // Empty clip data, because the drag carries its meaning through the local state.
        ClipData data = ClipData.newPlainText("", "");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // Passing the view as local state lets MyDragListener identify bb1, bb2 or bb3 by id and
        // hide or show the tile itself.
        view.startDrag(data, shadowBuilder, view, 0);
        return true;
      } else {
        return false;
      }
    }
  }

    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////  Вставка SOUND POOL /////////////////
    ////////////////////////////////////////////////////////////////////////////////


    @Override
    protected void onResume() {
      super.onResume();
    }

    /**
     * Releases the SoundPool and every clip loaded into it; the MediaPlayer is released in onPause
     * and on the exit paths.
     */
    @Override
    protected void onDestroy() {
      super.onDestroy();
      mSoundPool.release();
    }

    // в зависимости от версии Андроида вызываем дту функцию или другую
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void createNewSoundPool(){
      // Game usage with sonification content tells the audio system these are short effect sounds.
      AudioAttributes attributes = new AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_GAME)
          .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
          .build();
      // The other builder settings, such as the stream count, keep their defaults.
      mSoundPool = new SoundPool.Builder()
          .setAudioAttributes(attributes)
          .build();
    }

    /**
     * Pool for older platforms: up to three streams at once on the music stream, with quality
     * argument 0.
     */
    @SuppressWarnings("deprecation")
    private void createOldSoundPool(){
      mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
    }


    /**
     * Plays a loaded clip once at full volume on both sides, with priority 1, no loop and normal
     * rate. Ids of 0 or less, such as the -1 from a failed loadSound, are skipped, and the
     * previous stream id is returned.
     */
    private int playSound(int sound){
      if (sound > 0) {
        mStreamID = mSoundPool.play(sound, 1, 1, 1, 0, 1f);
      }
      return mStreamID;
    }

    /**
     * Loads a clip from the assets by file name and returns its SoundPool id. If the file cannot
     * be opened, it prints the error, shows a short toast and returns -1.
     */
    private int loadSound(String fileName){
      AssetFileDescriptor afd;
      try {
        afd = mAssetManager.openFd(fileName);
      }catch (IOException e){
        e.printStackTrace();
        Toast.makeText(getApplicationContext(), "Не могу загрузить файл " + fileName, Toast.LENGTH_SHORT).show();
        return -1;
      }
      // Priority 1, the same as the raw clips loaded in onCreate.
      return mSoundPool.load(afd, 1);
    }


}
