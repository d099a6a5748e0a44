/*
 * Wraps a rewarded ad with a show-permission check, a load status and a FullScreenCallbackWrapper,
 * and decides at show time whether to display the ad, skip it or report a failure. The callback
 * wrapper is shared: setRewardedAd attaches it to the ad, while setFullScreenCallback and
 * setRewardListener fill in its listeners, so set those before show. A reward, whether earned
 * through the ad or granted because showing is not allowed, sets the rewarded flag and then runs
 * onReward. Equality, hashing and copy follow the seven constructor fields.
 */
package ads.rewarded;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.cache.AdCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RewardedAdWrapper {

    /**
     * When true, show reports a failure if no ready ad exists; when false it reports a dismissal
     * instead, so the caller's flow continues as if the ad had closed.
     */
    private final boolean requireAd;
    /**
     * Asked on every show call; a false answer skips the ad and grants the reward directly.
     */
    private final Function0<Boolean> canShowAd;
    /**
     * Fixed per instance; show displays the ad only under ReadyStatus, and picks the failure error
     * code from this status.
     */
    private final AdStatus adStatus;
    /**
     * Receives the ad's full-screen events once setRewardedAd attaches it; show also calls it
     * directly on the skip and failure paths.
     */
    private final FullScreenCallbackWrapper callback;
    private boolean rewarded;

    private RewardedAd rewardedAd;
    private Function0<Unit> onReward;

    /**
     * @param isCanShowAd returns `true` if the Ad may be shown, `false` if not.
     */
    public RewardedAdWrapper(boolean requireAd, Function0<Boolean> isCanShowAd, AdStatus adStatus, FullScreenCallbackWrapper wrapCallBack, boolean rewarded, RewardedAd rewardedAd, Function0<Unit> onReward) {
        Intrinsics.checkNotNullParameter(isCanShowAd, "isCanShowAd");
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        Intrinsics.checkNotNullParameter(wrapCallBack, "wrapCallBack");
        this.requireAd = requireAd;
        this.canShowAd = isCanShowAd;
        this.adStatus = adStatus;
        this.callback = wrapCallBack;
        this.rewarded = rewarded;
        this.rewardedAd = rewardedAd;
        this.onReward = onReward;
    }

    /**
     * Default-argument bridge: each set bit of i replaces one argument with its default, in
     * declaration order. For example, i = 96 (bits 32 and 64) keeps the first five arguments and
     * passes null for rewardedAd and onReward.
     */
    public /* synthetic */ RewardedAdWrapper(boolean z, Function0 function0, AdStatus adStatus, FullScreenCallbackWrapper fullScreenCallbackWrapper, boolean z2, RewardedAd rewardedAd, Function0 function02, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? AlwaysTrueSupplier.INSTANCE : function0, (i & 4) != 0 ? AdStatus.LoadedStatus.instance : adStatus, (i & 8) != 0 ? new FullScreenCallbackWrapper(null, null, 3, null) : fullScreenCallbackWrapper, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : rewardedAd, (i & 64) != 0 ? null : function02);
    }

    /**
     * Sets the flag before invoking onReward so the hook already sees isRewarded() as true.
     */
    private final void markRewarded() {
        this.rewarded = true;
        Function0<Unit> function0 = this.onReward;
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * The RewardItem's amount and type are not read; any earned reward just triggers markRewarded.
     */
    private static final void onUserEarnedReward$lambda$0(RewardedAdWrapper rewardedAdWrapper, RewardItem rewardItem) {
        Intrinsics.checkNotNullParameter(rewardedAdWrapper, "this$0");
        Intrinsics.checkNotNullParameter(rewardItem, "it");
        rewardedAdWrapper.markRewarded();
    }

    /**
     * Copy bridge: each set bit of i takes that field from rewardedAdWrapper instead of the
     * argument, in the same bit order as the default constructor. For example, i = 111 (every bit
     * but 16) copies all fields except rewarded, which comes from z2.
     */
    public static /* synthetic */ RewardedAdWrapper copy$default(RewardedAdWrapper rewardedAdWrapper, boolean z, Function0 function0, AdStatus adStatus, FullScreenCallbackWrapper fullScreenCallbackWrapper, boolean z2, RewardedAd rewardedAd, Function0 function02, int i, Object obj) {
        if ((i & 1) != 0) {
            z = rewardedAdWrapper.requireAd;
        }
        if ((i & 2) != 0) {
            function0 = rewardedAdWrapper.canShowAd;
        }
        Function0 function03 = function0;
        if ((i & 4) != 0) {
            adStatus = rewardedAdWrapper.adStatus;
        }
        AdStatus adStatus2 = adStatus;
        if ((i & 8) != 0) {
            fullScreenCallbackWrapper = rewardedAdWrapper.callback;
        }
        FullScreenCallbackWrapper fullScreenCallbackWrapper2 = fullScreenCallbackWrapper;
        if ((i & 16) != 0) {
            z2 = rewardedAdWrapper.rewarded;
        }
        boolean z3 = z2;
        if ((i & 32) != 0) {
            rewardedAd = rewardedAdWrapper.rewardedAd;
        }
        RewardedAd rewardedAd2 = rewardedAd;
        if ((i & 64) != 0) {
            function02 = rewardedAdWrapper.onReward;
        }
        return rewardedAdWrapper.copy(z, function03, adStatus2, fullScreenCallbackWrapper2, z3, rewardedAd2, function02);
    }

    public final RewardedAdWrapper copy(boolean requireAd, Function0<Boolean> isCanShowAd, AdStatus adStatus, FullScreenCallbackWrapper wrapCallBack, boolean rewarded, RewardedAd rewardedAd, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(isCanShowAd, "isCanShowAd");
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        Intrinsics.checkNotNullParameter(wrapCallBack, "wrapCallBack");
        return new RewardedAdWrapper(requireAd, isCanShowAd, adStatus, wrapCallBack, rewarded, rewardedAd, function0);
    }

    /**
     * Hands the ad to AdCache only when the status is ReadyStatus and an ad is set; otherwise the
     * call does nothing. The wrapper keeps its own reference afterwards.
     */
    public final void release() {
        AdStatus adStatus = this.adStatus;
        if (Intrinsics.areEqual(adStatus, AdStatus.ReadyStatus.instance)) {
            RewardedAd rewardedAd = this.rewardedAd;
            if (rewardedAd != null) {
                AdCache.INSTANCE.recycle(rewardedAd);
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAdWrapper)) {
            return false;
        }
        RewardedAdWrapper rewardedAdWrapper = (RewardedAdWrapper) obj;
        if (this.requireAd != rewardedAdWrapper.requireAd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canShowAd, rewardedAdWrapper.canShowAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adStatus, rewardedAdWrapper.adStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, rewardedAdWrapper.callback)) {
            return false;
        }
        if (this.rewarded != rewardedAdWrapper.rewarded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardedAd, rewardedAdWrapper.rewardedAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onReward, rewardedAdWrapper.onReward)) {
            return false;
        }
        return true;
    }

    public final AdStatus getAdStatus() {
        return this.adStatus;
    }

    public final boolean isRewarded() {
        return this.rewarded;
    }

    public final boolean isRequireAd() {
        return this.requireAd;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, starting from requireAd as 1
     * or 0; a null ad or null onReward adds 0.
     */
    public int hashCode() {
        int iHashCode = this.canShowAd.hashCode();
        int iHashCode2 = this.adStatus.hashCode();
        int iHashCode3 = this.callback.hashCode();
        int iHashCode4 = this.rewarded ? 1 : 0;
        RewardedAd rewardedAd = this.rewardedAd;
        int iHashCode5 = (((((((((((this.requireAd ? 1 : 0) * 31) + iHashCode) * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + (rewardedAd == null ? 0 : rewardedAd.hashCode())) * 31;
        Function0<Unit> function0 = this.onReward;
        return iHashCode5 + (function0 != null ? function0.hashCode() : 0);
    }

    /**
     * LoadedStatus is not enough: the status must be exactly ReadyStatus and an ad must be
     * present.
     */
    public final boolean isAdReady() {
        return this.rewardedAd != null && Intrinsics.areEqual(this.adStatus, AdStatus.ReadyStatus.instance);
    }

    /**
     * Null clears the ad without touching the old ad's callback; a non-null ad gets the shared
     * callback wrapper, so its events reach the listeners set on it.
     */
    public final void setRewardedAd(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(this.callback);
        }
    }

    /**
     * Returns this for chaining; only the wrapper's target changes, and the wrapper stays attached
     * to the ad.
     */
    public final RewardedAdWrapper setFullScreenCallback(FullScreenContentCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback.setTargetCallback(callback);
        return this;
    }

    public final RewardedAdWrapper setOnReward(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.onReward = action;
        return this;
    }

    public final void setRewardListener(ReloadCallback callback) {
        this.callback.setReloadCallback(callback);
    }

    /**
     * Three outcomes. If canShowAd says no, the reward is granted and a dismissal is signalled
     * without showing anything. If the ad is ready, it is shown with the reward listener, and the
     * reload listener, if any, hears onShown right after the show call. Otherwise the callback
     * gets a dismissal, or a failure when requireAd is set.
     */
    public final void show(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!this.canShowAd.invoke().booleanValue()) {
            markRewarded();
            this.callback.onAdDismissedFullScreenContent();
        } else if (isAdReady()) {
            RewardedAd rewardedAd = this.rewardedAd;
            if (rewardedAd != null) {
                rewardedAd.show(activity, rewardItem -> onUserEarnedReward$lambda$0(this, rewardItem));
            }
            ReloadCallback reloadCallback = this.callback.getReloadCallback();
            if (reloadCallback != null) {
                reloadCallback.onShown();
            }
        } else {
            if (this.requireAd) {
                // The AdError code is 1 for FailedToLoadStatus, -2 for ErrorStatus and -1 for any
                // other status such as LoadedStatus; message and domain are empty. The return
                // stops the dismissal below from also firing.
                this.callback.onAdFailedToShowFullScreenContent(new AdError(Intrinsics.areEqual(this.adStatus, AdStatus.FailedToLoadStatus.instance) ? 1 : Intrinsics.areEqual(this.adStatus, AdStatus.ErrorStatus.instance) ? -2 : -1, "", ""));
                return;
            }
            this.callback.onAdDismissedFullScreenContent();
        }
    }

    public String toString() {
        boolean z = this.requireAd;
        Function0<Boolean> function0 = this.canShowAd;
        // Invokes canShowAd, so printing the wrapper runs the permission check.
        return "require: " + z + "\nisCanShow: " + function0.invoke() + "\nad: " + this.rewardedAd + "\nstatus: " + this.adStatus;
    }
}
