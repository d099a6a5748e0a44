/*
 * Checks delete-on-confirm in ProjectsViewModel. saveSelectedProject with nothing selected deletes
 * nothing; with p1 selected it deletes only p1 and then clears the selection. Projects are stored
 * with saveUnlock and read back with loadFontByName, which here take and return Project rows.
 */
package com.valvovio.meme.creator.ui.projects

import android.app.Application
import app.model.Project
import org.threeten.bp.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectsViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val repository = data.repository
    private val viewModel = ProjectsViewModel(repository)

    @Test
    fun confirmingDeletesOnlyTheSelectedProject() = runBlocking {
        val now = LocalDateTime.of(2024, 5, 1, 10, 30)
        repository.saveUnlock(Project("p1", "first", "/state", "/preview", now, now))
        repository.saveUnlock(Project("p2", "second", "/state", "/preview", now, now))

        // Nothing selected: nothing is deleted.
        viewModel.saveSelectedProject()
        viewModel.setSelectedProjectId("p1")
        viewModel.saveSelectedProject()
        // Deletion runs asynchronously, and the cleared selection id is the sign that it has
        // finished, so the repository is read only after this wait.
        waitFor { viewModel.getSelectedProjectId() == null }

        assertNull(repository.loadFontByName("p1"))
        assertEquals("second", repository.loadFontByName("p2")?.name)
    }
}
