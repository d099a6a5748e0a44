// Stands in for androidx.compose.material.icons.Icons under its R8 name; a_3 stands for Icons.Filled, the receiver type of the icon builders (the code only names the type).
package j0;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled under its R8 name. */
    public static final class a_3 {
        private a_3() {
        }
    }
}
