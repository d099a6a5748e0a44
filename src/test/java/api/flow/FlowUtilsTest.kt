/*
 * Checks the api.flow helpers, which turn a call's outcome into Result values. safeFlow emits
 * Result.Loading and then exactly one Success or Failure. resultOf, safeCall and
 * runSuspendCatching return either a value or a Failure or null rather than throwing. getOrThrow
 * works the other way, turning a Failure, or any state that is not a result, back into a thrown
 * Throwable.
 */
package api.flow

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlowUtilsTest {

    @Test
    fun safeFlowEmitsLoadingThenOneResult() = runBlocking {
        val ok = safeFlow<String> { "data" }.toList()
        // Exactly two items: the loading marker, then the value wrapped in Success.
        assertEquals(listOf(Result.Loading.INSTANCE, Result.Success("data")), ok)

        // A null result and a refused value both end as a failure that carries the value.
        val empty = safeFlow<String> { null }.toList()
        assertSame(Result.Loading.INSTANCE, empty[0])
        assertTrue(ResultKt.isFailure(empty[1]))
        val refused = safeFlow<String>(validate = { it.isNotEmpty() }) { "" }.toList()
        // An empty string fails validate, so the Failure carries an ObjectThrowable rather than an
        // exception thrown by the query.
        assertTrue((refused[1] as Result.Failure).throwable is ObjectThrowable)

        // A thrown exception goes through the error mapper.
        val mapped = IllegalStateException("mapped")
        val failed = safeFlow<String>(error = { mapped }) { throw RuntimeException("boom") }.toList()
        // Still two items: the exception is caught and emitted as a Failure after Loading, not
        // left to end the flow.
        assertEquals(2, failed.size)
        assertSame(mapped, (failed[1] as Result.Failure).throwable)
    }

    @Test
    fun resultOfAndSafeCallTurnErrorsIntoValues() = runBlocking {
        assertEquals(Result.Success(3), resultOf { 3 })
        // validate rejects 3 because it is not above 5, so the result is a Failure even though the
        // block returned normally.
        assertTrue(ResultKt.isFailure(resultOf<Int>(validate = { it != null && it > 5 }) { 3 }))
        val cause = IllegalArgumentException("x")
        assertSame(cause, (resultOf<Int> { throw cause } as Result.Failure).throwable)

        assertEquals("v", safeCall { "v" })
        // These api.flow helpers catch the exception and give null back.
        assertNull(safeCall<String> { throw RuntimeException("boom") })
        assertNull(FlowUtils.runSuspendCatching<String> { throw RuntimeException("boom") })
        // When the first lambda throws, runCatchingFlow returns the value of the second one.
        assertEquals("fallback", runCatchingFlow({ throw RuntimeException("boom") }, { "fallback" }))
    }

    @Test
    fun getOrThrowGivesTheValueOrThrowsTheCause() {
        // A Success holding null gives null back instead of throwing.
        assertNull(Result.Success<String?>(null).getOrThrow())
        val cause = IllegalStateException("cause")
        try {
            Result.Failure<String>(cause).getOrThrow()
            fail()
        } catch (e: IllegalStateException) {
            assertSame(cause, e)
        }
        // A failure without a cause, and any state that is not a result, still throw.
        for (state in listOf<Result<String>>(Result.Failure(null), Result.Companion.loading())) {
            try {
                state.getOrThrow()
                fail()
            } catch (e: Throwable) {
                // The class must be exactly Throwable, not a subclass, both for a Failure with a
                // null cause and for Loading.
                assertEquals(Throwable::class.java, e.javaClass)
            }
        }
    }
}
