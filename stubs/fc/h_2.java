// Stands in for kotlin.io.FilesKt under its R8 name; hands on to the real one.
package fc;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    /** FilesKt.deleteRecursively(file) */
    public static boolean e(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
