/*
 * Steps through 24 illustrated entries, pairing each image in imgid with the string at the same
 * position in the stringaw array resource. The index field is the cursor shared by nextclick and
 * backclick, which each move it by one and wrap between 0 and 23 at either end. They then display
 * that image and text and write the position into text3. At start only the first image is set, and
 * no text is set until the first step. homeclick goes back to MainActivity, and a banner ad
 * follows the activity lifecycle.
 */
package com.solrino.af.drivingschool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class alawlawyalistimageandtext extends Activity {
    /**
     * Position in both imgid and stringaw; both handlers keep it within 0 to 23.
     */
    int index = 0  ;
    TextView text ;
    TextView text3;
    TextView text4;
    ImageView imagev ;

    String [] stringawtext ;
    /**
     * 24 entries, indices 0 to 23, matching the literal 23 used as the wrap bound in both
     * handlers, so changing the count means changing those bounds too.
     */
    Integer[] imgid = {R.drawable.aw1,R.drawable.aw2,R.drawable.aw3,R.drawable.aw4, R.drawable.aw5,
            R.drawable.aw6 ,R.drawable.aw7, R.drawable.aw8, R.drawable.aw9, R.drawable.aw10,
            R.drawable.aw12,R.drawable.aw13,R.drawable.aw14,R.drawable.aw15,R.drawable.aw16,R.drawable.aw17
            ,R.drawable.aw18,R.drawable.aw19,R.drawable.aw20,R.drawable.aw21,R.drawable.aw22,R.drawable.aw23,
            R.drawable.aw24,R.drawable.aw25
    };

    Button bnext ;
    Button bprevious;
    Button bhome;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alawlawyalistimageandtext);
        bnext = findViewById(R.id.button11);
        bprevious = findViewById(R.id.button12);
        bhome = findViewById(R.id.button13);
        imagev = findViewById(R.id.imageView);
        text = findViewById(R.id.textView2);
        // Only the image is set here; text and text3 keep their layout contents until next or back
        // is pressed.
        imagev.setImageResource(imgid[0]);

        text4 = findViewById(R.id.textView4);
        text3 = findViewById(R.id.textView3);


        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void homeclick(View view){
        Intent i13 = new Intent(this, MainActivity.class) ;

        startActivity(i13);
        // finish() removes this screen, so pressing Back from MainActivity does not return to it.
        finish();

    }
    public void backclick(View view) {

        // The array is read again on every press. It needs at least 24 items in the same order as
        // imgid, or the indexing below throws.
        stringawtext= getResources().getStringArray(R.array.stringaw);
        --index;
        if(index == -1) {
            index = 23;
        }
        // Shows the index about to be displayed: from 3 it shows 2, from 0 it shows 23.
        text3.setText(String.valueOf(index));
        imagev.setImageResource(imgid[index]);
        text.setText(stringawtext[index]);

    }

    public void nextclick(View view){
        // Stepping on from the last entry wraps to the first one.
        if(index == 23) {
            // Set to -1 rather than 0 because the increment below adds one: 23 becomes -1, then 0.
            index = -1;
        }
        // Shows the index about to be displayed: from 4 it shows 5, from 23 it shows 0.
        text3.setText(String.valueOf(index+1));

        ++index;
        stringawtext= getResources().getStringArray(R.array.stringaw);
        imagev.setImageResource(imgid[index]);
        text.setText(stringawtext[index]);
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
