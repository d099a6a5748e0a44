@file:JvmName("ModifierExtKt")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.e_2

/** Clips the content to the element's bounds (the filter panel). */
fun clipToBounds(modifier: Modifier): e_2 = e_2.wrap(e_2.unwrap(modifier).clipToBounds())

/** Clips to the shape of the app's items (app.ui.shapes.AppShapes.itemShape): the filter row's tiles. */
fun clip(modifier: Modifier): e_2 = e_2.wrap(e_2.unwrap(modifier).clip(theme.AppShapes.itemShape))
