// Stand-in for Compose UI's FontVariation.SettingFloat: one variable-font axis, a four-letter tag and its value.
package androidx.compose.ui.text.font;

public final class FontVariation$SettingFloat {
    public final String axisName;
    public final float value;

    public FontVariation$SettingFloat(String axisName, float value) {
        if (axisName.length() != 4) {
            throw new IllegalArgumentException("Font axis tag must be exactly four characters (was " + axisName + ")");
        }
        this.axisName = axisName;
        this.value = value;
    }
}
