// Stand-in for media3's ParsableByteArray (R8 name c2.r_2; media.ParsableBuffer is the same class under an
// invented name, which this extends): a read position over data. H(position) = setPosition, a() = bytesLeft,
// h() = readInt (big-endian), v() = readUnsignedByte, f(offset, buffer, length) = readBytes into buffer at offset.
package c2;

public class r_2 extends media.ParsableBuffer {
    private int position;

    public r_2(byte[] data) {
        super(data);
    }

    public void H(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + data.length);
        }
        this.position = position;
    }

    public int a() {
        return data.length - position;
    }

    public int v() {
        return data[position++] & 0xff;
    }

    public int h() {
        return v() << 24 | v() << 16 | v() << 8 | v();
    }

    public void f(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
