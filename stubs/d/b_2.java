// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name (method onContextAvailable = a).
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
