// Stands in for Firebase Cloud Messaging's FirebaseMessagingService (a host): the service FCM
// delivers push messages and new registration tokens to. No FCM runs here, so nothing calls these.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
