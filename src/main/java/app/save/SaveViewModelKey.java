package app.save;

/**
 * The key of SaveViewModel in the component's view model map: its fully qualified class name.
 */
public abstract class SaveViewModelKey implements t8.a_2 {
    public static String getViewModelKey() {
        return r8.d_2.d("com.valvovio.meme.creator.ui.editor.save.SaveViewModel");
    }
}
