package com.google.android.libraries.logging.ve.primitives;

/** Checks that visual elements built from mobile specs carry the auth their events need. */
public interface MobileSpecAuthVerifier {
}
