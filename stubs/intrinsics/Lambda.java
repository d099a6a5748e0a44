// Stands in for kotlin.jvm.internal.Lambda under a made-up name; it is the real one, extended.
package intrinsics;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
