/*
 * Returns the holder's Context after passing it through r8.d_2.d and casting back.
 */
package app.context;

import android.content.Context;

public abstract class ContextResolver implements t8.a_2 {
    public static Context resolveContext(ContextHolder holder) {
        Object context = r8.d_2.d(holder.getContext());
        return (Context)context;
    }
}
