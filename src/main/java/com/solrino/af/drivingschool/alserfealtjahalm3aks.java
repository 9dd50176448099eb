/*
 * Shows a static information screen with an up arrow in the action bar, three TextViews filled
 * with fixed Arabic text in onCreate, and a banner ad. No user input is handled. The lifecycle
 * overrides only pass pause, resume and destroy on to the banner, so that it runs while the screen
 * is visible and is released with it.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class alserfealtjahalm3aks extends ActionBarActivity {


    TextView text23;
    TextView text24;
    TextView text25;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alserfealtjahalm3aks);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        text23 = (TextView) findViewById(R.id.textView23);
        text24 = (TextView) findViewById(R.id.textView24);
        text25 = (TextView) findViewById(R.id.textView25);

        // All three texts are literals; text24 serves as a heading and text25 holds five numbered
        // notes split by \n, so each note starts on its own line.
        text23.setText("يمنع السير في الاتجاه المعاكس اذا لم توضع اشارة تمنع ذلك بحيث لا تسبب اصابة أو خطر,اعاقة أو ازعاج.");
        text24.setText("ملاحظات حول السير في الاتجاه المعاكس");
        text25.setText("1- لا يجوز الاستدارة في الاتجاه المعاكس في طر يق ذات اتجاه واحد.\n" +
                "2- لا يجوز الاستدارة في الاتجاه المعاكس إذا كانت هناك قمة أو منحدر غير مكشوف.\n" +
                "3- لا يجوز الاستدارة في الاتجاه المعاكس إذا كانت الرؤية غير واضحة والمركبة غير مرئية من كلا\n" +
                "الاتجاهين لأي سبب مثل الضباب.\n" +
                "4- تنفذ الاستدارة (حذوه فرس) في طريق ذات اتجاهين من أقصى اليمين إلى أقصى اليمين.\n" +
                "5- تنفذ الاستدارة (حذوه فرس) في طريق ذات اتجاه واحد الى اتجاه واحد من أقصى اليسار إلى أقصى\n" +
                "اليسار أو من أي مسلك أخر حسب حجم المركبة.");
        // The banner request is built with default settings and loads asynchronously after the
        // text is already set.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // Pausing before super.onPause() and resuming after super.onResume() keeps the banner
        // inactive whenever the activity is not in the foreground.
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
        // Frees the banner's resources before the activity is torn down; the null check skips this
        // if the view was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
