/*
 * View-model factory that routes each request by class name. A class whose name is in set a is
 * created by the inner androidx.lifecycle.a_2, which builds a component from componentBuilder with
 * the handle and a new f_2, looks up a provider in that component's map by class name and passes
 * lifecycle::a to the new view model. Every other class goes to delegate b. c and d build a d_2
 * from the b_2 entry point looked up for an activity.
 */
package n8;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import java.util.Map;
import java.util.Set;

public final class d_2 implements s0_2.b_2 {
    private final Set a;
    private final s0_2.b_2 b;
    private final androidx.lifecycle.a_2 c;

    public d_2(Set keys, s0_2.b_2 delegate, m8.c_2 componentBuilder) {
        a = keys;
        b = delegate;
        c = new androidx.lifecycle.a_2() {
            @Override
            protected q0_2 e(String key, Class modelClass, g0_2 handle) {
                // each view model gets its own component and lifecycle
                f_2 lifecycle = new f_2();
                t8.a_2 provider = (t8.a_2) ((c_2) i8.a_2.a(componentBuilder.b(handle).a(lifecycle).build(), c_2.class)).a().get(modelClass.getName());
                // A listed name with no map entry throws IllegalStateException instead of falling
                // back to the delegate.
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                q0_2 viewModel = (q0_2) provider.get();
                viewModel.b(lifecycle::a);
                return viewModel;
            }
        };
    }

    public static s0_2.b_2 c(Activity activity, s0_2.b_2 delegate) {
        b_2 entryPoint = (b_2) i8.a_2.a(activity, b_2.class);
        return new d_2(entryPoint.c(), delegate, entryPoint.h());
    }

    public static s0_2.b_2 d(Activity activity, m4.f_2 owner, Bundle defaultArgs, s0_2.b_2 delegate) {
        return c(activity, delegate);
    }

    @Override
    public q0_2 a(Class modelClass) {
        // Routing uses the fully qualified class name only, for both overloads of the factory
        // method.
        if (a.contains(modelClass.getName())) {
            return c.a(modelClass);
        }
        return b.a(modelClass);
    }

    @Override
    public q0_2 b(Class modelClass, a4.a_2 extras) {
        if (a.contains(modelClass.getName())) {
            return c.b(modelClass, extras);
        }
        return b.b(modelClass, extras);
    }

    interface b_2 {
        Set c();

        m8.c_2 h();
    }

    public interface c_2 {
        Map a();
    }
}
