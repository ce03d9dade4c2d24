/*
 * Value object for a subtitle cue: a text with start and end times in milliseconds. Two cues are
 * equal only when all three fields match.
 */
package app.audio.download;

import kotlin.jvm.internal.Intrinsics;
import c.HashUtils;

public final class SubtitleCue {
    public final long endMs;
    public final long startMs;
    public final String text;

    public SubtitleCue(String text, long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleCue)) {
            return false;
        }
        SubtitleCue subtitleCue = (SubtitleCue) obj;
        if (this.startMs == subtitleCue.startMs && this.endMs == subtitleCue.endMs && Intrinsics.areEqual(this.text, subtitleCue.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The startMs hash times 31 and endMs are combined through HashUtils.accumulateHash, and
        // the text's hash is added to the result. Because text.hashCode() is called directly, text
        // must be non-null.
        return this.text.hashCode() + HashUtils.accumulateHash(this.endMs, Long.hashCode(this.startMs) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubtitleCue(startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ")";
    }
}
