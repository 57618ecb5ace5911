/*
 * Turns a delegate provider into one that yields a present Guava Optional. The switching id chosen
 * at construction picks the result: ids 0 and 1 call the delegate and wrap its value, and any
 * other id wraps the delegate provider itself. The three constructors behave the same and differ
 * only in a trailing argument that is ignored.
 */
package com.google.android.flutter.plugins.primes.component;

import com.google.common.base.Optional;

import dagger.internal.Provider;

import java.util.Objects;

public final class DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider
    implements Provider {
  private final int switchingField;
  private final Provider delegate;

  public DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
      Provider delegate, int switchingField, byte[] unusedBytes) {
    this.switchingField = switchingField;
    // A null delegate fails here with NullPointerException, so get never meets a null delegate.
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  public final Optional get_2() {
    int switchingField = this.switchingField;
    if (switchingField != 0) {
      if (switchingField != 1) {
        // Other ids wrap the delegate provider itself.
        return Optional.of(delegate);
      }
      return Optional.of(delegate.get());
    }
    // Optional.of rejects null, so for ids 0 and 1 the delegate must not return null.
    return Optional.of(delegate.get());
  }

  public DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
      Provider delegate, int switchingField) {
    this.switchingField = switchingField;
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  public DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
      Provider delegate, int switchingField, char[] unusedChars) {
    this.switchingField = switchingField;
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  /**
   * Each branch calls get_2, so the result depends only on get_2's selection; for example, id 2
   * returns Optional.of(delegate).
   */
  @Override
  public final Object get() {
    int switchingField = this.switchingField;
    if (switchingField != 0) {
      if (switchingField != 1) {
        return get_2();
      }
      return get_2();
    }
    return get_2();
  }
}
