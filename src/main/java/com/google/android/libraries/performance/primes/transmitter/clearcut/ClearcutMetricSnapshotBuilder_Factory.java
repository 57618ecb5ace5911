/*
 * Builds a ClearcutMetricSnapshotBuilder on each get() call by taking seven values from injected
 * providers and passing them to its constructor in a fixed order. The providers are set once at
 * construction and never changed.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClearcutMetricSnapshotBuilder_Factory implements Factory {
   /**
    * Every field except accountProvider is read by casting it to InstanceFactory and taking its
    * instance field, so each must hold an InstanceFactory, or get() throws ClassCastException.
    */
   private final Provider applicationContextProvider;
   private final Provider logSourceProvider;
   private final Provider accountProvider;
   private final Provider experimentsProvider;
   private final Provider zwiebackCookieOverrideProvider;
   private final Provider isDeidentifiedProvider;
   private final Provider requireCheckboxProvider;


   /**
    * The providers are stored without null checks; a null provider only fails later, as a
    * NullPointerException inside get().
    */
   public ClearcutMetricSnapshotBuilder_Factory(Provider applicationContextProvider, Provider logSourceProvider, Provider accountProvider, Provider experimentsProvider, Provider zwiebackCookieOverrideProvider, Provider isDeidentifiedProvider, Provider requireCheckboxProvider) {
      this.applicationContextProvider = applicationContextProvider;
      this.logSourceProvider = logSourceProvider;
      this.accountProvider = accountProvider;
      this.experimentsProvider = experimentsProvider;
      this.zwiebackCookieOverrideProvider = zwiebackCookieOverrideProvider;
      this.isDeidentifiedProvider = isDeidentifiedProvider;
      this.requireCheckboxProvider = requireCheckboxProvider;
   }

   @Override
   public final ClearcutMetricSnapshotBuilder get() {
      // A new builder is made on every call, with no caching. Only the account value comes from
      // calling get_2() on its provider rather than from a stored instance.
      return new ClearcutMetricSnapshotBuilder((Context)((InstanceFactory)this.applicationContextProvider).instance, (String)((InstanceFactory)this.logSourceProvider).instance, ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.accountProvider).get_2(), (Optional)((InstanceFactory)this.experimentsProvider).instance, (Optional)((InstanceFactory)this.zwiebackCookieOverrideProvider).instance, (Optional)((InstanceFactory)this.isDeidentifiedProvider).instance, (Optional)((InstanceFactory)this.requireCheckboxProvider).instance);
   }
}
