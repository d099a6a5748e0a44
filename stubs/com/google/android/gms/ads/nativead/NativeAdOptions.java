// Stand-in for play-services-ads (not served here): plain code with only the members the app calls, no UI; native ad options, built with no settings.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public Builder() {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
