package com.google.android.gms.clearcut;

import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;

/** Holds compliance SOCS data: the signed-out consent state and the Zwieback token. */
public abstract class ComplianceSocsData {
  /**
   * Implementations decide whether this can be null; the abstract contract here does not say.
   */
  public abstract MobileSignedOutConsent getMobileSignedOutConsentState();

  public abstract String getZwiebackToken();
}
