package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Callback for switchToIdentityV2. If the target account is invalid or the check fails, the reply
 * includes the saved account fields along with the state.
 */
final class SSOAuthPlugin$4 extends SSOAuthPlugin$AccountValidationCallback {
    final Map accountData;
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$4(SSOAuthPlugin plugin, Map accountData, MethodChannel$Result flutterResult, Map valuesToReturn) {
        this.accountData = accountData;
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
        this.plugin = plugin;
    }

    @Override
    public final void onInvalidAccount() {
        valuesToReturn.put("account_state", "account_unavailable");
        Map savedAccountData = plugin.getSavedAccountData();
        if (savedAccountData != null && !savedAccountData.isEmpty()) {
            // putAll runs after account_state is set, so a saved "account_state" key would replace
            // it.
            valuesToReturn.putAll(savedAccountData);
        }
        flutterResult.success(valuesToReturn);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        valuesToReturn.put("account_state", "error");
        valuesToReturn.put("error", th.getClass().getName());
        Map savedAccountData = plugin.getSavedAccountData();
        if (savedAccountData != null && !savedAccountData.isEmpty()) {
            valuesToReturn.putAll(savedAccountData);
        }
        flutterResult.success(valuesToReturn);
    }

    @Override
    public final void onValidAccount() {
        plugin.fetchTokenForAccount(accountData, flutterResult);
    }
}
