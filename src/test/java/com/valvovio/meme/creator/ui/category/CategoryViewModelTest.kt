/*
 * Checks that CategoryViewModel.importGalleryImage, given a null pick, copies no file, never calls
 * the callback and leaves isLoading false. The view model is built on the storage and repository
 * that the TestRepositories rule supplies.
 */
package com.valvovio.meme.creator.ui.category

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val context = data.context
    private val storage = data.storage
    private val viewModel = CategoryViewModel(data.repository, storage)

    /** No picture chosen (the gallery cancelled): nothing is copied and the action is not called. */
    @Test
    fun noGalleryPickHandsNothingOn() {
        val paths = mutableListOf<String>()
        viewModel.importGalleryImage(context, null) { paths += it }
        // Idling the main looper runs any work the view model posted, so the asserts see its
        // settled state and not a pending one.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<String>(), paths)
        assertFalse(storage.getCacheFile("temp_pick_gallery").exists())
        assertFalse(viewModel.isLoading)
    }
}
