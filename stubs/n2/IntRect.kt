// Stands in for androidx.compose.ui.unit.IntRect under a made-up name; carries the real one. Its short names follow the code that reads them (d left, h top, f right, a bottom), not names-map, which swaps left and right.
package n2

import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntRect as RealIntRect
import androidx.compose.ui.unit.IntSize as RealIntSize

class IntRect(val real: RealIntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(RealIntRect(left, top, right, bottom))

    /** getBottom */
    fun a(): Int = real.bottom

    /** getLeft */
    fun d(): Int = real.left

    /** getRight */
    fun f(): Int = real.right

    /** getTop */
    fun h(): Int = real.top

    /** getTopLeft-nOcc-ac */
    @JvmName("i")
    fun i(): RealIntOffset = real.topLeft

    /** getSize-YbymL2g */
    @JvmName("g")
    fun g(): RealIntSize = real.size

    override fun equals(other: Any?): Boolean = other is IntRect && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
