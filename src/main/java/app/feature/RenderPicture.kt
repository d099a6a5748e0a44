package app.feature

/**
 * Render actions waiting for the sticker selection to clear; the editor runs them in order once
 * the selection flow reports no sticker.
 */
class RenderPicture {
    private val pending = mutableListOf<RenderAction>()

    fun addAction(action: RenderAction) {
        synchronized(pending) { pending.add(action) }
    }

    /** Runs and drops every queued action. */
    fun runPending() {
        val actions = synchronized(pending) { pending.toList().also { pending.clear() } }
        actions.forEach { it.execute() }
    }
}
