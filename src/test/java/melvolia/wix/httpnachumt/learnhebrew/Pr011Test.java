/*
 * Drives the Pr011 balloon quiz under Robolectric, moving the main looper on by exact milliseconds
 * so each timed step can be checked at its edges. Each test seeds the stored counters and builds
 * the screen. It then clicks answers or balloons and reads drawables, visibility, enabled state,
 * the MediaPlayer sources logged by the media info provider and the SoundPool's played resources.
 * assertQuestion ties the three button texts to the clip just played through the screen's private
 * arrB and arrZ tables.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The balloon quiz: questions, balloons, the prize on a phone and on a tablet, and leaving. The
 * screen is never destroyed, as its onDestroy ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class Pr011Test {

    private static final int[] ANSWERS = {R.id.idB1, R.id.idB2, R.id.idB3};
    private static final int[] BALLOONS = {R.id.ballon1, R.id.ballon2, R.id.ballon3, R.id.ballon4};
    /**
     * Board cells that each balloon fills when tapped, in BALLOONS order.
     */
    private static final int[][] GROUPS = {{R.id.puz41, R.id.puz12, R.id.puz32},
            {R.id.puz34, R.id.puz22, R.id.puz23, R.id.puz24}, {R.id.puz13, R.id.puz21, R.id.puz33},
            {R.id.puz14, R.id.puz42, R.id.puz44, R.id.puz11}};

    private final List<DataSource> played = new ArrayList<>();
    private Pr011 screen;

    @Before
    public void setUp() {
        // Every MediaPlayer source is logged in order and given a 100 ms length; last() and raw()
        // compare against this log.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    @Test
    public void quizInflatesOnRightAndPopsOnWrong() {
        start();
        // The label carries the 3 seeded under counter, and the score view carries the 7 seeded
        // under counter2.
        assertEquals("שלב 3", text(R.id.level));
        assertEquals(" 7 ", text(R.id.res));
        screen.rTrue.setSeed(0); // button 1 is right first
        // Lets the first question be set up and its clip played before checking it.
        idle(500);
        assertQuestion();

        click(R.id.idB1);
        assertEquals(R.drawable.rectangle_2, background(R.id.idB1));
        assertEquals(View.VISIBLE, visibility(R.id.ballon1));
        assertEquals(R.drawable.balloon8, image(R.id.ballon1));
        assertEquals(raw(R.raw.nadut_kol_hkavod), last());
        MediaPlayer praise = screen.player;
        for (int id : ANSWERS) {
            assertFalse(screen.findViewById(id).isEnabled()); // a second tap cannot score again
        }
        // Two seconds on, the next question is up and the praise player is released; the second
        // balloon stays hidden after a single right answer.
        idle(2000);
        assertQuestion();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(praise).getState());
        assertEquals(View.INVISIBLE, visibility(R.id.ballon2));
        // The buttons are enabled again only a little after the new question appears.
        idle(100);
        assertTrue(screen.findViewById(R.id.idB1).isEnabled());

        // numTrue is the right button's index, so the next index mod 3 is always a wrong one; for
        // example, numTrue 2 gives ANSWERS[0].
        int wrong = ANSWERS[(screen.numTrue + 1) % 3];
        click(wrong);
        assertEquals(R.drawable.rectangle_4, background(wrong));
        // The pop sound waits 200 ms, the wrong button is back to rectangle_1 by 600 ms, and the
        // balloon is gone 2 s after the tap.
        assertFalse(sounds().wasResourcePlayed(R.raw.buh));
        idle(200);
        assertTrue(sounds().wasResourcePlayed(R.raw.buh));
        idle(400);
        assertEquals(R.drawable.rectangle_1, background(wrong));
        assertEquals(View.VISIBLE, visibility(R.id.ballon1));
        idle(1400);
        assertEquals(View.INVISIBLE, visibility(R.id.ballon1));
        assertTrue(screen.findViewById(wrong).isEnabled());

        // With no balloon left to pop, a second wrong tap plays "no" instead, and "yes" still does
        // not play.
        assertFalse(sounds().wasResourcePlayed(R.raw.no));
        click(wrong);
        assertTrue(sounds().wasResourcePlayed(R.raw.no));
        assertFalse(sounds().wasResourcePlayed(R.raw.yes));
        assertEquals(View.INVISIBLE, visibility(R.id.ballon1));
    }

    @Test
    public void fourNetRightAnswersOnAPhoneOpenPras2ThenPrasAndTheQuizGoesOnAt30s() {
        start();
        idle(500);
        // The net count runs 1, 2, 1, 2, 3, since a wrong answer pops a balloon; no screen starts
        // before the fourth.
        for (boolean right : new boolean[]{true, true, false, true, true}) {
            click(ANSWERS[(screen.numTrue + (right ? 0 : 1)) % 3]);
            idle(2100);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        click(ANSWERS[screen.numTrue]);
        assertEquals(View.VISIBLE, visibility(R.id.ballon4));
        // Pras2 starts exactly 2 s after the answer and Pras 3 s after that, with the buttons
        // disabled meanwhile.
        idle(1900);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(100);
        assertEquals(Pras2.class.getName(), next());
        idle(2900);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(100);
        assertEquals(Pras.class.getName(), next());
        assertFalse(screen.findViewById(R.id.idB1).isEnabled());

        // At 30 s from the answer the prize is over: the balloons are reset, a new question is up
        // and the buttons work.
        idle(25000);
        assertEquals(View.INVISIBLE, visibility(R.id.ballon4));
        assertQuestion();
        for (int id : ANSWERS) {
            assertTrue(screen.findViewById(id).isEnabled());
        }
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void prizeOnATabletIsTheBalloonBoard() {
        start();
        assertEquals("", text(R.id.level));
        idle(500);
        for (int i = 0; i < 4; i++) {
            click(ANSWERS[screen.numTrue]);
            // Stopping 2000 ms after the fourth answer lands on the prize start, when the tablet
            // plays music and hides the answers instead of starting Pras2.
            idle(i < 3 ? 2100 : 2000);
        }
        long prize = SystemClock.uptimeMillis(); // animations may move the clock on in big steps
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(raw(R.raw.charlston10), last());
        for (int id : ANSWERS) {
            assertEquals(View.INVISIBLE, visibility(id));
        }
        idle(200);
        assertEquals(R.drawable.click_100, image(R.id.click_100));

        // Each tapped balloon empties within 700 ms, stops taking taps and fills its group of
        // board cells.
        for (int b = 0; b < 4; b++) {
            assertEquals(View.VISIBLE, visibility(BALLOONS[b]));
            assertTrue(screen.findViewById(BALLOONS[b]).isClickable());
            click(BALLOONS[b]);
            idle(700);
            assertEquals(R.drawable.blank, image(BALLOONS[b]));
            assertFalse(screen.findViewById(BALLOONS[b]).isClickable());
            for (int cell : GROUPS[b]) {
                assertEquals(R.drawable.balon, image(cell));
            }
        }
        sounds().clearPlayed();
        assertTrue(screen.findViewById(R.id.puz32).isClickable());
        click(R.id.puz32);
        assertTrue(sounds().wasResourcePlayed(R.raw.buh));
        assertFalse(screen.findViewById(R.id.puz32).isClickable());
        assertTrue(bursts(R.id.puz32));
        // Tapping every cell, puz32 included, leaves each one showing bah_8.
        for (int[] group : GROUPS) {
            for (int cell : group) {
                click(cell);
                assertEquals(R.drawable.bah_8, image(cell));
            }
        }

        // Timed from the prize start rather than by summed idles, so puz11 is checked at 9.7 s and
        // 9.9 s and the restart at 10 s.
        idle(prize + 9700 - SystemClock.uptimeMillis());
        assertEquals(R.drawable.bah_8, image(R.id.puz11));
        idle(200);
        assertEquals(R.drawable.blank, image(R.id.puz11));
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(100);
        // The prize ends with Pr011 started again, and this instance's buttons and question are
        // back.
        assertEquals(Pr011.class.getName(), next());
        assertEquals(View.VISIBLE, visibility(R.id.idB1));
        assertQuestion();
    }

    @Test
    public void exitSavesLevelOneAndBackGoesHome() {
        start();
        ArrayList<View> exit = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(exit, "Exit", View.FIND_VIEWS_WITH_TEXT);
        // Exit resets the counters to 1 and 0 and returns to the menu.
        exit.get(0).performClick();
        SharedPreferences settings = screen.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        assertEquals(1, settings.getInt("counter", -1));
        assertEquals(0, settings.getInt("counter2", -1));
        assertEquals(MainActivity.class.getName(), next());
        // Past the 500 ms the first question waits for, no clip has played.
        idle(500);
        assertTrue(played.isEmpty());

        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), next());
    }

    private void start() {
        // Seeded before the activity is built, since the screen shows these counters as soon as it
        // is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit()
                .putInt("counter", 3).putInt("counter2", 7).commit();
        screen = Robolectric.buildActivity(Pr011.class).setup().get();
    }

    /** The buttons show one row of arrB, and the clip just played is the right button's. */
    private void assertQuestion() {
        int[][] arrB = ReflectionHelpers.getField(screen, "arrB");
        int[][] arrZ = ReflectionHelpers.getField(screen, "arrZ");
        String[] shown = {text(R.id.idB1), text(R.id.idB2), text(R.id.idB3)};
        // Taken before sorting, which loses the button order.
        String right = shown[screen.numTrue];
        Arrays.sort(shown);
        // A row matches when one of its cells equals the right button's text and its arrZ clip is
        // the last one played, and the row's three strings, sorted, equal the shown ones; the
        // button order does not matter.
        for (int r = 0; r < arrB.length; r++) {
            String[] row = {screen.getString(arrB[r][0]), screen.getString(arrB[r][1]),
                    screen.getString(arrB[r][2])};
            for (int c = 0; c < 3; c++) {
                if (row[c].equals(right) && raw(arrZ[r][c]).equals(last())) {
                    Arrays.sort(row);
                    if (Arrays.equals(row, shown)) {
                        return;
                    }
                }
            }
        }
        fail("buttons " + Arrays.toString(shown) + " do not match clip " + last());
    }

    /** Draws the cell's transition drawable before and after 100 ms; true if the burst shows. */
    private boolean bursts(int cell) {
        Drawable drawable = ((ImageView) screen.findViewById(cell)).getDrawable();
        // The canvas size is arbitrary; the shadow canvas appends each draw to its description, so
        // the second draw after 100 ms shows whether bah_burst was reached.
        Canvas canvas = new Canvas(Bitmap.createBitmap(38, 38, Bitmap.Config.ARGB_8888));
        drawable.draw(canvas);
        idle(100);
        drawable.draw(canvas);
        return shadowOf(canvas).getDescription().contains("bah_burst");
    }

    /**
     * Moves the main looper's clock on by ms and runs every message due by then.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private int image(int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    /**
     * ShadowSoundPool of the screen's private pool, which records each resource played.
     */
    private ShadowSoundPool sounds() {
        return shadowOf((SoundPool) ReflectionHelpers.getField(screen, "mSoundPool"));
    }

    private String next() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private DataSource last() {
        return played.get(played.size() - 1);
    }

    /**
     * The android.resource URI form the shadow records for a clip loaded by its raw id, so it
     * compares equal with entries in played.
     */
    private DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + id);
    }
}
