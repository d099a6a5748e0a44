package theme

import androidx.compose.ui.graphics.Shape

/** The app's shapes (app.ui.shapes.AppShapes) under the name the filter panel uses. */
object AppShapes {
    /** The filter row's tiles. */
    val itemShape: Shape
        get() = app.ui.shapes.AppShapes.itemShape.real
}
