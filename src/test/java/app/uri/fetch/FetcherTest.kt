/*
 * Calls the app's coil mappers directly with a Robolectric context and default Options.
 * UriToFileFetcher gets file and path Uris, ResourceUriFetcher gets named android.resource Uris,
 * and ResourceIdFetcher gets raw ids.
 */
package app.uri.fetch

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FetcherTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val options = coil.request.Options(context)

    @Test
    fun onlyLocalFileUrisBecomeFiles() {
        val toFile = UriToFileFetcher()
        // The %20 is decoded, so the File holds a real space.
        assertEquals(File("/sdcard/a b.png"), toFile.map(Uri.parse("file:///sdcard/a%20b.png"), options))
        // A scheme-less path is taken whole, reserved characters included.
        assertEquals(File("/sdcard/a#1.png"), toFile.map(Uri.parse("/sdcard/a#1.png"), options))
        // Asset file Uris, non-file schemes and a file Uri holding only the root each map to null,
        // which in coil means this mapper does not apply.
        assertNull(toFile.map(Uri.parse("file:///android_asset/sample_image.png"), options))
        assertNull(toFile.map(Uri.parse("content://media/external/images/1"), options))
        assertNull(toFile.map(Uri.parse("file:///"), options))
    }

    @Test
    fun resourceNamesBecomeIdsAndUnknownOnesFail() {
        // getIdentifier looks the drawable up by type and name, giving the id that both mappers
        // must put into the Uri.
        val id = context.resources.getIdentifier("ic_adjust_brightness", "drawable", context.packageName)
        val named = Uri.parse("android.resource://${context.packageName}/drawable/ic_adjust_brightness")
        // The type/name form and the raw id both map to the same id-based Uri.
        assertEquals(Uri.parse("android.resource://${context.packageName}/$id"), ResourceUriFetcher().map(named, options))
        assertEquals(Uri.parse("android.resource://${context.packageName}/$id"), ResourceIdFetcher().map(id, options))
        assertNull(ResourceIdFetcher().map(0x7f7f7f7f, options))
        // A name with no drawable behind it throws IllegalStateException instead of mapping to
        // null.
        assertThrows(IllegalStateException::class.java) {
            ResourceUriFetcher().map(Uri.parse("android.resource://${context.packageName}/drawable/no_such"), options)
        }
    }
}
