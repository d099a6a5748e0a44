// Stands in for androidx.compose.ui.text.style.TextOverflow under a made-up name (a value class, hence Kotlin): the packed Int; the same members as m2.r_2 (one member map).
package m2

class TextOverflow private constructor() {
    companion object {
        @JvmField
        val a = r_2.a_2()
    }
}
