// Stands in for androidx.compose.runtime.DisposableEffectScope (a final class) under a made-up name: carries the scope the library hands the effect.
package o0;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
