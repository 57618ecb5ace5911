// Stand-in for Flutter's MethodChannel.MethodCallHandler: handles the method calls of one channel.
package io.flutter.plugin.common;

public interface MethodChannel$MethodCallHandler {
  void onMethodCall(MethodCall call, MethodChannel$Result result);
}
