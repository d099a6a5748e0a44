package app.imagedetails

import android.content.Intent
import android.net.Uri
import ads.rewarded.ShowAdConfig
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import ji.AdViewModel
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.ScreenActivity
import testing.TestRepositories

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageDetailsScreenTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun shareSendsThePictureAsAContentUri() {
        val picture = File(data.exportFolder.apply { mkdirs() }, "meme.png").apply { writeBytes(ByteArray(8)) }
        val activity = ScreenActivity.show(AdViewModel(ShowAdConfig { false })) {
            ImageDetailsScreenKt.ImageDetailsScreen({}, picture.absolutePath, { _: Any? -> }, m_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Share").performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.valvovio.meme.creator.fileprovider", uri.authority)
    }
}
