package com.google.android.libraries.notifications.rpc;

import com.google.protobuf.MessageLite;

/**
 * Class representing a GNP RPC response.
 *
 * <p>A chime response has two possible outcomes -- successful outcome OR error. When hasError()
 * returns false, the response object or status code will be present. If hasError() returns true,
 * then the error will be present.
 */
public final class ChimeRpcResponse {

  private Integer statusCode;

  private MessageLite response;

  private Throwable error;

  private boolean isRetryableError;

  private boolean isAuthError;

  public ChimeRpcResponse() {}

  public ChimeRpcResponse(
      Integer statusCode,
      MessageLite response,
      Throwable error,
      boolean isRetryableError,
      boolean isAuthError) {
    // Every field is overwritten below, so this call only runs the empty constructor first.
    this();
    this.statusCode = statusCode;
    this.response = response;
    this.error = error;
    this.isRetryableError = isRetryableError;
    this.isAuthError = isAuthError;
  }

  /** Returns the HttpStatus code for this response. */
  public final Integer getStatusCode() {
    return statusCode;
  }

  /** Return the response object for this call. May be null. */
  public final MessageLite getResponse() {
    return response;
  }

  /** Return the error object for this call. Null if no error occurred. */
  public final Throwable getError() {
    return error;
  }

  /**
   * Indicates whether the error was retryable or not. Retryable errors are client side errors,
   * like network not available. Non-retryable errors are from the server, unparseable server
   * response, etc.
   */
  public final boolean getIsRetryableError() {
    return isRetryableError;
  }

  /**
   * Indicates whether the error was an authentication failure. Authentication errors indicated a
   * user's previous auth token expired.
   */
  public final boolean getIsAuthError() {
    return isAuthError;
  }

  /**
   * Returns true if this response encountered an error. If false, the response for this call will be
   * present. If true, the error for this call will be present.
   */
  public final boolean hasError() {
    // Only the error decides the outcome: a response with both an error and a body still counts as
    // failed, and one with neither counts as successful.
    return getError() != null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChimeRpcResponse) {
      ChimeRpcResponse that = (ChimeRpcResponse) o;
      // Fields are compared null-safely, so two responses that both lack a status code, body or
      // error can still be equal.
      return (statusCode == null
              ? that.getStatusCode() == null
              : statusCode.equals(that.getStatusCode()))
          && (response == null ? that.getResponse() == null : response.equals(that.getResponse()))
          && (error == null ? that.getError() == null : error.equals(that.getError()))
          && isRetryableError == that.getIsRetryableError()
          && isAuthError == that.getIsAuthError();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, so the same
    // values in a different field order give a different result.
    int h = 1;
    h *= 1000003;
    h ^= (statusCode == null) ? 0 : statusCode.hashCode();
    h *= 1000003;
    h ^= (response == null) ? 0 : response.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, which keeps this in
    // line with boxed booleans.
    h ^= isRetryableError ? 1231 : 1237;
    h *= 1000003;
    h ^= isAuthError ? 1231 : 1237;
    return h;
  }

  @Override
  public final String toString() {
    return "ChimeRpcResponse{statusCode="
        + statusCode
        + ", response="
        + response
        + ", error="
        + error
        + ", isRetryableError="
        + isRetryableError
        + ", isAuthError="
        + isAuthError
        + "}";
  }

  /** Creates a new AutoValue builder instance for a ChimeRpcResponse. */
  public static AutoValue_ChimeRpcResponse$Builder builder$ar$class_merging$7fb52fc_0() {
    AutoValue_ChimeRpcResponse$Builder builder = new AutoValue_ChimeRpcResponse$Builder();
    // The builder defaults to a retryable error, so a caller that never sets this flag gets a
    // response marked retryable.
    builder.setIsRetryableError$ar$class_merging$ar$ds(true);
    // Auth failure is opt-in; only callers that detect an expired token set it to true.
    builder.setIsAuthError$ar$class_merging$ar$ds(false);
    return builder;
  }
}
