/*
 * Package-private mutable record of gesture tracking state: an id, three long position values, two
 * pointer counts, and drag, zoom and tap flags. Outside code builds instances through one of the
 * two public constructors, and both end in the private one. After construction the setters change
 * fields in place. isTap has no setter and keeps its constructor value.
 */
package gesture;

import ic.h_2;

import p1.a0_2;

import f1.f_2;

final class GestureData {
    private long dragId;
    private long firstPos;
    private boolean isDrag;
    private boolean isTap;
    private boolean isZoom;
    private int maxPointers;
    private long nextPos;
    private long pos;
    private int pointers;

    /**
     * Reached only through the two constructors below, each of which ends here.
     */
    private GestureData(final long dragId, final long firstPos, final long pos, final long nextPos, final int pointers, final int maxPointers, final boolean isDrag, final boolean isZoom, final boolean isTap) {
        this.dragId = dragId;
        this.firstPos = firstPos;
        this.pos = pos;
        this.nextPos = nextPos;
        this.pointers = pointers;
        this.maxPointers = maxPointers;
        this.isDrag = isDrag;
        this.isZoom = isZoom;
        this.isTap = isTap;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public GestureData(final long dragId, final long firstPos, final long pos, final long nextPos, final int pointers, final int maxPointers, final boolean isDrag, final boolean isZoom, final boolean isTap, final int mask, final h_2 $constructor_marker) {
        // The mask bits map to the arguments in order. 0x1 replaces dragId with a0_2.b(-1L), and
        // 0x2, 0x4 and 0x8 replace the three positions with f_2.b.b(). 0x10 and 0x20 zero the two
        // pointer counts, and 0x40, 0x80 and 0x100 clear the three flags. Example: mask 0x30 keeps
        // the id, positions and flags but sets pointers and maxPointers to 0, while mask 0x1FF
        // gives all defaults. The isTap test is written with == 0 but has the same effect as the
        // others.
        this((mask & 1) != 0 ? a0_2.b(-1L) : dragId, (mask & 2) != 0 ? f_2.b.b() : firstPos, (mask & 4) != 0 ? f_2.b.b() : pos,
                (mask & 8) != 0 ? f_2.b.b() : nextPos, (mask & 0x10) != 0 ? 0 : pointers, (mask & 0x20) != 0 ? 0 : maxPointers,
                (mask & 0x40) != 0 ? false : isDrag, (mask & 0x80) != 0 ? false : isZoom, (mask & 0x100) == 0 ? isTap : false, null);
    }

    /**
     * Ignores the marker and passes every value through unchanged.
     */
    public GestureData(final long dragId, final long firstPos, final long pos, final long nextPos, final int pointers, final int maxPointers, final boolean isDrag, final boolean isZoom, final boolean isTap, final h_2 $constructor_marker) {
        this(dragId, firstPos, pos, nextPos, pointers, maxPointers, isDrag, isZoom, isTap);
    }

    public final long getDragId() {
        return this.dragId;
    }

    public final long getFirstPos() {
        return this.firstPos;
    }

    public final boolean isDrag() {
        return this.isDrag;
    }

    public final int getMaxPointers() {
        return this.maxPointers;
    }

    public final long getNextPos() {
        return this.nextPos;
    }

    public final long getPos() {
        return this.pos;
    }

    public final boolean isZoom() {
        return this.isZoom;
    }

    public final int getPointers() {
        return this.pointers;
    }

    public final void setDrag(final boolean isDrag) {
        this.isDrag = isDrag;
    }

    public final void setDragId(final long dragId) {
        this.dragId = dragId;
    }

    public final void setFirstPos(final long firstPos) {
        this.firstPos = firstPos;
    }

    public final void setMaxPointers(final int maxPointers) {
        this.maxPointers = maxPointers;
    }

    public final void setNextPos(final long nextPos) {
        this.nextPos = nextPos;
    }

    public final void setPointers(final int pointers) {
        this.pointers = pointers;
    }

    public final void setPos(final long pos) {
        this.pos = pos;
    }

    public final void setZoom(final boolean isZoom) {
        this.isZoom = isZoom;
    }

    @Override
    public String toString() {
        // Formats the long fields through a0_2.f and f_2.v instead of printing them as raw
        // numbers.
        return "GestureData(dragId=" + a0_2.f(dragId) + ", firstPos=" + f_2.v(firstPos) + ", pos=" + f_2.v(pos) + ", nextPos=" + f_2.v(nextPos) + ", pointers=" + this.pointers + ", maxPointers=" + this.maxPointers + ", isDrag=" + this.isDrag + ", isZoom=" + this.isZoom + ", isTap=" + this.isTap + ')';
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash, including the ones the setters change, so the value changes
        // after any setter call. An instance mutated while it sits in a hash-based collection is
        // no longer found under its old hash.
        return (((((((a0_2.e(this.dragId) * 31 + f_2.q(this.firstPos)) * 31 + f_2.q(this.pos)) * 31 + f_2.q(this.nextPos)) * 31 + this.pointers) * 31 + this.maxPointers) * 31 + (this.isDrag ? 1 : 0)) * 31 + (this.isZoom ? 1 : 0)) * 31 + (this.isTap ? 1 : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureData)) {
            return false;
        }
        final GestureData gestureData = (GestureData) other;
        // The long fields compare through a0_2.d and f_2.l, which pair with the a0_2.e and f_2.q
        // calls that hashCode uses. The ints and booleans compare with ==.
        return a0_2.d(this.dragId, gestureData.dragId) && f_2.l(this.firstPos, gestureData.firstPos) && f_2.l(this.pos, gestureData.pos) && f_2.l(this.nextPos, gestureData.nextPos) && this.pointers == gestureData.pointers && this.maxPointers == gestureData.maxPointers && this.isDrag == gestureData.isDrag && this.isZoom == gestureData.isZoom && this.isTap == gestureData.isTap;
    }
}
