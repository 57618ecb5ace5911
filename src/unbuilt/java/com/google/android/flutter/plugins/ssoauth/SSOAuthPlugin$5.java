package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Turns the token result into an account_state for silent sign-in and switching. Both success and
 * error end with success(), so the Dart side never sees an error here.
 */
final class SSOAuthPlugin$5 extends ForwardingResult {
    final Map valuesToReturn;
    final MethodChannel$Result flutterResult;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$5(SSOAuthPlugin plugin, MethodChannel$Result resultDelegate, Map valuesToReturn,
            MethodChannel$Result flutterResult) {
        super(resultDelegate);
        this.valuesToReturn = valuesToReturn;
        this.flutterResult = flutterResult;
        this.plugin = plugin;
    }

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        String handledCode = plugin.handleErrorCode(errorCode);
        // handleErrorCode runs first and may delete the saved account. A recoverable error sets
        // only the state and does not set "error".
        if (handledCode.equals("user_recoverable_auth")) {
            valuesToReturn.put("account_state", "recoverable_auth");
        } else {
            valuesToReturn.put("account_state", "auth_error");
            valuesToReturn.put("error", handledCode);
        }
        flutterResult.success(valuesToReturn);
    }

    @Override
    public final void success(Object obj) {
        valuesToReturn.put("account_state", "valid");
        flutterResult.success(valuesToReturn);
    }
}
