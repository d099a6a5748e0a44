package app.ui2;

/**
 * Drawable ids of the shared sheets.
 */
public abstract class Drawables {
    /** The handle drawn at the top of JCBottomSheets. */
    public static int sheetIcon = com.valvovio.meme.creator.R.drawable.ic_sheet_handle;
}
