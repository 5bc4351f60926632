/*
 * Main menu screen: it loads a banner ad, locks the screen to landscape, hides the action bar and
 * fills six ImageView buttons with their images. Each onClickPr handler first calls clearScreen,
 * which blanks the buttons and shows the clock image, and then starts another activity, passing a
 * level through an intent extra or through the shared preferences file. onRestart undoes
 * clearScreen when the user comes back to this menu, so the button images set in onCreate and in
 * onRestart must stay paired the same way.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
private AdView mAdView;private static final String TAG = "MainActivity";

    /**
     * Opened in onCreate and used only by onClickPr2.
     */
    private SharedPreferences mSettings;
    /**
     * Name of the private preferences file; the two keys below each hold an int.
     */
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_LEV = "counter";
    public static final String APP_PREFERENCES_RES = "counter2";

    Random rPar=new Random();
    private ImageView btn1, btn2, btn3, btn4, btn5, btn6,clock;

    /**
     * True when the isTablet boolean resource is false.
     */
    boolean mob;
    /**
     * Holds the value from whichever of onClickPr3 to onClickPr6 ran last; each of them sets it
     * just before putting it in the intent.
     */
    int nLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Opened here so that it is ready before any click handler can run, since onClickPr2 edits
        // it.
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getSupportActionBar().hide();
        clock = findViewById(R.id.idClock);
        btn1 = findViewById(R.id.idM01);
        btn2 = findViewById(R.id.idM02);
        btn3 = findViewById(R.id.idM03);
        btn4 = findViewById(R.id.idM04);
        btn5 = findViewById(R.id.idM05);
        btn6 = findViewById(R.id.idM06);

        btn1.setImageResource(R.drawable.btn1);
        btn2.setImageResource(R.drawable.btn2);
        btn3.setImageResource(R.drawable.btn3);
        btn4.setImageResource(R.drawable.btn4);
        // btn5 shows drawable btn6 and btn6 shows drawable btn5, and onRestart repeats this
        // pairing.
        btn5.setImageResource(R.drawable.btn6);
        btn6.setImageResource(R.drawable.btn5);

        Resources res = getResources();
        // The value depends on which resource set the system picks for this device's
        // configuration.
        boolean bt = res.getBoolean(R.bool.isTablet);
        if (bt) {
            mob = false;
        } else {
            mob = true;
        }

    }
    public void onClickPr1(View v) {
        clearScreen();
        Intent intent = new Intent(this, Pr01.class);
        startActivity(intent);
    }
    public void onClickPr2(View v) {
        clearScreen();
        // Stores 1 under counter and 0 under counter2 before Pr011 starts. apply updates the
        // in-memory copy at once and writes to disk in the background, so a later read of this
        // file in the same process sees the new values.
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_LEV, 1);
        editor.putInt(APP_PREFERENCES_RES, 0);
        editor.apply();

        Intent intent = new Intent(this, Pr011.class);
        startActivity(intent);
    }
    public void onClickPr3(View v) {
        clearScreen();
        nLevel=1;
        Intent intent = new Intent(this, Pr03.class);
        // Pr03 gets the level under the key levelS, while Pr02 below gets it under paramS.
        intent.putExtra("levelS", nLevel);
        startActivity(intent);
    }
    public void onClickPr4(View v) {
        clearScreen();
        nLevel=2;
        Intent intent = new Intent(this, Pr03.class);
        intent.putExtra("levelS", nLevel);
        startActivity(intent);
    }
    public void onClickPr5(View v) {
        clearScreen();
        nLevel=1;
        Intent intent = new Intent(this, Pr02.class);
        intent.putExtra("paramS", nLevel);
        startActivity(intent);
    }
    public void onClickPr6(View v) {
        clearScreen();
        nLevel=2;
        Intent intent = new Intent(this, Pr02.class);
        intent.putExtra("paramS", nLevel);
        startActivity(intent);
    }
    /**
     * onRestart puts the original button images back and hides the clock when the menu shows
     * again.
     */
    public void clearScreen() {

        // Runs before each launch, so the menu shows blank buttons and the clock while the next
        // activity opens.
        btn1.setImageResource(R.drawable.blank);
        btn2.setImageResource(R.drawable.blank);
        btn3.setImageResource(R.drawable.blank);
        btn4.setImageResource(R.drawable.blank);
        btn5.setImageResource(R.drawable.blank);
        btn6.setImageResource(R.drawable.blank);
        clock.setImageResource(R.drawable.clock);

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onRestart() {
        // Runs when this stopped menu becomes visible again, for example after the user goes back
        // from a launched activity. It restores the onCreate images and hides the clock by setting
        // the blank drawable.
        super.onRestart();
        btn1.setImageResource(R.drawable.btn1);
        btn2.setImageResource(R.drawable.btn2);
        btn3.setImageResource(R.drawable.btn3);
        btn4.setImageResource(R.drawable.btn4);
        btn5.setImageResource(R.drawable.btn6);
        btn6.setImageResource(R.drawable.btn5);
        clock.setImageResource(R.drawable.blank);
    }

}
