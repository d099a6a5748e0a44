// Stands in for androidx.compose.ui.Alignment under a made-up name: `a` is its Companion; the same carriers as a1.b_2 (one member map), which it extends.
package a1;

public final class Alignment extends b_2 {
    public static final Companion a = new Companion();

    /** The Companion under its source name (the same object as a). */
    public static final Companion Companion = a;

    /** The real alignment this one carries (the ones Companion.n() hands out). */
    private androidx.compose.ui.Alignment real;

    private Alignment() {
    }

    private Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** The real alignment, to hand on to the library. */
    public androidx.compose.ui.Alignment real() {
        return real;
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /** getCenterHorizontally. */
        public Horizontal f() {
            return new Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        }

        /** getCenterVertically. */
        public Vertical h() {
            return new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }

        /** getBottomStart: the editor's bottom bar box fills the height and keeps its bar and panels at the bottom. */
        public Alignment n() {
            return new Alignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
        }

        /** getStart. */
        public Horizontal j() {
            return new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        }

        /** getEnd. */
        public Horizontal i() {
            return new Horizontal(androidx.compose.ui.Alignment.Companion.getEnd());
        }

        /** getTop. */
        public Vertical k() {
            return new Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        }

        /** getCenter. */
        public Alignment d() {
            return new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
        }
    }

    /** Alignment.Horizontal: the real one, handed on. */
    public static final class Horizontal extends b_2.b_3 {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Vertical: the real one, handed on. */
    public static final class Vertical extends b_2.c_2 {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
