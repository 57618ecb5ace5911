package com.google.android.libraries.sharing.sharekit.host;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.event.CanHandleErrors;

import kotlin.coroutines.Continuation;

public interface ShareKitPayloadFinalizer extends CanHandleErrors {
  /**
   * Lets a finalizer decline a payload before finalizePayload is asked to handle it.
   */
  boolean acceptPayload(ShareKitPayload payload);

  /**
   * Suspending call resumed through the continuation; returnToSender is a boxed Boolean, so null
   * is a possible value distinct from false.
   */
  Object finalizePayload(Context context, ShareKitPayload sessionPayload, ComponentName target,
      Boolean returnToSender, Continuation continuation);
}
