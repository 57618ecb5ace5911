/*
 * Holds the family sharing dependencies and event callbacks, which callers set through the public
 * fields. isReadyToUse reports whether both are set, and getRequiredDeps checks the dependencies
 * before returning them.
 */
package com.google.android.libraries.subscriptions.family.model;

import androidx.lifecycle.ViewModel;

import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel$14;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

public final class FamilySharingViewModel extends ViewModel {

  public FirebaseMessaging$$ExternalSyntheticLambda14 requiredDeps;
  public GoogleOneServiceViewModel$14 eventCallbacks;

  /** Verify and get required dependencies when they're not null. */
  public final FirebaseMessaging$$ExternalSyntheticLambda14 getRequiredDeps() {
    FirebaseMessaging$$ExternalSyntheticLambda14 deps = this.requiredDeps;
    // Calling getClass on a null reference throws NullPointerException, so these calls fail at
    // once if the deps, their auth wrapper or their channel factory is missing.
    deps.getClass();
    deps.getGoogleAuthUtilWrapper().getClass();
    deps.getChannelFactory().getClass();

    return this.requiredDeps;
  }

  public final boolean isReadyToUse() {
    return this.requiredDeps != null && this.eventCallbacks != null;
  }
}
