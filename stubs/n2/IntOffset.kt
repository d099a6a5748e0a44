// Stands in for androidx.compose.ui.unit.IntOffset under a made-up name (a value class, hence Kotlin); hands on to the real one (Java sees packed longs).
package n2

import androidx.compose.ui.unit.IntOffset as RealIntOffset

class IntOffset private constructor() {
    companion object {
        /** getX-impl */
        @JvmStatic
        @JvmName("c")
        fun c(offset: RealIntOffset): Int = offset.x

        /** getY-impl */
        @JvmStatic
        @JvmName("d")
        fun d(offset: RealIntOffset): Int = offset.y
    }
}
