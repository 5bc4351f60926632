/*
 * Runs a listening quiz. Each round plays a short audio clip and shows three text answers, and the
 * answer at the same row and column in the text table arrB matches the clip in the audio table
 * arrZ. Rows are visited in an order shuffled once in onCreate. initValues reshuffles the three
 * columns for each question, then calcTrue picks the correct button at random and plays its clip.
 * A single click listener locks the buttons, scores through res and initBallons, and uses Handler
 * delays to ask the next question and unlock the buttons. When res reaches four, phones start two
 * other screens and tablets run the balloon-and-tile prize in bigPras; exit and back release audio
 * and go to the home screen, after an interstitial ad when one is loaded.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import java.util.Random;

public class Pr011 extends Activity {

    private static final String TAG = "Pr11";
    char cRR;
    int nSed;
    int numCol;
    /**
     * Index, 0 to 2, of the button whose text matches the clip just played. Only calcTrue sets it.
     * The listener compares it per button: idB1 is right at 0, idB2 at 1 and idB3 at 2.
     */
    int numTrue;
    int num_z;
    char pLev;
    char pRes;
    char pJ;
    char pN;
    char pSS;
    char pL;
    char pNumTruw;
    int count;
    /**
     * Score read from preferences under APP_PREFERENCES_RES; it is written to the result label
     * only on phones.
     */
    int resultP;
    /**
     * Level read from preferences under APP_PREFERENCES_LEV; exit and back set it to 1.
     */
    int lev;
    /**
     * Tells initBallons whether the answer just given was right. Every click branch sets it
     * immediately before calling initBallons, so its value is only meaningful during that call.
     */
    boolean flagTrue = true;
    Random rTrue = new Random();
    /**
     * At most one MediaPlayer is referenced at a time. Code that creates a new one calls releaseMP
     * first so the previous one is not left playing unreferenced.
     */
    MediaPlayer player = null;
    /**
     * Position in bRandomRow, 0 to 39. It advances only after a correct answer and wraps from 39
     * back to 0, so a wrong answer keeps the same row.
     */
    int numRow = 0;
    /**
     * Number of balloons earned in the current run, 0 to 4. A correct answer adds one before
     * initBallons. A wrong answer at 1 to 3 pops the newest balloon and subtracts one. On phones,
     * a delayed reset in the fourth-balloon case sets it back to 0.
     */
    int res = 0;
    /**
     * Permutation of the 40 row indexes of arrB and arrZ, built once in onCreate. Questions read
     * rows through bRandomRow[numRow], so each activity instance walks the rows in its own order
     * and repeats that order after the wrap.
     */
    private int[] bRandomRow = new int[40];
    /**
     * Scratch permutation of 0, 1, 2 that initRandomCol rebuilds for every question.
     */
    private int[] bRandomCol = new int[3];
    /**
     * Column order of the current question. Button k+1 shows column arrCauurent[k] of the row, and
     * calcTrue plays the clip from column arrCauurent[numTrue], so the clip always belongs to the
     * correct button's text.
     */
    private int[] arrCauurent = new int[3];
    /**
     * Text table of 40 rows by 3 columns of string resource IDs. Each cell must line up with the
     * cell at the same row and column of arrZ, because the button text and the played clip are
     * read from the same coordinates. Adding a row to one table and not the other mismatches
     * answers or overruns the index. The row count must also equal bRandomRow.length, and the wrap
     * test numRow > 38 assumes exactly 40 rows.
     */
    private int[][] arrB = new int[][]{
            {R.string.b3_n7, R.string.b2_n3, R.string.b3_n6},
            {R.string.b3_n6, R.string.b2_n9, R.string.b3_n7},
            {R.string.b2_n1, R.string.b3_n4, R.string.b2_n6},
            {R.string.b2_n10, R.string.b3_n8, R.string.b2_n2},
            {R.string.b4_n2, R.string.b4_n3, R.string.b4_n6},
            {R.string.b4_n9, R.string.b4_n7, R.string.b4_n2},
            {R.string.b5_n1, R.string.b5_n4, R.string.b5_n6},
            {R.string.b5_n10, R.string.b5_n8, R.string.b5_n3},
            {R.string.b9_n1, R.string.b9_n4, R.string.b9_n6},
            {R.string.b9_n9, R.string.b9_n7, R.string.b9_n6},
            {R.string.b8_n2, R.string.b8_n3, R.string.b8_n6},
            {R.string.b8_n10, R.string.b8_n8, R.string.b8_n3},
            {R.string.b26_n2, R.string.b10_n4, R.string.b26_n6},
            {R.string.b26_n10, R.string.b26_n8, R.string.b10_n2},
            {R.string.b11_n2, R.string.b11_n3, R.string.b11_n6},
            {R.string.b11_n9, R.string.b11_n7, R.string.b11_n3},
            {R.string.b22_n1, R.string.b13_n4, R.string.b22_n6},
            {R.string.b22_n9, R.string.b13_n7, R.string.b22_n6},
            {R.string.b14_n2, R.string.b14_n3, R.string.b14_n6},
            {R.string.b14_n10, R.string.b14_n8, R.string.b14_n2},
            {R.string.b15_n1, R.string.b15_n4, R.string.b15_n6},
            {R.string.b15_n10, R.string.b15_n8, R.string.b15_n4},
            {R.string.b16_n2, R.string.b16_n3, R.string.b16_n6},
            {R.string.b16_n9, R.string.b16_n7, R.string.b16_n6},
            {R.string.b25_n1, R.string.b17_n4, R.string.b17_n6},
            {R.string.b17_n10, R.string.b17_n8, R.string.b25_n4},
            {R.string.b20_n2, R.string.b20_n3, R.string.b20_n6},
            {R.string.b20_n10, R.string.b20_n8, R.string.b20_n1},
            {R.string.b19_n1, R.string.b19_n4, R.string.b19_n6},
            {R.string.b19_n10, R.string.b19_n8, R.string.b19_n4},
            {R.string.b21_n2, R.string.b21_n3, R.string.b21_n6},
            {R.string.b21_n9, R.string.b21_n7, R.string.b21_n3},
            {R.string.b23_n1, R.string.b23_n4, R.string.b23_n6},
            {R.string.b23_n10, R.string.b23_n8, R.string.b23_n6},
            {R.string.b24_n2, R.string.b24_n3, R.string.b24_n6},
            {R.string.b24_n10, R.string.b24_n8, R.string.b24_n1},
            {R.string.b19_n2, R.string.b20_n3, R.string.b20_n6},
            {R.string.b20_n10, R.string.b19_n8, R.string.b19_n3},
            {R.string.b19_n1, R.string.b20_n4, R.string.b19_n6},
            {R.string.b19_n10, R.string.b20_n8, R.string.b19_n4},

    };
    /**
     * Audio table that matches arrB cell for cell. When arrB[row][col] is the correct text,
     * MediaPlayer.create is given arrZ[row][col]. Several rows reuse clips from other rows, and
     * that is harmless as long as the positions still match the text table.
     */
    private int[][] arrZ = new int[][]{
            {R.raw.zv2_bu, R.raw.zv3_ve, R.raw.zv2_bi},
            {R.raw.zv2_bi, R.raw.zv3_vo, R.raw.zv2_bu},
            {R.raw.zv3_va, R.raw.zv2_be, R.raw.zv3_vi},
            {R.raw.zv3_vo, R.raw.zv2_bu, R.raw.zv3_va},
            {R.raw.zv4_ga, R.raw.zv4_ge, R.raw.zv4_gi},
            {R.raw.zv4_go, R.raw.zv4_gu, R.raw.zv4_ga},
            {R.raw.zv5_da, R.raw.zv5_de, R.raw.zv5_di},
            {R.raw.zv5_do, R.raw.zv5_du, R.raw.zv5_de},
            {R.raw.zv6_hey_a, R.raw.zv6_hey_e, R.raw.zv6_hey_i},
            {R.raw.zv6_hey_o, R.raw.zv6_hey_u, R.raw.zv6_hey_i},
            {R.raw.zv8_za, R.raw.zv8_ze, R.raw.zv8_zi},
            {R.raw.zv8_zo, R.raw.zv8_zu, R.raw.zv8_ze},
            {R.raw.zv10_ta, R.raw.zv10_te, R.raw.zv10_ti},
            {R.raw.zv10_to, R.raw.zv10_tu, R.raw.zv10_ta},
            {R.raw.zv11_ya, R.raw.zv11_ye, R.raw.zv11_yi},
            {R.raw.zv11_yo, R.raw.zv11_yu, R.raw.zv11_ye},
            {R.raw.zv13_ka, R.raw.zv13_ke, R.raw.zv13_ki},
            {R.raw.zv13_ko, R.raw.zv13_ku, R.raw.zv13_ki},
            {R.raw.zv14_la, R.raw.zv14_le, R.raw.zv14_li},
            {R.raw.zv14_lo, R.raw.zv14_lu, R.raw.zv14_la},
            {R.raw.zv15_ma, R.raw.zv15_me, R.raw.zv15_mi},
            {R.raw.zv15_mo, R.raw.zv15_mu, R.raw.zv15_me},
            {R.raw.zv16_na, R.raw.zv16_ne, R.raw.zv16_ni},
            {R.raw.zv16_no, R.raw.zv16_nu, R.raw.zv16_ni},
            {R.raw.zv17_sa, R.raw.zv17_se, R.raw.zv17_si},
            {R.raw.zv17_so, R.raw.zv17_su, R.raw.zv17_se},
            {R.raw.zv18_pa, R.raw.zv18_pe, R.raw.zv18_pi},
            {R.raw.zv18_po, R.raw.zv18_pu, R.raw.zv18_pa},
            {R.raw.zv19_fa, R.raw.zv19_fe, R.raw.zv19_fi},
            {R.raw.zv19_fo, R.raw.zv19_fu, R.raw.zv19_fe},
            {R.raw.zv20_ca, R.raw.zv20_ce, R.raw.zv20_ci},
            {R.raw.zv20_co, R.raw.zv20_cu, R.raw.zv20_ce},
            {R.raw.zv22_ra, R.raw.zv22_re, R.raw.zv22_ri},
            {R.raw.zv22_ro, R.raw.zv22_ru, R.raw.zv22_ri},
            {R.raw.zv24_sha, R.raw.zv24_she, R.raw.zv24_shi},
            {R.raw.zv24_sho, R.raw.zv24_shu, R.raw.zv24_sha},
            {R.raw.zv19_fa, R.raw.zv18_pe, R.raw.zv18_pi},
            {R.raw.zv18_po, R.raw.zv19_fu, R.raw.zv19_fe},
            {R.raw.zv19_fa, R.raw.zv18_pe, R.raw.zv19_fi},
            {R.raw.zv19_fo, R.raw.zv18_pu, R.raw.zv19_fe}


    };
    /**
     * Set once the user leaves through exit or back. Every sound start checks it. Handler
     * callbacks that were already posted still run, so their view updates and question setup still
     * happen; only the audio is skipped.
     */
    boolean flagExit = false;
    /**
     * Tablet-only flag. The fourth correct answer sets it so that the next calcTrue runs bigPras
     * instead of asking a normal question, and calcTrue clears it before doing so.
     */
    boolean flafPras = false;
    /**
     * True when the R.bool.isTablet resource is false. Phones show the level and score labels and
     * get the two-screen prize; tablets get bigPras.
     */
    boolean mob;
    /**
     * Image that bigPras flashes twice during the tablet prize.
     */
    private ImageView click100;
    private Animation aLitlBig;
    /**
     * Of these transition drawables, onCreate loads mTran3, mTran4, mTran6, mTran7 and mTran8, and
     * the balloon and tile handlers use them as pop images. The cast requires those drawables to
     * be transition resources, or onCreate throws ClassCastException.
     */
    private TransitionDrawable mTran1;
    private TransitionDrawable mTran3;
    private TransitionDrawable mTran4;
    private TransitionDrawable mTran5;
    private TransitionDrawable mTran6;
    private TransitionDrawable mTran7;
    private TransitionDrawable mTran8;
    private TransitionDrawable mTran2;
    private TransitionDrawable mTran9;
    private TransitionDrawable mTran10;
    private TransitionDrawable mTran11;
    private TransitionDrawable mTran12;
    private Animation buhAnim;
    private Animation buhAnim1;
    private Animation buhAnim2;
    private Animation buhAnim3;
    private Animation buhAnim4;
    private Animation buhAnim5;
    private Animation buhAnim6;
    private Animation buhAnim7;
    private Animation buhAnim8;
    private Animation buhAnim9;
    /**
     * Grow and pop animations shared by all four balloons; initBallons starts one of them
     * depending on whether the answer was right.
     */
    private Animation ballAnim;
    private Animation ballAnimLop;
    private TextView level;
    private TextView result;
    private TextView answerButton1;
    private TextView answerButton2;
    private TextView answerButton3;
    private ImageView bal1;
    private ImageView bal2;
    private ImageView bal3;
    private ImageView bal4;
    private ImageView Puz11;
    private ImageView Puz21;
    private ImageView Puz41;
    private ImageView Puz32;
    private ImageView Puz12;
    private ImageView Puz13;
    private ImageView Puz22;
    private ImageView Puz42;
    private ImageView Puz33;
    private ImageView Puz23;
    private ImageView Puz44;
    private ImageView Puz34;
    private ImageView Puz14;
    private ImageView Puz24;
    /**
     * Preference file and key names. Renaming them leaves values already stored under the old
     * names unread.
     */
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RES = "counter2";
    public static final String APP_PREFERENCES_LEV = "counter";
    private SharedPreferences mSettings2;
    /**
     * Identifiers passed to MobileAds.initialize and to the interstitial ad unit.
     */
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    private static final String INTESTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    private AssetManager mAssetManager;
    private SoundPool mSoundPool;
    /**
     * Last stream ID returned by SoundPool.play. playSound returns it again unchanged when it is
     * given a sound ID of 0 or less and plays nothing.
     */
    private int mStreamID;
    /**
     * Sound IDs loaded into the current SoundPool by onResume. They stay 0 until the first
     * onResume, and playSound treats 0 as nothing to play.
     */
    private int mYes;
    private int mNo;
    private int mBuh;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.pr011);

        // Preferences hold the level and the score between sessions; onCreate, onResume and
        // onClickExit all read or write the same file.
        mSettings2 = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        AdView adView = (AdView) findViewById(R.id.adView);


        // Banner ad request; it is built and loaded before the activity's own views are prepared.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        adView.loadAd(adRequest);
        // MobileAds is initialized with the app ID constant before the interstitial is created and
        // loaded.
        MobileAds.initialize(this, AD_UNIT);
        // setupInterstaitialAd must run first, because loadInterstaitialAd dereferences the
        // interstitialAd field it creates.
        setupInterstaitialAd();
        loadInterstaitialAd();
        // Keeps the quiz in landscape, flipping between the two landscape directions with the
        // sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        if (this.getResources().getBoolean(R.bool.isTablet)) {
            mob = false;
        } else {
            mob = true;
        }
        buhAnim = AnimationUtils.loadAnimation(this, R.anim.buh);
        Resources resources = getResources();
        // These five transition drawables are loaded once here. The click handlers reuse the same
        // objects every time they pop a balloon or a tile.
        mTran8 = (TransitionDrawable) resources.getDrawable(R.drawable.bah_8);
        mTran4 = (TransitionDrawable) resources.getDrawable(R.drawable.bah_4);
        mTran7 = (TransitionDrawable) resources.getDrawable(R.drawable.bah_7);
        mTran3 = (TransitionDrawable) resources.getDrawable(R.drawable.bah_3);
        mTran6 = (TransitionDrawable) resources.getDrawable(R.drawable.bah_6);

        // Every view field is looked up here. This must come before clearPuz, initValues and the
        // listener wiring below, which all dereference these fields.
        click100 = (ImageView) findViewById(R.id.click_100);
        answerButton1 = (TextView) findViewById(R.id.idB1);
        answerButton2 = (TextView) findViewById(R.id.idB2);
        answerButton3 = (TextView) findViewById(R.id.idB3);
        bal1 = (ImageView) findViewById(R.id.ballon1);
        bal2 = (ImageView) findViewById(R.id.ballon2);
        bal3 = (ImageView) findViewById(R.id.ballon3);
        bal4 = (ImageView) findViewById(R.id.ballon4);
        Puz11 = (ImageView) findViewById(R.id.puz11);
        Puz21 = (ImageView) findViewById(R.id.puz21);
        Puz41 = (ImageView) findViewById(R.id.puz41);
        Puz32 = (ImageView) findViewById(R.id.puz32);
        Puz12 = (ImageView) findViewById(R.id.puz12);
        Puz13 = (ImageView) findViewById(R.id.puz13);
        Puz22 = (ImageView) findViewById(R.id.puz22);
        Puz42 = (ImageView) findViewById(R.id.puz42);
        Puz33 = (ImageView) findViewById(R.id.puz33);
        Puz33 = (ImageView) findViewById(R.id.puz33);
        Puz23 = (ImageView) findViewById(R.id.puz23);
        Puz44 = (ImageView) findViewById(R.id.puz44);
        Puz34 = (ImageView) findViewById(R.id.puz34);
        Puz14 = (ImageView) findViewById(R.id.puz14);
        Puz24 = (ImageView) findViewById(R.id.puz24);

        level = (TextView) findViewById(R.id.level);
        result = (TextView) findViewById(R.id.res);
        // The same two Animation objects are later started on bal1 to bal4 in turn.
        ballAnim = AnimationUtils.loadAnimation(this, R.anim.anim_big_ballon);
        ballAnimLop = AnimationUtils.loadAnimation(this, R.anim.anim_lop_ballon);
        // Fill bRandomRow with 0 to 39 before shuffling it.
        for (int i = 0; i < bRandomRow.length; i++) {
            bRandomRow[i] = i;
        }
        Random random = new Random();

        // Backwards shuffle where index comes from nextInt(i), that is 0 to i-1. The entry at i is
        // always swapped with one below it, so no row index stays at its own position. For 40 rows
        // the result is one reordering of 0 to 39 that numRow then walks through.
        for (int i = bRandomRow.length - 1; i > 0; i--) {
            int index = random.nextInt(i);
            int a = bRandomRow[i];
            bRandomRow[i] = bRandomRow[index];
            bRandomRow[index] = a;
        }
        // Show the stored score padded by a space on each side, so 7 becomes " 7 ". The label is
        // written only on phones, but resultP is loaded on both.
        if (mSettings2.contains(APP_PREFERENCES_RES)) {
            resultP = mSettings2.getInt(APP_PREFERENCES_RES, 0);
            if (mob) {
                String p = Integer.toString(resultP);
                String s = " " + p + " ";
                result.setText(s);
            }
        }
        // The level label is a fixed prefix followed by the number, so a stored 3 shows the prefix
        // and 3. As with the score, the label is written only on phones.
        if (mSettings2.contains(APP_PREFERENCES_LEV)) {
            lev = mSettings2.getInt(APP_PREFERENCES_LEV, 0);
            if (mob) {
                String p = Integer.toString(lev);
                String s = "שלב " + p;

                level.setText(s);
            }
        }
        // Balloons ignore taps during normal play. Only bal1SetClickable, inside bigPras, lets
        // them be popped.
        bal1.setClickable(false);
        bal2.setClickable(false);
        bal3.setClickable(false);
        bal4.setClickable(false);
        // Tablets start with all 14 tiles blank and untappable and show the first three answers at
        // once. Phones show nothing until calcTrue runs.
        if (!mob) {
            clearPuz();
            initValues();
        }


        // The first question is asked half a second after creation. calcTrue fills the buttons
        // again through initValues and plays the clip of the correct one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                calcTrue();
            }
        }, 500);
        // A single listener serves all three answer buttons and picks the branch by view ID. Each
        // branch disables the buttons first, then schedules their re-enabling, so a quick second
        // tap cannot be scored twice.
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.idB1:
                        // Disable all three buttons right away. Both outcomes below re-enable them
                        // later through openButton.
                        closeButton();
                        if (!flagExit) {
                            // Correct when calcTrue chose column slot 0, whose clip was just
                            // played.
                            if (numTrue == 0) {
                                // Incrementing before initBallons makes initBallons show balloon
                                // number res. For example, res 2 becomes 3 and bal3 grows.
                                res++;
                                answerButton1.setVisibility(View.VISIBLE);
                                answerButton2.setVisibility(View.VISIBLE);
                                answerButton3.setVisibility(View.VISIBLE);

                                // rectangle_2 marks the chosen button as right. It stays until the
                                // next initValues resets all backgrounds to rectangle_1.
                                answerButton1.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_2));
                                flagTrue = true;
                                initBallons();
                                if (!flagExit) {
                                    releaseMP();
                                    // Each button plays its own praise clip on a correct answer.
                                    player = MediaPlayer.create(Pr011.this, R.raw.nadut_kol_hkavod);
                                    player.start();
                                }
                                // After 2000 ms, move to the next row and ask a new question.
                                // numRow 39 fails no test here: 39 > 38, so it becomes 0. numRow
                                // 12 becomes 13.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (numRow > 38) {
                                            numRow = 0;
                                        } else {
                                            numRow++;
                                        }
                                        releaseMP();
                                        calcTrue();
                                    }
                                }, 2000);
                                // The buttons are re-enabled 100 ms after the new question is set
                                // up, so they never accept a tap against the old numTrue.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2100);
                            } else {
                                // rectangle_4 marks a wrong choice for 600 ms, then rectangle_1
                                // brings back the plain look.
                                answerButton1.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_4));

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        answerButton1.setBackgroundDrawable(getResources().getDrawable(
                                                R.drawable.rectangle_1));
                                    }
                                }, 600);

                                // With flagTrue false, initBallons pops the newest balloon or
                                // plays the no sound. numRow and numTrue are not changed, so the
                                // same question can be tried again once the buttons reopen at 2000
                                // ms.
                                flagTrue = false;
                                initBallons();

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2000);

                            }
                        }
                        break;

                    // Same flow as idB1, except that the answer is correct when numTrue is 1 and
                    // the praise clip differs.
                    case R.id.idB2:
                        closeButton();
                        if (!flagExit) {
                            if (numTrue == 1) {
                                res++;
                                answerButton2.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_2));
                                flagTrue = true;
                                initBallons();
                                if (!flagExit) {
                                    releaseMP();
                                    player = MediaPlayer.create(Pr011.this, R.raw.nadut_mecuyan);
                                    player.start();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (numRow > 38) {
                                            numRow = 0;
                                        } else {
                                            numRow++;
                                        }
                                        releaseMP();
                                        calcTrue();
                                    }
                                }, 2000);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2100);
                            } else {
                                answerButton2.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_4));

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        answerButton2.setBackgroundDrawable(getResources().getDrawable(
                                                R.drawable.rectangle_1));
                                    }
                                }, 600);

                                flagTrue = false;
                                initBallons();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2000);
                            }
                        }
                        break;

                    // Same flow as idB1, except that the answer is correct when numTrue is 2 and
                    // the praise clip differs.
                    case R.id.idB3:
                        closeButton();
                        if (!flagExit) {
                            if (numTrue == 2) {
                                res++;
                                answerButton3.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_2));
                                flagTrue = true;
                                initBallons();
                                if (!flagExit) {
                                    releaseMP();
                                    player = MediaPlayer.create(Pr011.this, R.raw.nadut_yofi);
                                    player.start();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (numRow > 38) {
                                            numRow = 0;
                                        } else {
                                            numRow++;
                                        }
                                        releaseMP();
                                        calcTrue();


                                    }
                                }, 2000);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2100);
                            } else {

                                answerButton3.setBackgroundDrawable(getResources().getDrawable(
                                        R.drawable.rectangle_4));
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        answerButton3.setBackgroundDrawable(getResources().getDrawable(
                                                R.drawable.rectangle_1));
                                    }
                                }, 600);

                                flagTrue = false;
                                initBallons();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton();
                                    }
                                }, 2000);

                            }
                        }
                        break;
                }
            }

        };
        // All three buttons share oclBtnOk, and its switch tells them apart by view ID.
        answerButton1.setOnClickListener(oclBtnOk);
        answerButton2.setOnClickListener(oclBtnOk);
        answerButton3.setOnClickListener(oclBtnOk);

    }

    /**
     * Blanks all 14 puzzle tiles and makes them untappable. onCreate calls it on tablets and
     * bigPras calls it at the end of the prize.
     */
    private void clearPuz() {
        Puz11.setImageResource(R.drawable.blank);
        Puz21.setImageResource(R.drawable.blank);
        Puz41.setImageResource(R.drawable.blank);
        Puz32.setImageResource(R.drawable.blank);
        Puz12.setImageResource(R.drawable.blank);
        Puz13.setImageResource(R.drawable.blank);
        Puz22.setImageResource(R.drawable.blank);
        Puz42.setImageResource(R.drawable.blank);
        Puz33.setImageResource(R.drawable.blank);
        Puz23.setImageResource(R.drawable.blank);
        Puz44.setImageResource(R.drawable.blank);
        Puz34.setImageResource(R.drawable.blank);
        Puz14.setImageResource(R.drawable.blank);
        Puz24.setImageResource(R.drawable.blank);
        Puz11.setClickable(false);
        Puz21.setClickable(false);
        Puz41.setClickable(false);
        Puz32.setClickable(false);
        Puz12.setClickable(false);
        Puz13.setClickable(false);
        Puz22.setClickable(false);
        Puz42.setClickable(false);
        Puz33.setClickable(false);
        Puz33.setClickable(false);
        Puz23.setClickable(false);
        Puz44.setClickable(false);
        Puz34.setClickable(false);
        Puz14.setClickable(false);
        Puz24.setClickable(false);
    }

    /**
     * Lets the tiles take taps during bigPras. They still show blank until a balloon reveals them.
     */
    private void onClickablePuz() {
        Puz11.setClickable(true);
        Puz21.setClickable(true);
        Puz41.setClickable(true);
        Puz32.setClickable(true);
        Puz12.setClickable(true);
        Puz13.setClickable(true);
        Puz22.setClickable(true);
        Puz42.setClickable(true);
        Puz33.setClickable(true);
        Puz33.setClickable(true);
        Puz23.setClickable(true);
        Puz44.setClickable(true);
        Puz34.setClickable(true);
        Puz14.setClickable(true);
        Puz24.setClickable(true);
    }

    /**
     * Same backward shuffle as the row order in onCreate. With three entries there are only two
     * outcomes: swapping index 2 with 0 then 1 with 0 gives [1,2,0], and swapping 2 with 1 then 1
     * with 0 gives [2,0,1].
     */
    private void initRandomCol() {
        for (int i = 0; i < bRandomCol.length; i++) {
            bRandomCol[i] = i;
        }
        Random random = new Random();

        for (int i = bRandomCol.length - 1; i > 0; i--) {
            int index = random.nextInt(i);
            int a = bRandomCol[i];
            bRandomCol[i] = bRandomCol[index];
            bRandomCol[index] = a;
        }
    }

    /**
     * Hides bal1 to bal3.
     */
    private void clearBallons() {
        bal1.setVisibility(View.INVISIBLE);
        bal2.setVisibility(View.INVISIBLE);
        bal3.setVisibility(View.INVISIBLE);

    }

    /**
     * Hides the three answer buttons without changing their enabled state.
     */
    private void clearButton() {
        answerButton1.setVisibility(View.INVISIBLE);
        answerButton2.setVisibility(View.INVISIBLE);
        answerButton3.setVisibility(View.INVISIBLE);
    }

    /**
     * Reacts to a right or wrong answer using res, the balloon count, and flagTrue, the outcome.
     * After a correct answer res is at least 1, so case 0 is reached only by a wrong answer with
     * no balloons, which plays the no sound.
     */
    private void initBallons() {
        switch (res) {
            case 0:
                if (!flagExit) {
                    playSound(mNo);
                }
                break;
            // One balloon. Correct: bal1 appears and grows. Wrong: bal1 pops, the pop sound plays
            // at 200 ms, the balloon hides at 2000 ms, and res drops from 1 to 0.
            case 1:
                if (flagTrue) {
                    bal1.setVisibility(View.VISIBLE);
                    bal1.setImageResource(R.drawable.balloon8);
                    bal1.startAnimation(ballAnim);
                } else {
                    bal1.startAnimation(ballAnimLop);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!flagExit) {
                                playSound(mBuh);
                            }
                        }
                    }, 200);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bal1.setVisibility(View.INVISIBLE);
                        }
                    }, 2000);
                    // Stops any clip still playing before the balloon pops.
                    releaseMP();
                    if (res > 0) {
                        res--;
                    }

                }
                break;
            // Two balloons. A wrong answer pops bal2 and takes res from 2 to 1, with the same 200
            // ms sound and 2000 ms hide as case 1.
            case 2:
                if (flagTrue) {
                    bal2.setVisibility(View.VISIBLE);
                    bal2.setImageResource(R.drawable.balloon7);
                    bal2.startAnimation(ballAnim);

                } else {
                    bal2.startAnimation(ballAnimLop);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!flagExit) {
                                playSound(mBuh);
                            }
                        }
                    }, 200);
                    releaseMP();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bal2.setVisibility(View.INVISIBLE);
                        }
                    }, 2000);
                    releaseMP();
                    if (res > 0) {
                        res--;
                    }

                }
                break;
            // Three balloons. A wrong answer pops bal3 and takes res from 3 to 2.
            case 3:
                if (flagTrue) {
                    bal3.setVisibility(View.VISIBLE);
                    bal3.setImageResource(R.drawable.balloon3);
                    bal3.startAnimation(ballAnim);

                } else {
                    bal3.startAnimation(ballAnimLop);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!flagExit) {
                                playSound(mBuh);
                            }
                        }
                    }, 200);
                    releaseMP();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bal3.setVisibility(View.INVISIBLE);
                        }
                    }, 2000);
                    releaseMP();
                    if (res > 0) {
                        res--;
                    }
                }
                break;
            case 4:
                // Fourth correct answer on a phone: Pras2 opens at 2 s and Pras opens at 5 s. At
                // 30 s the balloons are hidden, res is reset to 0, the answer buttons that the
                // prize screens disabled are enabled again and a new question is asked. On
                // a tablet the prize is deferred: flafPras makes the next calcTrue call bigPras
                // instead.
                if (flagTrue) {
                    bal4.setVisibility(View.VISIBLE);
                    bal4.setImageResource(R.drawable.balloon6);
                    bal4.startAnimation(ballAnim);
                    if (mob) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                collPras2();
                            }
                        }, 2000);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                collPras();
                            }
                        }, 5000);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bal1.setVisibility(View.INVISIBLE);
                                bal2.setVisibility(View.INVISIBLE);
                                bal3.setVisibility(View.INVISIBLE);
                                bal4.setVisibility(View.INVISIBLE);
                                res = 0;
                                openButton();
                                initValues();
                                calcTrue();
                            }
                        }, 30000);
                    } else {
                        flafPras = true;
                    }

                } else {

                    // A wrong answer with four balloons pops bal4 with the same timings as the
                    // other cases. Unlike cases 1 to 3, res stays at 4 on this path.
                    bal4.startAnimation(ballAnimLop);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!flagExit) {
                                playSound(mBuh);
                            }
                        }
                    }, 200);
                    releaseMP();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            releaseMP();
                            bal4.setVisibility(View.INVISIBLE);
                        }
                    }, 2000);
                    releaseMP();
                }
                break;
        }

    }

    /**
     * Tablet prize round, started from calcTrue. It plays a music clip, hides the answers and
     * shows all four balloons as tappable. Popping a balloon reveals its tiles, and tapping a tile
     * pops it. At 9800 ms the tiles are cleared and the answer buttons are re-enabled, just before
     * calcTrue's own 10 s callback brings the quiz back.
     */
    private void bigPras() {
        // This create call does not pass through releaseMP; it assigns player directly.
        if (!flagExit) {
            player = MediaPlayer.create(this, R.raw.charlston10);
            player.start();
        }
        // The order matters. Buttons hide first, then balloons become visible and tappable, then
        // the tiles accept taps.
        clearButton();
        bal1SetClickable();
        onClickablePuz();
        // Flash click100 twice: the image appears at 200 and 800 ms and is blank again at 500 and
        // 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                click100.setImageResource(R.drawable.click_100);

            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                click100.setImageResource(R.drawable.blank);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                click100.setImageResource(R.drawable.click_100);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                click100.setImageResource(R.drawable.blank);
            }
        }, 1000);
        // At 9800 ms the buttons are hidden and made unclickable, the tiles are cleared, and
        // openButton sets them enabled. Clickable and enabled are separate flags; calcTrue's 10 s
        // callback sets them visible and clickable again 200 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                answerButton1.setVisibility(View.INVISIBLE);
                answerButton2.setVisibility(View.INVISIBLE);
                answerButton3.setVisibility(View.INVISIBLE);
                answerButton1.setClickable(false);
                answerButton2.setClickable(false);
                answerButton3.setClickable(false);
                clearPuz();
                openButton();
            }
        }, 9800);
    }

    /**
     * Shows all four balloons and makes them tappable. bigPras is the only caller.
     */
    public void bal1SetClickable() {
        bal1.setVisibility(View.VISIBLE);
        bal2.setVisibility(View.VISIBLE);
        bal3.setVisibility(View.VISIBLE);
        bal4.setVisibility(View.VISIBLE);
        bal1.setClickable(true);
        bal2.setClickable(true);
        bal3.setClickable(true);
        bal4.setClickable(true);
    }

    /**
     * Pops balloon 1. The pop sound plays, the image becomes the mTran4 transition over 1 ms, and
     * after 700 ms the balloon is blanked and disabled while three tiles show the balloon image
     * with a fresh litl_big animation. Together the four balloon handlers reveal all 14 tiles,
     * each exactly once: bal1 three, bal2 four, bal3 three and bal4 four.
     */
    public void onClickBallon1(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        bal1.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        bal1.setImageDrawable(mTran4);
        // A new Animation is loaded for each pop, and the same object is handed to every tile this
        // balloon reveals, so those tiles animate together.
        aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);
        bal1.setImageDrawable(mTran4);
        mTran4.startTransition(1);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bal1.setImageResource(R.drawable.blank);
                bal1.setClickable(false);
                Puz41.setImageResource(R.drawable.balon);
                Puz41.setAnimation(aLitlBig);
                Puz12.setImageResource(R.drawable.balon);
                Puz12.setAnimation(aLitlBig);
                Puz32.setImageResource(R.drawable.balon);
                Puz32.setAnimation(aLitlBig);
            }
        }, 700);
    }

    /**
     * Balloon 2 pops through mTran7 and reveals Puz34, Puz22, Puz23 and Puz24 after 700 ms.
     */
    public void onClickBallon2(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        bal2.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        bal2.setImageDrawable(mTran7);
        bal2.setImageDrawable(mTran7);
        mTran7.startTransition(1);
        aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bal2.setImageResource(R.drawable.blank);
                bal2.setClickable(false);
                Puz34.setImageResource(R.drawable.balon);
                Puz34.setAnimation(aLitlBig);
                Puz22.setImageResource(R.drawable.balon);
                Puz22.setAnimation(aLitlBig);
                Puz23.setImageResource(R.drawable.balon);
                Puz23.setAnimation(aLitlBig);
                Puz24.setImageResource(R.drawable.balon);
                Puz24.setAnimation(aLitlBig);

            }
        }, 700);
    }

    /**
     * Balloon 3 pops through mTran3 and reveals Puz13, Puz21 and Puz33 after 700 ms.
     */
    public void onClickBallon3(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        bal3.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        bal3.setImageDrawable(mTran3);
        bal3.setImageDrawable(mTran3);
        mTran3.startTransition(1);
        aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bal3.setImageResource(R.drawable.blank);
                bal3.setClickable(false);
                Puz13.setImageResource(R.drawable.balon);
                Puz13.setAnimation(aLitlBig);
                Puz21.setImageResource(R.drawable.balon);
                Puz21.setAnimation(aLitlBig);
                Puz33.setImageResource(R.drawable.balon);
                Puz33.setAnimation(aLitlBig);
            }
        }, 700);
    }

    /**
     * Balloon 4 pops through mTran6 and reveals Puz14, Puz42, Puz44 and Puz11 after 700 ms.
     */
    public void onClickBallon4(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        bal4.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        bal4.setImageDrawable(mTran6);
        bal4.setImageDrawable(mTran6);
        mTran6.startTransition(1);
        aLitlBig = AnimationUtils.loadAnimation(this, R.anim.litl_big);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bal4.setImageResource(R.drawable.blank);
                bal4.setClickable(false);
                Puz14.setImageResource(R.drawable.balon);
                Puz14.setAnimation(aLitlBig);
                Puz42.setImageResource(R.drawable.balon);
                Puz42.setAnimation(aLitlBig);
                Puz44.setImageResource(R.drawable.balon);
                Puz44.setAnimation(aLitlBig);
                Puz11.setImageResource(R.drawable.balon);
                Puz11.setAnimation(aLitlBig);
            }
        }, 700);
    }

    /**
     * Pops one tile. The pop sound plays, the tile gets the single mTran8 object, its transition
     * starts over 1 ms, and the tile becomes untappable so it pops only once. All 14 tile handlers
     * assign that same mTran8 instance.
     */
    public void onClickPuz11(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz11.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz11.setImageDrawable(mTran8);
        Puz11.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz11.setClickable(false);
    }

    /**
     * Same as onClickPuz11, for Puz21.
     */
    public void onClickPuz21(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz21.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz21.setImageDrawable(mTran8);
        Puz21.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz21.setClickable(false);
    }

    public void onClickPuz41(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz41.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz41.setImageDrawable(mTran8);
        Puz41.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz41.setClickable(false);

    }

    public void onClickPuz32(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz32.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz32.setImageDrawable(mTran8);
        Puz32.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz32.setClickable(false);
    }

    /**
     * Same as onClickPuz11, for Puz12.
     */
    public void onClickPuz12(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz12.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz12.setImageDrawable(mTran8);
        Puz12.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz12.setClickable(false);
    }

    public void onClickPuz22(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz22.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz22.setImageDrawable(mTran8);
        Puz22.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz22.setClickable(false);
    }

    public void onClickPuz42(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz42.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz42.setImageDrawable(mTran8);
        Puz42.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz42.setClickable(false);
    }

    /**
     * Same as onClickPuz11, for Puz33.
     */
    public void onClickPuz33(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz33.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz33.setImageDrawable(mTran8);
        Puz33.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz33.setClickable(false);
    }

    public void onClickPuz13(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz13.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz13.setImageDrawable(mTran8);
        Puz13.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz13.setClickable(false);
    }

    public void onClickPuz23(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz23.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz23.setImageDrawable(mTran8);
        Puz23.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz23.setClickable(false);
    }

    /**
     * Same as onClickPuz11, for Puz44.
     */
    public void onClickPuz44(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz44.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz44.setImageDrawable(mTran8);
        Puz44.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz44.setClickable(false);
    }

    public void onClickPuz34(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz34.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz34.setImageDrawable(mTran8);
        Puz34.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz34.setClickable(false);
    }

    public void onClickPuz14(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz14.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz14.setImageDrawable(mTran8);
        Puz14.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz14.setClickable(false);
    }

    /**
     * Same as onClickPuz11, for Puz24, the last of the 14 tile handlers.
     */
    public void onClickPuz24(View v) {
        if (!flagExit) {
            playSound(mBuh);
        }
        Puz24.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
        Puz24.setImageDrawable(mTran8);
        Puz24.setImageDrawable(mTran8);
        mTran8.startTransition(1);
        Puz24.setClickable(false);
    }

    /**
     * Prepares one question's buttons without choosing the correct one. It makes the buttons
     * visible, resets their backgrounds, reshuffles the columns and writes the three texts of row
     * bRandomRow[numRow]. calcTrue calls it before drawing numTrue, so the clip chosen there
     * matches the text written here.
     */
    private void initValues() {
        answerButton1.setVisibility(View.VISIBLE);
        answerButton2.setVisibility(View.VISIBLE);
        answerButton3.setVisibility(View.VISIBLE);
        answerButton1.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.rectangle_1));
        answerButton2.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.rectangle_1));
        answerButton3.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.rectangle_1));

        initRandomCol();
        // Copy the column order so later reads in calcTrue use the order behind the current texts.
        for (int i = 0; i < arrCauurent.length; i++) {
            arrCauurent[i] = bRandomCol[i];
        }
        // For example, with bRandomRow[numRow] = 5 and arrCauurent = [2,0,1], the buttons show
        // arrB[5][2], arrB[5][0] and arrB[5][1].
        answerButton1.setText(arrB[bRandomRow[numRow]][arrCauurent[0]]);
        answerButton2.setText(arrB[bRandomRow[numRow]][arrCauurent[1]]);
        answerButton3.setText(arrB[bRandomRow[numRow]][arrCauurent[2]]);

    }

    /**
     * Asks the next question, or on a tablet with a pending prize runs bigPras first. Callers
     * include onCreate at 500 ms, the correct-answer callbacks at 2000 ms, and the phone prize
     * reset at 30 s.
     */
    private void calcTrue() {
        // Phones always take the question branch. Tablets take it unless flafPras was set by a
        // fourth correct answer.
        if ((mob) | (!flafPras)) {
            initValues();
            // Pick which button is correct, 0 to 2, uniformly at random.
            numTrue = rTrue.nextInt(3);
            switch (numTrue) {
                case 0:
                    if (!flagExit) {
                        num_z = 0;
                        releaseMP();
                        // On a phone, the 2000 ms callback after the fourth correct answer reaches
                        // here while res is still 4, because the reset waits 30 s. A celebration
                        // clip plays instead of the question clip, and no 500 ms release is
                        // scheduled on this path.
                        if (res == 4) {
                            if (!flagExit) {
                                releaseMP();
                                player = MediaPlayer.create(this, R.raw.buh_balonim_1862);
                                player.start();
                            }
                        } else {
                            if (!flagExit) {
                                releaseMP();
                                // Play the clip in the column shown on button numTrue+1, here the
                                // first button.
                                player = MediaPlayer.create(this,
                                        arrZ[bRandomRow[numRow]][arrCauurent[0]]);
                                player.start();
                            }
                            // After 500 ms, releaseMP stops and frees whatever player is current.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    releaseMP();
                                }
                            }, 500);
                        }
                    }
                    break;
                // Same as case 0, with the second button correct.
                case 1:
                    if (!flagExit) {
                        num_z = 1;
                        releaseMP();
                        if (res == 4) {
                            if (!flagExit) {
                                releaseMP();
                                player = MediaPlayer.create(this, R.raw.buh_balonim_1862);
                                player.start();
                            }
                        } else {
                            if (!flagExit) {
                                releaseMP();
                                player = MediaPlayer.create(this,
                                        arrZ[bRandomRow[numRow]][arrCauurent[1]]);
                                player.start();
                            }
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    releaseMP();
                                }
                            }, 500);
                        }
                    }
                    break;
                // Same as case 0, with the third button correct.
                case 2:
                    if (!flagExit) {
                        num_z = 2;
                        releaseMP();
                        if (res == 4) {
                            if (!flagExit) {
                                releaseMP();
                                player = MediaPlayer.create(this, R.raw.buh_balonim_1862);
                                player.start();
                            }
                        } else {
                            if (!flagExit) {
                                releaseMP();
                                player = MediaPlayer.create(this,
                                        arrZ[bRandomRow[numRow]][arrCauurent[2]]);
                                player.start();
                            }
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    releaseMP();
                                }
                            }, 500);

                        }
                    }
                    break;

            }
        } else {
            // Clear the flag before starting the prize, so any later calcTrue asks a normal
            // question.
            flafPras = false;
            bigPras();
            // At 10 s, 200 ms after bigPras's last step, the buttons become visible and clickable
            // again, a new question is set up and its clip plays, and endPr then starts a fresh
            // Pr011.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    answerButton1.setVisibility(View.VISIBLE);
                    answerButton2.setVisibility(View.VISIBLE);
                    answerButton3.setVisibility(View.VISIBLE);
                    answerButton1.setClickable(true);
                    answerButton2.setClickable(true);
                    answerButton3.setClickable(true);
                    initValues();
                    numTrue = rTrue.nextInt(3);
                    switch (numTrue) {
                        case 0:
                            if (!flagExit) {
                                num_z = 0;
                                releaseMP();
                                if (!flagExit) {
                                    releaseMP();
                                    player = MediaPlayer.create(Pr011.this,
                                            arrZ[bRandomRow[numRow]][arrCauurent[0]]);
                                    player.start();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        releaseMP();
                                    }
                                }, 500);
                            }
                            break;
                        case 1:
                            if (!flagExit) {
                                num_z = 1;
                                releaseMP();
                                if (!flagExit) {
                                    releaseMP();
                                    player = MediaPlayer.create(Pr011.this,
                                            arrZ[bRandomRow[numRow]][arrCauurent[1]]);
                                    player.start();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        releaseMP();
                                    }
                                }, 500);
                            }
                            break;
                        case 2:
                            if (!flagExit) {
                                num_z = 2;
                                if (!flagExit) {
                                    releaseMP();
                                    player = MediaPlayer.create(Pr011.this,
                                            arrZ[bRandomRow[numRow]][arrCauurent[2]]);
                                    player.start();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        releaseMP();
                                    }
                                }, 500);
                            }
                            break;
                    }


                    // Runs immediately after the question above is set up, inside the same
                    // callback.
                    endPr();
                }
            }, 10000);
        }


    }

    /**
     * Starts a new instance of this activity by Intent; this instance is not finished here.
     */
    public void endPr() {
        startActivity(new Intent(this, Pr011.class));

    }

    /**
     * setEnabled(false) makes the buttons ignore taps while staying visible.
     */
    public void closeButton() {
        answerButton1.setEnabled(false);
        answerButton2.setEnabled(false);
        answerButton3.setEnabled(false);
    }

    /**
     * Undoes closeButton. It does not change visibility or the clickable flag.
     */
    public void openButton() {
        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
    }

    /**
     * This opens the Pras2 screen and disables the answer buttons here. The 30 s reset in
     * initBallons is still pending; it enables them again.
     */
    public void collPras2() {

        startActivity(new Intent(this, Pras2.class));
        closeButton();

    }

    /**
     * Opens the Pras screen and locks the answer buttons here. On phones it runs 3 s after
     * collPras2.
     */
    public void collPras() {

        startActivity(new Intent(this, Pras.class));
        closeButton();
    }

    /**
     * The old player is reset, released and the field cleared before any new MediaPlayer is
     * assigned. Every create call here is preceded by releaseMP so that the previous instance does
     * not keep playing unreferenced. An exception from reset or release is printed and leaves
     * player non-null.
     */
    private void releaseMP() {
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
     * Exit button handler. The level is saved as 1 and the run counter as 0. apply writes
     * asynchronously, so the values are committed in the background.
     */
    public void onClickExit(View v) {
        lev = 1;
        res = 0;
        SharedPreferences.Editor editor = mSettings2.edit();
        editor.putInt(APP_PREFERENCES_LEV, lev);
        editor.putInt(APP_PREFERENCES_RES, res);
        editor.apply();
        // flagExit silences every sound from Handler callbacks still pending. releaseMP stops the
        // clip playing now.
        flagExit = true;
        releaseMP();

        // Shows the interstitial if one is ready; closing it, or having none, leads to
        // MainActivity.
        onResourcesLoaded();
    }

    /**
     * Back does not call super, so the default back action is replaced. Unlike exit, it saves
     * nothing to preferences: lev = 1 stays in memory only and res keeps its value.
     */
    @Override
    public void onBackPressed() {
        lev = 1;
        flagExit = true;
        releaseMP();
        onResourcesLoaded();
    }
    /**
     * API 21 and above: game usage, sonification content type, other settings left at the
     * builder's defaults.
     */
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
    /**
     * Before API 21: up to 3 simultaneous streams on the music stream, sample-rate quality 0.
     */
    private void createOldSoundPool(){
        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
    }
    /**
     * Plays a loaded sound once at full left and right volume, priority 1, no loop and normal
     * rate. IDs of 0 or below, such as an unloaded 0 or loadSound's -1, are skipped and the
     * previous stream ID is returned.
     */
    private int playSound(int sound){
        if (sound > 0){
            mStreamID = mSoundPool.play(sound, 1, 1, 1, 0, 1);
        }
        return mStreamID;
    }
    /**
     * Loads a sound from the assets folder. If the file cannot be opened, it shows a toast with a
     * fixed message and the file name and returns -1, which playSound refuses to play.
     */
    private int loadSound(String fileName){
        AssetFileDescriptor afd;
        try {
            afd = mAssetManager.openFd(fileName);
        } catch (IOException e){
            e.printStackTrace();
            Toast.makeText(getApplicationContext(),"Не могу загрузить файл " +fileName, Toast.LENGTH_SHORT).show();
            return -1;
        }
        // SoundPool.load returns the new sound ID at once, while the decoding finishes
        // asynchronously.
        return mSoundPool.load(afd, 1);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The labels are refreshed from preferences each time the screen comes back to the front.
        // As in onCreate, only phones show the values.
        if (mSettings2.contains(APP_PREFERENCES_RES)) {
            resultP = mSettings2.getInt(APP_PREFERENCES_RES, 0);
            if (mob) {
                String p = Integer.toString(resultP);
                String s = " " + p + " ";
                result.setText(s);
            }
        }
        if (mSettings2.contains(APP_PREFERENCES_LEV)) {
            lev = mSettings2.getInt(APP_PREFERENCES_LEV, 0);
            if (mob) {
                String p = Integer.toString(lev);
                String s = "שלב " + p;

                level.setText(s);
            }
        }
        // A new SoundPool is built on every resume, so mYes, mNo and mBuh are reloaded each time.
        // Their IDs are valid only for the pool that was current when they were loaded, and the
        // old pool is released. Before the first onResume, mSoundPool is null and the sound IDs
        // are 0.
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            createOldSoundPool();
        } else {
            createNewSoundPool();
        }
        // Kept for loadSound, which opens files through this manager.
        mAssetManager = getAssets();
        // These loads finish asynchronously. A playSound made before a load completes does not
        // sound, because SoundPool plays only sounds that have finished loading.
        mYes = mSoundPool.load(this, R.raw.yes, 1);
        mNo = mSoundPool.load(this, R.raw.no, 1);
        mBuh = mSoundPool.load(this, R.raw.buh, 1);
    }
    /**
     * Creates the interstitial and routes its close event to the home screen, so the exit and back
     * paths end at MainActivity whether or not the ad shows.
     */
    private void  setupInterstaitialAd() {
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
     * Requests an ad only if none is loading or loaded. onCreate is the only caller, so at most
     * one ad is requested per activity instance.
     */
    private void loadInterstaitialAd(){
        if (! interstitialAd.isLoading() && !interstitialAd.isLoaded()){
            AdRequest adRequest =  new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
    /**
     * The null check covers a call before setupInterstaitialAd has run. isLoaded is false until
     * the request made in onCreate completes, and in that case the user goes straight home.
     */
    private void onResourcesLoaded() {
        if (interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show();
        } else {
            showHomeActivity();
        }
    }
    /**
     * Starts MainActivity without finishing this activity.
     */
    private void showHomeActivity() {
        startActivity(new Intent(this, MainActivity.class));
    }
    /**
     * Destroying this activity ends the whole process through System.exit(0), so every pending
     * Handler callback and every other activity in the process ends with it.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        System.runFinalizersOnExit(true);
        System.exit(0);
    }
   }
