/*
 * Three outcomes of checking an email against device accounts: present, absent, or the lookup
 * itself failed.
 */
package com.google.android.flutter.plugins.ssoauth;

abstract class SSOAuthPlugin$AccountValidationCallback {
    public abstract void onInvalidAccount();

    public abstract void onRequestFailure(Throwable th);

    public abstract void onValidAccount();
}
