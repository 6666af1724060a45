// Stand-in for Media3's ParsableBitArray over a fixed array, named app.media.BitReader (size: the array's length); hands on to the real one over data.
package app.media;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final byte[] data;
    private final ParsableBitArray bits;

    public BitReader(int size, byte[] data) {
        this.data = data;
        this.bits = new ParsableBitArray(data, size);
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }
}
