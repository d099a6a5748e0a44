/*
 * Derived-state computation for one effect. It is true when the transform is a
 * StateTransform.Filter whose id equals the effect's file name. Any other transform, including
 * null, compares null against the file name.
 */
package editor.feature;

import ji.data.domain.state.StateTransform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Effect;

final class IsFilterSelected extends Lambda implements Function0 {
    final StateTransform transform;
    final Effect effect;

    IsFilterSelected(StateTransform stateTransform, Effect effect) {
        super(0);
        this.transform = stateTransform;
        this.effect = effect;
    }

    @Override
    public final Boolean invoke() {
        StateTransform stateTransform = this.transform;
        StateTransform.Filter filter = stateTransform instanceof StateTransform.Filter ? (StateTransform.Filter) stateTransform : null;
        return Boolean.valueOf(Intrinsics.areEqual(filter != null ? filter.getId() : null, this.effect.getFileName()));
    }
}
