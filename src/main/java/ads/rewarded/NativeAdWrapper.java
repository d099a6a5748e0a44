/*
 * Immutable pairing of an optional native ad with its AdStatus, offering copy, defaults and value
 * equality; destroyNativeAd is the only method that acts on the ad itself.
 */
package ads.rewarded;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdWrapper {
    private final NativeAd nativeAd;
    private final AdStatus adStatus;

    public NativeAdWrapper(NativeAd nativeAd, AdStatus adStatus) {
        this.nativeAd = nativeAd;
        this.adStatus = adStatus;
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
    }

    public static NativeAdWrapper copyWithDefaults(NativeAdWrapper wrapper, NativeAd nativeAd, AdStatus adStatus, int mask, Object marker) {
        // Set mask bits keep the wrapper's own values: mask 1 keeps its nativeAd and takes
        // adStatus from the argument, while mask 3 reproduces both fields.
        NativeAdWrapper copy = wrapper.copy(
                (mask & 1) != 0 ? wrapper.nativeAd : nativeAd,
                (mask & 2) != 0 ? wrapper.adStatus : adStatus);
        return copy;
    }

    public final NativeAdWrapper copy(NativeAd nativeAd, AdStatus adStatus) {
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        return new NativeAdWrapper(nativeAd, adStatus);
    }

    /**
     * A null ad is skipped; the wrapper keeps its reference after destroy, so getNativeAd still
     * returns the destroyed ad.
     */
    public final void destroyNativeAd() {
        NativeAd ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public final AdStatus getAdStatus() {
        return this.adStatus;
    }

    public final NativeAd getNativeAd() {
        return this.nativeAd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NativeAdWrapper)) {
            return false;
        } else {
            NativeAdWrapper wrapper = (NativeAdWrapper) other;
            if (!Intrinsics.areEqual(this.nativeAd, wrapper.nativeAd)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.adStatus, wrapper.adStatus);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.nativeAd == null ? 0 : this.nativeAd.hashCode();
        // nativeAd hash 3 and status hash 7 give 3 * 31 + 7 = 100; a null ad contributes 0.
        return hash * 31 + this.adStatus.hashCode();
    }

    public String toString() {
        NativeAd ad = this.nativeAd;
        AdStatus status = this.adStatus;
        return "WrapNativeAd(nativeAd=" + ad + ", adStatus=" + status + ")";
    }

    public NativeAdWrapper(NativeAd nativeAd, AdStatus adStatus, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 forces a null ad and bit 2 forces LoadedStatus, the same status default
        // InterstitialAdWrapper uses.
        this((mask & 1) != 0 ? null : nativeAd, (mask & 2) != 0 ? AdStatus.LoadedStatus.instance : adStatus);
    }
}
