package com.google.android.libraries.phenotype.client.stable;

/**
 * The listener the flag client registers with the flag service for flag updates that may let the
 * process be restarted; the code names it only as the type of that registration.
 */
public final class PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener {
}
