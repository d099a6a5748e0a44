// Stands in for androidx.lifecycle.AbstractSavedStateViewModelFactory under its R8 name; it is the real one, extended:
// e() = create(key, class, handle), a() = create(Class), b() = create(Class, CreationExtras).
package androidx.lifecycle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {

    protected abstract q0_2 e(String key, Class modelClass, g0_2 handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) e(key, modelClass, new g0_2(handle));
    }

    public q0_2 a(Class modelClass) {
        return (q0_2) create(modelClass);
    }

    public q0_2 b(Class modelClass, a4.a_2 extras) {
        return (q0_2) create(modelClass, extras);
    }
}
