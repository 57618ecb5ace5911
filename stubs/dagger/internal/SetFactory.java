// Stand-in for Dagger's SetFactory: builds a set from individual and collection providers on each get.
package dagger.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory<T> implements Factory<Set<T>> {
    public static final Factory<Set<Object>> EMPTY_FACTORY = InstanceFactory.create(Collections.emptySet());

    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        List<Collection<T>> collections = new ArrayList<>(collectionProviders.size());
        int size = individualProviders.size();
        for (Provider<Collection<T>> provider : collectionProviders) {
            Collection<T> providedCollection = provider.get();
            size += providedCollection.size();
            collections.add(providedCollection);
        }
        Set<T> providedValues = new HashSet<>(Math.max(16, size * 2));
        for (Provider<T> provider : individualProviders) {
            T value = provider.get();
            if (value == null) {
                throw new NullPointerException("a null element was provided");
            }
            providedValues.add(value);
        }
        for (Collection<T> collection : collections) {
            for (T element : collection) {
                if (element == null) {
                    throw new NullPointerException("a null element was provided");
                }
                providedValues.add(element);
            }
        }
        return Collections.unmodifiableSet(providedValues);
    }
}
