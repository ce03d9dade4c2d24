/*
 * Collects bytes for one slot id into a growable array that begins with a three-byte prefix.
 * selectTrack activates the buffer only for a matching id and moves the write position past the
 * prefix. While the buffer is active, write appends data, and retract trims the tail and marks the
 * chunk finished. reset clears both flags, so the next selectTrack passes its check.
 */
package codec.stream;

import androidx.media3.common.util.Assertions;

import java.util.Arrays;

public final class ChunkBuffer {
    public final int slotId;
    public boolean active;
    public boolean finished;
    public int position;
    public byte[] buffer;

    public ChunkBuffer(int id) {
        this.slotId = id;
        byte[] buffer = new byte[131];
        this.buffer = buffer;
        buffer[2] = 1;
    }

    public final void write(byte[] data, int offset, int limit) {
        if (!active) {
            return;
        }
        int length = limit - offset;
        // Grows to twice the needed size and keeps the prefix: with position 100, 50 more bytes
        // need 150, which exceeds 131, so the array becomes 300 long.
        if (buffer.length < position + length) {
            buffer = Arrays.copyOf(buffer, (position + length) * 2);
        }
        System.arraycopy(data, offset, buffer, position, length);
        position += length;
    }

    public final boolean retract(int length) {
        if (!active) {
            return false;
        }
        position -= length;
        active = false;
        finished = true;
        return true;
    }

    public final void reset() {
        this.active = false;
        this.finished = false;
    }

    public final void selectTrack(int trackId) {
        Assertions.checkState(!active);
        boolean match = trackId == slotId;
        active = match;
        if (match) {
            position = 3; // Skip the 3-byte header prefix (00 00 01)
            finished = false;
        }
    }
}
