/*
 * Returns a fixed, fully qualified name of the category view-model class.
 */
package app.category.ui;

public abstract class CategoryViewModelClassName {
    public static String className(){
        return "com.valvovio.meme.creator.ui.category.CategoryViewModel";
    }
}
