/*
 * Shows a screen of fixed Arabic text, set as three heading-and-list pairs under a banner ad, and
 * ties the ad to the activity lifecycle. onCreate loads the layout, looks up six text views and
 * the ad view, starts an ad request, then fills in the text. The onPause, onResume and onDestroy
 * overrides act only on the ad.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class a36a2asharaactivity extends ActionBarActivity {
    /**
     * text9, text11 and text13 get the headings, and text10, text12 and text14 get the numbered
     * lists shown under each heading.
     */
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setText calls below throw.
        setContentView(R.layout.activity_a36a2asharaactivity);
        text9=(TextView) findViewById(R.id.textView9);
        text10=(TextView) findViewById(R.id.textView10);
        text11=(TextView) findViewById(R.id.textView11);
        text12=(TextView) findViewById(R.id.textView12);
        text13=(TextView) findViewById(R.id.textView13);
        text14=(TextView) findViewById(R.id.textView14);
        mAdView = (AdView) findViewById(R.id.ad_view);
        // This is a default request with no targeting. Loading runs asynchronously, so the text
        // below is set without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text9.setText("حالات اعطاء الاشارة");
        // Items are joined with "\n" inside one string, so a single TextView shows the whole
        // multi-line list.
        text10.setText("1- (عند بدء الحركة )عندما نٌوي السابق تحر كٌ مركبت بواسطة الغماز.\n" +
                "2- (عند تغيرٌ المسلك )بواسطة الغماز.\n" +
                "3- (عند الرجوع إلى الخلف ) بواسطة ضوء الرفرس الذي يعٌمل تلقائي عند وضع الرفرس.\n" +
                "4- عند الوقوف (بواسطة ضوء الفرملة).");
        text11.setText("حالات اعطاء الاشارة باليد");
        text12.setText("1- إذا تعطل الغماز أثناء السفر لحينٌ الوقوف وإخلاء الطريقٌ.\n" +
                "2- إذا كانت المركبة معفاة من تركيب مشيرة الاتجاه(غمازات) مثل دراجة هوائية والنارية والتراكتور .\n" +
                "3- لزيادة التنبيه إذا كانت ظرورة الحال تقتضي ذلك .");
        text13.setText("ملاحظات خاصة بالغماز");
        text14.setText("1-يجب إعطاء إشارة الغماز من مسافة كافيةٌ ووقت معقول.\n" +
                "2-يجب الكف عن الإشارة (إطفاء الغماز)عند إتمام العمل أو المهمة الت وضعت من أجله .\n" +
                "3-يجوز استخدام مؤشرات الاتجاه الأربعة (أربع غمازات ، فلشر)عند تعطل المركبة ليلا بالإضافةالى\n" +
                "مثلث التحذير الأحمر الذي يرى ويشاهد من مسافة لا تقل عن 100م.\n" +
                "4-يعطي الغماز في حالة التجاوز قبل الانحراف والكف عنه حين يتم الانتقال الى المسلك الآيسر مباشرة.\n" +
                "5-يجب أعطاء أشارة عند الانعطاف نحو الايمين أو اليسار حتى لو كان المفترق مجهز باشارة ضوئية.\n" +
                "6-يجب اعطاء اشارة عند اي تحريك للمركبة.");
    }
    @Override
    public void onPause() {
        // The null check skips the ad if onCreate stopped before mAdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad is resumed only after super.onResume and paused before super.onPause, so it runs
        // only while the activity is in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are released while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
