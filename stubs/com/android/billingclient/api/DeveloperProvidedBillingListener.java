// Stand-in for Play Billing's DeveloperProvidedBillingListener, a builder's slot the app never fills:
// no member is called.
package com.android.billingclient.api;

public interface DeveloperProvidedBillingListener {
}
