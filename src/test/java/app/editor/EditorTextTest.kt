package app.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import app.feature.FeatureNode
import app.restricted.PremiumState
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextActivity
import ji.sticker.model.StateColor
import ji.sticker.model.StateTextAlignment
import ji.sticker.model.StateTextEffect
import ji.sticker.model.StateTextStyle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import palette.BackgroundKind
import sticker2.TextSticker
import testing.EditorScreen
import testing.waitFor

/** J6 and J7: a text added through the editor's bottom bar, then styled by the bar's text items. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorTextTest {
    @get:Rule
    val screen = EditorScreen()
    private val rule get() = screen.rule
    private val vm get() = screen.vm

    /** Opens the screen, taps "Text", types "hello" in the AddTextActivity it starts and hands its answer back; returns the new, selected sticker. */
    private fun addText(): TextSticker {
        val activity = screen.open()
        screen.tap(R.string.add_text_title)
        val launch = shadowOf(activity).nextStartedActivityForResult
        val addText = Robolectric.buildActivity(AddTextActivity::class.java, launch.intent).setup()
        rule.onNode(hasSetTextAction()).performTextInput("hello")
        rule.onNodeWithText("Done").performClick()
        rule.waitForIdle()
        val answer = shadowOf(addText.get())
        shadowOf(activity).receiveResult(launch.intent, answer.resultCode, answer.resultIntent)
        addText.pause().stop().destroy()
        until { vm.getStickerHelper().getSelectedSticker() is TextSticker && !vm.isLoading() }
        return vm.getStickerHelper().getSelectedSticker() as TextSticker
    }

    /** The text's bar, which the screen shows once the text is selected, then the item [label]. */
    private fun textItem(label: Int) {
        waitFor { rule.mainClock.advanceTimeByFrame(); vm.getFeatureState().value.feature == FeatureNode.MoreGroup }
        screen.tap(label)
    }

    private fun until(done: () -> Boolean) = waitFor { rule.mainClock.advanceTimeByFrame(); done() }

    /** Taps the last colour of the panel's colour row: a clickable in a scrolling row with no label and no role. */
    private fun pickColour() {
        val colours = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()) and
            SemanticsMatcher("colour") { SemanticsProperties.Text !in it.config && SemanticsProperties.Role !in it.config })
        until { colours.fetchSemanticsNodes().isNotEmpty() }
        colours.onLast().performClick()
    }

    /** The [back]-th last button of the panel (the panel's buttons sit in the screen's clickable picture box). */
    private fun clickFromEnd(back: Int) {
        val buttons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(hasClickAction()))
        buttons[buttons.fetchSemanticsNodes().size - back].performClick()
        rule.waitForIdle()
    }

    @Test
    fun aTextAdded() {
        val sticker = addText()
        assertEquals("hello", sticker.state.text)
        assertEquals(listOf(sticker), vm.getStickerHelper().stickers.toList())
        // drawn as the window draws it: the black text spans more than half its size (sp = px here) from top to bottom
        val root = screen.activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val ink = (0 until shot.height).filter { y -> (0 until shot.width).any { shot.getPixel(it, y) == Color.BLACK } }
        assertTrue(ink.isNotEmpty() && ink.last() - ink.first() > sticker.state.textSize / 2)
        until { runBlocking { screen.repository.observeCachedFonts().first() }.any { it.text == "hello" } } // in the history
    }

    @Test
    fun colour() {
        val sticker = addText()
        runBlocking { screen.repository.addRecentItem(BackgroundKind.TEXT, Color.GREEN) }
        textItem(R.string.color_label)
        pickColour()
        until { (sticker.state.stateColor as? StateColor.Color)?.color == Color.GREEN }
    }

    @Test
    fun font() {
        val sticker = addText()
        textItem(R.string.text_font)
        // an "Aa" for each font of assets/fonts (fetridge, serif)
        until { rule.onAllNodesWithText("Aa").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText("Aa").onLast().performClick()
        until { sticker.state.fontPath == "fonts/serif.ttf" && !vm.isLoading() }
    }

    @Test
    fun format() {
        val sticker = addText()
        waitFor { rule.mainClock.advanceTimeByFrame(); vm.getFeatureState().value.feature == FeatureNode.MoreGroup }
        // scrolled to the bar's start, Format lies under the bar's back button: scrolled back one item to tap it
        val format = rule.onNodeWithText(screen.text(R.string.text_format))
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(screen.text(R.string.text_format)))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(-format.fetchSemanticsNode().size.width.toFloat(), 0f) }
        format.performClick()
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(100f) }
        until { sticker.state.textSize == 50f && !vm.isLoading() }
        // the last seven buttons: left, centre, right, then bold, italic, underline, strike
        clickFromEnd(5)
        until { sticker.state.alignment == StateTextAlignment.ALIGN_RIGHT && !vm.isLoading() }
        clickFromEnd(4)
        until { sticker.state.styles.toList() == listOf(StateTextStyle.BoldStyle) && !vm.isLoading() }
    }

    /** A picked colour with a default size of 5. */
    @Test
    fun shadow() {
        val sticker = addText()
        runBlocking { screen.repository.addRecentItem(BackgroundKind.BACKGROUND, Color.GREEN) }
        textItem(R.string.feature_shadow)
        pickColour()
        until { sticker.state.stateTextEffect is StateTextEffect.ShadowTextEffect }
        val shadow = sticker.state.stateTextEffect as StateTextEffect.ShadowTextEffect
        assertEquals(Color.GREEN, shadow.color)
        listOf(shadow.radius, shadow.dx, shadow.dy).forEach { assertEquals(5f, it, 0.001f) }
    }

    /** Paid: neon opens (ScreenEditorTest checks the lock) and takes the picked colour with a default radius of 5. */
    @Test
    fun neon() {
        val sticker = addText()
        runBlocking { screen.repository.addRecentItem(BackgroundKind.BACKGROUND, Color.GREEN) }
        PremiumState.isPremium = { true }
        try {
            textItem(R.string.neon)
        } finally {
            PremiumState.isPremium = { false }
        }
        pickColour()
        until { sticker.state.stateTextEffect is StateTextEffect.NeonTextEffect }
        val neon = sticker.state.stateTextEffect as StateTextEffect.NeonTextEffect
        assertEquals(Color.GREEN, neon.color)
        assertEquals(5f, neon.radius, 0.001f)
    }
}
