/*
 * Robolectric tests of the main screen, plus static helpers that the other test classes share.
 * launch starts MainActivity from the package's launch intent, and storedDay and storeDay read and
 * write the current day as the int "valeur" in the private "stage" preferences, which MainActivity
 * reads at launch to pick its day. The tests cover the 27-day strip, where only the stored day's
 * label gets the circlefocus background, the exercise list built for that day, taps on the strip,
 * the start area, the drawer's items, back handling and a few other entry points of MainActivity
 * and FullscreenActivity.
 */
package com.rallalix.fitness.losebellyfatathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the launcher activity as Android does, from the package's launch intent. */
    static MainActivity launch(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checking the class name proves that the manifest makes MainActivity the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the work the activity posted during setup, so callers get the finished screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static int storedDay(Context context) {
        // 0 means no day has been stored yet; the first launch stores 1.
        return context.getSharedPreferences("stage", Context.MODE_PRIVATE).getInt("valeur", 0);
    }

    static void storeDay(Context context, int day) {
        context.getSharedPreferences("stage", Context.MODE_PRIVATE).edit().putInt("valeur", day).commit();
    }

    static ListAdapter exercises(MainActivity activity) {
        return ((ListView) activity.findViewById(R.id.listViewWork)).getAdapter();
    }

    static View row(ListAdapter adapter, int position) {
        // With no recycled view and no parent, each call goes through the adapter's inflating
        // branch and builds a fresh row.
        return adapter.getView(position, null, null);
    }

    static String rowName(ListAdapter adapter, int position) {
        return ((TextView) row(adapter, position).findViewById(R.id.textView_workName)).getText().toString();
    }

    private static String program(ListAdapter list) {
        // Renders each exercise as its lower-cased name, a colon and its description, one per
        // line, so two lists compare as a single string.
        StringBuilder program = new StringBuilder();
        for (int position = 0; position < list.getCount(); position++) {
            WorkProgram exercise = (WorkProgram) list.getItem(position);
            program.append(exercise.getWorkName().toLowerCase()).append(": ").append(exercise.getdescName()).append('\n');
        }
        return program.toString();
    }

    private static TextView dayLabel(SpinnerAdapter strip, int position) {
        // R.id.number is the day label inside each strip item.
        return (TextView) strip.getView(position, null, null).findViewById(R.id.number);
    }

    @Test
    public void firstLaunchStoresDayOneAndShowsItsExercises() {
        MainActivity activity = launch(context);

        assertEquals(1, storedDay(context));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(context.getString(R.string.app_name), toolbar.getTitle().toString());
        assertNotNull(activity.getSupportActionBar());

        SpinnerAdapter strip = ((HorizontalListView) activity.findViewById(R.id.listView)).getAdapter();
        assertEquals(27, strip.getCount());
        assertEquals("1", dayLabel(strip, 0).getText().toString());
        assertEquals("27", dayLabel(strip, 26).getText().toString());
        // The stored day sits at position day - 1, here 0, and only that label carries
        // circlefocus; the label at position 1 has no background.
        assertEquals(R.drawable.circlefocus, shadowOf(dayLabel(strip, 0).getBackground()).getCreatedFromResId());
        assertNull(dayLabel(strip, 1).getBackground());

        ListAdapter list = exercises(activity);
        assertEquals(9, list.getCount());
        View first = row(list, 0);
        assertEquals("Inner thighs stretch", ((TextView) first.findViewById(R.id.textView_workName)).getText().toString());
        assertEquals("20(s)", ((TextView) first.findViewById(R.id.textView_duration)).getText().toString());
        ImageView frame = first.findViewById(R.id.imageView_flag);
        // The row image is mipmap w11, the first exercise's flag name w1 with "1" appended.
        assertEquals(R.mipmap.w11, shadowOf(frame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void laterLaunchShowsTheStoredDay() {
        // With day 6 stored, position 5 is highlighted and the list starts with the exercise whose
        // flag name is w6.
        storeDay(context, 6);
        MainActivity activity = launch(context);

        assertEquals(6, storedDay(context));
        SpinnerAdapter strip = ((HorizontalListView) activity.findViewById(R.id.listView)).getAdapter();
        assertEquals(R.drawable.circlefocus, shadowOf(dayLabel(strip, 5).getBackground()).getCreatedFromResId());
        assertNull(dayLabel(strip, 0).getBackground());
        ListAdapter list = exercises(activity);
        // The list adapter and the static MainActivity.image_details hold the same number of
        // exercises.
        assertEquals(MainActivity.image_details.size(), list.getCount());
        assertEquals("w6", ((WorkProgram) list.getItem(0)).getFlagName());
    }

    @Test
    public void reopeningOnDayOneFromSettingsListsItOnce() {
        MainActivity activity = launch(context);
        // Settings and its OK button rebuild MainActivity; the count stays 9 in both the new list
        // and the static image_details, so the second build lists day 1 only once.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Settings settings = Robolectric.buildActivity(Settings.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.ok).performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();

        assertEquals(9, exercises(again).getCount());
        assertEquals(9, MainActivity.image_details.size());
    }

    @Test
    public void tappingTheStoredDayRebuildsStripAndList() {
        storeDay(context, 2);
        MainActivity activity = launch(context);
        HorizontalListView strip = activity.findViewById(R.id.listView);
        SpinnerAdapter before = strip.getAdapter();
        assertEquals("Heel touch", rowName(exercises(activity), 2));

        // Position 1 is the stored day 2. Tapping it replaces the strip adapter and reloads the
        // list, which then has ten exercises, with "Heel touch2" where the launch showed "Heel
        // touch".
        strip.performItemClick(null, 1, 0);

        assertTrue(strip.getAdapter() != before);
        assertEquals(R.drawable.circlefocus, shadowOf(dayLabel(strip.getAdapter(), 1).getBackground()).getCreatedFromResId());
        assertEquals(10, exercises(activity).getCount());
        assertEquals("Heel touch2", rowName(exercises(activity), 2));
    }

    @Test
    public void tappingTheStoredDayThreeToFiveListsItsWholeProgram() {
        // For each of days 3 to 5 the app is relaunched, and tapping the stored day must reload a
        // list equal, name by name and description by description, to the one built at launch.
        for (int day = 3; day <= 5; day++) {
            storeDay(context, day);
            MainActivity activity = launch(context);
            String loaded = program(exercises(activity));

            ((HorizontalListView) activity.findViewById(R.id.listView)).performItemClick(null, day - 1, 0);

            assertEquals(loaded, program(exercises(activity)));
        }
    }

    @Test
    public void dayStripWithNoDaysStillAttachesToAListView() {
        ListView list = new ListView(context);

        // A day strip with no days must still be accepted by an ordinary ListView.
        list.setAdapter(new HorizontalAdapter(context, new ArrayList<String>(), 0));

        assertEquals(0, list.getCount());
    }

    @Test
    public void tappingAnotherDayChangesNothing() {
        storeDay(context, 2);
        MainActivity activity = launch(context);
        HorizontalListView strip = activity.findViewById(R.id.listView);
        SpinnerAdapter before = strip.getAdapter();
        ListAdapter list = exercises(activity);

        // Taps on positions other than the stored day's keep the very same strip adapter and list
        // adapter.
        strip.performItemClick(null, 0, 0);
        strip.performItemClick(null, 2, 0);

        assertSame(before, strip.getAdapter());
        assertSame(list, exercises(activity));
        assertEquals("Heel touch", rowName(list, 2));
    }

    @Test
    public void startAreaOpensThePlayerFromTheFirstExercise() {
        // cmpt is preset to 5 so that the test shows the start area resets it to 0 before starting
        // the player.
        FullscreenActivity.cmpt = 5;
        MainActivity activity = launch(context);

        activity.findViewById(R.id.startb).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullscreenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, FullscreenActivity.cmpt);
    }

    /** Nothing draws under Robolectric, so the drawer's slide is run to its end here. */
    private static boolean drawerOpenOnceSettled(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    private static void selectDrawerItem(MainActivity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation before the item is chosen, so the test can also
        // check whether choosing closes it; the assertion checks that the menu has an item with
        // that id and that it handled the call.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        assertTrue(navigation.getMenu().performIdentifierAction(id, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void privacyItemOpensThePolicyPage() {
        MainActivity activity = launch(context);

        selectDrawerItem(activity, R.id.nav_privacy);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https", started.getData().getScheme());
        // Privacy opens an https page with ACTION_VIEW and leaves the drawer closed.
        assertFalse(drawerOpenOnceSettled(activity));
    }

    @Test
    public void shareItemOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = launch(context);

        selectDrawerItem(activity, R.id.nav_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must contain details?id= followed by this package's name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + context.getPackageName()));
    }

    @Test
    public void aboutItemShowsTheVersionDialog() {
        MainActivity activity = launch(context);

        selectDrawerItem(activity, R.id.nav_send);

        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        TextView message = about.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("version 1.1"));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity activity = launch(context);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);

        // The first back press only closes the open drawer; the second, with the drawer closed,
        // finishes the activity.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
        assertFalse(drawerOpenOnceSettled(activity));

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void stageListviewShowsTheRowLayout() {
        StageListview activity = Robolectric.setupActivity(StageListview.class);

        assertNotNull(activity.findViewById(R.id.number));
    }

    @Test
    public void popUpWindowShowsTheNewsDialog() {
        MainActivity activity = launch(context);

        // popUpWindow shows a dialog titled "Client Details".
        activity.popUpWindow();

        Dialog news = ShadowDialog.getLatestDialog();
        assertTrue(news.isShowing());
        assertEquals("Client Details", shadowOf(news).getTitle().toString());
    }

    @Test
    public void showDatePickerDialogOpensTheDatePicker() {
        MainActivity activity = launch(context);

        activity.showDatePickerDialog(null);
        // The fragment transaction commits asynchronously, so the looper has to run before the
        // datePicker fragment and its dialog exist.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("datePicker") instanceof DatePickerFragment);
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog);
    }

    @Test
    public void listagePrintsAFoldersEntriesOrAnError() throws Exception {
        File folder = new File(context.getCacheDir(), "listage");
        // mkdirs creates frame.png as a subdirectory, giving the folder exactly one entry to
        // print.
        assertTrue(new File(folder, "frame.png").mkdirs());
        // The player is only created, not started, because listage is called on it directly.
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).create().get();
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // System.out and System.err are swapped for in-memory streams so that listage's output can
        // be checked, and the finally block restores them even if listage throws.
        try {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(errors, true));
            activity.listage(folder.getPath());
            // A path that does not exist must print the error line on System.err.
            activity.listage(new File(folder, "missing").getPath());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }

        assertTrue(printed.toString().contains("Nom de repertoire frame.png"));
        assertTrue(errors.toString().contains("Nom de repertoire invalide"));
    }
}
