/*
 * Drives the main screen of a numbered-day exercise plan. onCreate reads the stored day from
 * shared preferences and builds a horizontal strip of day labels. setdata then fills the static
 * list image_details with that day's exercises, and that list is bound to a vertical list view. A
 * tap on the strip reloads exercises only when the tapped label equals the stored day, and only
 * days 1 to 5 have tap branches. The drawer opens pickers, a web page, settings, a share chooser
 * and an about dialog, while notif, getNotification and scheduleNotification chain into one alarm
 * that later broadcasts a notification.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements three callback interfaces so the drawer menu, NewsFragment and date pickers can call
 * back into this activity. Most state lives in static fields, so it outlives a single activity
 * instance and other classes can reach it as MainActivity members. A second onCreate, for example
 * after rotation, reassigns the view fields and rebuilds numberArrayList, while image_details
 * stays the same list object because it is never reassigned.
 */
public  class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener , NewsFragment.OnFragmentInteractionListener,DatePickerDialog.OnDateSetListener
{

    /**
     * Twelve fixed labels, 1 to 12, held as an instance array; the strip on screen is built from
     * numberArrayList instead, which onCreate fills with 27 labels.
     */
    public  String[] numberList = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Labels '1' to '27' in position order, so a label's number is always its position plus one:
     * position 0 holds '1' and position 26 holds '27'. The click handler relies on this when it
     * parses the tapped label back into a day number.
     */
    static  ArrayList<String> numberArrayList;
    /**
     * Exercises of the day currently loaded. It is created once when the class loads and never
     * reassigned; setdata and the tap branches empty it and refill it in place, so every adapter
     * built over it is handed the same object. MainActivity itself never reads WorkProgram values
     * back; it only builds entries and passes the list to WorkListAdapter.
     */
    static List<WorkProgram> image_details=new ArrayList<>();
    /**
     * The vertical exercise list. It is assigned in onCreate after the strip listener is
     * registered; the listener reads it only when a tap arrives, and by then onCreate has returned
     * and the field is set.
     */
    static ListView listViewP;
    /**
     * The latest strip adapter. setdata and the tap branches replace it with a new
     * HorizontalAdapter whenever the day changes, and the previous one is dropped.
     */
    private HorizontalAdapter customeAdapter;
    /**
     * The day strip. It has to be assigned before setdata runs, because the branches for days 2 to
     * 28 call setAdapter on it.
     */
    static HorizontalListView listView;
    /**
     * Handle to the 'stage' preferences file, opened once per onCreate; its 'valeur' key stores
     * the current day as an int.
     */
    static SharedPreferences pref;
    /**
     * Message text for the notif dialog; notif reads it when it builds the dialog, so the value
     * stored at that moment is what the user sees.
     */
    static String Ladate;

    /**
     * Current plan day as loaded in onCreate, where a stored or missing 0 is turned into 1. The
     * strip click handler compares tapped labels with it, and onCreate passes it to setdata and
     * uses data - 1 for the first strip adapter.
     */
    static int data;
    /**
     * Sets up the screen in an order the code depends on. The stored day is read first.
     * numberArrayList and the strip are created before setdata because setdata uses both. setdata
     * fills image_details before the exercise adapter is made from it, and the toolbar becomes the
     * action bar before the drawer toggle is attached to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without an inflated layout
        // those lookups find no views and return null.
        setContentView(R.layout.activity_main);
        // Opened through the application context with MODE_PRIVATE, so only this app can read the
        // file; the same handle stays in the static pref field for later use.
        pref = getApplicationContext().getSharedPreferences("stage", MODE_PRIVATE);

        // The editor is taken up front but is written to only when the stored day is 0.
        SharedPreferences.Editor editor = pref.edit();
        // getInt returns the default 0 when 'valeur' has never been written, which marks a first
        // launch.
        data = pref.getInt("valeur",0);



        // First-launch case: both a missing key and a stored 0 become day 1. commit writes to disk
        // synchronously before returning, so the stored 1 survives even if the process ends right
        // after. Example: a fresh install reads 0, stores 1 and sets data to 1; a later launch
        // that reads 7 skips this block and keeps 7.
        if(data==0){
            editor.putInt("valeur",1);
            editor.commit();
            data=1;
        }
        // Console trace of the loaded day; it changes no state.
        System.out.println("oooooooooooo "+data);


         // The cast assumes the layout's listView element is a HorizontalListView; any other view
         // type throws ClassCastException here.
         listView = (HorizontalListView) this.findViewById(R.id.listView);



        // A fresh list is created on each onCreate and replaces the static reference; adapters
        // built in an earlier onCreate were handed the previous list object.
        numberArrayList = new ArrayList<>();



        // The bound k < 28 stops at 27, so the strip gets 27 labels, '1' to '27', at positions 0
        // to 26.
        for(int k=1;k<28;k++){

            numberArrayList.add(String.valueOf(k));
        }



        // Built with data - 1, the same value setdata uses for that day: data 1 gives 0 and data 5
        // gives 4. Setting it here matters for day 1, because setdata(1) stores an adapter without
        // ever setting it on the strip.
        customeAdapter=new HorizontalAdapter(MainActivity.this,numberArrayList,data-1);








        // From day 2 on, the setdata call below replaces this adapter with a new one built from
        // the same value.
        listView.setAdapter(customeAdapter);

        // Loads the exercises for the stored day. A stored day above 28 matches no branch, so
        // image_details keeps what it already holds, which is empty in a new process.
        setdata(data);

        // setdata does not change data, so this prints the same value as the trace above.
        System.out.println("dataaaaaaaaaaaaaaaaaaaaaa " +data);

        // The anonymous listener reads the static fields at tap time, not at registration, so the
        // next tap sees later changes to data, listViewP or numberArrayList.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



                // Each branch needs the tapped label and data to equal the same day, so only the
                // stored day's cell reacts. Example: with data 3, a tap on position 2 parses '3'
                // and runs the day 3 branch, while a tap on position 1 parses '2', matches nothing
                // and only prints '2'. Integer.valueOf returns an Integer that is unboxed for ==,
                // so the comparison is by value. Labels above 5 never match any branch.
                if(Integer.valueOf(numberArrayList.get(position))==1 && data==1)
                {
                    System.out.println("1 clickable ");
                    // Sets a new strip adapter right away, unlike setdata(1), which only stores
                    // its adapter in the field.
                    customeAdapter=new HorizontalAdapter(MainActivity.this,numberArrayList,0);



                    listView.setAdapter(customeAdapter);
                    // removeAll with the list itself as argument empties it while keeping the same
                    // list object.
                    image_details.removeAll(image_details);



                    // The day 1 entries built here are separate from those in setdata(1) and
                    // differ in the third text: entries 3 to 9 use 10(s) here and 20(s) there.
                    // Startup goes through setdata(1) and a day 1 tap goes through this branch, so
                    // a change to the day 1 list has to be made in both places to keep them alike.
                    WorkProgram WorkProgram_1 = new WorkProgram("Inner thighs stretch","w1","20(s)",4,"Stand straight with your feet hip-width apart,step out to the side with\n" +
                            "your right leg,lunge until slightly above parallel to the floor.\n" +
                            "Use your left foot to push you back to the starting position and step\n" +
                            "out to the side with your left leg and repeat .");
                    WorkProgram WorkProgram_2 = new WorkProgram("Kneeling leg lift left","w11","20(s)",2,"Get on all fours with your knees dirctly under hips and hands under shoulders.\n" +
                            "Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                            "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
                    WorkProgram WorkProgram_3 = new WorkProgram("Kneeling leg lift right","w111","10(s)",2,"Get on all fours with your knees dirctly under hips and hands under shoulders.\n" +
                            "Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                            "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
                    WorkProgram WorkProgram_4 = new WorkProgram("Plank","w1111","10(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                            "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                            "Hold this position as long as you can .");
                    WorkProgram WorkProgram_5 = new WorkProgram("Abdominal crunches","w11111","10(s)",3,"Lie on your back with knees bent and feet flat on the floor , head slightly lifted and arms stretched forward.\n" +
                            "Contract your core,lift your upper buddy and hold briefly ,then lower bach down.");
                    WorkProgram WorkProgram_6 = new WorkProgram("Russian twist","w111111","10(s)",2,"Lie down with your legs bent at the knees.\n" +
                            "Elevate your upper body by creating a V shape with your thights.\n" +
                            "twist your torso to right ,then revers the motion ,twisting it to the left.\n");
                    WorkProgram WorkProgram_7 = new WorkProgram("Opening and closing legs","w1111111","10(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                            "Opening your legs as wide as possible.\n" +
                            "Hold briefly ,then return .\n");
                    WorkProgram WorkProgram_8 = new WorkProgram("Plank","w11111111","10(s)",2,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                            "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                            "Hold this position as long as you can .");
                    WorkProgram WorkProgram_9 = new WorkProgram("Abdominal stretch","w111111111","10(s)",2,"lie face down with your legs straight and your arms in a push up position.\n" +
                            "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
                    // Nine adds; the add order is the list order that the adapter receives.
                    image_details.add(WorkProgram_1);
                    image_details.add(WorkProgram_2);
                    image_details.add(WorkProgram_3);
                    image_details.add(WorkProgram_4);
                    image_details.add(WorkProgram_5);
                    image_details.add(WorkProgram_6);
                    image_details.add(WorkProgram_7);
                    image_details.add(WorkProgram_8);
                    image_details.add(WorkProgram_9);


                    // A new adapter is built over the refilled list and set on listViewP, which
                    // rebinds the vertical list to the day 1 entries.
                    WorkListAdapter adapter1=new WorkListAdapter(MainActivity.this,image_details);

                    listViewP.setAdapter(adapter1);


                }
                else if(Integer.valueOf(numberArrayList.get(position))==2   && data==2){

                    System.out.println("2 clickable ");
                    customeAdapter=new HorizontalAdapter(MainActivity.this,numberArrayList,1);

                    listView.setAdapter(customeAdapter);
                    // Emptied after the strip update; the two steps are independent, since the
                    // strip adapter receives numberArrayList and never image_details.
                    image_details.removeAll(image_details);

                    WorkProgram WorkProgram_1 = new WorkProgram("Jumping jacks","w2","20(s)",4,"From standing, start with your feet together and your arms inwards by your sides .\n" +
                            "in one motion, explisively jump straight up with your feet apart and your hands overhead.\n" +
                            "When you land, return to the previous position to complete one rep.\n\n");
                    WorkProgram WorkProgram_2 = new WorkProgram("Lateral lunge","w22","20(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                            "Keep your chest up and weight over your legs as you lower your hips.\n" +
                            "pause while then push back to standing position .");
                    WorkProgram WorkProgram_3 = new WorkProgram("Heel touch2","w222","20(s)",4,"Get on all fours with yours knees directly under hips and hands under shoulders .\n" +
                            "Lift your left leg off the floor,keeping the knee at a 90 degree bend .\n" +
                            "SLowly push the foot of the lifted leg toward the ceiling .Pause and start\n" +
                            "again .\n");
                    WorkProgram WorkProgram_4 = new WorkProgram("Opening and closing legs","w2222","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                            "Opening your legs as wide as possible.\n" +
                            "Hold briefly ,then return .\n");
                    WorkProgram WorkProgram_5 = new WorkProgram("Kneeling leg lift left","w22222","10(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                            "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
                    WorkProgram WorkProgram_6 = new WorkProgram("Kneeling leg lift right","w222222","10(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                            "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
                    WorkProgram WorkProgram_7 = new WorkProgram("Plank shoulder taps","w2222222","10(s)",4,"Start in a plank position .\n" +
                            "touch your left shoulder with your right hand and return to plank position.\n" +
                            "then touch your right shoulder with your left hand \n");
                    WorkProgram WorkProgram_8 = new WorkProgram("High plank","w22222222","10(s)",1,"star with a push-up position .\n" +
                            "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                            "hold this position for as long as you can .");
                    WorkProgram WorkProgram_9 = new WorkProgram("back stretch","w222222222","10(s)",1,"Start kneel down position on the floor with face down .\n" +
                            "stretch your back forward without moving your buttocks .\n");
                    WorkProgram WorkProgram_10 = new WorkProgram("Abdominal stretch","w2222222222","20(s)",2,"lie face down with your legs straight and your arms in a push up position.\n" +
                            "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
                    // Ten adds in variable order, giving positions 0 to 9.
                    image_details.add(WorkProgram_1);
                    image_details.add(WorkProgram_2);
                    image_details.add(WorkProgram_3);
                    image_details.add(WorkProgram_4);
                    image_details.add(WorkProgram_5);
                    image_details.add(WorkProgram_6);
                    image_details.add(WorkProgram_7);
                    image_details.add(WorkProgram_8);
                    image_details.add(WorkProgram_9);
                    image_details.add(WorkProgram_10);




                    // Built after the ten adds, so the adapter is created over the full day 2
                    // list.
                    WorkListAdapter adapter1=new WorkListAdapter(MainActivity.this,image_details);

                    listViewP.setAdapter(adapter1);



                }
                else if(Integer.valueOf(numberArrayList.get(position))==3   && data==3){

                    // Day 3 on tap builds eleven entries and lists ten of them, as setdata(3) does.
                    System.out.println("3 clickable ");
                    // Strip index 2, the same value setdata(3) passes.
                    customeAdapter=new HorizontalAdapter(MainActivity.this,numberArrayList,2);

                    listView.setAdapter(customeAdapter);
                    image_details.removeAll(image_details);

                    // The third texts here vary per entry, such as 15(s), 16 x and 10 x, while
                    // setdata(3) gives every entry 20(s); the fourth arguments are the same in
                    // both sets.
                    WorkProgram WorkProgram_1 = new WorkProgram("High plank","w3","15(s)",1,"star with a push-up position .\n" +
                            "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                            "hold this position for as long as you can .");
                    WorkProgram WorkProgram_2 = new WorkProgram("plank saws","w33","16 x",2,"star with plank position on your forearms.\n" +
                            "focus on keeping your back straight,\n" +
                            "tightening through the core, quads and glutes.\n" +
                            "Slowly move your body by moving your feet back and forth.");
                    WorkProgram WorkProgram_3 = new WorkProgram("Alternating superman","w333","10 x",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                            "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                            "Pause for a second ,then return to starting position, anb repeat with\n" +
                            "opposite arm and leg.");
                    WorkProgram WorkProgram_4 = new WorkProgram("Hip bridge","w3333","20(s)",2,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                            "Lift your hips off the floor,while keeping your back straight.\n" +
                            "Hold for a second.");
                    WorkProgram WorkProgram_5 = new WorkProgram("Reverse crunch","w33333","17(s)",2,"start lying on your back,bring your legs up with your knees bent.\n" +
                            "Place your hands behind ears .\n"+
                            "Pull your knees toward your head to curl your hips off the floor.\n" +
                            "At the same time bring head to knees.\n" +
                            "Pause in the upper position then return to start.");
                    WorkProgram WorkProgram_6 = new WorkProgram("Abdominal Crunches","w333333","19(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                            "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
                    WorkProgram WorkProgram_7 = new WorkProgram("Side plank left","w3333333","19(s)",1,"lie on your left side with your body fully extended.\n" +
                            "lift your body off the floor and balance your weight .\n" +
                            "keep your body in a straight line and hold for as long as you can .");
                    WorkProgram WorkProgram_8 = new WorkProgram("Side plank right","w33333333","22(s)",1,"lie on your right side with your body fully extended.\n" +
                            "lift your body off the floor and balance your weight .\n" +
                            "keep your body in a straight line and hold for as long as you can .");
                    WorkProgram WorkProgram_9 = new WorkProgram("Plank","w333333333","12(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                            "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                            "Hold this position as long as you can .");
                    // This entry has generic text and is not added below.
                    WorkProgram WorkProgram_10 = new WorkProgram("Workout 3","w3333333333","12(s)",4,"");
                    WorkProgram WorkProgram_11 = new WorkProgram("Abdominal stretch","w33333333333","12(s)",4,"lie face down with your legs straight and your arms in a push up position.\n" +
                            "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");

                    // Positions run from 0 to 9 and follow add order, so WorkProgram_11 sits at
                    // position 9, directly after WorkProgram_9; in this branch the variable
                    // numbers do not match list positions.
                    image_details.add(WorkProgram_1);
                    image_details.add(WorkProgram_2);
                    image_details.add(WorkProgram_3);
                    image_details.add(WorkProgram_4);
                    image_details.add(WorkProgram_5);
                    image_details.add(WorkProgram_6);
                    image_details.add(WorkProgram_7);
                    image_details.add(WorkProgram_8);
                    image_details.add(WorkProgram_9);
                    image_details.add(WorkProgram_11);


                    WorkListAdapter adapter1=new WorkListAdapter(MainActivity.this,image_details);

                    listViewP.setAdapter(adapter1);



                }
                else if(Integer.valueOf(numberArrayList.get(position))==4   && data==4){

                    // Days 4 and 5 on tap let setdata reset the strip and load the day's list.
                    setdata(4);


                    // Built after setdata(4) has refilled image_details, so the adapter starts
                    // from the day 4 entries; by then setdata has also replaced the strip adapter
                    // with one built from index 3.
                    WorkListAdapter adapter1=new WorkListAdapter(MainActivity.this,image_details);

                    listViewP.setAdapter(adapter1);



                }
                else if(Integer.valueOf(numberArrayList.get(position))==5   && data==5){

                    // Uses setdata(5) for both the strip and the entries, so a day 5 tap and a day
                    // 5 start show the same eleven entries, unlike days 1 to 3, where the tap
                    // branch keeps its own copies.
                    setdata(5);


                    WorkListAdapter adapter1=new WorkListAdapter(MainActivity.this,image_details);

                    listViewP.setAdapter(adapter1);



                }
                // Runs for every tap, matched or not, and prints the label that was tapped.
                System.out.println(numberArrayList.get(position));

            }
        });



        // Assigned here, after setdata has already run; setdata never touches listViewP, so this
        // late assignment does not affect it.
        listViewP = (ListView) findViewById(R.id.listViewWork);



        // Created after setdata filled image_details for the stored day, so the first screen lists
        // that day's exercises.
        WorkListAdapter adapter=new WorkListAdapter(this, image_details);

        listViewP.setAdapter(adapter);




        // setSupportActionBar makes this toolbar host the options menu inflated in
        // onCreateOptionsMenu, and it has to be set before the drawer toggle below is tied to the
        // same toolbar.
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // The start area is a LinearLayout that acts as a button through the click listener below.
        LinearLayout startLayout =this.findViewById(R.id.startb);




        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent for FullscreenActivity with no extras attached.
                Intent intent =  new Intent(MainActivity.this,FullscreenActivity.class);


                // countnext and cmpt are static fields, so they would otherwise keep values from
                // an earlier run in the same process; zeroing them before startActivity gives each
                // launch the same starting values.
                FullscreenActivity.countnext=0;
                FullscreenActivity.cmpt=0;
                startActivity(intent);

            }
        });



        DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        // The toggle joins the toolbar's navigation icon to the drawer. addDrawerListener lets it
        // follow opening and closing, and syncState sets the icon to match whether the drawer is
        // open now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) this.findViewById(R.id.nav_view);
        // Drawer menu taps arrive in this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);





    }

    /**
     * Back first closes an open start-side drawer and does nothing else; only when the drawer is
     * closed does the default back handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main into the action bar; returning true tells the framework to show it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * Opens Settings for action_settings, then still hands every item, including that one, to the
     * superclass and returns its result instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();




        if (id == R.id.action_settings) {
            Intent intent_settings =  new Intent(MainActivity.this,Settings.class);
            startActivity(intent_settings);
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Routes each drawer item by id. After any branch, or when no id matches, the drawer closes
     * and true is returned so the tapped item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        if (id == R.id.nav_gallery) {
            // Shows a TimePickerFragment and then a DatePickerFragment, both added under the tag
            // 'datePicker'; the date picker is added second.
            DialogFragment newFragment_time = new TimePickerFragment();
            newFragment_time.show(getSupportFragmentManager(), "datePicker");
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.show(getSupportFragmentManager(), "datePicker");




        } else if (id == R.id.nav_privacy) {
            // Opens the privacy page with ACTION_VIEW, which lets the system choose an app that
            // handles web addresses.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_manage) {
            // Opens the same Settings screen as the action_settings menu item.
            Intent intent_settings =  new Intent(MainActivity.this,Settings.class);
            startActivity(intent_settings);

        } else if (id == R.id.nav_share) {

            // Any exception while building or starting the share chooser is caught and ignored, so
            // the code after the if chain still runs and the drawer still closes.
            try
            {
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);

                // Apps with a subject field, such as mail apps, use EXTRA_SUBJECT; EXTRA_TEXT
                // below carries the body.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Fast Abs workout - do exercise at home & lose fat");

                // The package name is written as a literal rather than read through
                // getPackageName, so it has to be changed by hand if the application id changes,
                // or the shared store link will point to a different app.
                final String appPackageName = "com.rallalix.fitness.losebellyfatathome";

                // Body text: a short recommendation followed by a Play Store details link built
                // from appPackageName.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=" + appPackageName + "\n\n");

                // text/plain matches the plain-text body, so apps that accept shared text appear
                // in the chooser.
                sendIntent.setType("text/plain");

                // createChooser shows the app picker each time instead of using a remembered
                // default; the second argument is the picker's title.
                startActivity(Intent.createChooser(sendIntent,"choose one"));
            }
            catch(Exception e)
            {
            }

        } else if (id == R.id.nav_send) {
            // About dialog. setCancelable(true) lets the back key close it, and the cancel
            // button's empty handler still closes it, because AlertDialog dismisses itself after
            // any button press.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setCancelable(true);
            builder1.setTitle("EXAMPLESOFTWORKS");
            builder1.setMessage("Fast Abs workout - do exercise at home & lose fat version 1.1");
            builder1.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Closes the start-side drawer after every item, whichever branch ran.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Empty; it exists so the activity meets NewsFragment.OnFragmentInteractionListener.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }



    /**
     * Returns a new list with three fixed entries on each call; that list is separate from
     * image_details.
     */
    private List<WorkProgram> getListData() {
        List<WorkProgram> list = new ArrayList<WorkProgram>();
        WorkProgram WorkProgram_1 = new WorkProgram("Workout 1","w1","10(s)",4,"description 0");
        WorkProgram WorkProgram_2 = new WorkProgram("Workout 1","w11","10(s)",2,"description 0");
        WorkProgram WorkProgram_3 = new WorkProgram("Workout 1","w111","10(s)",2,"description 0");

        list.add(WorkProgram_1);
        list.add(WorkProgram_2);
        list.add(WorkProgram_3);
        return list;
    }

    /**
     * Loads the exercises for the given day into image_details and resets the strip to position
     * day - 1. For example, day 10 gives position 9. Values outside 1 to 28 change nothing.
     */
    public void setdata(int day){

        // Only one branch runs, because the chain compares day with 1, 2, 3 and so on up to 28 in
        // turn. Each branch holds its entries in local variables and appends them in variable
        // order, so list positions follow the add calls.
        if(day==1)
        {
            // Unlike the other branches, day 1 does not set the adapter on listView. Like them, it
            // empties image_details first.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,0);
            // onCreate has already set an adapter built from index 0 before it calls setdata(1),
            // which is why the strip still appears on a day 1 start; a day 1 tap sets its own
            // adapter.
            image_details.removeAll(image_details);

            // Nine entries, each with 20(s); their fourth arguments range from 1 to 4.
            WorkProgram WorkProgram_1 = new WorkProgram("Inner thighs stretch","w1","20(s)",4,"Stand straight with your feet hip-width apart,step out to the side with\n" +
                    "your right leg,lunge until slightly above parallel to the floor.\n" +
                    "Use your left foot to push you back to the starting position and step\n" +
                    "out to the side with your left leg and repeat .");
            WorkProgram WorkProgram_2 = new WorkProgram("Kneeling leg lift left","w11","20(s)",2,"Get on all fours with your knees dirctly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_3 = new WorkProgram("Kneeling leg lift right","w111","20(s)",2,"Get on all fours with your knees dirctly under hips and hands under shoulders.\n" +
                    "Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            // 'Plank' appears twice in day 1, at positions 3 and 7, as two separate objects that
            // differ in their second and fourth arguments.
            WorkProgram WorkProgram_4 = new WorkProgram("Plank","w1111","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("Abdominal crunches","w11111","20(s)",3,"Lie on your back with knees bent and feet flat on the floor , head slightly lifted and arms stretched forward.\n" +
                    "Contract your core,lift your upper buddy and hold briefly ,then lower bach down.");
            WorkProgram WorkProgram_6 = new WorkProgram("Russian twist","w111111","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thights.\n" +
                    "twist your torso to right ,then revers the motion ,twisting it to the left.\n");
            WorkProgram WorkProgram_7 = new WorkProgram("Opening and closing legs","w1111111","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_8 = new WorkProgram("Plank","w11111111","20(s)",2,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("Abdominal stretch","w111111111","20(s)",2,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            // Nine adds in variable order; the next setdata call or matched day tap clears them
            // before refilling.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);

        }
        else  if(day==2)
        {
            // From day 2 on, each branch builds the strip adapter with its own index, sets it at
            // once, and only then clears and refills image_details.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,1);


            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            // All ten day 2 entries use 10(s) as their third text.
            WorkProgram WorkProgram_1 = new WorkProgram("Jumping jacks","w2","10(s)",4,"From standing, start with your feet together and your arms inwards by your sides .\n" +
                    "in one motion, explisively jump straight up with your feet apart and your hands overhead.\n" +
                    "When you land, return to the previous position to complete one rep.");
            WorkProgram WorkProgram_2 = new WorkProgram("Lateral lunge","w22","10(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                    "Keep your chest up and weight over your legs as you lower your hips.\n" +
                    "pause while then push back to standing position .");
            WorkProgram WorkProgram_3 = new WorkProgram("Heel touch","w222","10(s)",4,"Get on all fours with yours knees directly under hips and hands under shoulders .\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend .\n" +
                    "SLowly push the foot of the lifted leg toward the ceiling .Pause and start\n" +
                    "again .\n");
            WorkProgram WorkProgram_4 = new WorkProgram("Opening and closing legs","w2222","10(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("Kneeling leg lift left","w22222","10(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_6 = new WorkProgram("Kneeling leg lift right","w222222","10(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("Plank shoulder taps","w2222222","10(s)",4,"Start in a plank position .\n" +
                    "touch your left shoulder with your right hand and return to plank position.\n" +
                    "then touch your right shoulder with your left hand \n");
            WorkProgram WorkProgram_8 = new WorkProgram("High plank","w22222222","10(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("Back stretch","w222222222","10(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .");
            WorkProgram WorkProgram_10 = new WorkProgram("Abdominal stretch","w2222222222","10(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            // Ten adds, giving positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else  if(day==3)
        {
            // Ten entries, all with 20(s); the day 3 tap branch builds its own set with other
            // third texts.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,2);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);

            WorkProgram WorkProgram_1 = new WorkProgram("High plank","w3","20(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_2 = new WorkProgram("Plank saws","w33","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_3 = new WorkProgram("Alternating superman","w333","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_4 = new WorkProgram("Hip bridge","w3333","20(s)",2,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                    "Lift your hips off the floor,while keeping your back straight.\n" +
                    "Hold for a second.");
            WorkProgram WorkProgram_5 = new WorkProgram("Reverse crunch","w33333","20(s)",2,"start lying on your back,bring your legs up with your knees bent.\n" +
                    "Place your hands behind ears .\n"+
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start.");
            WorkProgram WorkProgram_6 = new WorkProgram("Abdominal crunches","w333333","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_7 = new WorkProgram("Side plank left","w3333333","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_8 = new WorkProgram("Side plank right","w33333333","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("Plank","w333333333","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("Abdominal stretch","w33333333333","20(s)",4,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");

            // WorkProgram_10 is the last add, which gives ten entries at positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);

        }
        else if(day==4)
        {
            // Nine entries, all with 20(s). A day 4 tap also comes through this branch, so a
            // change here reaches both startup and tap.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,3);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("Kneeling leg lift left","w4","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_2 = new WorkProgram("Kneeling leg lift right","w44","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_3 = new WorkProgram("Superman","w444","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_4 = new WorkProgram("Stride mountain climber","w4444","20(s)",4,"start with your body in a straight line and your hands slightly wider than shoulder-width apart.\n" +
                    "Keep your toes and the feet touching the floor.\n" +
                    "Bring one knee up toward the center of your stomach and then quickly switch between legs .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("Bicycle crunches","w44444","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,then \n" +
                    "extend other leg.\n" +
                    "Return to the starting position and then do crunch to the opposite side .");
            WorkProgram WorkProgram_6 = new WorkProgram("Heel touch","w444444","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("Reverse crunch","w4444444","20(s)",2,"Start lying on your back,bring yours legs up with your knees bent .\n" +
                    "Place your hands behind ears .\n" +
                    "Pull your knees toward your head to curl your hips off the floor .\n" +
                    "At the same time bring head to knees .\n" +
                    "Pause in the upper position the return to start .\n");
            WorkProgram WorkProgram_8 = new WorkProgram("Abdominal crunches","w44444444","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_9 = new WorkProgram("Plank","w444444444","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");


            // Nine adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);

        }
        else if(day==5)
        {
            // Eleven entries; the eighth, Plank, has 10(s) and the rest have 20(s). A day 5 tap
            // also loads this branch.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,4);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);

            WorkProgram WorkProgram_1 = new WorkProgram("Plank saws","w5","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_2 = new WorkProgram("Mountain climber","w55","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "jump again switching legs .Alternate legs as fast as possible ");
            WorkProgram WorkProgram_3 = new WorkProgram("Hip lifts","w555","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause at the top ,then slowly return to start");
            WorkProgram WorkProgram_4 = new WorkProgram("Reverse crunch","w5555","20(s)",3,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_5 = new WorkProgram("Abdominal crunches","w55555","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_6 = new WorkProgram("Side leg raise left","w555555","20(s)",2,"Lie on your left side with your legs fully extended and together .\n" +
                    "Lift your left leg,and pause for while and return .");
            WorkProgram WorkProgram_7 = new WorkProgram("Side leg raise right","w55555555","20(s)",2,"Lie on your right side with your legs fully extended and together .\n" +
                    "Lift your right leg,and pause for while and return .");
            WorkProgram WorkProgram_8 = new WorkProgram("Plank","w555555555","10(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("Leg raise","w5555555555","20(s)",2,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");
            WorkProgram WorkProgram_10 = new WorkProgram("Bicycle crunches","w55555555555","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_11 = new WorkProgram("Back stretch","w555555555555","20(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .\n");


            // Eleven adds; list position 7 holds the Plank entry with 10(s).
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
        }
        else if(day==6)
        {
            // Nine entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,5);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("Heel touch","w6","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_2 = new WorkProgram("Hip lifts","w66","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_3 = new WorkProgram("Russian twist","w666","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_4 = new WorkProgram("Opening and closing legs","w6666","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("Abdominal crunches","w66666","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_6 = new WorkProgram("Side plank left","w666666","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_7 = new WorkProgram("Side plank right","w6666666","20(s)",2,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_8 = new WorkProgram("Plank saws","w66666666","20(s)",4,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_9 = new WorkProgram("Walking plank","w666666666","20(s)",1,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");


            // Nine adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);

        }
        else if(day==7)
        {
            // Eleven entries; only the last, abdominal stretch, has 10(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,6);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);



            WorkProgram WorkProgram_1 = new WorkProgram("side leg raise left","w7","20(s)",2,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_2 = new WorkProgram("side leg raise right","w77","20(s)",2,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_3 = new WorkProgram("kneeling leg lift left","w777","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_4 = new WorkProgram("kneeling leg lift right","w7777","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_5 = new WorkProgram("abdominal crunches","w77777","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_6 = new WorkProgram("reverse crunch","w777777","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_7 = new WorkProgram("russian twist","w7777777","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_8 = new WorkProgram("high plank","w77777777","20(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("plank saws","w777777777","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_10 = new WorkProgram("back stretch","w7777777777","20(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .\n");
            WorkProgram WorkProgram_11 = new WorkProgram("abdominal stretch","w77777777777","10(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Eleven adds, giving positions 0 to 10.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
        }
        else if(day==8)
        {
            // Eleven entries; 'heel touch' appears twice, at positions 1 and 5, as two separate
            // objects with the same values except for the second argument.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,7);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("reverse crunch","w8","20(s)",2,"start lying on your back,bring your legs up with your knees bent.\n" +
                    "Place your hands behind ears .\n"+
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start.");
            WorkProgram WorkProgram_2 = new WorkProgram("heel touch","w88","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_3 = new WorkProgram("Inner leg lift right","w888","20(s)",2,"Lie on your side with the right bottom leg straight and the top leg with knee bent .\n" +
                    "Place the foot flat on the floor and in front of the bottom knee.\n" +
                    "Raise the bottom legs as high as you can .Pause briefly and lower .");
            WorkProgram WorkProgram_4 = new WorkProgram("Inner leg lift left","w8888","20(s)",2,"Lie on your side with the left bottom leg straight and the top leg with knee bent .\n" +
                    "Place the foot flat on the floor and in front of the bottom knee.\n" +
                    "Raise the bottom legs as high as you can .Pause briefly and lower .");
            WorkProgram WorkProgram_5 = new WorkProgram("leg raise","w88888","20(s)",2,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");

            WorkProgram WorkProgram_6 = new WorkProgram("heel touch","w888888","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("hip lifts","w8888888","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_8 = new WorkProgram("alternating superman","w88888888","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_9 = new WorkProgram("plank","w888888888","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("plank saws","w8888888888","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_11 = new WorkProgram("abdominal stretch","w88888888888","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Eleven adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
        }
        else if(day==9)
        {
            // Ten entries. The sixth, plank, has 10(s), and the first, forward lunge, has 6 as its
            // fourth argument, the largest value in this branch.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,8);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("forward lunge","w9","20(s)",6,"Stand with your feet hip-width apart.\n" +
                    "Then take a step forwads with your \n" +
                    "Right foot and then slowly bend your knees until your back knee is just touch the floor .\n" +
                    "Stand back up, take a step forward with your left legs repeating the same motion .");
            WorkProgram WorkProgram_2 = new WorkProgram("abdominal crunches","w99","20(s)",2,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_3 = new WorkProgram("hip bridge","w999","20(s)",1,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                    "Lift your hips off the floor,while keeping your back straight.\n" +
                    "Hold for a second.");
            WorkProgram WorkProgram_4 = new WorkProgram("heel touch","w9999","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_5 = new WorkProgram("abdominal_crunches ","w99999","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_6 = new WorkProgram("plank","w999999","10(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_7 = new WorkProgram("reverse crunch","w9999999","20(s)",2,"start lying on your back,bring your legs up with your knees bent.\n" +
                    "Place your hands behind ears .\n"+
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start.");
            WorkProgram WorkProgram_8 = new WorkProgram("leg raise","w99999999","20(s)",2,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");
            WorkProgram WorkProgram_9 = new WorkProgram("superman","w999999999","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","w9999999999","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==10)
        {
            // Ten entries; the fourth, opening and closing legs, has 10(s). From this branch
            // through day 18, the second arguments begin with 'a' instead of 'w'.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,9);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("lateral lunge","a1","20(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                    "Keep your chest up and weight over your legs as you lower your hips.\n" +
                    "pause while then push back to standing position .");
            WorkProgram WorkProgram_2 = new WorkProgram("reverse crunch","a11","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","a111","20(s)",1,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("opening and closing legs","a1111","10(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("scissors","a11111","20(s)",4,"Lie on your back with arms at your sides .\n" +
                    "with your legs extended ,lift the heels off the floor.\n" +
                    "Engage your core,and make small up-and-down kicks with the legs .");
            WorkProgram WorkProgram_6 = new WorkProgram("russian twist","a111111","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_7 = new WorkProgram("superman","a1111111","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_8 = new WorkProgram("plank","a11111111","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("abdominal stretch","a111111111","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            WorkProgram WorkProgram_10 = new WorkProgram("back stretch","a1111111111","20(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .\n");


            // Ten adds, giving positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==11)
        {
            // Twelve entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,10);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("high plank","a2","20(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_2 = new WorkProgram("alternating superman","a22","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_3 = new WorkProgram("mountain climber","a222","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "on the floor .\n" +
                    "jump again switching legs .Alternate legs as fast as possible\n");
            WorkProgram WorkProgram_4 = new WorkProgram("side plank left","a2222","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("side plank right","a22222","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_6 = new WorkProgram("heel touch","a222222","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("russian twist","a2222222","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_8 = new WorkProgram("scissors","a22222222","20(s)",4,"Lie on your back with arms at your sides .\n" +
                    "with your legs extended ,lift the heels off the floor.\n" +
                    "Engage your core,and make small up-and-down kicks with the legs .");
            WorkProgram WorkProgram_9 = new WorkProgram("plank","a222222222","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("kneeling leg lift left","a2222222222","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_11 = new WorkProgram("kneeling leg lift right","a22222222222","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_12 = new WorkProgram("abdominal stretch","a222222222222","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Twelve adds, so the list ends at position 11.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
        else if(day==12)
        {
            // Twelve entries; 'plank' appears twice, at positions 5 and 8.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,11);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("abdominal crunches","a3","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_2 = new WorkProgram("hip lifts","a33","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_3 = new WorkProgram("bicycle crunches","a333","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_4 = new WorkProgram("walking plank","a3333","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("superman","a33333","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_6 = new WorkProgram("plank","a333333","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_7 = new WorkProgram("reverse crunch","a3333333","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_8 = new WorkProgram("russian twist","a33333333","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_9 = new WorkProgram("plank","a333333333","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("plank shoulder taps","a3333333333","20(s)",4,"Start in a plank position .\n" +
                    "touch your left shoulder with your right hand and return to plank position.\n" +
                    "then touch your right shoulder with your left hand \n");
            WorkProgram WorkProgram_11 = new WorkProgram("heel touch","a33333333333","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_12 = new WorkProgram("hip bridge","a333333333333","20(s)",1,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                    "Lift your hips off the floor,while keeping your back straight.\n" +
                    "Hold for a second.");


            // Twelve adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
        else if(day==13)
        {
            // Twelve entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,12);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);



            WorkProgram WorkProgram_1 = new WorkProgram("inner thighs stretch","a4","20(s)",4,"Stand straight with your feet hip-width apart, step out to the side with your right\n" +
                    "leg,lunge until slightly above parallel to the floor.\n" +
                    "Use your left foot to push you back to the starting position and step out to the \n" +
                    "side with your left leg and repeat .\n");
            WorkProgram WorkProgram_2 = new WorkProgram("kneeling leg lift left","a44","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_3 = new WorkProgram("kneeling leg lift right","a444","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_4 = new WorkProgram("lateral lunge","a4444","20(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                    "Keep your chest up and weight over your legs as you lower your hips.\n" +
                    "pause while then push back to standing position .");
            WorkProgram WorkProgram_5 = new WorkProgram("abdominal crunches","a44444","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_6 = new WorkProgram("reverse crunch","a444444","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_7 = new WorkProgram("heel touch","a4444444","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_8 = new WorkProgram("bulgarian split squat left","a44444444","20(s)",2,"Start with feet spaced well apart,left in front of the other,hands on hips .\n" +
                    "Keep the same foot bposition throughout the exercise.\n" +
                    "Slowly lower your body straight down until the back knee is close to touching the floor\n" +
                    "and both knees are bent to 90 degrees .\n" +
                    "Push back up into the starting position .");
            WorkProgram WorkProgram_9 = new WorkProgram("bulgarian split squat right","a444444444","20(s)",2,"Start with feet spaced well apart,left in front of the other,hands on hips .\n" +
                    "Keep the same foot bposition throughout the exercise.\n" +
                    "Slowly lower your body straight down until the back knee is close to touching the floor\n" +
                    "and both knees are bent to 90 degrees .\n" +
                    "Push back up into the starting position .");
            WorkProgram WorkProgram_10 = new WorkProgram("leg raise","a4444444444","20(s)",2,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");
            WorkProgram WorkProgram_11 = new WorkProgram("plank saws","a44444444444","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_12 = new WorkProgram("abdominal stretch","a444444444444","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Twelve adds, giving positions 0 to 11.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
        else if(day==14)
        {
            // Eleven entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,13);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("russian twist","a5","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_2 = new WorkProgram("side plank left","a55","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_3 = new WorkProgram("side plank right","a555","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_4 = new WorkProgram("bicycle crunches","a5555","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_5 = new WorkProgram("opening and closing legs","a55555","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_6 = new WorkProgram("walking plank","a555555","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_7 = new WorkProgram("stride mountain climber","a5555555","20(s)",4,"start with your body in a straight line and your hands slightly wider than shoulder-width apart.\n" +
                    "Keep your toes and the feet touching the floor.\n" +
                    "Bring one knee up toward the center of your stomach and then quickly switch between legs .\n");
            WorkProgram WorkProgram_8 = new WorkProgram("plank saws","a55555555","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_9 = new WorkProgram("abdominal crunches","a555555555","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_10 = new WorkProgram("plank","a5555555555","20(s)",2,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_11 = new WorkProgram("abdominal stretch","a55555555555","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Eleven adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);

        }
        else if(day==15)
        {

            // Eleven entries; 'abdominal crunches' appears at positions 0 and 8.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,14);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);



            WorkProgram WorkProgram_1 = new WorkProgram("abdominal crunches","a6","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_2 = new WorkProgram("hip lifts","a66","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_3 = new WorkProgram("heel touch","a666","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_4 = new WorkProgram("reverse crunch","a6666","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_5 = new WorkProgram("russian twist","a66666","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_6 = new WorkProgram("plank","a666666","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_7 = new WorkProgram("plank saws","a6666666","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_8 = new WorkProgram("leg raise","a66666666","20(s)",1,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");
            WorkProgram WorkProgram_9 = new WorkProgram("abdominal crunches","a666666666","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_10 = new WorkProgram("kneeling leg lift left","a6666666666","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_11 = new WorkProgram("kneeling leg lift right","a66666666666","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");


            // Eleven adds, giving positions 0 to 10.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
        }
        else if(day==16)
        {
            // Ten entries; in this branch side plank right comes before side plank left.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,15);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);



            WorkProgram WorkProgram_1 = new WorkProgram("kneeling leg lift left","a7","20(s)",2,"Get on all fours with your knees dirctly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_2 = new WorkProgram("kneeling leg lift right","a77","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_3 = new WorkProgram("mountain climber","a777","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "on the floor .\n" +
                    "jump again switching legs .Alternate legs as fast as possible\n");
            WorkProgram WorkProgram_4 = new WorkProgram("side plank right","a7777","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("side plank left","a77777","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_6 = new WorkProgram("walking plank","a777777","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_7 = new WorkProgram("alternating superman","a7777777","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_8 = new WorkProgram("reverse crunch","a77777777","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_9 = new WorkProgram("bicycle crunches","a777777777","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","a7777777777","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==17)
        {
            // Ten entries; 'plank' appears at positions 3 and 7.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,16);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);




            WorkProgram WorkProgram_1 = new WorkProgram("forward lunge","a8","20(s)",6,"Stand with your feet hip-width apart.\n" +
                    "Then take a step forwads with your \n" +
                    "Right foot and then slowly bend your knees until your back knee is just touch the floor .\n" +
                    "Stand back up, take a step forward with your left legs repeating the same motion .");
            WorkProgram WorkProgram_2 = new WorkProgram("abdominal crunches","a88","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_3 = new WorkProgram("russian twist","a888","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_4 = new WorkProgram("plank","a8888","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("superman","a88888","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_6 = new WorkProgram("scissors","a888888","20(s)",4,"Lie on your back with arms at your sides .\n" +
                    "with your legs extended ,lift the heels off the floor.\n" +
                    "Engage your core,and make small up-and-down kicks with the legs .");
            WorkProgram WorkProgram_7 = new WorkProgram("plank saws","a8888888","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_8 = new WorkProgram("plank","a88888888","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("bicycle crunches","a8888888888","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","a88888888888","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Ten adds, giving positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==18)
        {
            // Ten entries; 'abdominal stretch' appears at positions 6 and 9. The first copy's
            // description ends in one newline and the second's in three.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,17);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("jumping jacks","a9","20(s)",4,"From standing, start with your feet together and your arms inwards by your sides .\n" +
                    "in one motion, explisively jump straight up with your feet apart and your hands overhead.\n" +
                    "When you land, return to the previous position to complete one rep.\n");
            WorkProgram WorkProgram_2 = new WorkProgram("lateral lunge","a99","20(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                    "Keep your chest up and weight over your legs as you lower your hips.\n" +
                    "pause while then push back to standing position .\n");
            WorkProgram WorkProgram_3 = new WorkProgram("stride mountain climber","a999","20(s)",4,"start with your body in a straight line and your hands slightly wider than shoulder-width apart.\n" +
                    "Keep your toes and the feet touching the floor.\n" +
                    "Bring one knee up toward the center of your stomach and then quickly switch between legs .\n");
            WorkProgram WorkProgram_4 = new WorkProgram("russian twist","a9999","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_5 = new WorkProgram("heel touch","a99999","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_6 = new WorkProgram("opening and closing legs","a999999","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_7 = new WorkProgram("abdominal stretch","a9999999","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n");
            WorkProgram WorkProgram_8 = new WorkProgram("walking plank","a99999999","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_9 = new WorkProgram("down dog","a999999999","20(s)",1,"Starting from a standard push up position.\n" +
                    "Walk your feet toward your hands until hips stick way up and body makes an upside down \"V\" shape to feel \n" +
                    "stretch feeling in the inner thighs .\n" +
                    "Pause and return .");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","a9999999999","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==19)
        {
            // Ten entries; 'plank' appears at positions 2 and 8. From this branch through day 27,
            // the second arguments begin with 'b'.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,18);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("cat cow","b1","20(s)",2,"Start on your hands and knees with your knees under the hips and your hands under the shoulders .\n" +
                    "Exhale and round your spine toward the ceiling .\n" +
                    "Inhale as you come back to a neutral position and inhale as you lift your head and hips , \n" +
                    "and curve your belly down the floor.\n" +
                    "Exhale as you come back to original position .");
            WorkProgram WorkProgram_2 = new WorkProgram("plank alternating leg lifts","b11","20(s)",4,"Start in a plank position with your body in a straight line .\n" +
                    "Extend your left leg back and lift it is as high as you can .\n" +
                    "Pause and lower the leg .\n" +
                    "Switch legs and repeat .");
            WorkProgram WorkProgram_3 = new WorkProgram("plank","b111","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_4 = new WorkProgram("abdominal crunches","b1111","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_5 = new WorkProgram("bicycle crunches","b11111","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_6 = new WorkProgram("alternating superman","b111111","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_7 = new WorkProgram("hip lifts","b1111111","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_8 = new WorkProgram("russian twist","b11111111","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_9 = new WorkProgram("plank","b111111111","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","b1111111111","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n");


            // Ten adds, giving positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==20)
        {
            // Ten entries, all with 20(s), ending with plank rather than a stretch.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,19);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("high stepping","b2","20(s)",4,"Stand straight with your feet shoulder-width apart.\n" +
                    "face forward and open your chest.\n" +
                    "Bring your knees up to waist level and then slowly land your feet .");
            WorkProgram WorkProgram_2 = new WorkProgram("jumping jacks","b22","20(s)",4,"From standing, start with your feet together and your arms inwards by your sides .\n" +
                    "in one motion, explisively jump straight up with your feet apart and your hands overhead.\n" +
                    "When you land, return to the previous position to complete one rep.\n");
            WorkProgram WorkProgram_3 = new WorkProgram("bicycle crunches","b222","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_4 = new WorkProgram("hip lifts","b2222","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_5 = new WorkProgram("reverse crunch","b22222","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_6 = new WorkProgram("heel touch","b222222","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("plank saws","b2222222","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_8 = new WorkProgram("stride mountain climber","b22222222","20(s)",4,"start with your body in a straight line and your hands slightly wider than shoulder-width apart.\n" +
                    "Keep your toes and the feet touching the floor.\n" +
                    "Bring one knee up toward the center of your stomach and then quickly switch between legs .\n");
            WorkProgram WorkProgram_9 = new WorkProgram("walking plank","b222222222","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_10 = new WorkProgram("plank","b2222222222","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==21)
        {
            // Twelve entries; 'abdominal stretch' appears at positions 4 and 11.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,20);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("abdominal crunches","b3","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_2 = new WorkProgram("russian twist","b33","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_3 = new WorkProgram("heel touch","b333","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_4 = new WorkProgram("plank","b3333","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("abdominal stretch","b33333","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            WorkProgram WorkProgram_6 = new WorkProgram("bicycle crunches","b333333","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_7 = new WorkProgram("reverse crunch","b3333333","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_8 = new WorkProgram("side plank left","b33333333","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("side plank right","b333333333","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("mountain climber","b3333333333","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "on the floor .\n" +
                    "jump again switching legs .Alternate legs as fast as possible\n");
            WorkProgram WorkProgram_11 = new WorkProgram("cat cow","b33333333333","20(s)",2,"Start on your hands and knees with your knees under the hips and your hands under the shoulders .\n" +
                    "Exhale and round your spine toward the ceiling .\n" +
                    "Inhale as you come back to a neutral position and inhale as you lift your head and hips , \n" +
                    "and curve your belly down the floor.\n" +
                    "Exhale as you come back to original position .");
            WorkProgram WorkProgram_12 = new WorkProgram("abdominal stretch","b333333333333","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Twelve adds, so the list ends at position 11.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
        else if(day==22)
        {
            // Ten entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,21);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("lateral lunge","b4","20(s)",4,"Bend into the knee of the stepping leg and shift your weight to that side.\n" +
                    "Keep your chest up and weight over your legs as you lower your hips.\n" +
                    "pause while then push back to standing position .");
            WorkProgram WorkProgram_2 = new WorkProgram("reverse crunch","b44","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","b444","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("opening and closing legs","b4444","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("scissors","b44444","20(s)",4,"Lie on your back with arms at your sides .\n" +
                    "with your legs extended ,lift the heels off the floor.\n" +
                    "Engage your core,and make small up-and-down kicks with the legs .");
            WorkProgram WorkProgram_6 = new WorkProgram("russian twist","b444444","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_7 = new WorkProgram("superman","b4444444","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_8 = new WorkProgram("plank","b44444444","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("abdominal stretch","b444444444","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            WorkProgram WorkProgram_10 = new WorkProgram("back stretch","b4444444444","20(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .\n");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==23)
        {
            // Twelve entries; 'reverse crunch' appears at positions 0 and 6.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,22);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("reverse crunch","b5","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_2 = new WorkProgram("hip bridge","b55","20(s)",1,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                    "Lift your hips off the floor,while keeping your back straight.\n" +
                    "Hold for a second.");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","b555","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("plank alternating leg lifts","b5555","20(s)",2,"Start in a plank position with your body in a straight line .\n" +
                    "Extend your left leg back and lift it is as high as you can .\n" +
                    "Pause and lower the leg .\n" +
                    "Switch legs and repeat .");
            WorkProgram WorkProgram_5 = new WorkProgram("high plank","b55555","20(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_6 = new WorkProgram("heel touch","b555555","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("reverse crunch","b5555555","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_8 = new WorkProgram("kneeling leg lift right","b55555555","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_9 = new WorkProgram("kneeling leg lift left","b555555555","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_10 = new WorkProgram("bicycle crunches","b5555555555","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_11 = new WorkProgram("plank","b55555555555","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_12 = new WorkProgram("abdominal stretch","b555555555555","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Twelve adds, giving positions 0 to 11.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
        else if(day==24)
        {
            // Ten entries, all with 20(s).
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,23);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("abdominal crunches","b6","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_2 = new WorkProgram("side plank left","b66","20(s)",1,"lie on your left side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_3 = new WorkProgram("side plank right","b666","20(s)",1,"lie on your right side with your body fully extended.\n" +
                    "lift your body off the floor and balance your weight .\n" +
                    "keep your body in a straight line and hold for as long as you can .");
            WorkProgram WorkProgram_4 = new WorkProgram("opening and closing legs","b6666","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_5 = new WorkProgram("heel touch","b66666","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_6 = new WorkProgram("russian twist","b666666","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_7 = new WorkProgram("alternating superman","b6666666","20(s)",4,"Lie face down on the floor,with your arms and legs extended.\n" +
                    "Life one arm and the opposite leg off the floor ,by arching your back.\n" +
                    "Pause for a second ,then return to starting position, anb repeat with\n" +
                    "opposite arm and leg.");
            WorkProgram WorkProgram_8 = new WorkProgram("mountain climber","b66666666","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "on the floor .\n" +
                    "jump again switching legs .Alternate legs as fast as possible\n");
            WorkProgram WorkProgram_9 = new WorkProgram("plank","b666666666","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_10 = new WorkProgram("abdominal stretch","b6666666666","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==25)
        {
            // Ten entries, all with 20(s), ending with cat cow.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,24);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("inner leg raise left","b7","20(s)",2,"Lie on your side with the left bottom leg straight and the top leg with knee bent .\n" +
                    "Place the foot flat on the floor and in front of the bottom knee.\n" +
                    "Raise the bottom legs as high as you can .Pause briefly and lower .");
            WorkProgram WorkProgram_2 = new WorkProgram("inner leg raise right","b77","20(s)",2,"Lie on your side with the right bottom leg straight and the top leg with knee bent .\n" +
                    "Place the foot flat on the floor and in front of the bottom knee.\n" +
                    "Raise the bottom legs as high as you can .Pause briefly and lower .");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","b777","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("russian twist","b7777","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_5 = new WorkProgram("walking plank","b77777","20(s)",4,"Start in a low plank position, your elbows bent and under your shoulders \n" +
                    "and with your feet hip-width apart.\n" +
                    "Then left hand and the right foot translate to the right at the same time,\n" +
                    "and then return to the starting position.\n" +
                    "Then do right side translation .\n");
            WorkProgram WorkProgram_6 = new WorkProgram("hip lifts","b777777","20(s)",2,"Lie on your back feet flat on the floor and knees bent at 90 degrees,arms\n" +
                    "stretched at your sides .\n" +
                    "Push through your heels to lift your hips as high as possible.Pause\n" +
                    "at the top ,then slowly return to start.");
            WorkProgram WorkProgram_7 = new WorkProgram("reverse crunch","b7777777","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_8 = new WorkProgram("plank","b77777777","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_9 = new WorkProgram("superman","b777777777","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_10 = new WorkProgram("cat cow","b7777777777","20(s)",2,"Start on your hands and knees with your knees under the hips and your hands under the shoulders .\n" +
                    "Exhale and round your spine toward the ceiling .\n" +
                    "Inhale as you come back to a neutral position and inhale as you lift your head and hips , \n" +
                    "and curve your belly down the floor.\n" +
                    "Exhale as you come back to original position .");


            // Ten adds, giving positions 0 to 9.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==26)
        {
            // Ten entries; 'reverse crunch' appears at positions 5 and 8, and 'plank' at positions
            // 3 and 9.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,25);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("forward lunge","b8","20(s)",6,"Stand with your feet hip-width apart.\n" +
                    "Then take a step forwads with your Right foot and then slowly bend your knees until your back knee is just touch the floor .\n" +
                    "Stand back up, take a step forward with your left legs repeating the same motion .");
            WorkProgram WorkProgram_2 = new WorkProgram("abdominal crunches","b88","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_3 = new WorkProgram("russian twist","b888","20(s)",2,"Lie down with your legs bent at the knees.\n" +
                    "Elevate your upper body by creating a V shape with your thighs.\n" +
                    "Twist your torso to right,then revers the motion,twisting in to the left.");
            WorkProgram WorkProgram_4 = new WorkProgram("plank","b8888","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_5 = new WorkProgram("heel touch","b88888","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_6 = new WorkProgram("reverse crunch","b888888","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_7 = new WorkProgram("superman","b8888888","20(s)",2,"Lie face down on the floor,with your arms stretched out above your head.\n" +
                    "Simultaneously ,lift your arms,chest and legs off the floor.\n" +
                    "Pause for a while ,then release .");
            WorkProgram WorkProgram_8 = new WorkProgram("opening and closing legs","b88888888","20(s)",2,"Lie on your back with your legs straight up, hands at your sides and palms down.\n" +
                    "Opening your legs as wide as possible.\n" +
                    "Hold briefly ,then return .\n");
            WorkProgram WorkProgram_9 = new WorkProgram("reverse crunch","b888888888","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_10 = new WorkProgram("plank","b8888888888","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");


            // Ten adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
        }
        else if(day==27)
        {
            // Eleven entries. The index passed here, 26, is also the position of the last label,
            // '27', in numberArrayList.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,26);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);



            WorkProgram WorkProgram_1 = new WorkProgram("reverse crunch","b9","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_2 = new WorkProgram("hip bridge","b99","20(s)",1,"Lie on your back with your hands by your side and keep your knees bent .\n" +
                    "Lift your hips off the floor,while keeping your back straight.\n" +
                    "Hold for a second.");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","b999","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("plank alternating leg lifts","b9999","20(s)",4,"Start in a plank position with your body in a straight line .\n" +
                    "Extend your left leg back and lift it is as high as you can .\n" +
                    "Pause and lower the leg .\n" +
                    "Switch legs and repeat .");
            WorkProgram WorkProgram_5 = new WorkProgram("high plank","b99999","20(s)",1,"star with a push-up position .\n" +
                    "focus on keeping your bach straight,tightening through the core, quads and glutes .\n" +
                    "hold this position for as long as you can .");
            WorkProgram WorkProgram_6 = new WorkProgram("heel touch","b999999","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_7 = new WorkProgram("leg raise","b9999999","20(s)",2,"Lie on your back with your hands by your sides .\n" +
                    "Keep your legs straight.Raise your legs until your body is in an L shape .\n" +
                    "Pause for while then lower your both legs slowly and return to the starting position.");
            WorkProgram WorkProgram_8 = new WorkProgram("kneeling leg lift left","b99999999","20(s)",2,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_9 = new WorkProgram("kneeling leg lift right","b999999999","20(s)",2,"Lift your right leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_10 = new WorkProgram("bicycle crunches","b9999999999","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_11 = new WorkProgram("abdominal stretch","b99999999999","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");


            // Eleven adds, giving positions 0 to 10.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
        }
        else if(day==28)
        {
            // Twelve entries, matching the largest count, which days 11, 12, 13, 21 and 23 share.
            // The second arguments in this branch begin with 'c'.
            customeAdapter=new HorizontalAdapter(MainActivity.this, numberArrayList,27);
            listView.setAdapter(customeAdapter);
            image_details.removeAll(image_details);


            WorkProgram WorkProgram_1 = new WorkProgram("jumping jacks","c1","20(s)",4,"From standing, start with your feet together and your arms inwards by your sides .\n" +
                    "in one motion, explisively jump straight up with your feet apart and your hands overhead.\n" +
                    "When you land, return to the previous position to complete one rep.\n");
            WorkProgram WorkProgram_2 = new WorkProgram("forward lunge","c11","20(s)",6,"Stand with your feet hip-width apart.\n" +
                    "Then take a step forwads with your \n" +
                    "Right foot and then slowly bend your knees until your back knee is just touch the floor .\n" +
                    "Stand back up, take a step forward with your left legs repeating the same motion .");
            WorkProgram WorkProgram_3 = new WorkProgram("abdominal crunches","c111","20(s)",3,"Lie on your back with knees bent and feet flat on the floor,head slightly lifted and arms stretched forward.\n" +
                    "Contract your core ,lift your upper buddy and hold briefly ,then lower back down .");
            WorkProgram WorkProgram_4 = new WorkProgram("reverse crunch","c1111","20(s)",2,"Start lying on your back,bring your legs up with your knees bent.Place your hands behind ears.\n" +
                    "Pull your knees toward your head to curl your hips off the floor.\n" +
                    "At the same time bring head to knees.\n" +
                    "Pause in the upper position then return to start .");
            WorkProgram WorkProgram_5 = new WorkProgram("heel touch","c11111","20(s)",4,"Get on all fours with your knees directly under hips and hands under shoulders.\n" +
                    "Lift your left leg off the floor,keeping the knee at a 90 degree bend \n"+
                    "Slowly push the foot of the lifted leg toward the ceiling .Pause and start again .");
            WorkProgram WorkProgram_6 = new WorkProgram("bicycle crunches","c111111","20(s)",4,"Lie on your back,life your shoulders off the floor and raise both legs.\n" +
                    "By crunching bring one knee and the opposite elbow close to each other,\n" +
                    "then extend other leg .Return to the starting position and then do crunch to the opposite side.");
            WorkProgram WorkProgram_7 = new WorkProgram("plank saws","c1111111","20(s)",2,"star with plank position on your forearms.\n" +
                    "focus on keeping your back straight,\n" +
                    "tightening through the core, quads and glutes.\n" +
                    "Slowly move your body by moving your feet back and forth.");
            WorkProgram WorkProgram_8 = new WorkProgram("kneeling leg lift left","c11111111","20(s)",4,"Lift your left leg off the floor,keeping the knee at a 90 degree bend.\n" +
                    "Slowly push the foot of the lifted leg toward the ceiling.Pause and start again .");
            WorkProgram WorkProgram_9 = new WorkProgram("mountain climber","c111111111","20(s)",4,"Begin in a standard push up position .\n" +
                    "Quickly switch as you drive one knee forward ,lightly landing your front foot\n" +
                    "jump again switching legs .Alternate legs as fast as possible\n");
            WorkProgram WorkProgram_10 = new WorkProgram("plank","c1111111111","20(s)",1,"Get into a push up position, with your elbows under your shoulders and your feet hip-width apart.\n" +
                    "Bend your elbows and rest your weight on your forearms and on your toes,keep your body straight in line.\n" +
                    "Hold this position as long as you can .");
            WorkProgram WorkProgram_11 = new WorkProgram("abdominal stretch","c11111111111","20(s)",1,"lie face down with your legs straight and your arms in a push up position.\n" +
                    "straighten your arms slowly as you lift your torso.Hold the position . \n\n\n");
            WorkProgram WorkProgram_12 = new WorkProgram("back stretch","c1111111111111","20(s)",1,"Start kneel down position on the floor with face down .\n" +
                    "stretch your back forward without moving your buttocks .\n");


            // Twelve adds in variable order.
            image_details.add(WorkProgram_1);
            image_details.add(WorkProgram_2);
            image_details.add(WorkProgram_3);
            image_details.add(WorkProgram_4);
            image_details.add(WorkProgram_5);
            image_details.add(WorkProgram_6);
            image_details.add(WorkProgram_7);
            image_details.add(WorkProgram_8);
            image_details.add(WorkProgram_9);
            image_details.add(WorkProgram_10);
            image_details.add(WorkProgram_11);
            image_details.add(WorkProgram_12);
        }
    }

    /**
     * Creates and shows a new Dialog with the fragment_news layout on each call; no reference to
     * it is kept here.
     */
    public void popUpWindow(){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.fragment_news);
        dialog.setTitle("Client Details");
        dialog.show();

    }
    /**
     * Shows a DatePickerFragment under the tag 'datePicker'. A public void method that takes a
     * View has the form an android:onClick attribute in a layout requires.
     */
    public void showDatePickerDialog(View v) {
        DialogFragment newFragment = new DatePickerFragment();
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * Called with the chosen date. Calendar.getInstance starts at the current moment in the
     * default time zone, so only year, month and day are replaced and the time of day stays at
     * now. The month is zero-based both from DatePicker and in Calendar.MONTH: a picked March
     * arrives as 2 and is set as 2.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);


    }

    /**
     * Arms a one-shot alarm that broadcasts to NotificationPublisher after delay milliseconds,
     * carrying the given notification and the id 1 as extras.
     */
    public void scheduleNotification(Notification notification, long delay) {
        // An explicit intent naming NotificationPublisher, so only that receiver class gets the
        // broadcast.
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        notificationIntent.putExtra(NotificationPublisher.NOTIFICATION_ID, 1);
        // Notification is Parcelable, which is what lets the whole object travel as an Intent
        // extra.
        notificationIntent.putExtra(NotificationPublisher.NOTIFICATION, notification);
        // Request code 0 with FLAG_UPDATE_CURRENT means every call yields the same PendingIntent
        // with its extras replaced, since intent matching ignores extras. Setting an alarm with an
        // equal PendingIntent replaces the earlier alarm, so only the latest scheduled
        // notification stays pending.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, notificationIntent,  PendingIntent.FLAG_UPDATE_CURRENT);

        // elapsedRealtime counts milliseconds since boot, including deep sleep, and does not
        // follow wall-clock changes. Example: a call at 5,000,000 ms with a delay of 60,000 gives
        // a trigger at 5,060,000 ms, about one minute later. A trigger time already in the past
        // fires as soon as possible.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // ELAPSED_REALTIME_WAKEUP wakes the device when the time arrives; from API 19 on, set() is
        // inexact, and the system may deliver the alarm later so it can batch alarms.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);

    }

    /**
     * Builds a new Notification on each call with a fixed title, the given text and the launcher
     * background drawable as its small icon; a notification needs a small icon to be shown at all.
     */
    public Notification getNotification(String content) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Workout app Notification");
        builder.setContentText(content);
        builder.setSmallIcon(R.drawable.ic_launcher_background);
        return builder.build();
    }

    /**
     * Shows a cancelable dialog with Ladate as its message; only the Confirm button schedules a
     * notification.
     */
    public void notif(){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("Date to Exercise");
        builder1.setMessage(Ladate);
        builder1.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // TimePickerFragment.def is read when Confirm is tapped, not when the dialog was
                // built. It is passed as the delay in milliseconds, since scheduleNotification
                // adds it to elapsedRealtime.
                scheduleNotification(getNotification("This is the Best Time to Exercise"), TimePickerFragment.def);
            }
        });


        // Cancel only closes the dialog and schedules nothing.
        builder1.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        // The dialog is created from the builder and shown at once over this activity.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
}
