// Stand-in for Google's ad SDK: a plain banner placeholder that layouts declare; nothing goes to the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest request) {
        setVisibility(VISIBLE);
    }

    /**
     * Empty in this stub; the SDK's pause and resume stop and restart the ad's extra processing.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
