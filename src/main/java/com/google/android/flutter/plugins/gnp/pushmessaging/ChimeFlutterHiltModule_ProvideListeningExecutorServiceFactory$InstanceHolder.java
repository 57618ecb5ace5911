/*
 * Holds one shared ChimeModuleDev_ProvideMainActivityClassNameFactory built with argument 4 (its single-thread executor),
 * created once when this holder class is first initialized.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder {
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(4);
}
