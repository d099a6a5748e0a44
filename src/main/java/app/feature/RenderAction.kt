package app.feature

/** Work the editor runs once the canvas shows no selection (saving the picture, for instance). */
fun interface RenderAction {
    fun execute()
}

object RenderActionFactory {
    /** The block gets the action it runs for. */
    fun create(block: (RenderAction) -> Unit): RenderAction = object : RenderAction {
        override fun execute() = block(this)
    }
}
