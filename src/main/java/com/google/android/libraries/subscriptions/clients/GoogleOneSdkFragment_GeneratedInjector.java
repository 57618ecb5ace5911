/*
 * Declares a single method that takes nothing and returns nothing.
 */
package com.google.android.libraries.subscriptions.clients;

public interface GoogleOneSdkFragment_GeneratedInjector {
    void injectGoogleOneSdkFragment$ar$ds();
}
