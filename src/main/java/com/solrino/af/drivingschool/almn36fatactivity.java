/*
 * Shows a static information screen: five TextViews receive fixed Arabic text set in code, a
 * banner ad is loaded below them, and the action bar gets an up arrow. Nothing here reacts to user
 * input. After onCreate, the only work is forwarding the activity's pause, resume and destroy to
 * the banner, so that it stops, restarts and is released along with the screen.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class almn36fatactivity extends ActionBarActivity {
    TextView text26;
    TextView text27;
    TextView text28;
    TextView text29;
    TextView text30;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almn36fatactivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        text26 = (TextView) findViewById(R.id.textView26);
        text27 = (TextView) findViewById(R.id.textView27);
        text28 = (TextView) findViewById(R.id.textView28);
        text29 = (TextView) findViewById(R.id.textView29);
        text30 = (TextView) findViewById(R.id.textView30);


        // The texts are literals in code, not string resources; the embedded \n forces a line
        // break inside the TextView.
        text26.setText( "يترتب على السائق دائما تخفيف السرعة قبل دخول المنعطف وأثناء السير لان دخول المركبة مسرعة الى\n"+"المنعطف يؤدي الى انقلاب المركبة وخروجها الى خارج المنعطف بفعل قوة طرد المركزي.");

        text27.setText("القوة الطاردة المركزية ");
        text28.setText("هي القوة التي تقوم بطرد ودفع الأجسام والمركبات بخط مستقيم الى الجهة \n" +
                "الخارجية لزاوية الانعطاف.");
        text29.setText("ملاحظات حول المنعطفات");

        // All five numbered notes go into this one TextView separated by \n, so adding a note
        // means extending this concatenation and its numbering.
        text30.setText("1- عند سير المركبة المنعطف الإطارات الخارجية بالنسبة للمنعف تقطع مسافة اكبر من الداخلية.\n" +
                "2- دخول مركبة حمولتها غير مربوطة جيدا إلى المنعطف يؤدي إلى انقلاب الحمولة والمركبة والضرر\n" +
                "بالسائق وعابري الطريق الآخرين.\n" +
                "3- الرياح دائما في  جميع الأحوال تؤثر على سرعة وثبات المركبة.\n" +
                "4- الرمال بين العجلات وسطح الطريق يقلل من الاحتكاك.\n" +
                "5- من العوامل التي تزيد من قوة الطرد المركزي السرعة وارتفاع الحمولة وحدة المنعطف.");

        // The request uses default settings and loads asynchronously, so the text is visible
        // before any ad arrives.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause() and, in onResume below, resumed only after
        // super.onResume(), so it runs only while the activity is in the foreground.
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
        // Releases the banner when the screen goes away; the null check skips this if the field
        // was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
