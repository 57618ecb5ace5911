// Stand-in for Play services' UserRecoverableAuthException: an auth failure the user can fix through
// the intent it carries.
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    /** How the recovery intent came: not given by the caller, not offered by the API, or given. */
    public enum Type {
        INTENT_NOT_PROVIDED_BY_CALLER,
        INTENT_NOT_SUPPORTED_BY_API,
        INTENT_PROVIDED
    }

    public final Intent intent;
    public final PendingIntent pendingIntent;
    public final Type type;

    UserRecoverableAuthException(String message, Intent intent, PendingIntent pendingIntent) {
        super(message);
        this.intent = intent;
        this.pendingIntent = pendingIntent;
        this.type = intent != null || pendingIntent != null ? Type.INTENT_PROVIDED : Type.INTENT_NOT_PROVIDED_BY_CALLER;
    }

    public UserRecoverableAuthException(String message, Intent intent) {
        this(message, intent, null);
    }

    public static UserRecoverableAuthException createException(String message, Intent intent, PendingIntent pendingIntent) {
        return new UserRecoverableAuthException(message, intent, pendingIntent);
    }
}
