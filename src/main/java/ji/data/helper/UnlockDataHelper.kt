/*
 * Records when keys built from arbitrary values were unlocked, and reports whether each is still
 * inside a one-day window unless the helper was built to treat everything as unlocked. Timestamps
 * live in a map loaded once from a private preferences file at construction. Every change is
 * written back as JSON through a launched job. Expired entries are only dropped when they are
 * checked.
 */
package ji.data.helper

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import coroutine.launch.LaunchHelper
import kotlinx.coroutines.Job
import util.JsonUtil
import java.util.HashMap
import java.util.concurrent.TimeUnit

class UnlockDataHelper(
    private val context: Context,
    private val alwaysUnlocked: Boolean,
) {
    companion object {
        private val cacheDurationMillis = TimeUnit.DAYS.toMillis(1)
    }

    private val prefsLazy = lazy {
        context.getSharedPreferences("unlock.pref", Context.MODE_PRIVATE)
    }

    private val unlockTimes : MutableMap<String, Long> = HashMap()

    init {
        val data: String = getSharedPrefs().getString("data", "") ?: ""
        val map: Map<String, Long>? = JsonUtil.fromJson(
            data,
            object : TypeToken<Map<String?, Long?>?>() {
            }
                .type
        )

        // A null parse result leaves the map empty.
        map?.let {
            unlockTimes.putAll(it)
        }
    }

    /**
     * Build a cache key from arbitrary parts.
     */
    private fun buildKey(vararg data: Any?): String {
        // Parts are joined with the default ", " separator and null becomes empty, so ("Cute",
        // null) and ("Cute", "") both give "Cute, ".
        return data.joinToString(transform = { it?.toString() ?: "" })
    }

    /**
     * Lazy SharedPreferences accessor.
     */
    private fun getSharedPrefs(): SharedPreferences {
        return prefsLazy.value
    }

    /**
     * Checks whether the sticker for the given key was unlocked within the last day.
     */
    private fun isUnlockedRecently(key: String): Boolean {
        val unlockTime = unlockTimes[key] ?: return false
        // Example: an unlock 25 hours old exceeds the 86,400,000 ms window, so its entry is
        // removed and the map saved.
        val isRecent = System.currentTimeMillis() - unlockTime < cacheDurationMillis
        if (!isRecent) {
            unlockTimes.remove(key)
            persistUnlocks()
        }
        return isRecent
    }

    private fun persistUnlocks(): Job = LaunchHelper.launch {
        val serialized = JsonUtil.toJson(unlockTimes)
        getSharedPrefs()
            .edit()
            .putString("data", serialized)
            .apply()
    }

    fun isUnlocked(vararg data: Any?): Boolean {
        val key = buildKey(*data)
        // alwaysUnlocked short-circuits, so in that mode no expired entries are pruned.
        return alwaysUnlocked || isUnlockedRecently(key)
    }

    fun markUnlocked(vararg data: Any?) {
        val key = buildKey(*data)
        // Overwrites any earlier time, restarting the one-day window.
        unlockTimes[key] = System.currentTimeMillis()
        persistUnlocks()
    }
}
