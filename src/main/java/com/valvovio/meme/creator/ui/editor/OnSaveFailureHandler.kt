/*
 * Handles a save failure by switching the model's loading flag off, but only when showLoading is
 * true.
 */
package com.valvovio.meme.creator.ui.editor

internal class OnSaveFailureHandler(
    private val showLoading: Boolean,
    private val model: EditorViewModel
) : Function1<Exception, Unit> {
    /**
     * The exception is not read, logged or rethrown here.
     */
    override fun invoke(error: Exception) {
        if (this.showLoading) {
            this.model.setLoading(false)
        }
    }
}
