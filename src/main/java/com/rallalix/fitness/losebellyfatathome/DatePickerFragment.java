package com.rallalix.fitness.losebellyfatathome;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Dialog that lets the user pick a date, defaulting to today, and writes the choice into
 * MainActivity.Ladate for TimePickerFragment to complete.
 */
public class DatePickerFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker


        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Do something with the date chosen by the user

        System.out.println("the day is " + day);
        System.out.println("the mounth is " + month);
       // Calendar months are zero-based, so one is added. Picking day 5 of the third month gives
       // month 2 and stores "Y:3:5", which matches the "yyyy:MM:dd" part that TimePickerFragment
       // parses.
       MainActivity.Ladate=year+":"+(month+1)+":"+day;

    }

}
