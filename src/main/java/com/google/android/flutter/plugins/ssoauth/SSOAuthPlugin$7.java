/*
 * Reduces a token result map to its "accessToken" entry and sends only that to Dart; a map without
 * that key yields a null success.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

final class SSOAuthPlugin$7 extends ForwardingResult {
    final MethodChannel$Result flutterResult;

    public SSOAuthPlugin$7(MethodChannel$Result resultDelegate, MethodChannel$Result flutterResult) {
        super(resultDelegate);
        this.flutterResult = flutterResult;
    }

    @Override
    public final void success(Object obj) {
        Object accessToken = ((Map) obj).get("accessToken");
        flutterResult.success(accessToken);
    }
}
