/*
 * Passes success and error replies unchanged to the wrapped Flutter MethodChannel result, and
 * Delegate and Delegate$3 report their outcomes through it.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

public class ForwardingResult {

  private final MethodChannel$Result flutterResult;

  public ForwardingResult(MethodChannel$Result flutterResult) {
    this.flutterResult = flutterResult;
  }

  public void error(String errorCode, String errorMess, Object errorDetails) {
    this.flutterResult.error(errorCode, errorMess, errorDetails);

  }

  public void success(Object successObject) {
    this.flutterResult.success(successObject);
  }
}
