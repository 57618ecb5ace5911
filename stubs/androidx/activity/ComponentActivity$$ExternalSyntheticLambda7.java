// Stand-in for a one-value factory lambda that the optimizer merged into AndroidX Activity's; the int picks the job.
package androidx.activity;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ComponentActivity$$ExternalSyntheticLambda7 implements Function0 {
    private final Object captured;
    private final int selector;

    public ComponentActivity$$ExternalSyntheticLambda7(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 18:
                // A fresh navigation controller for the captured context.
                return new NavHostController((Context) captured);
            default:
                throw new IllegalStateException("ComponentActivity lambda " + selector + " is not held here");
        }
    }
}
