// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name (a final class): carries the real weight; `n` is its Companion.
package f2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 extends carried.Carrier<FontWeight> {
    /** FontWeight.Companion; its getters keep the library's declaration order (Light, Normal, Medium, SemiBold, Bold as i to m). */
    public static final a_2 n = new a_2();

    public d0_2(FontWeight real) {
        super(real);
    }

    /** FontWeight.Companion under its R8 name. */
    public static final class a_2 {
        /** getLight. */
        public d0_2 i() {
            return new d0_2(FontWeight.Companion.getLight());
        }

        /** getNormal. */
        public d0_2 j() {
            return new d0_2(FontWeight.Companion.getNormal());
        }

        /** getMedium. */
        public d0_2 k() {
            return new d0_2(FontWeight.Companion.getMedium());
        }

        /** getSemiBold. */
        public d0_2 l() {
            return new d0_2(FontWeight.Companion.getSemiBold());
        }

        /** getBold. */
        public d0_2 m() {
            return new d0_2(FontWeight.Companion.getBold());
        }
    }
}
