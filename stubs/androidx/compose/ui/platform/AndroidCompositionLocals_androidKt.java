// Stand-in for Compose UI's Android composition locals: the Context and the View hosting the composition,
// which only a host ComposeView provides.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal<Context> LocalContext$ar$class_merging = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final CompositionLocal<View> LocalView$ar$class_merging = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
