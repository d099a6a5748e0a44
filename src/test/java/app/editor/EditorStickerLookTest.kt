/*
 * Drives a selected red picture sticker through the editor's alpha, border, background, opacity,
 * round and padding panels, and checks the values that each slider or colour pick writes onto the
 * sticker. Every test starts with sticker(), which opens the screen, adds the picture and waits
 * for the EmptyRoot feature before any tap. Colours come from the repository's recent items:
 * green() stores GREEN for a kind before the panel opens, so pickGreen() has a swatch to find.
 * slide() picks sliders by their order on screen, and leavePanel() presses back so the next bar
 * item can be tapped.
 */
package app.editor

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.feature.FeatureNode
import app.image.StickerBackgrounds
import app.image.borderColor2
import app.image.borderOpacity2
import app.image.borderSize2
import background.StickerBorders
import com.valvovio.meme.creator.R
import kotlinx.coroutines.runBlocking
import ji.sticker.model.StateColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import palette.BackgroundKind
import sticker2.BitmapSticker
import sticker2.Sticker
import testing.EditorScreen
import testing.waitFor

/** The look of a picture sticker, changed through the panels its bottom bar opens in the editor screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorStickerLookTest {
    @get:Rule
    val screen = EditorScreen()
    private val rule get() = screen.rule

    /** The editor with a red picture sticker added, so it is selected and the bar lists the sticker items. */
    private fun sticker(): Sticker {
        screen.open()
        runBlocking { screen.vm.getStickerHelper().addImageSticker(screen.context, screen.picture("red.png", 40, 40, Color.RED).absolutePath) }
        rule.waitForIdle()
        // Returns only once the feature state is EmptyRoot, so the taps that follow find the
        // sticker's bar items.
        waitFor { screen.vm.getFeatureState().value.feature == FeatureNode.EmptyRoot }
        return screen.vm.getStickerHelper().getSelectedSticker() as BitmapSticker
    }

    private fun slide(index: Int, percent: Float) {
        // [index] counts the SetProgress nodes in tree order, so 0 is the open panel's first
        // slider and 1 its second. [percent] is passed to the slider unchanged.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(percent) }
        rule.waitForIdle()
    }

    /** Picks the recent colour (GREEN, the only one of its kind) in the open panel's colour row: no text, no button role. */
    private fun pickGreen() {
        // A swatch is matched as clickable with neither a role nor text, which sets it apart from
        // the panel's buttons and labelled items.
        val colour = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        // Advances one frame per poll so the colour row can compose, and waits for exactly one
        // match so that onNode below finds a single node.
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(colour).fetchSemanticsNodes().size == 1 }
        rule.onNode(colour).performClick()
        rule.waitForIdle()
    }

    /**
     * Stores GREEN as a recent colour of [kind]; the tests call it before tapping the panel so the
     * colour row can list it.
     */
    private fun green(kind: BackgroundKind) = runBlocking { screen.repository.addRecentItem(kind, Color.GREEN) }

    private fun leavePanel() {
        // Back closes the open panel and returns to the bar, where the next item can be tapped.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
    }

    @Test
    fun opacitySliderSetsTheStickersAlpha() {
        val sticker = sticker()
        screen.tap(R.string.alpha_label)
        slide(0, 50f)
        // A slider at 50 gives alpha 128, which is half of 255 (127.5) rounded up.
        waitFor { sticker.alpha == 128 }
    }

    @Test
    fun borderSizeOpacityAndColourSetTheStickersBorder() {
        val sticker = sticker()
        green(BackgroundKind.BORDER)
        screen.tap(R.string.title_border)
        slide(0, 50f)
        waitFor { sticker.borderSize2 == 15f }
        slide(1, 100f)
        waitFor { sticker.borderOpacity2 == 255 }
        pickGreen()
        waitFor { sticker.borderColor2 == Color.GREEN }
        // Checked again after the colour pick: picking a colour leaves the size at 15.
        assertEquals(15f, sticker.borderSize2)
    }

    @Test
    fun backgroundColourBorderOpacityAndRoundSetTheStickersBackground() {
        val sticker = sticker()
        green(BackgroundKind.BACKGROUND)
        // Both kinds get GREEN before any panel opens, because the background colour and its
        // border colour are both picked below.
        green(BackgroundKind.BORDER)
        screen.tap(R.string.background_title)
        pickGreen()
        waitFor { (StickerBackgrounds.getBackgroundColor(sticker) as? StateColor.Color)?.color == Color.GREEN }
        leavePanel()

        screen.tap(R.string.border_title)
        pickGreen()
        waitFor { StickerBackgrounds.getBorderColor(sticker) == Color.GREEN }
        slide(0, 50f)
        waitFor { StickerBorders.getBorderSize(sticker) == 15f }
        leavePanel()

        screen.tap(R.string.opacity_title)
        slide(0, 50f)
        // As with alpha, 50 on the opacity slider gives 128 out of 255.
        waitFor { StickerBackgrounds.getOpacity(sticker) == 128 }
        leavePanel()

        screen.tap(R.string.round_title)
        slide(0, 50f)
        waitFor { StickerBackgrounds.getRoundCornerPercent(sticker) == 25f }
    }

    /** Each padding slider changes its own padding only. */
    @Test
    fun paddingSlidersSetTheirOwnPadding() {
        val sticker = sticker()
        screen.tap(R.string.sticker_background_padding)
        slide(0, 50f)
        // 50 on the first slider gives a horizontal padding of 100, while the vertical padding
        // stays at 0.
        waitFor { StickerBackgrounds.getHorizontalPadding(sticker) == 100f }
        assertEquals(0f, StickerBackgrounds.getVerticalPadding(sticker))
        slide(1, 25f)
        // 25 on the second slider gives a vertical padding of 50 and leaves the horizontal 100 as
        // it was.
        waitFor { StickerBackgrounds.getVerticalPadding(sticker) == 50f }
        assertEquals(100f, StickerBackgrounds.getHorizontalPadding(sticker))
    }
}
