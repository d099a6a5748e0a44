/*
 * Draws the home screen's top bar as a row with two icon buttons, one at each end. The caller
 * gives the drawable resource ids and a click handler for each button, and the bar adds 10dp of
 * padding on both sides of the modifier it is given.
 */
@file:JvmName("TopBarKt")

package bars

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The home screen's top bar: the settings icon at the start, the action icon at the end. */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    settingIcon: Int,
    onSettingClicked: () -> Unit,
    actionIcon: Int,
    onActionClicked: () -> Unit,
) {
    Row(modifier = modifier.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onSettingClicked) {
            Icon(painter = painterResource(settingIcon), contentDescription = null)
        }
        // The weighted spacer takes all the width the two buttons leave, which pushes the action
        // button to the far end; without it both buttons would sit together at the start.
        Spacer(modifier = Modifier.weight(1f))
        IconButton(onClick = onActionClicked) {
            Icon(painter = painterResource(actionIcon), contentDescription = null)
        }
    }
}
