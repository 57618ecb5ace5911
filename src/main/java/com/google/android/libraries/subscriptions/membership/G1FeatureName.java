package com.google.android.libraries.subscriptions.membership;

import com.google.android.gsf.GoogleLoginServiceConstants;

/** Defines the name of the Google One feature. */
public final class G1FeatureName {

  /**
   * Account feature string for the "googleone" service, built by the login service helper.
   */
  public static final String FEATURE_GOOGLE_ONE =
      GoogleLoginServiceConstants.featureForService("googleone");
}
