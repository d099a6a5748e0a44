package sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether a bottom sheet is open; it starts closed. */
@Composable
fun rememberSheetOpenState(): MutableState<Boolean> = remember { mutableStateOf(false) }
