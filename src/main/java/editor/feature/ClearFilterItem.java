/*
 * Composable body of the leading item in the filter row, which FilterRowBuilder adds before the
 * effect items. It renders a JCItemNone whose modifier chain carries a ClearFilterAction bound to
 * the editor model, so tapping it passes null to applyTransform.
 */
package editor.feature;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import app.ui.component.JCItemNoneKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtKt;

final class ClearFilterItem extends Lambda implements Function3 {
    final EditorViewModel model;

    ClearFilterItem(EditorViewModel editorViewModel) {
        super(3);
        this.model = editorViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        item((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void item(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the change flags in i match the unchanged pattern and the
        // composer allows skipping; otherwise the item is emitted again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(415018234, i, -1, "com.valvovio.meme.creator.ui.editor.feature.FilterItems.<anonymous>.<anonymous>.<anonymous> (FeatureFilter.kt:181)");
            }
            // A new ClearFilterAction is created on each run of the body, bound to the model
            // captured by this item.
            JCItemNoneKt.JCItemNone(n_2.i(androidx.compose.foundation.e_2.e(ModifierExtKt.clip(q_2.i(q_2.r(Modifier.Companion, n2.i_2.h(40)), n2.i_2.h(55))), false, null, null, new ClearFilterAction(this.model), 7, null), n2.i_2.h(8)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
