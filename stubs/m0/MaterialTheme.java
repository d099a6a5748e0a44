// Stands in for androidx.compose.material3.MaterialTheme under a made-up name: the same members as m0.k0_2 (one member map).
package m0;

public final class MaterialTheme extends k0_2 {
    public static final MaterialTheme a = new MaterialTheme();
    public static final int b = 0;

    private MaterialTheme() {
    }
}
