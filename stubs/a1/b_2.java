// Stands in for androidx.compose.ui.Alignment under its R8 name: `a` is its Companion; the alignments are the real ones, carried.
package a1;

public class b_2 {
    public static final a_2 a = new a_2();

    b_2() {
    }

    /** The real alignment this one carries (the ones a.n() and a.d() hand out). */
    private androidx.compose.ui.Alignment real;

    b_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** The real alignment, to hand on to the library. */
    public androidx.compose.ui.Alignment real() {
        return real;
    }

    /** Alignment.Companion under its R8 name. */
    public static final class a_2 {
        private static final androidx.compose.ui.Alignment.Companion REAL = androidx.compose.ui.Alignment.Companion;

        /** getCenterHorizontally. */
        public b_3 f() {
            return new b_3(REAL.getCenterHorizontally());
        }

        /** getCenterVertically. */
        public c_2 h() {
            return new c_2(REAL.getCenterVertically());
        }

        /** getStart. */
        public b_3 j() {
            return new b_3(REAL.getStart());
        }

        /** getTopStart. */
        public b_2 n() {
            return new b_2(REAL.getTopStart());
        }

        /** getCenter. */
        public b_2 d() {
            return new b_2(REAL.getCenter());
        }

        /** getEnd. */
        public b_3 i() {
            return new b_3(REAL.getEnd());
        }
    }

    /** Alignment.Horizontal under its R8 name: the real one, handed on. */
    public static class b_3 extends carried.Carrier<androidx.compose.ui.Alignment.Horizontal>
            implements androidx.compose.ui.Alignment.Horizontal {
        public b_3(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }
    }

    /** Alignment.Vertical under its R8 name: the real one, handed on. */
    public static class c_2 extends carried.Carrier<androidx.compose.ui.Alignment.Vertical>
            implements androidx.compose.ui.Alignment.Vertical {
        public c_2(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }
    }

    /** The library's own alignment, to hand on to it. */
    public static androidx.compose.ui.Alignment.Horizontal real(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof b_3 ? ((b_3) alignment).real : alignment;
    }

    /** The library's own alignment, to hand on to it. */
    public static androidx.compose.ui.Alignment.Vertical real(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof c_2 ? ((c_2) alignment).real : alignment;
    }
}
