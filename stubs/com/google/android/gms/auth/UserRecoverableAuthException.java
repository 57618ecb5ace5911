// Stand-in for Play services' UserRecoverableAuthException: an auth failure the user can fix through
// the intent it carries.
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    public final Intent intent;
    public final PendingIntent pendingIntent;
    /** How the exception was made: by the app's code, or by a Play services API. */
    public final Type type;

    /** The ways an exception is made, in the order callers read their ordinals. */
    public enum Type {
        CLASS_INSTANTIATION,
        GMS_API
    }

    UserRecoverableAuthException(String message, Intent intent, PendingIntent pendingIntent, Type type) {
        super(message);
        this.intent = intent;
        this.pendingIntent = pendingIntent;
        this.type = type;
    }

    public UserRecoverableAuthException(String message, Intent intent) {
        this(message, intent, null, Type.CLASS_INSTANTIATION);
    }

    public static UserRecoverableAuthException createException(String message, Intent intent, PendingIntent pendingIntent) {
        return new UserRecoverableAuthException(message, intent, pendingIntent, Type.GMS_API);
    }
}
