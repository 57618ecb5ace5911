// Stand-in for Dagger's SetFactory.Builder.
package dagger.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetFactory$Builder<T> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory$Builder(int individualProviderSize, int collectionProviderSize) {
        individualProviders = new ArrayList<>(individualProviderSize);
        collectionProviders = new ArrayList<>(collectionProviderSize);
    }

    /** Adds a provider of one element. */
    public void addProvider$ar$ds(Provider<? extends T> individualProvider) {
        individualProviders.add((Provider<T>) individualProvider);
    }

    /** Adds a provider of a collection of elements. */
    public void addCollectionProvider$ar$ds(Provider<? extends Collection<? extends T>> collectionProvider) {
        collectionProviders.add((Provider<Collection<T>>) (Provider<?>) collectionProvider);
    }

    /**
     * Dagger's build asserts, when assertions are enabled, that no provider was added twice; this
     * stub keeps duplicates without any check.
     */
    public SetFactory<T> build() {
        if (individualProviders.isEmpty() && collectionProviders.isEmpty()) {
            return new SetFactory<>(List.of(), List.of());
        }
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}
