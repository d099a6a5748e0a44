/*
 * Empty failure handler, used when showInterstitial gets no onAdFailedToShow.
 */
package ads.interstitial

object DefaultOnAdFailedToShow : () -> Unit {
    override fun invoke() {}
}
