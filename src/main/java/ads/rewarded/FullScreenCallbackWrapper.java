/*
 * Relays full-screen ad events from the ads SDK to an optional target callback and an optional
 * ReloadCallback. Each SDK event becomes a small Function1 action passed through sendEvent, which
 * drops it while no target is set. Dismissal and show failure also notify the ReloadCallback after
 * the target. Both fields are mutable, so InterstitialAdWrapper can swap listeners on the same
 * wrapper the ad already holds.
 */
package ads.rewarded;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.log.AppLog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenCallbackWrapper extends FullScreenContentCallback {
    /**
     * Null means events reach no target; it is replaced through setTargetCallback.
     */
    private FullScreenContentCallback targetCallback;
    private ReloadCallback reloadCallback;

    public FullScreenCallbackWrapper(FullScreenContentCallback callback, ReloadCallback reloadCallback) {
        this.targetCallback = callback;
        this.reloadCallback = reloadCallback;
    }

    public final ReloadCallback getReloadCallback() {
        return reloadCallback;
    }

    /**
     * Reads the field once into a local, so the null check and the call use the same reference.
     */
    public final void sendEvent(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "action");
        FullScreenContentCallback callback = this.targetCallback;
        if (callback != null) {
            function1.invoke(callback);
        }
    }

    public final void setReloadCallback(ReloadCallback reloadCallback) {
        this.reloadCallback = reloadCallback;
    }

    public final void setTargetCallback(FullScreenContentCallback callback) {
        this.targetCallback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullScreenCallbackWrapper)) {
            return false;
        } else {
            FullScreenCallbackWrapper wrapper = (FullScreenCallbackWrapper) other;
            if (!Intrinsics.areEqual(this.targetCallback, wrapper.targetCallback)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reloadCallback, wrapper.reloadCallback);
            }
        }
    }

    @Override
    public int hashCode() {
        FullScreenContentCallback callback = this.targetCallback;
        int result = 0;
        // Combines the two hashes as target * 31 + reload, with 0 for a null field; hashes 2 and 5
        // give 67.
        int hash = (callback == null ? 0 : callback.hashCode()) * 31;
        if (this.reloadCallback != null) {
            result = this.reloadCallback.hashCode();
        }
        return hash + result;
    }

    @Override
    public void onAdClicked() {
        this.sendEvent((Function1) ClickedEventAction.instance);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The target hears of the dismissal before the ReloadCallback, so anything the
        // ReloadCallback starts runs after the target has handled it.
        this.sendEvent((Function1) DismissedEventAction.instance);
        ReloadCallback callback = this.reloadCallback;
        if (callback != null) {
            callback.onDismissed();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "error");
        super.onAdFailedToShowFullScreenContent(adError);
        String message = adError.getMessage();
        // The error message is logged before any listener runs.
        AppLog.error(message);

        this.sendEvent((Function1) (new FailedEventAction(adError)));
        ReloadCallback reloadCallback = this.reloadCallback;
        if (reloadCallback != null) {
            // Only the numeric code reaches the ReloadCallback, not the whole AdError.
            reloadCallback.onFailedToShow(adError.getCode());
        }
    }

    @Override
    public String toString() {
        FullScreenContentCallback callback = this.targetCallback;
        ReloadCallback reloadCallback = this.reloadCallback;
        return "WrapCallBack(targetCallback=" + callback + ", reloadCallback=" + reloadCallback + ")";
    }

    public FullScreenCallbackWrapper(FullScreenContentCallback callback, ReloadCallback reloadCallback, int mask,
                                     DefaultConstructorMarker marker) {
        // Mask bit 1 forces a null target and bit 2 a null ReloadCallback; InterstitialAdWrapper
        // passes mask 3 to get a wrapper with neither.
        this((mask & 1) != 0 ? null : callback, (mask & 2) != 0 ? null : reloadCallback);
    }
}
