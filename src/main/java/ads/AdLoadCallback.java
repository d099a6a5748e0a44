/*
 * Tells a caller whether an ad load ended in success or failure.
 */
package ads;

public interface AdLoadCallback {
    void onAdFailedToLoad();

    void onAdLoaded();
}
