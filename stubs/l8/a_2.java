// Stands in for dagger.hilt.android.internal.Contexts under its R8 name; hands on to the real one.
package l8;

import android.app.Application;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Application a(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
