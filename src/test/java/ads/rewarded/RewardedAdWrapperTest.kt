/*
 * Drives RewardedAdWrapper.show on a Robolectric activity with no real ad loaded, and records
 * which FullScreenContentCallback events reach the caller. The private wrapper helper varies just
 * the three inputs that pick the branch: whether ads may show, whether an ad is required, and the
 * load status. The remaining constructor arguments stay fixed.
 */
package ads.rewarded

import androidx.activity.ComponentActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardedAdWrapperTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Records each callback as a string, with the error code appended on a failed show, so one
     * list assertion checks both the order and the count of events.
     */
    private class Events : FullScreenContentCallback() {
        val seen = mutableListOf<String>()
        override fun onAdShowedFullScreenContent() { seen += "shown" }
        override fun onAdDismissedFullScreenContent() { seen += "dismissed" }
        override fun onAdFailedToShowFullScreenContent(adError: AdError) { seen += "failed ${adError.code}" }
    }

    /**
     * The other arguments are fixed: a FullScreenCallbackWrapper of two nulls, false, and a null
     * ad.
     */
    private fun wrapper(canShow: Boolean, requireAd: Boolean, status: AdStatus) =
        RewardedAdWrapper(requireAd, { canShow }, status, FullScreenCallbackWrapper(null, null), false, null, null)

    @Test
    fun rewardIsGrantedAtOnceWhenAdsAreNotAllowed() {
        val events = Events()
        var rewardSeenAtDismiss = false
        val ad = wrapper(canShow = false, requireAd = true, status = AdStatus.FailedToLoadStatus.instance)
        // Reads isRewarded inside the dismiss callback, so the test can tell that the reward was
        // already granted when the dismissal was reported.
        ad.setFullScreenCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                rewardSeenAtDismiss = ad.isRewarded
                events.onAdDismissedFullScreenContent()
            }
        })
        var rewards = 0
        ad.setOnReward { rewards++ }

        ad.show(activity)

        // Exactly one reward and a dismissal with no "shown" event, because canShow is false.
        assertEquals(1, rewards)
        assertTrue(rewardSeenAtDismiss)
        assertEquals(listOf("dismissed"), events.seen)
    }

    @Test
    fun allowedAdWithoutALoadedAdFailsOnlyWhenRequired() {
        val required = Events()
        wrapper(canShow = true, requireAd = true, status = AdStatus.FailedToLoadStatus.instance)
            .setFullScreenCallback(required).show(activity)
        val errored = Events()
        wrapper(canShow = true, requireAd = true, status = AdStatus.ErrorStatus.instance)
            .setFullScreenCallback(errored).show(activity)
        val optional = Events()
        val skipped = wrapper(canShow = true, requireAd = false, status = AdStatus.ReadyStatus.instance)
        skipped.setFullScreenCallback(optional).show(activity)

        // A required ad that cannot show fails with a code that depends on the status:
        // FailedToLoadStatus and ErrorStatus are expected to give different codes.
        assertEquals(listOf("failed 1"), required.seen)
        assertEquals(listOf("failed -2"), errored.seen)
        // When no ad is required, the wrapper reports a dismissal even though the status is
        // ReadyStatus and the ad is null, and it grants no reward.
        assertEquals(listOf("dismissed"), optional.seen)
        assertFalse(skipped.isRewarded)
    }
}
