// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: `a` carries the real INSTANCE.
package androidx.compose.foundation.layout;

public final class f_2 extends x.e_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
