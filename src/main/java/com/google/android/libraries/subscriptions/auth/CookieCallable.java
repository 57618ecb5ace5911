/*
 * Runs on a worker thread to load sign-in cookies for one account and URL, and returns the
 * CookieManager cookie string for that URL. It gets a token whose scope is built from the URL,
 * decodes that token from base64 into an OAuthLoginForOsidResponse, and branches on the response
 * status. On success it stores the returned cookies through MenuHostHelper. A partial failure
 * stores the cookies it got, then throws either a recoverable or a plain auth error. IO, auth and
 * recoverable errors are first wrapped in a failed Task and then rethrown from call, so the
 * caller's future fails with the original exception.
 */
package com.google.android.libraries.subscriptions.auth;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.WebLoginHelper$RecoverableException;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthLoginForOsidResponse;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$FailedAccount;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$Status;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CookieCallable implements Callable {

   public final Account account;
   public final WebViewWorkerCookieLoader loader;
   public final String url;

   public CookieCallable(WebViewWorkerCookieLoader loader, Account account, String url) {
      this.loader = loader;
      this.account = account;
      this.url = url;
   }

   /**
    * Blocks while the token is fetched and the cookies are set, so it must not run on the main
    * thread. WebViewWorkerCookieLoader submits it to its blocking executor.
    */
   public final Object call() throws Exception {
      String url = this.url;
      // buildScope takes an array, and it always has exactly one URL here, so the at-least-one-URL
      // check below always passes.
      String[] urls = new String[]{url};
      Account account = this.account;
      ProcessLevelExperimentIdDecoratorRegistry webLoginHelper = this.loader.webLoginHelper;
      Task task;

      try {
         // The Context is read from the loader's webLoginHelper field and used to build the
         // MenuHostHelper that produces the token and sets the cookies.
         Context context = (Context) webLoginHelper.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
         MenuHostHelper helper = new MenuHostHelper(context);
         StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(account);
         StrictModeUtils$VmPolicyBuilderCompatS.checkArgument(true, "Must have at least one URL.");
         Context authContext = (Context)helper.MenuHostHelper$ar$mMenuProviders;
         String scope = MenuHostHelper.buildScope(urls);
         Bundle options = new Bundle();
         String token = GoogleAuthUtilLight.getToken(authContext, account, scope, options);

         OAuthLoginForOsidResponse response;
         try {
            // Lets the handler below compile; the lite runtime's parse throws it undeclared.
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            // URL-safe base64 without padding
            byte[] bytes = Base64.decode(token, 9);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            // parsePartialFrom tolerates missing required fields, so checkMessageInitialized runs
            // afterwards to reject an incomplete message.
            GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(OAuthLoginForOsidResponse.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
            GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(message);
            response = (OAuthLoginForOsidResponse)message;
         } catch (InvalidProtocolBufferException e) {
            throw new GoogleAuthException("Couldn\'t read data from server.", e);
         } catch (IllegalArgumentException e) {
            // Only up to the first 6 characters of the token are logged. For example, "abcdefgh"
            // logs as "abcdef" and "abc" logs as "abc".
            String prefix;
            if(token != null) {
               prefix = token.substring(0,Math.min(6,token.length()));
            } else{
               prefix = "null";
            }

            Log.w("WebLoginHelper", "Incorrect base64 encoding: ".concat(String.valueOf(prefix)));
            throw new GoogleAuthException("Couldn\'t read data from server.", e);
         }

         // The lowest presence bit must be set. Otherwise response_ was never sent, and the
         // response is rejected instead of being read as defaults.
         if(response == null || (response.bitField0_ & 1) == 0) {
            throw new GoogleAuthException("Invalid response.");
         }

         OAuthMultiLoginJsonResponse jsonResponse = response.response_;
         if(jsonResponse == null) {
            jsonResponse = OAuthMultiLoginJsonResponse.DEFAULT_INSTANCE;
         }

         // forNumber returns 0 for a number it does not know, and that is mapped to
         // UNKNOWN_STATUS. statusIndex is the zero-based position, so a status of 2 gives index 1.
         int status = OAuthMultiLoginJsonResponse$Status.forNumber$ar$edu$ffd4ee03_0(jsonResponse.status_);
         if(status == 0) {
            status = OAuthMultiLoginJsonResponse$Status.UNKNOWN_STATUS$ar$edu;
         }
         int statusIndex = status - 1;
         if(status == 0) {
            throw null;
         }

         // Index 1 goes straight to the success path below. Index 2 fails with a retryable
         // IOException, index 5 takes the partial-failure path, and any other index is logged and
         // fails.
         if(statusIndex != 1) {
            if(statusIndex == 2) {
               throw new IOException("Request failed, but server said RETRY.");
            }
            if(statusIndex != 5) {
               Log.w("WebLoginHelper", "Unexpected response: ".concat(String.valueOf(String.valueOf(jsonResponse))));
               throw new GoogleAuthException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(statusIndex, "Unknown response status: "));
            }

            // Partial login failure: store the cookies we got, then look for a recoverable account
            helper.setCookies(jsonResponse.cookies_);
            // The first failed account with index 2 ends the loop by throwing a recoverable
            // exception. Indexes 1 and 3 are skipped quietly, and other values are only logged
            // before the loop moves on.
            for(OAuthMultiLoginJsonResponse$FailedAccount failedAccount : (Iterable<OAuthMultiLoginJsonResponse$FailedAccount>) jsonResponse.failedAccounts_) {
               int accountStatus = OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.forNumber$ar$edu$309cccf5_0(failedAccount.status_);
               if(accountStatus == 0) {
                  accountStatus = OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.UNKNOWN_FAILED_STATUS$ar$edu;
               }
               int accountStatusIndex = accountStatus - 1;
               if(accountStatus == 0) {
                  throw null;
               }

               if(accountStatusIndex != 1) {
                  if(accountStatusIndex == 2) {
                     throw new WebLoginHelper$RecoverableException();
                  }
                  if(accountStatusIndex != 3) {
                     Log.w("WebLoginHelper", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(accountStatusIndex, "Unrecognized failed account status: "));
                  }
               }
            }
            // Reached only when no failed account was recoverable.
            throw new GoogleAuthException("Authorization failed, but no recoverable accounts.");
         }

         task = StrictModeUtils$VmPolicyBuilderCompatS.forResult(helper.setCookies(jsonResponse.cookies_));
      } catch (IOException | GoogleAuthException | WebLoginHelper$RecoverableException e) {
         task = StrictModeUtils$VmPolicyBuilderCompatS.forException(e);
      }

      if(!task.isComplete() || !task.isSuccessful()) {
         Exception exception = task.getException();
         // If the Task holds no exception, this throws NullPointerException instead of rethrowing
         // null.
         exception.getClass();
         throw exception;
      }
      // The value returned is read back from the process-wide CookieManager for the URL, not taken
      // from the token response.
      return CookieManager.getInstance().getCookie(url);
   }
}
