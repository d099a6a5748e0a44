// Stands in for androidx.compose.ui.graphics.Shape under its R8 name: carries the real shape, which the stubs hand on.
package g1;

public class u4_2 extends carried.Carrier<androidx.compose.ui.graphics.Shape> {
    public u4_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
