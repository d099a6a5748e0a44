package com.valvovio.meme.creator.ui.category

import android.app.Application
import android.net.Uri
import android.os.Looper
import java.io.File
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

    @Test
    fun galleryPickIsCopiedToTheCacheAndHandedOn() {
        val picked = File(context.filesDir, "picked.png").apply { writeText("png bytes") }
        val paths = mutableListOf<String>()

        // No picture chosen: nothing is copied and the action is not called.
        viewModel.importGalleryImage(context, null) { paths += it }
        viewModel.importGalleryImage(context, Uri.fromFile(picked)) { paths += it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(storage.getCacheFile("temp_pick_gallery").absolutePath), paths)
        assertEquals("png bytes", File(paths.single()).readText())
        assertFalse(viewModel.isLoading)
    }
}
