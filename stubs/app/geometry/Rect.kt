// Stands in for androidx.compose.ui.geometry.Rect under a made-up name; carries the real one and hands every call on to it (Java sees Offset and Size as packed longs).
package app.geometry

import androidx.compose.ui.geometry.Offset as RealOffset
import androidx.compose.ui.geometry.Rect as RealRect
import androidx.compose.ui.geometry.Size as RealSize

class Rect(val real: RealRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(RealRect(left, top, right, bottom))

    /** getLeft */
    fun n(): Float = real.left

    /** getTop */
    fun r(): Float = real.top

    /** getRight */
    fun p(): Float = real.right

    /** getBottom */
    fun j(): Float = real.bottom

    /** getWidth */
    fun t(): Float = real.width

    /** getHeight */
    fun m(): Float = real.height

    /** getSize-NH-jbRc */
    @JvmName("q")
    fun q(): RealSize = real.size

    /** getTopLeft-F1C5BW0 */
    @JvmName("s")
    fun s(): RealOffset = real.topLeft

    /** getBottomRight-F1C5BW0 */
    @JvmName("k")
    fun k(): RealOffset = real.bottomRight

    /** getCenter-F1C5BW0 */
    @JvmName("l")
    fun l(): RealOffset = real.center

    /** component1 .. component4 */
    fun b(): Float = real.component1()

    fun c(): Float = real.component2()

    fun d(): Float = real.component3()

    fun e(): Float = real.component4()

    /** translate(float, float) */
    fun z(translateX: Float, translateY: Float): Rect = Rect(real.translate(translateX, translateY))

    override fun equals(other: Any?): Boolean = other is Rect && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Rect(offset, size) (RectKt.Rect-tz77jQw), for the builder app.geometry.RectKt.b. */
        @JvmStatic
        @JvmName("ofSize")
        fun ofSize(offset: RealOffset, size: RealSize): Rect = Rect(RealRect(offset = offset, size = size))

        /** Rect(topLeft, bottomRight) (RectKt.Rect-0a9Yr6o), for the builder app.geometry.RectKt.a. */
        @JvmStatic
        @JvmName("ofCorners")
        fun ofCorners(topLeft: RealOffset, bottomRight: RealOffset): Rect = Rect(RealRect(topLeft = topLeft, bottomRight = bottomRight))
    }
}
