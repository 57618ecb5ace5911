package com.google.analytics.runtime;

import android.content.Context;

/**
 * A class that the optimizer merged: a holder of one event context (what a deferred task hands
 * on to), and the loader of the native libraries that event editing needs.
 */
public final class EventEditing {
    public final Object EventEditing$ar$eventContext;

    public EventEditing(Object eventContext) {
        this.EventEditing$ar$eventContext = eventContext;
    }

    /**
     * Loads a native library by name; when the linker cannot find it, loads the file of that name
     * from the app's native library directory.
     */
    public final void loadLibrary$ar$ds$7f0bc101_0(Context context, String libraryName) {
        try {
            System.loadLibrary(libraryName);
        } catch (UnsatisfiedLinkError e) {
            System.load(context.getApplicationInfo().nativeLibraryDir + "/" + System.mapLibraryName(libraryName));
        }
    }
}
