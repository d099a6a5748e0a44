/*
 * Tests CoroutineViewModel through a subclass created by a ViewModelProvider over a test-owned
 * ViewModelStore, so clearing the store clears the model. The first test checks that
 * launchCatching passes a thrown exception to onError, and that launchInScope still runs
 * afterwards. The second checks three things: launchJob records its job in jobs, dispatch runs its
 * block on the main looper's thread, and store.clear() cancels the job and removes it from jobs.
 */
package app.ui2

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineViewModelTest {

    class TestViewModel : CoroutineViewModel()

    private val store = ViewModelStore()
    /**
     * The factory ignores modelClass and returns a TestViewModel, the only class this provider is
     * asked for.
     */
    private val model = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            TestViewModel() as T
    })[TestViewModel::class.java]

    @Test
    fun launchCatchingHandsTheErrorToOnError() = runBlocking {
        val cause = IllegalStateException("boom")
        val caught = CompletableDeferred<Exception>()
        model.launchCatching(onError = { caught.complete(it) }) { throw cause }
        // assertSame means onError receives the thrown instance itself, not a wrapper; withTimeout
        // turns a missing callback into a failure after five seconds.
        assertSame(cause, withTimeout(5_000) { caught.await() })

        // The scope survives the failure: the next launch still runs.
        val ran = CompletableDeferred<Unit>()
        model.launchInScope { ran.complete(Unit) }
        withTimeout(5_000) { ran.await() }
    }

    @Test
    fun dispatchRunsOnTheMainThreadAndClearingCancelsJobs() {
        val started = CountDownLatch(1)
        val job = model.launchJob {
            started.countDown()
            // awaitCancellation keeps the job running until it is cancelled, so in this test only
            // clearing the store ends it.
            awaitCancellation()
        }
        assertTrue(started.await(5, TimeUnit.SECONDS))
        assertTrue(job in model.jobs)

        var thread: Thread? = null
        val done = CountDownLatch(1)
        model.launchInScope {
            model.dispatch { thread = Thread.currentThread() }
            done.countDown()
        }
        val deadline = System.currentTimeMillis() + 5_000
        // Each pass runs the pending main-looper tasks. The deadline stops the loop after five
        // seconds, which leaves thread null and fails the assertion below.
        while (done.count > 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Looper.getMainLooper().thread, thread)

        store.clear()
        // join waits for the cancellation to finish, so isCancelled and the jobs check below see
        // the final state.
        runBlocking { withTimeout(5_000) { job.join() } }
        assertTrue(job.isCancelled)
        assertFalse(model.jobs.contains(job))
    }
}
