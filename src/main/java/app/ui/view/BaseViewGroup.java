/*
 * Abstract ViewGroup base built with a null Context, plus an empty nested state type.
 */
package app.ui.view;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {

    protected BaseViewGroup() {
        super(null);
    }

    public abstract static class ViewState {
    }
}
