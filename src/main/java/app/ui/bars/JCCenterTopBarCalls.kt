package app.ui.bars

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import o0.m_2

/**
 * JCCenterTopBar as Kotlin callers call it. The leading (navigation) icon's callback goes by four
 * names among the callers (onActionLeadingClicked, onBack, onNavigationClick, onBackPress), the
 * trailing actions by two (actions, trailContent); each caller gives one of each. The actions get
 * the bar's row scope.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCCenterTopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    onActionLeadingClicked: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onNavigationClick: (() -> Unit)? = null,
    onBackPress: (() -> Unit)? = null,
    actions: (@Composable (Any?) -> Unit)? = null,
    trailContent: (@Composable (Any?) -> Unit)? = null
) {
    val onNav = onActionLeadingClicked ?: onBack ?: onNavigationClick ?: onBackPress
    // Class.cast: Kotlin's `as` checks the arity, and a composable lambda reports 2.
    val content = (actions ?: trailContent)?.let { (Function3::class.java as Class<(Any?, Composer, Int) -> Unit>).cast(it) }
    // Defaults: the navigation icon and the three colours; the click and the actions when none is given.
    val defaults = 4 or 32 or 64 or 128 or (if (onNav == null) 8 else 0) or (if (content == null) 16 else 0)
    TopBarsKt.JCCenterTopBar(
        modifier, title, 0, onNav?.let { hc.a_2.wrap(it) },
        content?.let { c -> hc.Function4.wrap<Any?, Any?, Any?, Any?, Unit> { scope, _, composer, changed ->
            c(scope, composer as Composer, (changed as Int) and 14)
        } },
        null, null, null, m_2.wrap(currentComposer), 0, defaults
    )
}
