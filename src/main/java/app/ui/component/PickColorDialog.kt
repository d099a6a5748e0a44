/*
 * Keeps three slider values in remembered state and rebuilds the preview colour from them on every
 * recomposition. The colour is reported only from Done. The preview and the result come from red,
 * green and blue alone, so any alpha in initialColor is dropped and they are opaque.
 */
package app.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.valvovio.meme.creator.R

/**
 * The colour picker JCSelectorColors opens: red, green and blue sliders starting at [initialColor] (a packed colour,
 * white by default) over a preview. Done hands the colour (boxed, as the code's g1.Color) to [onColorPicked] and
 * closes; Cancel and a tap outside only close.
 */
@Composable
fun PickColorDialog(
    onDismiss: () -> Unit,
    initialColor: Long = Color.White.value.toLong(),
    onColorPicked: (Any?) -> Unit,
) {
    // initialColor holds a Compose Color's packed ULong bits, so it is reinterpreted rather than
    // converted. The default Color.White.value goes to Long and back unchanged.
    val initial = Color(initialColor.toULong())
    // remember has no key, so initialColor is read only on first composition; a new value passed
    // while the dialog stays shown does not move the sliders.
    var red by remember { mutableFloatStateOf(initial.red) }
    var green by remember { mutableFloatStateOf(initial.green) }
    var blue by remember { mutableFloatStateOf(initial.blue) }
    // The sliders' default 0..1 range matches Color's float channels; for example, red 1, green
    // 0.5 and blue 0 give an orange preview.
    val color = Color(red, green, blue)
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.color_label))
                Row(Modifier.fillMaxWidth().height(48.dp).background(color)) {}
                Slider(value = red, onValueChange = { red = it })
                Slider(value = green, onValueChange = { green = it })
                Slider(value = blue, onValueChange = { blue = it })
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Cancel only dismisses, so slider moves are never reported.
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.text_cancel)) }
                    // The colour's packed value goes out as a Long before onDismiss runs, so the
                    // caller has it before closing the dialog.
                    TextButton(onClick = {
                        onColorPicked(g1.Color.h(color.value.toLong()))
                        onDismiss()
                    }) { Text(stringResource(R.string.action_done)) }
                }
            }
        }
    }
}
