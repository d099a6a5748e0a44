// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name: INSTANCE's arrangements, in the carriers of x.b_2.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** Arrangement.Horizontal: the same carrier as x.b_2.e_2. */
    public static class Horizontal extends x.b_2.e_2 {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }

    /** getStart. */
    public Horizontal d() {
        return new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    }

    /** getTop. */
    public x.b_2.m_2 e() {
        return new x.b_2.m_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    }
}
