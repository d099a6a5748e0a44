/*
 * Builds a vector image named "Filled.Lock" once and caches it in a static field, so repeat calls
 * return the same object. Unlike the single-run paths in the sibling builders, its path is made of
 * several runs of calls. They are all handed to the builder at the end as one path.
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

public abstract class c_2 {
    /**
     * Null until the first build completes; afterwards it is returned directly.
     */
    private static j1.d_2 a;

    /**
     * The receiver argument is never read.
     */
    public static final j1.d_2 a(j0.a_2.a_3 receiver) {
        j1.d_2 cached = a;
        // Skips all path construction once an image has been cached.
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        j1.d_2.a_2 builder = new j1.d_2.a_2("Filled.Lock", i_2.h(24.0F), i_2.h(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = o_2.b();
        v4_2 fill = new v4_2(s1_2.b.a(), null);
        int cap = w4_2.a.a();
        int join = x4_2.a.a();
        // The path has three runs of calls. Each run ends with path.a() and the next starts with
        // path.h, and all three end up in the single list that path.c() returns.
        f_2 path = new f_2();
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.b(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.i(7.0F, 3.24F, 7.0F, 6.0F);
        path.k(2.0F);
        path.f(6.0F, 8.0F);
        path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(10.0F);
        path.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.b(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.0F, 17.0F);
        path.b(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.j(0.9F, -2.0F, 2.0F, -2.0F);
        path.j(2.0F, 0.9F, 2.0F, 2.0F);
        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
        path.a();
        path.h(15.1F, 8.0F);
        path.f(8.9F, 8.0F);
        path.f(8.9F, 6.0F);
        path.b(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.b(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.k(2.0F);
        path.a();
        // Passes the combined path with the fill, cap and join values into the builder; f() yields
        // the image.
        j1.d_2 vector = j1.d_2.a_2.d(builder, path.c(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
                null).f();
        // The cache is written only after a full build, so a failure above leaves it null and the
        // next call retries.
        a = vector;
        Intrinsics.checkNotNull(vector);
        return vector;
    }
}
