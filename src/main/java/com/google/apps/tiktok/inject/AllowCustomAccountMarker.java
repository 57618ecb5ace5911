package com.google.apps.tiktok.inject;

/** Bound (optionally) by an app whose accounts may be custom ones, not only the device's Google accounts. */
public interface AllowCustomAccountMarker {
}
