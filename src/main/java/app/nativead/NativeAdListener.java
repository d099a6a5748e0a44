/*
 * Turns the outcome of one native ad load into calls on the caller's callbacks. A failure logs the
 * SDK message, reports IdleStatus and then calls onFailed. A success reports ReadyStatus and then
 * hands on the ad kept in the shared holder.
 */
package app.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.rewarded.AdStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import logging.Log;

public final class NativeAdListener extends AdListener {
   final Function1 onAdStatusChanged;
   final Function0 onFailed;
   final Ref.ObjectRef adHolder;
   final Function1 onAd;

   NativeAdListener(Function1 onAdStatusChanged, Function0 onFailed, Ref.ObjectRef adHolder, Function1 onAd) {
      this.onAdStatusChanged = onAdStatusChanged;
      this.onFailed = onFailed;
      this.adHolder = adHolder;
      this.onAd = onAd;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError adError) {
      Intrinsics.checkNotNullParameter(adError, "adError");
      Log.tag("Ads").log(adError.getMessage());
      this.onAdStatusChanged.invoke(AdStatus.IdleStatus.instance);
      this.onFailed.invoke();
   }

   @Override
   public void onAdLoaded() {
      Log.tag("Ads").log("Native Ad loaded!!!");
      this.onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
      // The holder is read here rather than at construction because it starts empty and is filled
      // later by the forNativeAd callback. If it is still null, ReadyStatus has already been
      // reported but onAd is not called.
      NativeAd loadedAd = (NativeAd)this.adHolder.element;
      if (loadedAd != null) {
         this.onAd.invoke(loadedAd);
      }

   }
}
