// Stands in for androidx.compose.ui.unit.TextUnitKt under its R8 name; hands on to the real one (a TextUnit is its packed long).
package n2;

public final class y_2 {
    private y_2() {
    }

    /** getSp(Int). */
    public static long e(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
