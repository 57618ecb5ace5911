// Stand-in for Gson's JsonSyntaxException: JSON text that does not read as the expected value.
package com.google.gson;

public class JsonSyntaxException extends RuntimeException {
  public JsonSyntaxException(String message) {
    super(message);
  }

  public JsonSyntaxException(Throwable cause) {
    super(cause);
  }
}
