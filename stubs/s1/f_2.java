// Stands in for androidx.compose.ui.layout.ContentScale under its R8 name: its Companion (a) hands on to the real one.
package s1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final Companion a = new Companion();

    private f_2() {
    }

    public static final class Companion {
        /** getCrop. */
        public ContentScale a() {
            return ContentScale.Companion.getCrop();
        }

        /** getFit. */
        public ContentScale d() {
            return ContentScale.Companion.getFit();
        }
    }
}
