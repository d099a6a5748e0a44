package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The kind the ad effects are keyed on; it starts as (and, with nothing here that changes it, stays) the first kind,
 * under which an interstitial is loaded.
 */
@Composable
fun rememberResultKind(): State<ResultKind> = remember { mutableStateOf<ResultKind>(ResultKind.FirstKind.INSTANCE) }

/** The kind the native ad view's load is keyed on: as [rememberResultKind]. */
@Composable
fun rememberLoaderHolder(): State<ResultKind> = rememberResultKind()
