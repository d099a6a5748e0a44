package app.feature

/** Work the editor runs once the canvas shows no selection (saving the picture, for instance). */
fun interface RenderAction {
    fun execute()
}

object RenderActionFactory {
    fun create(block: () -> Unit): RenderAction = RenderAction { block() }
}
