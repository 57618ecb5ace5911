/*
 * Wraps one int processing trigger as an immutable value, with equality, hashing and text all
 * keyed on that trigger. Hashing and naming go through ProcessingMetadata$ProcessingTrigger, so a
 * trigger of 0 makes hashCode throw.
 */
package com.google.android.libraries.notifications.proxy;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

/**
 * Metadata associated with a processing event of a Gnp payload.
 */
public final class ProcessingMetadata {
  public static final DisplayStats COMPANION = new DisplayStats(0);
  private final int processingTrigger;

  public ProcessingMetadata(int processingTrigger) {
    this.processingTrigger = processingTrigger;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ProcessingMetadata) {
        ProcessingMetadata processingMetadata = (ProcessingMetadata) obj;
        // Only the trigger is compared, so two instances built with the same code, say 3, are
        // equal.
        if (this.processingTrigger == processingMetadata.processingTrigger) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the trigger code itself, e.g. trigger 4 hashes to 4, which keeps equal objects
    // on equal hashes.
    return ProcessingMetadata$ProcessingTrigger.hashCodeOf(this.processingTrigger);
  }

  @Override
  public final String toString() {
    // A code outside 1 to 5 prints as processingTrigger=null.
    return "ProcessingMetadata(processingTrigger="
        + ProcessingMetadata$ProcessingTrigger.toStringOf(this.processingTrigger)
        + ")";
  }
}
