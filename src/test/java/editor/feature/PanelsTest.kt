package editor.feature

import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.image.StickerBackgrounds
import background.StickerBorders
import app.image.borderOpacity2
import app.image.borderSize2
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform
import ji.sticker.model.StateColor
import ji.sticker.model.StateTextEffect
import kotlinx.coroutines.runBlocking
import o0.m_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import palette.BackgroundKind
import sticker2.TextSticker
import testing.TestRepositories
import testing.waitFor

/** The editor's feature panels over the real EditorViewModel (the one the activity holds), on a picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanelsTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
    })[EditorViewModel::class.java]

    /** The view model's work (a blur still rendering, say) ends with its test. */
    @After
    fun clearViewModel() = owner.viewModelStore.clear()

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

    private fun selectedText(): TextSticker {
        vm.updateOrAddText(data.context, null, "hello")
        waitFor { vm.getStickerHelper().loadedSticker.value != null && !vm.isLoading() }
        val sticker = vm.getStickerHelper().loadedSticker.value as TextSticker
        vm.getStickerHelper().selectSticker(sticker)
        return sticker
    }

    private fun slide(index: Int, percent: Float) {
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(percent) }
        rule.waitForIdle()
    }

    /** Two recent colours in the database; the panel's colour row lists them after its add button (the last clickables). */
    private fun pickColour(kind: BackgroundKind = BackgroundKind.BACKGROUND, panel: @Composable () -> Unit) {
        runBlocking {
            data.repository.addRecentItem(kind, Color.GREEN)
            data.repository.addRecentItem(kind, Color.RED)
        }
        show(panel)
        waitFor { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 3 }
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.waitForIdle()
    }

    @Test
    fun blurStartsAt12AndTheSliderSetsTheRadius() {
        show { BlurContent() }
        waitFor { (vm.getTransformState() as? StateTransform.Blur)?.blurRadius == 12f }
        slide(0, 100f)
        waitFor { (vm.getTransformState() as? StateTransform.Blur)?.blurRadius == 25f }
    }

    @Test
    fun paddingSliderSetsTheStickerBackgroundPadding() {
        val sticker = selectedText()
        StickerBackgrounds.setPadding(sticker, 40f, 0f)
        show { StickerPaddingContent() }
        slide(0, 50f)
        waitFor { StickerBackgrounds.getHorizontalPadding(sticker) == 100f }
        assertEquals(40f, StickerBackgrounds.getVerticalPadding(sticker))
    }

    @Test
    fun shadowAndNeonTakeTheColourPickedWithADefaultSizeOf5() {
        val sticker = selectedText()
        pickColour { FeatureStickerShadow() }
        waitFor { sticker.state.stateTextEffect is StateTextEffect.ShadowTextEffect }
        val shadow = sticker.state.stateTextEffect as StateTextEffect.ShadowTextEffect
        listOf(shadow.radius, shadow.dx, shadow.dy).forEach { assertEquals(5f, it, 0.001f) }

        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { FeatureStickerNeon() } }
        waitFor { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 3 }
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.waitForIdle()
        waitFor { sticker.state.stateTextEffect is StateTextEffect.NeonTextEffect }
        assertEquals(5f, (sticker.state.stateTextEffect as StateTextEffect.NeonTextEffect).radius, 0.001f)
    }

    @Test
    fun backgroundOpacityAndRoundingSlidersSetTheStickerBackground() {
        val sticker = selectedText()
        show { FeatureStickerBackgroundOpacityKt.FeatureContent(m_2.wrap(currentComposer), 0) }
        slide(0, 50f)
        waitFor { StickerBackgrounds.getOpacity(sticker) == 128 }

        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                FeatureStickerBackgroundRoundKt.FeatureContent(m_2.wrap(currentComposer), 0)
            }
        }
        rule.waitForIdle()
        slide(0, 50f)
        waitFor { StickerBackgrounds.getRoundCornerPercent(sticker) == 25f }
    }

    @Test
    fun opacityAndBorderSlidersSetTheSticker() {
        val sticker = selectedText()
        show { FeatureStickerOpacityKt.FeatureStickerOpacity(currentComposer, 0) }
        slide(0, 50f)
        waitFor { sticker.alpha == 128 }

        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { FeatureStickerBorderKt.FeatureStickerBorder(currentComposer, 0) }
        }
        rule.waitForIdle()
        slide(0, 50f)
        waitFor { sticker.borderSize2 == 15f }
        slide(1, 100f)
        waitFor { sticker.borderOpacity2 == 255 }
    }

    @Test
    fun textColourTakesThePickedColour() {
        val sticker = selectedText()
        pickColour(BackgroundKind.TEXT) { FeatureTextColorKt.FeatureTextColor(currentComposer, 0) }
        waitFor { (sticker.state.stateColor as? StateColor.Color)?.color in listOf(Color.GREEN, Color.RED) }
    }

    @Test
    fun backgroundColourAndBorderTakeThePickedColour() {
        val sticker = selectedText()
        pickColour { FeatureStickerBackgroundColorKt.FeatureContent(m_2.wrap(currentComposer), 0) }
        waitFor { (StickerBackgrounds.getBackgroundColor(sticker) as? StateColor.Color)?.color in listOf(Color.GREEN, Color.RED) }

        pickColour(BackgroundKind.BORDER) { FeatureStickerBackgroundBorderKt.FeatureContent(m_2.wrap(currentComposer), 0) }
        waitFor { StickerBackgrounds.getBorderColor(sticker) in listOf(Color.GREEN, Color.RED) }
        slide(0, 50f)
        waitFor { StickerBorders.getBorderSize(sticker) == 15f }
    }
}
