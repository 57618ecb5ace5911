// Stand-in for Compose UI's FontVariation.Settings: a set of variable-font axis settings, one per axis.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This stub does not override equals or hashCode, so two Settings objects with the same axes
 * compare by identity, unlike Compose, which compares their setting lists.
 */
public final class FontVariation$Settings {
    public final List<FontVariation$SettingFloat> settings;

    public FontVariation$Settings(FontVariation$SettingFloat... settings) {
        List<FontVariation$SettingFloat> list = new ArrayList<>();
        Set<String> axes = new HashSet<>();
        for (FontVariation$SettingFloat setting : settings) {
            if (!axes.add(setting.axisName)) {
                throw new IllegalArgumentException("'axis' must be unique. Actual [" + setting.axisName + "] appears more than once");
            }
            list.add(setting);
        }
        this.settings = Collections.unmodifiableList(list);
    }
}
