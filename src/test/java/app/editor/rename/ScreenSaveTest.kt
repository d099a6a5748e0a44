/*
 * Shows the saved-picture screen for a request that names an existing project. It checks that the
 * button labelled save_preview starts an activity carrying an image share intent. A real 8x8 PNG
 * is written to the cache directory first, so the screen has an actual file to share. The ad view
 * model gets a config lambda that returns false. Two projects are stored beforehand, and the
 * request uses the name of one of them.
 */
package app.editor.rename

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ads.rewarded.ShowAdConfig
import app.model.Project
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import java.io.File
import ji.AdViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDateTime
import save.SaveRequest
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenSaveTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aNamedProjectsSecondButtonSharesThePicture() {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking {
            data.repository.saveUnlock(Project("p1", "cats", "/state", "/preview", now, now))
            data.repository.saveUnlock(Project("p2", "dogs", "/state", "/preview", now, now))
        }
        // The file lives under context.cacheDir, and its absolute path is what the SaveRequest
        // carries.
        val picture = File(data.context.cacheDir, "meme_1.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = ScreenActivity.show(SaveViewModel(data.storage, data.repository), AdViewModel(ShowAdConfig { false })) {
            ScreenSaved({}, {}, SaveRequest(picture.absolutePath, "cats"))
        }

        rule.onNodeWithText(activity.getString(R.string.save_preview)).performClick()
        // The activity start happens after the click returns, so the test polls until Robolectric
        // has recorded one.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // The recorded intent wraps the real share intent under EXTRA_INTENT. The !! makes the
        // test fail if that extra is missing.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
    }
}
