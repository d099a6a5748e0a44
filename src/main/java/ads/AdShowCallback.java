package ads;

/**
 * Told how an app-open ad show ended: dismissed by the user, or not shown at all.
 */
public interface AdShowCallback {
    void onAdDismissed();

    void onAdFailedToShow();
}
