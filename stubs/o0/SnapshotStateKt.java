// Stands in for androidx.compose.runtime.SnapshotStateKt under a made-up name; hands on to the real one and wraps the states it makes.
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** derivedStateOf */
    public static State d(kotlin.jvm.functions.Function0<?> calculation) {
        return State.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState i(Object value, SnapshotMutationPolicy policy) {
        return MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** structuralEqualityPolicy */
    public static SnapshotMutationPolicy<Object> k() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
