// Stands in for androidx.compose.runtime.DisposableEffectResult under a made-up package; it is the real interface, extended.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
