// Stand-in for Material's ColorResourcesTableCreator.TypeSpecChunk, which the optimizer merged with a
// row of the subscriptions library's RPC cache: the cache key, the serialized response (held in the
// typeChunk slot), the time it was cached (held in the header slot) and the cache type.
package com.google.android.material.color;

public final class ColorResourcesTableCreator$TypeSpecChunk {
    public final String cacheKey;
    public final Object ColorResourcesTableCreator$TypeSpecChunk$ar$typeChunk;
    public final Object ColorResourcesTableCreator$TypeSpecChunk$ar$header;
    public final int cacheType;

    public ColorResourcesTableCreator$TypeSpecChunk(String cacheKey, byte[] data, j$.time.Instant timestamp, int cacheType) {
        this.cacheKey = cacheKey;
        this.ColorResourcesTableCreator$TypeSpecChunk$ar$typeChunk = data;
        this.ColorResourcesTableCreator$TypeSpecChunk$ar$header = timestamp;
        this.cacheType = cacheType;
    }
}
