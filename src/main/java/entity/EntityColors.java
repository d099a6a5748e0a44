/*
 * Immutable pairing of a string id with a list of colour values. Besides the plain constructor it
 * offers copy helpers and a constructor that takes a mask.
 */
package entity;

import ic.h_2;
import ic.p_2;

import java.util.List;

import wb.r_2;

public final class EntityColors {
    private final List colors;
    private final String id;

    /** A row with no colours yet. */
    public EntityColors(final String id) {
        this(id, r_2.l());
    }

    /**
     * Both arguments go to p_2.g. The list reference is stored as passed, not copied.
     */
    public EntityColors(final String id, final List colors) {
        p_2.g(id, "id");
        p_2.g(colors, "colors");
        this.id = id;
        this.colors = colors;
    }

    // Each set bit of mask keeps the matching value of the given instance
    public static EntityColors copy$default(final EntityColors entityColors, final String id, final List colors, final int mask, final Object unused) {
        // Example: mask 1 keeps this instance's id and takes the colors argument, while mask 3
        // keeps both and ignores the arguments. The result goes through copy, so it gets the same
        // p_2.g calls as the constructor.
        return entityColors.copy((mask & 1) != 0 ? entityColors.id : id, (mask & 2) != 0 ? entityColors.colors : colors);
    }

    public final EntityColors copy(final String id, final List colors) {
        p_2.g(id, "id");
        p_2.g(colors, "colors");
        return new EntityColors(id, colors);
    }

    public final List<Integer> getColors() {
        return this.colors;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "EntityColors(id=" + this.id + ", colors=" + this.colors + ')';
    }

    @Override
    public int hashCode() {
        // Folds id and then colors with multiplier 31. equals compares the same two fields through
        // p_2.b.
        return this.id.hashCode() * 31 + this.colors.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityColors)) {
            return false;
        }
        final EntityColors entityColors = (EntityColors) other;
        return p_2.b(this.id, entityColors.id) && p_2.b(this.colors, entityColors.colors);
    }

    // Bit 2 of mask replaces colors with an empty list
    public EntityColors(final String id, final List colors, final int mask, final h_2 marker) {
        // Example: mask 2 discards the colors argument in favour of r_2.l(), while any mask
        // without bit 2 passes it through. The marker is never read.
        this(id, (mask & 2) != 0 ? r_2.l() : colors);
    }
}
