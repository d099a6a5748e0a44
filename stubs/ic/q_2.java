// Stands in for kotlin.jvm.internal.Lambda under its R8 name; it is the real one, extended.
package ic;

public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public q_2(int arity) {
        super(arity);
    }
}
