package app.feature

import android.graphics.Picture
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Render actions waiting for the sticker selection to clear; once the selection flow reports no
 * sticker, the editor runs them in order on the next frame the canvas draws, which shows no selection.
 */
class RenderPicture {
    private val pending = mutableListOf<RenderAction>()

    /** The editor canvas records each frame into this picture (ScreenEditor). */
    val picture = Picture()

    @Volatile
    private var drawn: Picture? = null

    /** The number of frames the canvas has drawn. */
    private val frames = MutableStateFlow(0L)

    /** The canvas has finished drawing into [picture]: that frame is kept for rendering. */
    fun markDrawn() {
        drawn = Picture(picture)
        frames.update { it + 1 }
    }

    /** The last frame the canvas drew; an empty picture before the first. */
    fun lastDrawn(): Picture = drawn ?: Picture()

    /** The number of frames drawn when the last action was queued. */
    @Volatile
    private var queuedAt = 0L

    fun addAction(action: RenderAction) {
        synchronized(pending) { pending.add(action); queuedAt = frames.value }
    }

    /** Once the canvas has drawn a frame since the last action was queued, runs and drops every queued action. */
    suspend fun runPending() {
        if (synchronized(pending) { pending.isEmpty() }) return
        while (true) {
            val frame = frames.first { it > queuedAt }
            val actions = synchronized(pending) {
                if (queuedAt < frame) pending.toList().also { pending.clear() } else null
            } ?: continue
            actions.forEach { it.execute() }
            return
        }
    }
}
