/*
 * Robolectric tests check that the Settings screen opens from both the overflow menu and the
 * navigation drawer. They also check that its two seek bars start at, and write, the music and
 * notification stream volumes, and that OK returns to MainActivity.
 */
package com.rallalix.fitness.losebellyfatathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Compares fully qualified class names, since an intent's component names its target activity
     * that way.
     */
    private static void assertStarted(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void openedFromTheOverflowMenuAndFromTheDrawer() {
        MainActivity main = MainActivityTest.launch(context);

        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertStarted(Settings.class, shadowOf(main).getNextStartedActivity());

        NavigationView navigation = main.findViewById(R.id.nav_view);
        assertTrue(navigation.getMenu().performIdentifierAction(R.id.nav_manage, 0));
        // getNextStartedActivity consumes each intent it returns, so this check sees only the
        // drawer's launch.
        assertStarted(Settings.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void seekBarsSetTheVolumesAndOkGoesBack() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The volumes are set before the activity is created, so its bars start from known values;
        // 5 and 3 differ, so swapped bars would fail.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 3, 0);
        Settings settings = Robolectric.setupActivity(Settings.class);
        SeekBar music = settings.findViewById(R.id.seekBar2);
        SeekBar notification = settings.findViewById(R.id.seekBar4);
        assertEquals(5, music.getProgress());
        assertEquals(3, notification.getProgress());
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), music.getMax());
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), notification.getMax());

        // Max minus one stays within the stream's range whatever maximum the platform reports.
        music.setProgress(music.getMax() - 1);
        notification.setProgress(2);

        // No looper idle comes first, so the bars must change the volume during setProgress
        // itself.
        assertEquals(music.getMax() - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION));

        settings.findViewById(R.id.ok).performClick();
        // Runs any work the click posted to the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertStarted(MainActivity.class, shadowOf(settings).getNextStartedActivity());
    }
}
