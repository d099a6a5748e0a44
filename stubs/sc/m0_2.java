// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name; it is the real interface, extended.
package sc;

public interface m0_2 extends kotlinx.coroutines.CoroutineScope {
}
