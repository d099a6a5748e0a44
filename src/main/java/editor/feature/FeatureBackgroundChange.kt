/*
 * Opens the image picker once when this composable enters composition and, on a successful result,
 * loads the returned file path as the editor background. If the picker is already in the activity
 * stack, a toast is shown and nothing is launched.
 */
package editor.feature

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.media.ToastHelper
import app.message.ToastMessage
import app.ui2.ActivityHelper
import app.ui2.isResultOk
import app.ui2.localActivity
import com.valvovio.meme.creator.ui.category.PickImageActivity
import editor.common.editorViewModel

@Composable
fun FeatureBackgroundChange() {
    val context = localActivity()
    val viewModel = editorViewModel()

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.isResultOk()) {
            // A missing extra leaves the background unchanged.
            val filePath = result.data?.getStringExtra("EXTRAS_RESULT_DATA")
            filePath?.let { viewModel.loadBackgroundImage(it) }
        }
        // This runs for every picker result, success or cancel, so the editor leaves this feature
        // either way.
        viewModel.tryRestoreFeature()
    }

    LaunchedEffect(Unit) {
        val already = ActivityHelper.activityClasses().any { it == PickImageActivity::class }
        if (already) {
            ToastHelper.INSTANCE.showToast(context, ToastMessage.ALREADY_OPEN)
        } else {
            launcher.launch(Intent(context, PickImageActivity::class.java))
        }
    }
}
