/*
 * Packs several small buffer helpers into one class: the type code set by each constructor decides
 * what kind of object the buffer field holds, and each method assumes its own kind. append,
 * ensureCapacity, release, and toString for type 0 work on a char array filled up to position.
 * hasRemaining compares position against a List's size. readVarLong reads through the ByteBuffer
 * built for type 3 and advances position by the bytes it consumes. A method called while buffer
 * holds another kind fails with ClassCastException.
 */
package app.viewmodel.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import extractor.ExtractorInput;
import util.ByteBuffer;
import collections.ArrayDeque;
import input.Source;
import kotlin.jvm.internal.Intrinsics;

public final class ScratchBuffer {
    public final int type;
    public Object buffer;
    public int position;

    public ScratchBuffer(int position, List list) {
        this.type = 6;
        this.position = position;
        this.buffer = list;
    }

    public ScratchBuffer(int i) {
        this.type = 5;
        // A zero or negative size is rejected before the array is allocated.
        if (i <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.buffer = new Object[i];
    }

    public ScratchBuffer(Source source, int i) {
        this.type = 2;
        this.buffer = source;
        this.position = i;
    }

    public ScratchBuffer(int type, ArrayList arrayList) {
        this.type = type;
        switch (type) {
            case 4:
                this.position = 0;
                this.buffer = arrayList;
                return;
            default:
                this.buffer = arrayList;
                return;
        }
    }

    public ScratchBuffer(int type, byte b) {
        this.type = type;
        switch (type) {
            case 3:
                this.buffer = new ByteBuffer(8);
                return;
            case 4:
                this.position = 1;
                this.buffer = Collections.singletonList(null);
                return;
            default:
                return;
        }
    }

    public void ensureCapacity(int i, int i2) {
        char[] cArr = (char[]) this.buffer;
        int i4 = i + i2;
        if (cArr.length > i4) {
            return;
        }
        // Example: with length 16 and position 12, adding 6 needs 18, so the array grows to the
        // doubled size 24; adding 20 instead needs 32, which exceeds 24 and is used.
        int i5 = i << 1;
        if (i4 >= i5) {
            i5 = i4;
        }
        char[] cArrCopyOf = Arrays.copyOf(cArr, i5);
        Intrinsics.checkNotNullExpressionValue(cArrCopyOf, "copyOf(...)");
        this.buffer = cArrCopyOf;
    }

    public boolean hasRemaining() {
        return this.position < ((List) this.buffer).size();
    }

    // Reads a variable-length integer whose first byte's leading zero bits give the extra byte count
    public long readVarLong(ExtractorInput extractorInput) throws IOException {
        byte[] bArr = ((ByteBuffer) this.buffer).data;
        extractorInput.readFully(bArr, 0, 1);
        int i = bArr[0] & 255;
        // A zero first byte has no marker bit, so it returns Long.MIN_VALUE without moving
        // position.
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int i2 = 0;
        int i3 = 128;
        while ((i & i3) == 0) {
            i3 >>= 1;
            i2++;
        }
        // Example: first byte 0x41 has its marker at 0x40, so one extra byte follows; clearing the
        // marker leaves 1, an extra byte 0x02 gives 258, and position advances by 2.
        long i4 = i & (~i3);
        extractorInput.readFully(bArr, 1, i2);
        for (int i5 = 0; i5 < i2; i5++) {
            i4 = (i4 << 8) + (bArr[i5 + 1] & 255);
        }
        this.position = i2 + 1 + this.position;
        return i4;
    }

    public void release() {
        CharPool pool = BufferPool.pool;
        char[] cArr = (char[]) this.buffer;
        Intrinsics.checkNotNullParameter(cArr, "array");
        synchronized (pool) {
            int size = pool.size;
            // Arrays that would push the pool to its limit are dropped instead of pooled.
            if (cArr.length + size < PoolLimits.MAX_SIZE) {
                pool.size = size + cArr.length;
                ((ArrayDeque) pool.chunks).addLast(cArr);
            }
        }
    }

    public void append(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.position, length);
        char[] cArr = (char[]) this.buffer;
        int i = this.position;
        text.getChars(0, text.length(), cArr, i);
        this.position += length;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return new String((char[]) this.buffer, 0, this.position);
            default:
                return super.toString();
        }
    }
}
