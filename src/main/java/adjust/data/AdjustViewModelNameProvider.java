/*
 * Returns that class name after passing it through r8.d_2.d and casting to String.
 */
package adjust.data;

public abstract class AdjustViewModelNameProvider implements t8.a_2 {
    public static String viewModelName() {
        Object value = r8.d_2.d(AdjustViewModelName.viewModelName());
        return (String)value;
    }
}
