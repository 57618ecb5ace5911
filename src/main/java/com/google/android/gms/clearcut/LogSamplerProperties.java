/*
 * Holds one event Instant for log sampling, and bases equality, hashing and the string form on
 * that instant alone; the one-argument constructor rejects null.
 */
package com.google.android.gms.clearcut;

import j$.time.Instant;

public final class LogSamplerProperties {
  private Instant eventTime;

  public LogSamplerProperties() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogSamplerProperties) {
      LogSamplerProperties properties = (LogSamplerProperties) o;
      return eventTime.equals(properties.getEventTime());
    }
    return false;
  }

  public final Instant getEventTime() {
    return eventTime;
  }

  @Override
  public final int hashCode() {
    // The eventTime hash is XORed with the constant 1000003, so equal instants always give equal
    // hashes.
    return (1000003 ^ eventTime.hashCode());
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(eventTime.toString());
    return "LogSamplerProperties{eventTime=" + valueOf + "}";
  }

  public LogSamplerProperties(Instant eventTime) {
    this();
    // A null instant is rejected here with a NullPointerException.
    if (eventTime == null) {
      throw new NullPointerException("Null eventTime");
    }
    this.eventTime = eventTime;
  }
}
