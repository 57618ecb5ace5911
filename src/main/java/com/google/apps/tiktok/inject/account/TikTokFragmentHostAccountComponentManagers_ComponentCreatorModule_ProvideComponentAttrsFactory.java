/*
 * Dagger factory of the account component attributes of a fragment host: the annotations that the
 * host activity's class carries, which the account component manager reads to decide how the
 * account component is created; a host with no activity has none.
 */
package com.google.apps.tiktok.inject.account;

import android.app.Activity;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory implements Factory {
    private final Provider optionalActivityProvider;

    public TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory(Provider optionalActivityProvider) {
        this.optionalActivityProvider = optionalActivityProvider;
    }

    @Override
    public final ImmutableSet get() {
        return provideComponentAttrs((Optional) optionalActivityProvider.get());
    }

    public static ImmutableSet provideComponentAttrs(Optional optionalActivity) {
        if (!optionalActivity.isPresent()) {
            return ImmutableSet.of();
        }
        return ImmutableSet.copyOf(((Activity) optionalActivity.get()).getClass().getAnnotations());
    }
}
