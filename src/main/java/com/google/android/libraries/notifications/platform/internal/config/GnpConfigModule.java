package com.google.android.libraries.notifications.platform.internal.config;

/** The library's config module; its bindings are the companion's factories. */
public final class GnpConfigModule {
    public static final GnpConfigModule$Companion Companion = new GnpConfigModule$Companion();
}
