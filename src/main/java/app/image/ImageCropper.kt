/*
 * Runs a one-picture crop in Compose. load decodes the file off the main thread, publishes a
 * CropState in the loader's state, and suspends until done completes its deferred. ImageContent's
 * buttons and dialog dismissal call done, and CropArea turns drags into drag calls. Drawing and
 * touch both go through fit, so the on-screen frame and the region in picture pixels stay in step.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.valvovio.meme.creator.R
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How a crop ended: the cropped picture, or nothing (cancelled, or the file held no picture). */
sealed interface ImageResult {
    data class Success(val value: ImageBitmap) : ImageResult
    data object Cancelled : ImageResult
    data object LoadFailed : ImageResult
}

/** A picture on the crop screen and the region of it (in its pixels) the user frames. */
class CropState(val bitmap: ImageBitmap, private val result: CompletableDeferred<Boolean>) {
    /**
     * The whole picture in its own pixels; region starts as all of it, and drag keeps it inside.
     */
    private val bounds = Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
    var region by mutableStateOf(bounds)

    /** Ends the crop: accept crops to the region, else nothing is cropped. */
    fun done(accept: Boolean) = result.complete(accept)

    /** Drags a corner (0 top left, 1 top right, 2 bottom right, 3 bottom left) or, with 4, the whole region. */
    fun drag(handle: Int, by: Offset) {
        val r = region
        // The smallest side a region may have is a tenth of the picture's shorter side: 1000 by
        // 600 gives 60, so corners stop 60 pixels short of the opposite edges.
        val min = minOf(bounds.width, bounds.height) / 10f
        region = when (handle) {
            // Each corner clamps its two edges between the picture edge and the opposite edge less
            // min: left 100, right 400, dragged by -150, gives left 0.
            0 -> Rect((r.left + by.x).coerceIn(0f, r.right - min), (r.top + by.y).coerceIn(0f, r.bottom - min), r.right, r.bottom)
            1 -> Rect(r.left, (r.top + by.y).coerceIn(0f, r.bottom - min), (r.right + by.x).coerceIn(r.left + min, bounds.right), r.bottom)
            2 -> Rect(r.left, r.top, (r.right + by.x).coerceIn(r.left + min, bounds.right), (r.bottom + by.y).coerceIn(r.top + min, bounds.bottom))
            3 -> Rect((r.left + by.x).coerceIn(0f, r.right - min), r.top, r.right, (r.bottom + by.y).coerceIn(r.top + min, bounds.bottom))
            // Moving clamps the offset rather than the edges, so the size is kept and the region
            // stops at the bounds; any other handle, such as -1, leaves the region unchanged.
            4 -> r.translate((by.x).coerceIn(-r.left, bounds.right - r.right), (by.y).coerceIn(-r.top, bounds.bottom - r.bottom))
            else -> r
        }
    }
}

/** Crops one picture at a time; [state] is the crop on screen, null when there is none. */
class ImageLoader {
    /**
     * Non-null only while load is waiting on a crop; the setter is internal, so outside modules
     * only read it.
     */
    var state by mutableStateOf<CropState?>(null)
        internal set
}

@Composable
fun rememberImageLoader(): ImageLoader = remember { ImageLoader() }

/** Shows the picture of [file] to crop and waits until the user is done. */
suspend fun ImageLoader.load(file: File): ImageResult {
    // decodeStream gives null when the file holds no picture, which becomes LoadFailed; a file
    // that cannot be opened throws instead.
    val bitmap = withContext(Dispatchers.IO) { file.inputStream().use { BitmapFactory.decodeStream(it) } }
        ?: return ImageResult.LoadFailed
    val result = CompletableDeferred<Boolean>()
    val crop = CropState(bitmap.asImageBitmap(), result)
    state = crop
    try {
        // Suspends until done completes the deferred; only true carries on to the crop.
        if (!result.await()) return ImageResult.Cancelled
    } finally {
        // Cleared on every exit, including cancellation of the waiting coroutine, so the crop
        // screen does not outlive the call.
        state = null
    }
    val r = crop.region
    val x = r.left.roundToInt()
    val y = r.top.roundToInt()
    // Rounding can overrun the picture, so sizes are clamped to what is left: left 799.5 and right
    // 1000 on a 1000-wide picture give x 800 and width 201, clamped to 200.
    val cropped = Bitmap.createBitmap(
        bitmap, x, y,
        r.width.roundToInt().coerceIn(1, bitmap.width - x), r.height.roundToInt().coerceIn(1, bitmap.height - y),
    )
    return ImageResult.Success(cropped.asImageBitmap())
}

/** The crop screen: the picture with the framed region, cancel and done. */
@Composable
fun ImageContent(stateState: CropState) {
    // Dismissing the dialog counts as cancel, the same as the cancel button.
    Dialog(
        onDismissRequest = { stateState.done(false) },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(Modifier.fillMaxSize().background(Color.Black)) {
            CropArea(stateState, Modifier.weight(1f).fillMaxWidth().padding(16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                TextButton(onClick = { stateState.done(false) }) { Text(stringResource(R.string.text_cancel)) }
                TextButton(onClick = { stateState.done(true) }) { Text(stringResource(R.string.done)) }
            }
        }
    }
}

/** Scale and offset that fit the picture inside [size], centred. */
private fun fit(bitmap: ImageBitmap, size: Size): Pair<Float, Offset> {
    // The smaller ratio keeps the whole picture visible: 2000 by 1000 in a 1000 by 1000 area gives
    // scale 0.5 and offset (0, 250).
    val scale = minOf(size.width / bitmap.width, size.height / bitmap.height)
    return scale to Offset((size.width - bitmap.width * scale) / 2, (size.height - bitmap.height * scale) / 2)
}

@Composable
private fun CropArea(state: CropState, modifier: Modifier) {
    val touch = 24.dp
    Canvas(
        modifier.pointerInput(state) {
            // The handle is chosen once at drag start. It is the nearest on-screen corner within
            // 24 dp, else 4 when the touch is inside the frame, else -1, which drag ignores.
            var handle = -1
            // Drag amounts arrive in screen pixels and are divided by the scale, so at scale 0.5 a
            // 10-pixel drag moves the region 20 picture pixels.
            detectDragGestures(
                onDragStart = { start ->
                    val (scale, offset) = fit(state.bitmap, Size(size.width.toFloat(), size.height.toFloat()))
                    val r = state.region
                    val corners = listOf(r.topLeft, r.topRight, r.bottomRight, r.bottomLeft).map { offset + it * scale }
                    val nearest = corners.indices.minBy { (corners[it] - start).getDistance() }
                    handle = when {
                        (corners[nearest] - start).getDistance() <= touch.toPx() -> nearest
                        Rect(corners[0], corners[2]).contains(start) -> 4
                        else -> -1
                    }
                },
                onDrag = { change, amount ->
                    change.consume()
                    state.drag(handle, amount / fit(state.bitmap, Size(size.width.toFloat(), size.height.toFloat())).first)
                },
            )
        },
        contentDescription = stringResource(R.string.feature_crop),
    ) {
        val (scale, offset) = fit(state.bitmap, size)
        drawImage(
            state.bitmap,
            dstOffset = IntOffset(offset.x.roundToInt(), offset.y.roundToInt()),
            dstSize = IntSize((state.bitmap.width * scale).roundToInt(), (state.bitmap.height * scale).roundToInt()),
        )
        val r = state.region
        drawRect(Color.White, offset + r.topLeft * scale, r.size * scale, style = Stroke(2.dp.toPx()))
    }
}
