/*
 * Holds two unrelated sets of values in the same Object-typed fields, depending on which
 * constructor ran. The work constructor stores a work configuration, a product, a foreground
 * processor, a database, a work spec, a list and the application context. The account constructor
 * stores an account, read-only scopes and the client names. It also builds a read-only union of
 * the required scopes with any scopes from the optional settings map. Only the sessionId field can
 * be reassigned after construction.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;

import androidx.activity.ComponentActivity$Companion;
import androidx.lifecycle.ViewModelStore;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;

import com.android.billingclient.api.QueryProductDetailsParams$Product;
import com.google.android.gms.signin.SignInOptions;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    public final Object ClientSettings$ar$account;
    public final Object ClientSettings$ar$requiredScopes;
    public final Object ClientSettings$ar$optionalApiSettingsMap;
    public final Object ClientSettings$ar$realClientPackageName;
    public final Object ClientSettings$ar$realClientClassName;
    public final Object ClientSettings$ar$signInOptions;
    public final Object ClientSettings$ar$allRequestedScopes;
    public Object ClientSettings$ar$sessionId;

    public ClientSettings(Context context, Configuration configuration, QueryProductDetailsParams$Product product, ForegroundProcessor foregroundProcessor, WorkDatabase workDatabase, WorkSpec workSpec, List list) {
        // getClass throws NullPointerException here if the context or the database is null.
        context.getClass();
        workDatabase.getClass();
        this.ClientSettings$ar$signInOptions = configuration;
        this.ClientSettings$ar$allRequestedScopes = product;
        this.ClientSettings$ar$realClientPackageName = foregroundProcessor;
        this.ClientSettings$ar$realClientClassName = workDatabase;
        this.ClientSettings$ar$optionalApiSettingsMap = workSpec;
        this.ClientSettings$ar$requiredScopes = list;
        // Keeps the application context instead of the passed context, and null-checks it.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.ClientSettings$ar$account = applicationContext;
        this.ClientSettings$ar$sessionId = new ComponentActivity$Companion((short[]) null);
    }

    public ClientSettings(Account account, Set set, String realClientPackageName, String realClientClassName, SignInOptions signInOptions) {
        this.ClientSettings$ar$account = account;
        // A null set becomes the empty set; otherwise callers get a read-only view of the caller's
        // set.
        this.ClientSettings$ar$requiredScopes = set == null ? Collections.EMPTY_SET : DesugarCollections.unmodifiableSet(set);
        this.ClientSettings$ar$optionalApiSettingsMap = Collections.EMPTY_MAP;
        this.ClientSettings$ar$realClientPackageName = realClientPackageName;
        this.ClientSettings$ar$realClientClassName = realClientClassName;
        this.ClientSettings$ar$signInOptions = signInOptions;
        // The union starts as a copy of the required scopes. The optional map was just set to the
        // empty map, so the loop body runs zero times and the union equals the required scopes.
        HashSet hashSet = new HashSet((Collection) this.ClientSettings$ar$requiredScopes);
        for (ViewModelStore viewModelStore : (Collection<ViewModelStore>) ((Map) this.ClientSettings$ar$optionalApiSettingsMap).values()) {
            Object map = viewModelStore.ViewModelStore$ar$map;
            hashSet.addAll(null);
        }
        // Wrapped read-only, so callers cannot change the combined scope set.
        this.ClientSettings$ar$allRequestedScopes = DesugarCollections.unmodifiableSet(hashSet);
    }
}
