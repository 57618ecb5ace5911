/*
 * Supplies the base broadcast receiver with its handler and validator for account-change
 * broadcasts, looking each one up under the key "accountchanged" in provider maps obtained from
 * Gnp for the given context. It reports that its entry point may be disabled, while
 * disableEntryPoint itself takes no action.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

/** Receiver for handling account changed broadcasts. */
public class AccountChangedReceiver extends GnpBroadcastReceiver {

  @Override
  public final GnpIntentHandler getGnpIntentHandler(Context context) {
    // A missing map entry and a provider that yields null are handled the same way, since both
    // fall through to the IllegalStateException below.
    Provider provider =
        (Provider) Gnp.get(context).getGnpIntentHandlersProviderMap().get("accountchanged");
    GnpIntentHandler handler = provider != null ? (GnpIntentHandler) provider.get() : null;
    if (handler != null) {
      return handler;
    }
    throw new IllegalStateException("Required value was null.");
  }

  @Override
  public final GnpIntentValidator getGnpIntentValidator(Context context) {
    // Same lookup as the handler, but in the validator map; either kind of absence ends in the
    // IllegalStateException.
    Provider provider =
        (Provider) Gnp.get(context).getGnpIntentValidatorsProviderMap().get("accountchanged");
    GnpIntentValidator validator = provider != null ? (GnpIntentValidator) provider.get() : null;
    if (validator != null) {
      return validator;
    }
    throw new IllegalStateException("Required value was null.");
  }

  @Override
  public final boolean allowDisablingEntrypoint() {
    return true;
  }

  /**
   * Returns false and does not use the context.
   */
  @Override
  public final boolean disableEntryPoint(Context context) {
    return false;
  }
}
