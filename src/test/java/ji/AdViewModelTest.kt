package ji

import ads.rewarded.ShowAdConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdViewModelTest {

    @Test
    fun adsAreShownOnlyToUsersWithoutPremium() {
        var premium = false
        val model = AdViewModel(ShowAdConfig { premium })
        assertTrue(model.isAdAvailable())

        // The config asks on every check, so a purchase stops ads at once.
        premium = true
        assertFalse(model.isAdAvailable())
    }
}
