// Stands in for androidx.compose.ui.layout.ContentScale under the import the editor background gives it (R8 member names): it is the real ContentScale.
package layout

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    class Wrapped(real: androidx.compose.ui.layout.ContentScale) : ContentScale, androidx.compose.ui.layout.ContentScale by real

    // A companion (a static field Companion) hides the real interface's field of that name for Java callers.
    companion object {
        /** ContentScale.FillHeight: the background fills the editor's height whatever its pixel size (a blurred copy is a tenth of it). */
        @JvmStatic
        fun b(): ContentScale = Wrapped(androidx.compose.ui.layout.ContentScale.FillHeight)
    }
}
