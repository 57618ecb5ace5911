package com.google.android.libraries.notifications.platform.inject;

import android.content.Context;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/** The library's entry point into the app's component, for the objects the system creates. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface Gnp extends GnpComponent {
  /** The component of the application that {@code context} belongs to. */
  static Gnp get(Context context) {
    return EntryPointAccessors.fromApplication(context, Gnp.class);
  }
}
