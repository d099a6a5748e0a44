/*
 * Holds one interstitial ad with its load status, a show-permission check and the
 * FullScreenCallbackWrapper that receives its events. show chooses among four outcomes: a
 * dismissal when showing is not allowed, showing the ad when it is ready, a show failure with a
 * status-based code when the ad is required, or a dismissal otherwise. Every outcome flows through
 * the same wrapper, so its listeners see one stream of events, and copies share that wrapper.
 */
package ads.rewarded;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ads.cache.InterstitialAdHelper;

public final class InterstitialAdWrapper {
    /**
     * When the ad cannot be shown, true turns the outcome into a show failure instead of a
     * dismissal.
     */
    private final boolean shouldShowAd;
    /**
     * Asked on every show and toString call; it must return a Boolean, since show casts the
     * result.
     */
    private final Function0 canShowAdProvider;
    private final AdStatus adStatus;
    private final FullScreenCallbackWrapper wrapCallback;
    private InterstitialAd interstitialAd;

    public InterstitialAdWrapper(boolean shouldShowAd, Function0 canShowAdProvider, AdStatus adStatus,
                                 FullScreenCallbackWrapper wrapCallback, InterstitialAd interstitialAd) {
        this.shouldShowAd = shouldShowAd;
        this.canShowAdProvider = canShowAdProvider;
        this.adStatus = adStatus;
        this.wrapCallback = wrapCallback;
        this.interstitialAd = interstitialAd;

        Intrinsics.checkNotNullParameter(canShowAdProvider, "isCanShowAd");
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        Intrinsics.checkNotNullParameter(wrapCallback, "wrapCallBack");
    }

    public final AdStatus getAdStatus() {
        return adStatus;
    }

    public final boolean getShouldShowAd() {
        return shouldShowAd;
    }

    /**
     * Ready needs both a non-null ad and the ReadyStatus singleton, so the default LoadedStatus is
     * not enough.
     */
    public final boolean isAdReady() {
        return interstitialAd != null && Intrinsics.areEqual(adStatus, AdStatus.ReadyStatus.instance);
    }

    public final void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
        if (interstitialAd != null) {
            // Attaching wrapCallback routes the ad's SDK events through the shared wrapper; a null
            // ad is stored without attaching anything.
            interstitialAd.setFullScreenContentCallback(wrapCallback);
        }
    }

    // copy function variants
    public static InterstitialAdWrapper copyWithDefaults(InterstitialAdWrapper wrapper, boolean shouldShowAd,
                                                          Function0 canShowAdProvider, AdStatus adStatus,
                                                          FullScreenCallbackWrapper wrapCallback,
                                                          InterstitialAd interstitialAd, int mask, Object marker) {
        // A set mask bit keeps the wrapper's own field and a clear bit takes the argument; mask 4
        // keeps the current adStatus and takes the other four values from the arguments.
        return wrapper.copy(
                (mask & 1) != 0 ? wrapper.shouldShowAd : shouldShowAd,
                (mask & 2) != 0 ? wrapper.canShowAdProvider : canShowAdProvider,
                (mask & 4) != 0 ? wrapper.adStatus : adStatus,
                (mask & 8) != 0 ? wrapper.wrapCallback : wrapCallback,
                (mask & 16) != 0 ? wrapper.interstitialAd : interstitialAd);
    }

    public final InterstitialAdWrapper copy(boolean shouldShowAd, Function0 canShowAdProvider, AdStatus adStatus,
                                             FullScreenCallbackWrapper wrapCallback, InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(canShowAdProvider, "isCanShowAd");
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        Intrinsics.checkNotNullParameter(wrapCallback, "wrapCallBack");
        // wrapCallback is passed by reference, so the copy and this object report through the same
        // callback object.
        return new InterstitialAdWrapper(shouldShowAd, canShowAdProvider, adStatus, wrapCallback, interstitialAd);
    }

    public final InterstitialAdWrapper withCallback(FullScreenContentCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Mutates the shared wrapCallback and returns this, which also redirects events for every
        // copy sharing that wrapper.
        wrapCallback.setTargetCallback(callback);
        return this;
    }

    public final void releaseAd() {
        // Hands the ad to InterstitialAdHelper only when it is ready; otherwise nothing happens.
        if (isAdReady() && Intrinsics.areEqual(adStatus, AdStatus.ReadyStatus.instance)) {
            InterstitialAdHelper.INSTANCE.cacheInterstitial(interstitialAd);
        }
    }

    public final void setReloadCallback(ReloadCallback reloadCallback) {
        wrapCallback.setReloadCallback(reloadCallback);
    }

    public final void show(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        FullScreenContentCallback callback;

        // Permission denied: the wrapper reports a dismissal without touching the ad, so listeners
        // proceed as though it was closed.
        if (!((Boolean) canShowAdProvider.invoke()).booleanValue()) {
            callback = wrapCallback;
            callback.onAdDismissedFullScreenContent();
        } else if (this.isAdReady()) {
            InterstitialAd ad = interstitialAd;
            if (ad != null) {
                ad.show(activity);
            }
            // onShown runs right after show returns, without waiting for any later SDK callback.
            ReloadCallback reloadCallback = wrapCallback.getReloadCallback();
            if (reloadCallback != null) {
                reloadCallback.onShown();
            }
        } else if (shouldShowAd) {
            // FailedToLoadStatus gives code 1, ErrorStatus gives -2 and any other status -1; a
            // LoadedStatus wrapper with shouldShowAd true sends -1 to the ReloadCallback.
            int code = Intrinsics.areEqual(adStatus, AdStatus.FailedToLoadStatus.instance) ? 1 :
                    (Intrinsics.areEqual(adStatus, AdStatus.ErrorStatus.instance) ? -2 : -1);
            callback = wrapCallback;
            AdError adErr = new AdError(code, "", "");
            // Calling the wrapper directly logs the error and notifies the target and
            // ReloadCallback just as an SDK failure would.
            callback.onAdFailedToShowFullScreenContent(adErr);
        } else {
            callback = wrapCallback;
            callback.onAdDismissedFullScreenContent();
        }
    }

    public String toString() {
        boolean required = shouldShowAd;
        // Invokes canShowAdProvider, so printing the wrapper runs that check.
        return "require: " + required + "\n"
                + "isCanShow: " + canShowAdProvider.invoke() + "\n"
                + "ad: " + interstitialAd + "\n"
                + "status: " + adStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterstitialAdWrapper)) {
            return false;
        }
        InterstitialAdWrapper wrapper = (InterstitialAdWrapper) other;
        if (shouldShowAd != wrapper.shouldShowAd) {
            return false;
        }
        if (!Intrinsics.areEqual(canShowAdProvider, wrapper.canShowAdProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(adStatus, wrapper.adStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrapCallback, wrapper.wrapCallback)) {
            return false;
        }
        return Intrinsics.areEqual(interstitialAd, wrapper.interstitialAd);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the five fields with 0 for a null ad; the result
        // shifts when the shared wrapper's callbacks are replaced.
        int result = shouldShowAd ? 1 : 0;
        result = result * 31 + canShowAdProvider.hashCode();
        result = result * 31 + adStatus.hashCode();
        result = result * 31 + wrapCallback.hashCode();

        result = result * 31;
        if (interstitialAd != null) {
            result += interstitialAd.hashCode();
        }
        return result;
    }

    public InterstitialAdWrapper(boolean shouldShowAd, Function0 canShowAdProvider, AdStatus adStatus,
                                 FullScreenCallbackWrapper wrapCallback, InterstitialAd interstitialAd, int mask,
                                 DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 select false, AlwaysTrueProvider, LoadedStatus, a fresh empty
        // FullScreenCallbackWrapper and a null ad; mask 31 builds a wrapper that may always show
        // but is never ready, since its status is LoadedStatus.
        this((mask & 1) != 0 ? false : shouldShowAd,
                (mask & 2) != 0 ? AlwaysTrueProvider.instance : canShowAdProvider,
                (mask & 4) != 0 ? AdStatus.LoadedStatus.instance : adStatus,
                (mask & 8) != 0 ? new FullScreenCallbackWrapper(null, null, 3, null) : wrapCallback,
                (mask & 16) != 0 ? null : interstitialAd);
    }
}
