/*
 * Runs an editing block, then refreshes the stickers, and turns the loading flag on before and off
 * afterwards when showLoading is true.
 */
package com.valvovio.meme.creator.ui.editor

internal class RunWithLoadingSuspendAction(
    private val showLoading: Boolean,
    private val model: EditorViewModel,
    private val block: suspend () -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (this.showLoading) {
            this.model.setLoading(true)
        }
        this.block.invoke()
        // The refresh happens only after the block returns, so it sees the block's changes.
        this.model.getStickerHelper().refresh()
        if (this.showLoading) {
            this.model.setLoading(false)
        }
    }
}
