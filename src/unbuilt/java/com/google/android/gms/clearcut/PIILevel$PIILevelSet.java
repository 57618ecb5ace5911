package com.google.android.gms.clearcut;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;

/** Defines the PIILevels for a log event type. */
public final class PIILevel$PIILevelSet {
  /** Enforces no PII level restrictions: contains every PIILevel. */
  public static final PIILevel$PIILevelSet NO_RESTRICTIONS =
      new PIILevel$PIILevelSet(ImmutableSet.copyOf(EnumSet.allOf(PIILevel.class)));

  /** Used to indicate that this log event type allows no PII level at all. */
  public static final PIILevel$PIILevelSet DEIDENTIFIED =
      new PIILevel$PIILevelSet(ImmutableSet.of());

  /**
   * Used to indicate that this log event type can send ZWIEBACK's as its maximum supported PII.
   */
  public static final PIILevel$PIILevelSet ZWIEBACK_ONLY =
      new PIILevel$PIILevelSet(Sets.immutableEnumSet(EnumSet.of(PIILevel.ZWIEBACK)));

  /**
   * An ImmutableSet of enum values is itself immutable, so the checker warning does not apply.
   */
  @SuppressWarnings("ImmutableEnumChecker")
  public final ImmutableSet<PIILevel> piiLevelSet;

  /**
   * The given set is stored as is; two sets holding the same levels compare equal whatever their
   * concrete class.
   */
  public PIILevel$PIILevelSet(ImmutableSet<PIILevel> piiLevelSet) {
    this.piiLevelSet = piiLevelSet;
  }

  /**
   * Always false for DEIDENTIFIED, since its set is empty.
   */
  public final boolean contains(PIILevel piiLevel) {
    return piiLevelSet.contains(piiLevel);
  }

  @Override
  public final boolean equals(Object o) {
    // A null argument fails instanceof, so equals(null) returns false.
    if (!(o instanceof PIILevel$PIILevelSet)) {
      return false;
    }
    PIILevel$PIILevelSet other = (PIILevel$PIILevelSet) o;
    return piiLevelSet.equals(other.piiLevelSet);
  }

  @Override
  public final int hashCode() {
    // Delegates to the set so equal level sets give equal hashes, as equals requires.
    return piiLevelSet.hashCode();
  }
}
