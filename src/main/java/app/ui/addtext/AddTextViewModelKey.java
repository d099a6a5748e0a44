/*
 * Dagger-style provider returning the add-text view model class name; a null would throw.
 */
package app.ui.addtext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AddTextViewModelKey implements Factory {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(AddTextViewModelName.getViewModelClassName());
    }
}
