package app.media;

import android.media.ExifInterface;

import java.io.InputStream;

/**
 * Helper for EXIF-related file access.
 *
 * EXIF metadata allows inspecting media details like orientation.
 */
public abstract class ExifHelper {
    /**
     * Opens an EXIF interface from an input stream.
     *
     * This does not own or close the provided input stream.
     */
    public static ExifInterface openExif(InputStream inputStream) {
        // Every failure from the ExifInterface constructor, including checked IOException, reaches
        // the caller unchanged and undeclared. Nothing is wrapped.
        try {
            return new ExifInterface(inputStream);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
