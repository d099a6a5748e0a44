package app.ui2;

/**
 * Drawable ids of the shared icons.
 */
public abstract class IconIds {
    /** The back arrow of the feature panels (JCFeatureBack). */
    public static int back = com.valvovio.meme.creator.R.drawable.ic_back;
}
