// Stand-in for a desugared-library helper (renamed by the optimizer): an unmodifiable list of the given elements.
package j$.desugar.sun.nio.fs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g {
    private g() {}

    public static List E(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
