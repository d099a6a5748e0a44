package com.valvovio.meme.creator.ui.home

import app.assets2.AssetRepository
import app.model.Project
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.flow.Flow

class HomeViewModel(
    private val dataRepository: AssetRepository,
) : CoroutineViewModel() {

    /** The number of saved projects, updated as projects are saved or deleted. */
    fun getProjectCount(): Flow<Int> = dataRepository.observeUnlocks()

    /** The five most recently updated projects, newest first. */
    fun getProjects(): Flow<List<Project>> = dataRepository.observeRecentUnlocks()

}
