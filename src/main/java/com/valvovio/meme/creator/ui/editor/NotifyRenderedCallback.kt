package com.valvovio.meme.creator.ui.editor

import java.io.File

internal class NotifyRenderedCallback(
    private val callback: Function2<File, String, Unit>,
    private val file: File,
    private val model: EditorViewModel
) : Function0<Unit> {
    override fun invoke() {
        // The project is read when the callback runs; a new meme (no saved project) gets an
        // empty name.
        val project = this.model.getProject()
        this.callback.invoke(this.file, project?.path.orEmpty())
    }
}
