/*
 * Binds an exception to an error callback, so the pair can later run as a function that takes no
 * arguments.
 */
package com.valvovio.meme.creator.ui.editor

internal class RunCallbackWithErrorAction(private val callback: Function1<Exception, Unit>, private val error: Exception) : Function0<Unit> {
    fun runCallback() {
        this.callback.invoke(this.error)
    }

    override fun invoke() {
        runCallback()
    }
}
