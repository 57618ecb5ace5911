// Stand-in for Play Billing's UserChoiceBillingListener, a builder's slot the app never fills: no
// member is called.
package com.android.billingclient.api;

public interface UserChoiceBillingListener {
}
