/*
 * Supplies a BackgroundState built on the given view model's coroutine scope, with the given error
 * handler.
 */
package com.valvovio.meme.creator.ui.editor

import androidx.lifecycle.viewModelScope
import app.ui2.CoroutineViewModel
import db.BackgroundState

class EditorViewModelDbFactory(
    private val viewModel: CoroutineViewModel,
    private val onError: Function1<Exception, Unit>
) : Function0<BackgroundState> {
    override fun invoke(): BackgroundState {
        // Each call builds a new instance and nothing is cached, so a caller that needs one shared
        // state must keep the result.
        val backgroundState = BackgroundState(
            this.viewModel.viewModelScope,
            onError = this.onError
        )
        return backgroundState
    }
}
