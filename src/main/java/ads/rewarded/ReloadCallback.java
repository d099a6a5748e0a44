/*
 * Receives show outcomes: dismissed, failed with an error code, or shown.
 */
package ads.rewarded;

public interface ReloadCallback {

    void onDismissed();

    void onFailedToShow(int errorCode);

    void onShown();
}
