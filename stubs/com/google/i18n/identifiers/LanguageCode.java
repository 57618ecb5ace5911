// Stand-in for Google's i18n LanguageCode: a BCP 47 language tag in its canonical form, "und" for a
// tag that names no language.
package com.google.i18n.identifiers;

import java.util.Locale;

public final class LanguageCode {
    public final String canonicalized;

    private LanguageCode(String canonicalized) {
        this.canonicalized = canonicalized;
    }

    /** The code of a tag, accepting "_" as a separator; a tag that names no language gives "und". */
    public static LanguageCode forStringLeniently(String tag) {
        if (tag == null || tag.trim().isEmpty()) {
            return new LanguageCode("und");
        }
        Locale locale = Locale.forLanguageTag(tag.trim().replace('_', '-'));
        return new LanguageCode(locale.getLanguage().isEmpty() ? "und" : locale.toLanguageTag());
    }
}
