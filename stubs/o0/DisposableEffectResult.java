// Stands in for androidx.compose.runtime.DisposableEffectResult under a made-up name; it is the real interface, extended (one member map with runtime.DisposableEffectResult).
package o0;

public interface DisposableEffectResult extends runtime.DisposableEffectResult {
}
