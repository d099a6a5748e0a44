package app.res;

public abstract class IconResources {
    /**
     * These ids are static and non-final, so any caller can reassign them at runtime.
     */
    public static  int iconFirst =  R.drawable.ic_man_10;
    public static  int iconSecond =  R.drawable.ic_keyboard_gold_48dp;
    public static  int iconThird =  R.drawable.open_source_drawing;

    /** The purchase screen's product marks and close icon, under the names it reads. */
    public static  int checked =  R.drawable.ic_checked;
    public static  int unchecked =  R.drawable.ic_unchecked;
    public static  int close =  R.drawable.ic_close;
}
