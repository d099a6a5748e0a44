// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; it is the real interface, extended.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
    /** The owner the library handed in. */
    default ViewModelStoreOwner real() {
        return this;
    }

    /** An owner the library hands in, as this type. */
    static w0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof w0_2) {
            return (w0_2) owner;
        }
        return new w0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }
        };
    }
}
