/*
 * Empty callback passed as the cache's onAdFailed when loading interstitials.
 */
package ads.interstitial

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
