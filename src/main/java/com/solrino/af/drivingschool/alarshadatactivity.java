/*
 * Fills six TextViews in onCreate with fixed Arabic text about speed: maximum limits, cases that
 * call for slowing down, and general speed notes. The banner ad is requested first, then each
 * heading view is set just before its matching body view, and nothing changes the text afterwards.
 * The lifecycle overrides forward pause, resume and destroy to the banner so it follows the
 * activity's visibility.
 */
package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Speed-rules screen showing three heading and body pairs of TextViews with a banner ad. Like
 * a36a2asharaactivity, and unlike the other lesson screens, it enables no up button.
 */
public class alarshadatactivity extends ActionBarActivity {
    /**
     * Used in pairs of heading and body: text5 with text6, text31 with text32, text33 with text34.
     */
    TextView text5 , text6 , text31 , text32 , text33, text34;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarshadatactivity);
        mAdView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options; loading runs in the background and does not
        // hold up the text set below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text5 = (TextView) findViewById(R.id.textView5);
        text6 = (TextView) findViewById(R.id.textView6);
        text31 = (TextView) findViewById(R.id.textView31);
        text32 = (TextView) findViewById(R.id.textView32);
        text33 = (TextView) findViewById(R.id.textView33);
        text34 = (TextView) findViewById(R.id.textView34);

        text5.setText("السرعة القصوى");
        // Each numbered limit is its own literal ending in \n, so the TextView shows one limit per
        // line; limit 3 runs on into a second literal and so takes two lines.
        text6.setText("هي السرعة المسموح بها في طريق معينة لمركبات معينة, وتكون كالتالي :\n" +
                "1- داخل البلد 50 كم/س.\n" +
                "2- خارج البلد 80 كم/س.\n" +
                "3- طريق سرعة 110 كم/س، عدى المركبات البطيئة والتراكتور 40كم/س، والدراجة ذات المحرك\n"   +
                "المساعد 50 كم/س.");

        text31.setText("حالات تخفيف السرعة");
        // Eight numbered cases, one per line, except that item 8 is broken by a \n mid-sentence
        // and wraps onto a second line.
        text32.setText("1- عند الاقتراب من أولاد، أو جمهرة من الناس (منطقة مؤهولة).\n" +
                "2- عندما تكون الطريق متعرجة، أو الرؤية مشوشةوغير واضحة.\n" +
                "3- عند السير في المنعطفات والجسور الضيقة.\n" +
                "4- عند السير في منحدر يجب التمهل والنزول في غيار واطي .\n" +
                "5- عند الاقتراب من قطيع من الحيوانات.\n" +
                "6- عند السير في طريق رطبة أو عليها زيت يجب التمهل وعدم الفرملة .\n" +
                "7- عند الاقتراب من ممرات المشاة ومفترقات الطرق وملتقى سكة الحديد والجسور والطرق الضيقة.\n" +
                "8- لدى المرور عن باص واقف في محطة أو أي مركبة وسمت بنقل طلاب يجب التمهل وتخفيف\n"   +
                "السرعة حتى وان أدى ذلك إلى عرقلة حركة السير.");

        text33.setText("ملاحظات خاصة بالسرعة");
        // Five numbered notes, one per line, with no newline after the last.
        text34.setText("1- سرعة المركبة تقاس بالكيلو متر بالساعة (كم/س).\n" +
                "2- السرعة القصوى لمركبة ذات ثلاث عجلات خارج المدن (طريق ليست بلدية)60 كم/س.\n" +
                "3- يجب دائما ملائمة سرعة السفر مع وضع الطريق، وحالة حركة السير، وحالة الطقس، ومدى الرؤيا.\n" +
                "4- يجب دائما السير بالمركبة بحذر وتمهل والسير بالسرعة المعقولة.\n" +
                "5- لا يجوز لمركبة حددت سرعتها في رخصتها تعدي تلك السرعة حتى وان سمحت اشارة بذلك.");

	}
    @Override
    public void onPause() {
        // Each override checks for null before touching the banner; pausing comes before
        // super.onPause and resuming after super.onResume, so the ad stops before the screen goes
        // to the background and starts again only once it is back.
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
        if (mAdView != null) {
            // Frees the banner before the activity is destroyed.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
