// Stands in for androidx.work.Data: the immutable key-value input of a work request.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
  public static final Data EMPTY = new Data(new HashMap<>());

  private final Map<String, Object> values;

  public Data(Map<String, ?> values) {
    this.values = Collections.unmodifiableMap(new HashMap<>(values));
  }

  /** The values of this input by key; unmodifiable. */
  public Map<String, Object> getKeyValueMap() {
    return values;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Data && values.equals(((Data) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Data " + values;
  }
}
