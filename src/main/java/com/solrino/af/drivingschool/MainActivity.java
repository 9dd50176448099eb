/*
 * onCreate only lays out the main menu; the layout's buttons call the public handlers below by
 * name, and each handler starts one section with an explicit Intent. The handlers follow the
 * layout's button order, which AppTest's menu test expects in exactly this sequence.
 */
package com.solrino.af.drivingschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Main menu and launcher. Each android:onClick handler in activity_main opens one section and
 * leaves this screen on the back stack.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The layout's android:onClick finds these handlers by name, so each must stay public, return
     * void and take the clicked View; renaming one without updating the layout makes that click
     * fail at runtime.
     */
    public void clicksigns(View v) {
        startActivity(new Intent(this, alasharatlist.class));
    }
    public void clickpriority(View v) {
        startActivity(new Intent(this, alawlawya1.class));
    }
    public void clicketiquette(View v) {
        startActivity(new Intent(this, adabalmroro1.class));
    }
    public void clickspeed(View v) {
        startActivity(new Intent(this, alarshadatactivity.class));
    }
    public void clicksignals(View v) {
        startActivity(new Intent(this, a36a2asharaactivity.class));
    }
    public void clickcurves(View v) {
        startActivity(new Intent(this, almn36fatactivity.class));
    }
    public void clickagainst(View v) {
        startActivity(new Intent(this, alserfealtjahalm3aks.class));
    }
    public void clickexams(View v) {
        startActivity(new Intent(this, examchoice.class));
    }
}
