// Stand-in for Guava's Hashing: the 32-bit MurmurHash3 (x86 variant, seed 0) over encoded bytes.
package com.google.common.hash;

import java.nio.charset.Charset;

public final class Hashing {
    /** Left by the optimizer where a no-op read of Hashing stood; reading it does nothing. */
    public static int com_google_common_hash_Hashing$ar$NoOp = 0;

    private static final HashFunction MURMUR3_32_FIXED = new Murmur3_32(0);

    private Hashing() {
    }

    public static HashFunction murmur3_32_fixed() {
        return MURMUR3_32_FIXED;
    }

    private static final class Murmur3_32 implements HashFunction {
        private static final int C1 = 0xcc9e2d51;
        private static final int C2 = 0x1b873593;
        private final int seed;

        Murmur3_32(int seed) {
            this.seed = seed;
        }

        @Override
        public HashCode hashString(CharSequence input, Charset charset) {
            return hashBytes(input.toString().getBytes(charset));
        }

        @Override
        public HashCode hashBytes(byte[] input) {
            int h1 = seed;
            int i = 0;
            for (; i + 4 <= input.length; i += 4) {
                int k1 = (input[i] & 0xFF) | ((input[i + 1] & 0xFF) << 8) | ((input[i + 2] & 0xFF) << 16) | ((input[i + 3] & 0xFF) << 24);
                h1 = mixH1(h1, mixK1(k1));
            }
            int k1 = 0;
            for (int shift = 0; i < input.length; i++, shift += 8) {
                k1 ^= (input[i] & 0xFF) << shift;
            }
            h1 ^= mixK1(k1);
            return HashCode.fromInt(fmix(h1, input.length));
        }

        private static int mixK1(int k1) {
            k1 *= C1;
            k1 = Integer.rotateLeft(k1, 15);
            return k1 * C2;
        }

        private static int mixH1(int h1, int k1) {
            h1 ^= k1;
            h1 = Integer.rotateLeft(h1, 13);
            return h1 * 5 + 0xe6546b64;
        }

        private static int fmix(int h1, int length) {
            h1 ^= length;
            h1 ^= h1 >>> 16;
            h1 *= 0x85ebca6b;
            h1 ^= h1 >>> 13;
            h1 *= 0xc2b2ae35;
            h1 ^= h1 >>> 16;
            return h1;
        }

        @Override
        public String toString() {
            return "Hashing.murmur3_32_fixed(" + seed + ")";
        }
    }
}
