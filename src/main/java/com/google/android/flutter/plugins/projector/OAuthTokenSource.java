/*
 * Holds the account name and the auth helper a token source works with, plus a public field for
 * the last auth token.
 */
package com.google.android.flutter.plugins.projector;

import com.google.android.apps.viewer.client.TokenSource;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

/**
 * Token source that supplies OAuth tokens for an account.
 */
public final class OAuthTokenSource implements TokenSource {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public String lastAuthToken;
    public final ProcessLevelExperimentIdDecoratorRegistry googleAuth$ar$class_merging$ar$class_merging;
    public final String accountName;

    public OAuthTokenSource(String accountName, ProcessLevelExperimentIdDecoratorRegistry googleAuth) {
        this.googleAuth$ar$class_merging$ar$class_merging = googleAuth;
        this.accountName = accountName;
    }
}
