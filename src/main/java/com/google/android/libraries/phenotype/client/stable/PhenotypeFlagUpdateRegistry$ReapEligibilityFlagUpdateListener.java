package com.google.android.libraries.phenotype.client.stable;

/**
 * The flag-update listener that the sharesheet handle registers with the phenotype client (Play
 * services holds it and calls it back). No code of the build makes one or reads it, so it carries
 * no members of its own.
 */
public final class PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener {
}
