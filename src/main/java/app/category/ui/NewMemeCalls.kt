package app.category.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.valvovio.meme.creator.ui.category.CategoryViewModel

/** CategoryViewModel's loading flag as the New meme screen reads it. */
internal fun CategoryViewModel.isLoading(): Boolean = isLoading

/** CategoryViewModel.importGalleryImage with the New meme screen's name for the action. */
internal fun CategoryViewModel.importGalleryImage(context: Context, uri: Uri?, onEnded: (String) -> Unit) =
    importGalleryImage(context, uri, action = onEnded)

/** background with a colour as the theme colours hold it (its packed value). */
internal fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    background(Color(color.toULong()), shape)
