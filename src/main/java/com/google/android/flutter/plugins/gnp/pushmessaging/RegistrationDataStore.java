package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

/**
 * The preferences in which push messaging keeps the accounts to register with GNP, under
 * "PushMessagingPlugin_AccountToRegisterToGnp".
 */
public final class RegistrationDataStore {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/RegistrationDataStore");

    /** Resolved on each use, so the preferences are opened on first access. */
    public final Lazy sharedPreferences;

    public RegistrationDataStore(Lazy sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
