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
 * Activity for one word-building exercise: shows a picture, fills one letter slot of the word with
 * the target letter and offers five letter choices, with six stars of progress. The visiN_K
 * helpers show an N-tile word in which the text cells from the K-th tile on are open; clearWord
 * hides every tile first.
 */
public class Pr02 extends Activity
{
    private ImageView pic; //card's pic
    private ImageView sky;

    private ImageView btn1;//bukva / button
    private ImageView btn2;
    private ImageView btn3;
    private ImageView btn4;
    private ImageView btn5;
    private ImageView btn6;

    /**
     * Puzzle images, blanked each time a new word is prepared.
     */
    private ImageView puz1;//puzzles
    private ImageView puz2;
    private ImageView puz3;
    private ImageView puz4;
    private ImageView puz5;
    private ImageView puz6;

    private ImageView pressButton;

    private Animation bigVic;
    private Animation buhM;
    private Animation buhAnim5;

    private Animation aPuz1;
    private Animation aPuz2;
    private Animation aPuz3;
    private Animation aPuz4;
    private Animation aPuz5;
    private Animation aPuz6;

    /**
     * Letter slots used by the three- and five-slot layouts. The "t" views below are their level-1
     * twins.
     */
    private TextView b1, b2,
    b3, b4,
    b5, b6,
    b7 ;//label words on screen
    private TextView b1t, b2t, b3t,
    b4t, b5t, b6t, b7t;//empty labels text
    private TextView resT;//result text

    /**
     * Letter slots used by the two- and four-slot layouts. Each "t" view is the level-1 twin of
     * the plain view with the same number.
     */
    private TextView bd1, bd2, bd3,
            bd4, bd5, bd6;//drop sign boxes
    private TextView bd1t, bd2t, bd3t,
            bd4t, bd5t, bd6t;//drop sign boxes Text

    /**
     * The five letter choices the player picks from.
     */
    private TextView bb1, bb2, bb3, bb4, bb5;//answer's boxes

    private ImageView st1;
    private ImageView st2;
    private ImageView st3;
    private ImageView st4;
    private ImageView st5;
    private ImageView st6;

    private Animation aPic1;
    private Animation aPic2;
    private Animation aPic3;
    private Animation aPic4;
    private Animation aPic5;
    private Animation aPic6;

    /**
     * Hidden when a new word is filled in, so it only shows again after something else makes it
     * visible.
     */
    private ImageView nextButton;

    private TransitionDrawable mTran5;
    private TransitionDrawable mTranV;


    private int mNo, mYes, mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10;
    private int mStreamID;
    private SoundPool mSoundPool;
    int eX;
    int eY;
    private AssetManager mAssetManager;
    char nLevel;
    char  pL, pSS, pN;

    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    private static final String INTESTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    private AdView mAdView;
    private InterstitialAd interstitialAd;

    /**
     * level: level 1 writes the target letter into the "t" twin views. Every other level writes it
     * into the plain views.
     * num: count of words finished this round, so also the position in bRandom of the word being
     * shown. After a word it is the 1-based position of the word just solved, and it drives the
     * star display.
     */
    int level, no, num, yes;
    int w1X, w1Y, w2X, w2Y,
        w3X, w3Y, w4X, w4Y,
        w5X, w5Y, w6X, w6Y,
        w7X, w7Y;   //abs x, y of imgBots

    int resTrue = 0;
    int resFalse = 0;
    /**
     * Start index of the 6-entry slice taken from bAll. It must stay within 0..36 while bAll has
     * 42 entries and bRandom has 6.
     */
    int beginCurr = 36;//begin of slice
    /**
     * Position of the next expected letter within the current word, starting at 1 and reset to 1
     * after each finished word. The valid range depends on word length: 1-2 for words laid out
     * with visi2_*, 1-3 for visi3_*, 1-4 for visi4_*, and 1-5 for visi5_*. Any other value matches
     * no inner case, so no slot or choice text is set.
     */
    int numBuk = 1;
    int numPras = 0;
    int time = 800;
    /**
     * Index into arrToda. It cycles 0, 1, 2, 0, so it must stay below arrToda.length (3).
     */
    int numToda = 0;
    int nSed;

    /**
     * flagInit gates the delayed initValues call, so the next word loads only while it is true.
     * flagB1 to flagB5 are per-choice flags, set back to true for every new word; each one matches
     * one of bb1 to bb5. When flagExit is set, every sound start and delayed step in trueRes is
     * skipped. This keeps audio from starting after the screen is left.
     */
    boolean flagInit = true, flagB1 = true, flagB2 = true,
    flagB3 = true, flagB4 = true, flagB5 = true,
    flagExit = false;
    boolean endWord = false;
    /**
     * Holds every index 0..41 once, in shuffled order. Its length sets the range of indexes the
     * slices can return.
     */
    int[] bAll = new int[42];//all b[]
    /**
     * The six indexes in use for the current round, copied from bAll starting at beginCurr: the
     * shuffled word order, one entry per star. num may reach 6 at most, because trueRes reads
     * bRandom[num-1]. Each entry must lie between 0 and 42 so that it matches a word case below,
     * and it must also be a valid index into arrPic.
     */
    int[] bRandom = new int[6];//current b[]

    //-----links to sounds and pictures----//
    MediaPlayer player = null;

    //------pictures----//
    private int[] arrPic = { R.drawable.p1_sobaka, R.drawable.p2_dom, R.drawable.p3_roza,
            R.drawable.pp4_gnom, R.drawable.pp5_yogik, R.drawable.pp6_buba, R.drawable.pp7_myach,
            R.drawable.p8_slon, R.drawable.pp9_dag, R.drawable.pp10_dubi, R.drawable.p15_korova,
            R.drawable.p16_tigr, R.drawable.p18_flag, R.drawable.p20_obezyana,
            R.drawable.p21_baraban, R.drawable.p33_solnce, R.drawable.p34_oblako, R.drawable.p35_zvetok,
            R.drawable.pp19_hatul, R.drawable.pp20_sus, R.drawable.pp21_shaon, R.drawable.pp22_geshem,
            R.drawable.pp23_ec, R.drawable.pp25_zav, R.drawable.p38_utka, R.drawable.p40_lev,
            R.drawable.p43_nosorog, R.drawable.p41_zebra, R.drawable.p49_kolbasa, R.drawable.p50_rubashka,
            R.drawable.p52_stol, R.drawable.p61_shokolad, R.drawable.p55_vinograd, R.drawable.ppp1_gitara,
            R.drawable.p54_sir, R.drawable.ppp2_simla, R.drawable.p60_ogurec, R.drawable.ppp3_psanter,
            R.drawable.ppp4_sandalim, R.drawable.ppp5_tahtonim, R.drawable.ppp6_traktor, R.drawable.ppp7_xlafon,};

    //------sound names for pictures-----//
    private int[] arrName = { R.raw.p1_kevev, R.raw.p2_bayt, R.raw.p3_vered, R.raw.pp4,
            R.raw.pp5, R.raw.pp6, R.raw.pp7,
            R.raw.p8_pil, R.raw.pp9, R.raw.pp10, R.raw.p15_para,
            R.raw.p16_namer, R.raw.p18_degel, R.raw.p20_kof, R.raw.p21_tof,
            R.raw.p33_shemesh, R.raw.p34_anan, R.raw.p35_perah,
            R.raw.pp19_hatul, R.raw.pp21, R.raw.pp22,
            R.raw.pp23, R.raw.pp24, R.raw.pp25, R.raw.p38_utka,
            R.raw.p40_lev, R.raw.p43_nosorog, R.raw.p41_zebra, R.raw.p49_naknik,
            R.raw.p50_hulca, R.raw.p52_shulhan, R.raw.p61_shokolad, R.raw.p55_anavim,
            R.raw.ppp2_gitara, R.raw.p54_gvina, R.raw.ppp3_simla, R.raw.p60_ogurec,
            R.raw.ppp1_psanter, R.raw.ppp4_sandalim, R.raw.ppp5_tahtonim,
            R.raw.ppp6_traktor, R.raw.ppp6_ksilofon};
    //-----applause------//
    /**
     * Praise sounds played in turn after each solved word. If this list changes length, the wrap
     * at 3 in trueRes must change with it.
     */
    private int[] arrToda = {R.raw.kol_hkavod, R.raw.mecuyan, R.raw.yofi};
    //---bukva+tnua-----//


    int zv13_ka, zv13_ke, zv13_kk, zv13_ki, zv13_ko, zv13_ku;
    int zv10_ta, zv10_tt, zv10_te, zv10_ti, zv10_to, zv10_tu;
    int zv11_ya, zv11_yy, zv11_ye, zv11_yi, zv11_yo, zv11_yu;
    int zv14_la, zv14_ll, zv14_le, zv14_li, zv14_lo, zv14_lu;
    int zv16_na, zv16_nn, zv16_ne, zv16_ni, zv16_no, zv16_nu;
    int zv15_ma, zv15_mm, zv15_me, zv15_mi, zv15_mo, zv15_mu;
    int zv17_sa, zv17_ss, zv17_se, zv17_si, zv17_so, zv17_su;
    int zv18_pa, zv18_pp, zv18_pe, zv18_pi, zv18_po, zv18_pu;
    int zv19_fa, zv19_ff, zv19_fe, zv19_fi, zv19_fo, zv19_fu;
    int zv20_ca, zv20_cc, zv20_ce, zv20_ci, zv20_co, zv20_cu;
    int zv22_ra, zv22_rr, zv22_re, zv22_ri, zv22_ro, zv22_ru;
    int zv24_sha, zv24_shsh, zv24_she, zv24_shi, zv24_sho, zv24_shu;//sha her shuk

    //----bukva-----//
    int zv1_a, zv1_e, zv1_i, zv1_o, zv1_u;//alef
    int zv2_ba, zv2_be, zv2_bi, zv2_bo, zv2_bu, zv2_bb; //bet
    int zv3_va, zv3_ve, zv3_vi, zv3_vo, zv3_vu, zv3_vv;// vet
    int zv4_ga, zv4_ge, zv4_gi, zv4_go, zv4_gu, zv4_gg;//guimel
    int zv5_da, zv5_de, zv5_di, zv5_do, zv5_du, zv5_dd;//dalet
    int zv6_hey_a, zv6_hey_e, zv6_hey_i, zv6_hey_o, zv6_hey_u, zv6_hh;//hey
    int zv8_za, zv8_ze, zv8_zi, zv8_zo, zv8_zu, zv8_zz;//zain

    //----//bukva+nekud//
    private int[][] arrBN = {{R.string.b1_n1, R.string.b1_n2, R.string.b1_n3, R.string.b1_n4, R.string.b1_n5, R.string.b1_n6, R.string.b1_n7, R.string.b1_n8, R.string.b1_n9, R.string.b1_n10},
            {R.string.b2_n1, R.string.b2_n2, R.string.b2_n3, R.string.b2_n4, R.string.b2_n5, R.string.b2_n6, R.string.b2_n7, R.string.b2_n8, R.string.b2_n9, R.string.b2_n10},
            {R.string.b3_n1, R.string.b3_n2, R.string.b3_n3, R.string.b3_n4, R.string.b3_n5, R.string.b3_n6, R.string.b3_n7, R.string.b3_n8, R.string.b3_n9,R.string.b3_n10},
            {R.string.b4_n1, R.string.b4_n2, R.string.b4_n3, R.string.b4_n4, R.string.b4_n5, R.string.b4_n6, R.string.b4_n7, R.string.b4_n8, R.string.b4_n9,R.string.b4_n10},
            {R.string.b5_n1, R.string.b5_n2, R.string.b5_n3, R.string.b5_n4, R.string.b5_n5, R.string.b5_n6, R.string.b5_n7, R.string.b5_n8, R.string.b5_n9,R.string.b5_n10},
            {R.string.b6_n1, R.string.b6_n2, R.string.b6_n3, R.string.b6_n4, R.string.b6_n5, R.string.b6_n6, R.string.b6_n7, R.string.b6_n8, R.string.b6_n9,R.string.b6_n10},
            {R.string.b7_n1, R.string.b7_n2, R.string.b7_n3, R.string.b7_n4, R.string.b7_n5, R.string.b7_n6, R.string.b7_n7, R.string.b7_n8, R.string.b7_n9,R.string.b7_n10},
            {R.string.b8_n1, R.string.b8_n2, R.string.b8_n3, R.string.b8_n4, R.string.b8_n5, R.string.b8_n6, R.string.b8_n7, R.string.b8_n8, R.string.b8_n9,R.string.b8_n10},
            {R.string.b9_n1, R.string.b9_n2, R.string.b9_n3, R.string.b9_n4, R.string.b9_n5, R.string.b9_n6, R.string.b9_n7, R.string.b9_n8, R.string.b9_n9,R.string.b9_n10},
            {R.string.b10_n1, R.string.b10_n2, R.string.b10_n3, R.string.b10_n4, R.string.b10_n5, R.string.b10_n6, R.string.b10_n7, R.string.b10_n8, R.string.b10_n9,R.string.b10_n10},
            {R.string.b11_n1, R.string.b11_n2, R.string.b11_n3, R.string.b11_n4, R.string.b11_n5, R.string.b11_n6, R.string.b11_n7, R.string.b11_n8, R.string.b11_n9,R.string.b11_n10},
            {R.string.b12_n1, R.string.b12_n2, R.string.b12_n3, R.string.b12_n4, R.string.b12_n5, R.string.b12_n6, R.string.b12_n7, R.string.b12_n8, R.string.b12_n9,R.string.b12_n10},
            {R.string.b13_n1, R.string.b13_n2, R.string.b13_n3, R.string.b13_n4, R.string.b13_n5, R.string.b13_n6, R.string.b13_n7, R.string.b13_n8, R.string.b13_n9,R.string.b13_n10},
            {R.string.b14_n1, R.string.b14_n2, R.string.b14_n3, R.string.b14_n4, R.string.b14_n5, R.string.b14_n6, R.string.b14_n7, R.string.b14_n8, R.string.b14_n9,R.string.b14_n10},
            {R.string.b15_n1, R.string.b15_n2, R.string.b15_n3, R.string.b15_n4, R.string.b15_n5, R.string.b15_n6, R.string.b15_n7, R.string.b15_n8, R.string.b15_n9,R.string.b15_n10},
            {R.string.b16_n1, R.string.b16_n2, R.string.b16_n3, R.string.b16_n4, R.string.b16_n5, R.string.b16_n6, R.string.b16_n7, R.string.b16_n8, R.string.b16_n9,R.string.b16_n10},
            {R.string.b17_n1, R.string.b17_n2, R.string.b17_n3, R.string.b17_n4, R.string.b17_n5, R.string.b17_n6, R.string.b17_n7, R.string.b17_n8, R.string.b17_n9,R.string.b17_n10},
            {R.string.b18_n1, R.string.b18_n2, R.string.b18_n3, R.string.b18_n4, R.string.b18_n5, R.string.b18_n6, R.string.b18_n7, R.string.b18_n8, R.string.b18_n9,R.string.b18_n10},
            {R.string.b19_n1, R.string.b19_n2, R.string.b19_n3, R.string.b19_n4, R.string.b19_n5, R.string.b19_n6, R.string.b19_n7, R.string.b19_n8, R.string.b19_n9,R.string.b19_n10},
            {R.string.b20_n1, R.string.b20_n2, R.string.b20_n3, R.string.b20_n4, R.string.b20_n5, R.string.b20_n6, R.string.b20_n7, R.string.b20_n8, R.string.b20_n9,R.string.b20_n10},
            {R.string.b21_n1, R.string.b21_n2, R.string.b21_n3, R.string.b21_n4, R.string.b21_n5, R.string.b21_n6, R.string.b21_n7, R.string.b21_n8, R.string.b21_n9,R.string.b21_n10},
            {R.string.b22_n1, R.string.b22_n2, R.string.b22_n3, R.string.b22_n4, R.string.b22_n5, R.string.b22_n6, R.string.b22_n7, R.string.b22_n8, R.string.b22_n9,R.string.b22_n10},
            {R.string.b23_n1, R.string.b23_n2, R.string.b23_n3, R.string.b23_n4, R.string.b23_n5, R.string.b23_n6, R.string.b23_n7, R.string.b23_n8, R.string.b23_n9,R.string.b23_n10},
            {R.string.b24_n1, R.string.b24_n2, R.string.b24_n3, R.string.b24_n4, R.string.b24_n5, R.string.b24_n6, R.string.b24_n7, R.string.b24_n8, R.string.b24_n9,R.string.b24_n10},
            {R.string.b25_n1, R.string.b25_n2, R.string.b25_n3, R.string.b25_n4, R.string.b25_n5, R.string.b25_n6, R.string.b25_n7, R.string.b25_n8, R.string.b25_n9,R.string.b25_n10},
            {R.string.b26_n1, R.string.b26_n2, R.string.b26_n3, R.string.b26_n4, R.string.b26_n5, R.string.b26_n6, R.string.b26_n7, R.string.b26_n8, R.string.b26_n9,R.string.b26_n10},
    };

    boolean mob;

    private static final String TAG = "Pr02";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pr02);

        /**
         * mobile ads
         **/
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        MobileAds.initialize(this, AD_UNIT);
        setupInterstaitialAd();
        loadInterstaitialAd();
        /**
         * orientation
         **/
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        Intent iz = this.getIntent();
        // nLevel is a char that is never assigned, so the fallback is '\0', which widens to 0 when
        // no "paramS" extra is passed.
        level = iz.getIntExtra("paramS", nLevel);
        Log.d("My log", " num = " + level);


        buhAnim5 = AnimationUtils.loadAnimation(Pr02.this,
                R.anim.buh);
        // The cast requires bah_5 to be a transition drawable resource, or ClassCastException is
        // thrown at startup.
        mTran5 = (TransitionDrawable) getResources().getDrawable(
                R.drawable.bah_5);

        // Set the touch listener to the to the view
        findViewById(R.id.bb1) .setOnTouchListener(new MyTouchListener());
        // These answer boxes are looked up again further down to fill the bb fields. The listeners
        // are attached through findViewById here, so they do not depend on those fields being
        // assigned yet.
        findViewById(R.id.bb2) .setOnTouchListener(new MyTouchListener());
        findViewById(R.id.bb3) .setOnTouchListener(new MyTouchListener());
        findViewById(R.id.bb4) .setOnTouchListener(new MyTouchListener());
        findViewById(R.id.bb5) .setOnTouchListener(new MyTouchListener());


        // Only w1 is registered as a drop target in this method. Drags that end over other views
        // get no drop callback from here.
        findViewById(R.id.w1) .setOnDragListener(new MyDragListener());

        pic = (ImageView) findViewById(R.id.pic);
        sky = (ImageView) findViewById(R.id.sky);

        btn1 = (ImageView) findViewById(R.id.idBtn1);
        btn2 = (ImageView) findViewById(R.id.idBtn2);
        btn3 = (ImageView) findViewById(R.id.idBtn3);
        btn4 = (ImageView) findViewById(R.id.idBtn4);
        btn5 = (ImageView) findViewById(R.id.idBtn5);
        btn6 = (ImageView) findViewById(R.id.idBtn6);
 
        puz1 = (ImageView)findViewById(R.id.idPuz1);
        puz2 = (ImageView)findViewById(R.id.idPuz2);
        puz3 = (ImageView)findViewById(R.id.idPuz3);
        puz4 = (ImageView)findViewById(R.id.idPuz4);
        puz5 = (ImageView)findViewById(R.id.idPuz5);
        puz6 = (ImageView)findViewById(R.id.idPuz6);

        pressButton = (ImageView)findViewById(R.id.idPressBtn);
        b1 = (TextView)findViewById(R.id.b1);
        b2 = (TextView)findViewById(R.id.b2);
        b3 = (TextView)findViewById(R.id.b3);
        b4 = (TextView)findViewById(R.id.b4);
        b5 = (TextView)findViewById(R.id.b5);
        b6 = (TextView)findViewById(R.id.b6);
        b7 = (TextView)findViewById(R.id.b7);
        st1 = (ImageView)findViewById(R.id.st1);
        st2 = (ImageView)findViewById(R.id.st2);
        st3 = (ImageView)findViewById(R.id.st3);
        st4 = (ImageView)findViewById(R.id.st4);
        st5 = (ImageView)findViewById(R.id.st5);
        st6 = (ImageView)findViewById(R.id.st6);
        nextButton = (ImageView)findViewById(R.id.next);
        resT = (TextView) findViewById(R.id.resPuz);

 /**
 * drop boxes
 **/

        bd1 = (TextView) findViewById(R.id.bd1);
        bd2 = (TextView) findViewById(R.id.bd2);
        bd3 = (TextView) findViewById(R.id.bd3);
        bd4 = (TextView) findViewById(R.id.bd4);
        bd5 = (TextView) findViewById(R.id.bd5);
        bd6 = (TextView) findViewById(R.id.bd6);

 /**
 * answers boxes
 **/

        bb1 = (TextView) findViewById(R.id.bb1);
        bb2 = (TextView) findViewById(R.id.bb2);
        bb3 = (TextView) findViewById(R.id.bb3);
        bb4 = (TextView) findViewById(R.id.bb4);
        bb5 = (TextView) findViewById(R.id.bb5);

        b1t = (TextView) findViewById(R.id.b1t);
        b2t = (TextView) findViewById(R.id.b2t);
        b3t = (TextView) findViewById(R.id.b3t);
        b4t = (TextView) findViewById(R.id.b4t);
        b5t = (TextView) findViewById(R.id.b5t);
        b6t = (TextView) findViewById(R.id.b6t);
        b7t = (TextView) findViewById(R.id.b7t);

        bd1t = (TextView) findViewById(R.id.bd1t);
        bd2t = (TextView) findViewById(R.id.bd2t);
        bd3t = (TextView) findViewById(R.id.bd3t);
        bd4t = (TextView) findViewById(R.id.bd4t);
        bd5t = (TextView) findViewById(R.id.bd5t);
        bd6t = (TextView) findViewById(R.id.bd6t);

/**
 * slice mess by word
 **/

        initAll();//create mess b[]

        initCurrent();

/**
 * determine Tablet or Phone
 **/

        boolean mIsLargeScreen = getResources().getBoolean(R.bool.isTablet);
        // mob is true on phones and false when the isTablet resource is true, so layout-dependent
        // code should read mob rather than query the resource again.
        if (mIsLargeScreen) {
            mob = false;
        } else {
            mob = true;
        }

        // num is only read here and has not been assigned yet, so it is still 0 and initValues
        // runs whenever flagInit is true.
        if (num < 6) {
            // flagInit starts true, so the first creation always builds the word values.
            if (flagInit) {
                initValues(); //слова с буквами
            }
        } else  endProg();
    }

 /**
  * init mess bukv
  **/

    private void initAll() {
        // Start from the identity 0..41 so the shuffle is a permutation: each index appears
        // exactly once and bAll never holds a duplicate.
        for (int i=0; i<bAll.length; i++){
            bAll[i]=i;
        }

        Random random = new Random();
        // The loop stops at i > 0 because slot 0 has nothing earlier to swap with, and nextInt(0)
        // would throw.
        for (int i=bAll.length-1; i>0; i--)
        {
            // rnd is drawn from 0..i-1, never i itself, so every pass swaps the slot with an
            // earlier one and no index stays where it started.
            int rnd = random.nextInt(i);
            int temp = bAll[i];
            bAll[i] = bAll[rnd];
            bAll[rnd] = temp;
        }
       }

/**
 * random current row
 **/

    private void initCurrent() {
        // Copies bAll[beginCurr .. beginCurr+5]. With beginCurr = 36 that is bAll[36..41], ending
        // on the last slot of the 42-element array, so any start above 36 throws
        // ArrayIndexOutOfBoundsException.
        int nn = beginCurr;
        for (int i=0; i<bRandom.length; i++){
            bRandom[i]=bAll[nn];
            nn++;
        }
        Log.d("this is my deep array", "deep arr2: " + Arrays.toString(bRandom));
        }

    /**
     * Shared by bb1..bb5. Each box gets its own instance, but the class keeps no state, so the
     * instances behave the same.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only ACTION_DOWN starts a drag. Returning false for the other actions lets the view
            // keep its normal handling.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip is empty because the dragged view itself travels as the local state,
                // the third argument to startDrag. A drop listener has to read getLocalState()
                // rather than the clip text.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The shadow is drawn from the touched answer box, so the user sees the box itself
                // following the finger.
                view.startDrag(data, shadowBuilder, view, 0);
                return true;
            } else {return false;}
        }
    }

   /**
    * Resets the screen for the word bRandom[num] at step numBuk. It first blanks the puzzle images
    * and disables the play buttons. It then fills in the picture, slots and choices 200 ms later,
    * on the thread that called it. Calling it again before the delay ends queues a second fill-in,
    * and both will run.
    */
   private void initValues(){   
	   
	    //put blank puzzle images on screen while the word is prepared
	    puz1.setImageResource(R.drawable.blank);
	    puz2.setImageResource(R.drawable.blank);
	    puz3.setImageResource(R.drawable.blank);
	    puz4.setImageResource(R.drawable.blank);
	    puz5.setImageResource(R.drawable.blank);
	    puz6.setImageResource(R.drawable.blank);
	    
	    //disable the play buttons while the word is prepared
	    btn1.setClickable(false);
	    btn2.setClickable(false);
	    btn3.setClickable(false);
	    btn4.setClickable(false);
	    btn5.setClickable(false);
	    btn6.setClickable(false);	    
       
        //fill in the word after a short delay
        Handler handler = new Handler();
        // The runnable reads num, numBuk and level when it runs, not when it is posted. Changing
        // them during the 200 ms delay changes what gets shown; past the round's last word it
        // does nothing and leaves the end to endProg.
        handler.postDelayed(new Runnable() {
         public void run() {
        if (num >= 6) return;
                        
        // The next button stays hidden while the new word or step is being solved.
        nextButton.setVisibility(View.INVISIBLE);
        flagB1 = true;
        flagB2 = true;
        flagB3 = true;
        flagB4 = true;
        flagB5 = true;
        endWord = false;
        
        // Runs before releaseMP and before the picture and choices are set. Any state it shows is
        // then overwritten by the code below.
        printPras();

        releaseMP(); 
        
        // Uses the same bRandom[num] index as the switch below, so the picture always matches the
        // word whose letters are shown.
        pic.setImageResource(arrPic[bRandom[num]]); 
                
        // The choices are made visible again here. Any that were hidden during the previous step
        // come back.
        bb1.setVisibility(View.VISIBLE);
        bb2.setVisibility(View.VISIBLE);
        bb3.setVisibility(View.VISIBLE);
        bb4.setVisibility(View.VISIBLE);
        bb5.setVisibility(View.VISIBLE);
        
        // All five choices go back to the plain rectangle background, which drops any highlight
        // left from the previous answer.
        bb1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
    	bb2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
    	bb3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        bb4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        bb5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));

        //clear the puzzle word
        clearWord();  
        
        // Picks the word from bRandom[num], then the step from numBuk. In every step the letter
        // written into the slot also appears in one of bb1 to bb5, so the target can always be
        // picked. A value with no matching case sets no slot or choice text.
        switch(bRandom[num]){
        
 // Three-slot word. The choices bb1 to bb5 are the same at every step; only the filled slot
 // changes.
 case 0:        	   
    	   switch(numBuk){
    	   case 1:

    		   	// Lays out the three-slot word for step 1. The target goes into slot 3.
    		   	visi3_1();

    		   	// Blanks plain b3 first. At level 1 the letter goes into b3t, so b3 must not keep
    		   	// text from an earlier word.
    		   	b3.setText(R.string.blank);
         		
         		// At level 1 the target is written into the twin view; at other levels it goes
         		// into the slot itself.
         		if (level == 1) b3t.setText(arrBN[12][3]); else b3.setText(arrBN[12][3]);

    		   	bb1.setText(R.string.b2_bet);
    		   	bb2.setText(arrBN[12][3]);
    		   	bb3.setText(arrBN[13][3]);
         		bb4.setText(arrBN[2][0]);
         		bb5.setText(arrBN[3][0]);

    		   break;
    	   case 2:    
    		   
    		   // Step 2 fills slot 4. b5 is blanked after it so that no step-3 text from an
    		   // earlier word stays on screen.
    		   visi3_2();
    			if (level == 1) b4t.setText(arrBN[13][3]);else b4.setText(arrBN[13][3]);
    			b5.setText(R.string.blank);
    			bb2.setText(arrBN[12][3]);
    			bb3.setText(arrBN[13][3]);
    			bb4.setText(arrBN[2][0]);
    			bb5.setText(arrBN[3][0]);
    		   break;
    	   case 3: 
    			// Step 3 fills slot 5, the last slot of a three-slot word. numBuk above 3 is not
    			// handled for this word.
    			visi3_3();
    			if (level == 1) b5t.setText(R.string.b2_bet); else b5.setText(R.string.b2_bet);

    			bb1.setText(R.string.b2_bet);
    			bb2.setText(arrBN[12][3]);
    			bb3.setText(arrBN[13][3]);
    			bb4.setText(arrBN[2][0]);
    			bb5.setText(arrBN[3][0]);
    		   break;
    	   }//END of CASE STEP
    	   
    	   break;    

    // Three-slot word with the same step pattern: slot 3, then slot 4, then slot 5.
    case 1:  
    	switch(numBuk){
      	   case 1:
      		   visi3_1(); 
      		   b3.setText(R.string.blank);
      		   	
    		   if (level == 1) b3t.setText(arrBN[2][0]); else b3.setText(arrBN[2][0]);

      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
    		   bb4.setText(arrBN[4][3]);
    		   bb5.setText(arrBN[7][6]);

      		   break;
      	   case 2:  
      		   
      		   visi3_2();
      		   if (level == 1) b4t.setText(R.string.b11_yud);else b4.setText(R.string.b11_yud);
      		   
      		   b5.setText(R.string.blank);
      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
      		   break;
      	   case 3: 
      		   visi3_3();
      		   if (level == 1) b5t.setText(R.string.b26_tav); else b5.setText(R.string.b26_tav);
      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
      		    
      		   break;
      	   }//END of CASE STEP
    	break;
      	  case 2:  

      		   switch(numBuk){
      		   case 1:
      			   visi3_1(); 
      			   b3.setText(R.string.blank);
      			   if (level == 1) b3t.setText(arrBN[6][3]); else b3.setText(arrBN[6][3]);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);
      			       			  
      			   break;
      		   case 2:  
      			   
      			   visi3_2();
      			   if (level == 1) b4t.setText(arrBN[22][3]);else b4.setText(arrBN[22][3]);
      				   
      			   b5.setText(R.string.blank);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);
      			   break;
      		   case 3: 
      			   visi3_3();
      			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);

      			   break;
      		   }//END of CASE STEP

      		  break;
      	  case 3:  

      		   switch(numBuk){
      		   case 1:
      			   visi3_1(); 
      			   b3.setText(R.string.blank);
      			   if (level == 1) b3t.setText(arrBN[3][0]); else b3.setText(arrBN[3][0]);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);
      			       			  
      			   break;
      		   case 2:  
      			   
      			   visi3_2();
      			   if (level == 1) b4t.setText(arrBN[14][1]);else b4.setText(arrBN[14][1]);
      			       				   
      			   b5.setText(R.string.blank);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);
      			   break;
      		   case 3: 
      			   visi3_3();
      			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);

      			   break;
      		   }//END of CASE STEP
      		   
      		  break;
      		  
          	  case 4:  
          		   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(R.string.kuf_i); else b3.setText(R.string.kuf_i);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);     			       			 
          			   break;
          		   case 2:  
          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[19][9]);else b4.setText(arrBN[19][9]);
          			   
          			   b5.setText(R.string.blank);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);
          			   break;
          		   case 3: 
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  
          	  case 5:  
          		   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(arrBN[2][7]); else b3.setText(arrBN[2][7]);
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);          			         			       			  
          			   break;
          		   case 2:          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[2][1]);else b4.setText(arrBN[2][1]);          			       				   
          			   b5.setText(R.string.blank);
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);
          			   
          			   break;
          		   case 3:     			  
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b6_hey); else b5.setText(R.string.b6_hey);          			       			       					   
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  case 6:
          			   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(arrBN[12][0]); else b3.setText(arrBN[12][0]);
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);          			         			       			  
          			   break;
          		   case 2:          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[4][7]);else b4.setText(arrBN[4][7]);
          			   
          			       				   
          			   b5.setText(R.string.blank);
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);
          			   break;
          		   case 3:     			  
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b23_reysh);else b5.setText(R.string.b23_reysh);

          			        			       					   
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  
              		  // Two-slot word. Only steps 1 and 2 exist, so numBuk 3 or higher leaves the
              		  // slots and choices as they were.
              		  case 7:
              			   
              		   switch(numBuk){
              		   case 1:
              			   // Step 1 of a two-slot word fills bd3 or its twin bd3t.
              			   visi2_1(); 
              			   if (level == 1) bd3t.setText(R.string.pi); else bd3.setText(R.string.pi);
              			   bb1.setText(R.string.b14_lamed);
              			   bb2.setText(R.string.pi);
              			   bb3.setText(R.string.b11_yud);
              			   bb4.setText(arrBN[2][5]);
              			   bb5.setText(arrBN[16][3]);              			         			       			  
              			   break;
              		   case 2:          			   
              			   // Step 2 fills bd4 or its twin bd4t.
              			   visi2_2();
              			   if (level == 1) bd4t.setText(R.string.b14_lamed);else bd4.setText(R.string.b14_lamed);

              			   bb1.setText(R.string.b14_lamed);
              			   bb2.setText(R.string.pi);
              			   bb3.setText(R.string.b11_yud);
              			   bb4.setText(arrBN[2][5]);
              			   bb5.setText(arrBN[16][3]);

              			   break;
              		  
              		   }//END of CASE STEP
              		   
              		  break;
              		  
              		  // Two-slot word. Step 1 also blanks bd4, so step-2 text from an earlier word
              		  // does not stay on screen.
              		  case 8:
                  			   
                 		  switch(numBuk){
                 		   case 1:
                 			   visi2_1(); 
                 			   if (level == 1) bd3t.setText(arrBN[4][1]); else bd3.setText(arrBN[4][1]);
                 			   // Written to plain bd4 even at level 1, so the plain slot is always
                 			   // empty at step 1.
                 			   bd4.setText(R.string.blank);
                 			   bb1.setText(R.string.tet_i);
                 			   bb2.setText(arrBN[4][1]);
                 			   bb3.setText(R.string.b4_gimel);
                 			   bb4.setText(arrBN[12][5]);
                 			   bb5.setText(arrBN[13][3]);             			         			       			  
                 			   break;
                 		   case 2:          			   
                 			   visi2_2();
                 			   if (level == 1) bd4t.setText(R.string.b4_gimel);else bd4.setText(R.string.b4_gimel);
                 			   
                 			   bb1.setText(R.string.tet_i);
                 			   bb2.setText(arrBN[4][1]);
                 			   bb3.setText(R.string.b4_gimel);
                 			   bb4.setText(arrBN[12][5]);
                 			   bb5.setText(arrBN[13][3]);

                 			   break;
                 		  }//END of CASE STEP                 		  
                 		  break;
           		  // Two-slot word, same pattern as above: bd3 at step 1, bd4 at step 2.
           		  case 9:
               			   
               		   switch(numBuk){
               		   case 1:
               			   visi2_1(); 
               			   if (level == 1) bd3t.setText(arrBN[4][7]); else bd3.setText(arrBN[4][7]);
               			   bd4.setText(R.string.blank);
               			   bb1.setText(R.string.b_i);
               			   bb2.setText(arrBN[4][7]);
               			   bb3.setText(R.string.b4_gimel);
               			   bb4.setText(arrBN[10][0]);
               			   bb5.setText(arrBN[11][3]);             			         			       			  
               			   break;
               		   case 2:          			   
               			   visi2_2();
               			   if (level == 1) bd4t.setText(R.string.b_i);else bd4.setText(R.string.b_i);
               			   
               			   bb1.setText(R.string.b_i);
               			   bb2.setText(arrBN[4][7]);
               			   bb3.setText(R.string.b4_gimel);
               			   bb4.setText(arrBN[10][0]);
               			   bb5.setText(arrBN[11][3]);

               			   break;
               			
               		   }//END of CASE STEP
               		   
               		  break;
               		  
          		  // Three-slot word: slot 3, then 4, then 5, with five fixed choices.
          		  case 10:
              			   
              		   switch(numBuk){
              		   case 1:
              			   visi3_1();
              			   
              			   b3.setText(R.string.blank);
                 			   
                 			if (level == 1) b3t.setText(arrBN[19][1]); else b3.setText(arrBN[19][1]);

              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);              			         			       			  
              			   break;
              		   case 2:          			   
              			   visi3_2();
              			   if (level == 1) b4t.setText(arrBN[22][1]);else b4.setText(arrBN[22][1]);
              			      				   
              			   b5.setText(R.string.blank);
              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);

              			   break;
              		   case 3:     			  
              			   visi3_3();
              			   if (level == 1) b5t.setText(R.string.b6_hey); else b5.setText(R.string.b6_hey);          			       					   
              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);
              			   

              			   break;
              		   }//END of CASE STEP
              		   
              		  break;
              		  
            	  // Three-slot word with the same step pattern.
            	  case 11:
                		   
                	switch(numBuk){
                	case 1:
                	   visi3_1();
                			   
                	    b3.setText(R.string.blank);
                     		   	
                	    if (level == 1) b3t.setText(arrBN[15][1]); else b3.setText(arrBN[15][1]);
 
                		bb1.setText(arrBN[14][2]);
                		bb2.setText(R.string.b23_reysh);
                	    bb3.setText(arrBN[15][1]);       			     
                	    bb4.setText(arrBN[5][0]);
                	    bb5.setText(arrBN[7][3]);
 
                	    break;
                	case 2:          			   
                		visi3_2();
                		if (level == 1) b4t.setText(arrBN[14][2]);else b4.setText(arrBN[14][2]);                		 			   
                		b5.setText(R.string.blank);
                		     			       			
                	    bb1.setText(arrBN[14][2]);
                	    bb2.setText(R.string.b23_reysh);
                	    bb3.setText(arrBN[15][1]);    
                    	bb4.setText(arrBN[5][0]);
                	    bb5.setText(arrBN[7][3]);

                	    break;
                	case 3:     		   
                	    visi3_3();
                		if (level == 1) b5t.setText(R.string.b23_reysh); else b5.setText(R.string.b23_reysh);      			   		   			
        			   bb1.setText(arrBN[14][2]);
        			   bb2.setText(R.string.b23_reysh);
        			   bb3.setText(arrBN[15][1]);
           			   bb4.setText(arrBN[5][0]);
        			   bb5.setText(arrBN[7][3]);

                	    break;
                	}//END of CASE STEP
                		   
                	break;
            	  // Three-slot word with the same step pattern.
            	  case 12:
                		   
                	switch(numBuk){
                	case 1:
                	    visi3_1();
                	    b3.setText(R.string.blank);
                	    if (level == 1) b3t.setText(arrBN[4][3]);else b3.setText(arrBN[4][3]);
                	    bb1.setText(arrBN[3][3]);
                		bb2.setText(R.string.b14_lamed);
                					
                	    bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
                		bb5.setText(arrBN[4][5]);                        			     
                			   
                	    break;
                	case 2:        
                	    
                		visi3_2();
                		if (level == 1) b4t.setText(arrBN[3][3]);else b4.setText(arrBN[3][3]);                			 			   
                	    b5.setText(R.string.blank);
                				   			      			       			
                		bb1.setText(arrBN[3][3]);
                	    bb2.setText(R.string.b14_lamed);
                		bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
                		bb5.setText(arrBN[4][5]);

                	    break;
                	case 3:     		   
                	    visi3_3();
                		if (level == 1) b5t.setText(R.string.b14_lamed);else b5.setText(R.string.b14_lamed);                			
                		bb1.setText(arrBN[3][3]);
                		bb2.setText(R.string.b14_lamed);
                		bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
               		    bb5.setText(arrBN[4][5]);

                	    break;
                	}//END of CASE STEP
                		   
                	break;
                	
            	  // Two-slot word. Its choices repeat at both steps; only the filled slot differs.
            	  case 13:
                		   
                		   switch(numBuk){
                		   case 1:
                			   visi2_1(); 
                			  if (level == 1) bd3t.setText(arrBN[21][9]);else bd3.setText(arrBN[21][9]);
                			  bd4.setText(R.string.blank);
                			   bb1.setText(R.string.pey_sof);
                			   bb2.setText(arrBN[21][9]);
                			   bb3.setText(arrBN[6][9]);
                			   bb4.setText(arrBN[2][8]);
 
                			   bb5.setText(arrBN[4][5]);             			         			       			  
                			   break;
                		   case 2:          			   
                			   visi2_2();
                			   if (level == 1) bd4t.setText(R.string.pey_sof);else bd4.setText(R.string.pey_sof);
                    			   
                			   bb1.setText(R.string.pey_sof);
                			   bb2.setText(arrBN[21][9]);
                			   bb3.setText(arrBN[6][9]);
                			   bb4.setText(arrBN[2][8]);
                			   
                			   bb5.setText(arrBN[4][5]);

                			   break;
                		  
                		   }//END of CASE STEP
                		   
                		  break;
                	
                		  // Two-slot word that shares four of its five choices with the word
                		  // above.
                		  case 14:
                        			   
                        		   switch(numBuk){
                        		   case 1:
                        			   visi2_1(); 
                        			   if (level == 1) bd3t.setText(arrBN[25][9]);else bd3.setText(arrBN[25][9]);

                        			   bd4.setText(R.string.blank);
                        			   bb1.setText(R.string.pey_sof);
                        			   bb2.setText(arrBN[25][9]);
                        			   bb3.setText(arrBN[6][9]);
                        			   bb4.setText(arrBN[2][8]);
                         			   bb5.setText(arrBN[4][5]);             			         			       			  
                        			   break;
                        		   case 2:          			   
                        			   visi2_2();
                        				   if (level == 1) bd4t.setText(R.string.pey_sof);else bd4.setText(R.string.pey_sof);
                         			   
                        			   bb1.setText(R.string.pey_sof);
                        			   bb2.setText(arrBN[25][9]);
                        			   bb3.setText(arrBN[6][9]);
                        			   bb4.setText(arrBN[2][8]);
                        			   
                        			   bb5.setText(arrBN[4][5]);

                        			   break;
                        		  
                        		   }//END of CASE STEP
                        		   
                        		  break;
                        	  // Three-slot word: slots 3, 4 and 5 across steps 1 to 3.
                        	  case 15:
                            		   
                            		switch(numBuk){
                            		case 1:  
                            			visi3_1();
                                		   	
                            			b3.setText(R.string.blank);
                            			if (level == 1) b3t.setText(arrBN[23][3]);else b3.setText(arrBN[23][3]);

                            			bb1.setText(arrBN[14][3]);
                            			bb2.setText(R.string.b24_shin);
                            			bb3.setText(arrBN[23][3]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[10][5]);              			         			       			  
                            			break;
                            		case 2:          			   
                            			visi3_2();
                            			if (level == 1) b4t.setText(arrBN[14][3]);else b4.setText(arrBN[14][3]);
                            			               				   
                            			b5.setText(R.string.blank);
                            			bb1.setText(arrBN[14][3]);
                            			bb2.setText(R.string.b24_shin);
                            			bb3.setText(arrBN[23][3]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[10][5]);

                            			   break;
                            		case 3:     			  
                            			   visi3_3();
                            			   if (level == 1) b5t.setText(R.string.b24_shin);else b5.setText(R.string.b24_shin);
                            						       					   
                            			   bb1.setText(arrBN[14][3]);
                            			   bb2.setText(R.string.b24_shin);
                            			   bb3.setText(arrBN[23][3]);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[10][5]);
                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 16:
                            		   
                            		switch(numBuk){
                            		case 1:
                            			visi3_1(); 
                            			b3.setText(R.string.blank);
                            			if (level == 1) b3t.setText(arrBN[17][1]);else b3.setText(arrBN[17][1]);
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);              			         			       			  
                            			break;
                            		case 2:     			  
                            			visi3_2();
                            			if (level == 1) b4t.setText(arrBN[15][1]);else b4.setText(arrBN[15][1]);
                            						               				   
                            			b5.setText(R.string.blank);
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);

                            			   break;
                            		case 3:     
                            			visi3_3();
                            			if (level == 1) b5t.setText(R.string.nun_sof);else b5.setText(R.string.nun_sof);
                            						
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);
                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word. In step 1 the target is also the first choice,
                        	  // bb1.
                        	  case 17:
                            		   
                            		switch(numBuk){
                            		case 1:
                            			   visi3_1(); 
                            			   b3.setText(R.string.blank);
                            			   if (level == 1) b3t.setText(arrBN[19][3]);else b3.setText(arrBN[19][3]);
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);              			         			       			  
                            			   break;
                            		case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[22][0]);else b4.setText(arrBN[22][0]);
                            			   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);

                            			   break;
                            		case 3:     			  
                            			   visi3_3();
                            			   if (level == 1) b5t.setText(R.string.b9_het);else b5.setText(R.string.b9_het);
                            			      			   		   			
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 18:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi3_1();
                            			   b3.setText(R.string.blank);
                                		   
                            			   if (level == 1) b3t.setText(arrBN[8][1]); else b3.setText(arrBN[8][1]);

                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]); 
                            			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[25][7]);else b4.setText(arrBN[25][7]);
                            			                  				   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]);
                            			   break;
                            		   case 3:     			  
                            			   visi3_3();
                            			   if (level == 1)b5t.setText(R.string.b14_lamed);else b5.setText(R.string.b14_lamed);
                            			      				       			  
                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Two-slot word: bd3 at step 1, bd4 at step 2.
                        	  case 19:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi2_1(); 
                            			   if (level == 1) bd3t.setText(arrBN[16][7]); else bd3.setText(arrBN[16][7]);
                            			   bd4.setText(R.string.blank);
                            			   bb1.setText(R.string.b17_sameh);
                            			   bb2.setText(arrBN[25][9]);
                            			   bb3.setText(arrBN[16][7]);
                            			   bb4.setText(arrBN[2][0]);
                            			   bb5.setText(arrBN[7][1]); 
                            			         			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi2_2();
                            			   if (level == 1) bd4t.setText(R.string.b17_sameh); else bd4.setText(R.string.b17_sameh);
                            			   		   
                            			   bb1.setText(R.string.b17_sameh);
                            			   bb2.setText(arrBN[25][9]);
                            			   bb3.setText(arrBN[16][7]);
                            			   bb4.setText(arrBN[2][0]);
                            			   bb5.setText(arrBN[7][1]); 

                            			   break;
                            		  
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 20:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi3_1();
                            			   b3.setText(R.string.blank);
                                		   
                            			   if (level == 1) b3t.setText(arrBN[23][1]); else b3.setText(arrBN[23][1]);

                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]); 
                            			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[17][9]);else b4.setText(arrBN[17][9]);
                            			                  				   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]);
                            			   break;
                            		   case 3:     			  
                            			   visi3_3();
                                        		    
                            			   if (level == 1) b5t.setText(R.string.nun_sof);else b5.setText(R.string.nun_sof);
                            			      				       			  
                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                              	 // Three-slot word with the same step pattern.
                              	 case 21:
                                      		   
                                    switch(numBuk){
                                    case 1:
                                       visi3_1(); 
                                       b3.setText(R.string.blank);
                                       if (level == 1) b3t.setText(arrBN[3][3]);else b3.setText(arrBN[3][3]);
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);              			         			       			  
                                       break;
                                    case 2:          			   
                                       visi3_2();
                                       if (level == 1) b4t.setText(arrBN[23][3]);else b4.setText(arrBN[23][3]);
                                      			                 				   
                                       b5.setText(R.string.blank);
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);

                                       break;
                                    case 3:     			  
                                       visi3_3();
                                       if (level == 1) b5t.setText(R.string.mem_sof);else b5.setText(R.string.mem_sof);
                                       			       			  
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);
                                       break;
                                    }//END of CASE STEP
                                    
                                   break;
                           // Two-slot word: bd3 at step 1, bd4 at step 2.
                           case 22:
                                      		   
                                switch(numBuk){
                                case 1:
                                   visi2_1(); 
                                   if (level == 1) bd3t.setText(arrBN[17][2]); else bd3.setText(arrBN[17][2]);
                                   bd4.setText(R.string.blank);
                                   bb1.setText(R.string.b17_sameh);
                                   bb2.setText(R.string.zadi_sof);
                                   bb3.setText(arrBN[17][2]);
                                   bb4.setText(arrBN[13][9]);
                                   bb5.setText(arrBN[15][7]);       
                                   break;
                                case 2:          			   
                                   visi2_2();
                                   if (level == 1) bd4t.setText(R.string.zadi_sof);else bd4.setText(R.string.zadi_sof);
                                   			   		   
                                   bb1.setText(R.string.b17_sameh);
                                   bb2.setText(R.string.zadi_sof);
                                   bb3.setText(arrBN[17][2]);
                                   bb4.setText(arrBN[13][9]);
                                   bb5.setText(arrBN[15][7]);

                                   break;
                                   
                                 }//END of CASE STEP
                                   
                                  break;
                                // Two-slot word with the same step pattern.
                                case 23:
                                                		   
                                    switch(numBuk){
                                    case 1:
                                       visi2_1(); 
                                       if (level == 1) bd3t.setText(arrBN[20][0]);else bd3.setText(arrBN[20][0]);
                                       bd4.setText(R.string.blank);
                                       bb1.setText(arrBN[20][0]);
                                       bb2.setText(R.string.zadi_sof);
                                       bb3.setText(R.string.b2_bet);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[15][1]);       
                                       break;
                                    case 2:          			   
                                       visi2_2();
                                       if (level == 1) bd4t.setText(R.string.b2_bet);else bd4.setText(R.string.b2_bet);
                                       			   		   
                                       bb1.setText(arrBN[20][0]);
                                       bb2.setText(R.string.zadi_sof);
                                       bb3.setText(R.string.b2_bet);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[15][1]);

                                       break;
                                     
                                     }//END of CASE STEP
                                       
                                      break;
                        // Four-slot word. Steps 1 to 4 fill bd2, bd3, bd4 and bd5 in turn, each
                        // with its level-1 twin. numBuk above 4 sets nothing.
                        case 24:
                        	   	   
                        	   switch(numBuk){
                        	   case 1:
                           		   // Debug trace of the step number. The only log output in this
                           		   // method.
                           		   Log.d("My log", " step = 1 " + numBuk);
                        		   // Lays out four slots for step 1.
                        		   visi4_1();
                        		   if (level == 1) bd2t.setText(arrBN[2][1]);else bd2.setText(arrBN[2][1]);
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                           		   bb4.setText(arrBN[6][1]);
                           		   bb5.setText(arrBN[22][4]); 

                        		   break;
                        	   case 2:          			   
                        		   visi4_2();
                        		   if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                        		   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;
                        	   case 3:          			   
                        		   visi4_3();
                        		   if (level == 1) bd4t.setText(arrBN[6][1]); else bd4.setText(arrBN[6][1]);
                        		   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;
                        		 
                        	   case 4:          			   
                        		   visi4_4();
                        		  
                        		   if (level == 1) bd5t.setText(R.string.b8_zain); else bd5.setText(R.string.b8_zain);
                        		   								   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        // Four-slot word: steps 1 to 4 fill bd2 to bd5.
                        case 25:
                        		   
                        	switch(numBuk){
                        	case 1:
                        		visi4_1();
                        		if (level == 1) bd2t.setText(arrBN[0][1]); else bd2.setText(arrBN[0][1]);
                        		bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        	case 2:          			   
                        		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                        		   
                                bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        	case 3:          			   
                        		visi4_3();
                        		if (level == 1) bd4t.setText(arrBN[10][2]);else bd4.setText(arrBN[10][2]);
                           		   
                        		bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        		 
                        	case 4:          			   
                        		visi4_4();
                        		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
                          		   
                        		   bb1.setText(R.string.nun_sof);
                        		   bb2.setText(arrBN[0][1]);
                        		   bb3.setText(R.string.b6_hey);
                        		   bb4.setText(arrBN[10][2]);
                        		   bb5.setText(arrBN[22][4]);
                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        // Four-slot word with the same step pattern.
                        case 26:
                        		   
                        	switch(numBuk){
                        	case 1:
                        		visi4_1();
                        		
                        		if (level == 1) bd2t.setText(arrBN[21][0]);else bd2.setText(arrBN[21][0]);
                        		   
                        		bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]);
                        		   
                        		   break;
                        	case 2:          			   
                        		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                           		   
                       			bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]); 
                        		   break;
                        	case 3:          			   
                        		visi4_3();
                        		if (level == 1) bd4t.setText(arrBN[15][0]); else bd4.setText(arrBN[15][0]);
                          		   
                       			bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]); 
                        		   break;
                        		 
                        	case 4:          			   
                        		visi4_4();
                        		if (level == 1) bd5t.setText(R.string.pey_sof); else bd5.setText(R.string.pey_sof);
                        		   
                        		bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]);                        		   
                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        		   
                      	// Four-slot word with the same step pattern.
                      	case 27:
                       		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[7][3]);else bd2.setText(arrBN[7][3]);
                           		   
                           		bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[2][4]);else bd3.setText(arrBN[2][4]);
                          		   
                           		bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[22][1]);else bd4.setText(arrBN[22][1]);
	                         		   
                       		    bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
	                            		   								   
	                            bb1.setText(arrBN[2][4]);
	                           	bb2.setText(arrBN[22][1]);
	                           	bb3.setText(R.string.b6_hey);
	                           	bb4.setText(R.string.pey_sof);
	                           	bb5.setText(arrBN[7][3]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;

                        	   // Four-slot word with the same step pattern.
                        	   case 28:
                           		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[15][0]);else bd2.setText(arrBN[15][0]);
                           		   
                           		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                           		if (level == 1) bd3t.setText(arrBN[21][4]);else bd3.setText(arrBN[21][4]);
                           		   
                           		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[15][5]);else bd4.setText(arrBN[15][5]);
                           		   
	                      		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b22_kuf);else bd5.setText(R.string.b22_kuf);
	                		           		   								   
	                      		bb1.setText(arrBN[21][4]);
	                      		bb2.setText(arrBN[15][0]);
	                      		bb3.setText(R.string.b6_hey);
	                      		bb4.setText(R.string.b22_kuf);
	                      		bb5.setText(arrBN[15][5]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;
                        	   // Four-slot word with the same step pattern.
                        	   case 29:
                           		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[8][7]); else bd2.setText(arrBN[8][7]);
                           		   
                           		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                           		if (level == 1) bd3t.setText(arrBN[13][4]);else bd3.setText(arrBN[13][4]);
                        		    
                           		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[20][1]);else bd4.setText(arrBN[20][1]);
                           		   
	                      		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
	                          		   
	                      		bb1.setText(arrBN[20][1]);
	                      		bb2.setText(arrBN[8][7]);
	                      		bb3.setText(R.string.b6_hey);
	                      		bb4.setText(arrBN[13][4]);
	                      		bb5.setText(arrBN[15][5]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;
                              	 // Four-slot word with the same step pattern.
                              	 case 30:
                                 		   
                                 	switch(numBuk){
                                 	case 1:
                                 		visi4_1();
                                 		if (level == 1) bd2t.setText(arrBN[23][7]); else bd2.setText(arrBN[23][7]);
                                 		   
	                      				bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   
                                 		   break;
                                 	case 2:          			   
                                 		visi4_2();
                                 		if (level == 1) bd3t.setText(arrBN[13][4]);else bd3.setText(arrBN[13][4]);
                                  		    
                                 		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   break;
                                 	case 3:          			   
                                 		visi4_3();
         	                      		if (level == 1) bd4t.setText(arrBN[8][1]);else bd4.setText(arrBN[8][1]);
                                  		   
         	                      		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		break; 	
                                 	case 4:          			   
                                 		visi4_4();
         	                      		if (level == 1) bd5t.setText(R.string.nun_sof);else bd5.setText(R.string.nun_sof);
         		          		           		   								   
         	                      		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   break;                 		   
                                 	 		   }	//END of CASE STEP
                                  	   
                                   		   break;
                                      // Four-slot word with the same step pattern.
                                      case 31:
                                                 		   
                                               switch(numBuk){
                                               case 1:
                                                  visi4_1();
                                                  if (level == 1) bd2t.setText(arrBN[23][9]);else bd2.setText(arrBN[23][9]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);
                                                  			   
                                                  break;
                                               case 2:          			   
                                                   visi4_2();
                                                   if (level == 1) bd3t.setText(arrBN[21][9]);else bd3.setText(arrBN[21][9]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);

                                                  break;
                                               case 3:          			   
                                                   visi4_3();
            	                      		if (level == 1) bd4t.setText(arrBN[13][1]);else bd4.setText(arrBN[13][1]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                            	  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                      			  bb5.setText(arrBN[23][7]);
                                            	  
                                      		   break;
                                               case 4:          			   
                                                   visi4_4();
            	                      		if (level == 1) bd5t.setText(R.string.b5_dalet);else bd5.setText(R.string.b5_dalet);
                                               		   								   
            	                      		bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);

                                                  break;                 		   
                                               	 		   }	//END of CASE STEP
                                                  			   
                                              break;
                           		   
                          	 // Four-slot word with the same step pattern.
                          	 case 32:
                              		   
                              	switch(numBuk){
                              	case 1:
                              		visi4_1();
                              		if (level == 1) bd2t.setText(arrBN[17][1]);else bd2.setText(arrBN[17][1]);
                              		   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                             		bb5.setText(R.string.mem_sof);
                              		   
                              		   break;
                              	case 2:          			   
                              		visi4_2();
                              		if (level == 1) bd3t.setText(arrBN[15][0]);else bd3.setText(arrBN[15][0]);
                           		    
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		   break;
                              	case 3:          			   
                              		visi4_3();
                              		if (level == 1) bd4t.setText(R.string.v_i);else bd4.setText(R.string.v_i);
                                 		   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		break; 	
                              	case 4:          			   
                              		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.mem_sof);else bd5.setText(R.string.mem_sof);
				          		           		   								   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		   break;                 		   
                              	 		   }	//END of CASE STEP
                               	   
                                		   break;
                          	 // Four-slot word with the same step pattern.
                          	 case 33:
                            		   
                              	switch(numBuk){
                              	case 1:
                              		visi4_1();
                              		if (level == 1) bd2t.setText(R.string.g_i); else bd2.setText(R.string.g_i);
                              		   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   
                              		   break;
                              	case 2:          			   
                              		visi4_2();
                              		if (level == 1) bd3t.setText(arrBN[9][1]);else bd3.setText(arrBN[9][1]);
                         		    
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   break;
                              	case 3:          			   
                              		visi4_3();
                              		if (level == 1) bd4t.setText(arrBN[22][1]);else bd4.setText(arrBN[22][1]);
                                 		   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		break; 	
                              	case 4:          			   
                              		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
				          		           		   								   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   break;                 		   
                              	 		   }	//END of CASE STEP
                               	   
                                		   break;
                   	// Four-slot word with the same step pattern.
                   	case 34:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi4_1();
                     		if (level == 1) bd2t.setText(arrBN[3][4]);else bd2.setText(arrBN[3][4]);
                     		   
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi4_2();
                     		if (level == 1) bd3t.setText(R.string.v_i);else bd3.setText(R.string.v_i);
                      		    
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		   break;
                     	case 3:          			   
                     		visi4_3();
                     		if (level == 1) bd4t.setText(arrBN[15][1]);else bd4.setText(arrBN[15][1]);
                        		   
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		break; 	
                     	case 4:          			   
                     		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
		          		           		   								   
	                      		bb1.setText(R.string.v_i);
	                      		bb2.setText(arrBN[22][1]);
	                      		bb3.setText(arrBN[15][1]);
	                      		bb4.setText(arrBN[3][4]);
	                      		bb5.setText(R.string.b6_hey);
                     		   break;                 		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Four-slot word with the same step pattern.
                   	case 35:
                   		   
                 	switch(numBuk){
                 	case 1:
                 		visi4_1();
                 		if (level == 1) bd2t.setText(arrBN[24][5]);else bd2.setText(arrBN[24][5]);
                 		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   
                 		break;
                 	case 2:          			   
                 		visi4_2();
                 		if (level == 1) bd3t.setText(arrBN[14][4]);else bd3.setText(arrBN[14][4]);
                  		    
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   break;
                 	case 3:          			   
                 		visi4_3();
                 		if (level == 1) bd4t.setText(arrBN[13][1]);else bd4.setText(arrBN[13][1]);
                    		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		break; 	
                 	case 4:          			   
                 		visi4_4();
                 		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
                     		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   break;                 		   
                 	 		   }	//END of CASE STEP
                  	   
                   		   break;
                   	// Five-slot word. Steps 1 to 5 fill b2, b3, b4, b5 and b6 in turn, each with
                   	// its level-1 twin. This is the only group that reaches step 5.
                   	case 36:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		// Lays out five slots for step 1.
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[14][4]);else b2.setText(arrBN[14][4]);
                     		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[13][1]);else b3.setText(arrBN[13][1]);
                     		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[18][4]);else b4.setText(arrBN[18][4]);
                        		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[18][9]);else b5.setText(arrBN[18][9]);
                         		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.nun_sof);else b6.setText(R.string.nun_sof);
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word: steps 1 to 5 fill b2 to b6.
                   	case 37:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[19][4]);else b2.setText(arrBN[19][4]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[16][0]);else b3.setText(arrBN[16][0]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[15][4]);else b4.setText(arrBN[15][4]);
                        		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[25][2]);else b5.setText(arrBN[25][2]);
                         		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.b23_reysh);else b6.setText(R.string.b23_reysh);
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 38:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[16][0]); else b2.setText(arrBN[16][0]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[15][4]);else b3.setText(arrBN[15][4]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[4][1]);else b4.setText(arrBN[4][1]);
                        		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(R.string.l_i);else b5.setText(R.string.l_i);
                         		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.mem_sof);else b6.setText(R.string.mem_sof);
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 39:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[25][0]); else b2.setText(arrBN[25][0]);
                     		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[8][4]);else b3.setText(arrBN[8][4]);
                     		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[25][9]);else b4.setText(arrBN[25][9]);
                        		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(R.string.n_i);else b5.setText(R.string.n_i);
                         		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.mem_sof);else b6.setText(R.string.mem_sof);
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 40:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[9][4]); else b2.setText(arrBN[9][4]);
                     		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[22][0]);else b3.setText(arrBN[22][0]);
                     		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[21][4]);else b4.setText(arrBN[21][4]);
                        		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[9][9]);else b5.setText(arrBN[9][9]);
                         		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                        	    
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.b23_reysh);else b6.setText(R.string.b23_reysh);
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;

                   	// Five-slot word with the same step pattern.
                   	case 41:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();

                     		if (level == 1) b2t.setText(arrBN[21][4]);else b2.setText(arrBN[21][4]);
                     		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(R.string.si);else b3.setText(R.string.si);
                     		    
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[13][9]);else b4.setText(arrBN[13][9]);
                        		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[18][9]);else b5.setText(arrBN[18][9]);
                         		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.nun_sof);else b6.setText(R.string.nun_sof);
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                     		   
                   	// Index 42 is the end marker: no word follows it. The picture is still loaded
                   	// from arrPic above before being hidden here, so arrPic must have an entry at
                   	// index 42.
                   	case 42:                       		  
                   		   //no more words: clear letters and word, hide the picture
                   		   clearBukvi();
                   		   clearWord();
                   		   pic.setVisibility(View.INVISIBLE);
                   			break;
  
        //END of CASE NUMBER           		   
        }// end switch on word
        }//end run
        
      }, 200);
   
         
   }//END of InitValues
 

	/**
	 * Hides the five loose letter tiles between words.
	 */
	private void clearBukvi(){
		bb1.setVisibility(View.INVISIBLE);
		bb2.setVisibility(View.INVISIBLE);
		bb3.setVisibility(View.INVISIBLE);
		bb4.setVisibility(View.INVISIBLE);
		bb5.setVisibility(View.INVISIBLE);
	}
	/**
	 * Hides every tile and text cell of both rows, so a shorter word does not leave cells from a
	 * longer one on screen.
	 */
	private void clearWord(){
		b1.setVisibility(View.INVISIBLE);
		b2.setVisibility(View.INVISIBLE);
		b3.setVisibility(View.INVISIBLE);
		b4.setVisibility(View.INVISIBLE);
		b5.setVisibility(View.INVISIBLE);
		b6.setVisibility(View.INVISIBLE);
		b7.setVisibility(View.INVISIBLE);
		b1t.setVisibility(View.INVISIBLE);
		b2t.setVisibility(View.INVISIBLE);
		b3t.setVisibility(View.INVISIBLE);
		b4t.setVisibility(View.INVISIBLE);
		b5t.setVisibility(View.INVISIBLE);
		b6t.setVisibility(View.INVISIBLE);
		b7t.setVisibility(View.INVISIBLE);
		
		bd1.setVisibility(View.INVISIBLE);
		bd2.setVisibility(View.INVISIBLE);
		bd3.setVisibility(View.INVISIBLE);
		bd4.setVisibility(View.INVISIBLE);
		bd5.setVisibility(View.INVISIBLE);
		bd6.setVisibility(View.INVISIBLE);
		bd1t.setVisibility(View.INVISIBLE);
		bd2t.setVisibility(View.INVISIBLE);
		bd3t.setVisibility(View.INVISIBLE);
		bd4t.setVisibility(View.INVISIBLE);
		bd5t.setVisibility(View.INVISIBLE);
		bd6t.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Two-tile word with both text cells open. Only bd4t is blanked; bd3t keeps whatever text it
	 * had.
	 */
	private void visi2_1(){ 
		bd3.setVisibility(View.VISIBLE);	
		bd4.setVisibility(View.VISIBLE);	
		bd3t.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);	
			bd4t.setText(R.string.blank);
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Two-tile word with only the second text cell shown. bd3t stays as clearWord left it.
	 */
	private void visi2_2(){
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
					
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		
			bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Three-tile word in the b row with all three text cells open. b4t and b5t are blanked; b3t is
	 * not.
	 */
	private void visi3_1(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
	
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
			
				b4t.setText(R.string.blank);
				b5t.setText(R.string.blank);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Three-tile word with the first text cell hidden and no text reset.
	 */
	private void visi3_2(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);	
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	/**
	 * Three-tile word with only the last text cell shown.
	 */
	private void visi3_3(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);	
		b5t.setVisibility(View.VISIBLE);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
					
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Four-tile word in the bd row, with all four text cells shown and blanked.
	 */
	private void visi4_1(){
		bd2.setVisibility(View.VISIBLE);
		
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
		
	
		bd2t.setVisibility(View.VISIBLE);
		bd3t.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
				
		bd2t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Four-tile word with the first text cell hidden. All four cells are still blanked, so hidden
	 * cells hold no old letters when shown later.
	 */
	private void visi4_2(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd3t.setVisibility(View.VISIBLE);		
		bd4t.setVisibility(View.VISIBLE);	
		bd5t.setVisibility(View.VISIBLE);
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	/**
	 * Four-tile word with only the last two text cells shown.
	 */
	private void visi4_3(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);		
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
						
			
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	
	/**
	 * Four-tile word with only the last text cell shown.
	 */
	private void visi4_4(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);
		bd5t.setText(R.string.blank);
		bd4t.setText(R.string.blank);
		bd3t.setText(R.string.blank);
		bd2t.setText(R.string.blank);
			bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Five-tile word in the b row (b2..b6) with every text cell shown and blanked.
	 */
	private void visi5_1(){
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);	
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		
	
		b2t.setVisibility(View.VISIBLE);
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);
			
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
		b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b2t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Five-tile word with the first text cell hidden.
	 */
	private void visi5_2(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
		b6.setVisibility(View.VISIBLE);
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
/**
 * Five-tile word with the first two text cells hidden.
 */
private void visi5_3(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
/**
 * Five-tile word with only the last two text cells shown.
 */
private void visi5_4(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
		b6.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
				
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
		/**
		 * Five-tile word with only the last text cell shown.
		 */
		private void visi5_5(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		
		
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
				
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			
			
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
		
		
		// Called on a correct letter; when the word is finished, plays the word and praise, then starts the next round
		private void trueRes(){
			// The confirmation sound plays on every correct letter, including the last one. The
			// player before it is released first.
			if (!this.flagExit){
				releaseMP();
				player = MediaPlayer.create(this, R.raw.yes);
				player.start();
			}
			// endWord must be set by the caller before this call for the final letter. Otherwise
			// only numBuk advances.
			if (endWord){
				// The word is spoken over the "yes", whose player is released with the word's at 1 s.
				final MediaPlayer yesPlayer = player;
				clearBukvi();
				// The score and num rise together here, so num already counts this word when the
				// stars are redrawn below.
				resTrue++;
				numBuk = 1;
				num++;
		
			
				// num was just incremented, so num-1 is the index of the word just completed. For
				// example, the first solved word makes num 1 and reads bRandom[0].
				Log.d("My log"," num = 1 " + bRandom[num-1]);
				if (!this.flagExit){
				player = MediaPlayer.create(this,arrName[bRandom[num-1]]);
				player.start();}
				if (!this.flagExit){
				// Posted on the thread that calls trueRes. After 1 s, the word sound is released
				// and one praise sound plays.
				new Handler().postDelayed(new Runnable(){
					public void run(){
						releaseMP();
						yesPlayer.release();
						if (!flagExit){
						
						player = MediaPlayer.create(Pr02.this, arrToda[numToda]);
							player.start();} 
							// The index advances even when flagExit stops the sound, so the praise
							// order stays in step.
							numToda++;
							if (numToda ==3){
								numToda = 0;}
					}
				},1000);}
				if (!this.flagExit){
				// At 3.3 s, after the word (about 1 s) and praise have had time to play, the next
				// word is set up. This happens only if flagInit is still true when the delay ends.
				new Handler().postDelayed(new Runnable(){
					public void run(){
						if (flagInit){
						initValues();}
					}
				},3300);}
				
				// Runs at once, before the delayed steps, so the new star shows while the sounds
				// play.
				printPras();
				
				
			}else{
				// Not the last letter: move on to the next expected position in the word.
				numBuk++; 
			}
		}

		/**
		 * Hides all six stars.
		 */
		public void invisiblePras(){
			st1.setVisibility(View.INVISIBLE);
			st2.setVisibility(View.INVISIBLE);
			st3.setVisibility(View.INVISIBLE);
			st4.setVisibility(View.INVISIBLE);
			st5.setVisibility(View.INVISIBLE);
			st6.setVisibility(View.INVISIBLE);
		}

		/**
		 * Shows all six stars.
		 */
		public void visiblePras(){
			st1.setVisibility(View.VISIBLE);
			st2.setVisibility(View.VISIBLE);
			st3.setVisibility(View.VISIBLE);
			st4.setVisibility(View.VISIBLE);
			st5.setVisibility(View.VISIBLE);
			st6.setVisibility(View.VISIBLE);
		}

		// Fills one star per solved word
		public void printPras(){
			
			
			// Stars 1..num are filled and the rest are hollow. For example, num 3 gives three
			// filled stars and three hollow ones. Any value outside 0..6 shows all hollow.
			switch (num){
			case 0:
				st1.setImageResource(R.drawable.star_t);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);			
				break;
			
			case 1: 
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 2:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 3:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 4:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 5:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 6:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star);
				st6.setImageResource(R.drawable.star);
				break;
			default:
				st1.setImageResource(R.drawable.star_t);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);			
				break;
			}
									
			
		}


	

	/**
	 * Ends a round and schedules the next one on the main thread. Timeline from the call: 800 ms
	 * the prompt image is blanked, 1400 ms it is shown again, 2200 ms the buttons are re-enabled
	 * and the music starts, 2300 ms the prompt is blanked again, 12000 ms the next group is
	 * loaded. The runnables are not cancelled, so they still run after exit unless a step checks
	 * flagExit.
	 */
	private void endProg() {
		clearWord();
		clearBukvi();

		invisiblePras();

		sky.setImageResource(R.drawable.sky2);
		pic.setImageResource(R.drawable.blank);
			num = 0;
		printPras();
		// While flagInit is false the round counts as finished; it is set back to true only in the
		// 12 s step, just before initValues().
		flagInit = false;

		pressButton.setImageResource(R.drawable.click_100);
		new Handler().postDelayed(new Runnable() {
			public void run() {  pressButton.setImageResource(R.drawable.blank);
			}
		}, 800L);
		// через 1400 мс картинка кнопки показывается снова:
		Handler h = new Handler();
		// This handler is reused below for the 2200 ms step, so both runnables are queued on the
		// same Handler.
		h.postDelayed(new Runnable() {
			public void run() {  pressButton.setImageResource(R.drawable.click_100);
			}
		}, 1400L);
		// через 2200 мс: кнопки, звук и сброс плеера
		h.postDelayed(new Runnable() {
			// This is the only place the six buttons become clickable again after the round's
			// clicks disabled them.
			public void run() {
				// кнопка:
				btn1.setClickable(true); btn2.setClickable(true); btn3.setClickable(true); btn4.setClickable(true);
				btn5.setClickable(true); btn6.setClickable(true);
				btn1.setImageResource(R.drawable.pic); btn2.setImageResource(R.drawable.pic);
				btn3.setImageResource(R.drawable.pic); btn4.setImageResource(R.drawable.pic);
				btn5.setImageResource(R.drawable.pic); btn6.setImageResource(R.drawable.pic);
				// звук:
				releaseMP();if (!flagExit) {player = MediaPlayer.create(Pr02.this, R.raw.charlston10); player.start();}
			}
		}, 2200L);
		//-------------------------картинка-кнопка:-------------------------------
		// через 2300 мс. картинка меняется на пустая:
		new Handler().postDelayed(new Runnable() {
			public void run() {
				pressButton.setImageResource(R.drawable.blank);
			}
		}, 2300L);

		// ---------------------ресурс-----------------------
		// через 12 с очищается ResT, номер =0, кнопки пустые, +6 к номеру звукового словосочетания,
		// начальная картинка sky, вызвать методы инициализации:
		new Handler().postDelayed(new Runnable() {
			public void run() {
				resT.setText("");
				numPras = 0;
				btn1.setImageResource(R.drawable.blank); btn2.setImageResource(R.drawable.blank);
				btn3.setImageResource(R.drawable.blank); btn4.setImageResource(R.drawable.blank);
				btn5.setImageResource(R.drawable.blank); btn6.setImageResource(R.drawable.blank);

				// Moves to the next group of six phrases. Steps run 36, 42→0, 6, 12, and so on.
				// Any value above 41 wraps to 0, so after 36 the next value is 0, not 42.
				beginCurr=beginCurr+6;
				if (beginCurr>41) {beginCurr=0;}

				// initCurrent() runs before visiblePras() and initValues(), so the pieces are
				// filled for the new beginCurr before they are shown again.
				initCurrent();
				visiblePras();
				sky.setImageResource(R.drawable.sky1);
				flagInit=true;
				initValues();
                }
		}, 12000L);

			         	}
	//..........................................................................................................


	public void onClickBtn1(View view) {
		// numPras counts the pieces opened in this round. It is reset to 0 only in the 12 s step
		// of endProg(). Because the button is made unclickable below, each button adds at most 1
		// per round.
		numPras++;
		resT.setText(numPras + "");
		// отсоединим кнопку:
		btn1.setImageResource(R.drawable.blank);
		btn1.setClickable(false);
		puz1.setClickable(false);

		// The animation is loaded again on each click, so every piece gets a fresh instance.
		aPic1 = AnimationUtils.loadAnimation(this, R.anim.big_puz1);
		// bRandom[0] must be a valid index into arrPic. The six slots of bRandom line up with
		// buttons 1 to 6.
		puz1.setImageResource(arrPic[bRandom[0]]);
		puz1.startAnimation(aPic1);
	}
	public void onClickBtn2(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn2.setImageResource(R.drawable.blank);
		btn2.setClickable(false);
		puz2.setClickable(false);

		aPic2 = AnimationUtils.loadAnimation(this, R.anim.big_puz2);
		puz2.setImageResource(arrPic[bRandom[1]]);
		puz2.startAnimation(aPic2);
	}
	public void onClickBtn3(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn3.setImageResource(R.drawable.blank);
		btn3.setClickable(false);
		puz3.setClickable(false);

		aPic3 = AnimationUtils.loadAnimation(this, R.anim.big_puz3);
		puz3.setImageResource(arrPic[bRandom[2]]);
		puz3.startAnimation(aPic3);
	}
	public void onClickBtn4(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn4.setImageResource(R.drawable.blank);
		btn4.setClickable(false);
		puz4.setClickable(false);

		aPic4 = AnimationUtils.loadAnimation(this, R.anim.big_puz4);
		puz4.setImageResource(arrPic[bRandom[3]]);
		puz4.startAnimation(aPic4);
	}
	public void onClickBtn5(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn5.setImageResource(R.drawable.blank);
		btn5.setClickable(false);
		puz5.setClickable(false);

		aPic5 = AnimationUtils.loadAnimation(this, R.anim.big_puz5);
		puz5.setImageResource(arrPic[bRandom[4]]);
		puz5.startAnimation(aPic5);
	}
	public void onClickBtn6(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn6.setImageResource(R.drawable.blank);
		btn6.setClickable(false);
		puz6.setClickable(false);

		aPic6 = AnimationUtils.loadAnimation(this, R.anim.big_puz6);
		puz6.setImageResource(arrPic[bRandom[5]]);
		puz6.startAnimation(aPic6);
	}

// --------------------------- ошибочный ответ:----------------------------------------------------------
// через time мс. счётчик ошибок увеличивается на 1,
// звук воспроизводится сразу:
	private void falseRes(){
		// The error count goes up only after `time` ms (800 by default), but the "no" sound plays
		// at once. Code that reads resFalse right after this call still sees the old value.
		new Handler().postDelayed(new Runnable() {
			public void run()   {resFalse++; }
		}, time);
//---------- SOUND- no:--------------
		releaseMP();if (!flagExit) {player = MediaPlayer.create(Pr02.this, R.raw.no); player.start();}

			}
//---------------------------------------------------
//--------------------- выкл. звук---------------------
	private void releaseMP() {
		// reset() and release() are called and the field is set to null. If either throws, player
		// keeps its old reference. Calling this with no player does nothing.
		if (player != null) {
			try {
				player.reset();
				player.release();
				player = null; } catch (Exception e) { e.printStackTrace(); }
		}
	}

	public void onClickExit(View view) {
		// flagExit is set before leaving so that delayed runnables from endProg() do not start new
		// music.
		flagExit=true;releaseMP();
		// Either shows the interstitial or goes straight to MainActivity. The ad's close listener
		// then opens MainActivity, so only one of the two paths runs.
		onResourcesLoaded();
	}
	// back button
	@Override
	public void onBackPressed() {
		flagExit = true;
		releaseMP();
		onResourcesLoaded();
	}


//------------------------------------------------------------
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void createNewSoundPool(){
		AudioAttributes attributes = new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME)
				.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
				.build();
		mSoundPool = new SoundPool.Builder()
				.setAudioAttributes(attributes)
				.build();
	}
//--------------------------------------------------------------
	@SuppressWarnings("deprecation")
	private void createOldSoundPool(){
		// Constructor used before API 21. It allows at most 4 sounds playing at once on the music
		// stream.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC,0);
	}
//--------------------------------------------------------------
	private int playSound(int sound){
		// Only positive IDs are played. A failed loadSound() returns -1 and is skipped here. In
		// that case the method returns the stream ID of the previous play, or 0 if nothing has
		// played yet.
		if (sound > 0) {
			// Full volume on both channels, priority 1, no loop (0), normal rate (1.0).
			mStreamID = mSoundPool.play(sound, 1, 1, 1, 0, 1);
		}
		return mStreamID;
	}
//---------------------------------------------------------------------------
	private int loadSound(String fileName){
		AssetFileDescriptor afd;
		try{
			// A missing or unreadable asset shows a short toast and returns -1 instead of
			// throwing.
			afd = mAssetManager.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Не могу загрузить файл " + fileName, Toast.LENGTH_SHORT).show();
			return -1;
		}
		// Loading is asynchronous. The returned ID may not be playable until the pool reports that
		// loading is complete.
		return mSoundPool.load(afd, 1);
	}
//----------------------------------------------
	@Override
	protected void onResume() {
		super.onResume();

		// A new SoundPool is built on every resume, and every sound ID below is reassigned. IDs
		// from before a pause must not be reused with the new pool, and the old pool is released.
		if (mSoundPool != null) {
			mSoundPool.release();
		}
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			createOldSoundPool();
		} else {
			createNewSoundPool();
		}
		// The asset manager must be set before loadSound() is called, because loadSound() reads
		// its files from it.
		mAssetManager = getAssets();
        // в onResume грузится пул с аудиофайлами

		zv1_a=mSoundPool.load(this,R.raw.zv1_a,1);
		zv1_e=mSoundPool.load(this,R.raw.zv1_e,1);
		zv1_i=mSoundPool.load(this,R.raw.zv1_i,1);
		zv1_o=mSoundPool.load(this,R.raw.zv1_o,1);
		zv1_u=mSoundPool.load(this,R.raw.zv1_u,1);
			//
		zv2_ba=mSoundPool.load(this,R.raw.zv2_ba,1);
		zv2_bb=mSoundPool.load(this,R.raw.zv2_bb,1);
		zv2_be=mSoundPool.load(this,R.raw.zv2_be,1);
		zv2_bi=mSoundPool.load(this,R.raw.zv2_bi,1);
		zv2_bo=mSoundPool.load(this,R.raw.zv2_bo,1);
		zv2_bu=mSoundPool.load(this,R.raw.zv2_bu,1);
		//
		zv3_va=mSoundPool.load(this,R.raw.zv3_va,1);
		zv3_ve=mSoundPool.load(this,R.raw.zv3_ve,1);
		zv3_vi=mSoundPool.load(this,R.raw.zv3_vi,1);
		zv3_vo=mSoundPool.load(this,R.raw.zv3_vo,1);
		zv3_vu=mSoundPool.load(this,R.raw.zv3_vu,1);
		zv3_vv=mSoundPool.load(this,R.raw.zv3_vv,1);
		//
		zv4_ga=mSoundPool.load(this,R.raw.zv4_ga,1);
		zv4_ge=mSoundPool.load(this,R.raw.zv4_ge,1);
		zv4_gg=mSoundPool.load(this,R.raw.zv4_gg,1);
		zv4_gi=mSoundPool.load(this,R.raw.zv4_gi,1);
		zv4_go=mSoundPool.load(this,R.raw.zv4_go,1);
		zv4_gu=mSoundPool.load(this,R.raw.zv4_gu,1);
		//
		zv5_da=mSoundPool.load(this,R.raw.zv5_da,1);
		zv5_dd=mSoundPool.load(this,R.raw.zv5_dd,1);
		zv5_de=mSoundPool.load(this,R.raw.zv5_de,1);
		zv5_di=mSoundPool.load(this,R.raw.zv5_di,1);
		zv5_do=mSoundPool.load(this,R.raw.zv5_do,1);
		zv5_du=mSoundPool.load(this,R.raw.zv5_du,1);
		//
		zv6_hey_a=mSoundPool.load(this,R.raw.zv6_hey_a,1);
		zv6_hey_e=mSoundPool.load(this,R.raw.zv6_hey_e,1);
		zv6_hey_i=mSoundPool.load(this,R.raw.zv6_hey_i,1);
		zv6_hey_o=mSoundPool.load(this,R.raw.zv6_hey_o,1);
		zv6_hey_u=mSoundPool.load(this,R.raw.zv6_hey_u,1);
		zv6_hh=mSoundPool.load(this,R.raw.zv6_hh,1);
		//
		zv8_za=mSoundPool.load(this,R.raw.zv8_za,1);
		zv8_ze=mSoundPool.load(this,R.raw.zv8_ze,1);
		zv8_zi=mSoundPool.load(this,R.raw.zv8_zi,1);
		zv8_zo=mSoundPool.load(this,R.raw.zv8_zo,1);
		zv8_zu=mSoundPool.load(this,R.raw.zv8_zu,1);
		zv8_zz=mSoundPool.load(this,R.raw.zv8_zz,1);
		//
		zv10_ta=mSoundPool.load(this,R.raw.zv10_ta,1);
		zv10_te=mSoundPool.load(this,R.raw.zv10_te,1);
		zv10_ti=mSoundPool.load(this,R.raw.zv10_ti,1);
		zv10_to=mSoundPool.load(this,R.raw.zv10_to,1);
		zv10_tt=mSoundPool.load(this,R.raw.zv10_tt,1);
		zv10_tu=mSoundPool.load(this,R.raw.zv10_tu,1);
		//
		zv11_ya=mSoundPool.load(this,R.raw.zv11_ya,1);
		zv11_ye=mSoundPool.load(this,R.raw.zv11_ye,1);
		zv11_yi=mSoundPool.load(this,R.raw.zv11_yi,1);
		zv11_yo=mSoundPool.load(this,R.raw.zv11_yo,1);
		zv11_yu=mSoundPool.load(this,R.raw.zv11_yu,1);
		zv11_yy=mSoundPool.load(this,R.raw.zv11_yy,1);
		//
		zv13_ka=mSoundPool.load(this,R.raw.zv13_ka,1);
		zv13_ke=mSoundPool.load(this,R.raw.zv13_ke,1);
		zv13_ki=mSoundPool.load(this,R.raw.zv13_ki,1);
		zv13_kk=mSoundPool.load(this,R.raw.zv13_kk,1);
		zv13_ko=mSoundPool.load(this,R.raw.zv13_ko,1);
		zv13_ku=mSoundPool.load(this,R.raw.zv13_ku,1);
		//
		zv14_la=mSoundPool.load(this,R.raw.zv14_la,1);
		zv14_le=mSoundPool.load(this,R.raw.zv14_le,1);
		zv14_li=mSoundPool.load(this,R.raw.zv14_li,1);
		zv14_ll=mSoundPool.load(this,R.raw.zv14_ll,1);
		zv14_lo=mSoundPool.load(this,R.raw.zv14_lo,1);
		zv14_lu=mSoundPool.load(this,R.raw.zv14_lu,1);
		//
		zv15_ma=mSoundPool.load(this,R.raw.zv15_ma,1);
		zv15_me=mSoundPool.load(this,R.raw.zv15_me,1);
		zv15_mi=mSoundPool.load(this,R.raw.zv15_mi,1);
		zv15_mm=mSoundPool.load(this,R.raw.zv15_mm,1);
		zv15_mo=mSoundPool.load(this,R.raw.zv15_mo,1);
		zv15_mu=mSoundPool.load(this,R.raw.zv15_mu,1);
		//
		zv16_na=mSoundPool.load(this,R.raw.zv16_na,1);
		zv16_ne=mSoundPool.load(this,R.raw.zv16_ne,1);
		zv16_ni=mSoundPool.load(this,R.raw.zv16_ni,1);
		zv16_nn=mSoundPool.load(this,R.raw.zv16_nn,1);
		zv16_no=mSoundPool.load(this,R.raw.zv16_no,1);
		zv16_nu=mSoundPool.load(this,R.raw.zv16_nu,1);
		//
		zv17_sa=mSoundPool.load(this,R.raw.zv17_sa,1);
		zv17_se=mSoundPool.load(this,R.raw.zv17_se,1);
		zv17_si=mSoundPool.load(this,R.raw.zv17_si,1);
		zv17_so=mSoundPool.load(this,R.raw.zv17_so,1);
		zv17_ss=mSoundPool.load(this,R.raw.zv17_ss,1);
		zv17_su=mSoundPool.load(this,R.raw.zv17_su,1);
		//
		zv18_pa=mSoundPool.load(this,R.raw.zv18_pa,1);
		zv18_pe=mSoundPool.load(this,R.raw.zv18_pe,1);
		zv18_pi=mSoundPool.load(this,R.raw.zv18_pi,1);
		zv18_po=mSoundPool.load(this,R.raw.zv18_po,1);
		zv18_pp=mSoundPool.load(this,R.raw.zv18_pp,1);
		zv18_pu=mSoundPool.load(this,R.raw.zv18_pu,1);
		//
		zv19_fa=mSoundPool.load(this,R.raw.zv19_fa,1);
		zv19_fe=mSoundPool.load(this,R.raw.zv19_fe,1);
		zv19_fi=mSoundPool.load(this,R.raw.zv19_fi,1);
		zv19_ff=mSoundPool.load(this,R.raw.zv19_ff,1);
		zv19_fo=mSoundPool.load(this,R.raw.zv19_fo,1);
		zv19_fu=mSoundPool.load(this,R.raw.zv19_fu,1);
		//
		zv20_ca=mSoundPool.load(this,R.raw.zv20_ca,1);
		zv20_cc=mSoundPool.load(this,R.raw.zv20_cc,1);
		zv20_ce=mSoundPool.load(this,R.raw.zv20_ce,1);
		zv20_ci=mSoundPool.load(this,R.raw.zv20_ci,1);
		zv20_co=mSoundPool.load(this,R.raw.zv20_co,1);
		zv20_cu=mSoundPool.load(this,R.raw.zv20_cu,1);
		//
		zv22_ra=mSoundPool.load(this,R.raw.zv22_ra,1);
		zv22_re=mSoundPool.load(this,R.raw.zv22_re,1);
		zv22_ri=mSoundPool.load(this,R.raw.zv22_ri,1);
		zv22_ro=mSoundPool.load(this,R.raw.zv22_ro,1);
		zv22_rr=mSoundPool.load(this,R.raw.zv22_rr,1);
		zv22_ru=mSoundPool.load(this,R.raw.zv22_ru,1);
		//
		zv24_sha=mSoundPool.load(this,R.raw.zv24_sha,1);
		zv24_she=mSoundPool.load(this,R.raw.zv24_she,1);
		zv24_shi=mSoundPool.load(this,R.raw.zv24_shi,1);
		zv24_sho=mSoundPool.load(this,R.raw.zv24_sho,1);
		zv24_shsh=mSoundPool.load(this,R.raw.zv24_shsh,1);
		zv24_shu=mSoundPool.load(this,R.raw.zv24_shu,1);
		//
		mYes = mSoundPool.load(this, R.raw.yes, 1);
		mNo = mSoundPool.load(this, R.raw.no, 1);

	}

    @Override
    public void onPause() {
        super.onPause();
		// Only the MediaPlayer is released on pause. The SoundPool built in onResume is left as it
		// is.
		releaseMP();}

	private  void setupInterstaitialAd(){
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTESTITIAL_AD_UNIT);
		// Closing the ad leads to MainActivity, the same place the no-ad path goes.
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				showHomeActivity();
			}
		});
	}
	private void loadInterstaitialAd(){
		// Skips a request while one is in flight or an ad is already waiting, so repeated calls
		// never stack requests.
		if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
		}
	}

	private void onResourcesLoaded(){
		// If the ad was never set up or has not loaded yet, the user goes home at once.
		if(interstitialAd != null && interstitialAd.isLoaded()){
			interstitialAd.show();
		}else { showHomeActivity(); }
	}
	private void showHomeActivity() {
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}

    //--------------------------------------------------------------------------

    class MyDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            View view;
            // An exit is acknowledged here and never reaches the switch or the position tracking
            // below, so leaving the listener's view changes no flag.
            if (action == DragEvent.ACTION_DRAG_EXITED) {
                return true;
            }
            // Only ACTION_DRAG_STARTED and ACTION_DRAG_LOCATION leave this switch with break;
            // every other action returns inside it. So the slot and band tracking after the switch
            // runs only on those two actions.
            switch (action) {
                // Each drag begins with this event, before any location or drop. The dragged tile
                // is hidden here, so every drop branch must make a tile visible again, or it stays
                // hidden.
                case DragEvent.ACTION_DRAG_STARTED:
                    // The local state is the tile view that MyTouchListener passed to startDrag.
                    // Its id tells which of the five tiles bb1 to bb5 is moving.
                    view = (View) event.getLocalState();
                    if (view.getId() == R.id.bb1) {
                        bb1.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb2) {
                        bb2.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb3) {
                        bb3.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb4) {
                        bb4.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb5) {
                        bb5.setVisibility(View.INVISIBLE);
                    }


                    // bRandom[num] picks the current word, 0 to 41, and each case gives the sound
                    // for every tile in that word. A word outside 0 to 41 plays nothing, because
                    // there is no default.
                    switch (bRandom[num]) {
                        case 0:
                            if (view.getId() == R.id.bb2) {
                                // The previous player is released before a new one starts, so only
                                // one tile sound plays at a time, even when tiles are picked up
                                // quickly one after another.
                                releaseMP();
                                playSound(zv13_ke);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vv);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv4_ga);
                            }
                            break;
                        case 1:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv11_yy);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_tt);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv5_de);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_zu);
                            }
                            break;
                        case 2:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv3_ve);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_re);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv20_ce);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 3:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_ga);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_ma);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv4_gu);
                            }
                            break;
                        case 4:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv18_po);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            break;
                        case 5:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv2_bu);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 6:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ka);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_du);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            break;
                        case 7:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv18_pi);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv11_yy);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bi);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv17_se);
                            }
                            break;
                        case 8:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_ti);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_da);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            break;
                        case 9:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_du);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv2_bi);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv11_ya);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_e);
                            }
                            break;
                        case 10:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv18_pa);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 11:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_me);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 12:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv5_de);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv4_ge);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_di);
                            }
                            break;
                        case 13:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ko);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_di);
                            }
                            break;
                        case 14:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_di);
                            }
                            break;
                        case 15:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv24_she);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_me);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv24_shsh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_i);
                            }
                            break;
                        case 16:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            break;
                        case 17:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv18_pe);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            break;
                        case 18:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_tu);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_zi);
                            }
                            break;
                        case 19:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv17_su);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv17_ss);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_za);
                            }
                            break;
                        case 20:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv24_sha);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_ma);
                            }
                            break;
                        case 21:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv4_ge);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv24_she);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_mo);
                            }
                            break;
                        case 22:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_e);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv20_cc);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv17_ss);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_lo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_nu);
                            }
                            break;
                        case 23:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv20_ca);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv20_cc);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv3_vv);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            break;
                        case 24:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv8_zz);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv3_va);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            break;
                        case 25:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_e);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv11_ye);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            break;
                        case 26:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ka);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            break;
                        case 27:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv2_bb);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 28:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            break;
                        case 29:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv20_ca);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            break;
                        case 30:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv24_shu);
                            }
                            break;
                        case 31:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ko);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv24_sho);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv24_shu);
                            }
                            break;
                        case 32:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            break;
                        case 33:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv4_gi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_ta);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            break;
                        case 34:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            break;
                        case 35:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv17_si);
                            }
                            break;
                        case 36:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv19_fo);
                            }
                            break;
                        case 37:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv17_sa);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv18_pp);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv10_te);
                            }
                            break;
                        case 38:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_li);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv17_sa);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_da);
                            }
                            break;
                        case 39:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_ta);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            break;
                        case 40:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_tt);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            break;
                        case 41:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv14_lo);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv17_si);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv19_fo);
                            }
                            break;
                    }


                    // Leaving the switch here, instead of returning, lets the band check below run
                    // once at the start of the drag as well.
                    break;
                // A location event is not handled inside the switch. The break lets the code after
                // the switch record where the drag point is and clear the tile's placement flag
                // once it enters the word row's band.
                case DragEvent.ACTION_DRAG_LOCATION:
                    break;
                // A drop counts as correct only when three things are true: the word is
                // bRandom[num], the dragged tile is the expected one for position numBuk, and that
                // tile's flagBn was cleared. A flag is cleared only by passing through the band
                // during ACTION_DRAG_LOCATION.
                case DragEvent.ACTION_DROP:
                    view = (View) event.getLocalState();
                    // The same word index picks the answer key that picked the sounds above, so
                    // the two tables must change together.
                    switch (bRandom[num]) {
                        case 0:
                            // numBuk is the letter position being filled in the current word.
                            // Words 0 to 23 use positions 1 to 3, words 24 to 35 use 1 to 4, and
                            // words 36 to 41 use 1 to 5. A numBuk outside a word's range matches
                            // no case, so the drop does nothing.
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb2) {
                                        // A correct tile that never entered the band still has its
                                        // flag set. It is put back without a penalty, so a drop
                                        // outside the word row is not counted as a wrong answer.
                                        if (!flagB2) {
                                            // On a correct drop the slot's placeholder text view
                                            // is hidden, and the letter is written into the slot
                                            // view next to it.
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[12][3]);
                                            // trueRes runs last, after the slot text is set, so
                                            // whatever it does sees the filled slot.
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    // The bb4 and bb5 checks are separate if statements, not part
                                    // of the else-if chain, so they are tested on every drop
                                    // whatever happened above.
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[13][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b2_bet);
                                            // endWord is set before trueRes on the last letter of
                                            // the word only. The ACTION_DRAG_ENDED handler reads
                                            // it to decide whether to call initValues.
                                            endWord = true;
                                            // In this layout the word's last letter is taken from
                                            // a string resource, while earlier letters come from
                                            // arrBN cells.
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 1:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[2][0]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(R.string.b11_yud);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();

                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b26_tav);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 2:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[6][3]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 3:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        // This repeats the test of the enclosing branch, so its
                                        // body always runs once that branch is taken.
                                        if (view.getId() == R.id.bb2) {
                                            bb2.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (view.getId() == R.id.bb3 && !flagB3) {
                                        b3t.setVisibility(View.INVISIBLE);
                                        b3.setText(arrBN[3][0]);
                                        trueRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][1]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 4:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(R.string.kuf_i);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[19][9]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 5:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[2][7]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[2][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 6:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[12][0]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            if (!flagB1) {
                                                b4t.setVisibility(View.INVISIBLE);
                                                b4.setText(arrBN[4][7]);
                                                trueRes();
                                            } else {
                                                bb1.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 7:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                        // This break leaves only the numBuk switch. The bb4 and
                                        // bb5 checks below are skipped for this drop, and control
                                        // goes on to the outer break.
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                // Words 7, 8, 9, 13, 14, 19 and 22 to 23 fill the bd
                                                // row of slots instead of the b row. The bd row is
                                                // the one used for four-letter words later on.
                                                bd3t.setVisibility(View.INVISIBLE);
                                                bd3.setText(R.string.pi);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 8:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[4][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b4_gimel);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 9:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[4][7]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b_i);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 10:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[19][1]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 11:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][2]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 12:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[4][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[3][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 13:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 14:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[25][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 15:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[23][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b24_shin);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 16:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[17][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 17:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[19][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b9_het);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 18:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[8][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[25][7]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 19:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[16][7]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b17_sameh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 20:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[23][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[17][9]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 21:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[3][3]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[23][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 22:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[17][2]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.zadi_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 23:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[20][0]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b2_bet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 24:
                            switch (numBuk) {
                                case 1:
                                    // In words 24 to 35 every tile has its own check and resets
                                    // only itself. The wrong tiles restore their own view in the
                                    // checks that follow.
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            // Four-letter words fill the slots bd2 to bd5, one per
                                            // position: position 1 goes to bd2 and position 4 goes
                                            // to bd5.
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[2][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                        // This break leaves the numBuk switch early, so the bb4
                                        // and bb5 checks are skipped after bb1 is handled.
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[6][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b8_zain);
                                            endWord = true;
                                            // This debug log is written only when this word's last
                                            // letter is placed. The "num 23" text is fixed and
                                            // does not track the word.
                                            Log.d("My log", " num 23 = " + num + " resTrue = 1");
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 25:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[0][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[10][2]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 26:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[21][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 27:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[7][3]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[2][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 28:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][5]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b22_kuf);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 29:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[8][7]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[13][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[20][1]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 30:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[23][7]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[13][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[8][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 31:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[23][9]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 32:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[17][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.v_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }

                            }
                            break;
                        case 33:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(R.string.g_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[9][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 34:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[3][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(R.string.v_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 35:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[24][5]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[14][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;

                        case 36:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            // Five-letter words 36 to 41 fill the slots b2 to b6:
                                            // position 1 goes to b2 and position 5 goes to b6.
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[14][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[18][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[18][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                // Position 5 exists only for words 36 to 41, and it is the one
                                // that sets endWord for them.
                                case 5:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 37:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[19][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[16][0]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[15][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[25][2]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 38:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[16][0]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[15][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[4][1]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.l_i);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 39:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[25][0]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[8][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[25][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.n_i);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 40:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[9][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[22][0]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[9][9]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 41:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(R.string.si);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        bb5.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[13][9]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[18][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                    }
                    // Returning true reports the drop as handled. ACTION_DRAG_ENDED still follows,
                    // and it schedules the next step.
                    return true;
                // This fires after every drag, whether it was dropped or not. The work is posted
                // with a delay of time, 800 ms, so the result of a drop stays visible before the
                // screen is reset.
                case DragEvent.ACTION_DRAG_ENDED:
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // num counts finished words. bRandom has 6 entries, so the run ends at
                            // num 6. Any index past 5 must go to endProg before bRandom[num] is
                            // read again.
                            if (num < 6) {
                                // A finished word (endWord true) is not reset here, so its
                                // completed letters stay on screen. The reset for a new word or
                                // letter happens somewhere other than this handler.
                                if (!endWord) {
                                    if (flagInit) {
                                        initValues();
                                    }
                                }
                            } else {
                                endProg();
                            }
                        }
                    }, time);
                    // Returning true on ACTION_DRAG_ENDED reports the event as consumed. The
                    // posted Runnable runs later on the main thread's looper.
                    return true;
                // ACTION_DRAG_ENTERED and any other action end here without touching the flags.
                default:
                    return true;
            }

            // Get the location of the word slots and of the drag point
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
            // The event's coordinates are relative to the view this listener is attached to. So
            // the band limits below hold only if that view shares the coordinate origin of the
            // slot views' getY values.
            eX = (int) event.getX();
            eY = (int) event.getY();

            // A tile dragged within the word row's band counts as placed
            view = (View) event.getLocalState();
            if (view.getId() == R.id.bb1) {
                // The drag point must be strictly between w4Y + 100 and w4Y + 160. For example,
                // with w4Y = 400 this is 501 to 559, a 60 px band. The single & evaluates both
                // comparisons, with no short-circuit, which gives the same result here.
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    // Once cleared, the flag stays false for the rest of the drag, even if the
                    // point later leaves the band. Only code outside this listener sets it back to
                    // true.
                    flagB1 = false;
                }
            } else if (view.getId() == R.id.bb2) {
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    flagB2 = false;
                }
            } else if (view.getId() == R.id.bb3) {
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    flagB3 = false;
                }
            } else if (view.getId() == R.id.bb4) {
                // bb4 gets a wider window of 300 px, from w4Y - 100 to w4Y + 200. For w4Y = 400
                // that is 301 to 599.
                if ((w4Y - 100 < eY) & (eY < w4Y + 200)) {
                    flagB4 = false;
                }
            } else if (view.getId() == R.id.bb5) {
                // bb5 is measured from slot b5's top, w5Y, not from w4Y. For w5Y = 400 the window
                // is 301 to 599.
                if ((w5Y - 100 < eY) & (eY < w5Y + 200)) {
                    flagB5 = false;
                }
            }
            // Returning true for a started drag is what makes the system keep sending this view
            // the location and drop events for the drag.
            return true;
        }
    }


}
