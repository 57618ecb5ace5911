// Stand-in for Compose Material3's MaterialThemeKt: a theme composable provides its colour scheme, motion
// scheme, shapes and typography to the content it runs. Nothing is drawn (see Composer).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            () -> ColorSchemeKt.lightColorScheme__VG5OTI$default$ar$ds(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));
    /**
     * Without a provider these three give null, unlike Material3, whose defaults are the standard
     * motion scheme, Shapes() and Typography().
     */
    public static final CompositionLocal LocalMotionScheme = new CompositionLocal(() -> null);
    public static final CompositionLocal LocalShapes = new CompositionLocal(() -> null);
    public static final CompositionLocal LocalTypography = new CompositionLocal(() -> null);

    private MaterialThemeKt() {}

    public static void MaterialTheme$ar$ds(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes,
            Typography typography, Function2 content, Composer composer, int changed) {
        provideTheme(colorScheme, motionScheme, shapes, typography, content, composer);
    }

    public static void MaterialExpressiveTheme$ar$ds(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes,
            Typography typography, Function2 content, Composer composer, int changed) {
        provideTheme(colorScheme, motionScheme, shapes, typography, content, composer);
    }

    /**
     * Provides only these four locals, with typography innermost; Material3's theme also provides
     * text selection colours, an indication and a bodyLarge text style.
     */
    private static void provideTheme(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes,
            Typography typography, Function2 content, Composer composer) {
        Function2 withTypography = (c, changed) -> {
            ((Composer) c).provide$runtime(LocalTypography, typography, content, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 withShapes = (c, changed) -> {
            ((Composer) c).provide$runtime(LocalShapes, shapes, withTypography, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 withMotion = (c, changed) -> {
            ((Composer) c).provide$runtime(LocalMotionScheme, motionScheme, withShapes, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.provide$runtime(LocalColorScheme, colorScheme, withMotion, 0);
    }
}
