// Stands in for androidx.compose.runtime.SnapshotStateKt under its R8 name; hands on to the real one and wraps the states it makes.
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class l3_2 {
    private l3_2() {
    }

    /** mutableStateOf$default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p1_2 j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        }
        return p1_2.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableStateOf$default, under its own name (the same member as j). */
    public static p1_2 mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return j(value, policy, mask, marker);
    }
}
