package com.google.android.libraries.notifications.platform.internal.inject;

/** Fills the injected fields of an object the system created (a worker, a service). */
public interface Injector {
  void inject(Object instance);
}
