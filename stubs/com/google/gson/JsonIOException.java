// Stand-in for Gson's JsonIOException: reading or writing JSON failed on its stream.
package com.google.gson;

public class JsonIOException extends RuntimeException {
  public JsonIOException(Throwable cause) {
    super(cause);
  }
}
