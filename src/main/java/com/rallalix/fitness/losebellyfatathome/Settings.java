/*
 * Shows two seek bars that set the music and notification stream volumes. Each bar's range is its
 * stream's maximum volume, and each bar starts at the stream's current volume. Every change is
 * written to the stream at once through AudioManager. The OK button opens MainActivity.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

public class Settings extends AppCompatActivity {

    SeekBar musicBar,notificationBar ;

    AudioManager audioManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Button ok=(Button)findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starts MainActivity as a new screen; this activity does not finish itself here.
                Intent intent = new Intent(Settings.this,MainActivity.class);

                Settings.this.startActivity(intent);

            }
        });
//Seekbar codes


        musicBar = (SeekBar) findViewById(R.id.seekBar2);
        notificationBar = (SeekBar) findViewById(R.id.seekBar4);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Get the maximum by type of volume
        musicBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // Bar positions map one to one onto volume indices; for example, a stream maximum of 15
        // gives positions 0 to 15.
        notificationBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION));
        // Each bar starts at its stream's current volume.
        musicBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Both initial positions are set before any listener is attached, so setting up the bars
        // writes nothing back to the streams.
        notificationBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION));

        // Apply the volume chosen on each seek bar to its stream
        musicBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Applies every change, whether it comes from a drag or from code, since fromUser
                // is not checked. Flags 0 shows no volume panel and plays no sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }

            public void onStartTrackingTouch(SeekBar arg0) {
            }

            public void onStopTrackingTouch(SeekBar arg0) {

            }
        });
        notificationBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same rule as the music bar, for the notification stream.
                audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, progress, 0);
            }

            public void onStartTrackingTouch(SeekBar arg0) {
            }

            public void onStopTrackingTouch(SeekBar arg0) {

            }
        });


    }
}
