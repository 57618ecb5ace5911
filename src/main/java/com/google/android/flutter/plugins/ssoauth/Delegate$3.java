/*
 * Callback for the token future that getTokens starts. A successful token string is returned as a
 * map under "accessToken", and most failures become errors. A user-recoverable auth failure is
 * handled differently when recovery was requested, no operation is pending and an activity is
 * present. In that case it records a pending "getTokens" operation and launches the recovery
 * intent with AUTH_RECOVERY_REQUEST_CODE. Delegate.onActivityResult then retries getTokens with
 * recovery disabled.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.common.util.concurrent.FutureCallback;

import java.util.HashMap;
import java.util.Map;

final class Delegate$3 implements FutureCallback {
  final ForwardingResult forwardingResult;
  final boolean shouldRecoverAuth;
  final String email;
  final Delegate outer;

  public Delegate$3(Delegate outer, ForwardingResult result, boolean shouldRecoverAuth, String email) {
    this.forwardingResult = result;
    this.shouldRecoverAuth = shouldRecoverAuth;
    this.email = email;
    this.outer = outer;
  }

  @Override
  public final void onFailure(Throwable t) {
    if (t instanceof UserRecoverableAuthException) {
      // Recovery needs an idle delegate, because checkAndSetPendingOperation would throw if
      // another operation were pending. A busy delegate or a caller that declined recovery gets an
      // error instead.
      if (shouldRecoverAuth && outer.pendingOperation == null) {
        Activity activity = outer.activity;
        if (activity == null) {
          forwardingResult.error("user_recoverable_auth",
              "Cannot recover auth because app is not in foreground. " + t.getLocalizedMessage(),
              null);
          return;
        }
        UserRecoverableAuthException e = (UserRecoverableAuthException)t;
        // When the exception carries no intent, intent stays null and the error is returned without
        // launching anything; the ordinal only decides which warning is logged.
        Intent intent = null;
        Intent recoveryIntent = e.intent;
        if (recoveryIntent == null) {
          int ordinal = e.type.ordinal();
          if (ordinal == 0) {
            Log.w("Auth", "Make sure that an intent was provided to class instantiation.");
          } else if (ordinal == 1) {
            Log.e("Auth", "This shouldn't happen. Gms API throwing this exception should support the recovery Intent.");
          }
        } else {
          // A copy of the exception's recovery intent is launched rather than the instance it
          // carries.
          intent = new Intent(recoveryIntent);
        }
        if (intent == null) {
          forwardingResult.error("user_recoverable_auth", t.getLocalizedMessage(), t);
          return;
        }
        // The pending record must exist before launching, because onActivityResult ignores results
        // while nothing is pending. It also reads the email back from this record for the retry.
        outer.checkAndSetPendingOperation("getTokens", forwardingResult, email);
        activity.startActivityForResult(intent, Delegate.AUTH_RECOVERY_REQUEST_CODE);
      } else {
        forwardingResult.error("user_recoverable_auth", t.getLocalizedMessage(), t);
      }
    } else {
      // Failures that are not recoverable are reported under the "exception" code with
      // getMessage() rather than the localized message.
      forwardingResult.error("exception", t.getMessage(), t);
    }
  }

  @Override
  public final void onSuccess(Object accessToken) {
    Map<String, String> result = new HashMap<>();
    // The future's value is cast to String, so any other type throws ClassCastException here
    // instead of reaching Flutter.
    result.put("accessToken", (String)accessToken);
    forwardingResult.success(result);
  }
}
