// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name (the real one is final; callers pass null).
package ic;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
