/*
 * Shows a centred column with the rationale text above a button; the button only calls
 * onRequestPermission, so the caller makes the actual permission request.
 */
package rationale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valvovio.meme.creator.R

/** Says why the gallery needs the photo permission, with a button that asks for it again. */
@Composable
fun PermissionRationale(modifier: Modifier = Modifier, onRequestPermission: () -> Unit) {
    // The 24 dp padding follows the caller's modifier, so it sits inside the caller's bounds;
    // spacedBy keeps 16 dp between text and button and centres the pair vertically.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.permission_rationale), textAlign = TextAlign.Center)
        Button(onClick = onRequestPermission) { Text(stringResource(R.string.permission_grant)) }
    }
}
