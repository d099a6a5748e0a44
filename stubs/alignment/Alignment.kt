// Stands in for androidx.compose.ui.Alignment under a made-up name: its Companion's alignments, the real ones.
package alignment

class Alignment private constructor() {
    companion object {
        val centerHorizontally: androidx.compose.ui.Alignment.Horizontal
            get() = androidx.compose.ui.Alignment.CenterHorizontally

        /** getStart. */
        fun j(): androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    }
}
