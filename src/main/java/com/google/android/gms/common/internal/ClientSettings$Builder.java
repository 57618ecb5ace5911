/*
 * Collects the account, the required scopes and the real client package and class names in public
 * fields. build passes them, with the default sign-in options, to the ClientSettings constructor
 * that wraps the scope set.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;

import androidx.collection.ArraySet;

import com.google.android.gms.signin.SignInOptions;

public final class ClientSettings$Builder {
    public Account account;
    public String realClientClassName;
    public String realClientPackageName;
    public ArraySet requiredScopes;
    private final SignInOptions signInOptions;

    public ClientSettings$Builder() {
        this.signInOptions = SignInOptions.DEFAULT;
    }

    public final ClientSettings build() {
        return new ClientSettings(this.account, this.requiredScopes, this.realClientPackageName, this.realClientClassName, this.signInOptions);
    }
}
