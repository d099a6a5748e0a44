// Stands in for androidx.compose.foundation.layout.WindowInsets under its R8 name; it is the real interface, extended, and wraps the insets the library makes.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface t0_2 extends WindowInsets {
    /** Wraps insets the library made; every call goes on to them. */
    static t0_2 wrap(final WindowInsets insets) {
        if (insets == null || insets instanceof t0_2) {
            return (t0_2) insets;
        }
        return new t0_2() {
            @Override
            public int getLeft(Density density, LayoutDirection layoutDirection) {
                return insets.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(Density density) {
                return insets.getTop(density);
            }

            @Override
            public int getRight(Density density, LayoutDirection layoutDirection) {
                return insets.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(Density density) {
                return insets.getBottom(density);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || insets.equals(other);
            }

            @Override
            public int hashCode() {
                return insets.hashCode();
            }

            @Override
            public String toString() {
                return insets.toString();
            }
        };
    }
}
