// Stands in for kotlin.Unit under its R8 name: `a` is the real Unit.INSTANCE.
package vb;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
