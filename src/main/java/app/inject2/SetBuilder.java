/*
 * Gathers elements that pass the non-null check into a list, then builds a read-only set: an empty
 * set, a singleton for one element, or an unmodifiable HashSet copy.
 */
package app.inject2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder {
    private final List list;

    private SetBuilder(int size) {
        list  = new ArrayList(size);
    }

    public static SetBuilder newBuilder(int size) {
        return new SetBuilder(size);
    }

    public SetBuilder add(Object element) {
        list.add(Preconditions.checkNotNull(element, "Set contributions cannot be null"));
        return this;
    }

    public Set build() {
        if(list.isEmpty()) {
            return Collections.emptySet();

        } else if(list.size() == 1) {
            return Collections.singleton( list.get(0) );

        } else {
            // Duplicates collapse only here. For example, adding "a" twice keeps a two-element
            // list but builds a one-element set. Because this is a copy, later add calls don't
            // change a built set.
            return Collections.unmodifiableSet(new HashSet(list));
        }
    }
}
