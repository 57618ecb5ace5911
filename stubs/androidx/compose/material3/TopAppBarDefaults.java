// Stand-in for Compose Material 3's TopAppBarDefaults: a top app bar's default colours, taken from a
// colour scheme (surface behind, surface container once scrolled, on-surface title and navigation
// icon, on-surface-variant actions and subtitle).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors getDefaultTopAppBarColors$androidx_compose_material3_material3$ar$ds(ColorScheme colorScheme) {
        return new TopAppBarColors(colorScheme.surface, colorScheme.surfaceContainer, colorScheme.onSurface,
                colorScheme.onSurface, colorScheme.onSurfaceVariant, colorScheme.onSurfaceVariant);
    }
}
