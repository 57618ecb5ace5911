/*
 * Serves one of four Optional bindings from a single Dagger factory, chosen by the switching id
 * given at construction. Ids 0, 2 and 3 read the instance held by an InstanceFactory directly, so
 * the provider passed in must be an InstanceFactory for those ids. Id 1 calls get() on its
 * provider and turns a client configuration into a GnpConfig environment. Every get() call
 * recomputes the result, so nothing is cached here.
 */
package com.google.android.libraries.performance.primes.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ChimeEnvironment;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.libraries.notifications.platform.config.GnpConfig$Environment;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SharedDaggerModule_UserProvidedSharedPreferencesFactory implements Factory {
    // Selects which of the merged bindings this factory provides.
    private final int switchingId;
    /**
     * Source of the input value; its type and meaning depend on switchingId.
     */
    private final Provider sharedPreferencesProvider;

    public SharedDaggerModule_UserProvidedSharedPreferencesFactory(Provider provider, int i) {
        this.switchingId = i;
        this.sharedPreferencesProvider = provider;
    }

    public final Optional getOptional() {
        int chimeEnvironment;
        int i = this.switchingId;
        if (i == 0) {
            Optional optional = (Optional) ((InstanceFactory) this.sharedPreferencesProvider).instance;
            if (optional.isPresent()) {
                optional.getClass();
                // Id 0: a present value is wrapped in a new lambda that captures it, and an absent
                // one stays absent.
                return Optional.of(new InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0(optional, 8));
            }
            return Absent.INSTANCE;
        } else if (i != 1) {
            Provider provider = this.sharedPreferencesProvider;
            if (i == 2) {
                // Id 2: a null activity gives an absent Optional instead of throwing.
                return Optional.fromNullable((Activity) ((InstanceFactory) provider).instance);
            }
            Activity activity = (Activity) ((InstanceFactory) provider).instance;
            try {
                // Other ids: the cast to FragmentActivity is what throws for an activity of
                // another type, and the catch turns that into an IllegalStateException naming the
                // activity.
                return activity == null ? Absent.INSTANCE : Optional.of((FragmentActivity) activity);
            } catch (ClassCastException e) {
                String valueOf = String.valueOf(activity);
                StringBuilder sb = new StringBuilder(valueOf.length() + 58);
                sb.append("Expected activity to be a FragmentActivity: ");
                sb.append(valueOf);
                throw new IllegalStateException(sb.toString(), e);
            }
        } else {
            Optional clientConfiguration = (Optional) this.sharedPreferencesProvider.get();
            if (!clientConfiguration.isPresent()) {
                return Absent.INSTANCE;
            }
            // Id 1: a result of 0 from forNumber is replaced by UNKNOWN_CHIME_ENVIRONMENT before
            // the index is taken.
            int environmentNumber = ClientConfigurationProto$ChimeEnvironment.forNumber(((ClientConfigurationProto$ClientConfiguration) clientConfiguration.get()).chimeEnvironment_);
            if (environmentNumber == 0) {
                chimeEnvironment = ClientConfigurationProto$ChimeEnvironment.UNKNOWN_CHIME_ENVIRONMENT;
            } else {
                chimeEnvironment = environmentNumber;
            }
            // Index 2 maps to AUTOPUSH, 5 to AUTOPUSH_QUAL_PLAYGROUND, 6 to STAGING_QUAL_QA, and
            // anything else to PRODUCTION; for example, a value of 3 gives index 2 and so
            // AUTOPUSH.
            int environmentIndex = chimeEnvironment - 1;
            if (environmentIndex == 2) {
                return Optional.of(GnpConfig$Environment.AUTOPUSH);
            }
            if (environmentIndex != 5) {
                return environmentIndex != 6 ? Optional.of(GnpConfig$Environment.PRODUCTION) : Optional.of(GnpConfig$Environment.STAGING_QUAL_QA);
            }
            return Optional.of(GnpConfig$Environment.AUTOPUSH_QUAL_PLAYGROUND);
        }
    }

    @Override
    public final Object get() {
        int i = this.switchingId;
        return getOptional();
    }
}
