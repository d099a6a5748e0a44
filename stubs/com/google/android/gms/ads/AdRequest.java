// Stand-in for play-services-ads (not served here): plain code with only the members the app calls, no UI; an ad request, built with no settings.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
