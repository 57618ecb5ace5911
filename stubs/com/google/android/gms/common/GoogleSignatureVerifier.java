// Stand-in for Play services' signature verifier. This machine has no Google signing certificates to
// check against, so no package passes the check. The optimizer merged it with Play services' ListenerHolder:
// made from a looper, a listener and its type, it holds that listener for calls on the looper's thread.
package com.google.android.gms.common;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;

public class GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;

    public volatile Object listener;
    public final String listenerType;
    public final Executor executor;

    public GoogleSignatureVerifier() {
        this.listenerType = null;
        this.executor = null;
    }

    public GoogleSignatureVerifier(Looper looper, Object listener, String listenerType) {
        android.os.Handler handler = new android.os.Handler(looper);
        this.executor = handler::post;
        this.listener = listener;
        this.listenerType = listenerType;
    }

    /** Lets go of the listener; calls made after this find none. */
    public void clear() {
        listener = null;
    }

    public static synchronized GoogleSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureVerifier();
        }
        return instance;
    }

    public boolean isPackageGoogleSigned(String packageName) {
        return false;
    }
}
