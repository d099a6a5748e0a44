// Stands in for androidx.compose.runtime.Applier under its R8 name: carries the real applier (the code only tests `instanceof`).
package o0;

public class f_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public f_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
