/*
 * Both public builders share one helper, so background and button gradients are built the same way
 * from their colours.
 */
package app.theme2;

/**
 * The theme's gradients, top to bottom through the given colours (ARGB values).
 */
public final class Gradients {
    private Gradients() {
    }

    public static g1.h1_2 backgroundGradient(long... colors) {
        return vertical(colors);
    }

    public static g1.h1_2 buttonGradient(long... colors) {
        return vertical(colors);
    }

    /**
     * Colours are converted and added in argument order, so the first colour given comes first in
     * the list; with no arguments the list is empty.
     */
    private static g1.h1_2 vertical(long[] colors) {
        java.util.List<g1.s1_2> list = new java.util.ArrayList<>();
        for (long color : colors) {
            list.add(g1.Color.h(g1.u1_2.d(color)));
        }
        return g1.h1_2.a_2.d(g1.h1_2.b, list, 0.0F, 0.0F, 0, 14, null);
    }
}
