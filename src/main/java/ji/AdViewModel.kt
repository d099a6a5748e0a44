/*
 * Checks whether an ad can be shown and schedules its display: showAfterDelay waits, then posts
 * the callback, and keeps the returned Job so cancelJob can stop a pending wait.
 */
package ji

import ads.rewarded.ShowAdConfig
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutine.launch.LaunchHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdViewModel(
    private val showAdConfig: ShowAdConfig,
) : androidx.lifecycle.q0_2() {

    /**
     * Only the latest showAfterDelay Job is kept; an earlier one is overwritten and cancelJob no
     * longer reaches it.
     */
    private var job: Job? = null

    fun isAdAvailable(): Boolean = showAdConfig.isAvailable()

    fun cancelJob() {
        job?.cancel()
    }

    // Waits for the given delay, then runs the action on the main dispatcher.
    fun showAfterDelay(delayTimeMillis: Long, onShowAd: () -> Unit): Job {
        return LaunchHelper.launch {
            delay(delayTimeMillis)
            viewModelScope.launch(Dispatchers.Main) { onShowAd() }
        }.also { job = it }
    }
}
