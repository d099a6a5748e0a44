/*
 * Builds a view-model factory for an activity. a passes the activity and a_3.class to i8.a_2.a,
 * takes the b_2 from the result, and that b_2 wraps the given delegate factory in a d_2 with its
 * key set and component builder.
 */
package n8;

import androidx.lifecycle.s0_2;

import java.util.Set;

import m8.c_2;

public abstract class a_2 {
    public static s0_2.b_2 a(androidx.activity.f_2 activity, s0_2.b_2 delegateFactory) {
        return ((a_3) i8.a_2.a(activity, a_3.class)).a().a(activity, delegateFactory);
    }

    public interface a_3 {
        b_2 a();
    }

    public static final class b_2 {
        private final Set a;
        private final c_2 b;

        b_2(Set keys, c_2 componentBuilder) {
            a = keys;
            b = componentBuilder;
        }

        private s0_2.b_2 b(s0_2.b_2 delegateFactory) {
            return new d_2(a, (s0_2.b_2) q8.d_2.a(delegateFactory), b);
        }

        s0_2.b_2 a(androidx.activity.f_2 activity, s0_2.b_2 delegateFactory) {
            return b(delegateFactory);
        }
    }
}
