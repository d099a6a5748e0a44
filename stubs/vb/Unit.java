// Stands in for kotlin.Unit under a made-up name: `a` and `INSTANCE` are the real Unit.INSTANCE.
package vb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
