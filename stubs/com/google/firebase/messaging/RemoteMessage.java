// Stands in for Firebase Cloud Messaging's RemoteMessage (a host): one push message, kept as the
// Bundle of extras the message arrived with.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
  final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }
}
