/*
 * Turns the ad SDK's rewarded-ad load result into three caller callbacks. On success it reports a
 * ready status and hands over the loaded ad. On failure it logs the error message, reports an idle
 * status and calls the failure callback. The status callback runs before the other callback in
 * both cases.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.rewarded.AdStatus;

import app.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {

   final Function1 onAdStatusChanged;

   final Function0 onFailed;

   final Function1 onAd;

   RewardedAdLoadListener(Function1 onAdStatusChanged, Function0 onFailed, Function1 onAd) {
      this.onAdStatusChanged = onAdStatusChanged;
      this.onFailed = onFailed;
      this.onAd = onAd;
   }

   public void onAdLoaded(RewardedAd rewardedAd) {
      Logger.tag("Ads").log("Reward Ad loaded!!!");
      this.onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
      this.onAd.invoke(rewardedAd);
   }

   public void onAdFailedToLoad(LoadAdError error) {
      Logger.tag("Ads").log(error.getMessage());
      this.onAdStatusChanged.invoke(AdStatus.IdleStatus.instance);
      this.onFailed.invoke();
   }
}
