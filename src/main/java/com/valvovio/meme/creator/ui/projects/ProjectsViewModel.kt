/*
 * Exposes the repository's unlock states as a state flow in viewModelScope and keeps one selected
 * project id in a plain field. Callers set the id first, and saveSelectedProject then consumes it.
 */
package com.valvovio.meme.creator.ui.projects

import androidx.lifecycle.viewModelScope
import app.assets2.AssetRepository
import app.ui2.CoroutineViewModel
import flows.toStateFlow

class ProjectsViewModel(
    private val dataRepository: AssetRepository,
) : CoroutineViewModel() {

    private var selectedProjectId: String? = null

    fun getProjectsState() =
        dataRepository.observeUnlockStates()
            .toStateFlow(viewModelScope)

    fun setSelectedProjectId(projectId: String?) {
        selectedProjectId = projectId
    }

    fun getSelectedProjectId(): String? {
        return selectedProjectId
    }

    fun saveSelectedProject() {
        launchInScope {
            // Does nothing when no id is selected; otherwise passes the id to deleteItem and then
            // clears the selection.
            selectedProjectId?.let { projectId ->
                dataRepository.deleteItem(projectId)
                selectedProjectId = null
            }
        }
    }

}
