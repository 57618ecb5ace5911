// Stand-in for a Compose UI text helper class that the optimizer merged with the font builders.
package androidx.compose.ui.text.internal;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.googlefonts.GoogleFont$Provider;
import androidx.datastore.core.DataStoreInMemoryCache;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static FontFamily FontFamily(Font... fonts) {
        return new FontFamily(fonts);
    }

    /** A downloadable font: {@code googleFont} holds the family name, {@code provider} serves it. */
    public static Font Font_MuC2MFs$default$ar$ds$ar$class_merging$ar$class_merging(
            DataStoreInMemoryCache googleFont, GoogleFont$Provider provider, FontWeight weight) {
        return new Font(provider, (String) googleFont.DataStoreInMemoryCache$ar$cachedValue, weight);
    }
}
