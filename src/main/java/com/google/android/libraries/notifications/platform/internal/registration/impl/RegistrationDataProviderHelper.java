/*
 * Picks the registration data provider for a target type. FCM targets get one assembled from the
 * first and third optionals and the provider, while fetch-only targets must have the second
 * optional supplied.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.common.base.Optional;

import javax.inject.Provider;

public final class RegistrationDataProviderHelper {
    public static final RegistrationDataProviderHelper INSTANCE = new RegistrationDataProviderHelper();

    public static final PerGnpAccountProvider getRegistrationDataProvider$ar$class_merging$ar$class_merging$ar$class_merging(Optional optional, Optional optional2, Optional optional3, TargetType targetType, Provider provider) {
        targetType.getClass();
        // FCM is checked first, so a type for which both checks return true takes this branch.
        if (targetType.isFcm()) {
            return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_80$ar$class_merging$ar$class_merging$ar$class_merging(optional, optional3, provider);
        }
        if (targetType.isFetch()) {
            if (optional2.isPresent()) {
                return (PerGnpAccountProvider) optional2.get();
            }
            // A fetch-only setup without its provider fails here instead of returning null.
            throw new IllegalStateException("GnpRegistrationDataProvider must be provided for fetch-only registrations");
        }
        // Any type that is neither FCM nor fetch also throws.
        throw new IllegalStateException("Unsupported targetType for RegistrationDataProviderHelper");
    }
}
