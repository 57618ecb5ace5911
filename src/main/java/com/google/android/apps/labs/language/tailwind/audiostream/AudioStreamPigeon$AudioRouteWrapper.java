/*
 * Boxes a single route for sending through the codec. setRoute rejects null, but the public field
 * can still be assigned directly.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

public final class AudioStreamPigeon$AudioRouteWrapper {
  public AudioStreamPigeon$AudioRoute route;

  public AudioStreamPigeon$AudioRouteWrapper() {
  }

  public final void setRoute(AudioStreamPigeon$AudioRoute setterArg) {
    if (setterArg == null) {
      throw new IllegalStateException("Nonnull field \"route\" is null.");
    }
    this.route = setterArg;
  }

  public AudioStreamPigeon$AudioRouteWrapper(int unused) {
  }
}
