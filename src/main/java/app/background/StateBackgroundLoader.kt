/*
 * Restores a saved project's background and stickers for the editor. The project is looked up by
 * path and its saved state is read. An image background is reloaded through the importer, and the
 * effects use case then re-applies the saved transform and rotation. Plain and text stickers are
 * merged and rebuilt as editor state, and everything is returned in one Result. A missing project
 * or state yields a fixed solid-color background with no transform, rotation or stickers.
 */
package app.background

import android.content.Context
import api.flow.FlowUtils.runSuspend
import app.assets2.AssetRepository
import app.feature.ProjectStateStore
import app.media.FileIo
import ce.Logger
import java.io.File
import java.io.FileInputStream
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import sticker.StickerEditorState

class StateBackgroundLoader(
    private val context: Context,
    private val dataRepository: AssetRepository,
    private val prepareStateBackgroundUseCase: BackgroundImporter,
    private val transformBackgroundUseCase: ApplyBackgroundEffectsUseCase
) {

    /**
     * Transform and rotation are returned as saved and may be null, separate from the background
     * that has already been processed with them.
     */
    data class Result(
        val stateBackground: StateBackground,
        val stateTransform: StateTransform?,
        val stateBackgroundRotation: StateBackgroundRotation?,
        val stickers: List<api.model.LayerItemState>
    )

    suspend fun loadBackground(path: String): Result {
        return runSuspend {
            val project =
                dataRepository.loadFontByName(path) ?: return@runSuspend Result(
                    StateBackground.Color(-16777216), null, null, emptyList()
                )


            // Reads the entire project file only to log it, on every load, before the state is
            // parsed from the same path.
            Logger.d(
                "OnFile: ${
                    FileIo.read(FileInputStream(File(project.filePath)))
                }"
            )
            val state =
                ProjectStateStore.loadStateFromPath(project.filePath)
                    ?: return@runSuspend Result(
                        StateBackground.Color(-16777216), null, null, emptyList()
                    )


            // Falls back to the saved background when preparing or transforming the image yields nothing
            val loadedBg = when (val b = state.background) {
                is StateBackground.Image -> {
                    val raw = prepareStateBackgroundUseCase.loadImage(b.imageFilePath)

                    if (raw == null) state.background else {
                        // Transform is placed before rotation, so filtering happens before the
                        // bitmap is rotated or flipped.
                        transformBackgroundUseCase.applyEffects(
                            background = raw, arrayOf(state.transform, state.rotation)
                        ) ?: state.background
                    }
                }

                else -> b
            }

            // Regular stickers come before text stickers in the combined list.
            val allStickers = listOf(state.stickers, state.textStickers).flatten()
            val sticker = StickerEditorState.createFrom(context, allStickers)

            return@runSuspend Result(
                loadedBg,
                state.transform,
                state.rotation,
                sticker.stickers,
            )
        }
    }

}
