// Stands in for androidx.lifecycle.ViewModelProvider under its R8 name: b_2 is the real Factory, extended with its short members.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class s0_2 {
    private s0_2() {
    }

    /** ViewModelProvider.Factory: a() = create(Class), b() = create(Class, CreationExtras). */
    public interface b_2 extends ViewModelProvider.Factory {
        q0_2 a(Class modelClass);

        q0_2 b(Class modelClass, a4.a_2 extras);

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a(modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, a4.a_2.wrap(extras));
        }

        /** A real factory under this type (null stays null); the view models it makes are the app's (q0_2). */
        static b_2 wrap(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public q0_2 a(Class modelClass) {
                    return (q0_2) factory.create(modelClass);
                }

                @Override
                public q0_2 b(Class modelClass, a4.a_2 extras) {
                    return (q0_2) factory.create(modelClass, extras);
                }
            };
        }
    }
}
