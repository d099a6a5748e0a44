// Stands in for androidx.compose.material3.MaterialTheme under its R8 name: `a` is its INSTANCE, `b` its $stable; hands on to the real one (colour scheme and typography in their carriers).
package m0;

public class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final int b = 0;

    k0_2() {
    }

    /** getColorScheme. */
    public final m_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return new m_2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    /** getTypography. */
    public final Typography c(androidx.compose.runtime.Composer composer, int changed) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    /** androidx.compose.material3.Typography: carries the real one; each style is handed out in its carrier. */
    public static final class Typography extends carried.Carrier<androidx.compose.material3.Typography> {
        public Typography(androidx.compose.material3.Typography real) {
            super(real);
        }

        /** getBodySmall (the dialogs' message). */
        public a2.g0_2 c() {
            return new a2.g0_2(real.getBodySmall());
        }

        /** getBodyMedium (the dialogs' subtitle). */
        public a2.g0_2 d() {
            return new a2.g0_2(real.getBodyMedium());
        }

        /** getTitleMedium (the dialogs' title). */
        public a2.g0_2 n() {
            return new a2.g0_2(real.getTitleMedium());
        }
    }
}
