// Stands in for coil.transform.Transformation under a made-up name; it is the real interface, extended: coil's
// call comes in through the real transform and goes on to the one written against r5.Size and zb.Continuation.
package t5;

import android.graphics.Bitmap;

public interface Transformation extends coil.transform.Transformation {
    Object transform(Bitmap bitmap, r5.Size size, zb.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object transform(Bitmap bitmap, coil.size.Size size, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        return transform(bitmap, new r5.Size(size), zb.Continuation.of((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
