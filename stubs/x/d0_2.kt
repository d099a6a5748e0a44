// Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name (Dp results, hence Kotlin): carries the real padding and is one itself, handing every call on to it.
package x

import androidx.compose.foundation.layout.PaddingValues

open class d0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** calculateBottomPadding: the Dp as its Float. */
    fun b(): Float = real.calculateBottomPadding().value

    /** calculateTopPadding: the Dp as its Float. */
    fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library's padding, or null for none. */
        @JvmStatic
        fun unwrap(padding: PaddingValues?): PaddingValues? = if (padding is d0_2) padding.real else padding
    }
}
