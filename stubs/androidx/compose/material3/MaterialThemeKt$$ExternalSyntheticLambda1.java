// Stand-in for a Compose Material3 restart lambda: runs the theme group again with the captured arguments.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt$$ExternalSyntheticLambda1 implements Function2 {
    private final ColorScheme colorScheme;
    private final MotionScheme motionScheme;
    private final Shapes shapes;
    private final Typography typography;
    private final Function2 content;
    private final int changed;
    private final int switching_field;

    public MaterialThemeKt$$ExternalSyntheticLambda1(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes,
            Typography typography, Function2 content, int changed, int switching_field) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.switching_field = switching_field;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's own restart lambdas pass updateChangedFlags(changed | 1); this stub passes
        // changed | 1 directly, without that call.
        MaterialThemeKt.MaterialTheme$ar$ds(colorScheme, motionScheme, shapes, typography, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
