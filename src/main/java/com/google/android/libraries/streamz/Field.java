package com.google.android.libraries.streamz;

/** One label of a metric: its name and the type of the values it takes. */
public final class Field {
  public final String name;
  public final Class<?> type;

  public Field(String name, Class<?> type) {
    this.name = name;
    this.type = type;
  }
}
