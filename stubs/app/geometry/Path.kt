// Stands in for androidx.compose.ui.graphics.Path under a made-up name; it is the real interface, extended with the short names.
package app.geometry

interface Path : androidx.compose.ui.graphics.Path {
    /** moveTo */
    fun n(x: Float, y: Float) = moveTo(x, y)

    /** lineTo */
    fun s(x: Float, y: Float) = lineTo(x, y)

    companion object {
        /** Wraps a path the library made; every call goes on to it. */
        @JvmStatic
        fun wrap(real: androidx.compose.ui.graphics.Path): Path =
            real as? Path ?: object : Path, androidx.compose.ui.graphics.Path by real {}
    }
}
