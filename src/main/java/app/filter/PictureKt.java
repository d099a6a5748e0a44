/*
 * Renders a Picture into a new ARGB_8888 bitmap of the picture's own width and height by drawing
 * it onto a Canvas that wraps the bitmap.
 */
package app.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;

import kotlin.jvm.internal.Intrinsics;

public abstract class PictureKt {
    public static final Bitmap toBitmap(Picture picture) {
        Intrinsics.checkNotNullParameter(picture, "<this>");
        // Android's createBitmap throws IllegalArgumentException when either dimension is zero or
        // less, so an empty picture fails here.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(\n        wi\u2026ap.Config.ARGB_8888\n    )");
        new Canvas(bitmapCreateBitmap).drawPicture(picture);
        return bitmapCreateBitmap;
    }
}
