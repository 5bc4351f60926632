package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** The word-building game Pr02: a word, right and wrong tiles, the round's end, Exit and Back. */
@RunWith(RobolectricTestRunner.class)
public class Pr02Test {

    private static final int[] TILES = {R.id.bb1, R.id.bb2, R.id.bb3, R.id.bb4, R.id.bb5};
    // Word cells and their level-1 twins, in the order a word fills them (right to left).
    private static final int[] SLOTS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7,
            R.id.bd1, R.id.bd2, R.id.bd3, R.id.bd4, R.id.bd5, R.id.bd6};
    /**
     * TWINS[i] belongs to SLOTS[i]; while it is visible, that cell is still open. It holds the
     * hint at level 1 and is empty at level 2.
     */
    private static final int[] TWINS = {R.id.b1t, R.id.b2t, R.id.b3t, R.id.b4t, R.id.b5t, R.id.b6t,
            R.id.b7t, R.id.bd1t, R.id.bd2t, R.id.bd3t, R.id.bd4t, R.id.bd5t, R.id.bd6t};
    /**
     * One star per word of a round of six.
     */
    private static final int[] STARS = {R.id.st1, R.id.st2, R.id.st3, R.id.st4, R.id.st5, R.id.st6};
    private static final int[] BUTTONS = {R.id.idBtn1, R.id.idBtn2, R.id.idBtn3, R.id.idBtn4,
            R.id.idBtn5, R.id.idBtn6};
    /**
     * Prize button i shows PUZZLES[i], the picture of the round's i-th word.
     */
    private static final int[] PUZZLES = {R.id.idPuz1, R.id.idPuz2, R.id.idPuz3, R.id.idPuz4,
            R.id.idPuz5, R.id.idPuz6};
    /** Between the word (y 10-50) and the tiles (y 215-265): the band where every tile counts. */
    private static final float BAND_Y = 140;

    /**
     * Every MediaPlayer the screen creates, in order; played() searches this list.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<Pr02> controller;

    @Before
    public void setUp() {
        // Every clip lasts 100 ms, so a player still playing was created within the last 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void menuButtonsOpenAWordWithTheHintAtLevel1Only() throws Exception {
        for (int level = 1; level <= 2; level++) {
            // Opened through the menu so that the intent carries the level: button 5 gives level 1
            // and button 6 gives level 2.
            Pr02 a = open(level == 1 ? R.id.idM05 : R.id.idM06);
            assertEquals(arr(a, "arrPic")[a.bRandom[0]], resId(a, R.id.pic));
            int slots = visible(a, SLOTS);
            // A word has 2 to 5 letters, one open cell per letter.
            assertTrue(slots >= 2 && slots <= 5);
            assertEquals(slots, visible(a, TWINS));
            assertEquals(5, visible(a, TILES));
            String hint = text(a, TWINS[step(a)]);
            assertEquals(level == 1 ? rightTile(a).getText().toString() : "", hint);

            TextView tile = a.findViewById(R.id.bb1);
            // Picking up a tile hides it and plays exactly one syllable.
            pickUp(a, tile);
            assertEquals(View.INVISIBLE, tile.getVisibility());
            assertEquals(1, syllables(a).size());
        }
    }

    @Test
    public void rightTilesBuildTheWordThenNamePraiseStarAndNextWord() throws Exception {
        Pr02 a = open(R.id.idM05);
        // bRandom lists the round's six words in play order.
        int word = a.bRandom[0];
        solveWord(a);
        // After the last letter: "yes", the word's name, and the first of six stars.
        MediaPlayer yes = played(R.raw.yes);
        assertTrue(played(arr(a, "arrName")[word]).isPlaying());
        assertEquals(R.drawable.star, resId(a, R.id.st1));
        assertEquals(R.drawable.star_t, resId(a, R.id.st2));
        idle(1050); // from the last drop
        assertTrue("the praise is heard", played(R.raw.kol_hkavod).isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(yes).getState());
        idle(2200); // 3.25 s
        assertEquals("the solved word stays", arr(a, "arrPic")[word], resId(a, R.id.pic));
        idle(300); // 3.55 s: the next word, set up once
        assertEquals(arr(a, "arrPic")[a.bRandom[1]], resId(a, R.id.pic));
        assertEquals(5, visible(a, TILES));
    }

    @Test
    public void wrongTileSaysNoAndComesBack() {
        Pr02 a = open(R.id.idM05);
        int slot = step(a);
        TextView right = rightTile(a);
        TextView wrong = a.findViewById(right.getId() == R.id.bb1 ? R.id.bb2 : R.id.bb1);
        // A wrong tile in the band says "no" without "yes", comes back within 1 s, and the player
        // is released.
        drag(a, wrong, BAND_Y);
        MediaPlayer no = played(R.raw.no);
        assertTrue(no.isPlaying());
        assertNull(played(R.raw.yes));
        idle(1000);
        assertEquals(View.VISIBLE, wrong.getVisibility());
        assertEquals(slot, step(a));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(no).getState());
    }

    @Test
    public void rightTileDroppedShortOfTheWordGoesBackSilently() {
        Pr02 a = open(R.id.idM05);
        int slot = step(a);
        TextView right = rightTile(a);
        // Its own centre is 25 px down a 50 px tile, short of the word.
        drag(a, right, right.getY() + 25);
        idle(1000);
        // A drop short of the word makes no player at all.
        assertTrue(players.isEmpty());
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals(slot, step(a));
    }

    @Test
    public void sixWordsEndTheRoundWithThePuzzleThenTheNextRoundPlays() throws Exception {
        Pr02 a = open(R.id.idM05);
        // Copied because the next round deals a new bRandom.
        int[] round = a.bRandom.clone();
        for (int n = 0; n < 6; n++) {
            solveWord(a);
            // The next word comes at 3.55 s; the board after the sixth word comes at 0.8 s.
            idle(n < 5 ? 3600 : 800);
        }
        // 0.8 s after the last drop: the puzzle board
        assertEquals(R.drawable.sky2, resId(a, R.id.sky));
        assertEquals(R.drawable.blank, resId(a, R.id.pic));
        assertEquals(0, visible(a, STARS) + visible(a, TILES) + visible(a, SLOTS));
        idle(2250); // 3.05 s: the prize buttons and the music
        assertTrue(played(R.raw.charlston10).isPlaying());
        // Button i shows the i-th word's picture, counts 1 to 6 and can't be tapped again.
        for (int i = 0; i < 6; i++) {
            ImageView button = a.findViewById(BUTTONS[i]);
            assertEquals(R.drawable.pic, resId(a, BUTTONS[i]));
            button.performClick();
            assertEquals(arr(a, "arrPic")[round[i]], resId(a, PUZZLES[i]));
            assertEquals(String.valueOf(i + 1), text(a, R.id.resPuz));
            assertFalse(button.isClickable());
        }
        idle(10000); // 13.05 s: the next round
        assertEquals(R.drawable.sky1, resId(a, R.id.sky));
        assertEquals(6, visible(a, STARS));
        assertEquals("", text(a, R.id.resPuz));
        assertFalse(Arrays.equals(round, a.bRandom));
        assertEquals(arr(a, "arrPic")[a.bRandom[0]], resId(a, R.id.pic));
        solveWord(a);
    }

    @Test
    public void aDropThatEndsTheRoundNineTenthsOfASecondAfterTheLastStillEndsIt() {
        Pr02 a = open(R.id.idM05);
        for (int n = 0; n < 5; n++) {
            solveWord(a);
            idle(3600);
        }
        // Every letter of the sixth word except the last.
        for (int n = visible(a, SLOTS); n > 1; n--) {
            drag(a, rightTile(a), BAND_Y);
            idle(1000);
        }
        TextView right = rightTile(a);
        // A wrong drop on the last cell, then the right tile 900 ms later, before the 1 s the
        // other tests give a tile to come back.
        drag(a, a.findViewById(right.getId() == R.id.bb1 ? R.id.bb2 : R.id.bb1), BAND_Y);
        idle(900);
        drag(a, right, BAND_Y);
        idle(800);
        assertEquals(R.drawable.sky2, resId(a, R.id.sky));
    }

    @Test
    public void aPauseSwapsTheSoundPoolForANewOne() throws Exception {
        Pr02 a = open(R.id.idM05);
        SoundPool first = (SoundPool) field(a, "mSoundPool");
        // The pause releases the pool and the resume builds a new one; picking up a tile shows the
        // new pool plays.
        controller.pause().resume();
        // The old pool is released: PlayerBase's mState 0 (PLAYER_STATE_RELEASED).
        assertEquals(0, (int) ReflectionHelpers.getField(first, "mState"));
        pickUp(a, a.findViewById(R.id.bb1));
        assertEquals(1, syllables(a).size());
    }

    @Test
    public void exitAndBackGoHome() {
        Pr02 a = open(R.id.idM05);
        solveWord(a);
        ArrayList<View> exit = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(exit, "Exit", View.FIND_VIEWS_WITH_TEXT);
        exit.get(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Nothing scheduled before Exit makes the praise afterwards, 4 s on, well past its 1.05 s.
        idle(4000);
        assertNull("no praise after leaving", played(R.raw.kol_hkavod));

        Pr02 b = open(R.id.idM06);
        b.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(b).getNextStartedActivity().getComponent().getClassName());
        assertTrue(b.isFinishing());
    }

    /**
     * Seven rounds show each of the 42 words once, at both levels. In every word each letter asked
     * for is on a tile and the tiles keep their letters (words 25, 38); a wrong tile, or the right
     * one dropped short of the word, comes back at once; a wrong tile dropped on the word just after
     * the right one crossed it and was let go elsewhere gets one "no" and no "yes"; the tiles of
     * word 14 play their own syllables.
     */
    @Test
    public void sevenRoundsPlayEveryWord() throws Exception {
        // 42 words are seven rounds of six; at both levels every word must come up, with no
        // repeats.
        for (int button : new int[] {R.id.idM05, R.id.idM06}) {
            Pr02 a = open(button);
            Set<Integer> words = new TreeSet<>();
            for (int n = 0; n < 42; n++) {
                int word = a.bRandom[n % 6];
                words.add(word);
                // On word 14, the fourth and fifth tiles play zv2_bo and zv5_di when dropped short
                // of the word.
                if (word == 14) {
                    String[] syllable = {"zv2_bo", "zv5_di"};
                    for (int i = 0; i < 2; i++) {
                        View tile = a.findViewById(TILES[3 + i]);
                        drag(a, tile, tile.getY() + 25);
                        assertEquals(List.of(syllable[i]), syllables(a));
                        idle(1000);
                    }
                }
                solveWord(a, true);
                // 13.1 s after the sixth word covers the 13.05 s until the next round.
                idle(n % 6 < 5 ? 3600 : 13100);
            }
            assertEquals(42, words.size());
        }
    }

    private void solveWord(Pr02 a) {
        solveWord(a, false);
    }

    /**
     * Drops the right tile at each step: it fills its cell, "yes" plays, the next step follows.
     * With everyTile, each other tile is dropped first, short of the word and on it, and the right
     * one short of it: each comes back at once. Before each wrong tile goes on the word, the right
     * one crosses the word and is let go off it.
     */
    private void solveWord(Pr02 a, boolean everyTile) {
        // The tile letters must not change while one word is built.
        String tiles = texts(a, TILES);
        int letters = visible(a, SLOTS);
        for (int n = 1; n <= letters; n++) {
            assertEquals(tiles, texts(a, TILES));
            int slot = step(a);
            TextView tile = rightTile(a);
            for (int id : everyTile ? TILES : new int[0]) {
                View other = a.findViewById(id);
                float shortOfTheWord = other.getY() + 25;
                // The right tile is dropped only short of the word, because on the word it would
                // fill the cell.
                for (float y : other == tile ? new float[] {shortOfTheWord} : new float[] {shortOfTheWord, BAND_Y}) {
                    if (y == BAND_Y) {
                        // The right tile crosses the word but is let go off it; the list is
                        // cleared so the count below sees only the wrong drop.
                        drag(a, tile, BAND_Y, false);
                        players.clear();
                    }
                    drag(a, other, y);
                    assertEquals(View.VISIBLE, other.getVisibility());
                    if (y == BAND_Y) {
                        assertEquals(slot, step(a));
                        assertNull(played(R.raw.yes));
                        assertEquals(1, players.stream().filter(p -> shadowOf(p).getSourceResId() == R.raw.no).count());
                    }
                    idle(1000);
                }
            }
            // Cleared so that played(yes) is this drop's own player.
            players.clear();
            drag(a, tile, BAND_Y);
            assertEquals(tile.getText().toString(), text(a, SLOTS[slot]));
            assertEquals(View.INVISIBLE, a.findViewById(TWINS[slot]).getVisibility());
            assertTrue(played(R.raw.yes).isPlaying());
            // After 1 s the next cell opens and the same tile is back, so one tile can fill more
            // than one cell.
            if (n < letters) {
                idle(1000);
                assertEquals(slot + 1, step(a));
                assertEquals(View.VISIBLE, tile.getVisibility());
            }
        }
    }

    private Pr02 open(int menuButton) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(menuButton).performClick();
        // The controller is kept so that tests can pause and resume this screen.
        controller = Robolectric.buildActivity(Pr02.class, shadowOf(main).getNextStartedActivity()).setup();
        Pr02 a = controller.get();
        // 200 ms lets the screen settle; the list is then cleared so that a test sees only its own
        // players.
        idle(200);
        players.clear();
        return a;
    }

    /** The cell of the current step: the first open twin. */
    private static int step(Pr02 a) {
        // TWINS is in fill order, so the first visible one is the current cell.
        for (int i = 0; i < TWINS.length; i++) {
            if (a.findViewById(TWINS[i]).getVisibility() == View.VISIBLE) return i;
        }
        throw new AssertionError("no open cell");
    }

    /** The tile that carries the letter of the current cell: the hint at level 1, the hidden cell's at 2. */
    private static TextView rightTile(Pr02 a) {
        String letter = text(a, TWINS[step(a)]);
        if (letter.isEmpty()) letter = text(a, SLOTS[step(a)]);
        for (int id : TILES) {
            if (text(a, id).equals(letter)) return a.findViewById(id);
        }
        throw new AssertionError("no tile carries " + letter);
    }

    /** Picks up a tile; {@link #syllables} then tells what it played. */
    private static void pickUp(Pr02 a, View tile) {
        // Cleared so that syllables() reports only this pick-up.
        shadowOf((SoundPool) field(a, "mSoundPool")).clearPlayed();
        // Events go to w1, which handles the drag, at the tile's centre: 25 px into a 50 px tile.
        a.findViewById(R.id.w1).dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, tile,
                tile.getX() + 25, tile.getY() + 25));
    }

    private static void drag(Pr02 a, View tile, float y) {
        drag(a, tile, y, true);
    }

    /** Without drop, the tile is let go off the word's view: no ACTION_DROP reaches it. */
    private static void drag(Pr02 a, View tile, float y, boolean drop) {
        View w1 = a.findViewById(R.id.w1);
        float x = tile.getX() + 25;
        pickUp(a, tile);
        // Start, move, optional drop and end, as in a real drag; idle(0) runs whatever each one
        // posted.
        w1.dispatchDragEvent(event(DragEvent.ACTION_DRAG_LOCATION, tile, x, y));
        if (drop) w1.dispatchDragEvent(event(DragEvent.ACTION_DROP, tile, x, y));
        w1.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED, tile, x, y));
        idle(0);
    }

    private static DragEvent event(int action, View tile, float x, float y) {
        return DragEventBuilder.newBuilder().setAction(action).setLocalState(tile).setX(x).setY(y).build();
    }

    /** The syllables the SoundPool played since the last pick-up. */
    private static List<String> syllables(Pr02 a) throws Exception {
        SoundPool pool = (SoundPool) field(a, "mSoundPool");
        List<String> played = new ArrayList<>();
        // Syllable clips are the raw resources named zv...
        for (Field f : R.raw.class.getFields()) {
            if (f.getName().startsWith("zv") && shadowOf(pool).wasResourcePlayed(f.getInt(null))) {
                played.add(f.getName());
            }
        }
        return played;
    }

    /** The last player made for the clip, or null. */
    private MediaPlayer played(int rawId) {
        MediaPlayer last = null;
        for (MediaPlayer p : players) {
            // The latest match wins, so an earlier player with the same clip is ignored.
            if (shadowOf(p).getSourceResId() == rawId) last = p;
        }
        return last;
    }

    private static int visible(Pr02 a, int[] ids) {
        int n = 0;
        for (int id : ids) {
            if (a.findViewById(id).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    private static String text(Pr02 a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String texts(Pr02 a, int[] ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) s.append(text(a, id)).append('|');
        return s.toString();
    }

    private static int resId(Pr02 a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int[] arr(Pr02 a, String name) {
        return (int[]) field(a, name);
    }

    private static Object field(Pr02 a, String name) {
        try {
            // Only Pr02's own fields are searched, not inherited ones.
            Field f = Pr02.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
