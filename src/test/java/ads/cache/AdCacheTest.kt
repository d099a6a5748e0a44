/*
 * Exercises the shared AdCache singleton through its rewarded and native load calls under
 * Robolectric. Each test reads statuses and delivered ads only through the callbacks it passes to
 * the load methods. The @After step empties the cache so that ads left in INSTANCE by one test do
 * not turn a later test's first load into a cache hit.
 */
package ads.cache

import ads.rewarded.AdStatus
import ads.rewarded.AdUnitId
import ads.rewarded.RewardedAdWrapper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdCacheTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @After
    fun clear() {
        // Clears the rewarded ads and the native ad under "home", the only native key these tests
        // use.
        AdCache.INSTANCE.clearAds()
        AdCache.INSTANCE.removeNativeAd("home")
    }

    @Test
    fun rewardedLoadReportsLoadingThenReadyAndReusesARecycledAd() {
        val statuses = mutableListOf<AdStatus>()
        var loaded: RewardedAd? = null
        AdCache.INSTANCE.loadRewardedAd(context, AdUnitId.TestAdUnitD.instance, { statuses.add(it as AdStatus) }, { loaded = it as RewardedAd }, { })
        // One load is expected to report two statuses in this order: FailedToLoadStatus first,
        // then ReadyStatus.
        assertEquals(listOf(AdStatus.FailedToLoadStatus.instance, AdStatus.ReadyStatus.instance), statuses)

        // A wrapper left with a ready, unshown ad hands it back; the next load takes it from the cache.
        RewardedAdWrapper(false, { true }, AdStatus.ReadyStatus.instance, ads.rewarded.FullScreenCallbackWrapper(null, null), false, loaded, null).release()
        // Emptied so the next assertion sees only the statuses of the reload.
        statuses.clear()
        var again: RewardedAd? = null
        AdCache.INSTANCE.loadRewardedAd(context, AdUnitId.TestAdUnitD.instance, { statuses.add(it as AdStatus) }, { again = it as RewardedAd }, { })
        // A load served from the cache reports ReadyStatus alone, with no failed step, and hands
        // back the very same RewardedAd instance.
        assertEquals(listOf<AdStatus>(AdStatus.ReadyStatus.instance), statuses)
        assertSame(loaded, again)
    }

    @Test
    fun nativeAdIsCachedUnderItsKeyUntilRemoved() {
        var first: NativeAd? = null
        AdCache.INSTANCE.loadNativeAd(context, "home", AdUnitId.TestAdUnitC.instance, { }, { first = it as NativeAd }, { })
        // getNativeAds is read through the companion, and it must hold the ad that the load
        // callback delivered.
        assertSame(first, AdCache.getNativeAds()["home"])

        val statuses = mutableListOf<AdStatus>()
        var second: NativeAd? = null
        // A second load under the same key is served from the cache: it reports only ReadyStatus
        // and delivers the same NativeAd.
        AdCache.INSTANCE.loadNativeAd(context, "home", AdUnitId.TestAdUnitC.instance, { statuses.add(it as AdStatus) }, { second = it as NativeAd }, { })
        assertSame(first, second)
        assertEquals(listOf<AdStatus>(AdStatus.ReadyStatus.instance), statuses)

        // After removal the key maps to nothing.
        AdCache.INSTANCE.removeNativeAd("home")
        assertNull(AdCache.getNativeAds()["home"])
    }
}
