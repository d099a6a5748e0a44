/*
 * Composable body for each effect item in the filter lazy row, created by FilterRowBuilder with
 * the effect list and the shared context. For an index it takes the Effect at that position and
 * remembers a derived selected state from IsFilterSelected. It then draws the effect through
 * JCItemFilter with a SelectFilterAction click handler, so a tap reaches applyFilter with the
 * current selected value.
 */
package editor.feature;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import ji.data.domain.state.StateTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model.Effect;

import modifiers.ModifierExtKt;

import theme.AppShapes;

public final class FilterItemContent extends Lambda implements Function4 {
    /**
     * Effect list of the row. FilterRowBuilder sets the item count to its size, so each index
     * received stays within it.
     */
    final List items;
    /**
     * Transform captured when FilterItems last ran; each effect is compared against it to mark
     * selection.
     */
    final StateTransform transform;
    final EditorViewModel model;
    final ComponentActivity activity;
    final ManagedActivityResultLauncher launcher;

    public FilterItemContent(List list, StateTransform stateTransform, EditorViewModel editorViewModel, ComponentActivity activity, ManagedActivityResultLauncher launcher) {
        super(4);
        this.items = list;
        this.transform = stateTransform;
        this.model = editorViewModel;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope receiver, int index, Composer composer2, int i3) {
        int dirty;
        // When their slots arrive empty, the receiver gets 4 or 2 and the index gets 32 or 16,
        // depending on whether the composer saw a change. The body is skipped only if the masked
        // flags equal 146 and the composer is skipping.
        if ((i3 & 14) == 0) {
            dirty = i3 | (composer2.changed(receiver) ? 4 : 2);
        } else {
            dirty = i3;
        }
        if ((i3 & 112) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            Object item = this.items.get(index);
            int receiverFlags = dirty & 14;
            Effect effect = (Effect) item;
            int transformStable = StateTransform.$stable;
            int effectStable = Effect.$stable;
            // The derived selected state is remembered per transform and effect pair. A new
            // transform, or a different effect at this index, builds a new IsFilterSelected.
            composer2.startReplaceableGroup(511388516);
            boolean changed = composer2.changed(this.transform) | composer2.changed(effect);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new IsFilterSelected(this.transform, effect));
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            State selectedState = (State) rememberedValue;
            // JCItemFilter gets a null url with i3 = 2, so the default preview image is used. The
            // click handler is a new SelectFilterAction for this effect, which reads selectedState
            // at tap time rather than the value drawn here.
            FeatureFilterKt.access$JCItemFilter(ModifierExtKt.clip(androidx.compose.foundation.e_2.e(ClipKt.clip(q_2.n(Modifier.Companion, n2.i_2.h(55)), AppShapes.INSTANCE.getItemShape()), false, null, null, new SelectFilterAction(effect, selectedState, this.model, this.activity, this.launcher, this.transform), 7, null)), null, effect, FilterRowBuilder.isFilterSelected(selectedState), composer2, effectStable << 6 | receiverFlags << 3 & 896, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
