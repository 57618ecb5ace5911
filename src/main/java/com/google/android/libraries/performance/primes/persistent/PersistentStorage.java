package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;

import javax.inject.Provider;

/** Where Primes keeps values across processes: the app's Primes shared preferences. */
public final class PersistentStorage {
    public final Context context;
    public final Provider sharedPreferences;

    public PersistentStorage(Context context, Provider sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }
}
