// Stand-in for Flutter's io.flutter.plugin.common.FlutterException: an error envelope received from the other side.
package io.flutter.plugin.common;

public class FlutterException extends RuntimeException {
  public final String code;
  public final Object details;

  public FlutterException(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
