// Stand-in for Compose UI's FontFamily: the ordered faces of a family.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(Font... fonts) {
        if (fonts.length == 0) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(Arrays.asList(fonts));
    }
}
