package com.valvovio.meme.creator.ui.my

import android.app.Application
import api.flow.Result
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.junit.Rule
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PelriRixViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val exportFolder = data.exportFolder
    private val viewModel = PelriRixViewModel(data.repository)

    private fun loadImages(): Result<List<String>> {
        val state = viewModel.getImagesState()
        // viewModelScope runs on the main looper under Robolectric.
        waitFor { state.value is Result.Success || state.value is Result.Failure }
        return state.value
    }

    @Test
    fun myMemesListsTheExportedImagesAndNothingBeforeTheFirstExport() {
        // No export folder yet: an empty list, not an error.
        assertEquals(Result.Success(emptyList<String>()), loadImages())

        exportFolder.mkdirs()
        val a = File(exportFolder, "meme_1.png").apply { writeBytes(byteArrayOf(1)) }
        val b = File(exportFolder, "meme_2.png").apply { writeBytes(byteArrayOf(2)) }

        val images = loadImages() as Result.Success
        assertEquals(setOf(a.absolutePath, b.absolutePath), images.value.toSet())
    }
}
