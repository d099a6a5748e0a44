/*
 * Pairs a non-null text with a long date value and gives them value equality: two entries are
 * equal only when both text and date match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextHistory {
    /**
     * Stored exactly as passed; no unit or range is checked.
     */
    private final long date;
    private final String text;

    public TextHistory(String text, long date) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.date = date;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        String text = this.text;
        // Example: text "a" (hash 97) with date 5 gives 97 * 31 + 5 = 3012.
        return (text.hashCode() * 31) + Long.hashCode(this.date);
    }

    public String toString() {
        return "TextHistory(text=" + this.text + ", date=" + this.date + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextHistory)) {
            return false;
        }
        TextHistory other = (TextHistory) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.date == other.date) {
            return true;
        }
        return false;
    }
}
