// Stands in for androidx.compose.material3.IconButtonColors under its R8 name; the real class is final, so this carries one.
package m0;

public final class c0_2 extends carried.Carrier<androidx.compose.material3.IconButtonColors> {
    public c0_2(androidx.compose.material3.IconButtonColors real) {
        super(real);
    }
}
