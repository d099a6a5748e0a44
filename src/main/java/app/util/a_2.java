/*
 * Builds a vector image named "Filled.ArrowBack" the first time it is requested and keeps it in a
 * static field, so later calls return that same instance.
 */
package app.util;

import g1.s1_2;
import g1.v4_2;
import g1.w4_2;
import g1.x4_2;

import kotlin.jvm.internal.Intrinsics;

import j1.f_2;
import j1.o_2;

import n2.i_2;

public abstract class a_2 {
    /**
     * Null until the first call to a finishes building; after that it holds the image that every
     * call returns.
     */
    private static j1.d_2 a;

    /**
     * The receiver argument is never read, so the result depends only on the cache.
     */
    public static final j1.d_2 a(j0.a_2.a_3 receiver) {
        j1.d_2 cached = a;
        // A filled cache skips the whole build below.
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        j1.d_2.a_2 builder = new j1.d_2.a_2("Filled.ArrowBack", i_2.h(24.0F), i_2.h(24.0F), 24.0F, 24.0F, 0L, 0, false, 96,
                null);
        int fillType = o_2.b();
        v4_2 fill = new v4_2(s1_2.b.a(), null);
        int cap = w4_2.a.a();
        int join = x4_2.a.a();
        f_2 path = new f_2();
        path.h(20.0F, 11.0F);
        path.d(7.83F);
        path.g(5.59F, -5.59F);
        path.f(12.0F, 4.0F);
        path.g(-8.0F, 8.0F);
        path.g(8.0F, 8.0F);
        path.g(1.41F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(20.0F);
        path.k(-2.0F);
        path.a();
        // The finished path from path.c(), plus the fill, cap and join values read above, goes
        // into the builder; f() then yields the image that is cached.
        j1.d_2 vector = j1.d_2.a_2.d(builder, path.c(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
                null).f();
        a = vector;
        Intrinsics.checkNotNull(vector);
        return vector;
    }
}
