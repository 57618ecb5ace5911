package com.google.android.libraries.logging.ve;

import com.google.common.logging.proto2api.UserActionEnum$UserAction;

/**
 * Wraps a snapshot only to give it a readable toString naming the user action.
 */
public final class Interaction {
  private final InteractionSnapshot interactionSnapshot;

  public Interaction(InteractionSnapshot interactionSnapshot) {
    this.interactionSnapshot = interactionSnapshot;
  }

  @Override
  public final String toString() {
    InteractionSnapshot interactionSnapshot = this.interactionSnapshot;
    // forNumber returns 0 for a number it does not recognise, so the check below falls back to the
    // unassigned id instead of passing 0 to the string lookup.
    int userAction = UserActionEnum$UserAction.forNumber$ar$edu$9e2aaf96_0(interactionSnapshot.userAction_);
    int i = UserActionEnum$UserAction.UNASSIGNED_USER_ACTION_ID$ar$edu;
    if (userAction != 0) {
      i = userAction;
    }
    return super.toString() + " " + UserActionEnum$UserAction.toStringGenerated2f43684fc29b7c9f(i) + " " + interactionSnapshot;
  }
}
