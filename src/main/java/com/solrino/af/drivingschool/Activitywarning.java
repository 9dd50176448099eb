/*
 * First screen in the sign list's button order; onCreate sets the layout and shows the action
 * bar's up arrow. Its first text must equal that button's label, as AppTest checks.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Sign category: warning signs. The layout shows the category's name and a picture of its signs.
 */
public class Activitywarning extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitywarning);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
