// Stand-in for Gson: maps of JSON objects to and from JSON text (the values its callers store).
package com.google.gson;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class Gson {
  public final FormattingStyle formattingStyle = FormattingStyle.COMPACT;

  /** Reads the next JSON value as the token's type: a JSON object becomes a map, JSON null gives null. */
  public Object fromJson(JsonReader reader, TypeToken<?> typeOfT) {
    Object value;
    try {
      value = reader.nextValue();
    } catch (IOException e) {
      throw new JsonSyntaxException(e);
    }
    if (value == JSONObject.NULL) {
      return null;
    }
    if (!(value instanceof JSONObject)) {
      throw new JsonSyntaxException("Expected a JSON object for " + typeOfT.type);
    }
    JSONObject object = (JSONObject) value;
    Map<String, Object> map = new LinkedHashMap<>();
    for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
      String key = keys.next();
      Object item = object.opt(key);
      map.put(key, item == JSONObject.NULL ? null : item);
    }
    return map;
  }

  public void toJson(Object src, Type typeOfSrc, JsonWriter writer) {
    try {
      writer.value(src);
    } catch (IOException e) {
      throw new JsonIOException(e);
    }
  }
}
