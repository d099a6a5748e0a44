/*
 * Saves and loads a project's editing state as JSON through one shared Gson instance that can tell
 * the sealed-style state subtypes apart. Loading reads a file, treats a missing or blank file as
 * no state, and parses the rest into a StateWrapper. Saving resolves the project directory, runs
 * the cleaner on it, copies a temporary or currently edited background image into the project, and
 * writes the updated state file, returning its absolute path. currentState holds one shared
 * in-memory state.
 */
package app.feature

import android.content.Context
import app.media.FileIo
import com.google.gson.GsonBuilder
import storage.ProjectFilesProvider
import state.StateWrapper
import cleanup.ProjectCleaner
import java.io.File
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform
import ji.sticker.model.StateColor
import ji.sticker.model.StateTextEffect
import ji.utils.utils.RuntimeTypeAdapterFactory

object ProjectStateStore {

    /**
     * Special float values such as NaN or Infinity are written rather than rejected. Each factory
     * stores a label with every polymorphic value so the right subtype is rebuilt on read, and
     * renaming a label makes older saved files unreadable for that type.
     */
    private val gson = GsonBuilder().serializeSpecialFloatingPointValues().apply {
        val factory1 =
            RuntimeTypeAdapterFactory.of(StateBackground::class)
                .registerSubtype(StateBackground.Image::class, "StateBackground.Image")
                .registerSubtype(StateBackground.Color::class, "StateBackground.Color")

        registerTypeAdapterFactory(factory1)

        val factory2 =
            RuntimeTypeAdapterFactory.of(StateTransform::class)
                .registerSubtype(StateTransform.Filter::class, "StateTransform.Filter")
                .registerSubtype(StateTransform.Blur::class, "StateTransform.Blur")
                .registerSubtype(StateTransform.Adjust::class, "StateTransform.Adjust")

        registerTypeAdapterFactory(factory2)

        val factoryColor =
            RuntimeTypeAdapterFactory.of(StateColor::class)
                .registerSubtype(StateColor.Color::class, "StateColor.Color")
                .registerSubtype(StateColor.GradientCode::class, "StateColor.GradientCode")
                .registerSubtype(StateColor.GradientImage::class, "StateColor.GradientImage")
                .registerSubtype(StateColor.Palette::class, "StateColor.Palette")
        registerTypeAdapterFactory(factoryColor)

        val factoryTextEffect =
            RuntimeTypeAdapterFactory.of(StateTextEffect::class)
                .registerSubtype(StateTextEffect.NoneEffect::class, "StateTextEffect.NoneEffect")
                .registerSubtype(StateTextEffect.ShadowTextEffect::class, "StateTextEffect.ShadowTextEffect")
                .registerSubtype(StateTextEffect.NeonTextEffect::class, "StateTextEffect.NeonTextEffect")
        registerTypeAdapterFactory(factoryTextEffect)
    }.create()


    private fun readFileText(file: File): String {
        // A missing file yields an empty string instead of an exception, which loadStateFile then
        // reports as null.
        if (!file.exists()) {
            return ""
        }
        return FileIo.readText(file.inputStream())
    }

    fun readFile(file: File): String = readFileText(file)

    fun parseState(stateData: String): StateWrapper {
        return gson.fromJson(stateData, StateWrapper::class.java)
    }

    fun loadStateFile(file: File): StateWrapper? {
        val stateData = readFile(file)
        // Blank covers both the missing-file case and an empty or whitespace-only file.
        if (stateData.isBlank()) {
            return null
        }
        return parseState(stateData)
    }

    fun loadStateFromPath(filePath: String): StateWrapper? {
        return loadStateFile(File(filePath))
    }

    fun saveProject(
        context: Context,
        stateWrapper: StateWrapper,
        projectName: String
    ): String {
        val storage = ProjectFilesProvider.get(context)
        val projectDir = storage.getProjectDir(projectName)

        // Cleaning runs before the background copy and the state write, so the new files are
        // written after it.
        ProjectCleaner.clean(projectDir)

        val background = stateWrapper.background
        val updatedBg = when (background) {
            is StateBackground.Image -> {
                // Temporary or currently edited background images are copied into the project.
                val isTempImage = storage.isTempOrCacheFile(background.imageFilePath)
                val src = File(background.imageFilePath)
                // Only the immediate parent folder name is checked, so ".../currentEditing/bg.png"
                // matches, while a path with no parent gives false.
                val isSelfEditing = src.parentFile?.name == "currentEditing"
                val finalPath = if (isTempImage || isSelfEditing) {
                    // The copy always goes to the project's "bg" resource, so later saves of the
                    // same project reuse that destination.
                    val dst = storage.getProjectResourceFile(projectName, "bg")
                    FileIo.copyTo(File(background.imageFilePath).inputStream(), dst)
                    dst.absolutePath
                } else {
                    background.imageFilePath
                }
                // Only the Image case changes the path, and any other background passes through
                // unchanged.
                background.copy(imageFilePath = finalPath)
            }
            else -> background
        }
        val newState = stateWrapper.copy(background = updatedBg)
        val stateFile = storage.getProjectResourceFile(projectName, "state")
        return writeState(newState, stateFile)
    }

    fun writeState(stateWrapper: StateWrapper, projectFile: File): String {
        val json = gson.toJson(stateWrapper)
        FileIo.writeText(json, projectFile)
        return projectFile.absolutePath
    }

    /**
     * This is a single mutable value on the object, shared by every caller.
     */
    var currentState: StateWrapper? = null
}
