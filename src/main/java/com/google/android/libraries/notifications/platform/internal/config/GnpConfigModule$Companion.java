package com.google.android.libraries.notifications.platform.internal.config;

/** The config module's companion, which holds its provider methods. */
public final class GnpConfigModule$Companion {
}
