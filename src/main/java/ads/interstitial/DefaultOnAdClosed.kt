/*
 * Empty close handler, used when showInterstitial gets no onAdClosed.
 */
package ads.interstitial

object DefaultOnAdClosed : () -> Unit {
    override fun invoke() {}
}
