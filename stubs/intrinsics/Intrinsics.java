// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name; its members are inherited from internal.Intrinsics.
package intrinsics;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
