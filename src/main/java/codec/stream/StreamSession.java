/*
 * Groups a payload source and a clock with per-session flags, a time offset and a 64-byte scratch
 * chunk created fresh for each session.
 */
package codec.stream;

import app.dispatch.ByteChunk;
import app.dispatch.Timestamp;

public final class StreamSession {
    public final PayloadReader source;
    public final Timestamp clock;
    public final ByteChunk scratch;
    public boolean started;
    public boolean ended;
    public boolean failed;
    public long offsetUs;

    public StreamSession(PayloadReader source, Timestamp clock) {
        this.source = source;
        this.clock = clock;
        this.scratch = new ByteChunk(new byte[64], 64);
    }
}
