/*
 * Screen offering two exams: each click handler starts its own activity, ExamActivity or exam2, on
 * top of this one, so pressing back returns here.
 */
package com.solrino.af.drivingschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class examchoice extends ActionBarActivity {
    Button btnex1, btnex2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examchoice);
        // Shows the up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btnex1 = (Button) findViewById(R.id.ex1);
        btnex2 = (Button) findViewById(R.id.ex2);
    }

    /**
     * Public with a single View parameter, the signature Android needs to call it from a layout
     * onClick attribute.
     */
    public void ex1click(View v) {
        Intent e1 = new Intent(examchoice.this, ExamActivity.class);
        startActivity(e1);

    }

    /**
     * Same pattern as ex1click, but opens exam2.
     */
    public void ex2click(View v) {
        Intent e2 = new Intent(examchoice.this, exam2.class);
        startActivity(e2);
    }
}
