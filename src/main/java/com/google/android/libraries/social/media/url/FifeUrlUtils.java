package com.google.android.libraries.social.media.url;

import android.net.Uri;

import java.util.Locale;

/** Rules for image URLs served by FIFE, Google's image-serving hosts. */
public final class FifeUrlUtils {
    private FifeUrlUtils() {
    }

    /** True for an http(s) URL on a FIFE host (googleusercontent.com, ggpht.com). */
    public static boolean isFifeHostedUrl(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || !("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.equals("googleusercontent.com") || host.endsWith(".googleusercontent.com")
                || host.equals("ggpht.com") || host.endsWith(".ggpht.com");
    }
}
