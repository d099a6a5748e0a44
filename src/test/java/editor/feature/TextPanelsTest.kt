package editor.feature

import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import ji.sticker.model.StateTextAlignment
import ji.sticker.model.StateTextStyle
import o0.m_2
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.TextSticker
import testing.TestRepositories
import testing.waitFor

/** The text font and text format panels over the real EditorViewModel, on a picture with a selected text sticker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextPanelsTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
    })[EditorViewModel::class.java]

    @After
    fun clearViewModel() = owner.viewModelStore.clear()

    /** A text sticker on a picture, selected, then [panel] shown. */
    private fun textPanel(panel: @Composable () -> Unit): TextSticker {
        val file = File(data.context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        waitFor { (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap != null && !vm.isLoading() }
        vm.updateOrAddText(data.context, null, "hello")
        waitFor { vm.getStickerHelper().loadedSticker.value != null && !vm.isLoading() }
        val sticker = vm.getStickerHelper().loadedSticker.value as TextSticker
        vm.getStickerHelper().selectSticker(sticker)
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { panel() } }
        rule.waitForIdle()
        return sticker
    }

    private fun clickFromEnd(back: Int) {
        val buttons = rule.onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - back].performClick()
        rule.waitForIdle()
    }

    @Test
    fun aTappedFontBecomesTheStickersFont() {
        val sticker = textPanel { FeatureTextFontKt.FeatureTextFont(m_2.wrap(currentComposer), 0) }
        // the back button, then one entry per font of assets/fonts (fetridge, serif)
        waitFor { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 3 }
        clickFromEnd(1)
        waitFor { sticker.state.fontPath == "fonts/serif.ttf" && !vm.isLoading() }
    }

    @Test
    fun sizeAlignmentAndStyleReachTheSticker() {
        val sticker = textPanel { FeatureTextFormatKt.FeatureTextFormat(m_2.wrap(currentComposer), 0) }
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(100f) }
        waitFor { sticker.state.textSize == 50f && !vm.isLoading() }
        // the last seven buttons: left, centre, right, then bold, italic, underline, strike
        clickFromEnd(5)
        waitFor { sticker.state.alignment == StateTextAlignment.ALIGN_RIGHT && !vm.isLoading() }
        clickFromEnd(4)
        waitFor { sticker.state.styles.toList() == listOf(StateTextStyle.BoldStyle) && !vm.isLoading() }
    }
}
