/*
 * Runs one screen where a tapped letter button picks a row of letter-and-vowel strings and a row
 * of audio clips, and a tapped vowel image picks the column, shows that string and plays that
 * clip. Three index fields carry the choice between taps. letterIndex picks the row of vowelNames,
 * soundRow the row of soundIds, and vowelIndex the column of soundIds; until a tap sets them, all
 * three are 0. Each letter handler resets the vowel strip through initN. Each vowel handler
 * highlights one vowel view and calls clickSound, which frees the old MediaPlayer before creating
 * the next. Leaving by the exit control or the back key frees the player, then shows a preloaded
 * interstitial ad if one is ready, or otherwise opens MainActivity at once; closing the ad also
 * opens MainActivity.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Pr01 extends Activity
{
    /**
     * Passed to MobileAds.initialize in onCreate, not to any ad view.
     */
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Ad unit given to the interstitial in setupInterstaitialAd; the banner in onCreate takes its
     * unit from the layout, not from here.
     */
    private static final String INTESTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    private static final String TAG = "Pr01";

    /**
     * mainText is the large display that shows first the chosen letter's name and then the chosen
     * letter-vowel string. The letterButton fields are the 26 letter buttons, numbered in the same
     * order as letterNames, so button k pairs with index k minus one.
     */
    private TextView mainText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5;
    private TextView letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    private TextView letterButton11, letterButton12, letterButton13, letterButton14, letterButton15;
    private TextView letterButton16, letterButton17, letterButton18, letterButton19, letterButton20;
    private TextView letterButton21, letterButton22, letterButton23, letterButton24, letterButton25;
    private TextView letterButton26;
    /**
     * vowelView1 to vowelView10 are the vowel choices, and the number in each name is one more
     * than the vowelNames column its handler shows. soundView is an icon that clickSound shows and
     * initN hides.
     */
    private ImageView vowelView1, vowelView2, vowelView3, vowelView4, vowelView5, vowelView6, vowelView7;
    private ImageView vowelView8, vowelView9, vowelView10, soundView;
    private AdView mAdView;
    /**
     * Row of soundIds for the current letter, set by each onClickB handler. soundIds has 19 rows
     * for 26 letters, so this differs from letterIndex for most letters and must be stored on its
     * own; it defaults to 0.
     */
    int soundRow;
    /**
     * Column of soundIds, 0 to 5, set by each onClickN handler. Ten vowel views map onto six
     * columns: N1 and N2 give 0, N3 and N4 give 1, N6 gives 2, N9 and N10 give 3, N7 and N8 give
     * 4, N5 gives 5. A letter tap does not reset it, so onClickSound after a new letter plays the
     * new row with the previous column.
     */
    int vowelIndex;
    /**
     * Built in setupInterstaitialAd, loaded from onCreate and read on the way out by
     * onResourcesLoaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds at most one player at a time in normal use; releaseMP frees it and sets it back to
     * null before clickSound or onClickSound creates the next one, so a new clip stops the
     * previous one.
     */
    MediaPlayer mediaPlayer = null;

    /**
     * Letter name strings indexed by letterIndex, 0 to 25, one per letter button; onCreate puts
     * the same resources on the buttons directly.
     */
    private int[] letterNames = { R.string.b1_alef, R.string.b2_bet, R.string.b3_bet_d, R.string.b4_gimel,
                R.string.b5_dalet, R.string.b6_hey, R.string.b7_vav, R.string.b8_zain, R.string.b9_het,
                R.string.b10_tet, R.string.b11_yud, R.string.b12_kav, R.string.b13_kav_d, R.string.b14_lamed,
                R.string.b15_mem, R.string.b16_nun, R.string.b17_sameh, R.string.b18_ain,
                R.string.b19_pey, R.string.b20_pey_d, R.string.b21_zadi, R.string.b22_kuf,
                R.string.b23_reysh, R.string.b24_shin, R.string.b25_shin_d, R.string.b26_tav
    };

    /**
     * 26 rows by 10 columns. The row is letterIndex and the column is the tapped vowel view's
     * number minus one; for example onClickN6 after onClickB24 shows vowelNames[23][5], which is
     * R.string.b24_n6.
     */
    private int[][] vowelNames = {
              {R.string.b1_n1, R.string.b1_n2, R.string.b1_n3, R.string.b1_n4, R.string.b1_n5,
                       R.string.b1_n6, R.string.b1_n7, R.string.b1_n8, R.string.b1_n9, R.string.b1_n10},
              {R.string.b2_n1, R.string.b2_n2, R.string.b2_n3, R.string.b2_n4, R.string.b2_n5,
                       R.string.b2_n6, R.string.b2_n7, R.string.b2_n8, R.string.b2_n9, R.string.b2_n10},
              {R.string.b3_n1, R.string.b3_n2, R.string.b3_n3, R.string.b3_n4, R.string.b3_n5,
                       R.string.b3_n6, R.string.b3_n7, R.string.b3_n8, R.string.b3_n9, R.string.b3_n10},
              {R.string.b4_n1, R.string.b4_n2, R.string.b4_n3, R.string.b4_n4, R.string.b4_n5,
                       R.string.b4_n6, R.string.b4_n7, R.string.b4_n8, R.string.b4_n9, R.string.b4_n10},
              {R.string.b5_n1, R.string.b5_n2, R.string.b5_n3, R.string.b5_n4, R.string.b5_n5,
                       R.string.b5_n6, R.string.b5_n7, R.string.b5_n8, R.string.b5_n9, R.string.b5_n10},
              {R.string.b6_n1, R.string.b6_n2, R.string.b6_n3, R.string.b6_n4, R.string.b6_n5,
                       R.string.b6_n6, R.string.b6_n7, R.string.b6_n8, R.string.b6_n9, R.string.b6_n10},
              {R.string.b7_n1, R.string.b7_n2, R.string.b7_n3, R.string.b7_n4, R.string.b7_n5,
                       R.string.b7_n6, R.string.b7_n7, R.string.b7_n8, R.string.b7_n9, R.string.b7_n10},
              {R.string.b8_n1, R.string.b8_n2, R.string.b8_n3, R.string.b8_n4, R.string.b8_n5,
                       R.string.b8_n6, R.string.b8_n7, R.string.b8_n8, R.string.b8_n9, R.string.b8_n10},
              {R.string.b9_n1, R.string.b9_n2, R.string.b9_n3, R.string.b9_n4, R.string.b9_n5,
                       R.string.b9_n6, R.string.b9_n7, R.string.b9_n8, R.string.b9_n9, R.string.b9_n10},
              {R.string.b10_n1, R.string.b10_n2, R.string.b10_n3, R.string.b10_n4, R.string.b10_n5,
                       R.string.b10_n6, R.string.b10_n7, R.string.b10_n8, R.string.b10_n9, R.string.b10_n10},
              {R.string.b11_n1, R.string.b11_n2, R.string.b11_n3, R.string.b11_n4, R.string.b11_n5,
                       R.string.b11_n6, R.string.b11_n7, R.string.b11_n8, R.string.b11_n9, R.string.b11_n10},
              {R.string.b12_n1, R.string.b12_n2, R.string.b12_n3, R.string.b12_n4, R.string.b12_n5,
                       R.string.b12_n6, R.string.b12_n7, R.string.b12_n8, R.string.b12_n9, R.string.b12_n10},
              {R.string.b13_n1, R.string.b13_n2, R.string.b13_n3, R.string.b13_n4, R.string.b13_n5,
                       R.string.b13_n6, R.string.b13_n7, R.string.b13_n8, R.string.b13_n9, R.string.b13_n10},
              {R.string.b14_n1, R.string.b14_n2, R.string.b14_n3, R.string.b14_n4, R.string.b14_n5,
                       R.string.b14_n6, R.string.b14_n7, R.string.b14_n8, R.string.b14_n9, R.string.b14_n10},
              {R.string.b15_n1, R.string.b15_n2, R.string.b15_n3, R.string.b15_n4, R.string.b15_n5,
                       R.string.b15_n6, R.string.b15_n7, R.string.b15_n8, R.string.b15_n9, R.string.b15_n10},
              {R.string.b16_n1, R.string.b16_n2, R.string.b16_n3, R.string.b16_n4, R.string.b16_n5,
                       R.string.b16_n6, R.string.b16_n7, R.string.b16_n8, R.string.b16_n9, R.string.b16_n10},
              {R.string.b17_n1, R.string.b17_n2, R.string.b17_n3, R.string.b17_n4, R.string.b17_n5,
                       R.string.b17_n6, R.string.b17_n7, R.string.b17_n8, R.string.b17_n9, R.string.b17_n10},
              {R.string.b18_n1, R.string.b18_n2, R.string.b18_n3, R.string.b18_n4, R.string.b18_n5,
                       R.string.b18_n6, R.string.b18_n7, R.string.b18_n8, R.string.b18_n9, R.string.b18_n10},
              {R.string.b19_n1, R.string.b19_n2, R.string.b19_n3, R.string.b19_n4, R.string.b19_n5,
                       R.string.b19_n6, R.string.b19_n7, R.string.b19_n8, R.string.b19_n9, R.string.b19_n10},
              {R.string.b20_n1, R.string.b20_n2, R.string.b20_n3, R.string.b20_n4, R.string.b20_n5,
                       R.string.b20_n6, R.string.b20_n7, R.string.b20_n8, R.string.b20_n9, R.string.b20_n10},
              {R.string.b21_n1, R.string.b21_n2, R.string.b21_n3, R.string.b21_n4, R.string.b21_n5,
                       R.string.b21_n6, R.string.b21_n7, R.string.b21_n8, R.string.b21_n9, R.string.b21_n10},
              {R.string.b22_n1, R.string.b22_n2, R.string.b22_n3, R.string.b22_n4, R.string.b22_n5,
                       R.string.b22_n6, R.string.b22_n7, R.string.b22_n8, R.string.b22_n9, R.string.b22_n10},
              {R.string.b23_n1, R.string.b23_n2, R.string.b23_n3, R.string.b23_n4, R.string.b23_n5,
                       R.string.b23_n6, R.string.b23_n7, R.string.b23_n8, R.string.b23_n9, R.string.b23_n10},
              {R.string.b24_n1, R.string.b24_n2, R.string.b24_n3, R.string.b24_n4, R.string.b24_n5,
                       R.string.b24_n6, R.string.b24_n7, R.string.b24_n8, R.string.b24_n9, R.string.b24_n10},
              {R.string.b25_n1, R.string.b25_n2, R.string.b25_n3, R.string.b25_n4, R.string.b25_n5,
                       R.string.b25_n6, R.string.b25_n7, R.string.b25_n8, R.string.b25_n9, R.string.b25_n10},
              {R.string.b26_n1, R.string.b26_n2, R.string.b26_n3, R.string.b26_n4, R.string.b26_n5,
                       R.string.b26_n6, R.string.b26_n7, R.string.b26_n8, R.string.b26_n9, R.string.b26_n10},
    };

    /**
     * 19 rows by 6 columns of raw audio. The row is soundRow, not letterIndex, and the column is
     * vowelIndex, so six columns serve all ten vowel views. Every soundRow a letter handler
     * assigns lies between 0 and 18, and every vowelIndex a vowel handler assigns lies between 0
     * and 5, which keeps both lookups inside the table. Adding a row here only takes effect once
     * some letter handler assigns its index.
     */
    private int[][] soundIds = {
                {R.raw.zv1_a, R.raw.zv1_e, R.raw.zv1_i, R.raw.zv1_o, R.raw.zv1_u, R.raw.zv1_u},
                {R.raw.zv2_ba, R.raw.zv2_be, R.raw.zv2_bi, R.raw.zv2_bo, R.raw.zv2_bu, R.raw.zv2_bb},
                {R.raw.zv3_va, R.raw.zv3_ve, R.raw.zv3_vi, R.raw.zv3_vo, R.raw.zv3_vu, R.raw.zv3_vv},
                {R.raw.zv4_ga, R.raw.zv4_ge, R.raw.zv4_gi, R.raw.zv4_go, R.raw.zv4_gu, R.raw.zv4_gg},
                {R.raw.zv5_da, R.raw.zv5_de, R.raw.zv5_di, R.raw.zv5_do, R.raw.zv5_du, R.raw.zv5_dd},
                {R.raw.zv6_hey_a, R.raw.zv6_hey_e, R.raw.zv6_hey_i, R.raw.zv6_hey_o, R.raw.zv6_hey_u, R.raw.zv6_hh},
                {R.raw.zv8_za, R.raw.zv8_ze, R.raw.zv8_zi, R.raw.zv8_zo, R.raw.zv8_zu, R.raw.zv8_zz},
                {R.raw.zv10_ta, R.raw.zv10_te, R.raw.zv10_ti, R.raw.zv10_to, R.raw.zv10_tu, R.raw.zv10_tt},
                {R.raw.zv11_ya, R.raw.zv11_ye, R.raw.zv11_yi, R.raw.zv11_yo, R.raw.zv11_yu, R.raw.zv11_yy},
                {R.raw.zv13_ka, R.raw.zv13_ke, R.raw.zv13_ki, R.raw.zv13_ko, R.raw.zv13_ku, R.raw.zv13_kk},
                {R.raw.zv14_la, R.raw.zv14_le, R.raw.zv14_li, R.raw.zv14_lo, R.raw.zv14_lu, R.raw.zv14_ll},
                {R.raw.zv15_ma, R.raw.zv15_me, R.raw.zv15_mi, R.raw.zv15_mo, R.raw.zv15_mu, R.raw.zv15_mm},
                {R.raw.zv16_na, R.raw.zv16_ne, R.raw.zv16_ni, R.raw.zv16_no, R.raw.zv16_nu, R.raw.zv16_nn},
                {R.raw.zv17_sa, R.raw.zv17_se, R.raw.zv17_si, R.raw.zv17_so, R.raw.zv17_su, R.raw.zv17_ss},
                {R.raw.zv18_pa, R.raw.zv18_pe, R.raw.zv18_pi, R.raw.zv18_po, R.raw.zv18_pu, R.raw.zv18_pp},
                {R.raw.zv19_fa, R.raw.zv19_fe, R.raw.zv19_fi, R.raw.zv19_fo, R.raw.zv19_fu, R.raw.zv19_ff},
                {R.raw.zv20_ca, R.raw.zv20_ce, R.raw.zv20_ci, R.raw.zv20_co, R.raw.zv20_cu, R.raw.zv20_cc},
                {R.raw.zv22_ra, R.raw.zv22_re, R.raw.zv22_ri, R.raw.zv22_ro, R.raw.zv22_ru, R.raw.zv22_rr},
                {R.raw.zv24_sha, R.raw.zv24_she, R.raw.zv24_shi, R.raw.zv24_sho, R.raw.zv24_shu, R.raw.zv24_shsh}
    };

    /**
     * Row of vowelNames for the current letter, equal to the letter button's number minus one. It
     * defaults to 0, so a vowel tap before any letter tap shows row 0.
     */
    int letterIndex = 0;

    /**
     * Loads the layout, requests the banner, prepares and starts loading the interstitial, then
     * looks up every view and writes each letter name onto its button. The lookups must follow
     * setContentView, since findViewById searches the layout it sets. Every handler below uses
     * these fields without a null check, so each id must exist in the pr01 layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pr01);

        // The banner is looked up and loaded here and is kept only in this local variable; its
        // request sets the request agent and nothing else.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Initialises the ads SDK with AD_UNIT before the interstitial below is built and loaded.
        MobileAds.initialize(this, AD_UNIT);
        // Setup must come before the load, because loadInterstaitialAd calls methods on
        // interstitialAd. onResourcesLoaded also depends on the close listener that setup
        // attaches.
        setupInterstaitialAd();
        loadInterstaitialAd();

        mainText = (TextView) findViewById(R.id.idB);
        letterButton1 = (TextView) findViewById(R.id.idB1);
        letterButton2 = (TextView) findViewById(R.id.idB2);
        letterButton3 = (TextView) findViewById(R.id.idB3);
        letterButton4 = (TextView) findViewById(R.id.idB4);
        letterButton5 = (TextView) findViewById(R.id.idB5);
        letterButton6 = (TextView) findViewById(R.id.idB6);
        letterButton7 = (TextView) findViewById(R.id.idB7);
        letterButton8 = (TextView) findViewById(R.id.idB8);
        letterButton9 = (TextView) findViewById(R.id.idB9);
        letterButton10 = (TextView) findViewById(R.id.idB10);
        letterButton11 = (TextView) findViewById(R.id.idB11);
        letterButton12 = (TextView) findViewById(R.id.idB12);
        letterButton13 = (TextView) findViewById(R.id.idB13);
        letterButton14 = (TextView) findViewById(R.id.idB14);
        letterButton15 = (TextView) findViewById(R.id.idB15);
        letterButton16 = (TextView) findViewById(R.id.idB16);
        letterButton17 = (TextView) findViewById(R.id.idB17);
        letterButton18 = (TextView) findViewById(R.id.idB18);
        letterButton19 = (TextView) findViewById(R.id.idB19);
        letterButton20 = (TextView) findViewById(R.id.idB20);
        letterButton21 = (TextView) findViewById(R.id.idB21);
        letterButton22 = (TextView) findViewById(R.id.idB22);
        letterButton23 = (TextView) findViewById(R.id.idB23);
        letterButton24 = (TextView) findViewById(R.id.idB24);
        letterButton25 = (TextView) findViewById(R.id.idB25);
        letterButton26 = (TextView) findViewById(R.id.idB26);
        mainText = (TextView) findViewById(R.id.idB);

        // Vowel views follow the idN ids, and each handler onClickNk highlights vowelViewk.
        vowelView1 = (ImageView) findViewById(R.id.idN1);
        vowelView2 = (ImageView) findViewById(R.id.idN2);
        vowelView3 = (ImageView) findViewById(R.id.idN3);
        vowelView4 = (ImageView) findViewById(R.id.idN4);
        vowelView5 = (ImageView) findViewById(R.id.idN5);
        vowelView6 = (ImageView) findViewById(R.id.idN6);
        vowelView7 = (ImageView) findViewById(R.id.idN7);
        vowelView8 = (ImageView) findViewById(R.id.idN8);
        vowelView9 = (ImageView) findViewById(R.id.idN9);
        vowelView10 = (ImageView) findViewById(R.id.idN10);

        // The sound icon keeps its layout state until the first initN or clickSound changes it.
        soundView = (ImageView) findViewById(R.id.id_sound);

        // Labels come from the same resources, in the same order, as letterNames, so button k
        // shows letterNames[k-1], the string its handler later puts in mainText.
        letterButton1.setText(R.string.b1_alef);
        letterButton2.setText(R.string.b2_bet);
        letterButton3.setText(R.string.b3_bet_d);
        letterButton4.setText(R.string.b4_gimel);
        letterButton5.setText(R.string.b5_dalet);
        letterButton6.setText(R.string.b6_hey);
        letterButton7.setText(R.string.b7_vav);
        letterButton8.setText(R.string.b8_zain);
        letterButton9.setText(R.string.b9_het);
        letterButton10.setText(R.string.b10_tet);
        letterButton11.setText(R.string.b11_yud);
        letterButton12.setText(R.string.b12_kav);
        letterButton13.setText(R.string.b13_kav_d);
        letterButton14.setText(R.string.b14_lamed);
        letterButton15.setText(R.string.b15_mem);
        letterButton16.setText(R.string.b16_nun);
        letterButton17.setText(R.string.b17_sameh);
        letterButton18.setText(R.string.b18_ain);
        letterButton19.setText(R.string.b19_pey);
        letterButton20.setText(R.string.b20_pey_d);
        letterButton21.setText(R.string.b21_zadi);
        letterButton22.setText(R.string.b22_kuf);
        letterButton23.setText(R.string.b23_reysh);
        letterButton24.setText(R.string.b24_shin);
        letterButton25.setText(R.string.b25_shin_d);
        letterButton26.setText(R.string.b26_tav);
    }

    /**
     * Replays the clip for the current soundRow and vowelIndex without touching any view. After a
     * letter tap with no vowel tap yet, vowelIndex is still 0 or the last vowel's column, so it
     * plays that column of the new letter's row. Before any tap at all it plays soundIds[0][0].
     */
    public void onClickSound(View view){
         // Frees the previous player first, so a replay does not leave the old one running or
         // unreleased.
         releaseMP();
         mediaPlayer = MediaPlayer.create(this, soundIds[soundRow][vowelIndex]);
         mediaPlayer.start();
    }

    /**
     * Letter handlers all follow the same order: set both indexes, switch mainText back to the
     * plain background, reset the vowel strip, then show the letter name. Row 0 of soundIds and
     * the hidden vowel five are shared only with onClickB18.
     */
    public void onClickB1(View v) { // Letter B-alef
         letterIndex = 0;
         soundRow = 0;
         // rectangle_1 is the unhighlighted background; a vowel tap switches mainText to
         // rectangle_2, and the next letter tap switches it back here.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
         initN();
         // initN makes all ten vowel views visible, so hiding vowel five has to come after it. The
         // hidden view is the one whose handler sets vowelIndex 5, so that column is not offered
         // for this letter.
         vowelView5.setVisibility(View.INVISIBLE); // hide shva
         // Shows the bare letter name; a vowel tap replaces it with a vowelNames string.
         mainText.setText( letterNames[0]);
    }

    /**
     * Uses soundRow 2 while onClickB3 uses 1, so these two rows cross over against button order;
     * onClickB7 also uses row 2.
     */
    public void onClickB2(View v) { // Letter B-bet
         letterIndex = 1;
         soundRow = 2;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[1]);
   }

    /**
     * soundRow 1 is set only here; its neighbour onClickB2 takes row 2.
     */
    public void onClickB3(View v) {// Letter B-bet_d
         letterIndex = 2;
         soundRow = 1;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[2]);
   }

    /**
     * For B4, B5 and B6, soundRow equals letterIndex: 3, 4 and 5.
     */
    public void onClickB4(View v) {// Letter B-gimel
         letterIndex = 3;
         soundRow = 3;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[3]);
    }

    /**
     * Same as onClickB4 with row 4, used only by this letter.
     */
    public void onClickB5(View v) {// Letter B-dalet
         letterIndex = 4;
         soundRow = 4;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[4]);
    }

    /**
     * Row 5 is also the row for onClickB9 and onClickB12, so all three play the same clips for a
     * given vowel.
     */
    public void onClickB6(View v) {// Letter B-hey
         letterIndex = 5;
         soundRow = 5;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[5]);
    }

    /**
     * Shares soundRow 2 with onClickB2, so its vowel taps play the same clips while showing row 6
     * of vowelNames.
     */
    public void onClickB7(View v) {// Letter B-vav
         letterIndex = 6;
         soundRow = 2;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[6]);
    }

    /**
     * From here soundRow stays behind letterIndex: letterIndex 7 plays row 6, which no other
     * letter uses.
     */
    public void onClickB8(View v) {// Letter B-zain
         letterIndex = 7;
         soundRow = 6;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[7]);
    }

    /**
     * Reuses row 5 from onClickB6 while showing row 8 of vowelNames.
     */
    public void onClickB9(View v) {// Letter B-het
         letterIndex = 8;
         soundRow = 5;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[8]);
    }

    /**
     * Row 7, shared with onClickB26.
     */
    public void onClickB10(View v) {// Letter B-tet
         letterIndex = 9;
         soundRow = 7;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
        initN();
         mainText.setText(letterNames[9]);
    }

    /**
     * Row 8 is used only by this letter.
     */
    public void onClickB11(View v) {// Letter B-yud
         letterIndex = 10;
         soundRow = 8;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[10]);
    }

    /**
     * Row 5 again, the third letter on it after onClickB6 and onClickB9.
     */
    public void onClickB12(View v) {// Letter B-kav
         letterIndex = 11;
         soundRow = 5;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[11]);
    }

    /**
     * Row 9, shared with onClickB22.
     */
    public void onClickB13(View v) {// Letter B-kav_d
         letterIndex = 12;
         soundRow = 9;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[12]);
    }

    /**
     * Rows 10 to 13 follow one per letter for B14 to B17.
     */
    public void onClickB14(View v) {// Letter B-lamed
         letterIndex = 13;
         soundRow = 10;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[13]);
    }

    /**
     * Row 11, used only here.
     */
    public void onClickB15(View v) {// Letter B-mem
         letterIndex = 14;
         soundRow = 11;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[14]);
    }

    /**
     * Row 12, used only here.
     */
    public void onClickB16(View v) {// Letter B-nun
         letterIndex = 15;
         soundRow = 12;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[15]);
    }

    /**
     * Row 13, shared with onClickB25.
     */
    public void onClickB17(View v) {// Letter B-sameh
         letterIndex = 16;
         soundRow = 13;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[16]);
    }

    /**
     * Mirrors onClickB1: row 0 of soundIds, and vowel five hidden after initN so its column 5 is
     * not offered.
     */
    public void onClickB18(View v) {// Letter B-ain
         letterIndex = 17;
         soundRow = 0;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         vowelView5.setVisibility(View.INVISIBLE); // hide shva
         mainText.setText(letterNames[17]);
    }

    /**
     * B19 and B20 take rows 15 and 14, reversed against button order, as B2 and B3 are.
     */
    public void onClickB19(View v) {// Letters B-pey
         letterIndex = 18;
         soundRow = 15;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[18]);
    }

    /**
     * Row 14 is set only here.
     */
    public void onClickB20(View v) {// Letter B-pey_d
         letterIndex = 19;
         soundRow = 14;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[19]);
    }

    /**
     * Row 16, used only by this letter.
     */
    public void onClickB21(View v) {// Letter B-zadi
         letterIndex = 20;
         soundRow = 16;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[20]);
    }

    /**
     * Reuses row 9 from onClickB13.
     */
    public void onClickB22(View v) {// Letter B-kuf
         letterIndex = 21;
         soundRow = 9;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[21]);
    }

    /**
     * Row 17, used only by this letter.
     */
    public void onClickB23(View v) {// Letter B-reysh
         letterIndex = 22;
         soundRow = 17;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[22]);
    }

    /**
     * Row 18 is the last row of soundIds and the highest soundRow any handler sets. Example: a tap
     * here and then onClickN6 plays soundIds[18][2], R.raw.zv24_shi, and shows R.string.b24_n6.
     */
    public void onClickB24(View v) {// Letter B-shin
         letterIndex = 23;
         soundRow = 18;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[23]);
    }

    /**
     * Reuses row 13 from onClickB17.
     */
    public void onClickB25(View v) {// Letter B-shin_d
         letterIndex = 24;
         soundRow = 13;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[24]);
    }

    /**
     * Reuses row 7 from onClickB10; letterIndex 25 is the last row of letterNames and vowelNames.
     */
    public void onClickB26(View v) {// Letter B-tav
         letterIndex = 25;
         soundRow = 7;
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         initN();
         mainText.setText(letterNames[25]);
    }

     /**
      * Each vowel handler takes the same steps in order: set vowelIndex, show the vowelNames
      * string for the current letter, mark mainText and its own view with rectangle_2, set the
      * other nine views to rectangle_1, then play. vowelIndex must be set before clickSound, which
      * reads it. Resetting the other nine on every tap keeps exactly one vowel view highlighted.
      */
     public void onClickN1(View v) { // Letter vowel n1.
         // Column 0 of soundIds; onClickN2 uses the same column.
         vowelIndex = 0;
         mainText.setText(vowelNames[letterIndex][0]);  // Letter Bn1.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         // Plays soundIds[soundRow][0]; before any letter tap soundRow is 0.
         clickSound();
     }

     /**
      * Differs from onClickN1 only in the string column, 1, and the highlighted view; the clip is
      * still column 0.
      */
     public void onClickN2(View v) { // Letter vowel n2.
         vowelIndex = 0;
         mainText.setText(vowelNames[letterIndex][1]);  // Letter Bn2.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Column 1 of soundIds, shared with onClickN4.
      */
     public void onClickN3(View v) { // Letter vowel n3.
         vowelIndex = 1;
         mainText.setText(vowelNames[letterIndex][2]);  // Letter Bn3.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Shows column 3 of vowelNames but plays column 1, the same clip as onClickN3.
      */
     public void onClickN4(View v) { // Letter vowel n4.
         vowelIndex = 1;
         mainText.setText(vowelNames[letterIndex][3]);  // Letter Bn4.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * The only handler that sets column 5, the last column of soundIds. Its view is hidden after
      * onClickB1 and onClickB18 until the next letter tap runs initN.
      */
     public void onClickN5(View v) { // Letter vowel n5.
         vowelIndex = 5;
         mainText.setText(vowelNames[letterIndex][4]);  // Letter Bn5.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Column 2 is set only here. Example: after onClickB2 (soundRow 2, letterIndex 1) this plays
      * soundIds[2][2], R.raw.zv3_vi, and shows vowelNames[1][5].
      */
     public void onClickN6(View v) { // Letter vowel n6.
         vowelIndex = 2;
         mainText.setText(vowelNames[letterIndex][5]);  // Letter Bn6.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Column 4, shared with onClickN8.
      */
     public void onClickN7(View v) { // Letter vowel n7.
         vowelIndex = 4;
         mainText.setText(vowelNames[letterIndex][6]);  // Letter Bn7.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Same clip column as onClickN7, with string column 7 and its own highlight.
      */
     public void onClickN8(View v) { // Letter vowel n8.
         vowelIndex = 4;
         mainText.setText(vowelNames[letterIndex][7]);  // Letter Bn8.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Column 3, shared with onClickN10.
      */
     public void onClickN9(View v) { // Letter vowel n9.
         vowelIndex = 3;
         mainText.setText(vowelNames[letterIndex][8]);  // Letter Bn9.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Shows column 9, the last of each vowelNames row, and plays the same column 3 clip as
      * onClickN9.
      */
     public void onClickN10(View v) { // Letter vowel n10.
         vowelIndex = 3;
         mainText.setText(vowelNames[letterIndex][9]);  // Letter Bn10.
         mainText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));
         vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2 ));

         vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1 ));
         clickSound();
     }

     /**
      * Restores the vowel strip for a new letter: the sound icon is hidden, and each view gets its
      * image, is made visible and gets the unhighlighted rectangle_1. It undoes both a vowel
      * highlight and the hiding of vowel five, which is why onClickB1 and onClickB18 hide it after
      * calling this. It leaves vowelIndex and the mainText string unchanged.
      */
     public void initN()
     {
        // The icon is shown only by clickSound, so a new letter hides it until the next vowel tap.
        soundView.setVisibility(View.INVISIBLE);

        vowelView1.setImageResource(R.drawable.n1_patah);  //n1
        vowelView1.setVisibility(View.VISIBLE);
        vowelView2.setImageResource(R.drawable.n2_kamaz);  //n2
        vowelView2.setVisibility(View.VISIBLE);
        vowelView3.setImageResource(R.drawable.n3_zira);  //n3
        vowelView3.setVisibility(View.VISIBLE);
        vowelView4.setImageResource(R.drawable.n4_sgol);  //n4
        vowelView4.setVisibility(View.VISIBLE);
        vowelView5.setImageResource(R.drawable.n5_shva);  //n5
        vowelView5.setVisibility(View.VISIBLE);
        vowelView6.setImageResource(R.drawable.n6_hirik);  //n6
        vowelView6.setVisibility(View.VISIBLE);
        vowelView7.setImageResource(R.drawable.n7_kubuz);  //n7
        vowelView7.setVisibility(View.VISIBLE);
        vowelView8.setImageResource(R.drawable.n8_shuruk);  //n8
        vowelView8.setVisibility(View.VISIBLE);
        vowelView9.setImageResource(R.drawable.n9_holem);  //n9
        vowelView9.setVisibility(View.VISIBLE);
        vowelView10.setImageResource(R.drawable.n10_holem);   //n10
        vowelView10.setVisibility(View.VISIBLE);

        // Resetting every background means no vowel stays highlighted from the previous letter.
        vowelView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView7.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView8.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView9.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        vowelView10.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
      }

    /**
     * Shows the sound icon, then replaces the player with one for soundIds[soundRow][vowelIndex]
     * and starts it. Both indexes are read at call time, so callers must set vowelIndex first.
     * MediaPlayer.create returns a prepared player, so start can follow at once.
     */
    public void clickSound(){
        soundView.setImageResource(R.drawable.sound);
        soundView.setVisibility(View.VISIBLE);
        // Releasing before create stops the previous clip and frees its player, so the field then
        // refers only to the new one.
        releaseMP();
        mediaPlayer = MediaPlayer.create(this, soundIds[soundRow][vowelIndex]);
        mediaPlayer.start();
    }

    /**
     * Frees the player before leaving, so no clip keeps playing while the ad or the home screen
     * shows; the back key runs the same two steps.
     */
    public void onClickExit(View v) {
        releaseMP();
        onResourcesLoaded();
    }

    /**
     * Does not call super, so instead of the default finish, the back key takes the same
     * ad-or-home path as the exit control.
     */
    @Override
    public void onBackPressed() {
        releaseMP();
        onResourcesLoaded();
    }

    /**
     * Releases and forgets the current player. It does nothing when no player exists, so it can be
     * called from every exit path and before every new clip.
     */
    private void releaseMP() {
        if (mediaPlayer != null) {
            try {
                 mediaPlayer.reset();
                 mediaPlayer.release();
                 // Nulling the field makes later calls skip the release. If reset or release
                 // throws, the field keeps the old player.
                 mediaPlayer = null;
             } catch (Exception e){
                 // A failure is only printed and the screen carries on; the next create still
                 // assigns a new player to the field.
                 e.printStackTrace();
             }
        }
    }

    /*******************************************
     Set up InterstitialAd
    *******************************************/
    private void setupInterstaitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(INTESTITIAL_AD_UNIT);
        // Closing the ad is how the ad path reaches the home screen, so onResourcesLoaded does not
        // navigate after calling show.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                showHomeActivity();  // Shows home page
            }
        });
    }

    /**
     * Requests an ad only when none is loading or loaded, so a repeat call does not start a second
     * request. onCreate is its only caller, so each instance of this screen asks for one
     * interstitial and does not reload it after it is shown.
     */
    private void loadInterstaitialAd() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest request = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(request);
        }
    }

    /**
     * A loaded interstitial is shown and its onAdClosed listener opens the home screen later.
     * Otherwise, including while the ad is still loading or after its load failed, the home screen
     * opens at once. The null check covers a call made before setupInterstaitialAd has run.
     */
    private void onResourcesLoaded() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            showHomeActivity();   // Shows home page
        }
    }

    /**
     * Starts the home activity as a new activity and finishes this screen.
     */
    private void showHomeActivity() {
        // No flags are set on the intent; because finish follows right away, going back from the
        // home screen does not return here.
        Intent intentMain = new Intent(this, MainActivity.class);
        this.startActivity(intentMain);
        finish();
    }

}     // End Pr01
