// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under a made-up name; hands on to the real one and returns the app.geometry.Path wrapper.
package g1

import app.geometry.Path

object AndroidPath_androidKt {
    /** Path() */
    @JvmStatic
    fun a(): Path = Path.wrap(androidx.compose.ui.graphics.Path())
}
