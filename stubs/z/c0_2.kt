// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (a sealed interface): carries the scope the library made and hands calls on to it.
package z

import androidx.compose.foundation.lazy.grid.LazyGridScope

class c0_2 private constructor(@JvmField val real: LazyGridScope) {
    /** items(count, key, span, contentType, itemContent), the item content a composable lambda of the code. */
    fun a(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: Any) =
        b0_2.items(real, count, key, span, contentType, itemContent)

    companion object {
        /** The scope the library hands a grid's content lambda, as this type. */
        @JvmStatic
        fun wrap(real: LazyGridScope): c0_2 = c0_2(real)
    }
}
