/*
 * Reads one typed flag value for a configuration package and caches it per CacheScope. The cache
 * is refreshed only when the package version counter moves past the cached version. On a refresh,
 * a hermetic override file wins if one could be read; otherwise the value comes from the FlagStore
 * snapshot, and then from the subclass default. Subclasses supply conversion from override strings
 * and stored objects, plus getWithPhenotypeContext, which picks the scope and account and calls
 * getWithCacheScope. A CacheScope can be shared across threads, so refreshes are rechecked under
 * its lock.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2;
import com.google.android.libraries.phenotype.client.HermeticFileOverridesReader$CachingReader;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeContextTestMode;
import com.google.android.libraries.phenotype.client.PhenotypeContextTestMode$FirstFlagReadHere;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.Objects;

import java.io.IOException;

abstract class AbstractFlag implements FilePhenotypeFlag {
    private final String configurationPackageName;
    private final String flagName;
    private final FlagStoreFunction flagStoreFunction;

    public AbstractFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
        this.configurationPackageName = configurationPackageName;
        this.flagName = flagName;
        this.flagStoreFunction = flagStoreFunction;
    }

    @Override
    public final Object get() {
        // Flags that a context read happened and keeps the stack trace of only the first read,
        // because later calls find it non-null.
        PhenotypeContextTestMode.contextRead = true;
        if (PhenotypeContextTestMode.contextReadStackTrace == null) {
            PhenotypeContextTestMode.contextReadStackTrace = new PhenotypeContextTestMode$FirstFlagReadHere();
        }
        Context context = (Context) PhenotypeContext.applicationContext.get();
        if (context == null) {
            PhenotypeContextTestMode.testMode$ar$ds();
            throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
        }
        // The getClass() call is a null check, so get() never returns null; a subclass result of
        // null, such as a missing value with no default, throws NullPointerException.
        Object withPhenotypeContext = getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(context));
        withPhenotypeContext.getClass();
        return withPhenotypeContext;
    }

    protected Object getDefaultValueNullable() {
        return null;
    }

    /**
     * A cached version of -1 means the scope was never loaded. The unlocked check is a fast path;
     * for example, cached 3 with package version 5 enters the lock and reloads, while cached 5
     * returns the cached value.
     */
    protected final Object getWithCacheScope(CacheScope cacheScope, PhenotypeContext phenotypeContext, String account) {
        Object rawValue;
        FlagStore flagStore;
        int cachedVersion = cacheScope.getCachedVersion();
        if (cachedVersion == -1 || cachedVersion < cacheScope.getPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging().get()) {
            synchronized (cacheScope) {
                int lockedVersion = cacheScope.getCachedVersion();
                Object storedValue = null;
                // Only on first load does the scope get bound to this store's package version
                // cache; later version checks read that same counter.
                if (lockedVersion == -1) {
                    PhenotypeContext.isTestMode();
                    phenotypeContext.getClass();
                    FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
                    flagStore = flagStoreFunction.getFlagStore(phenotypeContext, account);
                    cacheScope.setPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging(flagStore.packageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging);
                } else {
                    flagStore = null;
                }
                int packageVersion = cacheScope.getPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging().get();
                // The version is read again under the lock, so a thread that lost the race finds
                // the scope current and falls through to the cached value.
                if (lockedVersion < packageVersion) {
                    PhenotypeContext.isTestMode();
                    phenotypeContext.getClass();
                    Context context = phenotypeContext.context;
                    Optional readFromFileAndCacheIfEligible = HermeticFileOverridesReader$CachingReader.readFromFileAndCacheIfEligible(context);
                    Object overrideValue = null;
                    if (readFromFileAndCacheIfEligible.isPresent()) {
                        Object overridesReader = readFromFileAndCacheIfEligible.get();
                        Uri contentProviderUri = PhenotypeConstants.getContentProviderUri(this.configurationPackageName);
                        String overrideFlagName = this.flagName;
                        String overrideString = ((SeamlessSharesheetHandleImpl) overridesReader).get$ar$ds$e3f95f0a_0(contentProviderUri, null, overrideFlagName);
                        if (overrideString != null) {
                            // A bad override string is logged and turns into null instead of
                            // throwing.
                            overrideValue = safeConvertString(overrideString);
                        }
                    }
                    // Reuses the store fetched on first load, so the store function is called at
                    // most once per refresh.
                    if (flagStore == null) {
                        flagStore = this.flagStoreFunction.getFlagStore(phenotypeContext, account);
                    }
                    String configPackage = flagStore.configPackage;
                    Object value = overrideValue;
                    // Apart from those two app package names and measurement config packages, each
                    // refresh submits a background task for configPackage on the context's
                    // executor; its future goes to DisplayStats.crashOnFailure.
                    if (!context.getPackageName().equals("com.android.vending")) {
                        if (!context.getPackageName().equals("com.google.android.wearable.app.cn")) {
                            if (!configPackage.startsWith("com.google.android.gms.measurement#")) {
                                DisplayStats.crashOnFailure(((ListeningExecutorService) phenotypeContext.getExecutor()).submit(new StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2(phenotypeContext, configPackage, 5, null)));
                            }
                        }
                    }
                    String storedFlagName = this.flagName;
                    // A draft flag sees only values listed in the snapshot's forced flags set; any
                    // other stored value counts as absent.
                    if (isDraft()) {
                        SnapshotHandler$SnapshotWrapper snapshotWrapper = flagStore.getSnapshotWrapper();
                        rawValue = snapshotWrapper.forcedFlagsSet.contains(storedFlagName) ? snapshotWrapper.objectMap.get(storedFlagName) : null;
                    } else {
                        rawValue = flagStore.getSnapshotWrapper().objectMap.get(storedFlagName);
                    }
                    if (rawValue != null) {
                        try {
                            // Lets the IOException catch compile; subclasses may still throw it.
                            if (false) {
                                throw (IOException) null;
                            }
                            // A stored value of the wrong type gives a ClassCastException, which
                            // is logged and leaves storedValue null.
                            storedValue = convertObject(rawValue);
                        } catch (ClassCastException | IOException e) {
                            Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag " + this.flagName, e);
                        }
                    }
                    // When an override file was read, the override result stands even if it is
                    // null, and the stored value is ignored. For example, a file without this flag
                    // gives null, which then falls to the default.
                    if (true != readFromFileAndCacheIfEligible.isPresent()) {
                        value = storedValue;
                    }
                    Object defaultValueNullable = value == null ? getDefaultValueNullable() : value;
                    // Only non-null results are cached. A null leaves the cached version
                    // unchanged, so every later call repeats the full reload.
                    if (defaultValueNullable != null) {
                        cacheScope.setCachedValue(defaultValueNullable);
                        cacheScope.setCachedVersion(packageVersion);
                    }
                    return defaultValueNullable;
                }
            }
        }
        // The value is returned without locking; it is reached when no refresh was needed or
        // another thread already finished one.
        return cacheScope.getCachedValue();
    }

    /**
     * Subclasses override this to restrict reads to forced flags, as the snapshot lookup in
     * getWithCacheScope shows.
     */
    protected boolean isDraft() {
        return false;
    }

    /**
     * Any IllegalArgumentException from convertString is logged and mapped to null, so a bad
     * override acts as a missing one.
     */
    protected final Object safeConvertString(String str) {
        try {
            // Lets the IOException catch compile; subclasses may still throw it.
            if (false) {
                throw (IOException) null;
            }
            return convertString(str);
        } catch (IllegalArgumentException | IOException e) {
            Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag " + this.flagName, e);
            return null;
        }
    }

    @Override
    public final Object get(Context context) {
        // Resolves through the application context and null-checks the result, as get() does.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Object withPhenotypeContext = getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(applicationContext));
        withPhenotypeContext.getClass();
        return withPhenotypeContext;
    }

    @Override
    public final Object get(Context context, PhenotypeAccount phenotypeAccount) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        PhenotypeContext phenotypeContextFrom = PhenotypeContext.getPhenotypeContextFrom(applicationContext);
        String str = phenotypeAccount.name;
        // An empty account name falls back to the no-account lookup. A non-empty one uses the
        // account overload, whose result is returned without the null check.
        if (!Objects.equals(str, "")) {
            return getWithPhenotypeContext(phenotypeContextFrom, str);
        }
        Object withPhenotypeContext = getWithPhenotypeContext(phenotypeContextFrom);
        withPhenotypeContext.getClass();
        return withPhenotypeContext;
    }

    /**
     * Converts the raw snapshot object; a wrong type should surface as ClassCastException, which
     * getWithCacheScope catches.
     */
    protected abstract Object convertObject(Object obj);

    /**
     * Parses override file text; throwing IllegalArgumentException marks the text invalid.
     */
    protected abstract Object convertString(String str);

    protected abstract Object getWithPhenotypeContext(PhenotypeContext phenotypeContext);

    protected abstract Object getWithPhenotypeContext(PhenotypeContext phenotypeContext, String str);
}
