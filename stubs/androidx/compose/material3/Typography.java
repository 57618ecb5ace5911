// Stand-in for Compose Material3's Typography: the text styles of a theme, plain and emphasized.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * With no equals or hashCode two instances compare by identity, unlike Material3's Typography,
 * which compares every style; there is no copy either.
 */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Every style must be passed and a null is stored as given, whereas Material3's constructor
     * gives each omitted style a default.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
