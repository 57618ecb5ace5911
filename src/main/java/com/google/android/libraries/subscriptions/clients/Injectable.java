package com.google.android.libraries.subscriptions.clients;

import dagger.android.HasAndroidInjector;

/** A child screen of the SDK fragment that is injected through its own Android injector when it attaches. */
public interface Injectable extends HasAndroidInjector {
}
