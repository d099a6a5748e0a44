package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import o0.m_2

// The editor panels' Kotlin spellings of the shared slider, colour row and sub-feature title.

private fun <P> fn1(f: (P) -> Unit) = object : hc.l_2<P, Unit> {
    override fun invoke(p1: P) = f(p1)
}

private fun text(f: ((Float) -> String)?) = f?.let { object : hc.l_2<Float, String> { override fun invoke(p1: Float) = it(p1) } }

/** JCAdjustProgress: the reset button (isShowReset) reports startValue. */
@Composable
fun AdjustProgress(
    modifier: Modifier,
    name: String? = null,
    value: Float,
    isShowReset: Boolean = false,
    startValue: Float = 0f,
    onValueChange: (Float) -> Unit
) = JCAdjustProgressKt.JCAdjustProgress(
    // A null name leaves the label at its default (none).
    modifier, name, 0f, value, isShowReset, startValue, null, fn1(onValueChange), m_2.wrap(currentComposer), 0,
    (if (name == null) 2 else 0) or 4 or 0x40
)

/** JCAdjustProgress with a label column [vertical] wide and its own value text. */
@Composable
fun AdjustProgress(
    modifier: Modifier,
    name: String,
    vertical: Dp,
    progress: Float,
    valueText: (Float) -> String,
    onValueChange: (Float) -> Unit
) = JCAdjustProgressKt.JCAdjustProgress(
    modifier, name, vertical.value, progress, false, 0f, text(valueText), fn1(onValueChange), m_2.wrap(currentComposer), 0, 0x10 or 0x20
)

@Composable
@JvmName("AdjustProgressSized")
fun AdjustProgress(
    modifier: Modifier,
    name: String,
    value: Float,
    size: Dp,
    valueString: (Float) -> String,
    onValueChange: (Float) -> Unit
) = AdjustProgress(modifier, name, vertical = size, progress = value, valueText = valueString, onValueChange = onValueChange)

@Composable
fun JCBackSubFeature(titleText: Int, onBack: () -> Unit) =
    JCBackSubFeatureKt.JCBackSubFeature(null, titleText, hc.a_2.wrap(onBack), m_2.wrap(currentComposer), 0, 1)

/** JCSelectorColors without its add button's default: [onAdd] gets the colour picked with the add button. */
@Composable
fun ColorSelector(modifier: Modifier, selected: Int, items: List<Int>, onSelect: (Int) -> Unit, onAdd: (Int) -> Unit) =
    JCSelectorColorsKt.JCSelectorColors(modifier, selected, items, true, onSelect, onAdd, currentComposer, 0, 0)

@Composable
@JvmName("JCBackSubFeatureRes")
fun JCBackSubFeature(onBack: () -> Unit, titleRes: Int) = JCBackSubFeature(titleText = titleRes, onBack = onBack)

@Composable
@JvmName("ColorSelectorPaged")
fun ColorSelector(modifier: Modifier, items: List<Int>, selectedIndex: Int, onSelectLocal: (Int) -> Unit, onFetchPage: (Int) -> Unit) =
    ColorSelector(modifier, selected = selectedIndex, items = items, onSelect = onSelectLocal, onAdd = onFetchPage)
