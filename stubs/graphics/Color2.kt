// Stands in for androidx.compose.ui.graphics.Color under a made-up name (a value class, hence Kotlin): the same boxed colour as g1.s1_2.
package graphics

class Color2 internal constructor(value: Long) : g1.s1_2(value) {
    companion object {
        /** The colour that leaves a tinted thing in its own colours: getUnspecified. */
        val default: Long
            get() = g1.Color.b.e()

        /** box-impl. */
        @JvmStatic
        fun box(value: Long): Color2 = Color2(value)
    }
}
