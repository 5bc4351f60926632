package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The submarine game: swipes between lanes, balloons, mines, a pause, the end of a level and Back. */
@RunWith(RobolectricTestRunner.class)
public class PrasTest {

    /**
     * One submarine per lane, 0 to 4. Only the current lane's submarine is visible, and none after
     * a mine.
     */
    private static final int[] SUBMARINES = {R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5};

    /**
     * Every sound prepared, in order, so a test can check which one came last.
     */
    private final List<DataSource> played = new ArrayList<>();
    private SharedPreferences settings;
    private ActivityController<Pras> controller;
    private Pras screen;

    @Before
    public void setUp() {
        // Left running, the Choreographer moves the clock a frame ahead each time an animator
        // asks for one, so setup() would play all the animators (about 18 s) and the level at
        // once. Paused, frames come only as the test moves the clock, as on a device.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        // "counter" holds the level and "counter2" the score, as the tests read and write them.
        settings = RuntimeEnvironment.getApplication()
                .getSharedPreferences("mysettings", Context.MODE_PRIVATE);
    }

    @Test
    public void balloonsInTheLaneScoreAndTheLevelIsPassedAfter1600Ticks() {
        start(2, 5);
        assertEquals("שלב 2", text(R.id.level));
        assertEquals("5", text(R.id.res));
        assertEquals(2, lane());

        swipe(200, 100); // up: lane 1, where b1 comes at 3.7 s; b2 passes lane 2 meanwhile
        assertEquals(1, lane());
        // b1 is caught at 3.7 s: the score goes from 5 to 6 and b1 hides, while b2, outside the
        // lane, stays.
        play(4500);
        assertEquals("6", text(R.id.res));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.b1).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.b2).getVisibility());
        assertTrue(played.contains(raw(R.raw.buh)));
        // Kept so the end of the level can be shown to release this player.
        MediaPlayer hit = screen.player;

        swipe(100, 200); // down: lane 2 before the mine m1 reaches lane 1 at 5.2 s
        assertEquals(2, lane());
        // 1600 ticks of 10 ms make 16 s. At 4.5 + 11 = 15.5 s, the level is not yet over.
        play(11000);
        assertNull(shadowOf(screen).getNextStartedActivity());

        play(1000); // b8, b10, b14 and b16 scored, and 16 s passed
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(hit).getState());
        assertEquals(3, settings.getInt("counter", 0));
        // 5 at the start + b1 + four more balloons = 10.
        assertEquals(10, settings.getInt("counter2", 0));
        assertEquals(Pr011.class.getName(), nextStarted());

        play(10000); // the passed level stays passed
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(3, settings.getInt("counter", 0));

        assertTrue(screen.isFinishing());
        controller.destroy();
        // i is the screen's tick count. After destroy, it must stop growing.
        int ticks = screen.i;
        play(100);
        assertEquals("the game loop stops with the screen", ticks, screen.i);
    }

    @Test
    public void aMineEndsTheRunForGood() {
        start(2, 5);
        swipe(200, 100);
        play(5500); // m1 reaches lane 1 at 5.2 s
        assertEquals(R.drawable.sky_r, drawable(R.id.sky));
        // A mine turns the sky red, shows the explosion, plays vzryv last and hides every
        // submarine.
        assertEquals(R.drawable.vzriv, drawable(R.id.v1));
        assertEquals(raw(R.raw.vzryv), played.get(played.size() - 1));
        assertEquals(-1, lane());

        play(1100);
        // A lost run sends the game back to level 1 with a score of 0.
        assertEquals(1, settings.getInt("counter", 0));
        assertEquals(0, settings.getInt("counter2", 0));
        assertEquals(Pr011.class.getName(), nextStarted());

        play(12000); // past the 1600th tick: the lost run must not turn into a passed level
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, settings.getInt("counter", 0));
    }

    @Test
    public void aPauseLeavesTheMinesOnTheirCourse() {
        start(2, 5);
        swipe(200, 100);
        play(2000);
        controller.pause().resume();
        // The pause at 2 s must not delay the mine's arrival at 5.2 s.
        play(3500); // m1 still reaches lane 1 at 5.2 s
        assertEquals(R.drawable.sky_r, drawable(R.id.sky));
    }

    @Test
    public void passingLevelSixShowsTheVictoryAndStartsAgain() {
        start(6, 20);
        swipe(100, 200);
        swipe(100, 200); // lane 4 has balloons b12 and b18 and no mine
        assertEquals(4, lane());

        play(16500);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.level).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.res).getVisibility());
        assertEquals(R.drawable.victoy, drawable(R.id.victory));
        assertEquals(raw(R.raw.aplodismenty), played.get(played.size() - 1));

        play(3000);
        // 20 at the start + b12 + b18 = 22.
        assertEquals(" 22 ", text(R.id.res_vic));
        play(3000);
        // After the victory, the game starts again from level 1 with a score of 0.
        assertEquals(1, settings.getInt("counter", 0));
        assertEquals(0, settings.getInt("counter2", 0));
        assertEquals(Pr011.class.getName(), nextStarted());
    }

    @Test
    public void backReturnsToTheQuizAndStopsTheGame() {
        start(1, 0);
        screen.onBackPressed();
        assertEquals(Pr011.class.getName(), nextStarted());
        assertTrue(screen.isFinishing());

        play(17000);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Had the stopped game reached its 1600th tick, the level would have passed and counter
        // would read 2.
        assertEquals(1, settings.getInt("counter", 0));
    }

    private void start(int level, int score) {
        // commit() stores the values before the screen is built and reads them.
        settings.edit().putInt("counter", level).putInt("counter2", score).commit();
        controller = Robolectric.buildActivity(Pras.class).setup();
        screen = controller.get();
    }

    /** Moves the clock in steps of the game's 10 ms tick, so that no tick waits for a frame. */
    private void play(int ms) {
        for (int t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Down, move and up at one instant and x 300. A 100 px move up or down changes the lane by
     * one.
     */
    private void swipe(float fromY, float toY) {
        View rl = screen.findViewById(R.id.rl);
        long now = SystemClock.uptimeMillis();
        rl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, fromY, 0));
        rl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300, toY, 0));
        rl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300, toY, 0));
    }

    private int lane() {
        for (int i = 0; i < SUBMARINES.length; i++) {
            if (screen.findViewById(SUBMARINES[i]).getVisibility() == View.VISIBLE) {
                return i;
            }
        }
        return -1;
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int drawable(int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String nextStarted() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private DataSource raw(int id) {
        // The form in which the recorded data sources name a raw sound, so equality checks match.
        return DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + id);
    }
}
