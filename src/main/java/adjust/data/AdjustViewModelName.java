/*
 * Holds a fully qualified view-model class name as a constant string.
 */
package adjust.data;

public abstract class AdjustViewModelName {
    public static String viewModelName() {
        return "com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustViewModel";
    }
}
