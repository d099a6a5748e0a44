// Stand-in for play-services-ads (not served here): plain code with only the members the app calls, no UI; the error a failed load reports (a load here never fails).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
