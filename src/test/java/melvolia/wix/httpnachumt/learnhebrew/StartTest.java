/*
 * Resolves the launcher intent that the package manager builds from the manifest and starts the
 * activity it names. The test then checks that this activity is MainActivity set up as a landscape
 * menu: no action bar, six visible buttons with their pictures, and an AdView.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the launcher intent of the manifest opens the landing screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the intent and is loaded by reflection, so the test follows
        // whichever activity the manifest marks as launcher.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity main = (AppCompatActivity) Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
        assertFalse(main.getSupportActionBar().isShowing());
        int[] buttons = {R.id.idM01, R.id.idM02, R.id.idM03, R.id.idM04, R.id.idM05, R.id.idM06};
        // Pictures pair with buttons by position, so idM05 must show btn6 and idM06 must show
        // btn5.
        int[] art = {R.drawable.btn1, R.drawable.btn2, R.drawable.btn3, R.drawable.btn4, R.drawable.btn6,
                R.drawable.btn5};
        for (int i = 0; i < buttons.length; i++) {
            ImageView button = main.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(art[i], shadowOf(button.getDrawable()).getCreatedFromResId());
        }
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
    }
}
