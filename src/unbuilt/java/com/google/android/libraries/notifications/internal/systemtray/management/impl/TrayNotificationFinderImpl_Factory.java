package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the tray notification finder, a merged value holder (ViewModelStore) that keeps the
 * application context whose notification manager it looks in; a new finder on each get().
 */
public final class TrayNotificationFinderImpl_Factory implements Factory<ViewModelStore> {
  private final Provider contextProvider;

  public TrayNotificationFinderImpl_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ViewModelStore get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    return new ViewModelStore(context);
  }
}
