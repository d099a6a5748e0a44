// Stands in for androidx.compose.runtime.SnapshotStateKt under a made-up name; hands on to the real one, returning the states and collections it makes in their carriers.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateValueHolder rememberUpdatedState(Object newValue, androidx.compose.runtime.Composer composer, int changed) {
        return new StateValueHolder(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(newValue, composer, changed));
    }

    public static <T> snapshots.SnapshotStateList<T> mutableStateListOf() {
        return new snapshots.SnapshotStateList<>(androidx.compose.runtime.SnapshotStateKt.<T>mutableStateListOf());
    }

    @SafeVarargs
    public static <T> snapshots.SnapshotStateList<T> mutableStateListOf(T... elements) {
        return new snapshots.SnapshotStateList<>(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements));
    }

    public static StateValueHolder derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new StateValueHolder(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf(value, policy)$default: mask bit 2 keeps the default policy (structural equality). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.MutableState mutableStateOf$default(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
