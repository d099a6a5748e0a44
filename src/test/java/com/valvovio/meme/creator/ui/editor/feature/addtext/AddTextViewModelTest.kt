/*
 * Checks that text loaded into AddTextViewModel from an intent extra is saved through the
 * repository and then appears in its history LiveData.
 */
package com.valvovio.meme.creator.ui.editor.feature.addtext

import android.app.Application
import android.content.Intent
import app.model.TextHistory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddTextViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val viewModel = AddTextViewModel(data.repository)

    @Test
    fun savedTextShowsUpInTheHistory() {
        viewModel.loadFromIntent(data.context, Intent().putExtra("EXTRAS_TRANSITION_DATA", "hello"))
        // An intent without the extra keeps the text.
        viewModel.loadFromIntent(data.context, Intent())
        viewModel.saveText()

        var texts: List<String> = emptyList()
        // observeForever keeps the LiveData active without a lifecycle owner; each emission is
        // mapped to its texts, and the wait ends on the first non-empty list.
        viewModel.history.observeForever { value -> texts = (value as List<*>).map { (it as TextHistory).text } }
        waitFor { texts.isNotEmpty() }
        assertEquals(listOf("hello"), texts)
    }
}
