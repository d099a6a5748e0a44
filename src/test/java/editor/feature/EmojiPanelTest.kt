package editor.feature

import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmojiPanelTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun anEmojiOfTheSecondSetIsAddedAsAPictureSticker() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // a store holding the editor's view model, as the editor destination does (hiltViewModel finds it there)
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
            initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
        })[EditorViewModel::class.java]
        val file = File(data.context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        waitFor { vm.getBackgroundState() is StateBackground.Image && !vm.isLoading() }

        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { FeatureEmoji() } }
        waitFor { rule.onAllNodesWithTextCount("Animals") == 1 }
        rule.onNodeWithText("Animals").performClick()
        rule.onNodeWithText("\uD83D\uDC31").performClick()
        waitFor { vm.getStickerHelper().loadedSticker.value is BitmapSticker && !vm.isLoading() }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
