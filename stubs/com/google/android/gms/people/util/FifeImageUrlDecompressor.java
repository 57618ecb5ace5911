// Stand-in for Play services' avatar URL decompressor (people data comes from Play services, a host
// this machine lacks): URLs are handed back as stored.
package com.google.android.gms.people.util;

public final class FifeImageUrlDecompressor {
    public static final FifeImageUrlDecompressor INSTANCE = new FifeImageUrlDecompressor();

    private FifeImageUrlDecompressor() {
    }

    public final String decompress(String url) {
        return url;
    }
}
