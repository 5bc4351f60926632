/*
 * Clicks letters, vowels, the sound button and Exit on the Pr01 screen under Robolectric. It
 * checks the shown syllable text, the highlighted backgrounds, which vowels and whether the sound
 * button are visible, the clips handed to MediaPlayer in order, and the return to MainActivity.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The letters-and-vowels screen: picking a letter, picking a vowel, and leaving. */
@RunWith(RobolectricTestRunner.class)
public class Pr01Test {

    /**
     * The ten vowel buttons; a letter pick resets all of them to rectangle_1.
     */
    private static final int[] VOWELS = {R.id.idN1, R.id.idN2, R.id.idN3, R.id.idN4, R.id.idN5, R.id.idN6,
            R.id.idN7, R.id.idN8, R.id.idN9, R.id.idN10};

    private final List<DataSource> played = new ArrayList<>();
    private Pr01 screen;

    @Before
    public void setUp() {
        // Logs each MediaPlayer source in order with a 100 ms length; it is set before the screen
        // is built so that nothing the screen plays is missed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        screen = Robolectric.buildActivity(Pr01.class).setup().get();
    }

    @Test
    public void pickingALetterShowsItAndResetsTheVowels() {
        // A vowel is chosen first so the letter pick is seen to clear its highlight and hide the
        // sound button.
        click(R.id.idN3);
        click(R.id.idB1);

        assertEquals(screen.getString(R.string.b1_alef), text());
        assertEquals(R.drawable.rectangle_1, background(R.id.idB));
        assertEquals(View.INVISIBLE, visibility(R.id.id_sound));
        for (int id : VOWELS) {
            // After alef the fifth vowel is hidden; the next letter, bet, shows it again.
            assertEquals(id == R.id.idN5 ? View.INVISIBLE : View.VISIBLE, visibility(id));
            assertEquals(R.drawable.rectangle_1, background(id));
        }

        click(R.id.idB2);
        assertEquals(screen.getString(R.string.b2_bet), text());
        assertEquals(View.VISIBLE, visibility(R.id.idN5));
    }

    @Test
    public void pickingAVowelShowsAndPlaysTheSyllable() {
        click(R.id.idN2); // before any letter, row 0
        assertEquals(screen.getString(R.string.b1_n2), text());
        assertEquals(raw(R.raw.zv1_a), played.get(0));

        // Letter 8 with vowel 5 shows the b8_n5 text, highlights both buttons with rectangle_2 and
        // plays zv8_zz as the second clip.
        click(R.id.idB8);
        click(R.id.idN5);
        assertEquals(screen.getString(R.string.b8_n5), text());
        assertEquals(R.drawable.rectangle_2, background(R.id.idB));
        for (int id : VOWELS) {
            assertEquals(id == R.id.idN5 ? R.drawable.rectangle_2 : R.drawable.rectangle_1, background(id));
        }
        assertEquals(View.VISIBLE, visibility(R.id.id_sound));
        assertEquals(raw(R.raw.zv8_zz), played.get(1));

        // The sound button replays the current syllable's clip as a new entry.
        click(R.id.id_sound);
        assertEquals(raw(R.raw.zv8_zz), played.get(2));
    }

    @Test
    public void exitAndBackGoHome() {
        click(R.id.idN1);
        // Kept before Exit, which releases this player and clears the field.
        MediaPlayer player = screen.mediaPlayer;
        ArrayList<View> exit = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(exit, "Exit", View.FIND_VIEWS_WITH_TEXT);
        exit.get(0).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(screen.mediaPlayer);
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Exit both starts the menu and finishes this screen.
        assertTrue(screen.isFinishing());

        // Back leads to the menu the same way.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private String text() {
        return ((TextView) screen.findViewById(R.id.idB)).getText().toString();
    }

    private int background(int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    /**
     * Same URI form as the logged sources of clips loaded by raw id.
     */
    private DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + id);
    }
}
