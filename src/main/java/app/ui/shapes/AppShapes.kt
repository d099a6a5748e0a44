package app.ui.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import g1.u4_2

/** The app's shapes: rows and cards, and the medium corners of pictures. */
object AppShapes {
    val itemShape: u4_2 = u4_2(RoundedCornerShape(12.dp))

    val medium: Shape = RoundedCornerShape(16.dp)

    /** The project rows' preview picture. */
    val imageShape: u4_2 = u4_2(RoundedCornerShape(8.dp))
}
