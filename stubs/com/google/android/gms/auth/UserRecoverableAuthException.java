// Stand-in for Play services' UserRecoverableAuthException: an auth failure the user can fix through
// the intent it carries.
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    public final Intent intent;
    public final PendingIntent pendingIntent;

    UserRecoverableAuthException(String message, Intent intent, PendingIntent pendingIntent) {
        super(message);
        this.intent = intent;
        this.pendingIntent = pendingIntent;
    }

    public UserRecoverableAuthException(String message, Intent intent) {
        this(message, intent, null);
    }

    public static UserRecoverableAuthException createException(String message, Intent intent, PendingIntent pendingIntent) {
        return new UserRecoverableAuthException(message, intent, pendingIntent);
    }
}
