// Stands in for androidx.compose.foundation.layout.RowScope under its R8 name: the real interface, extended (one member map with x.RowScope).
package x;

public interface m0_2 extends RowScope {
}
