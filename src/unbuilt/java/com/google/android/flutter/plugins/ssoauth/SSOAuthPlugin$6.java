package com.google.android.flutter.plugins.ssoauth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel$$ExternalSyntheticLambda3;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Result for interactive sign-in. It saves the account that was signed in and adds account_state
 * "valid" to the values returned.
 */
public final class SSOAuthPlugin$6 extends ForwardingResult {
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;
    public final SSOAuthPlugin this$0;

    public SSOAuthPlugin$6(SSOAuthPlugin plugin, MethodChannel$Result resultDelegate, MethodChannel$Result flutterResult,
            Map valuesToReturn) {
        super(resultDelegate);
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
        this.this$0 = plugin;
    }

    @Override
    public final void error(String code, String message, Object details) {
        flutterResult.error(this$0.handleErrorCode(code), message, details);
    }

    @Override
    public final void success(Object obj) {
        Map map = (Map) obj;
        // The map from the delegate is saved as it is, before being merged into the reply.
        this$0.saveAccountData(map);
        valuesToReturn.put("account_state", "valid");
        valuesToReturn.putAll(map);
        // The reply is posted to the main looper, so it reaches Flutter on the platform thread.
        new Handler(Looper.getMainLooper())
                .post(new PushMessagingMethodChannel$$ExternalSyntheticLambda3((Object) this,
                        (Object) flutterResult, (Object) valuesToReturn, 2, (byte[]) null));
    }
}
