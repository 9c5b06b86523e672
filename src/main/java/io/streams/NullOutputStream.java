/*
 * OutputStream that throws every byte away; the array writes still fail on a null array, and the
 * ranged write passes off, off + len and the array length to c8.b_2.D before ignoring the data.
 */
package io.streams;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        bytes.getClass();
        c8.b_2.D(off, off + len, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
