// Stands in for javax.inject.Provider under its R8 name; it is the real interface, extended.
package t8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
