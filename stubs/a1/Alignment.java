// Stands in for androidx.compose.ui.Alignment under a made-up name: `a` is its Companion; the same carriers as a1.b_2 (one member map).
package a1;

public final class Alignment {
    public static final Companion a = new Companion();

    private Alignment() {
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

        /** getStart. */
        public Horizontal j() {
            return new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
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
