/*
 * Shows a time picker that starts at the current time and follows the device's 24-hour setting. On
 * confirmation it appends the time to the date that DatePickerFragment left in
 * MainActivity.Ladate, so a date must be picked first. It then parses the combined text, stores
 * the milliseconds from now in def, and asks the host MainActivity to call notif.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerFragment extends DialogFragment
        implements TimePickerDialog.OnTimeSetListener {
    /**
     * Milliseconds from the moment of the pick to the chosen moment; this is negative if the
     * chosen moment is already past.
     */
    static long def;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }

    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        // Do something with the time chosen by the user
        MainActivity.Ladate=MainActivity.Ladate+" "+hourOfDay+":"+minute;
        // The pattern matches the year:month:day text written by DatePickerFragment plus the
        // appended time. Unpadded parts such as 7:5 still parse.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd HH:mm");
        try {
            Date date = sdf.parse(MainActivity.Ladate);
            long timeInMilliseconds = date.getTime();
            long now=System.currentTimeMillis();
            // Set only after a successful parse, just before notif runs.
            def=timeInMilliseconds-now;
            System.out.println("the date isssssss string "+  MainActivity.Ladate);
            System.out.println("the difference is " + " "+def);
            System.out.println("the date isssssss "+ timeInMilliseconds);
            ((MainActivity) getActivity()).notif();
        } catch (ParseException e) {
            // On a parse failure def keeps its earlier value and notif is not called.
            e.printStackTrace();
        }

    }
}
