// Stand-in for Gson's JsonReader: reads JSON values from a Reader. peek$ar$edu gives the next token as
// Gson's JsonToken number (1 BEGIN_ARRAY ... 9 NULL, 10 END_DOCUMENT).
package com.google.gson.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonReader {
  private final Reader in;
  private JSONTokener tokener;
  private int strictness;

  public JsonReader(Reader in) {
    this.in = in;
  }

  public final void setStrictness$ar$edu(int strictness) {
    this.strictness = strictness;
  }

  private JSONTokener tokener() throws IOException {
    if (tokener == null) {
      StringWriter all = new StringWriter();
      char[] buffer = new char[1024];
      for (int n; (n = in.read(buffer)) != -1; ) {
        all.write(buffer, 0, n);
      }
      tokener = new JSONTokener(all.toString());
    }
    return tokener;
  }

  /** Reads the next value: a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
  public Object nextValue() throws IOException {
    try {
      return tokener().nextValue();
    } catch (JSONException e) {
      throw new MalformedJsonException(e.getMessage());
    }
  }

  public int peek$ar$edu() throws IOException {
    JSONTokener tokens = tokener();
    char next;
    try {
      next = tokens.nextClean();
    } catch (JSONException e) {
      throw new MalformedJsonException(e.getMessage());
    }
    if (next == 0) {
      return 10;
    }
    tokens.back();
    switch (next) {
      case '[':
        return 1;
      case ']':
        return 2;
      case '{':
        return 3;
      case '}':
        return 4;
      case '"':
        return 6;
      case 't':
      case 'f':
        return 8;
      case 'n':
        return 9;
      default:
        return 7;
    }
  }
}
