// Stand-in for Guava's HashCode: hash bytes, shown as lowercase hex.
package com.google.common.hash;

import java.util.Arrays;

public final class HashCode {
    private final byte[] bytes;

    HashCode(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A 32-bit hash code; its bytes are the int's bytes, least significant first. */
    public static HashCode fromInt(int hash) {
        return new HashCode(new byte[] {(byte) hash, (byte) (hash >> 8), (byte) (hash >> 16), (byte) (hash >> 24)});
    }

    public int asInt() {
        if (bytes.length < 4) {
            throw new IllegalStateException("HashCode#asInt() requires >= 4 bytes");
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public byte[] asBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HashCode && Arrays.equals(bytes, ((HashCode) obj).bytes);
    }

    @Override
    public int hashCode() {
        // Under four bytes this stub uses Arrays.hashCode, unlike Guava, which packs the bytes
        // least significant first, as asInt does.
        return bytes.length >= 4 ? asInt() : Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }
}
