/*
 * Holds one shared ChimeModuleDev_ProvideMainActivityClassNameFactory built with argument 2,
 * created when this holder class is first initialized.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class CallbackProviderImpl_Factory$InstanceHolder {
  public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE =
      new ChimeModuleDev_ProvideMainActivityClassNameFactory(2);
}
