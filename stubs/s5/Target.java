// Stands in for coil.target.Target under a made-up name; it is the real interface, extended.
package s5;

public interface Target extends coil.target.Target {
}
