/*
 * Reset handler with no members, whose instances act only as identity tokens.
 */
package com.google.android.libraries.logging.ve;

public final class ClientVisualElement$$ExternalSyntheticLambda1 implements OnResetHandler {
}
