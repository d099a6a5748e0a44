/*
 * Builds the app's coil ImageLoader through AppProvider and checks it in two ways: by the classes
 * of its first five mappers, and by a real load of a small PNG written to the app's files
 * directory. The request for the file's absolute path runs on an IO coroutine. Meanwhile the test
 * thread drives the main looper, because the load completes there.
 */
package app.provider

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.uri.fetch.ResourceIdFetcher
import app.uri.fetch.ResourceUriFetcher
import app.uri.fetch.StringFetcher
import app.uri.fetch.StringUriFetcher
import app.uri.fetch.UriToFileFetcher
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppProviderTest {
    @Test
    fun coilLoaderLoadsAFilePathThroughTheAppsMappers() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = File(context.filesDir, "pic.png")
        // A 3x2 RGB image, so the decoded bitmap's size identifies this file.
        ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file)

        val loader = AppProvider().provideCoilImageLoader(context)
        // The app's mappers run before coil's own: the path string becomes a Uri, then the File.
        assertEquals(
            listOf(StringFetcher::class.java, StringUriFetcher::class.java, UriToFileFetcher::class.java,
                ResourceUriFetcher::class.java, ResourceIdFetcher::class.java),
            loader.components.mappers.take(5).map { it.first.javaClass })

        // allowHardware(false) asks for a software bitmap, which the test then reads through
        // BitmapDrawable.
        val request = ImageRequest.Builder(context).data(file.absolutePath).allowHardware(false).build()
        val pending = CoroutineScope(Dispatchers.IO).async { loader.execute(request) }
        // The loader finishes on the main thread: run its looper until the load is done.
        while (!pending.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The result must be a SuccessResult holding a BitmapDrawable; an error result or another
        // drawable type fails here with a cast exception.
        val bitmap = ((runBlocking { pending.await() } as SuccessResult).drawable as BitmapDrawable).bitmap
        assertEquals(3, bitmap.width)
        assertEquals(2, bitmap.height)
    }
}
