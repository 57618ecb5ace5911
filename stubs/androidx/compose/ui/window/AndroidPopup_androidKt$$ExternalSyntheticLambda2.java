// Stand-in for an optimizer-merged Function0 lambda of Compose UI's AndroidPopup file; the visual
// element logging library uses cases 13 and 14 as the defaults of its composition locals.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

public final class AndroidPopup_androidKt$$ExternalSyntheticLambda2 implements Function0<Object> {
    private final int switching_field;

    public AndroidPopup_androidKt$$ExternalSyntheticLambda2(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke() {
        switch (switching_field) {
            case 13:
            case 14:
                // No visual element is provided outside a logged composable.
                return null;
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
