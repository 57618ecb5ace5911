package com.google.android.apps.labs.language.tailwind.share;

import android.os.Binder;

/** A binder passed in a share's extras under "secure_token", naming the package that sent the share. */
public final class ShareUtil$SecureToken extends Binder {
    public final String callingPackage;

    public ShareUtil$SecureToken(String callingPackage) {
        this.callingPackage = callingPackage;
    }
}
