/*
 * Value holder for one RPC: the request message, the response message, a failure, and two flags
 * that mark a failure as retryable or as an authentication failure. Instances come from the
 * five-argument constructor, while the static methods work through an AutoValue ChimeRpcResponse
 * builder. equals, hashCode and toString cover all five fields and tolerate nulls, so two ChimeRpc
 * objects are equal exactly when every field matches.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.rpc.AutoValue_ChimeRpcResponse$Builder;
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse;
import com.google.protobuf.MessageLite;

public final class ChimeRpc {
  private MessageLite request;
  private MessageLite response;
  private Throwable error;
  private boolean isRetryableError;
  private boolean isAuthError;

  /**
   * Leaves both messages and the error null and both flags false; the full constructor chains here
   * first.
   */
  public ChimeRpc() {
  }

  /**
   * Returns a fresh builder preset so that an RPC counts as retryable and not as an auth error
   * unless a caller overrides either flag.
   */
  public static AutoValue_ChimeRpcResponse$Builder builder$ar$class_merging$c4f909c7_0$ar$class_merging() {
    AutoValue_ChimeRpcResponse$Builder builder = new AutoValue_ChimeRpcResponse$Builder();
    builder.setIsRetryableError$ar$class_merging$ar$ds(true);
    builder.setIsAuthError$ar$class_merging$ar$ds(false);
    return builder;
  }

  public static ChimeRpc create(final MessageLite request, final ChimeRpcResponse chimeRpcResponse) {
    final AutoValue_ChimeRpcResponse$Builder builder = builder$ar$class_merging$c4f909c7_0$ar$class_merging();
    builder.AutoValue_ChimeRpcResponse$Builder$ar$statusCode = request;
    builder.AutoValue_ChimeRpcResponse$Builder$ar$error = chimeRpcResponse.getResponse();
    builder.AutoValue_ChimeRpcResponse$Builder$ar$response = chimeRpcResponse.getError();
    // Both presets from the builder method are overwritten here with the flags read from
    // chimeRpcResponse, so the defaults never reach the result of create.
    builder.setIsRetryableError$ar$class_merging$ar$ds(chimeRpcResponse.getIsRetryableError());
    builder.setIsAuthError$ar$class_merging$ar$ds(chimeRpcResponse.getIsAuthError());
    return builder.build_2();
  }

  @Override
  public final boolean equals(final Object o) {
    // Identity shortcut; the checks below compare this object's fields against the other object's
    // getters, and treat two nulls as equal.
    if (o == this) {
      return true;
    }
    if (o instanceof ChimeRpc) {
      final ChimeRpc chimeRpc = (ChimeRpc) o;
      final MessageLite request = this.request;
      if (request == null) {
        if (chimeRpc.getRequest() != null) {
          return false;
        }
      }
      else if (!request.equals(chimeRpc.getRequest())) {
        return false;
      }
      final MessageLite response = this.response;
      if (response == null) {
        if (chimeRpc.getResponse() != null) {
          return false;
        }
      }
      else if (!response.equals(chimeRpc.getResponse())) {
        return false;
      }
      final Throwable error = this.error;
      if (error == null) {
        if (chimeRpc.getError() != null) {
          return false;
        }
      }
      else if (!error.equals(chimeRpc.getError())) {
        return false;
      }
      // Reached only when request, response and error all matched, so the two flags alone decide
      // the result.
      if (this.isRetryableError == chimeRpc.getIsRetryableError() && this.isAuthError == chimeRpc.getIsAuthError()) {
        return true;
      }
    }
    return false;
  }

  public final Throwable getError() {
    return this.error;
  }

  public final boolean getIsAuthError() {
    return this.isAuthError;
  }

  public final boolean getIsRetryableError() {
    return this.isRetryableError;
  }

  public final MessageLite getRequest() {
    return this.request;
  }

  public final MessageLite getResponse() {
    return this.response;
  }

  /**
   * True whenever an error is present, whatever the response field holds.
   */
  public final boolean hasError() {
    return this.getError() != null;
  }

  @Override
  public final int hashCode() {
    final MessageLite request = this.request;
    // A null field contributes 0, which keeps this consistent with equals, where two nulls compare
    // equal.
    int hashCode = 0;
    int hashCode2;
    if (request == null) {
      hashCode2 = 0;
    }
    else {
      hashCode2 = request.hashCode();
    }
    final MessageLite response = this.response;
    int hashCode3;
    if (response == null) {
      hashCode3 = 0;
    }
    else {
      hashCode3 = response.hashCode();
    }
    final Throwable error = this.error;
    if (error != null) {
      hashCode = error.hashCode();
    }
    // 0xF4243 is 1000003, the same multiplier applied after each field. Booleans contribute 1231
    // for true and 1237 for false, the values Boolean.hashCode uses. Products wrap around in int
    // arithmetic. Example: with a null request, the first term is 0 ^ 1000003 = 1000003 before it
    // is multiplied.
    return ((((hashCode2 ^ 0xF4243) * 1000003 ^ hashCode3) * 1000003 ^ hashCode) * 1000003 ^ ((true != this.isRetryableError) ? 1237 : 1231)) * 1000003 ^ ((true == this.isAuthError) ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ChimeRpc{request=");
    // String.valueOf prints an absent message or error as "null" instead of throwing.
    sb.append(String.valueOf(this.request));
    sb.append(", response=");
    sb.append(String.valueOf(this.response));
    sb.append(", error=");
    sb.append(String.valueOf(this.error));
    sb.append(", isRetryableError=");
    sb.append(this.isRetryableError);
    sb.append(", isAuthError=");
    sb.append(this.isAuthError);
    sb.append("}");
    return sb.toString();
  }

  /**
   * Stores the arguments as given with no null checks, so any of the three objects may be null.
   */
  public ChimeRpc(final MessageLite request, final MessageLite response, final Throwable error, final boolean isRetryableError, final boolean isAuthError) {
    this();
    this.request = request;
    this.response = response;
    this.error = error;
    this.isRetryableError = isRetryableError;
    this.isAuthError = isAuthError;
  }
}
