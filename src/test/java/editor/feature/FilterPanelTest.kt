package editor.feature

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.filter.effect.EffectType
import app.filter.effect.FilterType
import app.glitch.AdjustGlitchResultData
import app.model.Effect
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.feature.adjust_glitch.AdjustGlitchActivity
import java.io.File
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import testing.TestRepositories
import testing.waitFor

/**
 * The filter panel over the real EditorViewModel, on a picture: a normal filter, then a glitch filter adjusted in its
 * screen. Robolectric has no EGL, so GPUImage hands the picture back unfiltered (the render itself is not checked).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = android.app.Application::class,
    shadows = [FilterPanelTest.PlainGpuImage::class],
    instrumentedPackages = ["jp.co.cyberagent.android.gpuimage"],
)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterPanelTest {
    @Implements(GPUImage::class)
    class PlainGpuImage {
        private var image: Bitmap? = null

        @Implementation
        fun __constructor__(context: Context) {}

        @Implementation
        fun setFilter(filter: GPUImageFilter) {}

        @Implementation
        fun setImage(bitmap: Bitmap) { image = bitmap }

        @Implementation
        fun getBitmapWithFilterApplied(): Bitmap? = image

        @Implementation
        fun deleteImage() {}
    }

    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
    })[EditorViewModel::class.java]

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        owner.viewModelStore.clear()
    }

    /** The row's first effect (after the "none" tile) on the page shown. */
    private fun tapFirstEffect() {
        waitFor { rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())).fetchSemanticsNodes().size >= 2 }
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))[1].performClick()
        rule.waitForIdle()
    }

    @Test
    fun normalFilterIsAppliedAndAGlitchFilterTakesTheStrengthItsScreenReturns() {
        val file = File(data.context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        waitFor { (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap != null && !vm.isLoading() }
        val activity = controller.get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { FeatureFilterKt.FeatureFilter(currentComposer, 0) }
        }
        rule.waitForIdle()

        tapFirstEffect()
        waitFor { vm.getTransformState() == StateTransform.Filter(Effect.Normal(EffectType.values()[0]).fileName, 70) }

        rule.onNodeWithText("Glitch").performClick()
        rule.waitForIdle()
        val glitch = Effect.Glitch(FilterType.values()[0], 70)
        tapFirstEffect()
        waitFor { vm.getTransformState() == StateTransform.Filter(glitch.fileName, 70) && !vm.isLoading() }
        tapFirstEffect()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AdjustGlitchActivity::class.java.name, started.intent.component?.className)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRAS_RESULT_DATA", AdjustGlitchResultData(glitch, 30)))
        waitFor { vm.getTransformState() == StateTransform.Filter(glitch.fileName, 30) }
    }
}
