/*
 * Each call builds a new StateHolder tied to the view model's viewModelScope and to the supplied
 * update callback.
 */
package com.valvovio.meme.creator.ui.editor

import androidx.lifecycle.viewModelScope
import db.StateHolder
import app.ui2.CoroutineViewModel

class StateHolderFactoryH(
    private val viewModel: CoroutineViewModel,
    private val onUpdate: (Any?) -> Unit
) : () -> StateHolder {

    override fun invoke(): StateHolder = StateHolder(viewModel.viewModelScope, onUpdate = onUpdate)

}
