package ads.cache;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The interstitial wrapper's name for the ad cache: hands the ad back to AdCache.
 */
public final class InterstitialAdHelper {
    public static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    private InterstitialAdHelper() {
    }

    public final void cacheInterstitial(InterstitialAd ad) {
        AdCache.INSTANCE.cacheInterstitial(ad);
    }
}
