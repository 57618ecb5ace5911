/*
 * Broadcast receiver for system-tray intents that looks up its intent validator and intent handler
 * in the Gnp component's provider maps under the key "systemtray". Each lookup asks the provider
 * for a value on every call. It fails fast with IllegalStateException when no provider is bound or
 * the provider yields null. Disabling the entrypoint is neither allowed nor performed.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class SystemTrayBroadcastReceiver extends GnpBroadcastReceiver {
  @Override
  public final GnpIntentValidator getGnpIntentValidator(Context context) {
    Provider provider =
        (Provider)
            Gnp.get(context)
                .getGnpIntentValidatorsProviderMap()
                .get("systemtray");
    // A missing map entry and a null from the provider are handled the same way by the check
    // below.
    GnpIntentValidator validator = provider != null ? (GnpIntentValidator) provider.get() : null;
    if (validator == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return validator;
  }

  @Override
  public final GnpIntentHandler getGnpIntentHandler(Context context) {
    Provider provider =
        (Provider)
            Gnp.get(context)
                .getGnpIntentHandlersProviderMap()
                .get("systemtray");
    GnpIntentHandler handler = provider != null ? (GnpIntentHandler) provider.get() : null;
    if (handler == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return handler;
  }

  @Override
  public final boolean allowDisablingEntrypoint() {
    return false;
  }

  @Override
  public final boolean disableEntryPoint(Context context) {
    return false;
  }
}
