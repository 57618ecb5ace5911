// Stand-in for Compose Material3's LoadingIndicatorDefaults: the shapes an indeterminate loading
// indicator morphs through. Compose draws nothing here, so there are none.
package androidx.compose.material3;

import java.util.Collections;
import java.util.List;

public final class LoadingIndicatorDefaults {
    public static final LoadingIndicatorDefaults INSTANCE = new LoadingIndicatorDefaults();
    public static final List IndeterminateIndicatorPolygons = Collections.emptyList();

    private LoadingIndicatorDefaults() {}
}
