/*
 * Shows one fixed Arabic passage on traffic etiquette in a TextView under a banner ad, and lets
 * the user move on to the adabalmror2 screen through click20. The banner is requested in onCreate,
 * and the three lifecycle overrides then pause, resume and release it along with the activity, so
 * it does not keep working while the screen is hidden or gone.
 */
package com.solrino.af.drivingschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class adabalmroro1 extends ActionBarActivity {
    TextView text7;
    Button btn20;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adabalmroro1);
        // Turns on the up arrow in the action bar for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = (AdView) findViewById(R.id.ad_view);
        // Builds a default request with no extra options; the banner then loads in the background
        // while the text below is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text7 = (TextView) findViewById(R.id.textView7);
        btn20 = (Button) findViewById(R.id.button20);
        // The passage is one literal joined with + at each \n, so every fragment ends a line and
        // shows as its own paragraph in the TextView.
        text7.setText( "تعتبر آداب المرور على أنها التقيد بقواعد المرور التي فرضتها الدولة على كيفية المشي والسير في المركبات سواء في الشوارع العامة أو الطرقات ،\n" +
                " وتشمل قواعد المرور الامور التاليه :\n" +
                " نظام السير والوقوف ومستوى السرعة والاتجاهات والأولويات في المرور والسير ،\n" +
                " حيث توجد كل هذا القواعد على شكل إشارات إلزامية وإرشادية بشكل مكتوب أو مرسومة يتم توزيعها على الشوارع والطرقات للتقيد بها ومن أجل أن يتذكر السائق والمشاه ما يجب عليه فعله عند رؤيتها ومنها الاشارات الضوئية التي تنظم السير على التقاطعات ، والخطوط الارضية المرسومة على الشوارع لمعرفة الاتجاهات للسائقين ، بالاضافة الى رجال شرطة السير الموزعين في الكثير من الاماكن لتنظيم السير وضبط المخالفين ،\n" +
                " كل ذلك للحفاظ على سلامة السائقين والمشاة والمنشئآت ،\n" +
                " تم توحيد قواعد المرور في كل دول العالم وذلك تسهيلاً على الناس عند السفر لأي بلد ، فعندما يلتزم السائقون والمشاه بقواعد وآداب المرور فذلك يوفر له الأمان لكل الناس على الطرقات ، ويعتبر من حسن الاخلاق وحضارة الناس .\n");
    }
    /**
     * Public, void and taking a single View, the shape Android's android:onClick attribute looks
     * for; the View is not used, and the explicit Intent names adabalmror2 directly, leaving this
     * screen on the back stack.
     */
    public void click20 (View v){
        Intent i20 = new Intent(adabalmroro1.this , adabalmror2.class);
        startActivity(i20);
    }
    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause and resumed after its own resume, so it
        // runs only while the screen is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
