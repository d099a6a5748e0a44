/*
 * Starts one rewarded-ad load per call. It builds the request from the shared AdRequestProvider
 * and hands the SDK's answer to a new RewardedAdLoadListener that wraps the caller's three
 * callbacks.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.rewarded.AdStatus;
import ads.rewarded.AdUnitId;

import app.ads2.AdRequestProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardedAdLoader {

   public static final RewardedAdLoader instance = new RewardedAdLoader();

   public final void loadRewardedAd(Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
      // The status is set to the failed-to-load value before the request goes out. The listener
      // later replaces it with ready or idle when the SDK answers.
      onAdStatusChanged.invoke(AdStatus.FailedToLoadStatus.instance);
      String adUnitId = adUnit.getAdUnitId();
      AdRequest adRequest = AdRequestProvider.instance.createAdRequest();
      RewardedAd.load(context, adUnitId, adRequest, new RewardedAdLoadListener(onAdStatusChanged, onFailed, onAd));
   }

   private RewardedAdLoader() {
   }
}
