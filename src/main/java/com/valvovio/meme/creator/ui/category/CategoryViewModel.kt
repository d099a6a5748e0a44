/*
 * Backs the category screen with the repository's sticker-set and category streams, a keyword
 * search, and a loading flag stored in Compose state. Gallery picks are copied into a cache file
 * inside a coroutine, and the file's absolute path is posted back to the caller's action.
 */
package com.valvovio.meme.creator.ui.category

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.assets2.AssetRepository
import flow.toStateFlow
import app.media.FileIo
import app.storage.AppFileStorage
import app.ui2.CoroutineViewModel
import java.io.File

class CategoryViewModel(
    private val dataRepository: AssetRepository,
    private val localFileHelper: AppFileStorage,
) : CoroutineViewModel() {

    /**
     * Converts the repository's sticker-set stream into a state flow scoped to viewModelScope.
     */
    fun observeCategories() = dataRepository.observeStickerSets().toStateFlow(viewModelScope)

    fun importCategory(categoryJson: String) =
        dataRepository.observeCategoryByJson(categoryJson)

    /**
     * Lazy, so the cache file is resolved only on first access and then reused for every later
     * camera capture.
     */
    val tempCameraFile by lazy { localFileHelper.getCacheFile("temp_camera_capture") }

    /**
     * Compose state, so composables that read isLoading recompose when it changes.
     */
    private val loadingState = mutableStateOf(false)
    val isLoading: Boolean
        get() = loadingState.value

    fun searchCategories(keyword: String) =
        dataRepository.searchStickers(keyword)

    fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
    }

    fun importGalleryImage(context: Context, uri: Uri?, action: (String) -> Unit) {
        launch {
            // A null uri ends the coroutine before the loading flag is set, so no spinner appears.
            uri ?: return@launch
            setLoading(true)
            // Every pick uses this one fixed cache name.
            val localFile = localFileHelper.getCacheFile("temp_pick_gallery")
            FileIo.copy(context.contentResolver.openInputStream(uri), localFile)
            post(GalleryPickCallback(action, localFile))
            setLoading(false)
        }
    }

    // Hands the copied file's path to the caller's action.
    private class GalleryPickCallback(
        private val action: (String) -> Unit,
        private val file: File,
    ) : () -> Unit {
        override fun invoke() = action(file.absolutePath)
    }

}
