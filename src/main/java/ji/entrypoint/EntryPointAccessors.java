package ji.entrypoint;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helper class to retrieve entry points from the application's component.
 */
public final class EntryPointAccessors {

    public static final EntryPointAccessors INSTANCE = new EntryPointAccessors();

    /**
     * Retrieves the entry point from an application context.
     *
     * @param context a context whose application context is used to look up the component.
     * @param entryPoint the entry point class to retrieve.
     */
    public static final <T> T fromApplication(Context context, Class<T> entryPoint) {
        // Any context works here, because only its application context is passed on for the
        // lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        return i8.a_2.a(l8.a_2.a(context.getApplicationContext()), entryPoint);
    }

    private EntryPointAccessors() {
    }
}
