/*
 * Receives the SDK's interstitial load outcome and turns it into calls on the caller's status, ad
 * and failure functions.
 */
package ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.rewarded.AdStatus;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final Function1 onAdStatusChanged;
    final Function0 onFailed;
    final Function1 onAd;

    InterstitialLoadCallback(Function1 onAdStatusChanged, Function0 onFailed, Function1 onAd) {
        super();
        this.onAdStatusChanged = onAdStatusChanged;
        this.onFailed = onFailed;
        this.onAd = onAd;
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        ce.a_2.d("Ads").b("Interstitial Ad loaded!!!");
        // The status is set before the ad is handed over, so listeners already see ReadyStatus
        // while onAd runs.
        this.onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
        this.onAd.invoke(interstitialAd);
    }

    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ce.a_2.d("Ads").b(error.getMessage());
        // On failure the status goes back to IdleStatus and onFailed runs with no argument, so
        // callers never receive the LoadAdError itself.
        this.onAdStatusChanged.invoke(AdStatus.IdleStatus.instance);
        this.onFailed.invoke();
    }
}
