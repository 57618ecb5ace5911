/*
 * Holds the inputs that TypefaceTokens combines into its families: one shared provider, two device
 * family name strings and two named font objects for the brand and plain faces.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.font.DeviceFontFamilyName;
import androidx.compose.ui.text.googlefonts.GoogleFont$Provider;
import androidx.datastore.core.DataStoreInMemoryCache;

public final class TypefaceTokensKt {
    public static final GoogleFont$Provider provider;
    public static final String deviceBrandFont;
    public static final String devicePlainFont;
    public static final DataStoreInMemoryCache brandFont$ar$class_merging$ar$class_merging;
    public static final DataStoreInMemoryCache plainFont$ar$class_merging$ar$class_merging;

    static {
        // One provider instance is shared by both the brand and the plain downloadable entries.
        provider = new GoogleFont$Provider();
        String str = "google-sans";
        // Only the plain string is stored in the field, and TypefaceTokens hands it to the
        // device-font entries.
        DeviceFontFamilyName.constructor_impl$ar$ds(str);
        deviceBrandFont = str;
        String str2 = "google-sans-text";
        DeviceFontFamilyName.constructor_impl$ar$ds(str2);
        devicePlainFont = str2;
        brandFont$ar$class_merging$ar$class_merging = new DataStoreInMemoryCache("Google Sans");
        plainFont$ar$class_merging$ar$class_merging = new DataStoreInMemoryCache("Google Sans Text");
    }
}
