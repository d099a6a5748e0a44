@file:JvmName("FeatureBarKt")
package app.featurebar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import app.feature.FeatureNode
import app.ui.component.ListFeatureKt
import o0.m_2

/**
 * The editor's bottom bar: the features of the current group in a row, shown while a group (not a
 * panel) is open. Every bar but the main one starts with a back button.
 */
@Composable
fun FeatureBar(
    modifier: Modifier,
    items: List<FeatureNode>,
    isVisible: Boolean,
    onBackClicked: () -> Unit,
    onClick: (FeatureNode) -> Unit
) {
    AnimatedVisibility(visible = isVisible, modifier = modifier) {
        ListFeatureKt.ListFeature(
            e_2.wrap(Modifier), items, items != FeatureNode.EmptyGroup.getChildren(),
            hc.a_2.wrap(onBackClicked), object : hc.l_2<Any?, Unit> { override fun invoke(p1: Any?) = onClick(p1 as FeatureNode) }, m_2.wrap(currentComposer), 0
        )
    }
}
