package com.google.android.gms.people;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;

/**
 * The entry point for notifications features of the People API.
 */
@Deprecated
public final class NotificationsClient extends GoogleApi {

  /**
   * Binds this client to the first-party People API with default settings; the options carry the
   * client application id that the client builder passes to the service.
   */
  public NotificationsClient(Context context, People$PeopleOptions1p options) {
    super(context, People.API_1P$ar$class_merging$ar$class_merging, options, GoogleApi$Settings.DEFAULT_SETTINGS);
  }
}
