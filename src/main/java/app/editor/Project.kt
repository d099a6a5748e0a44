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
    /**
     * The constructor with defaults as the decompiled navigation calls it: a set bit of [mask] (1, 2, 4
     * in parameter order) leaves that value at its default.
     */
    constructor(imagePath: String?, type: Int, projectId: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else imagePath,
        if (mask and 2 != 0) 0 else type,
        if (mask and 4 != 0) null else projectId,
    )

    /** The saved project's id; EditorViewModel restores that project when it is not blank. */
    val path: String?
        get() = projectId

    /** The picture that BackgroundImporter turns into the background of a new meme. */
    fun getBackgroundPath(): String? = imagePath
}
