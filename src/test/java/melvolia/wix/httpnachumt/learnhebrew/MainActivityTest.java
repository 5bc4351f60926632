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

/** The menu job: each button blanks the menu, shows the clock and starts its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.idM01, R.id.idM02, R.id.idM03, R.id.idM04, R.id.idM05, R.id.idM06};

    @Test
    public void eachButtonStartsItsScreen() {
        Class<?>[] screens = {Pr01.class, Pr011.class, Pr03.class, Pr03.class, Pr02.class, Pr02.class};
        String[] extras = {null, null, "levelS", "levelS", "paramS", "paramS"};
        int[] levels = {0, 0, 1, 2, 1, 2};
        for (int i = 0; i < BUTTONS.length; i++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            SharedPreferences settings = main.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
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
        }
    }

    private static int drawableOf(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
