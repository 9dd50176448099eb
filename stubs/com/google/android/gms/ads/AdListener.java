// Stand-in for Google's ad SDK: the callback that an ad calls once it has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
