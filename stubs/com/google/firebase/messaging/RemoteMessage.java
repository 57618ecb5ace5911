// Stands in for Firebase Cloud Messaging's RemoteMessage (a host): one push message, kept as the
// Bundle of extras the message arrived with.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

public final class RemoteMessage {
  final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  /** The message as the intent that delivered it, its data in the extras. */
  public Intent toIntent() {
    return new Intent().putExtras(bundle);
  }
}
