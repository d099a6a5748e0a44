// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under a made-up name; hands on to the real one.
package ac;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
