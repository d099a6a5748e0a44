package save

import java.io.Serializable

/**
 * What the editor hands to the save screen: the rendered picture's path and the project's name
 * (empty or null for a project that was never saved).
 */
data class SaveRequest(
    val filePath: String,
    val name: String?,
) : Serializable
