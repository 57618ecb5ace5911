/*
 * Empty marker interface; it declares no methods or behavior itself.
 */
package com.google.android.libraries.logging.ve;

public interface OnResetHandler {}
