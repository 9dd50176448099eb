package com.solrino.af.drivingschool;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Quiz screen that steps through exam2question and shows the entry at the same index in
 * answerexam2 on request.
 */
public class exam2 extends ActionBarActivity {

    Button btnnext;
    Button btnanswer;

    InterstitialAd mInterstitialAd;

    TextView valuel;
    TextView valuer;
    TextView valuec;
    /**
     * Shared by both arrays, so answerexam2 needs an answer at every index used for exam2question.
     * -1 while no question is shown.
     */
    private int index = -1;
    /** The question and answer arrays; ExamActivity walks its own. */
    int questions = R.array.exam2question, answers = R.array.answerexam2;


    TextView textquestion;
    TextView textanswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam2);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btnnext  = (Button) findViewById(R.id.nextbtn);
        btnanswer = (Button) findViewById(R.id.answerbtn);

        textquestion = (TextView) findViewById(R.id.textView41);
        textanswer = (TextView) findViewById(R.id.textView42);

        valuel = (TextView) findViewById(R.id.v2l);
        valuer = (TextView) findViewById(R.id.v1r);
        valuec = (TextView) findViewById(R.id.v3c);

        textanswer.setText("الاجابة ...");
        textquestion.setText("الاسئلة ...");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest  adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

        // The interstitial appears as soon as it finishes loading, without user action.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });



    }
    public void nextclickbtn(View v){
    String[] question = getResources().getStringArray(questions) ;

        ++index;
        // Stepping past the last question resets index to -1, shows the end message and sets the
        // counter back to 1.
        if(index == question.length){
            index=-1 ;
            textquestion.setText("أنتهت الاسئلة...");
            textanswer.setText("انت الآجابة...");
            valuer.setText(String.valueOf(1));

        }else {

            textquestion.setText(question[index]);
            textanswer.setText("الآجابة ...");
            // The counter is one-based: index 4 shows 5.
            valuer.setText(String.valueOf(index + 1));

        }
    }
    public void answerclick(View view){
        String[] answer = getResources().getStringArray(answers) ;
        // Before any press of next, and after the end message, no question is shown to answer.
        if(index == -1){
            return;
        }
        textanswer.setText(answer[index]);
        if(index == answer.length){
            index=0 ;
        }

    }


}
