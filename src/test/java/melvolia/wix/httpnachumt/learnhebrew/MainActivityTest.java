/*
 * Clicks each of the six menu buttons in its own fresh MainActivity. It checks the blanked menu,
 * the clock, the started screen with its level extra and the stored counters, then brings the
 * activity back through stop and restart.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The menu job: each button blanks the menu, shows the clock and starts its screen; back, the menu is whole. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.idM01, R.id.idM02, R.id.idM03, R.id.idM04, R.id.idM05, R.id.idM06};

    /**
     * Menu images in button order; buttons five and six show btn6 then btn5.
     */
    private static final int[] IMAGES = {R.drawable.btn1, R.drawable.btn2, R.drawable.btn3, R.drawable.btn4,
            R.drawable.btn6, R.drawable.btn5};

    @Test
    public void eachButtonStartsItsScreen() {
        Class<?>[] screens = {Pr01.class, Pr011.class, Pr03.class, Pr03.class, Pr02.class, Pr02.class};
        // Level extra key for each button, or null where none is sent; levels 1 and 2 differ from
        // getIntExtra's default 0, so a missing extra fails the check.
        String[] extras = {null, null, "levelS", "levelS", "paramS", "paramS"};
        int[] levels = {0, 0, 1, 2, 1, 2};
        for (int i = 0; i < BUTTONS.length; i++) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity main = controller.get();
            SharedPreferences settings = main.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
            // Seeded to 4 and 3 so that the quiz's reset to 1 and 0 shows, and other buttons are
            // seen to leave them alone.
            settings.edit().putInt("counter", 4).putInt("counter2", 3).commit();

            main.findViewById(BUTTONS[i]).performClick();

            for (int id : BUTTONS) {
                assertEquals(R.drawable.blank, drawableOf(main, id));
            }
            assertEquals(R.drawable.clock, drawableOf(main, R.id.idClock));
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (extras[i] != null) {
                assertEquals(levels[i], started.getIntExtra(extras[i], 0));
            }
            boolean quiz = screens[i] == Pr011.class;
            assertEquals(quiz ? 1 : 4, settings.getInt("counter", -1));
            assertEquals(quiz ? 0 : 3, settings.getInt("counter2", -1));

            // Coming back from the started screen must restore every menu image and blank the
            // clock.
            controller.pause().stop().restart().start().resume();
            for (int b = 0; b < BUTTONS.length; b++) {
                assertEquals(IMAGES[b], drawableOf(main, BUTTONS[b]));
            }
            assertEquals(R.drawable.blank, drawableOf(main, R.id.idClock));
        }
    }

    /**
     * Resource id that the ImageView's drawable was inflated from, read through its Robolectric
     * shadow.
     */
    private static int drawableOf(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
