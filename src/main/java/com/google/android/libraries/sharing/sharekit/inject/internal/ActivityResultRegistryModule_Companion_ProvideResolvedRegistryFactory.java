/*
 * Resolves the ActivityResultRegistry to inject: an override held in an Optional wins when
 * present; otherwise the current activity's own registry is used, and an activity that does not
 * own a registry makes get throw IllegalArgumentException.
 */
package com.google.android.libraries.sharing.sharekit.inject.internal;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ActivityModule_ProvideActivityFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory implements Factory<ActivityResultRegistry> {
  private final Provider activityProvider;
  private final Provider testOverrideProvider;

  public ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory(
          Provider activityProvider, Provider testOverrideProvider) {
    this.activityProvider = activityProvider;
    this.testOverrideProvider = testOverrideProvider;
  }

  @Override
  public final ActivityResultRegistry get() {
    // The casts require the override provider to be an InstanceFactory holding an Optional and the
    // activity provider to be the Hilt activity factory.
    Optional testOverride = (Optional) ((InstanceFactory) testOverrideProvider).instance;
    // The activity is fetched even when the override will be used.
    Activity activity = ((ActivityModule_ProvideActivityFactory) activityProvider).get();
    
    ActivityResultRegistry result;
    if (testOverride.isPresent()) {
      result = (ActivityResultRegistry) testOverride.get();
    } else {
      if (activity instanceof ActivityResultRegistryOwner) {
        result = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry();
      } else {
        throw new IllegalArgumentException();
      }
    }
    return result;
  }
}
