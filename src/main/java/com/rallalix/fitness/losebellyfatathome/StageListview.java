/*
 * Shows the activity_stage_listview layout and sets no adapter or listeners of its own.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class StageListview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage_listview);
    }
}
