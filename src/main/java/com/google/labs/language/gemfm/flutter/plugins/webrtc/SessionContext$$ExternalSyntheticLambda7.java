/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

public final class SessionContext$$ExternalSyntheticLambda7 {}
