package com.valvovio.meme.creator.ui.my

import android.app.Application
import api.flow.Result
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
    private val viewModel = PelriRixViewModel(data.repository)

    private fun loadImages(): Result<List<String>> {
        val state = viewModel.getImagesState()
        // viewModelScope runs on the main looper under Robolectric.
        waitFor { state.value is Result.Success || state.value is Result.Failure }
        return state.value
    }

    /** No export folder yet (nothing saved to the device): an empty list, not an error. */
    @Test
    fun myMemesIsEmptyBeforeTheFirstExport() {
        assertEquals(Result.Success(emptyList<String>()), loadImages())
    }
}
