// Stands in for androidx.compose.material3.SheetState under a made-up name; the real class is final, so this carries one (m0.r0_2 hands it on).
package m0;

public class SheetState extends carried.Carrier<androidx.compose.material3.SheetState> {
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
