/*
 * Adds content from two bottom-bar items, Stickers and Emoji, and each test ends by waiting until
 * the canvas holds exactly one picture sticker. Each test opens the screen, taps its item,
 * advances frames until the picker's content appears, then clicks. stickers is a getter, so every
 * poll reads the helper's current list instead of an early copy.
 */
package app.editor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.valvovio.meme.creator.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import testing.EditorScreen
import testing.waitFor

/** Stickers and emoji added from the editor screen's bottom bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorStickersTest {
    @get:Rule
    val screen = EditorScreen()
    private val rule get() = screen.rule
    private val stickers get() = screen.vm.getStickerHelper().stickers

    @Test
    fun aFreeStickerOfTheServedPackIsAddedToTheCanvas() {
        screen.open() // the asset server's Shapes pack: square.png free, premium.png marked "premium"
        screen.tap(R.string.feature_stickers)
        // A pack cell is clickable, sits directly under a list with scroll-to-index, lies inside a
        // dialog and has no content description, so any node that carries a description is left
        // out.
        val cell = hasClickAction() and hasParent(hasScrollToIndexAction()) and hasAnyAncestor(isDialog()) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(cell).performClick()
        // singleOrNull is null for zero or several stickers, so this passes only when exactly one
        // sticker exists and it is a BitmapSticker.
        waitFor { rule.mainClock.advanceTimeByFrame(); stickers.singleOrNull() is BitmapSticker }
    }

    @Test
    fun anEmojiIsAddedAsAPictureSticker() {
        screen.open()
        screen.tap(R.string.feature_emoji)
        // The category tab appears only after the picker loads, so frames are advanced until its
        // text shows, and only then is it clicked.
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasText("Animals")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Animals").performClick()
        rule.onNodeWithText("\uD83D\uDC31").performClick()
        waitFor { rule.mainClock.advanceTimeByFrame(); stickers.singleOrNull() is BitmapSticker }
    }
}
