/*
 * Connects Flutter method calls to Google sign-in, token and account APIs. signIn and the
 * token-recovery path record one pending operation through checkAndSetPendingOperation and then
 * launch an activity. onActivityResult matches the request code and turns the returned intent into
 * a reply, and finishWithSuccess or finishWithError deliver it and clear the record. getTokens
 * runs the token fetch on backgroundExecutor and hands the outcome to Delegate$3, which may start
 * recovery and later re-enter getTokens through onActivityResult. activity, signInClient and
 * requestedScopes are public fields that are read here but never assigned in this class.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils$$ExternalSyntheticLambda0;
import com.google.android.flutter.async.Executors$UiThreadExecutor;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInCommon;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.installations.local.PersistedInstallation;

import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.PluginRegistry$ActivityResultListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Google sign in plugin delegate */
public final class Delegate implements PluginRegistry$ActivityResultListener {
  /** Starting constants for requestId */
  static final int SIGN_IN_REQUEST_CODE = 53293;

  /**
   * onActivityResult tells apart the three activities this class can launch by these request
   * codes.
   */
  static final int AUTH_RECOVERY_REQUEST_CODE = 53294;
  public final Context context;
  public final ListeningExecutorService backgroundExecutor;
  public GoogleSignInClient signInClient;
  /**
   * Holds the one in-flight operation, built from the method name, result and email passed to
   * checkAndSetPendingOperation; null means idle.
   */
  public MenuHostHelper pendingOperation;
  /**
   * Null means there is no foreground activity: signIn then throws, and token recovery reports an
   * error instead.
   */
  public Activity activity;
  /**
   * getTokens refuses to fetch a token while this is null or empty.
   */
  public List requestedScopes;
  public final PersistedInstallation executionSequencer;
  static final int ACCOUNT_PICKER_REQUEST_CODE = 53295;

  /* Construct delegate with the given initial state. */
  public Delegate(Context context, ListeningExecutorService backgroundExecutor) {
    this.executionSequencer = new PersistedInstallation();
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
  }

  /** Reports the fetched auth token as a URL with the accounts.google.com authority. */
  static void _lambda$getAuthTokenUrl$0(
      MethodChannel$Result result, AccountManager manager, AccountManagerFuture future) {
    try {
      // future.getResult() may throw OperationCanceledException, AuthenticatorException or
      // IOException, and each is turned into an error reply below.
      String token = ((Bundle) future.getResult()).getString("authtoken");
      if (token == null) {
        result.error("AUTH_URL_FETCH_FAILED", "Auth token failed to fetch", null);
        return;
      }
      // The token is removed from the AccountManager cache once read, so a later request does not
      // get the same cached token.
      manager.invalidateAuthToken("com.google", token);
      result.success(
          Uri.parse(token).buildUpon().authority("accounts.google.com").build().toString());
    } catch (OperationCanceledException | AuthenticatorException e) {
      // The exception's class name becomes the error code.
      result.error(e.getClass().getName(), e.getMessage(), e);
    } catch (IOException e) {
      result.error("errorNetworkServer", e.getMessage(), e);
    }
  }

  /*
   * Handle sign in intent call result.
   *
   * @return true if the result is for this plugin.
   */
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // With nothing pending, false is returned so other listeners can handle the result; this also
    // ignores this class's own request codes when no operation waits.
    if (pendingOperation == null) {
      return false;
    }
    switch (requestCode) {
      case SIGN_IN_REQUEST_CODE:
        if (data != null) {
          Status status = (Status) data.getParcelableExtra("googleSignInStatus");
          GoogleSignInAccount signedInAccount =
              (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
          GoogleSignInResult result;
          // If the intent has no account and no status, the result falls back to
          // Status.RESULT_INTERNAL_ERROR.
          if (signedInAccount == null) {
            result =
                new GoogleSignInResult(
                    null, status == null ? Status.RESULT_INTERNAL_ERROR : status);
          } else {
            result = new GoogleSignInResult(signedInAccount, Status.RESULT_SUCCESS);
          }
          GoogleSignInAccount resultAccount;
          Task<?> task;
          // The sign-in result becomes a completed Task, so success and failure both come out of
          // the getResult call below.
          if (result.status.isSuccess() && (resultAccount = result.signInAccount) != null) {
            task = StrictModeUtils$VmPolicyBuilderCompatS.forResult(resultAccount);
          } else {
            task = StrictModeUtils$VmPolicyBuilderCompatS.forException(
                StrictModeUtils$VmPolicyBuilderCompatS.fromStatus(result.status));
          }
          try {
            // getResult(ApiException.class) rethrows a failed task's exception as ApiException,
            // carrying the status code mapped below.
            GoogleSignInAccount account =
                (GoogleSignInAccount)task.getResult(ApiException.class);
            Map<String, String> accountDetails = new HashMap<>();
            accountDetails.put("email", account.email);
            accountDetails.put("id", account.id);
            accountDetails.put("displayName", account.displayName);
            Uri photoUrl = account.photoUrl;
            // The photoUrl key is present only when the account has a photo URL, while email, id
            // and displayName are always put, even when null.
            if (photoUrl != null) {
              accountDetails.put("photoUrl", photoUrl.toString());
            }
            finishWithSuccess(accountDetails);
          } catch (ApiException e) {
            int statusCode = e.getStatusCode();
            String errorStatus;
            // The status code is mapped to a Flutter error code; for example, 7 becomes
            // "network_error", and any code not listed becomes "sign_in_failed".
            if (statusCode == 12501) {
              errorStatus = "sign_in_canceled";
            } else if (statusCode == 4) {
              errorStatus = "sign_in_required";
            } else if (statusCode == 7) {
              errorStatus = "network_error";
            } else {
              errorStatus = "sign_in_failed";
            }
            finishWithError(errorStatus, e.toString());
          } catch (RuntimeExecutionException e) {
            finishWithError("exception", e.toString());
          }
          return true;
        } else if (resultCode == 0) {
          // Null data intent indicates cancellation in this case.
          finishWithError("sign_in_canceled", "Signin canceled with null data");
          return true;
        } else {
          // Without data, any result code other than 0 (Activity.RESULT_CANCELED) counts as a
          // failure.
          finishWithError("sign_in_failed", "Signin failed");
          return true;
        }
      case AUTH_RECOVERY_REQUEST_CODE:
        if (resultCode == Activity.RESULT_OK) {
          MenuHostHelper operationResult = pendingOperation;
          String str = (String)operationResult.MenuHostHelper$ar$mProviderToLifecycleContainers;
          // The record is cleared before retrying so that it does not stay stale. The retry passes
          // shouldRecoverAuth=false, so a second recoverable failure is reported to the original
          // result instead of launching recovery again.
          pendingOperation = null;
          getTokens((ForwardingResult)operationResult.MenuHostHelper$ar$mMenuProviders, str, false);
        } else {
          // finishWithError replies through the pending result and clears the record, as on every
          // branch of this switch except the retry.
          finishWithError("failed_to_recover_auth", "Failed attempt to recover authentication");
        }
        return true;
      case ACCOUNT_PICKER_REQUEST_CODE:
        // The picker replies with a Boolean that is true only for RESULT_OK.
        finishWithSuccess(resultCode == Activity.RESULT_OK);
        return true;
    }
    // Request codes this class did not issue are left to other listeners.
    return false;
  }

  public void checkAndSetPendingOperation(String method, ForwardingResult result) {
    checkAndSetPendingOperation(method, result, null);
  }

  /**
   * Requires a pending operation, otherwise this throws NullPointerException. Clearing the record
   * afterwards lets the next operation start.
   */
  public void finishWithSuccess(Object data) {
    ((ForwardingResult) pendingOperation.MenuHostHelper$ar$mMenuProviders).success(data);
    pendingOperation = null;
  }

  public void finishWithError(String errorCode, String errorDescription) {
    ((ForwardingResult) pendingOperation.MenuHostHelper$ar$mMenuProviders)
        .error(errorCode, errorDescription, null);
    pendingOperation = null;
  }

  /**
   * signInClient must be set before the call, because its context and options are read without a
   * null check.
   */
  public void signIn(ForwardingResult result) {
    if (activity == null) {
      throw new IllegalStateException("signIn needs a foreground activity");
    }
    // The pending record is set before launching so that onActivityResult accepts the sign-in
    // result.
    checkAndSetPendingOperation("signIn", result);
    GoogleSignInClient signInClient = this.signInClient;
    Context context = signInClient.context;
    GoogleSignInOptions options = (GoogleSignInOptions) signInClient.apiOptions;
    // The sign-in intent's action depends on which implementation the client uses.
    int implementation = signInClient.getImplementation$ar$edu() - 1;
    Intent signInIntent;
    if (implementation == 2) {
      GoogleSignInCommon.logger$ar$class_merging$adff595e_0.d("getFallbackSignInIntent()");
      signInIntent = GoogleSignInCommon.getSignInIntent(context, options);
      signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
    } else if (implementation == 3) {
      signInIntent = GoogleSignInCommon.getSignInIntent(context, options);
    } else {
      GoogleSignInCommon.logger$ar$class_merging$adff595e_0.d("getNoImplementationSignInIntent()");
      signInIntent = GoogleSignInCommon.getSignInIntent(context, options);
      signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
    }
    activity.startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
  }

  public String getAccountId(String email) {
    return GoogleAuthUtilLight.getAccountId(context, email);
  }

  public Account[] getAccounts()
      throws RemoteException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    ProcessLevelExperimentIdDecoratorRegistry registry =
        new ProcessLevelExperimentIdDecoratorRegistry(new InternalGoogleAuthClient(context));
    // For packages this check rejects, accounts come straight from GoogleAuthUtil and
    // GoogleAuthClient is not used.
    if (!SodaUtils.shouldUseGoogleAuthClientForGetAccounts1p(
        context.getPackageName())) {
      return GoogleAuthUtil.getAccounts$ar$ds(context);
    }
    // Falls back to GoogleAuthUtil when the GoogleAuthClient API is unavailable.
    try {
      // The API availability check runs first; if it fails with ExecutionException or
      // InterruptedException, the method falls back to GoogleAuthUtil.
      ProcessLevelExperimentIdDecoratorRegistry.getBlocking(
          GoogleApiAvailability.INSTANCE.checkApiAvailability(
              (HasApiKey) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers));
      GoogleLogger$Api api = GoogleLogger.NO_OP;
      ((GoogleLogger$Api) api.withInjectedLogSite(
              "com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper",
              "getAccounts", 129, "GoogleAuthClientWrapper.java"))
          .log("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
    } catch (ExecutionException | InterruptedException e) {
      GoogleLogger$Api api = GoogleLogger.NO_OP;
      ((GoogleLogger$Api) api.withInjectedLogSite(
              "com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper",
              "getAccounts", 132, "GoogleAuthClientWrapper.java"))
          .log("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
      return GoogleAuthUtil.getAccounts$ar$ds(context);
    }
    List visibleAccounts;
    try {
      GoogleAuthClient client =
          (GoogleAuthClient) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
      GetAccountsRequest$Builder builder = GetAccountsRequest.builder();
      builder.setAccountType$ar$ds();
      visibleAccounts =
          ((GetAccountsResponse) ProcessLevelExperimentIdDecoratorRegistry.getBlocking(
                  client.getAccounts(builder.build())))
              .visibleAccounts;
    } catch (ExecutionException e) {
      // The cause of an ExecutionException is unwrapped so callers see the same checked exceptions
      // this method declares.
      if (e.getCause() instanceof RemoteException) {
        throw (RemoteException) e.getCause();
      }
      if (e.getCause() instanceof GooglePlayServicesRepairableException) {
        throw (GooglePlayServicesRepairableException) e.getCause();
      }
      if (e.getCause() instanceof GooglePlayServicesNotAvailableException) {
        throw (GooglePlayServicesNotAvailableException) e.getCause();
      }
      // Any other cause is wrapped in a RemoteException whose message includes the original
      // exception text.
      throw new RemoteException(
          "Unexpected error was thrown by GoogleAuthClient when fetching accounts. "
              .concat(e.toString()));
    } catch (InterruptedException e) {
      // The interrupt flag is restored before rethrowing, so code further up can still see that
      // the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new RemoteException("Fetching accounts was interrupted. ".concat(e.toString()));
    }
    // Only the response's visible accounts are converted and returned.
    return SodaUtils.convertGoogleAccountsToAccounts(visibleAccounts);
  }

  public void getTokens(ForwardingResult result, String email, boolean shouldRecoverAuth) {
    // Bad input is reported through result rather than thrown, and nothing is submitted in that
    // case.
    if (email == null) {
      result.error("exception", "Email is null", null);
    } else{
      List requestedScopes = this.requestedScopes;
      if (requestedScopes == null || requestedScopes.isEmpty()) {
        // Unlike the other error calls, this one passes its details as a plain string.
        result.error("exception", "Requested scopes are empty", "Can't get an auth token without requesting valid scopes.");
      } else {
        NotificationUtils$$ExternalSyntheticLambda0 tokenTask =
            new NotificationUtils$$ExternalSyntheticLambda0(this, email, 4);
        Executor callbackExecutor =
            shouldRecoverAuth ? new Executors$UiThreadExecutor() : backgroundExecutor;
        // The token task is submitted through executionSequencer to backgroundExecutor, and its
        // future is wired to Delegate$3 on the chosen executor.
        DrawableUtils$OutlineCompatR.addCallback(
            executionSequencer.submit(tokenTask, backgroundExecutor),
            new Delegate$3(this, result, shouldRecoverAuth, email),
            callbackExecutor);
      }
    }
  }

  public void checkAndSetPendingOperation(String method, ForwardingResult result, Object email) {
    MenuHostHelper prev = pendingOperation;
    // Only one operation may be pending; for example, calling getTokens during signIn throws
    // "Concurrent operations detected: signIn, getTokens".
    if (prev != null) {
      throw new IllegalStateException(
          "Concurrent operations detected: "
              + (String) prev.MenuHostHelper$ar$mOnInvalidateMenuCallback
              + ", "
              + method);
    }
    pendingOperation = new MenuHostHelper(method, result, email);
  }
}
