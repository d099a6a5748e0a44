/*
 * Passes that class name through r8.d_2.d and casts the result to String.
 */
package app.category.ui;

public abstract class CategoryViewModelResolver implements t8.a_2 {
    public static String resolveClassName() {
        return (String) r8.d_2.d(CategoryViewModelClassName.className());
    }
}
