/*
 * Replies to flutterResult with the stored valuesToReturn map whenever success is called, and
 * ignores the value passed in, so the reply carries whatever the map holds at that moment.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

public final class SSOAuthPlugin$6$1 extends ForwardingResult {
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;

    public SSOAuthPlugin$6$1(MethodChannel$Result resultDelegate, MethodChannel$Result flutterResult, Map valuesToReturn) {
        super(resultDelegate);
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
    }

    @Override
    public final void success(Object obj) {
        MethodChannel$Result result = this.flutterResult;
        Map map = this.valuesToReturn;
        result.success(map);
    }
}
