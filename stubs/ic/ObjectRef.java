// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (the real one is final): a holder of one value.
package ic;

public final class ObjectRef<T> {
    public T element;
}
