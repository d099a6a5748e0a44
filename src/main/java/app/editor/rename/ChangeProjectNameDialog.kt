/*
 * Shows a cancelable dialog where the user types a new project name, checks it and hands it to
 * onDone only if it passes. Typed text lives in local Compose state. On confirm, an empty name is
 * rejected with a toast, then the shared SaveViewModel checks the name asynchronously.
 */
package app.editor.rename

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.inject.Strings
import app.media.ToastHelper.INSTANCE as ToastHelper
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import theme.Typography
import ui.dialog.showDialog
import ui.input.JCBasicTextInput
import ui.util.localContext
import ui.util.padding

@Composable
fun ChangeProjectNameDialog(
    onDone: (String) -> Unit,
    onDismissRequest: () -> Unit
) {
    val context = localContext()
    val model: SaveViewModel = viewModel()
    // remember keeps the typed text across recompositions; it starts empty, so confirming before
    // typing hits the empty check.
    var name by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }

    showDialog(
        context = localContext(),
        title = stringResource(Strings.changeProjectName),
        cancelable = true,
        positiveText = stringResource(Strings.confirm),
        onPositiveClick = {
            if (name.isEmpty()) {
                ToastHelper.showToast(context, Strings.emptyName)
                // This returns from the click handler only, so neither the availability check nor
                // onDone runs for an empty name.
                return@showDialog
            }
            model.checkNameAvailable(name) { exists ->
                if (exists) {
                    ToastHelper.showToast(context, Strings.nameExists)
                } else {
                    // The name is passed exactly as typed; a whitespace-only name is not empty, so
                    // it reaches the availability check.
                    onDone(name)
                }
            }
        },
        onDismissRequest = onDismissRequest
    ) {
        // Keyed on Unit, so this runs once when the dialog's content (the name field with it) enters composition
        // in the dialog's window, and puts focus on the name field. It does not run again on recomposition.
        LaunchedEffect(Unit){
            focusRequester.requestFocus()
        }

        Column(modifier = Modifier.padding()) {
            JCBasicTextInput(
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                value = name,
                style = Typography.INSTANCE.subtitle2Style,
                placeholder = stringResource(Strings.projectNameHint),
                contentPadding = PaddingValues(vertical = 20.dp),
                onValueChange = {name = it}
            )
        }
    }
}
