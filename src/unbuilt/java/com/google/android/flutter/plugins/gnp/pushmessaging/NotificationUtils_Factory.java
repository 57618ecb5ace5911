package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Dagger factory that builds a new NotificationUtils on each get() from the context and executor providers. */
public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  private final Provider contextProvider;
  private final Provider executorServiceProvider;

  public NotificationUtils_Factory(Provider contextProvider, Provider executorServiceProvider) {
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public final NotificationUtils get() {
    return new NotificationUtils((Context) contextProvider.get(), (ListeningExecutorService) executorServiceProvider.get());
  }
}
