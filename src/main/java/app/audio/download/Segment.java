/*
 * Value object that pairs a text with a spokenChars count; equals, hashCode and toString all use
 * both fields.
 */
package app.audio.download;

import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final int spokenChars;
    public final String text;

    public Segment(int spokenChars, String text) {
        this.text = text;
        this.spokenChars = spokenChars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        if (!Intrinsics.areEqual(this.text, segment.text) || this.spokenChars != segment.spokenChars) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text must be non-null here. For example, text "a" (hash 97) with spokenChars 2 gives
        // 97*31+2 = 3009.
        return Integer.hashCode(this.spokenChars) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Segment(text=" + this.text + ", spokenChars=" + this.spokenChars + ")";
    }
}
