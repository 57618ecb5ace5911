// Stand-in for the desugared-library j$.util.Collection$-EL: hands on to java.util.Collection
// (its stream as a j$ stream).
package j$.util;

import java.util.Collection;
import j$.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }
}
