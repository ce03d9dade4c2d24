/*
 * Keeps per-track reading state: a byte stream, a timestamp, three times that start at the unset
 * value, and paused, ended and loaded flags. loadPayload empties the stream, marks the payload
 * loaded and rewinds the input. The static helpers read a 33-bit timestamp from a 9-byte header
 * without consuming it, and read a big-endian int from an array.
 */
package codec.stream;

import app.dispatch.ByteArrays;
import app.dispatch.ByteStream;
import app.dispatch.Timestamp;

import codec.input.InputSource;

public final class TrackReader {
    public final int type;
    public final ByteStream stream;
    public final Timestamp timer;
    public long startUs;
    public long endUs;
    public long lastUs;
    public boolean paused;
    public boolean ended;
    public boolean payloadLoaded;

    public TrackReader(int type) {
        this.type = type;
        // Every type sets the same fields: a new stream, a zero timestamp and the unset value for
        // all three times.
        switch (type) {
            default:
                this.stream = new ByteStream();
                this.timer = new Timestamp(0L);
                this.startUs = -9223372036854775807L;
                this.endUs = -9223372036854775807L;
                this.lastUs = -9223372036854775807L;
                return;
            case 1:
                this.stream = new ByteStream();
                this.timer = new Timestamp(0L);
                this.startUs = -9223372036854775807L;
                this.endUs = -9223372036854775807L;
                this.lastUs = -9223372036854775807L;
                return;
        }
    }

    public final void loadPayload(InputSource buffer) {
        switch (type) {
            case 0:
                byte[] payload = ByteArrays.EMPTY;
                ByteStream stream = this.stream;
                stream.reset(payload.length, payload);
                this.payloadLoaded = true;
                buffer.rewind();
                return;
            default:
                byte[] payload2 = ByteArrays.EMPTY;
                ByteStream stream2 = this.stream;
                stream2.reset(payload2.length, payload2);
                this.payloadLoaded = true;
                buffer.rewind();
                return;
        }
    }

    // Peeks the 9-byte header and unpacks its timestamp; returns the unset value if the marker bits don't match.
    public static long readScrTimestamp(ByteStream stream) {
        int mark = stream.position;
        if (stream.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] header = new byte[9];
        stream.readBytes(header, 0, 9);
        stream.setPosition(mark);
        // The top two bits of byte 0 must be 01, and bit 2 must be set in bytes 0, 2 and 4, bit 0
        // in byte 5, and bits 0 and 1 in byte 8. The value takes 3+2 bits from byte 0, 8 from byte
        // 1, 5+2 from byte 2, 8 from byte 3 and 5 from byte 4; for example byte 1 = 1 alone adds 1
        // << 20 = 1048576.
        return (header[0] & 192) != 64 || (header[0] & 4) != 4 || (header[2] & 4) != 4 || (header[4] & 4) != 4 || (header[5] & 1) != 1 || (header[8] & 3) != 3 ? -9223372036854775807L : (((header[0] & 56L) >> 3) << 30) | ((header[0] & 3L) << 28) | ((header[1] & 255L) << 20) | (((header[2] & 248L) >> 3) << 15) | ((header[2] & 3L) << 13) | ((header[3] & 255) << 5) | ((header[4] & 248L) >> 3);
    }

    /**
     * Reads four bytes big-endian, so 00 00 01 02 gives 258; offset + 3 must lie inside data.
     */
    public static int readInt(int offset, byte[] data) {
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }
}
