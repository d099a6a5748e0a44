package shapes

import androidx.compose.ui.graphics.Shape

/** The app's shapes (app.ui.shapes.AppShapes) under the name the add-text screen and the gallery use. */
object AppShapes {
    /** Rows (the recent texts). */
    val itemShape: Shape
        get() = app.ui.shapes.AppShapes.itemShape.real

    /** The text input: the rows' corners. */
    val inputShape: Shape
        get() = app.ui.shapes.AppShapes.itemShape.real

    /** The gallery's thumbnails: the corners of pictures. */
    val thumbnailShape: g1.u4_2
        get() = app.ui.shapes.AppShapes.imageShape
}
