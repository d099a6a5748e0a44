package com.valvovio.meme.creator.ui.editor

import java.io.File

internal class NotifyRenderedCallback(
    private val callback: Function2<File, List<List<DrawAction>>?, Unit>,
    private val file: File,
    private val model: EditorViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Pages are read when the callback runs, and the callback gets null when there is no
        // project.
        val project = this.model.getProject()
        this.callback.invoke(this.file, project?.getPages())
    }
}
