package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

/** Interface to implement Google One client. */
public interface GoogleOneWorker {
  /**
   * Method to run Google One Client.
   *
   * @param applicationContext the application context.
   * @param callback Callback to inform subscriber of result.
   */
  public void run(Context applicationContext, GoogleOneWorker$Callback callback);
}
