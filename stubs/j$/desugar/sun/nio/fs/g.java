// Stand-in for the desugared library's internal list factory (j$.desugar.sun.nio.fs.g.E): an
// unmodifiable list of the given elements, as List.of makes it.
package j$.desugar.sun.nio.fs;

import java.util.List;

public final class g {
    private g() {
    }

    public static List E(Object[] elements) {
        return List.of(elements);
    }
}
