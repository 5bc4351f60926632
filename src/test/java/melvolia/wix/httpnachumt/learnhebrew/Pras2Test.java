package melvolia.wix.httpnachumt.learnhebrew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/** The prize screen before the submarine game: its timed frames, the rise and fall, and Back. */
@RunWith(RobolectricTestRunner.class)
public class Pras2Test {

    /**
     * Kept in a field so frameAfter can read it. It is set once the screen is built.
     */
    private ImageView picture;

    @Test
    public void playsItsFramesGoesUpAndDownAndBackOpensTheWords() {
        // Paused, the Choreographer moves no clock of its own, so the delays are met exactly.
        ShadowChoreographer.setPaused(true);
        Pras2 screen = Robolectric.buildActivity(Pras2.class).setup().get();
        picture = screen.findViewById(R.id.aa3);
        assertEquals(R.drawable.up_daun_2, frameAfter(0));

        // The frames switch after 600 ms, then every 400 ms, and the last after 200 ms. The clock
        // is relative: each call advances it by ms.
        assertEquals(R.drawable.up_daun_1, frameAfter(600));
        // The animation running after the first switch is the rise, and the one after the fifth
        // switch is the fall.
        Animation up = picture.getAnimation();
        assertEquals(R.drawable.up_daun_2, frameAfter(400));
        assertEquals(R.drawable.up_daun_1, frameAfter(400));
        assertEquals(R.drawable.up_daun_2, frameAfter(400));
        assertEquals(R.drawable.up_daun_1, frameAfter(400));
        Animation down = picture.getAnimation();
        assertEquals(R.drawable.up_daun_2, frameAfter(200));

        // In a parent 100 px high: up lifts the picture by 30, down brings it back.
        assertArrayEquals(new float[] {0, -30}, shiftY(up), 0.01f);
        assertArrayEquals(new float[] {-30, 0}, shiftY(down), 0.01f);

        screen.onBackPressed();
        assertEquals(Pr03.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private int frameAfter(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return shadowOf(picture.getDrawable()).getCreatedFromResId();
    }

    /** The vertical shift the animation gives at its start and at its end. */
    private static float[] shiftY(Animation animation) {
        // The view is 120×120 inside a 100×100 parent. The expected 30 px comes from this parent
        // height.
        animation.initialize(120, 120, 100, 100);
        float[] shift = new float[2];
        long start = animation.getStartTime();
        for (int i = 0; i < 2; i++) {
            Transformation transformation = new Transformation();
            // Samples the animation at its start and at start plus duration, then reads the
            // matrix's vertical translation.
            animation.getTransformation(start + i * animation.getDuration(), transformation);
            float[] values = new float[9];
            transformation.getMatrix().getValues(values);
            shift[i] = values[Matrix.MTRANS_Y];
        }
        return shift;
    }
}
