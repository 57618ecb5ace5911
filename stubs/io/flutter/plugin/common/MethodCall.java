// Stand-in for Flutter's io.flutter.plugin.common.MethodCall: a method name with its arguments.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T arguments() {
    return (T) arguments;
  }

  /** The value under key when the arguments are a map; null when they are absent. */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    if (arguments == null) {
      return null;
    }
    if (arguments instanceof Map) {
      return (T) ((Map<?, ?>) arguments).get(key);
    }
    throw new ClassCastException();
  }

  public boolean hasArgument(String key) {
    if (arguments == null) {
      return false;
    }
    if (arguments instanceof Map) {
      return ((Map<?, ?>) arguments).containsKey(key);
    }
    throw new ClassCastException();
  }
}
