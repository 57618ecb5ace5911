// Stand-in for Compose Material3's MaterialTheme: the theme values in effect at a point of the composition.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme$ar$ds(Composer composer) {
        return (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
    }

    public static Typography getTypography$ar$ds(Composer composer) {
        return (Typography) composer.consume(MaterialThemeKt.LocalTypography);
    }

    public static Shapes getShapes$ar$ds(Composer composer) {
        return (Shapes) composer.consume(MaterialThemeKt.LocalShapes);
    }
}
