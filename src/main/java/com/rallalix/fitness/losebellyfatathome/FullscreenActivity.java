/*
 * Runs a workout as a series of timed exercises taken from MainActivity.image_details. A start
 * countdown ends by clicking next. Each next or previous click shows an exercise's title and
 * description, starts its sound and a 20 s timer, and moves cmpt. The timer's ticks cycle that
 * exercise's frame images and advance the progress bar. The click handlers and timer callbacks
 * share state through the static fields cmpt, nbimage and cmptimage. After the last exercise, next
 * saves the completed step in MainActivity.pref and returns to MainActivity; onDestroy cancels the
 * timers and releases the sound.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;

public class FullscreenActivity extends AppCompatActivity {
    /**
     * Whether or not the system UI should be auto-hidden after
     * {@link #AUTO_HIDE_DELAY_MILLIS} milliseconds.
     */


    private static final boolean AUTO_HIDE = true;
    /**
     * Static, so these views and the counters below belong to the class rather than one instance;
     * onCreate reassigns the views each time it runs.
     */
    static TextView descrip;
    static TextView title;
    MediaPlayer mp;
    static boolean isnext;
    TextView countdownText;
    CountDownTimer mCountDownTimer, countDownTimer1;
    /**
     * cmpt is the index in MainActivity.image_details of the next exercise to show: next shows
     * index cmpt and then adds one, while previous shows cmpt - 2 and then subtracts one. It is
     * static and onCreate does not reset it. countnext and countprev count exercise timer ticks
     * for the progress bar.
     */
    static int cmpt, countnext, countprev;
    /**
     * cmptimage is the 1-based number of the next frame to draw, and nbimage is the frame count of
     * the current exercise; both are set on each click and advanced by the timer ticks.
     */
    private static int cmptimage, nbimage, progressStatus;
    private Handler handler = new Handler();
    private final Handler mHideHandler = new Handler();
    /**
     * Counts ticks of the start countdown; each tick shows the value before it is incremented.
     */
    int countdownTicks = 0;

    Button soundButton;
    /**
     * Sound choice shared by the toggle button and both click handlers; being static, it carries
     * over to later exercises and later instances of the activity.
     */
    static boolean activplayer = true;
    private ad consentHelper = new ad();
    /**
     * Some older devices needs a small delay between UI widget updates
     * and a change of the status and navigation bar.
     */
    private static final int UI_ANIMATION_DELAY = 300;


    private View mControlsView;
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
        }
    };
    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            // Delayed display of UI elements
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
            mControlsView.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Read by toggle to choose between hide and show; set to true in onCreate and in show.
     */
    private boolean mVisible;
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };
    /**
     * Touch listener to use for in-layout UI controls to delay hiding the
     * system UI. This is to prevent the jarring behavior of controls going away
     * while interacting with activity UI.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
    private final View.OnTouchListener mDelayHideTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (AUTO_HIDE) {
                delayedHide(AUTO_HIDE_DELAY_MILLIS);
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while this window is shown, so it does not turn off during the
        // timed exercises.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_fullscreen);
        title = (TextView) findViewById(R.id.titleEx);
        // Title, description and sound button stay hidden until next shows the first exercise.
        title.setVisibility(View.GONE);
        descrip = (TextView) findViewById(R.id.description);
        descrip.setVisibility(View.GONE);
        soundButton = (Button) findViewById(R.id.button_id);
        soundButton.setVisibility(View.GONE);
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the exercise sound on and off
                if (activplayer) {

                    mp.pause();
                    soundButton.setBackgroundResource(R.drawable.ic_volume_off_black_24dp);
                    activplayer = false;
                } else {
                    mp.start();
                    soundButton.setBackgroundResource(R.drawable.ic_volume_up_black_24dp);

                    activplayer = true;
                }
            }
        });
        final Button next = (Button) findViewById(R.id.next);
        final Button previous = (Button) findViewById(R.id.previous);

        mVisible = true;
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        countdownText = (TextView) findViewById(R.id.texttogo);
        // Both buttons stay disabled during the start countdown; its onFinish triggers next
        // itself.
        previous.setEnabled(false);
        next.setEnabled(false);
        // Start countdown of 6000 ms with a tick every 1500 ms. The ticks write 0, 1 and 2; on the
        // fourth tick countdownTicks reaches 4, so GO!! replaces the 3 just written.
        countDownTimer1 = new CountDownTimer(6000, 1500) {

            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.valueOf(countdownTicks));
                countdownTicks++;

                if (countdownTicks == 4) {
                    countdownText.setText("GO!!");
                }
            }

            public void onFinish() {
                countdownTicks = 0;
                countdownText.setVisibility(View.GONE);
                // Hands control to the next handler, which shows the exercise at cmpt.
                next.performClick();
            }

        }.start();
        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.firstBar);
        // One image view serves every exercise; each click removes it and adds it again, so the
        // layout holds it only once.
        final ImageView imageView = new ImageView(this);
        // The image is shown as a 600x600 view centred in the relative layout it is added to.
        RelativeLayout.LayoutParams centred = new RelativeLayout.LayoutParams(600, 600);
        centred.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(centred);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundButton.setVisibility(View.VISIBLE);
                // A new player is created on every click and the one before it is released;
                // onFinish and the end branch reset it.
                if (mp != null) {
                    mp.release();
                }
                mp = MediaPlayer.create(FullscreenActivity.this, R.raw.mm);
                System.out.println("vvvvvvvvvvvvvvvvvvvvvvv tttttttttttttt " + MainActivity.image_details.size());

                countnext = 0;
                // While exercises remain, show the one at cmpt; otherwise the workout is complete
                // and the else branch records it.
                if (cmpt < MainActivity.image_details.size()) {
                    title.setText(MainActivity.image_details.get(cmpt).getWorkName());
                    title.setVisibility(View.VISIBLE);
                    AdView adView = (AdView) findViewById(R.id.adViewBanner);
                    consentHelper.checkForConsent(FullscreenActivity.this, adView);

                    descrip.setText(MainActivity.image_details.get(cmpt).getdescName());
                    descrip.setVisibility(View.VISIBLE);
                    nbimage = MainActivity.image_details.get(cmpt).getNbimage();
                    if (activplayer) {
                        mp.start();
                    }
                    // Frame numbers in resource names start at 1.
                    cmptimage = 1;
                    // 20 s exercise timer that ticks every second. A tick runs after this click
                    // has incremented cmpt, so cmpt - 1 is the exercise just shown. Each tick
                    // draws frame cmptimage and wraps to frame 1 after nbimage; with nbimage 2 the
                    // ticks draw 1, 2, 1, 2, 1.
                    mCountDownTimer = new CountDownTimer(20000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            if (cmptimage <= nbimage) {
                                imageView.setImageResource(getMipmapResIdByName(MainActivity.image_details.get(cmpt - 1).getFlagName() + Integer.toString(cmptimage)));

                                System.out.println("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb " + MainActivity.image_details.get(cmpt - 1).getFlagName() + Integer.toString(cmptimage));
                            } else {
                                imageView.setImageResource(getMipmapResIdByName(MainActivity.image_details.get(cmpt - 1).getFlagName() + Integer.toString(1)));

                                cmptimage = 1;
                            }

                            cmptimage++;
                            // Each tick disables both buttons, so they stay off until onFinish
                            // enables them again.
                            next.setEnabled(false);
                            previous.setEnabled(false);
                            countnext++;
                            // Integer division makes the progress countnext / 2 rounded down; for
                            // example, 7 ticks give 3.
                            progressBar.setProgress(countnext * 10 / 20);
                        }

                        public void onFinish() {
                            // Stops the sound at the end of the exercise; the next click creates a
                            // new player.
                            mp.reset();
                            cmptimage = 1;
                            next.setEnabled(true);
                            previous.setEnabled(true);
                        }
                    };
                    mCountDownTimer.start();
                    // These stay enabled only until the first tick disables them again.
                    next.setEnabled(true);
                    previous.setEnabled(true);
                    cmpt++;
                    RelativeLayout layout = (RelativeLayout) findViewById(R.id.fullactiv);
                    if (layout != null) {

                        layout.removeView(imageView);
                        layout.addView(imageView);
                    }
                } else {
                    // No exercise is left: stop the sound and keep next disabled.
                    mp.reset();
                    next.setEnabled(false);

                    // The completion count is incremented and saved under valeur in
                    // MainActivity.pref, so the step survives a restart. The message shows data -
                    // 1; for example, data 4 after the increment reads Step 3.
                    MainActivity.data++;
                    SharedPreferences.Editor editor = MainActivity.pref.edit();
                    editor.remove("valeur");
                    editor.putInt("valeur", MainActivity.data);
                    editor.commit();
                    String msg = "Congratulations! Step " + (MainActivity.data - 1) + " is completed";
                    final ProgressDialog progress = ProgressDialog.show(FullscreenActivity.this, msg,
                            "Loading. Please wait...", true);


                    // After 3000 ms the dialog closes and MainActivity starts; this activity does
                    // not finish itself here.
                    Runnable progressRunnable = new Runnable() {

                        @Override
                        public void run() {
                            progress.cancel();
                            consentHelper.inter = false;
                            consentHelper.checkForConsent(FullscreenActivity.this, null);
                            Intent intent = new Intent(FullscreenActivity.this, MainActivity.class);
                            FullscreenActivity.this.startActivity(intent);
                        }
                    };

                    Handler pdCanceller = new Handler();
                    pdCanceller.postDelayed(progressRunnable, 3000);
                }
            }
        });


        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mp != null) {
                    mp.release();
                }
                mp = MediaPlayer.create(FullscreenActivity.this, R.raw.mm);

                countprev = 0;
                // The exercise on screen is cmpt - 1, so going back needs an entry at cmpt - 2.
                // For example, cmpt 3 shows index 1 and then becomes 2.
                if (cmpt >= 2) {
                    title.setText(MainActivity.image_details.get(cmpt - 2).getWorkName());
                    title.setVisibility(View.VISIBLE);
                    descrip.setText(MainActivity.image_details.get(cmpt - 2).getdescName());
                    descrip.setVisibility(View.VISIBLE);
                    AdView adView = (AdView) findViewById(R.id.adViewBanner);
                    consentHelper.checkForConsent(FullscreenActivity.this, adView);

                    nbimage = MainActivity.image_details.get(cmpt - 2).getNbimage();
                    if (activplayer) {
                        mp.start();
                    }
                    cmptimage = 1;
                    // Unlike next, previous clears the progress bar at once; countprev restarts at
                    // 0.
                    progressBar.setProgress(0);
                    mCountDownTimer = new CountDownTimer(20000, 1000) {

                        // After the cmpt-- below, cmpt - 1 is the exercise just shown, so the
                        // ticks draw its frames.
                        public void onTick(long millisUntilFinished) {
                            if (cmptimage <= nbimage) {

                                imageView.setImageResource(getMipmapResIdByName(MainActivity.image_details.get(cmpt - 1).getFlagName() + Integer.toString(cmptimage)));
                            } else {

                                cmptimage = 1;
                                imageView.setImageResource(getMipmapResIdByName(MainActivity.image_details.get(cmpt - 1).getFlagName() + Integer.toString(cmptimage)));


                            }
                            cmptimage++;
                            previous.setEnabled(false);
                            next.setEnabled(false);
                            countprev++;
                            progressBar.setProgress(countprev * 10 / 20);
                        }

                        public void onFinish() {
                            mp.reset();
                            cmptimage = 1;
                            previous.setEnabled(true);
                            next.setEnabled(true);
                        }
                    };
                    mCountDownTimer.start();
                    previous.setEnabled(true);

                    // Moving back means the next click shows the exercise after this one again.
                    cmpt--;

                    RelativeLayout layout = (RelativeLayout) findViewById(R.id.fullactiv);
                    if (layout != null) {

                        layout.removeView(imageView);
                        layout.addView(imageView);
                    }
                } else {

                    // Nothing earlier to go back to: stop the sound and disable previous.
                    mp.reset();
                    previous.setEnabled(false);
                }
            }
        });


    }


    /**
     * Leaving the player stops the start countdown, the exercise timer and the sound, so no
     * exercise starts or plays on after it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer1.cancel();
        // mCountDownTimer stays null until the first exercise starts.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Trigger the initial hide() shortly after the activity has been
        // created.
        delayedHide(100);
    }


    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    private void hide() {

    }

    @SuppressLint("InlinedApi")
    private void show() {
        mVisible = true;
        // Schedule a runnable to display UI elements after a delay
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    /**
     * Schedules a call to hide() in [delay] milliseconds, canceling any
     * previously scheduled calls.
     */
    private void delayedHide(int delayMillis) {
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }

    /**
     * Resolves a name, such as a flag name followed by a frame number, against this package's
     * mipmap resources. A name with no match gives 0, which makes setImageResource show no image.
     */
    public int getMipmapResIdByName(String resName) {
        String pkgName = getPackageName();
// Return 0 if not found.
        int resID = getResources().getIdentifier(resName, "mipmap", pkgName);
        Log.i("CustomListView", "Res Name: " + resName + "==> Res ID = " + resID);
        return resID;
    }

    /**
     * Prints the name of each entry in the directory at chemin. File.list returns null when the
     * path is not a directory or cannot be read, and that case takes the else branch.
     */
    public void listage(String chemin) {
        File rep2 = new File(chemin);
        String liste[] = rep2.list();

        if (liste != null) {
            for (int indiceCourant = 0; indiceCourant < liste.length; indiceCourant++) {
                System.out.println(liste[indiceCourant]);
                System.out.println("Nom de repertoire " + liste[indiceCourant]);
            }
        } else {
            System.err.println("Nom de repertoire invalide");
            System.out.println("Nom de repertoire invaliiiiiiiiiiiiiiide ");
        }
    }
}
