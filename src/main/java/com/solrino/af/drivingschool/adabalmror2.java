/*
 * Shows one block of fixed Arabic text with an up button in the action bar and a banner ad.
 * onCreate loads the layout, finds the text and ad views, starts an ad request, and then sets the
 * text. The lifecycle overrides pause, resume and destroy the ad in step with the activity.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class adabalmror2 extends ActionBarActivity {
    TextView text8;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adabalmror2);
        // This assumes the theme supplies an action bar, because the returned bar is used without
        // a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        text8=(TextView)findViewById(R.id.textView8);
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the text is shown whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        // Each rule ends with "\n\n", which puts a blank line after it so each rule reads as its
        // own paragraph. The trailing empty string adds nothing.
        text8.setText( "الالتزام بحزام الأمان للسائق ومن يركب معه ، وأن يكون الاطفال في الكرسي الخلفي للسيارة . \n" +
                "\n" +
                "الإلتزام بترك مسافة كافية ما بينك وما بين السيارة التي تسير أمامك .\n" +
                "\n" +
                " الإلتزام بالسرعة المحددة على الطريق . \n" +
                "\n" +
                "الإلتزام التام بالمسرب الخاص بك وعدم تغيير الاتجاه الى مسرب آخر بشكل مفاجيء إستخدام إشارة الانعطاف عند الانحراف الى اليسار أو الى اليمين .\n" +
                "\n" +
                " الإلتزام التام بالإشارة الضوئيّة والمروريّة.\n" +
                "\n" +
                " إلتزام المشاه بالاماكن المخصصة لعبورهم .\n" +
                "\n" +
                " مساعدة كبار السن والعجزة أو ذو الاحتياجات الخاصة في قطع الشارع . \n" +
                "\n" +
                "عدم إزعاج الناس بصوت الزامور بدون ضرورة لازمة .\n" +
                "\n" +
                " إفشاء السلام والتحية بين الناس مما يؤدي الى المحبة والمودة بين الناس كما أوصانا بها سيدنا محمد صلى الله عليه وسلم. \n" +
                "\n" +
                "عدم رمي النفايات على الطريق خلال قيادة السيارة حتى لا تتسبب بوقوع حوادث أو إيذاء الناس والإلتزام برمي النفايات في أماكنها المخصصة لها.\n" +
                "\n" +
                "");
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause so it stops work as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null guard keeps resume from throwing if the ad view was never assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the ad releases its resources before the activity itself is torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
