// Stand-in for play-services-ads (not served here): what its full-screen ads (AppOpenAd, InterstitialAd, RewardedAd) share, no UI; show reports shown, then dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    /** Every ad shown, in order: what a test reads to see an ad was shown (no UI here). */
    public static final java.util.List<FullScreenAd> shown = new java.util.ArrayList<>();
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    protected void reportShownThenDismissed() {
        shown.add(this);
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
