/*
 * HTTP helpers of the client data framework: the device's language for the Accept-Language header
 * that LocaleInterceptor adds to every call.
 */
package com.google.frameworks.client.data.android;

import java.util.Locale;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** The default locale as a BCP 47 language tag, e.g. "en-US". */
    public static String getLanguageTagBcp47() {
        return Locale.getDefault().toLanguageTag();
    }
}
