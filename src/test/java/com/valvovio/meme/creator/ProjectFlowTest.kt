package com.valvovio.meme.creator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.editor.rename.setFileInfo
import app.feature.ProjectStateStore
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import com.valvovio.meme.creator.ui.home.HomeViewModel
import java.io.File
import java.time.Duration
import ji.data.domain.state.StateBackground
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import save.SaveRequest
import state.StateWrapper
import sticker2.BitmapSticker
import testing.AppLaunch
import testing.waitFor

/** Saved projects from the app's launch, by clicks alone: save, list, reopen, delete. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun text(id: Int) = app.getString(id)
    private fun frames() = launch.frames()
    private fun shown(s: String) = rule.onAllNodes(hasText(s)).fetchSemanticsNodes().isNotEmpty()
    private fun waitText(s: String) = waitFor { frames(); shown(s) }

    /** The [type] view model that a destination of the main screen holds (in its back stack entry's store). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> model(type: Class<T>): T {
        val store = launch.main!!.get().viewModelStore
        val nav = store.keys().map { store[it]!! }.single { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<String, ViewModelStore>
        return stores.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance(type).single()
    }

    /** The top bar's clickable control farthest to the right. */
    private fun tapTopRight() {
        val top = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top < 100 }.maxBy { it.boundsInRoot.right }
        rule.onNode(SemanticsMatcher("top right") { it.id == top.id }).performClick()
    }

    @Test
    fun aLongPressedProjectIsDeletedAfterTheConfirm() {
        val main = launch.home()
        // a project "cats", saved by the app's own save view model (the app's DI) as the Save screen saves one
        val picture = File(app.cacheDir, "meme_1.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ProjectStateStore.currentState = StateWrapper(StateBackground.Color(), null, null, emptyList(), emptyList())
        val save = ViewModelProvider(main)[SaveViewModel::class.java]
        save.setFileInfo(SaveRequest(picture.absolutePath, null))
        save.savePreview(app, "cats")
        val folder = File(app.filesDir, "projects/cats")
        waitFor { frames(); save.isCompleted && folder.exists() }

        waitFor { frames(); shown(text(R.string.view_all)) }
        rule.onNodeWithText(text(R.string.view_all)).performClick()
        waitFor { frames(); shown(text(R.string.projects_title)) && shown("cats") }
        rule.onNodeWithText("cats").performTouchInput { longClick() }
        waitFor { frames(); shown(text(R.string.dialog_delete)) }
        rule.onNodeWithText(text(R.string.dialog_delete)).performClick()
        waitFor { frames(); !shown("cats") && !folder.exists() }
        // and its row in the projects table
        assertEquals(0, runBlocking { ViewModelProvider(main)[HomeViewModel::class.java].getProjectCount().first() })
    }

    @Test
    fun aMemeSavedAsAProjectIsListedOnHomeAndReopensWithItsSticker() {
        launch.home()
        launch.tapIconOf(text(R.string.new_meme))
        waitText("Animals")
        rule.onNodeWithText("Animals").performClick()
        val cells = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        waitFor { frames(); rule.onAllNodes(cells).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(cells)[0].performClick()
        waitText(text(R.string.save))
        waitFor { frames(); File(app.filesDir, "currentEditing").listFiles()?.isNotEmpty() == true }

        // an emoji from the bottom bar's Emoji panel
        val bars = rule.onAllNodes(hasScrollAction())
        bars[bars.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.bottom }.index].performScrollToNode(hasText(text(R.string.feature_emoji)))
        rule.onNodeWithText(text(R.string.feature_emoji)).performClick()
        waitText("Animals")
        rule.onNodeWithText("Animals").performClick()
        rule.onNodeWithText("\uD83D\uDC31").performClick()
        waitFor { frames(); model(EditorViewModel::class.java).getStickerHelper().stickers.singleOrNull() is BitmapSticker }
        val editor = model(EditorViewModel::class.java)

        // Save (the rewarded ad by the stand-in), then on the Save screen: save as a project named in the dialog
        rule.onNodeWithText(text(R.string.save)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { frames(); editor.getStickerHelper().getSelectedSticker() == null }
        // a frame of the screen once the editor has cleared the selection, as the window draws it: the render takes it
        val root = launch.main!!.get().window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        waitText(text(R.string.save_preview))
        rule.onNodeWithText(text(R.string.save_preview)).performClick()
        waitFor { frames(); rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("cats")
        rule.onNodeWithText(text(R.string.text_confirm)).performClick()
        waitText(text(R.string.preview_saved))

        // Home lists the project and counts one
        tapTopRight()
        waitText("cats")
        rule.onNodeWithText(text(R.string.view_all)).assertExists()
        assertEquals(1, runBlocking { model(HomeViewModel::class.java).getProjectCount().first() })

        // reopened, the editor has the sticker back
        rule.onNodeWithText("cats").performClick()
        // (a new editor: the first one left with the Save screen's way Home)
        waitFor { frames(); runCatching { model(EditorViewModel::class.java).let { it !== editor && it.getStickerHelper().stickers.singleOrNull() is BitmapSticker } }.getOrDefault(false) }
    }
}
