/*
 * Checks the one-day unlock window of UnlockDataHelper and its always-unlocked mode. Unlock times
 * are seeded straight into the unlock.pref preferences as JSON, mapping a pack-and-key string to
 * milliseconds. The seeding happens before the helper is built, so the helper reads them.
 */
package ji.data.helper

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockDataHelperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun unlockHoldsForOneDayOnly() {
        val now = System.currentTimeMillis()
        // Key 9 was unlocked 23 hours ago, inside the day, and key 10 was unlocked 25 hours ago,
        // past it.
        context.getSharedPreferences("unlock.pref", Context.MODE_PRIVATE).edit().putString(
            "data",
            "{\"pack, 9\":${now - TimeUnit.HOURS.toMillis(23)},\"pack, 10\":${now - TimeUnit.HOURS.toMillis(25)}}",
        ).commit()
        val helper = UnlockDataHelper(context, false)
        assertTrue(helper.isUnlocked("pack", 9))
        assertFalse(helper.isUnlocked("pack", 10))

        assertFalse(helper.isUnlocked("pack", 7))
        helper.markUnlocked("pack", 7)
        assertTrue(helper.isUnlocked("pack", 7))
        // Marking key 7 leaves the neighbouring key 8 locked.
        assertFalse(helper.isUnlocked("pack", 8))
    }

    @Test
    fun alwaysUnlockedOpensEveryKey() {
        assertTrue(UnlockDataHelper(context, true).isUnlocked("never", "marked"))
    }
}
