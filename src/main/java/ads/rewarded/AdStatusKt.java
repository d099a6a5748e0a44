/*
 * Static helpers that classify an AdStatus by its concrete class.
 */
package ads.rewarded;

import kotlin.jvm.internal.Intrinsics;

public abstract class AdStatusKt {
    public static final boolean isDisplayable(AdStatus adStatus) {
        Intrinsics.checkNotNullParameter(adStatus, "<this>");
        // Loaded, Idle and Error states count as displayable, while Ready and FailedToLoad return
        // false; a null status throws before the check.
        return adStatus instanceof AdStatus.LoadedStatus
                || adStatus instanceof AdStatus.IdleStatus
                || adStatus instanceof AdStatus.ErrorStatus;
    }

    public static final boolean isLoaded(AdStatus adStatus) {
        Intrinsics.checkNotNullParameter(adStatus, "<this>");
        return adStatus instanceof AdStatus.LoadedStatus;
    }
}
