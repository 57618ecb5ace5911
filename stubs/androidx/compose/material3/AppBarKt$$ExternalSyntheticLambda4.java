// Stand-in for a Compose one-value lambda that the optimizer merged; the int picks the job.
package androidx.compose.material3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class AppBarKt$$ExternalSyntheticLambda4 implements Function1 {
    private final Object captured;
    private final int selector;

    public AppBarKt$$ExternalSyntheticLambda4(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        switch (selector) {
            case 13: {
                // Restores a saved navigation controller for the captured context.
                NavHostController controller = new NavHostController((Context) captured);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("AppBarKt lambda " + selector + " is not held here");
        }
    }
}
