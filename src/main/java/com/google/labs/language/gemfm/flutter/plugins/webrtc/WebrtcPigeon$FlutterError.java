package com.google.labs.language.gemfm.flutter.plugins.webrtc;

/** Error class for passing custom error details to Flutter. */
public final class WebrtcPigeon$FlutterError extends RuntimeException {

  /** The error code. */
  public String code;

  /** The error details. */
  public Object details;
}
