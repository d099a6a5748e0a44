// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name (the real one is final; callers pass null).
package ic;

public final class h_2 {
    private h_2() {
    }
}
