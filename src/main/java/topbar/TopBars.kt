package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import o0.m_2

/** app.ui.bars.JCCenterTopBar under the name the add-text screen uses: the title and the back arrow. */
@Composable
fun JCCenterTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit
) = app.ui.bars.JCCenterTopBar(modifier = modifier, title = title, onBack = onBack)

/**
 * app.ui.bars.TopBarsKt.JCTopBar under the name the gallery uses: the title, the back arrow and trailing actions;
 * the colours take their defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit,
    actions: @Composable () -> Unit = {}
) {
    // Class.cast: Kotlin's `as` checks the arity, and a composable lambda reports 2.
    val content = (Function2::class.java as Class<(Composer, Int) -> Unit>).cast(actions)
    app.ui.bars.TopBarsKt.JCTopBar(
        modifier, title, 0, hc.a_2.wrap(onBack),
        hc.Function4.wrap<Any?, Any?, Any?, Any?, Unit> { _, _, composer, _ -> content(composer as Composer, 0) },
        null, null, null, m_2.wrap(currentComposer), 0, 4 or 32 or 64 or 128
    )
}
