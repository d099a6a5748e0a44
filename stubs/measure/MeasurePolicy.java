// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: the same carrier as s1.g0_2 (one member map).
package measure;

public class MeasurePolicy extends s1.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
