// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name (the real one is final; callers pass null).
package internal;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
