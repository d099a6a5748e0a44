// Stands in for androidx.compose.runtime.Applier under a made-up name: the real interface, extended.
package runtime;

public interface ComposeNodeMarker<N> extends androidx.compose.runtime.Applier<N> {
}
