/*
 * Reads a whole InputStream into one byte array: toByteArray fills a deque of growing chunks, then
 * concatBuffers joins the bytes read into a single array of exactly the total length.
 */
package io.streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.music.ui.z_2;

public abstract class ByteStreams {
    static {
        new NullOutputStream();
    }

    /**
     * Removes chunks from the deque in order and copies their first totalLen bytes into one array;
     * the first chunk is returned as is when its length is exactly totalLen. For example, chunks
     * of 128 and 512 with totalLen 300 give the 128 bytes followed by 172 bytes of the second
     * chunk.
     */
    public static byte[] concatBuffers(int totalLen, ArrayDeque<byte[]> arrayDeque) {
        int length;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] remove = arrayDeque.remove();
        if (remove.length == totalLen) {
            return remove;
        }
        byte[] copyOf = Arrays.copyOf(remove, totalLen);
        int length2 = totalLen - remove.length;
        while (length2 > 0) {
            byte[] remove2 = arrayDeque.remove();
            length = Math.min(length2, remove2.length);
            System.arraycopy(remove2, 0, copyOf, (totalLen - length2) + 0, length);
            length2 -= length;
        }
        return copyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        // A null stream fails here with NullPointerException.
        inputStream.getClass();
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // The first chunk is 128 bytes, since highestOneBit(0) is 0.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // 2147483639 is the largest array length the VM reliably allows
        int totalLen = 0;
        while (totalLen < 2147483639) {
            int bufferSize = Math.min(min, 2147483639 - totalLen);
            byte[] buffer = new byte[bufferSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < bufferSize) {
                int read = inputStream.read(buffer, offset, bufferSize - offset);
                if (read == -1) {
                    return concatBuffers(totalLen, arrayDeque);
                }
                offset += read;
                totalLen += read;
            }
            // The next chunk size is min × 4 while min is below 4096, else min × 2, passed through
            // z_2.L.
            min = z_2.L((long) min * (min < 4096 ? 4 : 2));
        }
        // At the cap, one more readable byte means the data can't fit in an array, so the method
        // throws instead of truncating.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(2147483639, arrayDeque);
    }
}
