/*
 * Checks that HomeViewModel's flows for the project count and the latest projects follow the
 * projects saved through the repository. Seven projects are stored one minute apart, and the home
 * list must hold only the five newest, newest first.
 */
package com.valvovio.meme.creator.ui.home

import android.app.Application
import app.model.Project
import org.threeten.bp.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    @get:Rule
    val data = TestRepositories()
    private val repository = data.repository
    private val viewModel = HomeViewModel(repository)

    @Test
    fun homeShowsTheFiveLatestProjectsAndTheCountOfAll() = runBlocking {
        assertEquals(0, viewModel.getProjectCount().first())
        val start = LocalDateTime.of(2024, 5, 1, 10, 0)
        for (i in 1..7) {
            // Each project is updated i minutes after start, so p7 is the newest and p1 the
            // oldest, and the expected list runs p7 down to p3.
            val updated = start.plusMinutes(i.toLong())
            repository.saveUnlock(Project("p$i", "meme$i", "/state", "/preview", start, updated))
        }

        assertEquals(7, viewModel.getProjectCount().first())
        assertEquals(listOf("p7", "p6", "p5", "p4", "p3"), viewModel.getProjects().first().map { it.id })
    }
}
