/*
 * Drives EditorViewModel on TestRepositories' repository, storage, importer, background loader,
 * effects and unlock helpers. It covers text edits, background rotation and filters, a failed
 * effect, the confirm-and-render flow and the stack of opened features. Background and sticker
 * work finishes asynchronously, so each test polls with waitFor or idles the main looper before it
 * asserts. loadPicture writes a real PNG to the cache dir and loads it as the background, and the
 * picture tests and the feature test depend on that background. Native graphics mode gives the
 * bitmaps real sizes and pixels.
 */
package com.valvovio.meme.creator.ui.editor

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.feature.FeatureNode
import java.io.File
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import resources.Strings
import sticker2.TextSticker
import org.junit.Rule
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val context = data.context
    private val vm = with(data) {
        EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks)
    }

    // a 40x20 picture as the background, as a project opened from a gallery photo has
    private fun loadPicture(): StateBackground.Image {
        val file = File(context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        // Polls until the background has switched to an Image whose currentBitmap is decoded; the
        // 40x20 source lets the rotation test tell width from height.
        waitFor { (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap != null }
        return vm.getBackgroundState() as StateBackground.Image
    }

    /** Editing a text (the editor's own add is EditorTextTest's) changes the sticker in place. */
    @Test
    fun editingATextChangesTheSameSticker() {
        // A null sticker means add: this call creates a new TextSticker, which becomes the loaded
        // sticker.
        vm.updateOrAddText(context, null, "hello")
        waitFor { vm.getStickerHelper().loadedSticker.value != null }
        val sticker = vm.getStickerHelper().loadedSticker.value as TextSticker

        // Passing the existing sticker edits it, and the assertSame below shows that no second
        // sticker replaced it.
        vm.updateOrAddText(context, sticker, "bye")
        waitFor { sticker.state.text == "bye" }
        assertSame(sticker, vm.getStickerHelper().loadedSticker.value)
    }

    @Test
    fun rotationAndFiltersAreAppliedToThePicture() {
        val loaded = loadPicture()
        // A rotation of 90 swaps the sides, so the 40x20 picture should come out as a 20x40
        // currentBitmap.
        vm.setRotationState(StateBackgroundRotation(rotation = 90))
        // A filter with an empty id sets a transform state, and the wait below uses that state as
        // the sign that processing has ended.
        vm.applyTransform(StateTransform.Filter(id = ""))
        waitFor { vm.getTransformState() != null }

        val rotated = vm.getBackgroundState() as StateBackground.Image
        assertEquals(20, rotated.currentBitmap!!.width)
        assertEquals(40, rotated.currentBitmap!!.height)
        // rawBitmap is the same object that was loaded, so rotation and filter change only
        // currentBitmap.
        assertSame(loaded.rawBitmap, rotated.rawBitmap)
    }

    @Test
    fun aFailedEffectKeepsBackgroundTransformAndRotationTogether() {
        val loaded = loadPicture()
        // An unknown filter id makes the effect fail, and the asserts then check that nothing it
        // touches has changed.
        vm.applyTransform(StateTransform.Filter(id = "no_such_filter"))
        waitFor { !vm.isLoading() }
        // The sleep and the main-looper idle give any late update time to be delivered, so a stray
        // change would show up in the asserts.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()

        // The check is for the same object, not an equal one: the failed effect must not install a
        // new background, and no transform is recorded.
        assertSame(loaded, vm.getBackgroundState())
        assertNull(vm.getTransformState())
    }

    @Test
    fun confirmingWithAStickerSelectedClearsTheSelectionBeforeRenderingTheCanvas() {
        // Loading no project yields the transparent colour background, which the wait below uses
        // as the sign that loading has finished.
        vm.loadProject(null)
        waitFor { vm.getBackgroundState() == StateBackground.Color(Color.TRANSPARENT) }
        shadowOf(Looper.getMainLooper()).idle()
        vm.getStickerHelper().selectSticker(TextSticker.create(context, "top text"))
        // The canvas records each frame into render.picture, and markDrawn reports that frame as
        // finished.
        val render = vm.getPendingActions()
        fun frame(color: Int) { // a drawn frame of the canvas: a 10x10 square on a transparent 30x30 canvas
            render.picture.beginRecording(30, 30).drawRect(10f, 10f, 20f, 20f, android.graphics.Paint().apply { this.color = color })
            render.picture.endRecording()
            render.markDrawn()
        }
        frame(Color.BLUE) // drawn while the sticker was selected

        // selectedWhenDone starts as a non-null marker, so the final assertNull passes only if the
        // callback ran and saw no selection.
        var selectedWhenDone: Any? = "not done"
        var saved: File? = null
        // confirmAction clears the selection first, then waits for a fresh frame before it writes
        // the PNG and calls back with the file and the name.
        vm.confirmAction { file, name ->
            selectedWhenDone = vm.getStickerHelper().getSelectedSticker()
            saved = file
            assertEquals("", name)
        }
        waitFor { vm.getStickerHelper().getSelectedSticker() == null }
        // A full second passes with no new frame, which shows that the save does not use the blue
        // frame drawn while the sticker was selected.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNull(saved) // the render waits for the next frame, which has no selection
        // The red square, drawn after the selection was cleared, is the frame the save must use,
        // and the pixel check tells it apart from the blue one.
        frame(Color.RED)
        waitFor { saved != null }
        assertNull(selectedWhenDone)
        // the PNG holds the frame less its transparent border
        val png = saved!!.inputStream().use { android.graphics.BitmapFactory.decodeStream(it) }
        // The width of 10 is the 10x10 square left after the 30x30 canvas is trimmed, and (5, 5)
        // is its centre.
        assertEquals(10, png.width)
        assertEquals(Color.RED, png.getPixel(5, 5))
    }

    @Test
    fun pictureFeaturesNeedAPictureBackgroundAndBackReturnsToTheMainBar() {
        // a new meme starts on a colour background: the filter is refused, nothing changes
        vm.setFeature(FeatureNode.SearchItem)
        // SearchItem needs a picture background, so on the colour background it sets
        // imageBackgroundRequired and the feature stays at EmptyGroup.
        assertEquals(Strings.imageBackgroundRequired, vm.getErrorCode())
        assertSame(FeatureNode.EmptyGroup, vm.getFeatureState().value.feature)
        // the background change needs no picture
        vm.setFeature(FeatureNode.GridItem)
        assertSame(FeatureNode.GridItem, vm.getFeatureState().value.feature)
        // tryRestoreFeature returns true while a feature is open and steps back one level; it
        // returns false at EmptyGroup, where there is nothing to close.
        assertTrue(vm.tryRestoreFeature())
        assertSame(FeatureNode.EmptyGroup, vm.getFeatureState().value.feature)
        assertFalse(vm.tryRestoreFeature())
        // two features opened one after the other: each back steps out one
        vm.setFeature(FeatureNode.GridItem)
        // SettingsItem opened over GridItem stacks on top of it, so two backs are needed to return
        // to EmptyGroup.
        vm.setFeature(FeatureNode.SettingsItem)
        assertTrue(vm.tryRestoreFeature())
        assertSame(FeatureNode.GridItem, vm.getFeatureState().value.feature)
        assertTrue(vm.tryRestoreFeature())
        assertSame(FeatureNode.EmptyGroup, vm.getFeatureState().value.feature)

        // The error from the refused filter stays set until clearError, so it is cleared here
        // before the check that the accepted call leaves none.
        vm.clearError()
        loadPicture()
        vm.setFeature(FeatureNode.SearchItem)
        assertSame(FeatureNode.SearchItem, vm.getFeatureState().value.feature)
        assertNull(vm.getErrorCode())
    }
}
