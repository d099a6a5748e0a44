// Stands in for a helper class R8 made and named androidx.appcompat.app.h0 (no library class has this member):
// R8 leaves `h0_2.a(value); throw null;` where the code casts a value to a class it removed as never created.
// The callers' own comments say the path ends in a NullPointerException, so the call takes the value and does nothing.
package androidx.appcompat.app;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object value) {
    }
}
