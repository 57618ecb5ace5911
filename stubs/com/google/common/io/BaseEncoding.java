// Stand-in for Guava's BaseEncoding: Base64 (standard or URL-safe alphabet), with or without padding.
package com.google.common.io;

import java.util.Base64;

public final class BaseEncoding {
    public static final BaseEncoding BASE64 = new BaseEncoding(false, true);
    public static final BaseEncoding BASE64_URL = new BaseEncoding(true, true);

    private final boolean urlSafe;
    private final boolean padding;

    private BaseEncoding(boolean urlSafe, boolean padding) {
        this.urlSafe = urlSafe;
        this.padding = padding;
    }

    public static BaseEncoding base64() {
        return BASE64;
    }

    public static BaseEncoding base64Url() {
        return BASE64_URL;
    }

    public BaseEncoding omitPadding() {
        return padding ? new BaseEncoding(urlSafe, false) : this;
    }

    public String encode(byte[] bytes) {
        Base64.Encoder encoder = urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder();
        return (padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
    }

    /** Decodes the text; padding is optional. Throws IllegalArgumentException on bad input. */
    public byte[] decode(CharSequence chars) {
        String text = chars.toString();
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '=') {
            end--;
        }
        if (!padding && end != text.length()) {
            throw new IllegalArgumentException("Unrecognized character: =");
        }
        return (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text.substring(0, end));
    }
}
