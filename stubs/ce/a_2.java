// Stands in for timber.log.Timber under its R8 name; hands on to the real one: d(tag) is Timber.tag(tag), b(message) is Tree.d(message).
package ce;

import timber.log.Timber;

public final class a_2 {
    private final Timber.Tree tree;

    private a_2(Timber.Tree tree) {
        this.tree = tree;
    }

    /** Timber.tag(tag) */
    public static a_2 d(String tag) {
        return new a_2(Timber.tag(tag));
    }

    /** Tree.d(message) */
    public void b(String message) {
        tree.d(message);
    }
}
