package com.google.android.flutter.plugins.clearcut;

import com.google.android.gms.clearcut.ComplianceDataProvider;

/** Gives a logger's events the product id (and its origin, when given) that the Dart side named. */
final class ClearcutListener$1 implements ComplianceDataProvider {
    final Integer productId;
    final Integer productIdOrigin;

    ClearcutListener$1(Integer productId, Integer productIdOrigin) {
        this.productId = productId;
        this.productIdOrigin = productIdOrigin;
    }
}
