package com.valvovio.meme.creator.ui.my

import api.flow.Result
import api.flow.resultOf
import api.flow.toLiveData
import app.assets2.AssetRepository
import app.state.StateValueHolder
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.flow.first

class PelriRixViewModel(
    private val dataRepository: AssetRepository,
) : CoroutineViewModel() {

    /**
     * The exported images ("My memes") as file paths: Loading, then Success with the list, or a
     * Failure when the folder could not be read. A missing folder (nothing exported yet) is an
     * empty list.
     */
    fun getImagesState(): StateValueHolder<Result<List<String>>> = StateValueHolder(
        toLiveData {
            resultOf { dataRepository.listCachedFiles().first() ?: emptyList() }
        }
    )

}
