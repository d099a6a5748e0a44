/*
 * Image target that can also report the drawable it currently shows.
 */
package app.image.transition;

import android.graphics.drawable.Drawable;

import s5.Target;

public interface DrawableTarget extends Target {
    Drawable getDrawable();
}
