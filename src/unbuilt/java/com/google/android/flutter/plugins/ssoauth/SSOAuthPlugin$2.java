package com.google.android.flutter.plugins.ssoauth;

import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc$1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.HashMap;
import java.util.Map;

/**
 * Callback for silentlySignInV2. A valid account goes on to fetch a token. An invalid one either
 * clears the saved account or picks a new identity, depending on the caller's flag.
 */
final class SSOAuthPlugin$2 extends SSOAuthPlugin$AccountValidationCallback {
    final Map cachedAccount;
    final MethodChannel$Result flutterResult;
    final boolean allowAutomaticAccountSelection;
    final Map valuesToReturn;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$2(SSOAuthPlugin plugin, Map cachedAccount, MethodChannel$Result flutterResult,
            boolean allowAutomaticAccountSelection, Map valuesToReturn) {
        this.cachedAccount = cachedAccount;
        this.flutterResult = flutterResult;
        this.allowAutomaticAccountSelection = allowAutomaticAccountSelection;
        this.valuesToReturn = valuesToReturn;
        this.plugin = plugin;
    }

    @Override
    public final void onInvalidAccount() {
        if (!allowAutomaticAccountSelection) {
            // Clears the saved account so that later silent sign-ins do not keep checking the same
            // account.
            plugin.saveAccountData(null);
            valuesToReturn.put("account_state", "account_unavailable");
            flutterResult.success(valuesToReturn);
            return;
        }
        HashMap hashMap = new HashMap();
        // With automatic selection allowed, the choice goes to the identities future instead of
        // failing.
        DrawableUtils$OutlineCompatR.addCallback(plugin.createGetIdentitiesFuture$ar$class_merging(),
                new NetworkCallerGrpc$1(plugin, hashMap, flutterResult, 1), plugin.backgroundExecutor);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        // Failures are sent through success(), with account_state set to "error", not through
        // result.error.
        valuesToReturn.put("account_state", "error");
        valuesToReturn.put("error", th.getClass().getName());
        flutterResult.success(valuesToReturn);
    }

    @Override
    public final void onValidAccount() {
        plugin.fetchTokenForAccount(cachedAccount, flutterResult);
    }
}
