// Stand-in for Gson's JsonWriter: writes JSON values to a Writer.
package com.google.gson.stream;

import com.google.gson.FormattingStyle;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.JSONObject;

public class JsonWriter {
  private final Writer out;
  /** Escapes the characters that are unsafe inside HTML (<, >, &, =, ') as unicode escapes. */
  public boolean htmlSafe;
  /** Whether map entries with a null value are written. */
  public boolean serializeNulls = true;
  private FormattingStyle formattingStyle = FormattingStyle.COMPACT;
  private int strictness;

  public JsonWriter(Writer out) {
    this.out = out;
  }

  public final void setFormattingStyle(FormattingStyle formattingStyle) {
    this.formattingStyle = formattingStyle;
  }

  public final void setStrictness$ar$edu(int strictness) {
    this.strictness = strictness;
  }

  /** Writes null, a string, number, boolean or a map of them (keys as strings). */
  public void value(Object value) throws IOException {
    if (value == null) {
      out.write("null");
    } else if (value instanceof Map) {
      out.write('{');
      boolean first = true;
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        if (entry.getValue() == null && !serializeNulls) {
          continue;
        }
        if (!first) {
          out.write(',');
        }
        first = false;
        out.write(string(String.valueOf(entry.getKey())));
        out.write(':');
        value(entry.getValue());
      }
      out.write('}');
    } else if (value instanceof Number || value instanceof Boolean) {
      out.write(value.toString());
    } else {
      out.write(string(value.toString()));
    }
    out.flush();
  }

  private String string(String value) {
    String quoted = JSONObject.quote(value);
    if (!htmlSafe) {
      return quoted;
    }
    return quoted.replace("<", "\\u003c").replace(">", "\\u003e").replace("&", "\\u0026")
        .replace("=", "\\u003d").replace("'", "\\u0027");
  }
}
