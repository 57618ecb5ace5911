/*
 * Declares an interface with no methods, usable only as a marker type.
 */
package com.android.billingclient.api;

public interface FirstPartyPurchasesUpdatedListener {
}
