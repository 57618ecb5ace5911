package com.google.analytics.runtime.entities;

import java.util.Iterator;

/** Provides an iterator fixture that turns each key to a RuntimeEntityValue. */
public final class StringKeyIterator implements Iterator<RuntimeEntityValue> {

  /**
   * Keys come from this iterator one at a time; removal is not supported.
   */
  final Iterator<String> keyIterator;

  public StringKeyIterator(Iterator<String> keyIterator) {
    this.keyIterator = keyIterator;
  }

  @Override
  public final boolean hasNext() {
    return keyIterator.hasNext();
  }

  @Override
  public final StringValue next() {
    // Each key is wrapped in a new StringValue on every call.
    return new StringValue(keyIterator.next());
  }
}
