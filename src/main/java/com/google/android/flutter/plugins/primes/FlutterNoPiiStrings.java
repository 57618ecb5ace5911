/*
 * Wraps an immutable set of strings with value semantics: two instances are equal when their sets
 * are equal, and the hash is derived from the set's hash.
 */
package com.google.android.flutter.plugins.primes;

import com.google.common.collect.ImmutableSet;

/** Value object holding the set of strings that contain no PII. */
public final class FlutterNoPiiStrings {
  public ImmutableSet noPiiStrings;

  /**
   * Leaves the set null; equals and hashCode dereference it, so the set must be assigned before
   * they are called.
   */
  public FlutterNoPiiStrings() {}

  public FlutterNoPiiStrings(ImmutableSet noPiiStrings) {
    this();
    this.noPiiStrings = noPiiStrings;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof FlutterNoPiiStrings) {
      FlutterNoPiiStrings strings = (FlutterNoPiiStrings) other;
      return noPiiStrings.equals(strings.noPiiStrings());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XORs the set's hash with a fixed constant, so equal sets still give equal hashes.
    return noPiiStrings.hashCode() ^ 0xf4243;
  }

  public final ImmutableSet noPiiStrings() {
    return noPiiStrings;
  }

  @Override
  public final String toString() {
    return "FlutterNoPiiStrings{noPiiStrings=" + noPiiStrings + "}";
  }
}
