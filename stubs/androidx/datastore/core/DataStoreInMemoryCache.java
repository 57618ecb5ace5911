// Stand-in for AndroidX DataStore's DataStoreInMemoryCache, which the optimizer merged with Compose's
// GoogleFont: holds the value it is given.
package androidx.datastore.core;

public final class DataStoreInMemoryCache {
    public final Object DataStoreInMemoryCache$ar$cachedValue;

    public DataStoreInMemoryCache(Object value) {
        DataStoreInMemoryCache$ar$cachedValue = value;
    }
}
