// Stand-in for play-services-ads (not served here): plain code with only the members the app calls, no UI; a native ad with no content of its own.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private boolean destroyed;

    public NativeAd() {
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
