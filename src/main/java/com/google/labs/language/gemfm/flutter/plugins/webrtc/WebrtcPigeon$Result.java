package com.google.labs.language.gemfm.flutter.plugins.webrtc;

/** Receives the result of a host platform async method call. */
public interface WebrtcPigeon$Result {

  /** Handles the error that was thrown. */
  void error(Throwable error);
}
