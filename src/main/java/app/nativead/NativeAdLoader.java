/*
 * Starts a native ad request for one ad unit and connects its results to the caller's callbacks.
 * Each loadAd call creates its own holder, so two loads never share an ad: the builder's
 * forNativeAd callback fills the holder through attachAd, and NativeAdListener reads it in
 * onAdLoaded. Status goes to onAdStatusChanged once before the request and again from the
 * listener. The request object comes from AdRequestProvider.
 */
package app.nativead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import ads.rewarded.AdStatus;
import ads.rewarded.AdUnitId;
import app.ads2.AdRequestProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NativeAdLoader {
   public static final NativeAdLoader instance;

   /**
    * This is the forNativeAd callback. It stores the delivered ad in this call's holder, replacing
    * any earlier value, so that onAdLoaded can hand it on.
    */
   private static final void attachAd(Ref.ObjectRef nativeAd, NativeAd ad) {
      Intrinsics.checkNotNullParameter(nativeAd, "$nativeAd");
      Intrinsics.checkNotNullParameter(ad, "ad");
      nativeAd.element = ad;
   }

   public final void loadAd(Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(adUnit, "adUnit");
      Intrinsics.checkNotNullParameter(onAdStatusChanged, "onAdStatusChanged");
      Intrinsics.checkNotNullParameter(onAd, "onAd");
      Intrinsics.checkNotNullParameter(onFailed, "onFailed");
      // Holds the native ad handed over by the loader callback until the listener reports success
      Ref.ObjectRef nativeAd = new Ref.ObjectRef();
      // This status is sent before the request starts. The listener later replaces it with
      // ReadyStatus on success or IdleStatus on failure.
      onAdStatusChanged.invoke(AdStatus.FailedToLoadStatus.instance);
      AdLoader loader = (new AdLoader.Builder(context, adUnit.getAdUnitId())).forNativeAd(ad -> attachAd(nativeAd, ad)).withAdListener(new NativeAdListener(onAdStatusChanged, onFailed, nativeAd, onAd)).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build();
      Intrinsics.checkNotNullExpressionValue(loader, "onAdStatusChanged: (adSt\u2026   )\n            .build()");
      loader.loadAd(AdRequestProvider.instance.createAdRequest());
   }

   private NativeAdLoader() {
   }

   static {
      NativeAdLoader loader = new NativeAdLoader();
      instance = loader;
   }
}
