// Stands in for coil.compose.SingletonAsyncImageKt under its R8 name: AsyncImage handed on to the real one (each argument left null takes coil's default).
@file:JvmName("i_2")

package g5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
@Composable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = null,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
) = AsyncImage(
    model = model,
    contentDescription = contentDescription,
    modifier = modifier?.let { e_2.unwrap(it) } ?: Modifier,
    transform = transform ?: AsyncImagePainter.DefaultTransform,
    onState = onState,
    alignment = alignment ?: Alignment.Center,
    contentScale = contentScale ?: ContentScale.Fit,
    alpha = alpha,
    colorFilter = colorFilter,
)
