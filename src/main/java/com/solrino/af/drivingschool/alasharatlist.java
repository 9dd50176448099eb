/*
 * Serves as a menu: each public handler taking a View builds an explicit Intent to one other
 * screen and starts it, leaving this activity on the back stack, since none of them call finish().
 * onCreate also looks up seven buttons and begins loading a full-screen interstitial ad, which a
 * listener shows the moment loading completes.
 */
package com.solrino.af.drivingschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class alasharatlist extends ActionBarActivity {
    Button btn2, btn3, btn4, btn5, btn6, btn7, btn8;
    /**
     * Held in a field so the anonymous listener below can reach it when the load callback fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alasharatlist);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        btn2 = (Button) findViewById(R.id.button2);
        btn4 = (Button) findViewById(R.id.button4);
        btn3 = (Button) findViewById(R.id.button3);
        btn5 = (Button) findViewById(R.id.button5);
        btn6 = (Button) findViewById(R.id.button6);
        btn7 = (Button) findViewById(R.id.button7);
        btn8 = (Button) findViewById(R.id.button8);

        // Uses this activity as the ad's context.
        mInterstitialAd = new InterstitialAd(alasharatlist.this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs once loading succeeds, so the interstitial appears without any user action; a
            // failed load reaches no override here, so nothing is shown.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

    }
    /**
     * Every handler has the android:onClick shape, public and void with one View argument, and
     * each ignores that View.
     */
    public void btnwarning(View v) {
        Intent iwar  = new Intent(alasharatlist.this  ,  Activitywarning.class);
        startActivity(iwar);

    }
    public void coachclick(View v) {
        Intent ic = new Intent(this  ,  coachlist.class);
        startActivity(ic);
    }
    /**
     * Opens coachlist2, while coachclick above opens coachlist.
     */
    public void alarshadia2(View v) {
        Intent ic2 = new Intent(this  ,  coachlist2.class);
        startActivity(ic2);
    }
    /**
     * btn5click and the two handlers after it each start one screen and do nothing else.
     */
    public void btn5click(View v) {
        Intent i5 = new Intent(this  ,  ast3lmatactivity.class);
        startActivity(i5);
    }
    public void clickbtn6(View v) {
        Intent i6 = new Intent(this  ,  activitybtn6.class);
        startActivity(i6);
    }
    public void clickbtn7(View v) {
        Intent i7 = new Intent(this  ,  button7activity.class);
        startActivity(i7);
    }
    public void clickbtn8(View v) {
        Intent i8 = new Intent(this  , button8activity.class);
        startActivity(i8);
    }

}
