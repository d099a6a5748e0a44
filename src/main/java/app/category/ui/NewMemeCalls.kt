package app.category.ui

import android.content.Context
import android.net.Uri
import com.valvovio.meme.creator.ui.category.CategoryViewModel

/** CategoryViewModel's loading flag as the New meme screen reads it. */
internal fun CategoryViewModel.isLoading(): Boolean = isLoading

/** CategoryViewModel.importGalleryImage with the New meme screen's name for the action. */
internal fun CategoryViewModel.importGalleryImage(context: Context, uri: Uri?, onEnded: (String) -> Unit) =
    importGalleryImage(context, uri, action = onEnded)
