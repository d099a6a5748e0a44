/*
 * Immutable text entry with a long date and conversion to app.model.TextHistory. When no date is
 * given, the date comes from System.currentTimeMillis, in milliseconds since the epoch.
 */
package entity;

import ic.h_2;
import ic.p_2;

import app.model.TextHistory;

public final class EntityTextHistory {
    private final long date;
    private final String text;

    /** An entry dated now. */
    public EntityTextHistory(final String text) {
        // Two entries built this way with the same text are equal only if they were created in the
        // same millisecond, because equals also compares date.
        this(text, System.currentTimeMillis());
    }

    public EntityTextHistory(final String text, final long date) {
        p_2.g(text, "text");
        this.text = text;
        this.date = date;
    }

    public final long getDate() {
        return this.date;
    }

    public final String getText() {
        return this.text;
    }

    public TextHistory toEntity() {
        return new TextHistory(this.text, this.date);
    }

    @Override
    public String toString() {
        return "EntityTextHistory(text=" + this.text + ", date=" + this.date + ')';
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the date's high and low 32 bits. For example, date 5 adds 5 to
        // text.hashCode() * 31.
        return this.text.hashCode() * 31 + Long.hashCode(this.date);
    }

    // Bit 2 of mask replaces date with the current time
    public EntityTextHistory(final String text, final long date, final int mask, final h_2 marker) {
        // Example: mask 2 ignores date and reads the clock, while mask 0 keeps date. The marker is
        // never read.
        this(text, (mask & 2) != 0 ? System.currentTimeMillis() : date);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityTextHistory)) {
            return false;
        }
        final EntityTextHistory entityTextHistory = (EntityTextHistory) other;
        return p_2.b(this.text, entityTextHistory.text) && this.date == entityTextHistory.date;
    }
}
