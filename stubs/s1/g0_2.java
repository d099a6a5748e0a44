// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: carries the real policy, which o0.a4_2/o0.Updater hand on to the library.
package s1;

public class g0_2 extends carried.Carrier<androidx.compose.ui.layout.MeasurePolicy> {
    public g0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
