package com.google.android.libraries.subscriptions.webview.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when purchase params passed as a JS proto fail to parse. */
public final class PurchaseParamsParser$InvalidJSProtoException extends RuntimeException {

  /**
   * Keeps the protobuf parse failure as the cause while letting it propagate unchecked.
   */
  public PurchaseParamsParser$InvalidJSProtoException(InvalidProtocolBufferException e) {
    super(e);
  }
}
