// Stands in for androidx.compose.foundation.layout.IntrinsicSize under a made-up name; each constant carries the real one.
package x;

public enum IntrinsicSize {
    Min(androidx.compose.foundation.layout.IntrinsicSize.Min),
    Max(androidx.compose.foundation.layout.IntrinsicSize.Max);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }
}
