/*
 * Callback-response interface whose single reply method takes and returns nothing.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

/** Generated interface from Pigeon that represents a response from a callback. */
public interface ShareReceiverPigeon$ShareReceiverCallbackApi$Reply {
    void reply$ar$ds$bc614643_1();
}
