/*
 * Singleton that starts an interstitial load from the Google Mobile Ads SDK for a given ad unit.
 * It builds the request with AdRequestProvider and routes the outcome to InterstitialLoadCallback,
 * which forwards status changes, the loaded ad or the failure to the caller's functions. The call
 * returns at once, and results arrive later through those functions.
 */
package ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.rewarded.AdStatus;
import ads.rewarded.AdUnitId;

import app.ads2.AdRequestProvider;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoader {
    public static final InterstitialAdLoader INSTANCE = new InterstitialAdLoader();

    private InterstitialAdLoader() {
    }

    public final void loadInterstitialAd(Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Intrinsics.checkNotNullParameter(onAdStatusChanged, "onAdStatusChanged");
        Intrinsics.checkNotNullParameter(onAd, "onAd");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        onAdStatusChanged.invoke(AdStatus.FailedToLoadStatus.instance);
        InterstitialAd.load(context, adUnit.getAdUnitId(), AdRequestProvider.instance.createAdRequest(), new InterstitialLoadCallback(onAdStatusChanged, onFailed, onAd));
    }
}
