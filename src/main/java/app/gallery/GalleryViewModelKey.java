package app.gallery;

/**
 * The key of GalleryViewModel in the component's view model map: its fully qualified class name.
 */
public abstract class GalleryViewModelKey implements t8.a_2 {
    public static String getViewModelKey() {
        return r8.d_2.d("com.lanbetec.ui.GalleryViewModel");
    }
}
