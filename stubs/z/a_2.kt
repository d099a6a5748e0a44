// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its R8 name: the real interface; a_3 is GridCells.Fixed (a final class), handing on to it.
package z

import androidx.compose.foundation.lazy.grid.GridCells

interface a_2 : GridCells {
    /** GridCells.Fixed(count). */
    class a_3(count: Int) : a_2, GridCells by GridCells.Fixed(count)
}
