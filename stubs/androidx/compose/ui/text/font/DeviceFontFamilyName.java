// Stand-in for Compose UI's DeviceFontFamilyName value class: a non-empty device font family name.
package androidx.compose.ui.text.font;

public final class DeviceFontFamilyName {
    private DeviceFontFamilyName() {}

    public static void constructor_impl$ar$ds(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name may not be empty");
        }
    }
}
