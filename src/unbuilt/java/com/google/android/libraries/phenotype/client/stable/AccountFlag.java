/*
 * Resolves account-scoped flag values through one cache scope per account name. The scopes live in
 * a single volatile reference that starts null, then holds one scope, then holds an array sorted
 * by account name. Each new account is added by building a fresh array and swapping it in
 * atomically, so a published array is never written again. Subclasses pick the scope type through
 * createCacheScope, and both getWithPhenotypeContext forms hand the found scope to
 * getWithCacheScope.
 */
package com.google.android.libraries.phenotype.client.stable;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

abstract class AccountFlag extends AbstractFlag {
    /**
     * The updater needs cacheScopeRef to stay volatile and typed Object, because it holds either a
     * scope or an array.
     */
    private static final AtomicReferenceFieldUpdater cacheScopeRefUpdater = AtomicReferenceFieldUpdater.newUpdater(AccountFlag.class, Object.class, "cacheScopeRef");
    // Holds either a single scope or an array of scopes sorted by account name.
    private volatile Object cacheScopeRef = null;

    /**
     * Every account flag gets the same fixed config package, and a caller cannot choose another.
     */
    public AccountFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super("com.google.android.libraries.subscriptions_android_libraries_user", flagName, flagStoreFunction);
    }

    /**
     * Once a scope for an account is published it is never replaced, so every call for that
     * account, even during a race, returns the same scope object.
     */
    private final CacheScope getCacheScope(String accountName) {
        Object currentRef;
        AccountFlag$AccountCacheScope[] sortedScopes;
        AccountFlag$AccountCacheScope newScope;
        Object newRef;
        // Retries until the new scope is published with compare-and-set.
        do {
            currentRef = this.cacheScopeRef;
            if (currentRef == null) {
                newScope = createCacheScope(accountName);
                newRef = newScope;
            } else {
                if (currentRef instanceof AccountFlag$AccountCacheScope) {
                    AccountFlag$AccountCacheScope existingScope = (AccountFlag$AccountCacheScope) currentRef;
                    String existingName = existingScope.accountName;
                    if (accountName.equals(existingName)) {
                        return existingScope;
                    }
                    AccountFlag$AccountCacheScope createdScope = createCacheScope(accountName);
                    // Example: with an existing "m", a new "a" gives [a, m], and a new "z" gives
                    // [m, z].
                    if (accountName.compareTo(existingName) < 0) {
                        AccountFlag$AccountCacheScope[] pair = new AccountFlag$AccountCacheScope[2];
                        pair[0] = createdScope;
                        pair[1] = existingScope;
                        sortedScopes = pair;
                    } else {
                        sortedScopes = new AccountFlag$AccountCacheScope[]{existingScope, createdScope};
                    }
                    newScope = createdScope;
                    newRef = sortedScopes;
                } else {
                    AccountFlag$AccountCacheScope[] scopes = (AccountFlag$AccountCacheScope[]) currentRef;
                    // Example: for [a, c] and key "b", the search returns -2, so insertAt is 1 and
                    // tailLength is 1, and the result is [a, b, c].
                    int searchResult = Arrays.binarySearch(scopes, accountName);
                    if (searchResult >= 0) {
                        return scopes[searchResult];
                    }
                    int insertAt = ~searchResult;
                    int length = scopes.length;
                    int newLength = length + 1;
                    int tailLength = length - insertAt;
                    // The key sorts after every entry: "d" in [a, c] gives insertAt 2, so copyOf
                    // appends it at the end.
                    if (tailLength == 0) {
                        AccountFlag$AccountCacheScope[] grown = Arrays.copyOf(scopes, newLength);
                        newScope = createCacheScope(accountName);
                        grown[insertAt] = newScope;
                        newRef = grown;
                    } else {
                        AccountFlag$AccountCacheScope[] expanded = new AccountFlag$AccountCacheScope[newLength];
                        System.arraycopy(scopes, 0, expanded, 0, insertAt);
                        System.arraycopy(scopes, insertAt, expanded, insertAt + 1, tailLength);
                        newScope = createCacheScope(accountName);
                        expanded[insertAt] = newScope;
                        newRef = expanded;
                    }
                }
            }
        } while (!_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(cacheScopeRefUpdater, this, currentRef, newRef));
        return newScope;
    }

    protected abstract AccountFlag$AccountCacheScope createCacheScope(String accountName);

    @Override
    protected final Object getWithPhenotypeContext(PhenotypeContext phenotypeContext) {
        // The no-account form uses the scope stored under the empty account name.
        return getWithCacheScope(getCacheScope(""), phenotypeContext, "");
    }

    @Override
    protected final Object getWithPhenotypeContext(PhenotypeContext phenotypeContext, String accountName) {
        Object withCacheScope = getWithCacheScope(getCacheScope(accountName), phenotypeContext, accountName);
        // getClass throws NullPointerException on a null result, so this form never returns null.
        withCacheScope.getClass();
        return withCacheScope;
    }
}
