// Stands in for androidx.compose.material3.TopAppBarColors under a made-up name; the real class is final, so this carries one.
package m0;

public final class TopAppBarColors extends carried.Carrier<androidx.compose.material3.TopAppBarColors> {
    public TopAppBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
