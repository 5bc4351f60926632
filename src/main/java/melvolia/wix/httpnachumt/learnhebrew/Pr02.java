package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import java.util.Arrays;
import java.util.Random;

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

    private TextView b1, b2,
    b3, b4,
    b5, b6,
    b7 ;//label words on screen
    private TextView b1t, b2t, b3t,
    b4t, b5t, b6t, b7t;//empty labels text
    private TextView resT;//result text

    private TextView bd1, bd2, bd3,
            bd4, bd5, bd6;//drop sign boxes
    private TextView bd1t, bd2t, bd3t,
            bd4t, bd5t, bd6t;//drop sign boxes Text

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
    int numBuk = 1;
    int numPras = 0;
    int time = 800;
    int numToda = 0;
    int nSed;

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
     * The six indexes in use for the current round, copied from bAll starting at beginCurr.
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
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built once per creation, and this AdView is a local that shadows the mAdView field, so
        // the field stays null.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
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


}
