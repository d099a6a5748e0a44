package app.ads.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import o0.m_2

/** ErrorDialog.showErrorDialog under the name Kotlin callers use. */
@Composable
fun ErrorDialog(onDismissRequest: () -> Unit) =
    ErrorDialog.showErrorDialog(hc.a_2.wrap(onDismissRequest), m_2.wrap(currentComposer), 0)

/** LoadingDialogKt.LoadingDialog under the name Kotlin callers use. */
@Composable
fun LoadingDialog(onDismissRequest: () -> Unit) =
    LoadingDialogKt.LoadingDialog(hc.a_2.wrap(onDismissRequest), m_2.wrap(currentComposer), 0)

/** ErrorViewKt.ErrorView under the name Kotlin callers use. */
@Composable
fun ErrorView(modifier: Modifier = Modifier) =
    ErrorViewKt.ErrorView(androidx.compose.ui.e_2.wrap(modifier), m_2.wrap(currentComposer), 0)

/** LoadingViewKt.LoadingView under the name Kotlin callers use. */
@Composable
fun LoadingView(modifier: Modifier = Modifier) =
    LoadingViewKt.LoadingView(androidx.compose.ui.e_2.wrap(modifier), m_2.wrap(currentComposer), 0)
