/*
 * Robolectric tests drive the Pr03 letter game through its menu entries and through Pras2's Back.
 * They then read its state from views, from the SoundPool shadow and from the public player field.
 * The shown word is found by matching the picture's drawable id against column 0 of WORDS. The
 * blank cell is found by scanning CELLS, and the right tile by comparing each tile's text with the
 * word's letter string. Drops are faked by sending a full drag sequence to w1 with the tile as
 * local state. Time moves only when idle advances the main looper, so every delay checked is an
 * exact count of milliseconds after the preceding step.
 */
package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** The fill-in-the-letter game Pr03 with its propeller bonus, at both levels. */
@RunWith(RobolectricTestRunner.class)
public class Pr03Test {

    /** Word index -> {picture, spoken word, letter for the blank}, as Pr03's tables pair them. */
    private static final int[][] WORDS = {
            {R.drawable.p1_sobaka, R.raw.p1_kevev, R.string.b13_n4},
            {R.drawable.p2_dom, R.raw.p2_bayt, R.string.b26_tav},
            {R.drawable.p3_roza, R.raw.p3_vered, R.string.b23_n4},
            {R.drawable.p4_kniga, R.raw.p4_sefer, R.string.b19_n4},
            {R.drawable.p5_kastrulya, R.raw.p5_sir, R.string.b23_reysh},
            {R.drawable.p6_stakan, R.raw.p6_kos, R.string.b17_sameh},
            {R.drawable.p7_chashka, R.raw.p7_sefel, R.string.b17_n3},
            {R.drawable.p8_slon, R.raw.p8_pil, R.string.b11_yud},
            {R.drawable.p9_verblud, R.raw.p9_gamal, R.string.b15_n2},
            {R.drawable.p10_luna, R.raw.p10_yareh, R.string.b9_n1},
            {R.drawable.p11_grusha, R.raw.p11_agas, R.string.b4_n2},
            {R.drawable.p12_luk, R.raw.p12_bazal, R.string.b21_n2},
            {R.drawable.p13_morkov, R.raw.p13_gezer, R.string.b8_n4},
            {R.drawable.p14_medved, R.raw.p14_dov, R.string.b7_n10},
            {R.drawable.p15_korova, R.raw.p15_para, R.string.b23_n2},
            {R.drawable.p16_tigr, R.raw.p16_namer, R.string.b15_n3},
            {R.drawable.p17_raketa, R.raw.p17_til, R.string.b14_lamed},
            {R.drawable.p18_flag, R.raw.p18_degel, R.string.b5_n4},
            {R.drawable.p19_divan, R.raw.p19_sapa, R.string.b17_n1},
            {R.drawable.p20_obezyana, R.raw.p20_kof, R.string.b7_n10},
            {R.drawable.p21_baraban, R.raw.p21_tof, R.string.b7_n10},
            {R.drawable.p22_vedro, R.raw.p22_dli, R.string.b14_n6},
            {R.drawable.p23_tik, R.raw.p23_tik, R.string.b26_n6},
            {R.drawable.p24_nosok, R.raw.p24_gerev, R.string.b4_n4},
            {R.drawable.p25_dver, R.raw.p25_delet, R.string.b14_n4},
            {R.drawable.p26_sneg, R.raw.p26_sheleg, R.string.b14_n4},
            {R.drawable.p27_tufel, R.raw.p27_naal, R.string.b16_n1},
            {R.drawable.p28_kran, R.raw.p28_berez, R.string.b3_n4},
            {R.drawable.p29_raduga, R.raw.p29_keshet, R.string.b24_n4},
            {R.drawable.p30_guseniza, R.raw.p30_zahal, R.string.b9_n1},
            {R.drawable.p31_vodopad, R.raw.p31_mapal, R.string.b20_n1},
            {R.drawable.p32_korona, R.raw.p32_keter, R.string.b13_n4},
            {R.drawable.p33_solnce, R.raw.p33_shemesh, R.string.b15_n4},
            {R.drawable.p34_oblako, R.raw.p34_anan, R.string.b18_n2},
            {R.drawable.p35_zvetok, R.raw.p35_perah, R.string.b20_n4},
            {R.drawable.p36_fonarik, R.raw.p36_panas, R.string.b16_n2},
            {R.drawable.pp19_hatul, R.raw.p37_kot, R.string.b7_n8},
            {R.drawable.p38_utka, R.raw.p38_utka, R.string.b23_n5},
            {R.drawable.p39_osel, R.raw.p39_osel, R.string.b23_reysh},
            {R.drawable.p40_lev, R.raw.p40_lev, R.string.b11_n3},
            {R.drawable.p41_zebra, R.raw.p41_zebra, R.string.b8_n4},
            {R.drawable.pp21_shaon, R.raw.p42_chasi, R.string.b7_n10},
            {R.drawable.p43_nosorog, R.raw.p43_nosorog, R.string.b16_n1},
            {R.drawable.p44_krokodil, R.raw.p44_krokodil, R.string.b11_yud},
            {R.drawable.p45_lisa, R.raw.p45_lisa, R.string.b7_n8},
            {R.drawable.p46_skaf, R.raw.p46_aron, R.string.b23_reysh},
            {R.drawable.p47_banan, R.raw.p47_banana, R.string.b16_n2},
            {R.drawable.p48_yayzo, R.raw.p48_beyca, R.string.b11_yud},
            {R.drawable.p49_kolbasa, R.raw.p49_naknik, R.string.b16_n6},
            {R.drawable.p50_rubashka, R.raw.p50_hulca, R.string.b14_lamed},
            {R.drawable.p52_stol, R.raw.p52_shulhan, R.string.b7_n8},
            {R.drawable.p53_telefon, R.raw.p53_telefon, R.string.b14_n4},
            {R.drawable.p54_sir, R.raw.p54_gvina, R.string.b4_n5},
            {R.drawable.p55_vinograd, R.raw.p55_anavim, R.string.b16_n2},
            {R.drawable.p56_lygushka, R.raw.p56_lyaguska, R.string.b23_n5},
            {R.drawable.p57_konfeta, R.raw.p57_konfeta, R.string.b13_n2},
            {R.drawable.p58_petuh, R.raw.p58_petuh, R.string.b7_n10},
            {R.drawable.p59_chaynik, R.raw.p59_chaynik, R.string.mem_sof},
            {R.drawable.p60_ogurec, R.raw.p60_ogurec, R.string.b14_n2},
            {R.drawable.p61_shokolad, R.raw.p61_shokolad, R.string.b22_kuf}
    };
    /**
     * All thirteen letter cells: seven in the plain row and six in the d row. blankCell and
     * assertLayout scan the whole set, so a cell left visible outside the current layout makes
     * them fail.
     */
    private static final int[] CELLS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7,
            R.id.b1d, R.id.b2d, R.id.b3d, R.id.b4d, R.id.b5d, R.id.b6d};
    /** The four word layouts: indices 0..35, 36..47, 48..54, 55..59. */
    private static final int[][] LAYOUTS = {{R.id.b3, R.id.b4, R.id.b5},
            {R.id.b2d, R.id.b3d, R.id.b4d, R.id.b5d},
            {R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6},
            {R.id.b1d, R.id.b2d, R.id.b3d, R.id.b4d, R.id.b5d, R.id.b6d}};
    /**
     * The three answer tiles. tile() expects all three to be visible, with exactly one of them
     * carrying the word's letter.
     */
    private static final int[] TILES = {R.id.bb1, R.id.bb2, R.id.bb3};
    /**
     * Propeller images are filled in solving order. The i-th word solved in a round of five puts
     * its picture on PROPS[i], and in the bonus PROPS[i] brings the balloons of PAIRS[i].
     */
    private static final int[] PROPS = {R.id.pic_pr1, R.id.pic_pr2, R.id.pic_pr3, R.id.pic_pr4, R.id.pic_pr5};
    /** The balloon pair each propeller brings. */
    private static final int[][] PAIRS = {{R.id.balol1, R.id.balol8}, {R.id.balol5, R.id.balol6},
            {R.id.balol2, R.id.balol7}, {R.id.balol3, R.id.balol10}, {R.id.balol4, R.id.balol9}};
    /** b4's top is y 10: the band counts for 110 < y < 170 (bb3: 150 < y < 170); the tiles sit at 180..230. */
    private static final float BAND = 160, ROW = 200;

    /**
     * Runs before each test. Every data source given to the shadow MediaPlayer reports a 100 ms
     * length and no preparation delay, so any raw sound Pr03 opens can be prepared and played
     * under the test clock.
     */
    @Before
    public void mediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due. The timing
     * asserts count milliseconds from the step before, so leaving out or lengthening one idle
     * shifts every later check.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Checks that the intent really names Pr03, then starts the activity with that same intent.
     * Whatever extras the caller set, such as the level, therefore reach it unchanged.
     */
    private static Pr03 open(Intent intent) {
        assertEquals(Pr03.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Pr03.class, intent).setup().get();
    }

    /**
     * Clicks a MainActivity button and opens the intent it started. In these tests idM03 gives the
     * first level and idM04 the second.
     */
    private static Pr03 fromMenu(int button) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        return open(shadowOf(main).getNextStartedActivity());
    }

    /** The index of the word whose picture is shown. */
    private static int word(Pr03 act) {
        // The picture must be visible. Its drawable's resource id is looked up in column 0 of
        // WORDS, where all pictures are distinct, so the first match is the only one. A picture
        // not in the table fails the test instead of returning a value.
        ImageView pic = act.findViewById(R.id.pic);
        assertEquals(View.VISIBLE, pic.getVisibility());
        int shown = shadowOf(pic.getDrawable()).getCreatedFromResId();
        for (int w = 0; w < WORDS.length; w++) {
            if (WORDS[w][0] == shown) {
                return w;
            }
        }
        throw new AssertionError("unknown picture " + shown);
    }

    private static TextView blankCell(Pr03 act) {
        // Exactly one visible empty cell is allowed: a second one trips assertNull, and none trips
        // assertTrue. Invisible empty cells are ignored, because the layouts leave their unused
        // cells INVISIBLE.
        TextView blank = null;
        for (int id : CELLS) {
            TextView cell = act.findViewById(id);
            if (cell.getVisibility() == View.VISIBLE && cell.length() == 0) {
                assertNull(blank);
                blank = cell;
            }
        }
        assertTrue(blank != null);
        return blank;
    }

    /** The visible tile showing the word's letter (right), or the first one not showing it. */
    private static TextView tile(Pr03 act, int w, boolean right) {
        // Every tile is checked rather than stopping at the first hit, so the count of tiles
        // showing the letter is exact. found keeps the first tile whose match equals right. With
        // the letter on bb2, right=true returns bb2 and right=false returns bb1.
        TextView found = null;
        int matches = 0;
        for (int id : TILES) {
            TextView t = act.findViewById(id);
            assertEquals(View.VISIBLE, t.getVisibility());
            boolean match = act.getString(WORDS[w][2]).equals(t.getText().toString());
            matches += match ? 1 : 0;
            found = found == null && match == right ? t : found;
        }
        assertEquals(1, matches);
        return found;
    }

    /** The events of a real drag of the tile, moved to height y and released there; w1 takes the drop. */
    private static void drag(Pr03 act, View tile, float y) {
        // Every event goes to w1 at x 235 and height y, and only DRAG_ENDED reports a successful
        // drop. BAND (160) lies inside the band of all three tiles. ROW (200) lies on the tiles'
        // own row, outside every band.
        View w1 = act.findViewById(R.id.w1);
        for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION,
                DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            w1.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(tile)
                    .setX(235).setY(y).setResult(action == DragEvent.ACTION_DRAG_ENDED).build());
        }
    }

    /** Drags the right tile through the band; returns the word solved. */
    private static int solve(Pr03 act) {
        // The word and the blank are read before the drop, because a right answer fills the cell
        // and blankCell would then find no empty one.
        int w = word(act);
        TextView cell = blankCell(act);
        drag(act, tile(act, w, true), BAND);
        assertEquals(act.getString(WORDS[w][2]), cell.getText().toString());
        return w;
    }

    private static ShadowSoundPool sounds(Pr03 act) {
        // Pr03 keeps its SoundPool in a private field, which is read by reflection. The shadow
        // records every playback since the activity started, so wasResourcePlayed and the playback
        // counts are cumulative.
        return shadowOf((SoundPool) ReflectionHelpers.getField(act, "mSoundPool"));
    }

    /** The sound the MediaPlayer is playing now, 0 if none. */
    private static int playing(Pr03 act) {
        // player is null until Pr03 first plays through it. A player that is no longer playing
        // also reads as 0.
        return act.player != null && act.player.isPlaying() ? shadowOf(act.player).getSourceResId() : 0;
    }

    private static int image(Activity act, int id) {
        return shadowOf(((ImageView) act.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertLayout(Pr03 act, int w) {
        // The word index picks the layout. For example, w = 40 is not below 36 but is below 48, so
        // LAYOUTS[1] applies: only b2d to b5d must be VISIBLE and every other cell INVISIBLE. The
        // two calls after the loop also require a single blank and one tile with the letter.
        int[] layout = LAYOUTS[w < 36 ? 0 : w < 48 ? 1 : w < 55 ? 2 : 3];
        for (int id : CELLS) {
            int expected = View.INVISIBLE;
            for (int shown : layout) {
                expected = shown == id ? View.VISIBLE : expected;
            }
            assertEquals(expected, act.findViewById(id).getVisibility());
        }
        blankCell(act);
        tile(act, w, true);
    }

    @Test
    public void eachEntryShowsAWordAndOnlyLevel1SpeaksIt() {
        // idM03 only ever shows words 0..35, all in the three-cell layout. At 400 ms the word's
        // own sound is playing.
        Pr03 level1 = fromMenu(R.id.idM03);
        int w = word(level1);
        assertTrue(w < 36);
        assertLayout(level1, w);
        idle(400);
        assertEquals(WORDS[w][1], playing(level1));

        // Back on Pras2 also starts Pr03. That intent and the idM04 intent must both give a word
        // with its layout and no spoken word at 400 ms.
        Activity pras2 = Robolectric.buildActivity(Pras2.class).setup().get();
        pras2.onBackPressed();
        for (Pr03 level2 : new Pr03[] {fromMenu(R.id.idM04), open(shadowOf(pras2).getNextStartedActivity())}) {
            assertLayout(level2, word(level2));
            idle(400);
            assertEquals(0, playing(level2));
        }
    }

    @Test
    public void rightTileFillsTheCellAndTheNextWordFollows() {
        // On both levels a right drop has the same immediate effects. The levels differ 500 ms
        // later: the first plays mecuyan through the SoundPool, and the second replays the word
        // through the MediaPlayer.
        for (int button : new int[] {R.id.idM03, R.id.idM04}) {
            Pr03 act = fromMenu(button);
            idle(400);
            TextView cell = blankCell(act);
            TextView right = tile(act, word(act), true);
            int w = solve(act);
            assertTrue(sounds(act).wasResourcePlayed(R.raw.yes));
            assertEquals(View.INVISIBLE, right.getVisibility());
            // The filled cell's background becomes rectangle_2. pic_pr1 takes the solved word's
            // picture, while pic_pr2 still shows the empty propeller pic_pr.
            assertEquals(R.drawable.rectangle_2, shadowOf(cell.getBackground()).getCreatedFromResId());
            assertEquals(WORDS[w][0], image(act, R.id.pic_pr1));
            assertEquals(R.drawable.pic_pr, image(act, R.id.pic_pr2));

            idle(500);
            if (button == R.id.idM03) {
                assertTrue(sounds(act).wasResourcePlayed(R.raw.mecuyan));
            } else {
                assertEquals(WORDS[w][1], playing(act));
            }
            // The next word appears exactly 2500 ms after the drop. After 500 + 1999 ms w is still
            // shown, and one more millisecond brings the next word, with pic_pr1 keeping w's
            // picture.
            idle(1999);
            assertEquals(w, word(act));
            idle(1);
            assertNotEquals(w, word(act));
            assertLayout(act, word(act));
            assertEquals(WORDS[w][0], image(act, R.id.pic_pr1));
        }
    }

    /**
     * Each drop comes before the word's 400 ms sound is due, and that sound must still be the word
     * just solved. The 2100 ms idle brings the total to 2500 ms, so the next word is already shown
     * when the loop drops again.
     */
    @Test
    public void quickRightDropsOnLevel1StillSpeakTheWordShown() {
        Pr03 act = fromMenu(R.id.idM03);
        for (int i = 0; i < 5; i++) {
            int w = solve(act);
            idle(400);
            assertEquals(WORDS[w][1], playing(act));
            idle(2100);
        }
    }

    @Test
    public void wrongTileSaysNoAndComesBack() {
        // A wrong tile plays no and not yes, stays visible and leaves the cell empty. 2500 ms
        // later the same word is still shown and no propeller picture has been set.
        Pr03 act = fromMenu(R.id.idM04);
        int w = word(act);
        TextView cell = blankCell(act);
        TextView wrong = tile(act, w, false);
        drag(act, wrong, BAND);
        assertTrue(sounds(act).wasResourcePlayed(R.raw.no));
        assertFalse(sounds(act).wasResourcePlayed(R.raw.yes));
        assertEquals(View.VISIBLE, wrong.getVisibility());
        assertEquals("", cell.getText().toString());
        idle(2500);
        assertEquals(w, word(act));
        assertEquals(R.drawable.pic_pr, image(act, R.id.pic_pr1));
    }

    @Test
    public void rightTileCountsOnlyWhenCarriedThroughTheBandOfEachWord() {
        // This runs twice in a row. The right tile released on its own row stays put and fills
        // nothing, and the two wrong tiles carried through the band fill nothing either. Only then
        // does the right tile carried through the band solve the word. The 2500 ms wait moves on
        // to the next word for the second pass.
        Pr03 act = fromMenu(R.id.idM04);
        for (int n = 0; n < 2; n++) {
            TextView right = tile(act, word(act), true);
            drag(act, right, ROW);
            assertEquals(View.VISIBLE, right.getVisibility());
            assertEquals("", blankCell(act).getText().toString());
            for (int id : TILES) {
                if (id != right.getId()) {
                    drag(act, act.findViewById(id), BAND);
                }
            }
            solve(act);
            idle(2500);
        }
    }

    @Test
    public void aTileReleasedAwayFromTheWordComesBack() {
        // Only STARTED and ENDED reach w1, with no position and no result set. The tile must stay
        // visible and still solve the word afterwards.
        Pr03 act = fromMenu(R.id.idM04);
        TextView right = tile(act, word(act), true);
        View w1 = act.findViewById(R.id.w1);
        for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_ENDED}) {
            w1.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(right).build());
        }
        assertEquals(View.VISIBLE, right.getVisibility());
        solve(act);
    }

    @Test
    public void tilesLeftOverFromARightAnswerDoNotCountForTheNextWord() {
        // After each right answer, every tile still visible is carried through the band before the
        // next word. The yes count must grow by exactly one per round, and only PROPS[i] gets the
        // solved word's picture.
        Pr03 act = fromMenu(R.id.idM04);
        for (int i = 0; i < 5; i++) {
            int w = solve(act);
            for (int id : TILES) {
                View left = act.findViewById(id);
                if (left.getVisibility() == View.VISIBLE) {
                    drag(act, left, BAND);
                }
            }
            assertEquals(i + 1, sounds(act).getResourcePlaybacks(R.raw.yes).size());
            assertEquals(WORDS[w][0], image(act, PROPS[i]));
            idle(2500);
        }
    }

    @Test
    public void fiveWordsBringTheBonus() {
        // The propellers stay unclickable throughout the round. Right after the fifth drop, with
        // no idle, the fifth word's sound is already playing. 1500 ms later the bonus is marked by
        // charlston10, the click_100 button, and the hidden picture and tiles.
        Pr03 act = fromMenu(R.id.idM04);
        int[] round = new int[5];
        for (int i = 0; i < 5; i++) {
            assertFalse(act.findViewById(PROPS[i]).isClickable());
            round[i] = solve(act);
            if (i < 4) {
                idle(2500);
            }
        }
        assertEquals(WORDS[round[4]][1], playing(act));
        idle(1500);
        assertEquals(R.raw.charlston10, playing(act));
        assertEquals(R.drawable.click_100, image(act, R.id.idPressBtn));
        assertEquals(View.INVISIBLE, act.findViewById(R.id.pic).getVisibility());
        for (int id : TILES) {
            assertEquals(View.INVISIBLE, act.findViewById(id).getVisibility());
        }
        // Clicking each propeller puts pic_pr back on it and shows its pair of balloons.
        for (int i = 0; i < 5; i++) {
            View prop = act.findViewById(PROPS[i]);
            assertEquals(WORDS[round[i]][0], image(act, PROPS[i]));
            assertTrue(prop.isClickable());
            prop.performClick();
            assertEquals(R.drawable.pic_pr, image(act, PROPS[i]));
            assertEquals(R.drawable.balon, image(act, PAIRS[i][0]));
            assertEquals(R.drawable.balon, image(act, PAIRS[i][1]));
        }
        // Each of the ten balloons shows bah_8 when clicked and is blank 700 ms later. That makes
        // 7000 ms in all, which the wait below subtracts.
        for (int[] pair : PAIRS) {
            for (int id : pair) {
                act.findViewById(id).performClick();
                assertEquals(R.drawable.bah_8, image(act, id));
                idle(700);
                assertEquals(R.drawable.blank, image(act, id));
            }
        }

        assertEquals(View.INVISIBLE, act.findViewById(R.id.pic).getVisibility());
        // 13 s from the round's end (the balloons' animation frames move the clock a little further).
        idle(13000 - 1500 - 7000);
        // After the bonus comes a word outside the five just solved. Every propeller is reset and
        // unclickable, and the first balloon of each pair is blank.
        int next = word(act);
        for (int i = 0; i < 5; i++) {
            assertNotEquals(round[i], next);
            assertEquals(R.drawable.pic_pr, image(act, PROPS[i]));
            assertFalse(act.findViewById(PROPS[i]).isClickable());
            assertEquals(R.drawable.blank, image(act, PAIRS[i][0]));
        }
        assertLayout(act, next);
    }

    @Test
    public void roundsShowEachWordOnceThenStartOver() {
        // {button, words before the first round comes again, word indices used}
        int[][] levels = {{R.id.idM03, 35, 36}, {R.id.idM04, 60, 60}};
        // Each pass waits 400 ms, checks that the word is new and in range, and solves it. It then
        // waits out the pause: 13000 ms after every fifth word (i = 4, 9, ...) for the bonus, and
        // 2500 ms otherwise. After the last pass the word shown must be the first one again.
        for (int[] level : levels) {
            Pr03 act = fromMenu(level[0]);
            int first = word(act);
            Set<Integer> seen = new HashSet<>();
            for (int i = 0; i < level[1]; i++) {
                idle(400);
                int w = word(act);
                assertTrue(seen.add(w));
                assertTrue(w < level[2]);
                assertLayout(act, w);
                solve(act);
                idle(i % 5 == 4 ? 13000 : 2500);
            }
            assertEquals(first, word(act));
        }
    }

    @Test
    public void exitAndBackGoHomeAfter200ms() {
        Pr03 act = fromMenu(R.id.idM03);
        ArrayList<View> exit = new ArrayList<>();
        // The Exit view is found by its text. MainActivity must start at exactly 200 ms: no intent
        // at 199 ms, one at 200 ms.
        act.getWindow().getDecorView().findViewsWithText(exit, "Exit", View.FIND_VIEWS_WITH_TEXT);
        exit.get(0).performClick();
        idle(199);
        assertNull(shadowOf(act).getNextStartedActivity());
        idle(1);
        assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        idle(200);
        assertEquals(0, playing(act)); // level 1's word, due at 400 ms, stays silent after Exit

        // Back on the second level waits the same 200 ms before opening MainActivity.
        Pr03 back = fromMenu(R.id.idM04);
        back.onBackPressed();
        idle(199);
        assertNull(shadowOf(back).getNextStartedActivity());
        idle(1);
        assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }
}
