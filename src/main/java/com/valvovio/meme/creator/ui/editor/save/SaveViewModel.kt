/*
 * Saves the editor's current state as a project and exports the edited image for saving or
 * sharing. savePreview reads the state from ProjectStateStore, picks a name, writes the project,
 * copies the image into the project's preview file, stores a Project record through the repository
 * and then clears the store. saveImage copies the image into an export PNG once and keeps that
 * file in previewFile. shareFile runs saveImage and turns the kept file into a Uri. Every method
 * reads the image location from fileInfo, so fileInfo has to be set before these methods are
 * called.
 */
package com.valvovio.meme.creator.ui.editor.save

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.assets2.AssetRepository
import rename.RenameInfo
import app.feature.ProjectStateStore
import files.ProjectFilesProvider
import fileio.copy
import app.model.Project
import app.storage.AppFileStorage
import app.ui2.CoroutineViewModel
import java.io.File
import td.g

class SaveViewModel(
    private val localFileHelper: AppFileStorage,
    private val repo: AssetRepository,
) : CoroutineViewModel() {

    var isSaving by mutableStateOf(false)

    var previewPath by mutableStateOf<String?>(null)

    /**
     * A plain field rather than Compose state; its setter copies filePath into previewPath, which
     * is the value the UI observes.
     */
    var fileInfo: RenameInfo? = null
        set(value) {
            field = value
            previewPath = value?.filePath
        }

    var isSaved by mutableStateOf(false)

    var isCompleted by mutableStateOf(false)

    private var previewFile: File? = null

    fun savePreview(context: Context, name: String? = null) {
        launchCatching(onError = { isSaving = false }) {
            // Once a save has finished, later calls return without doing anything.
            if (isCompleted) return@launchCatching
            val stateWrapper = ProjectStateStore.currentState
                ?: throw NullPointerException("Error state wrapper file")

            isSaving = true

            val existingProject = repo.loadFontByName(fileInfo?.name)

            // An existing project's name wins. Otherwise the given name is used, and a null or
            // empty name becomes "project_" followed by the current epoch milliseconds, for
            // example "project_1700000000000".
            val finalName = existingProject?.name ?: name.orEmpty().ifEmpty {
                "project_${System.currentTimeMillis()}"
            }

            val fileSave =
                ProjectStateStore.saveProject(context, stateWrapper, finalName)

            // The old preview is deleted first, so the copy always writes a new file.
            val finalImage = localFileHelper.getProjectResourceFile(finalName, "preview")
            if (finalImage.exists()) {
                finalImage.delete()
            }

            val imageFile = File(fileInfo?.filePath.orEmpty())
            imageFile.copy(finalImage)

            // An existing project keeps its own filePath and only gets a new updatedAt and preview
            // path. A new project points at the file just written by saveProject.
            val project = existingProject?.copy(
                updatedAt = g.E(),
                previewFilePath = finalImage.absolutePath
            ) ?: Project(
                name = finalName,
                filePath = fileSave,
                previewFilePath = finalImage.absolutePath
            )

            repo.saveUnlock(project)

            isCompleted = true
            isSaving = false

            // The stored state is cleared only after a successful save. On failure the error
            // handler resets isSaving alone and leaves the state in place.
            ProjectStateStore.currentState = null
        }
    }

    fun checkNameAvailable(name: String, onResult: (Boolean) -> Unit) {
        launchInScope {
            val available = repo.getUnlockById(name)

            dispatch { onResult(available) }
        }
    }

    fun hasFilePath(): Boolean {
        return !fileInfo?.name.isNullOrBlank()
    }

    fun saveImage(onDone: () -> Unit = {}, onError: () -> Unit) {
        launchCatching(onError = {
            isSaving = false
            launch(onError)
        }) {
            // previewFile works as a cache: once an export exists, later calls skip the copy and
            // just dispatch onDone.
            if (previewFile == null) {
                val imageFile = File(fileInfo?.filePath ?: throw NullPointerException("Error file"))

                isSaving = true

                val exportFile = localFileHelper.createExportFile("png")
                imageFile.copy(exportFile)

                // Only an existing, non-empty file counts as exported. Otherwise previewFile stays
                // null, onDone is not called and the next call tries the export again.
                previewFile = if (exportFile.exists() && exportFile.length() > 0) exportFile else null

                if (previewFile != null) {
                    dispatch(onDone)
                    isSaved = true
                }

                isSaving = false
            } else {
                dispatch(onDone)
            }
        }
    }

    /**
     * The export is made through saveImage, so the file exists before a Uri is made. If no Uri can
     * be made, neither onDone nor onError is called.
     */
    fun shareFile(context: Context, onDone: (Uri) -> Unit, onError: () -> Unit, ) {
        launchInScope {
            saveImage(
                onDone = {
                    val uri = previewFile?.let { ProjectFilesProvider.getUri(it, context) }
                    if (uri != null) {
                        onDone(uri)
                    }
                },
                onError = onError
            )
        }
    }
}
