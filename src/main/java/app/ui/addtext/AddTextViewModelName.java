/*
 * Returns one fixed fully qualified class name, read by AddTextViewModelKey.
 */
package app.ui.addtext;

public abstract class AddTextViewModelName {
    public static String getViewModelClassName() {
        return "com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextViewModel";
    }
}
