/*
 * Robolectric tests of the workout player, reached the way a user reaches it: each test launches
 * MainActivity, clicks its start area and builds FullscreenActivity from the intent that click
 * started. Time moves only when the paused main looper is idled for a given span, so the
 * countdown, the frame changes, the progress bar and the enabling of Next and Previous are checked
 * at exact moments. The player's sound is read through the shadow of its mp field, and the shown
 * frame through the resource id of the last view in its layout.
 */
package com.rallalix.fitness.losebellyfatathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private ActivityController<FullscreenActivity> controller;
    private FullscreenActivity player;

    /**
     * MediaInfo(1000, 0) gives raw/mm a 1000 ms duration and no preparation delay.
     */
    @Before
    public void startFromTheMainScreen() {
        // The host's part: Robolectric plays raw/mm only once it knows the media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://" + context.getPackageName() + "/" + R.raw.mm), new MediaInfo(1000, 0));
        FullscreenActivity.activplayer = true;
        main = MainActivityTest.launch(context);
        main.findViewById(R.id.startb).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(FullscreenActivity.class, intent).setup();
        player = controller.get();
        // Idling for zero time runs whatever setup posted to the main looper without moving the
        // clock on.
        pass(0);
    }

    /**
     * Advances the main looper's clock by millis and runs every task that falls due, which is what
     * drives the player's timers.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        View button = player.findViewById(id);
        assertTrue(button.isEnabled());
        button.performClick();
        pass(0);
    }

    /**
     * The frame on screen is taken to be the last child of the fullactiv layout; the resource id
     * its drawable was made from names the mipmap.
     */
    private int shownFrame() {
        ViewGroup layout = player.findViewById(R.id.fullactiv);
        View last = layout.getChildAt(layout.getChildCount() - 1);
        return shadowOf(((ImageView) last).getDrawable()).getCreatedFromResId();
    }

    private int progress() {
        return ((ProgressBar) player.findViewById(R.id.firstBar)).getProgress();
    }

    @Test
    public void countdownThenFirstExerciseWithFramesProgressSoundAndBanner() {
        assertEquals("0", text(R.id.texttogo));
        assertEquals(View.GONE, player.findViewById(R.id.titleEx).getVisibility());
        assertFalse(player.findViewById(R.id.next).isEnabled());
        // Timeline: the countdown text reads 0 at the start, 2 at 3 s and GO!! at 4.5 s, and the
        // first exercise replaces it at 6 s.
        pass(3000);
        assertEquals("2", text(R.id.texttogo));
        pass(1500);
        assertEquals("GO!!", text(R.id.texttogo));

        pass(1500);

        assertEquals(View.GONE, player.findViewById(R.id.texttogo).getVisibility());
        assertEquals("Inner thighs stretch", text(R.id.titleEx));
        assertEquals(MainActivity.image_details.get(0).getdescName(), text(R.id.description));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mp).getState());
        AdView banner = player.findViewById(R.id.adViewBanner);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        // Frames change once a second, going w11 to w14 and wrapping back to w11 on the fifth
        // second.
        int[] frames = {R.mipmap.w11, R.mipmap.w12, R.mipmap.w13, R.mipmap.w14, R.mipmap.w11};
        for (int frame : frames) {
            assertEquals(frame, shownFrame());
            pass(1000);
        }
        // Five seconds into the exercise the bar reads 3, and after 20 s, the exercise's whole
        // 20(s) duration, it reads 10.
        assertEquals(3, progress());
        pass(15000);
        assertEquals(10, progress());
    }

    @Test
    public void nextAndPreviousStepOnceTheTimerEnds() {
        // The first exercise starts at 6 s and lasts 20 s, so Next is still disabled at 6 s and
        // click() finds it enabled once 26 s have passed.
        pass(6000);
        assertFalse(player.findViewById(R.id.next).isEnabled());
        pass(20000);

        click(R.id.next);

        assertEquals("Kneeling leg lift left", text(R.id.titleEx));
        assertEquals(R.mipmap.w111, shownFrame());
        // Previous stays disabled while the new exercise's timer runs.
        assertFalse(player.findViewById(R.id.previous).isEnabled());
        pass(20000);

        click(R.id.previous);

        assertEquals("Inner thighs stretch", text(R.id.titleEx));
        assertEquals(R.mipmap.w11, shownFrame());
        // Going back restarts the first exercise from its first frame with the progress bar at 0.
        assertEquals(0, progress());
        pass(20000);
        click(R.id.next);
        assertEquals("Kneeling leg lift left", text(R.id.titleEx));
    }

    @Test
    public void previousOnTheFirstExerciseStaysThere() {
        // 26 s covers the countdown and the whole first exercise, which is when click() finds
        // Previous enabled.
        pass(26000);

        click(R.id.previous);

        assertEquals("Inner thighs stretch", text(R.id.titleEx));
        assertFalse(player.findViewById(R.id.previous).isEnabled());
    }

    @Test
    public void soundButtonMutesAndUnmutes() {
        pass(6000);
        View sound = player.findViewById(R.id.button_id);
        assertEquals(View.VISIBLE, sound.getVisibility());

        sound.performClick();

        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mp).getState());
        assertEquals(R.drawable.ic_volume_off_black_24dp, shadowOf(sound.getBackground()).getCreatedFromResId());

        sound.performClick();

        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mp).getState());
        assertEquals(R.drawable.ic_volume_up_black_24dp, shadowOf(sound.getBackground()).getCreatedFromResId());
    }

    @Test
    public void leavingStopsTheCountdownAndTheExerciseSound() {
        // Destroying the player during the countdown must leave cmpt at 0 even after 30 s more of
        // looper time.
        pass(3000);
        controller.pause().stop().destroy();
        pass(30000);
        assertEquals(0, FullscreenActivity.cmpt);

        // Calling the setup method again builds a second player in the same test; once its sound
        // plays at 6 s, destroying it must release the MediaPlayer, whose shadow then reports END.
        startFromTheMainScreen();
        pass(6000);
        MediaPlayer sound = player.mp;
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    }

    @Test
    public void nextAfterTheLastExerciseCompletesTheDay() {
        pass(6000);
        // Eight Next clicks, each after a 20 s exercise, walk from exercise 1 to exercise 9, the
        // last of day 1's nine.
        for (int exercise = 2; exercise <= 9; exercise++) {
            pass(20000);
            click(R.id.next);
        }
        assertEquals(MainActivity.image_details.get(8).getWorkName(), text(R.id.titleEx));
        pass(20000);

        click(R.id.next);

        // Finishing the last exercise moves the stored day from 1 to 2 and shows the
        // congratulation dialog.
        assertEquals(2, MainActivityTest.storedDay(context));
        Dialog congratulation = ShadowDialog.getLatestDialog();
        assertTrue(congratulation.isShowing());
        assertEquals("Congratulations! Step 1 is completed", shadowOf(congratulation).getTitle().toString());

        // Three seconds later the congratulation is gone, the interstitial is showing and
        // MainActivity has been started again, now listing day 2's ten exercises.
        pass(3000);

        assertFalse(congratulation.isShowing());
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        ViewGroup content = interstitial.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity nextDay = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(10, MainActivityTest.exercises(nextDay).getCount());
        assertEquals("Jumping jacks", MainActivityTest.rowName(MainActivityTest.exercises(nextDay), 0));
    }
}
