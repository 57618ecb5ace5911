package com.google.android.libraries.notifications.rpc;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpc;
import com.google.protobuf.MessageLite;

/**
 * Builder of an RPC result. The three value fields keep their generated names; build_2() reads
 * statusCode as the request, error as the response and response as the error, as its callers fill
 * them.
 */
public final class AutoValue_ChimeRpcResponse$Builder {
  public Object AutoValue_ChimeRpcResponse$Builder$ar$statusCode;
  public Object AutoValue_ChimeRpcResponse$Builder$ar$response;
  public Object AutoValue_ChimeRpcResponse$Builder$ar$error;
  private boolean isRetryableError;
  private boolean isAuthError;
  /** Bit 0: isRetryableError set; bit 1: isAuthError set. */
  private byte set$0;

  public AutoValue_ChimeRpcResponse$Builder() {}

  public void setIsRetryableError$ar$class_merging$ar$ds(boolean isRetryableError) {
    this.isRetryableError = isRetryableError;
    set$0 |= 1;
  }

  public void setIsAuthError$ar$class_merging$ar$ds(boolean isAuthError) {
    this.isAuthError = isAuthError;
    set$0 |= 2;
  }

  public void setIsRetryableError$ar$class_merging$677e1ffd_0$ar$ds(boolean isRetryableError) {
    setIsRetryableError$ar$class_merging$ar$ds(isRetryableError);
  }

  public void setIsAuthError$ar$class_merging$677e1ffd_0$ar$ds(boolean isAuthError) {
    setIsAuthError$ar$class_merging$ar$ds(isAuthError);
  }

  /** The response itself: here statusCode, response and error hold what they are named. */
  public ChimeRpcResponse build_3() {
    checkSet();
    return new ChimeRpcResponse(
        (Integer) AutoValue_ChimeRpcResponse$Builder$ar$statusCode,
        (MessageLite) AutoValue_ChimeRpcResponse$Builder$ar$response,
        (Throwable) AutoValue_ChimeRpcResponse$Builder$ar$error,
        isRetryableError,
        isAuthError);
  }

  public ChimeRpc build_2() {
    checkSet();
    return new ChimeRpc(
        (MessageLite) AutoValue_ChimeRpcResponse$Builder$ar$statusCode,
        (MessageLite) AutoValue_ChimeRpcResponse$Builder$ar$error,
        (Throwable) AutoValue_ChimeRpcResponse$Builder$ar$response,
        isRetryableError,
        isAuthError);
  }

  private void checkSet() {
    if (set$0 != 3) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" isRetryableError");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" isAuthError");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }
}
