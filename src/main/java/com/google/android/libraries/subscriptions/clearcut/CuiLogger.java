package com.google.android.libraries.subscriptions.clearcut;

/**
 * The logger of critical user interactions (CUIs) that the purchase fragments hand to their billing
 * listeners. G1LibraryClearcutLogger implements it; its members come with the callers that use them
 * through this type.
 */
public interface CuiLogger {
}
