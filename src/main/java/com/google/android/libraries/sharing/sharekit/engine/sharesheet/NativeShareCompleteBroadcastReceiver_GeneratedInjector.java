/*
 * Lets the application's generated component inject a NativeShareCompleteBroadcastReceiver; the
 * Hilt base receiver casts to this.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

public interface NativeShareCompleteBroadcastReceiver_GeneratedInjector {
    void injectNativeShareCompleteBroadcastReceiver(NativeShareCompleteBroadcastReceiver nativeShareCompleteBroadcastReceiver);
}
