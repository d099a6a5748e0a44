/*
 * Installs the stored update callback on whichever StateHolder it is invoked with.
 */
package com.valvovio.meme.creator.ui.editor

import db.StateHolder

class StoreTransactionLambdaA(
    private val onUpdate: (Any?) -> Unit
) : (StateHolder) -> Unit {

    override fun invoke(it: StateHolder) {
        it.setOnUpdate(onUpdate)
    }

}
