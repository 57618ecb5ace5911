// Stand-in for Compose UI's PlatformTextStyle: platform text options, left at their defaults.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public PlatformTextStyle() {}
}
