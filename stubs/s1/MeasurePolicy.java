// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: the same carrier as s1.g0_2 (one member map).
package s1;

public class MeasurePolicy extends g0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
