/*
 * Robolectric tests of the exercise reminder opened from the drawer's gallery item: a date picker
 * and a time picker, then a confirmation dialog whose positive button schedules an
 * elapsed-realtime alarm. Firing that alarm through the shadow AlarmManager must post the reminder
 * notification under id 1. Each test first clears the static MainActivity.Ladate, so a date picked
 * in an earlier test cannot carry over.
 */
package com.rallalix.fitness.losebellyfatathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private ShadowAlarmManager alarms;

    @Before
    public void openTheReminderFromTheDrawer() {
        MainActivity.Ladate = null;
        main = MainActivityTest.launch(context);
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        NavigationView navigation = main.findViewById(R.id.nav_view);
        assertTrue(navigation.getMenu().performIdentifierAction(R.id.nav_gallery, 0));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> Dialog pickerOf(Class<T> type) {
        // Looks through the activity's fragments for one of the given class and returns its
        // dialog; the test fails if none is showing.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return ((DialogFragment) fragment).getDialog();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** Picks the moment two days from now in the date picker, then in the time picker. */
    private Calendar pickTwoDaysAhead() {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(System.currentTimeMillis() + 2L * 24 * 60 * 60 * 1000);
        // Seconds and milliseconds are cleared because the pickers only go down to the minute, so
        // the returned time matches the time that was picked.
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        DatePickerDialog date = (DatePickerDialog) pickerOf(DatePickerFragment.class);
        // Calendar and DatePickerDialog both count months from 0, so the month is passed straight
        // through.
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) pickerOf(TimePickerFragment.class);
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return at;
    }

    private AlertDialog dateToExercise() {
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof AlertDialog);
        assertTrue(latest.isShowing());
        return (AlertDialog) latest;
    }

    @Test
    public void confirmSetsTheAlarmThatPostsTheReminder() {
        Calendar at = pickTwoDaysAhead();
        AlertDialog dialog = dateToExercise();
        // The message reads year:month:day hour:minute with a one-based month and no zero padding,
        // so a Calendar month of 2 shows as 3.
        String expected = at.get(Calendar.YEAR) + ":" + (at.get(Calendar.MONTH) + 1) + ":"
                + at.get(Calendar.DAY_OF_MONTH) + " " + at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE);
        assertEquals(expected, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        long fromNow = at.getTimeInMillis() - System.currentTimeMillis();
        // TimePickerFragment.def holds the delay in ms from the pick to the chosen moment; it is
        // computed slightly before this line, hence the one-minute window.
        assertTrue(TimePickerFragment.def >= fromNow && TimePickerFragment.def < fromNow + 60_000);

        long before = SystemClock.elapsedRealtime();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The alarm is set def ms after the elapsed-realtime clock at the click, so subtracting
        // def must land between the readings taken around the click.
        long setAt = alarm.getTriggerAtMs() - TimePickerFragment.def;
        assertTrue(setAt >= before && setAt <= SystemClock.elapsedRealtime());

        // Firing the alarm delivers its broadcast, and the reminder text must then be posted as
        // notification 1.
        alarms.fireAlarm(alarm);
        idle();

        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertEquals("This is the Best Time to Exercise", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void cancelSetsNoAlarm() {
        pickTwoDaysAhead();

        // Cancelling the confirmation schedules no alarm.
        dateToExercise().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void aTimePickedBeforeAnyDateShowsNoDialog() {
        // Both pickers are shown from the start, so the time picker can still be confirmed after
        // the date picker is cancelled. With no date picked, that shows no confirmation and sets
        // no alarm.
        pickerOf(DatePickerFragment.class).cancel();
        TimePickerDialog time = (TimePickerDialog) pickerOf(TimePickerFragment.class);

        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
