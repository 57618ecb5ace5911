/*
 * Keeps two shared providers that always hand back the same empty value: Guava's Absent instance
 * and the j$ Optional.empty(), each built once when the class loads.
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.common.base.Absent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import j$.util.Optional;

public final class DaggerApplicationDev_HiltComponents_SingletonC {
  public static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Absent.INSTANCE);
  
  public static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());
}
