// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a final class): carries the real shape like g1.u4_2.
package e0;

public class g_2 extends g1.u4_2 {
    public g_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
