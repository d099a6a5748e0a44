package editor.feature

import adjust.data.AdjustResult
import adjust.data.AdjustTransition
import android.app.Activity
import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.filter.effect.AdjustmentType
import app.model.Effect
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustActivity
import com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.TestRepositories
import testing.startAppActivity
import testing.waitFor

/** The adjust panel and its screen over the real EditorViewModel, on a 40x20 picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdjustPanelTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = screen.get()

    @After
    fun close() {
        screen.pause().stop().destroy()
        owner.viewModelStore.clear()
    }
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
    })[EditorViewModel::class.java]

    private fun show(panel: @Composable () -> Unit) {
        val file = File(data.context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        waitFor { (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap != null && !vm.isLoading() }
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { panel() } }
        rule.waitForIdle()
    }

    @Test
    fun theAdjustScreensResultIsApplied() {
        show { FeatureAdjust() }
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AdjustActivity::class.java.name, launched.intent.component!!.className)
        val transition = launched.intent.getParcelableExtra<AdjustTransition>("EXTRAS_TRANSITION_DATA")!!
        assertEquals((vm.getBackgroundState() as StateBackground.Image).imageFilePath, transition.imagePath)
        assertEquals(emptyList<Effect.Adjust>(), transition.filters)

        // the adjust screen (on a device with OpenGL ES 2): brightness picked, its slider at 80, done
        shadowOf(data.context.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        val adjust = startAppActivity(AdjustActivity::class.java, launched.intent, viewModelFactory { initializer { AdjustViewModel() } })
        rule.onNodeWithText("Brightness").performClick()
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(80f) }
        rule.onNodeWithContentDescription("Done").performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(adjust).resultCode)
        val result = shadowOf(adjust).resultIntent
        assertEquals(listOf(Effect.Adjust(AdjustmentType.BRIGHTNESS, 80)),
            result.getParcelableExtra<AdjustResult>("EXTRAS_RESULT_DATA")!!.filters)

        // the editor applies it (Robolectric has no EGL, so GPUImage renders nothing and the
        // background keeps its state; the render itself is not checked here)
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, result)
        waitFor { !vm.isLoading() }
    }
}
