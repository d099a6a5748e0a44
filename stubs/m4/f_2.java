// Stands in for androidx.savedstate.SavedStateRegistryOwner under its R8 name; it is the real interface, extended.
package m4;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
