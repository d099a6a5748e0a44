// Stands in for coil.request.ImageResult under a made-up name; coil's result classes are final, so this carries
// the real one and comes as q5.SuccessResult or q5.ErrorResult like the real one.
package q5;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

public abstract class ImageResult {
    /** Wraps a result coil hands in, keeping its kind. */
    public static ImageResult of(coil.request.ImageResult real) {
        if (real instanceof coil.request.SuccessResult) {
            return new SuccessResult((coil.request.SuccessResult) real);
        }
        return new ErrorResult((coil.request.ErrorResult) real);
    }

    /** The real coil result this one carries. */
    public abstract coil.request.ImageResult unwrap();

    public Drawable getDrawable() {
        return unwrap().getDrawable();
    }

    public ImageRequest getRequest() {
        return unwrap().getRequest();
    }
}
