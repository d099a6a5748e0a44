/*
 * Click handler for one effect item, built by FilterItemContent. Invoking it reads the item's
 * selected state at that moment and hands it to applyFilter in FeatureFilterKt, together with the
 * effect, the model, the activity, the launcher and the captured transform.
 */
package editor.feature;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import ji.data.domain.state.StateTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.Effect;

final class SelectFilterAction extends Lambda implements Function0 {
    final Effect effect;
    final State selectedState;
    final EditorViewModel model;
    final ComponentActivity activity;
    final ManagedActivityResultLauncher launcher;
    final StateTransform transform;

    SelectFilterAction(Effect effect, State selectedState, EditorViewModel editorViewModel, ComponentActivity activity, ManagedActivityResultLauncher launcher, StateTransform stateTransform) {
        super(0);
        this.effect = effect;
        this.selectedState = selectedState;
        this.model = editorViewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.transform = stateTransform;
    }

    /**
     * selectedState is read at tap time, not when the handler was built. applyFilter uses it to
     * choose between doing nothing, applying the effect, or opening the glitch screen.
     */
    public final void select() {
        FeatureFilterKt.access$applyFilter(this.model, this.activity, this.launcher, this.transform, FilterRowBuilder.isFilterSelected(this.selectedState), this.effect);
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
