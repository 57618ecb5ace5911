/*
 * Shares one provider that returns Guava's absent Optional, created once as an instance factory.
 */
package com.google.android.flutter.plugins.primes.component;

import com.google.common.base.Absent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DaggerReleaseComponent {
  public static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Absent.INSTANCE);
}
