// Stand-in for play-services-ads (not served here): plain code with only the members the app calls, no UI; the events of a banner or native ad load, each empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
