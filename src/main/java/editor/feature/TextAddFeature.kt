/*
 * Opens the text editor activity for a result, passing in the selected text sticker's text, and
 * applies the returned text in the editor. The selection is read when this composable runs and
 * captured by the result callback, so the returned text goes to updateOrAddText together with that
 * selection. The launch sits in a LaunchedEffect keyed on Unit, so it happens once each time this
 * composable enters composition.
 */
package editor.feature

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.os.bundleOf
import app.media.ToastHelper
import app.ui2.ToastMessages
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextActivity
import common.ActivityResultHelper
import common.ActivityStackHelper
import common.currentActivity
import sticker2.TextSticker
import viewmodel.editorViewModel

@Composable
fun FeatureTextAdd() {
    val vm: EditorViewModel = editorViewModel()
    val selected = vm.stickerHelper.getSelected()
    val activity = currentActivity()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (ActivityResultHelper.isOk(result)) {
            // A result that is not OK, or one without the text extra, leaves the editor unchanged.
            val text = result.data?.getStringExtra("EXTRAS_RESULT_DATA")
            if (text != null) {
                vm.updateOrAddText(activity, selected, text)
            }
        }
    }
    LaunchedEffect(Unit) {
        // Null when the selection is not a TextSticker, and that null is still put into the bundle
        // under the transition key.
        val initialText = (selected as? TextSticker)?.state?.text
        val bundle = bundleOf("EXTRAS_TRANSITION_DATA" to initialText)
        // Avoid opening a second text editor when one is already on the stack.
        if (ActivityStackHelper.activities().any { it == AddTextActivity::class.java }) {
            ToastHelper.INSTANCE.showToast(activity, ToastMessages.alreadyOpen)
        } else {
            val intent = Intent(activity, AddTextActivity::class.java)
            intent.putExtras(bundle)
            launcher.launch(intent)
        }
    }
}
