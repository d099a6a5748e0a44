package app.feature

import android.graphics.Picture

/**
 * Render actions waiting for the sticker selection to clear; the editor runs them in order once
 * the selection flow reports no sticker.
 */
class RenderPicture {
    private val pending = mutableListOf<RenderAction>()

    /** The editor canvas records each frame into this picture (ScreenEditor). */
    val picture = Picture()

    @Volatile
    private var drawn: Picture? = null

    /** The canvas has finished drawing into [picture]: that frame is kept for rendering. */
    fun markDrawn() {
        drawn = Picture(picture)
    }

    /** The last frame the canvas drew; an empty picture before the first. */
    fun lastDrawn(): Picture = drawn ?: Picture()

    fun addAction(action: RenderAction) {
        synchronized(pending) { pending.add(action) }
    }

    /** Runs and drops every queued action. */
    fun runPending() {
        val actions = synchronized(pending) { pending.toList().also { pending.clear() } }
        actions.forEach { it.execute() }
    }
}
