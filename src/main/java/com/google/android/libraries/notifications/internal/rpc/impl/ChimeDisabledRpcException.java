/*
 * Exception whose message names the numeric value of the fetch reason or registration reason that
 * was refused.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;

import java.util.Locale;

public final class ChimeDisabledRpcException extends Exception {
  public ChimeDisabledRpcException(final FetchReason fetchReason) {
    // Locale.US keeps the %d digits ASCII whatever the device locale is. For example, a reason
    // with value 3 gives "Fetch disabled for FetchReason [3]." A null reason throws
    // NullPointerException when its value is read.
    super(String.format(Locale.US, "Fetch disabled for FetchReason [%d].", Integer.valueOf(fetchReason.value)));
  }

  public ChimeDisabledRpcException(final RegistrationReason registrationReason) {
    super(String.format(Locale.US, "Registration disabled for RegistrationReason [%d].", Integer.valueOf(registrationReason.value)));
  }
}
