package app.editor

import java.io.Serializable

/**
 * What the editor is opened with (navigation argument "EditorTransitionParam"): either a picture to
 * import as the background of a new meme (imagePath) or the id of a saved project (projectId).
 * Serializable so that it travels in the navigation bundle.
 */
data class Project(
    val imagePath: String? = null,
    /** The second constructor value; every caller leaves it at 0. */
    val type: Int = 0,
    val projectId: String? = null
) : Serializable {
    /** The saved project's id; EditorViewModel restores that project when it is not blank. */
    val path: String?
        get() = projectId

    /** The picture that BackgroundImporter turns into the background of a new meme. */
    fun getBackgroundPath(): String? = imagePath
}
