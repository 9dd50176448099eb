// Stand-in for Google's ad SDK: a full-screen ad that "loads" on the main thread and logs when shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** The loaded callback is posted, so a listener set just after this call still receives it. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    /**
     * Only logs in this stub; the SDK's show displays the loaded ad full screen.
     */
    public void show() {
        Log.i("InterstitialAd", "shown: " + adUnitId);
    }
}
