package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.phenotype.client.PhenotypeContext;

/**
 * A flag read once for the whole device. Its cached value and version live on the flag itself,
 * which also acts as its own cache scope.
 */
abstract class DeviceFlag extends AbstractFlag implements CacheScope {
   /**
    * Stays at -1 until setCachedVersion is first called. It is volatile so a version written on
    * one thread is seen by readers on other threads.
    */
   private volatile int cachedVersion = -1;
   private SeamlessSharesheetHandleImpl packageVersionCache;

   public DeviceFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configPackage, flagName, flagStoreFunction);
   }

   public final int getCachedVersion() {
      return this.cachedVersion;
   }

   @Override
   public final SeamlessSharesheetHandleImpl getPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging() {
      return this.packageVersionCache;
   }

   protected final Object getWithPhenotypeContext(PhenotypeContext context) {
      // Passes this flag as the cache scope, with an empty account, because device flags are not
      // tied to an account.
      return this.getWithCacheScope(this, context, "");
   }

   @Override
   public final void setCachedVersion(int cachedVersion) {
      this.cachedVersion = cachedVersion;
   }

   @Override
   public final void setPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging(SeamlessSharesheetHandleImpl registry) {
      this.packageVersionCache = registry;
   }

   protected final Object getWithPhenotypeContext(PhenotypeContext context, String account) {
      // Always throws, so a caller that supplies an account gets an error and never a value.
      throw new UnsupportedOperationException("DeviceFlag does not support accounts.");
   }
}
