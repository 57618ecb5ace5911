// Stand-in for Compose's GoogleFont.Provider: the downloadable-fonts provider; fonts are not downloaded here.
package androidx.compose.ui.text.googlefonts;

public final class GoogleFont$Provider {
    public GoogleFont$Provider() {}
}
