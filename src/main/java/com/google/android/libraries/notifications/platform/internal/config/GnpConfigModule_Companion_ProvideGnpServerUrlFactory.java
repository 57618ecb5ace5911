/*
 * Maps the injected environment to one fixed server base address through a switch. The provider is
 * queried on every get, so the address follows the environment binding at call time.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory of the notifications server's base URL for the chosen environment, with no
 * trailing slash (callers append the API path).
 */
public final class GnpConfigModule_Companion_ProvideGnpServerUrlFactory implements Factory {
    private final Provider gnpEnvironmentProvider;

    public GnpConfigModule_Companion_ProvideGnpServerUrlFactory(Provider gnpEnvironmentProvider) {
        this.gnpEnvironmentProvider = gnpEnvironmentProvider;
    }

    @Override
    public final String get() {
        switch ((GnpEnvironment) this.gnpEnvironmentProvider.get()) {
            case PRODUCTION:
                return "https://notifications-pa.googleapis.com";
            case AUTOPUSH:
                return "https://autopush-notifications-pa.sandbox.googleapis.com";
            case AUTOPUSH_QUAL_PLAYGROUND:
                return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com";
            case STAGING:
                return "https://staging-notifications-pa.sandbox.googleapis.com";
            case STAGING_QUAL_QA:
                return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com";
            // DEV shares the default branch, so any enum constant without its own case resolves to
            // the dev server instead of failing. A null environment is not covered, because
            // switching on a null enum throws NullPointerException.
            case DEV:
            default:
                return "https://dev-notifications-pa.sandbox.googleapis.com";
        }
    }
}
