/*
 * Shows an introductory screen with an up arrow in the action bar, a fixed Arabic paragraph, a
 * banner ad and an interstitial ad, plus a button that leads on to the illustrated list in
 * alawlawyalistimageandtext. onCreate loads both ads. The interstitial's listener shows it as soon
 * as it has loaded, so it appears over this screen without any user action. The banner follows the
 * activity through onPause, onResume and onDestroy, and button10click replaces this screen with
 * the list.
 */
package com.solrino.af.drivingschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class alawlawya1 extends ActionBarActivity {
TextView v1 ;
    Button btn10 ;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alawlawya1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        v1 = (TextView) findViewById(R.id.textView);
        btn10 = (Button) findViewById(R.id.button10);



        // The whole paragraph is built from concatenated literals in code rather than a string
        // resource, so changing the text means editing it here.
        v1.setText("قواعد و الاولوية السير في الطريق :" +
                "لقد تم وضع مجموعة من القواعد لغايات تحديد أحقية المرور على التقاطعات غير المنظمة بواسطة شرطي مرور أو إشارة ضوئية أو علامات مرورية تحدد مفهوم الأولوية " +
                "وذلك لحل الإشكالات التي قد تحدث بين مستعملي الطريق.");

        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest  adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

        // Because onAdLoaded calls show(), the interstitial pops up whenever loading finishes,
        // which may be after the user has started reading.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
    }
    /**
     * Has the public void (View) form that an android:onClick layout attribute needs; btn10 gets
     * no listener in code.
     */
    public void button10click (View v){
        Intent i10 = new Intent(this, alawlawyalistimageandtext.class) ;

        startActivity(i10);
        // finish() drops this screen from the back stack, so pressing Back from the list does not
        // return here.
        finish();
    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
