// Stand-in for Navigation Compose's saver lambda: saves a NavHostController's back stack.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class NavHostControllerKt__NavHostController_androidKt$$ExternalSyntheticLambda1 implements Function2 {
    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
