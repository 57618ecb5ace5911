package com.google.android.flutter.plugins.ssoauth;

import com.google.common.flogger.android.AndroidLogTag;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Callback for validateAccountExists. It replies true or false, or an error when the account check
 * fails.
 */
final class SSOAuthPlugin$10 extends SSOAuthPlugin$AccountValidationCallback {
    final MethodChannel$Result flutterResult;
    final Map accountData;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$10(SSOAuthPlugin plugin, MethodChannel$Result flutterResult, Map accountData) {
        this.flutterResult = flutterResult;
        this.accountData = accountData;
        this.plugin = plugin;
    }

    @Override
    public final void onInvalidAccount() {
        String email = (String) accountData.get("email");
        Map savedAccountData = plugin.getSavedAccountData();
        // Only a saved account with this same email is removed, so checking another email never
        // clears the current account. A missing "email" in accountData throws here.
        if (savedAccountData != null && email.equals(savedAccountData.get("email"))) {
            SSOAuthPlugin.logger.atFine().with(AndroidLogTag.TAG, "flutter")
                    .log("Wiping cached account data if it matches the non-existent one.");
            plugin.removeAccountData();
        }
        flutterResult.success(false);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        flutterResult.error(th.getClass().getName(), th.getMessage(), th);
    }

    @Override
    public final void onValidAccount() {
        flutterResult.success(true);
    }
}
