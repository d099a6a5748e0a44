// Stands in for androidx.compose.material3.ButtonColors under its R8 name; the real class is final, so this carries one.
package m0;

public final class i_2 extends carried.Carrier<androidx.compose.material3.ButtonColors> {
    public i_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
