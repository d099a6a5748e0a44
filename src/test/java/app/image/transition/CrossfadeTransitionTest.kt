/*
 * Checks the factory that CrossfadeTransition supplies to Coil. A success from the memory cache
 * goes to the target at once, and an error result gets an ImmediateTransition. A success from disk
 * is shown as a CrossfadeDrawable whose end is the loaded image. The stub target records the last
 * drawable passed to onSuccess, and each created transition is run by calling transition().
 */
package app.image.transition

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.test.core.app.ApplicationProvider
import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transition.TransitionTarget
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrossfadeTransitionTest {
    @Test
    fun fadesOnlyResultsNotFromTheMemoryCache() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val request = ImageRequest.Builder(context).data("x").build()
        val image = ColorDrawable(Color.RED)
        // shown keeps whatever the transition hands to onSuccess, so the test can check whether
        // the image was wrapped.
        val target = object : TransitionTarget {
            var shown: Drawable? = null
            override val view = View(context)
            override val drawable: Drawable? = null
            override fun onSuccess(result: Drawable) { shown = result }
        }
        // Called the way coil calls a request's transition factory.
        val factory: coil.transition.Transition.Factory = CrossfadeTransition.CrossfadeFactory(100, false)

        factory.create(target, SuccessResult(image, request, DataSource.MEMORY_CACHE)).transition()
        // assertSame shows the drawable arrived unwrapped, with no fade.
        assertSame(image, target.shown)
        // For the error result only the type of transition is checked, and it is never run.
        assertTrue(factory.create(target, ErrorResult(image, request, Exception())) is ImmediateTransition)

        factory.create(target, SuccessResult(image, request, DataSource.DISK)).transition()
        // end is the drawable the crossfade settles on, which must be the loaded image itself.
        assertSame(image, (target.shown as CrossfadeDrawable).end)
    }
}
