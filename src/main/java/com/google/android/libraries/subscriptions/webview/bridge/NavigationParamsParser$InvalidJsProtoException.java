package com.google.android.libraries.subscriptions.webview.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when navigation params passed as a JS proto fail to parse. */
public final class NavigationParamsParser$InvalidJsProtoException extends RuntimeException {
  /**
   * Wraps the protobuf parse failure as the cause so callers need not handle a checked exception.
   */
  public NavigationParamsParser$InvalidJsProtoException(InvalidProtocolBufferException e) {
    super(e);
  }
}
