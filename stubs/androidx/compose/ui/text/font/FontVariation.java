// Stand-in for Compose UI's FontVariation object: the entry point of variable-font axis settings.
package androidx.compose.ui.text.font;

public final class FontVariation {
    public static final FontVariation INSTANCE = new FontVariation();

    private FontVariation() {}
}
