/*
 * Static constructor for a_2.b_2 from a key set and a component builder.
 */
package n8;

import java.util.Set;

import m8.c_2;

public abstract class b_2 implements t8.a_2 {
    public static a_2.b_2 a(Set keys, c_2 componentBuilder) {
        return new a_2.b_2(keys, componentBuilder);
    }
}
