package com.google.android.libraries.subscriptions.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Executor;

/**
 * Signs a web page in for an account: the account's web login token for the page is a url that
 * opens the page signed in. The token is asked of the system's account manager, on the executor.
 */
public final class WebAuth {
    /** The token type of a Google account's web login for the url that follows. */
    public static final String WEB_LOGIN_SCOPE = "weblogin:continue=";

    private final AccountManager accountManager;
    private final Executor executor;

    public WebAuth(AccountManager accountManager, Executor executor) {
        this.accountManager = accountManager;
        this.executor = executor;
    }

    /** The url that opens the initial url signed in as the account; fails when there is no token. */
    public final ListenableFuture getAuthTokenUrl(String initialUrl, String accountName, boolean updateWebAuthTemplate) {
        String scope = WEB_LOGIN_SCOPE + (updateWebAuthTemplate ? Uri.encode(initialUrl) : initialUrl);
        ListenableFutureTask task = ListenableFutureTask.create(() -> {
            String url = accountManager.blockingGetAuthToken(new Account(accountName, "com.google"), scope, true);
            if (url == null) {
                throw new AuthenticatorException("No web login for the account.");
            }
            return url;
        });
        executor.execute(task);
        return task;
    }
}
