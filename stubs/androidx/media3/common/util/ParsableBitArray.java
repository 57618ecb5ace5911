// Stand-in for media3's ParsableBitArray: reads a byte array bit by bit, most significant bit first.
package androidx.media3.common.util;

public final class ParsableBitArray {
    private final byte[] data;
    private int bitPosition;

    public ParsableBitArray(byte[] data) {
        this.data = data;
    }

    public boolean readBit() {
        if (bitPosition >= data.length * 8) {
            throw new IllegalStateException("Read past the end of " + data.length + " bytes");
        }
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    /** The next {@code numBits} bits (at most 32) as an int, the first bit highest. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int numBits) {
        if (bitPosition + numBits > data.length * 8) {
            throw new IllegalStateException("Skip past the end of " + data.length + " bytes");
        }
        bitPosition += numBits;
    }
}
