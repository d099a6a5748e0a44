// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name: carries the real map, which o0.a4_2/o0.Updater hand on to the library.
package o0;

public class x_2 extends carried.Carrier<androidx.compose.runtime.CompositionLocalMap> {
    public x_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
