// Stands in for kotlinx.coroutines.CompletableDeferredKt under its R8 name; hands on to the real one.
package sc;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** CompletableDeferred$default(parent, mask, marker): bit 1 of mask drops parent. */
    public static <T> x_2<T> b(Job parent, int mask, Object marker) {
        Job job = (mask & 1) != 0 ? null : parent;
        return new x_2.Wrapper<T>(CompletableDeferredKt.<T>CompletableDeferred(job));
    }
}
