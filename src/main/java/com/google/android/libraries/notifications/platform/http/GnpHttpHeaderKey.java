/*
 * Wraps a header name so that sets and map keys treat names differing only in letter case as one,
 * while every getter returns the spelling given to of.
 */
package com.google.android.libraries.notifications.platform.http;

import java.util.Locale;

/** The name of an HTTP header; names compare without regard to case, as HTTP says. */
public final class GnpHttpHeaderKey {
    private final String name;

    private GnpHttpHeaderKey(String name) {
        this.name = name;
    }

    public static GnpHttpHeaderKey of(String name) {
        return new GnpHttpHeaderKey(name);
    }

    public String getName() {
        return this.name;
    }

    public String key() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GnpHttpHeaderKey && ((GnpHttpHeaderKey) obj).name.equalsIgnoreCase(this.name);
    }

    @Override
    public int hashCode() {
        // Locale.ROOT keeps lower-casing independent of the device language, so "Content-Type" and
        // "content-type" hash alike, as equals requires.
        return this.name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
