// Stand-in for Gson's TypeToken: captures a generic type; subclasses name it in their type argument.
package com.google.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
  public final Type type;

  protected TypeToken() {
    this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }

  private TypeToken(Type type) {
    this.type = type;
  }

  public static TypeToken<?> get(Type type) {
    return new TypeToken<Object>(type);
  }
}
