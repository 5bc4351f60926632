/*
 * Plays a short timed sequence on one ImageView: it switches between the drawables up_daun_2 and
 * up_daun_1, runs the up animation at 600 ms and runs the daun animation at 2200 ms. All six steps
 * are posted at once in onCreate, each with a delay counted from that moment rather than chained
 * to the one before, so changing one delay does not move the others. Pressing back starts Pr03.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Pras2 extends Activity {

    private ImageView a3;
    private Animation aUp,aDaun;

    @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pras2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        a3 = findViewById(R.id.aa3);
        aUp = AnimationUtils.loadAnimation(this, R.anim.up);
        aDaun = AnimationUtils.loadAnimation(this, R.anim.daun);
        a3.setImageResource(R.drawable.up_daun_2);

        // The timeline is: 0 ms image 2, 600 ms image 1 plus up, 1000 ms image 2, 1400 ms image 1,
        // 1800 ms image 2, 2200 ms image 1 plus daun, and 2400 ms image 2, which then stays. Each
        // Handler is created on the main thread, so its runnable runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_1);
                a3.startAnimation(aUp);
            }
        }, 600L);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_2);
            }
        }, 1000L);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_1);
            }
        }, 1400L);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_2);
            }
        }, 1800L);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_1);
                a3.startAnimation(aDaun);
            }
        }, 2200L);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                a3.setImageResource(R.drawable.up_daun_2);
            }
        }, 2400L);


    }
    @Override
    public void onBackPressed() {

        // super is not called, so the default finish does not happen and Pras2 stays on the back
        // stack under Pr03. No levelS extra is passed.
        Intent intent = new Intent(this, Pr03.class);
        startActivity(intent);
    }
    @Override
    public void onPause() {
        super.onPause();

    }

}
