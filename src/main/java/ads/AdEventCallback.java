package ads;

/**
 * The splash screen's form of AdShowCallback: a dismissed app-open ad completes the splash, one
 * that could not be shown falls back to the interstitial.
 */
public interface AdEventCallback extends AdShowCallback {
    void onFallback();

    void onComplete();

    @Override
    default void onAdDismissed() {
        onComplete();
    }

    @Override
    default void onAdFailedToShow() {
        onFallback();
    }
}
