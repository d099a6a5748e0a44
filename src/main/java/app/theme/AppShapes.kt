package app.theme

import androidx.compose.ui.graphics.Shape

/** The app's shapes (app.ui.shapes.AppShapes) under the name the New meme screen uses: its cards are the item shape. */
object AppShapes {
    val cardShape: Shape
        get() = app.ui.shapes.AppShapes.itemShape.real
}
