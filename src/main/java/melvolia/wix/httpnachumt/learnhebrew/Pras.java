/*
 * Runs one timed level of a row-switching game: one of five row views is visible at a time,
 * vertical swipes move it up or down a row, and inflated animators move target views,
 * level-dependent mine views and decor. The stepControl runnable ticks every 10 ms. On each tick
 * it reads which row view is visible and the X positions of a1 and that row's targets and mines.
 * When a gap falls inside a width-derived window, it either pops a target and adds to the score or
 * runs the explosion sequence. onCreate starts the decor, targets, background track and the tick
 * loop, and onResume reads the level and score from shared preferences and creates that level's
 * mines. After 1600 ticks the level ends through endPras, which stores the next level, or through
 * victory on level 6; a mine hit and a win both end in endPr, which resets stored progress before
 * opening Pr011.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Registered in onCreate as the touch listener of rl, so every gesture on that view goes through
 * onTouch and its vertical swipe test.
 */
public class Pras extends Activity implements View.OnTouchListener{
    /**
     * Target views drawn with the balon image. A tick pops the ones in the visible row whose gap
     * to a1 falls in the hit window, and endClear hides all eighteen after a mine hit.
     */
    private ImageView b1;
    private ImageView b2;
    private ImageView b3;
    private ImageView b4;
    private ImageView b5;
    private ImageView b6;
    private ImageView b7;
    private ImageView b8;
    private ImageView b9;
    private ImageView b10;
    private ImageView b11;
    private ImageView b12;
    private ImageView b13;
    private ImageView b14;
    private ImageView b15;
    private ImageView b16;
    private ImageView b17;
    private ImageView b18;

    /**
     * Mine views. Only those that onResume creates for the current level get an animator and an
     * image, and only those have their X read each tick.
     */
    private ImageView m1;
    private ImageView m2;
    private ImageView m3;
    private ImageView m4;
    private ImageView m5;
    private ImageView m6;
    private ImageView m7;
    private ImageView m8;
    private ImageView m9;
    private ImageView m10;
    private ImageView m11;
    private ImageView m12;
    private ImageView m13;
    private ImageView m14;
    private ImageView m15;
    private ImageView m16;
    private ImageView m17;
    private ImageView m18;
    /**
     * Shown with the victory image and the bigVic animation, only by victory().
     */
    private ImageView vic;

    /**
     * Explosion overlays. A mine hit puts the vzriv image on the v view with the same number as
     * the mine and plays buhM on it.
     */
    private ImageView v1;
    private ImageView v2;
    private ImageView v3;
    private ImageView v4;
    private ImageView v5;
    private ImageView v6;
    private ImageView v7;
    private ImageView v8;
    private ImageView v9;
    private ImageView v10;
    private ImageView v11;
    private ImageView v12;
    private ImageView v13;
    private ImageView v14;
    private ImageView v15;
    private ImageView v16;
    private ImageView v17;
    private ImageView v18;

    /**
     * Decor views animated by the sw1 to sw4 resources; endAnimator ends their sets and endClear
     * hides them.
     */
    private ImageView sw1;
    private ImageView sw2;
    private ImageView sw3;
    private ImageView sw4;

    /**
     * The five row views. onCreate, left and right keep at most one visible, and its index is the
     * row whose targets a tick checks. Gaps are always measured from a1's X, whichever row is
     * visible.
     */
    private ImageView a1;
    private ImageView a2;
    private ImageView a3;
    private ImageView a4;
    private ImageView a5;
    TextView tv;

    /**
     * Switched to sky_r on a mine hit and back to sky1 1100 ms later.
     */
    private ImageView sky;

    private Animation bigVic;
    private TextView level;
    private TextView resT;
    private TextView resVic;
    /**
     * Effect player for pop, explosion and applause sounds. releaseMP frees the previous one
     * before each new create, so at most one effect is held at a time.
     */
    MediaPlayer player = null;
    /**
     * Background track started in onCreate. releaseBG frees it on a mine hit, a back press or a
     * pause, and nothing in this class creates it again.
     */
    MediaPlayer backgraund = null;

    /**
     * Played on the hit mine's overlay view during the explosion sequence.
     */
    private Animation buhM;
    private TransitionDrawable mTranV;
    /**
     * buhAnim5 and mTran5 are loaded once and shared by every popped target view.
     */
    private Animation buhAnim5;
    private TransitionDrawable mTran5;
    /**
     * Owns the stepControl posts; every removeCallbacks targets this handler. One-off delays in
     * this class use fresh Handlers that nothing cancels.
     */
    private Handler mHandler = new Handler();

    public static final String APP_PREFERENCES = "mysettings"; // имя файла настроек
    /**
     * Written by endPras (next level) and endPr (reset to 1). Read by onResume to choose which
     * mines to create.
     */
    public static final String APP_PREFERENCES_LEV = "counter"; // ключ для получения текущего уровня
    public static final String APP_PREFERENCES_RES = "counter2"; // ключ для получения результата
    /**
     * Stays 0 until onResume reads it, so the first tick, run directly from onCreate, reads no
     * mine positions. Levels 2 to 6 add mines cumulatively.
     */
    int lev;
    private SharedPreferences mSettings2;

    /**
     * Starts at 2 to match a3 being the only visible row view after onCreate. Each tick derives it
     * again from visibility before the switch reads it.
     */
    int currenPoz = 2;
    View rl;
    /**
     * Snapshots of a1's X and each target's X, taken at the start of every tick and compared in
     * the switch.
     */
    float aX;
    float bX1;
    float bX2;
    float bX3;
    float bX4;
    float bX5;
    float bX6;
    float bX7;
    float bX8;
    float bX9;
    float bX10;
    float bX11;
    float bX12;
    float bX13;
    float bX14;
    float bX15;
    float bX16;
    float bX17;
    float bX18;
    /**
     * touchStartY is set on ACTION_DOWN and touchEndY on DOWN and every MOVE. onTouch compares the
     * two on ACTION_UP.
     */
    float touchStartY;
    float touchEndY;
    float touchY;
    float mY;
    /**
     * Mine X snapshots. Only the fields of mines created for the level are written; the rest keep
     * their default of 0.
     */
    float mX1;
    float mX2;
    float mX3;
    float mX4;
    float mX5;
    float mX6;
    float mX7;
    float mX8;
    float mX9;
    float mX10;
    float mX11;
    float mX12;
    float mX13;
    float mX14;
    float mX15;
    float mX16;
    float mX17;
    float mX18;

    /**
     * Score. It is replaced by the stored value on every onResume, shown in resT, and saved by
     * endPras.
     */
    int cRes = 0;
    /**
     * Points added per pop; nothing in this class changes it from 1.
     */
    int step = 1;
    int taimer = 22000;
    int flagEnd = 1;
    /**
     * Tick counter; the tick that raises it to 1600 ends the level.
     */
    int i = 0;

    /**
     * One flag per target, cleared when it pops, so each target scores at most once per screen.
     */
    boolean fb1 = true;
    boolean fb2 = true;
    boolean fb3 = true;
    boolean fb4 = true;
    boolean fb5 = true;
    boolean fb6 = true;
    boolean fb7 = true;
    boolean fb8 = true;
    boolean fb9 = true;
    boolean fb10 = true;
    boolean fb11 = true;
    boolean fb12 = true;
    boolean fb13 = true;
    boolean fb14 = true;
    boolean fb15 = true;
    boolean fb16 = true;
    boolean fb17 = true;
    boolean fb18 = true;

    /**
     * Row, decor and target sets are all inflated and started in onCreate, then ended together by
     * endAnimator.
     */
    AnimatorSet row1AnimatorSet;
    AnimatorSet row2AnimatorSet;
    AnimatorSet row3AnimatorSet;
    AnimatorSet row4AnimatorSet;
    AnimatorSet row5AnimatorSet;
    AnimatorSet sw1AnimatorSet;
    AnimatorSet sw2AnimatorSet;
    AnimatorSet sw3AnimatorSet;
    AnimatorSet sw4AnimatorSet;
    AnimatorSet b1AnimatorSet;
    AnimatorSet b2AnimatorSet;
    AnimatorSet b3AnimatorSet;
    AnimatorSet b4AnimatorSet;
    AnimatorSet b5AnimatorSet;
    AnimatorSet b6AnimatorSet;
    AnimatorSet b7AnimatorSet;
    AnimatorSet b8AnimatorSet;
    AnimatorSet b9AnimatorSet;
    AnimatorSet b10AnimatorSet;
    AnimatorSet b11AnimatorSet;
    AnimatorSet b12AnimatorSet;
    AnimatorSet b13AnimatorSet;
    AnimatorSet b14AnimatorSet;
    AnimatorSet b15AnimatorSet;
    AnimatorSet b16AnimatorSet;
    AnimatorSet b17AnimatorSet;
    AnimatorSet b18AnimatorSet;
    /**
     * Null until onResume creates the ones for the level. endAnimator guards each end() call with
     * the same level groups, since sets for the other mines stay null.
     */
    AnimatorSet m1AnimatorSet;
    AnimatorSet m2AnimatorSet;
    AnimatorSet m3AnimatorSet;
    AnimatorSet m4AnimatorSet;
    AnimatorSet m5AnimatorSet;
    AnimatorSet m6AnimatorSet;
    AnimatorSet m7AnimatorSet;
    AnimatorSet m8AnimatorSet;
    AnimatorSet m9AnimatorSet;
    AnimatorSet m10AnimatorSet;
    AnimatorSet m11AnimatorSet;
    AnimatorSet m12AnimatorSet;
    AnimatorSet m13AnimatorSet;
    AnimatorSet m14AnimatorSet;
    AnimatorSet m15AnimatorSet;
    AnimatorSet m16AnimatorSet;
    AnimatorSet m17AnimatorSet;
    AnimatorSet m18AnimatorSet;

    int nSed;
    /**
     * Set by onPause, onBackPressed and a mine hit, and never cleared. While set, no new effect
     * player is created.
     */
    boolean flagExit = false;

    /**
     * One polling step: snapshot positions, run the visible row's hit tests, count the tick, end
     * the level at 1600 and post itself again after 10 ms.
     */
    public Runnable stepControl = new Runnable() {
        @Override
        public void run() {
            // The first visible row view wins. With none visible, as after endClear, currenPoz
            // keeps its last value and that row's tests run again.
            if (a1.getVisibility() == View.VISIBLE){
                currenPoz = 0;
            }else if (a2.getVisibility() == View.VISIBLE){
                currenPoz = 1;
            }else if (a3.getVisibility() == View.VISIBLE){
                currenPoz = 2;
            }else if (a4.getVisibility() == View.VISIBLE){
                currenPoz = 3;
            }else if (a5.getVisibility() == View.VISIBLE){
                currenPoz = 4;
            }

            // Every gap below is measured against a1's X, whatever row is visible.
            aX = a1.getX();
            bX1 = b1.getX();
            bX2 = b2.getX();
            bX3 = b3.getX();
            bX4 = b4.getX();
            bX5 = b5.getX();
            bX6 = b6.getX();
            bX7 = b7.getX();
            bX8 = b8.getX();
            bX9 = b9.getX();
            bX10 = b10.getX();
            bX11 = b11.getX();
            bX12 = b12.getX();
            bX13 = b13.getX();
            bX14 = b14.getX();
            bX15 = b15.getX();
            bX16 = b16.getX();
            bX17 = b17.getX();
            bX18 = b18.getX();

            // Mine positions are read only for mines that onResume created, using its level
            // groups: from 2 m1, m6 and m13; from 3 m5, m9 and m14; from 4 m3, m8 and m10; from 5
            // m2 and m11; at 6 m4 and m15.
            if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
                mX1 = m1.getX();
                mX6 = m6.getX();
                mX13 = m13.getX();
            }
            if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
                mX5 = m5.getX();
                mX9 = m9.getX();
                mX14 = m14.getX();
            }
            if (lev == 4 || lev == 5 || lev == 6){
                mX3 = m3.getX();
                mX8 = m8.getX();
                mX10 = m10.getX();
            }
            if (lev == 5 || lev == 6){
                mX2 = m2.getX();
                mX11 = m11.getX();
            }
            if (lev == 6){
                mX4 = m4.getX();
                mX15 = m15.getX();
            }

            // Widths are 0 before the first layout, so the tick run directly from onCreate gets
            // nSed 0. A gap can't be both less than 0 and greater than 0, so nothing matches on
            // that tick.
            int wA = a1.getWidth();
            int wB = b1.getWidth();
            // Example: an a1 width of 120 and a b1 width of 60 give 120 + 60 + 60 = 240. A target
            // or mine then counts when its X lies more than 120 and less than 240 pixels to the
            // right of a1. Both edges are exclusive, and the halves use integer division.
            int nSed = wA + wB + (wA / 2);

            // Each row tests a fixed set: row 0 b4, b6, m4 and m6; row 1 b1, b3, b5, b7, m1, m3
            // and m5; row 2 b2, b8, b10, b14, b16, m2, m8, m10 and m14; row 3 b9, b11, b13, b15,
            // b17, m9, m11, m13 and m15; row 4 b12 and b18.
            switch (currenPoz){
            case 0:
                // The fb4 term makes b4 score once. After the pop clears it, later ticks skip b4
                // even while its X stays inside the window.
                if (bX4-aX < nSed & bX4-aX > nSed/2 & fb4 == true){
                    // Pop sequence: drop the view's background, show the shared transition
                    // drawable, play the pop animation and run the transition over 1 ms.
                    b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b4.setImageDrawable(mTran5);
                    b4.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    // The view is hidden 200 ms later so the pop animation shows first. A new
                    // Handler is used, so removing stepControl from mHandler does not cancel it.
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b4.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb4 == true){
                        // The previous effect is freed before a new one is created. When flagExit
                        // is set no player is made, but the point below is still added.
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        // Adds step to the score and shows it. fb4 is cleared afterwards, so a
                        // later tick with b4 still in the window adds nothing.
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb4 = false;
                    }
                }
                // Mine hit on m4. It uses the same window test with no flag, because the sequence
                // below ends the run; m4 exists only at level 6, and below that mX4 stays 0.
                if(mX4 - aX < nSed & mX4 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    // The explosion sound is created before releaseBG and before flagExit is set,
                    // so it plays unless the screen was already paused or left.
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    // The background track is freed here and is not started again on this screen.
                    releaseBG();
                    // From here on, every effect creation on this screen is skipped.
                    flagExit = true;
                    // endAnimator jumps every animation to its end value, then endClear hides the
                    // targets, decor, this level's mines and overlays, and all row views.
                    endAnimator();
                    endClear();
                    // The overlay matching the hit mine gets the explosion image and animation.
                    v4.setImageResource(R.drawable.vzriv);
                    v4.startAnimation(buhM);
                    // After 1100 ms the sky returns to sky1, and endPr resets stored progress to
                    // level 1 and score 0, then opens Pr011.
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b6. This branch pads the score text with a space on each side.
                if (bX6-aX < nSed & bX6-aX > nSed/2 & fb6 == true){
                    b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b6.setImageDrawable(mTran5);
                    b6.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b6.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb6 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(" " + cRes + " ");
                        fb6 = false;
                    }
                }
                // Same hit sequence for m6, which exists from level 2, exploding on v6.
                if(mX6 - aX < nSed & mX6 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v6.setImageResource(R.drawable.vzriv);
                    v6.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }
                break;

            // Row 1, when a2 is visible: four targets and the mines m1, m3 and m5.
            case 1:
                // Same pop rule for b1, guarded by fb1.
                if (bX1-aX < nSed & bX1-aX > nSed/2 & fb1 == true){
                    b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b1.setImageDrawable(mTran5);
                    b1.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b1.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb1 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb1 = false;
                    }
                }
                // Hit on m1, which exists from level 2; the explosion shows on v1.
                if(mX1 - aX < nSed & mX1 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v1.setImageResource(R.drawable.vzriv);
                    v1.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }
                // Same pop rule for b3.
                if (bX3-aX < nSed & bX3-aX > nSed/2 & fb3 == true){
                    b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b3.setImageDrawable(mTran5);
                    b3.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b3.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb3 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb3 = false;
                    }
                }
                // m3 exists from level 4; at lower levels mX3 is never written and stays 0.
                if(mX3 - aX < nSed & mX3 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v3.setImageResource(R.drawable.vzriv);
                    v3.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b5.
                if (bX5-aX < nSed & bX5-aX > nSed/2 & fb5 == true){
                    b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b5.setImageDrawable(mTran5);
                    b5.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b5.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb5 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb5 = false;
                    }
                }
                // Hit on m5, which exists from level 3; the explosion shows on v5.
                if(mX5 - aX < nSed & mX5 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v5.setImageResource(R.drawable.vzriv);
                    v5.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }
                // b7 is tested in this row with no mine of its own.
                if (bX7-aX < nSed & bX7-aX > nSed/2 & fb7 == true){
                    b7.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b7.setImageDrawable(mTran5);
                    b7.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b7.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb7 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb7 = false;
                    }
                }
                break;

            // Row 2, when a3 is visible (the starting row): five targets and the mines m2, m8, m10
            // and m14.
            case 2:
                // Same pop rule for b2.
                if (bX2-aX < nSed & bX2-aX > nSed/2 & fb2 == true){
                    b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b2.setImageDrawable(mTran5);
                    b2.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b2.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb2 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb2 = false;
                    }
                }
                // m2 exists from level 5; at lower levels mX2 stays 0.
                if(mX2 - aX < nSed & mX2 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v2.setImageResource(R.drawable.vzriv);
                    v2.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b8.
                if (bX8-aX < nSed & bX8-aX > nSed/2 & fb8 == true){
                    b8.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b8.setImageDrawable(mTran5);
                    b8.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b8.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb8 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb8 = false;
                    }
                }
                // Hit on m8, which exists from level 4; the explosion shows on v8.
                if(mX8 - aX < nSed & mX8 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v8.setImageResource(R.drawable.vzriv);
                    v8.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b10.
                if (bX10-aX < nSed & bX10-aX > nSed/2 & fb10 == true){
                    b10.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b10.setImageDrawable(mTran5);
                    b10.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b10.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb10 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb10 = false;
                    }
                }
                // Hit on m10, which exists from level 4; the explosion shows on v10.
                if(mX10 - aX < nSed & mX10 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v10.setImageResource(R.drawable.vzriv);
                    v10.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }
                // m14 exists from level 3 and is tested in this row, exploding on v14.
                if(mX14 - aX < nSed & mX14 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v14.setImageResource(R.drawable.vzriv);
                    v14.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // b16 is tested before b14, but since each has its own flag the order changes
                // nothing.
                if (bX16-aX < nSed & bX16-aX > nSed/2 & fb16 == true){
                    b16.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b16.setImageDrawable(mTran5);
                    b16.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b16.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb16 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb16 = false;
                    }
                }
                // Same pop rule for b14.
                if (bX14-aX < nSed & bX14-aX > nSed/2 & fb14 == true){
                    b14.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b14.setImageDrawable(mTran5);
                    b14.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b14.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb14 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb14 = false;
                    }
                }
                break;

            // Row 3, when a4 is visible: five targets and the mines m9, m11, m13 and m15.
            case 3:
                // Same pop rule for b9.
                if (bX9-aX < nSed & bX9-aX > nSed/2 & fb9 == true){
                    b9.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b9.setImageDrawable(mTran5);
                    b9.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b9.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb9 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb9 = false;
                    }
                }
                // Hit on m9, which exists from level 3; the explosion shows on v9.
                if(mX9 - aX < nSed & mX9 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v9.setImageResource(R.drawable.vzriv);
                    v9.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b11.
                if (bX11-aX < nSed & bX11-aX > nSed/2 & fb11 == true){
                    b11.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b11.setImageDrawable(mTran5);
                    b11.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b11.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb11 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb11 = false;
                    }
                }
                // Hit on m11, which exists from level 5; the explosion shows on v11.
                if(mX11 - aX < nSed & mX11 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v11.setImageResource(R.drawable.vzriv);
                    v11.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b13.
                if (bX13-aX < nSed & bX13-aX > nSed/2 & fb13 == true){
                    b13.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b13.setImageDrawable(mTran5);
                    b13.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b13.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb13 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb13 = false;
                    }
                }
                // Hit on m13, which exists from level 2; the explosion shows on v13.
                if(mX13 - aX < nSed & mX13 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v13.setImageResource(R.drawable.vzriv);
                    v13.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // Same pop rule for b15.
                if (bX15-aX < nSed & bX15-aX > nSed/2 & fb15 == true){
                    b15.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b15.setImageDrawable(mTran5);
                    b15.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b15.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb15 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb15 = false;
                    }
                }
                // m15 exists only at level 6; below that mX15 stays 0.
                if(mX15 - aX < nSed & mX15 - aX > nSed / 2){
                    mHandler.removeCallbacks(stepControl);
                    sky.setImageResource(R.drawable.sky_r);
                    releaseMP();
                    if (!flagExit) {
                        Pras.this.player = MediaPlayer.create(Pras.this, R.raw.vzryv);
                        Pras.this.player.start();
                    }
                    releaseBG();
                    flagExit = true;
                    endAnimator();
                    endClear();
                    v15.setImageResource(R.drawable.vzriv);
                    v15.startAnimation(buhM);
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            sky.setImageResource(R.drawable.sky1);
                            endPr();
                        }
                    }, 1100);
                }

                // b17 is tested in this row with no mine of its own.
                if (bX17-aX < nSed & bX17-aX > nSed/2 & fb17 == true){
                    b17.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b17.setImageDrawable(mTran5);
                    b17.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b17.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb17 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb17 = false;
                    }
                }
                break;

            // Row 4, when a5 is visible. No mine is tested here, so in this row a tick can only
            // score.
            case 4:
                if (bX12-aX < nSed & bX12-aX > nSed/2 & fb12 == true){
                    b12.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b12.setImageDrawable(mTran5);
                    b12.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b12.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb12 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb12 = false;
                    }
                }
                // Same pop rule for b18.
                if (bX18-aX < nSed & bX18-aX > nSed/2 & fb18 == true){
                    b18.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
                    b18.setImageDrawable(mTran5);
                    b18.startAnimation(buhAnim5);
                    mTran5.startTransition(1);
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            b18.setVisibility(View.INVISIBLE);
                        }
                    }, 200);
                    if (fb18 == true){
                        releaseMP();
                        if (!flagExit) {
                            player = MediaPlayer.create(Pras.this, R.raw.buh);
                            player.start();
                        }
                        cRes = cRes + step;
                        resT.setText(cRes + "");
                        fb18 = false;
                    }
                }
                break;

            // Reached only when currenPoz is outside 0 to 4 and no row view is visible to replace
            // it; no test runs.
            default:
                break;
            }//end switch

            // With the 10 ms re-post delay, 1600 ticks take at least 16 seconds, and longer when
            // ticks run late.
            i++;
            // Exact equality: i only increases, so this branch runs at most once even though ticks
            // continue afterwards.
            if(i == 1600 ){
                mHandler.removeCallbacks(stepControl);
                // Level 6 ends in victory(), which leads to endPr. Every other level, including 0
                // when no level is stored, advances through endPras.
                if (lev == 6){
                    victory();
                }else {
                    endPras();
                }
            }
            // Re-post happens on every tick, including ticks that ended the game above; onDestroy
            // removes it once the finished screen goes.
            mHandler.postDelayed(this, 10);
        }//end RUN
    };

    /**
     * Builds the screen and starts the background track, the row, decor and target animators, and
     * the tick loop. Mines are created in onResume, which runs after this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pras);
        // The same preferences file that endPras, endPr and onResume use.
        mSettings2 = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        // Started once here; after releaseBG nothing in this class starts it again.
        backgraund = MediaPlayer.create(Pras.this, R.raw.submarin);
        backgraund.start();

        // The casts require bah_5 and bah_v to be transition drawables; a different resource type
        // would throw a ClassCastException here.
        buhAnim5 = AnimationUtils.loadAnimation(this, R.anim.buh);
        mTran5 = (TransitionDrawable)getResources().getDrawable(R.drawable.bah_5);
        buhM = AnimationUtils.loadAnimation(this, R.anim.buh_m);
        mTranV = (TransitionDrawable)getResources().getDrawable(R.drawable.bah_v);

        b1 = (ImageView) findViewById(R.id.b1);
        b2 = (ImageView) findViewById(R.id.b2);
        b3 = (ImageView) findViewById(R.id.b3);
        b4 = (ImageView) findViewById(R.id.b4);
        b5 = (ImageView) findViewById(R.id.b5);
        b6 = (ImageView) findViewById(R.id.b6);
        b7 = (ImageView) findViewById(R.id.b7);
        b8 = (ImageView) findViewById(R.id.b8);
        b9 = (ImageView) findViewById(R.id.b9);
        b10 = (ImageView) findViewById(R.id.b10);
        b11 = (ImageView) findViewById(R.id.b11);
        b12 = (ImageView) findViewById(R.id.b12);
        b13 = (ImageView) findViewById(R.id.b13);
        b14 = (ImageView) findViewById(R.id.b14);
        b15 = (ImageView) findViewById(R.id.b15);
        b16 = (ImageView) findViewById(R.id.b16);
        b17 = (ImageView) findViewById(R.id.b17);
        b18 = (ImageView) findViewById(R.id.b18);
        sw1 = (ImageView) findViewById(R.id.seaw1);
        sw2 = (ImageView) findViewById(R.id.seaw2);
        sw3 = (ImageView) findViewById(R.id.seaw3);
        sw4 = (ImageView) findViewById(R.id.seaw4);
        m1 = (ImageView) findViewById(R.id.m1);
        m2 = (ImageView) findViewById(R.id.m2);
        m3 = (ImageView) findViewById(R.id.m3);
        m4 = (ImageView) findViewById(R.id.m4);
        m5 = (ImageView) findViewById(R.id.m5);
        m6 = (ImageView) findViewById(R.id.m6);
        m7 = (ImageView) findViewById(R.id.m7);
        m8 = (ImageView) findViewById(R.id.m8);
        m9 = (ImageView) findViewById(R.id.m9);
        m10 = (ImageView) findViewById(R.id.m10);
        m11 = (ImageView) findViewById(R.id.m11);
        m12 = (ImageView) findViewById(R.id.m12);
        m13 = (ImageView) findViewById(R.id.m13);
        m14 = (ImageView) findViewById(R.id.m14);
        m15 = (ImageView) findViewById(R.id.m15);
        m16 = (ImageView) findViewById(R.id.m16);
        m17 = (ImageView) findViewById(R.id.m17);
        m18 = (ImageView) findViewById(R.id.m18);

        sky = (ImageView) findViewById(R.id.sky);

        v1 = (ImageView) findViewById(R.id.v1);
        v2 = (ImageView) findViewById(R.id.v2);
        v3 = (ImageView) findViewById(R.id.v3);
        v4 = (ImageView) findViewById(R.id.v4);
        v5 = (ImageView) findViewById(R.id.v5);
        v6 = (ImageView) findViewById(R.id.v6);
        v7 = (ImageView) findViewById(R.id.v7);
        v8 = (ImageView) findViewById(R.id.v8);
        v9 = (ImageView) findViewById(R.id.v9);
        v10 = (ImageView) findViewById(R.id.v10);
        v11 = (ImageView) findViewById(R.id.v11);
        v12 = (ImageView) findViewById(R.id.v12);
        v13 = (ImageView) findViewById(R.id.v13);
        v14 = (ImageView) findViewById(R.id.v14);
        v15 = (ImageView) findViewById(R.id.v15);
        v16 = (ImageView) findViewById(R.id.v16);
        v17 = (ImageView) findViewById(R.id.v17);
        v18 = (ImageView) findViewById(R.id.v18);

        a1 = (ImageView) findViewById(R.id.a1);
        a2 = (ImageView) findViewById(R.id.a2);
        a3 = (ImageView) findViewById(R.id.a3);
        a4 = (ImageView) findViewById(R.id.a4);
        a5 = (ImageView) findViewById(R.id.a5);
        resT = (TextView)findViewById(R.id.res);
        level = (TextView)findViewById(R.id.level);

        resVic = (TextView)findViewById(R.id.res_vic);
        bigVic = AnimationUtils.loadAnimation(this, R.anim.anim_victory);
        // Shows 0 until onResume loads the stored score.
        resT.setText("" + cRes);
        vic = (ImageView) findViewById(R.id.victory);

        // Only the middle row view starts visible, which matches the initial currenPoz of 2.
        a1.setVisibility(View.INVISIBLE);
        a2.setVisibility(View.INVISIBLE);
        a3.setVisibility(View.VISIBLE);
        a4.setVisibility(View.INVISIBLE);
        a5.setVisibility(View.INVISIBLE);
        // All five rows inflate the same animator resource. Each loadAnimator call returns a
        // separate set, so each can target its own row view.
        row1AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.a1);
        row1AnimatorSet.setTarget(a1);
        a1.setImageResource(R.drawable.submarine);
        row1AnimatorSet.start();
        row2AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.a1);
        row2AnimatorSet.setTarget(a2);
        a2.setImageResource(R.drawable.submarine);
        row2AnimatorSet.start();
        row3AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.a1);
        row3AnimatorSet.setTarget(a3);
        a3.setImageResource(R.drawable.submarine);
        row3AnimatorSet.start();
        row4AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.a1);
        row4AnimatorSet.setTarget(a4);
        a4.setImageResource(R.drawable.submarine);
        row4AnimatorSet.start();
        row5AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.a1);
        row5AnimatorSet.setTarget(a5);
        a5.setImageResource(R.drawable.submarine);
        row5AnimatorSet.start();

        // Decor sets use their own resources. sw4 gets seaweed3 and the others seaweed1.
        sw1AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.sw1);
        sw1AnimatorSet.setTarget(sw1);
        sw1.setImageResource(R.drawable.seaweed1);
        sw1AnimatorSet.start();
        sw2AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.sw2);
        sw2AnimatorSet.setTarget(sw2);
        sw2.setImageResource(R.drawable.seaweed1);
        sw2AnimatorSet.start();
        sw3AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.sw3);
        sw3AnimatorSet.setTarget(sw3);
        sw3.setImageResource(R.drawable.seaweed1);
        sw3AnimatorSet.start();
        sw4AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.sw4);
        sw4AnimatorSet.setTarget(sw4);
        sw4.setImageResource(R.drawable.seaweed3);
        sw4AnimatorSet.start();

        // Each target has its own animator resource and its own set, which endAnimator ends one by
        // one.
        b1AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b1);
        b1AnimatorSet.setTarget(b1);
        b1.setImageResource(R.drawable.balon);
        b1AnimatorSet.start();
        b2AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b2);
        b2AnimatorSet.setTarget(b2);
        b2.setImageResource(R.drawable.balon);
        b2AnimatorSet.start();
        b3AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b3);
        b3AnimatorSet.setTarget(b3);
        b3.setImageResource(R.drawable.balon);
        b3AnimatorSet.start();
        b4AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b4);
        b4AnimatorSet.setTarget(b4);
        b4.setImageResource(R.drawable.balon);
        b4AnimatorSet.start();
        b5AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b5);
        b5AnimatorSet.setTarget(b5);
        b5.setImageResource(R.drawable.balon);
        b5AnimatorSet.start();
        b6AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b6);
        b6AnimatorSet.setTarget(b6);
        b6.setImageResource(R.drawable.balon);
        b6AnimatorSet.start();
        b7AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b7);
        b7AnimatorSet.setTarget(b7);
        b7.setImageResource(R.drawable.balon);
        b7AnimatorSet.start();
        b8AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b8);
        b8AnimatorSet.setTarget(b8);
        b8.setImageResource(R.drawable.balon);
        b8AnimatorSet.start();
        b9AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b9);
        b9AnimatorSet.setTarget(b9);
        b9.setImageResource(R.drawable.balon);
        b9AnimatorSet.start();
        b10AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b10);
        b10AnimatorSet.setTarget(b10);
        b10.setImageResource(R.drawable.balon);
        b10AnimatorSet.start();
        b11AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b11);
        b11AnimatorSet.setTarget(b11);
        b11.setImageResource(R.drawable.balon);
        b11AnimatorSet.start();
        b12AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b12);
        b12AnimatorSet.setTarget(b12);
        b12.setImageResource(R.drawable.balon);
        b12AnimatorSet.start();
        b13AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b13);
        b13AnimatorSet.setTarget(b13);
        b13.setImageResource(R.drawable.balon);
        b13AnimatorSet.start();
        b14AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b14);
        b14AnimatorSet.setTarget(b14);
        b14.setImageResource(R.drawable.balon);
        b14AnimatorSet.start();
        b15AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b15);
        b15AnimatorSet.setTarget(b15);
        b15.setImageResource(R.drawable.balon);
        b15AnimatorSet.start();
        b16AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b16);
        b16AnimatorSet.setTarget(b16);
        b16.setImageResource(R.drawable.balon);
        b16AnimatorSet.start();
        b17AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b17);
        b17AnimatorSet.setTarget(b17);
        b17.setImageResource(R.drawable.balon);
        b17AnimatorSet.start();
        b18AnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(Pras.this, R.animator.b18);
        b18AnimatorSet.setTarget(b18);
        b18.setImageResource(R.drawable.balon);
        b18AnimatorSet.start();

        // The first tick runs synchronously here, before layout and before onResume sets lev, so
        // no gap can match. The tick then keeps posting itself every 10 ms on mHandler.
        stepControl.run();

        tv = (TextView) findViewById(R.id.tv);
        // Touches on rl feed onTouch, which turns vertical swipes into row changes.
        rl = findViewById(R.id.rl);
        rl.setOnTouchListener(this);
    }

    /**
     * Level completed. Saves the next level and the current score, then opens Pr011 and finishes
     * this screen.
     */
    public void endPras(){
        mHandler.removeCallbacks(stepControl);
        // Example: finishing level 3 stores 4. Level 6 does not get here, because the tick calls
        // victory() instead.
        lev++;
        SharedPreferences.Editor editor = mSettings2.edit();
        editor.putInt(APP_PREFERENCES_LEV, lev);
        editor.putInt(APP_PREFERENCES_RES, cRes);
        // apply() writes to disk asynchronously, but the in-memory preferences already hold the
        // new values, so Pr011 can read them at once.
        editor.apply();
        // Opens Pr011 and finishes this screen, so onPause and onDestroy follow.
        startActivity(new Intent(this, Pr011.class));
        finish();
    }

    /**
     * Run lost or game won. Resets progress to level 1 and score 0, then opens Pr011 and finishes
     * this screen.
     */
    public void endPr(){
        mHandler.removeCallbacks(stepControl);
        SharedPreferences.Editor editor = mSettings2.edit();
        // The stored level goes back to 1 and the score to 0, whether the run was lost to a mine
        // or won on level 6.
        editor.putInt(APP_PREFERENCES_LEV, 1);
        editor.putInt(APP_PREFERENCES_RES,0);
        editor.apply();
        startActivity(new Intent(this, Pr011.class));
        finish();
    }

    /**
     * Win screen: hides the level and score labels, plays applause unless flagExit is set,
     * animates the victory image, shows the score after 3 s and calls endPr after 6 s. Targets,
     * mines and row animations are not stopped here.
     */
    public void victory(){
        level.setVisibility(View.INVISIBLE);
        resT.setVisibility(View.INVISIBLE);
        if (flagExit == false){
            releaseMP();
            player = MediaPlayer.create(Pras.this, R.raw.aplodismenty);
            player.start();
        }
        vic.setImageResource(R.drawable.victoy);
        vic.startAnimation(bigVic);
        new Handler().postDelayed(new Runnable(){
            public void run(){
                // The score string is built when the delay fires, so it shows cRes as it stands 3
                // s after victory() ran.
                String myStringRes = Integer.toString(cRes);
                resVic.setText(" " + myStringRes + " ");
            }
        }, 3000);
        // Both delays use fresh Handlers, which onPause, onBackPressed and onDestroy do not
        // cancel.
        new Handler().postDelayed(new Runnable(){
            public void run(){
                endPr();
            }
        }, 6000);
    }

    /**
     * Hides every target and decor view, this level's overlays and mines, and all five row views
     * after a mine hit. With no row view visible, later ticks keep the last currenPoz.
     */
    public void endClear(){
        b1.setVisibility(View.INVISIBLE);
        b2.setVisibility(View.INVISIBLE);
        b3.setVisibility(View.INVISIBLE);
        b4.setVisibility(View.INVISIBLE);
        b5.setVisibility(View.INVISIBLE);
        b6.setVisibility(View.INVISIBLE);
        b7.setVisibility(View.INVISIBLE);
        b8.setVisibility(View.INVISIBLE);
        b9.setVisibility(View.INVISIBLE);
        b10.setVisibility(View.INVISIBLE);
        b11.setVisibility(View.INVISIBLE);
        b12.setVisibility(View.INVISIBLE);
        b13.setVisibility(View.INVISIBLE);
        b14.setVisibility(View.INVISIBLE);
        b15.setVisibility(View.INVISIBLE);
        b16.setVisibility(View.INVISIBLE);
        b17.setVisibility(View.INVISIBLE);
        b18.setVisibility(View.INVISIBLE);
        sw1.setVisibility(View.INVISIBLE);
        sw2.setVisibility(View.INVISIBLE);
        sw3.setVisibility(View.INVISIBLE);
        sw4.setVisibility(View.INVISIBLE);

        // These level groups match the ones onResume uses to create mines; views of mines not
        // created are left as they are.
        if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
            v1.setVisibility(View.INVISIBLE);
            v6.setVisibility(View.INVISIBLE);
            v13.setVisibility(View.INVISIBLE);
        }
        if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
            v5.setVisibility(View.INVISIBLE);
            v9.setVisibility(View.INVISIBLE);
            v14.setVisibility(View.INVISIBLE);
        }
        if (lev == 4 || lev == 5 || lev == 6){
            v3.setVisibility(View.INVISIBLE);
            v8.setVisibility(View.INVISIBLE);
            v10.setVisibility(View.INVISIBLE);
        }
        if (lev == 5 || lev == 6){
            v2.setVisibility(View.INVISIBLE);
            v11.setVisibility(View.INVISIBLE);
        }
        if (lev == 6){
            v4.setVisibility(View.INVISIBLE);
            v15.setVisibility(View.INVISIBLE);
        }

        if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
            m1.setVisibility(View.INVISIBLE);
            m6.setVisibility(View.INVISIBLE);
            m13.setVisibility(View.INVISIBLE);
        }
        if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
            m5.setVisibility(View.INVISIBLE);
            m9.setVisibility(View.INVISIBLE);
            m14.setVisibility(View.INVISIBLE);
        }
        if (lev == 4 || lev == 5 || lev == 6){
            m3.setVisibility(View.INVISIBLE);
            m8.setVisibility(View.INVISIBLE);
            m10.setVisibility(View.INVISIBLE);
        }
        if (lev == 5 || lev == 6){
            m2.setVisibility(View.INVISIBLE);
            m11.setVisibility(View.INVISIBLE);
        }
        if (lev == 6){
            m4.setVisibility(View.INVISIBLE);
            m15.setVisibility(View.INVISIBLE);
        }

        // Hiding all row views also stops onTouch from changing rows, because left and right act
        // only on a visible row view.
        a1.setVisibility(View.INVISIBLE);
        a2.setVisibility(View.INVISIBLE);
        a3.setVisibility(View.INVISIBLE);
        a4.setVisibility(View.INVISIBLE);
        a5.setVisibility(View.INVISIBLE);
    }

    /**
     * Ends each animator, which jumps its animated properties to their end values. The mine sets
     * are guarded by the level groups that onResume uses to create them, since the other sets stay
     * null and calling end on them would throw.
     */
    public void endAnimator(){
        row1AnimatorSet.end();
        row2AnimatorSet.end();
        row3AnimatorSet.end();
        row4AnimatorSet.end();
        row5AnimatorSet.end();
        b1AnimatorSet.end();
        b2AnimatorSet.end();
        b3AnimatorSet.end();
        b4AnimatorSet.end();
        b5AnimatorSet.end();
        b6AnimatorSet.end();
        b7AnimatorSet.end();
        b8AnimatorSet.end();
        b9AnimatorSet.end();
        b10AnimatorSet.end();
        b11AnimatorSet.end();
        b12AnimatorSet.end();
        b13AnimatorSet.end();
        b14AnimatorSet.end();
        b15AnimatorSet.end();
        b16AnimatorSet.end();
        b17AnimatorSet.end();
        b18AnimatorSet.end();
        sw1AnimatorSet.end();
        sw2AnimatorSet.end();
        sw3AnimatorSet.end();
        sw4AnimatorSet.end();
        if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
            m1AnimatorSet.end();
            m6AnimatorSet.end();
            m13AnimatorSet.end();
        }
        if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
            m5AnimatorSet.end();
            m9AnimatorSet.end();
            m14AnimatorSet.end();
        }
        if (lev == 4 || lev == 5 || lev == 6){
            m3AnimatorSet.end();
            m8AnimatorSet.end();
            m10AnimatorSet.end();
        }
        if (lev == 5 || lev == 6){
            m2AnimatorSet.end();
            m11AnimatorSet.end();
        }
        if (lev == 6){
            m4AnimatorSet.end();
            m15AnimatorSet.end();
        }
    }

    /**
     * Vertical swipe detector. A swipe needs more than 40 px between the down and the last move
     * position.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Y position relative to rl, read for every action before the switch.
        touchY = event.getY();

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            touchStartY = touchY;
            // A tap with no movement ends where it started, not at the previous gesture's end.
            touchEndY = touchY;
            break;

        case MotionEvent.ACTION_MOVE:
            touchEndY = touchY;
            break;

        case MotionEvent.ACTION_UP:
            // Upward swipe: a start of 500 and a last move of 430 give 70 > 40 and -70 < 40, so
            // left() runs. A move of exactly 40 either way matches neither test. The second clause
            // holds whenever the first does.
            if ((touchStartY - touchEndY > 40) & (touchEndY - touchStartY < 40)){
                left();
                break;
            }
            // A downward move of more than 40 px goes to right().
            if ((touchStartY - touchEndY < 40) & (touchEndY - touchStartY > 40)){
                right();
                break;
            }
            break;
        }
        // Returning true consumes ACTION_DOWN, which Android requires in order to deliver the
        // later MOVE and UP events of the same gesture to this listener.
        return true;
    }

    /**
     * Moves the visible row one index lower, for example a3 to a2, and does nothing from a1. The
     * separate ifs run from a2 up to a5, so the view made visible always has a lower index than
     * the tests still to come, and the move happens once. From a3: the a2 test fails, the a3 test
     * shows a2, and the a4 and a5 tests fail.
     */
    public void left(){
        if(a2.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.VISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            // The value set here uses a 1-based count. The next tick replaces it with the index
            // derived from visibility (a1 visible gives 0).
            currenPoz = 1;
        }
        if(a3.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.VISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 2;
        }
        if(a4.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.VISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 3;
        }
        if(a5.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.VISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 4;
        }
    }

    /**
     * Moves the visible row one index higher, for example a2 to a3; from a5 no branch matches. The
     * else-if chain stops at the first match, so the branch order cannot cause a double move.
     */
    public void right(){
        if(a4.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.VISIBLE);
            // Sets 5 here, but the next tick reads a5 as index 4.
            currenPoz = 5;
        }else if(a1.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.VISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 2;
        }else if(a3.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.VISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 4;
        }else if(a2.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.INVISIBLE);
            a3.setVisibility(View.VISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 3;
        }else if(a1.getVisibility() == View.VISIBLE){
            a1.setVisibility(View.INVISIBLE);
            a2.setVisibility(View.VISIBLE);
            a3.setVisibility(View.INVISIBLE);
            a4.setVisibility(View.INVISIBLE);
            a5.setVisibility(View.INVISIBLE);
            currenPoz = 2;
        }
    }

    /**
     * Resets and releases the effect player and drops the reference so that the next effect
     * creates a fresh one. Failures are only logged.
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
     * Frees the background track the same way releaseMP frees effects. Once it is null, later
     * calls do nothing.
     */
    private void releaseBG() {
        if (backgraund != null) {
            try {
                backgraund.reset();
                backgraund.release();
                backgraund = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the level and score from preferences and creates mines for that level. If the level
     * key is absent, lev stays 0 and no mine is created. Mines are created on the first resume
     * only: on a later one m1 already runs, and the mines keep their course.
     */
    @Override
    protected void onResume(){
        super.onResume();
        if(mSettings2.contains(APP_PREFERENCES_LEV) && m1AnimatorSet == null) {
            // The default of 0 is never used, because contains() was checked above.
            lev = mSettings2.getInt(APP_PREFERENCES_LEV, 0);
            String myStringLev = Integer.toString(lev);
            // The label is a fixed prefix followed by the level number.
            level.setText("שלב " + myStringLev);

            // Mines accumulate by level: 3 at level 2, 6 at level 3, 9 at level 4, 11 at level 5
            // and 13 at level 6. Each gets its own animator resource and a mine or torpedo image.
            if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m1AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b1m);
                m1AnimatorSet.setTarget(m1);
                m1.setImageResource(R.drawable.mine1);
                m1AnimatorSet.start();
            }
            if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m6AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b6m);
                m6AnimatorSet.setTarget(m6);
                m6.setImageResource(R.drawable.mine1);
                m6AnimatorSet.start();
            }
            if(lev == 2 || lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m13AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b11m);
                m13AnimatorSet.setTarget(m13);
                m13.setImageResource(R.drawable.torpedo3);
                m13AnimatorSet.start();
            }
            if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m5AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b5m);
                m5AnimatorSet.setTarget(m5);
                m5.setImageResource(R.drawable.mine1);
                m5AnimatorSet.start();
            }
            if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m9AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b9m);
                m9AnimatorSet.setTarget(m9);
                m9.setImageResource(R.drawable.torpedo2);
                m9AnimatorSet.start();
            }
            if (lev == 3 || lev == 4 || lev == 5 || lev == 6){
                m14AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b14m);
                m14AnimatorSet.setTarget(m14);
                m14.setImageResource(R.drawable.torpedo3);
                m14AnimatorSet.start();
            }
            if (lev == 4 || lev == 5 || lev == 6){
                m3AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b3m);
                m3AnimatorSet.setTarget(m3);
                m3.setImageResource(R.drawable.torpedo3);
                m3AnimatorSet.start();
            }
            if (lev == 4 || lev == 5 || lev == 6){
                m8AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b8m);
                m8AnimatorSet.setTarget(m8);
                m8.setImageResource(R.drawable.torpedo2);
                m8AnimatorSet.start();
            }
            if (lev == 4 || lev == 5 || lev == 6){
                m10AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b10m);
                m10AnimatorSet.setTarget(m10);
                m10.setImageResource(R.drawable.torpedo2);
                m10AnimatorSet.start();
            }
            if (lev == 5 || lev == 6){
                m2AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b2m);
                m2AnimatorSet.setTarget(m2);
                m2.setImageResource(R.drawable.torpedo2);
                m2AnimatorSet.start();
            }
            if (lev == 5 || lev == 6){
                m11AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b13m);
                m11AnimatorSet.setTarget(m11);
                m11.setImageResource(R.drawable.torpedo3);
                m11AnimatorSet.start();
            }
            if (lev == 6){
                m4AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b4m);
                m4AnimatorSet.setTarget(m4);
                m4.setImageResource(R.drawable.mine1);
                m4AnimatorSet.start();
            }
            if (lev == 6){
                m15AnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(Pras.this, R.animator.b15m);
                m15AnimatorSet.setTarget(m15);
                m15.setImageResource(R.drawable.torpedo3);
                m15AnimatorSet.start();
            }

        }
        // Runs on every resume, so after a pause the score returns to the stored value and points
        // gained on this screen since it opened are dropped.
        if(mSettings2.contains(APP_PREFERENCES_RES)) {
            cRes = mSettings2.getInt(APP_PREFERENCES_RES, 0);
            resT.setText("" + cRes);
        }
    }

    /**
     * Leaves without saving, so the stored level and score stay as they were when this screen
     * loaded them. Ticks are removed and both players freed before Pr011 opens.
     */
    @Override
    public void onBackPressed() {
        flagExit = true;
        releaseMP();
        releaseBG();
        mHandler.removeCallbacks(stepControl);
        startActivity(new Intent(this, Pr011.class));
        finish();
    }

    /**
     * Sets flagExit and frees both players but leaves the tick loop running. Since nothing clears
     * flagExit, later pops and hits on this screen make no sound.
     */
    @Override
    public void onPause() {
        super.onPause();
        flagExit = true;
        releaseMP();
        releaseBG();
    }

    /**
     * Removes the pending tick so the loop stops with the screen, whichever path finished it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(stepControl);
    }
}
