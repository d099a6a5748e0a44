/*
 * Lifecycle object created for each view model by d_2. a() calls l8.b_2.a(), sets flag b to true,
 * then inspects the listener set a.
 */
package n8;

import androidx.appcompat.app.h0_2;

import ji.entrypoint.c_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class f_2 implements j8.a_2, c_2 {
    private final Set a = new HashSet<>();
    private boolean b = false;

    public void a() {
        l8.b_2.a();
        b = true;
        Iterator iterator = a.iterator();
        // any registered listener ends in a NullPointerException here
        if (iterator.hasNext()) {
            h0_2.a(iterator.next());
            throw null;
        }
    }
}
