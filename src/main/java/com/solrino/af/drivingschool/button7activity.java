/*
 * Sixth screen in the sign list's order; onCreate inflates a layout whose first text must repeat
 * the opening button's label and whose image must load, then enables up.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Sign category: traffic lights. The layout shows the category's name and a picture of its signs.
 */
public class button7activity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button7activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
