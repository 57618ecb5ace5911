/*
 * An immutable value holding three optional logging attributes taken from a builder, with
 * equality, hashing and text form all based on those three fields.
 */
package com.android.billingclient.api;

import io.grpc.LoadBalancer$ResolvedAddresses$Builder;

import j$.util.Objects;

final class BillingLoggerParams {
    public final Integer billingApiVersion;
    public final Long billingClientTransactionId;
    public final Boolean wasServiceAutoReconnected;

    /**
     * Each field is taken by reference from a builder field and cast to its boxed type, so any
     * field may be null, and a value of another type throws ClassCastException here.
     */
    public BillingLoggerParams(LoadBalancer$ResolvedAddresses$Builder builder) {
        this.billingApiVersion = (Integer) builder.LoadBalancer$ResolvedAddresses$Builder$ar$addresses;
        this.billingClientTransactionId = (Long) builder.loadBalancingPolicyConfig;
        this.wasServiceAutoReconnected = (Boolean) builder.LoadBalancer$ResolvedAddresses$Builder$ar$attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingLoggerParams)) {
            return false;
        }
        BillingLoggerParams billingLoggerParams = (BillingLoggerParams) obj;
        // Objects.equals treats two nulls as equal, so two instances whose fields are all null
        // compare equal and, through Objects.hash, also hash the same.
        if (!Objects.equals(this.billingApiVersion, billingLoggerParams.billingApiVersion) || !Objects.equals(this.billingClientTransactionId, billingLoggerParams.billingClientTransactionId) || !Objects.equals(this.wasServiceAutoReconnected, billingLoggerParams.wasServiceAutoReconnected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.billingApiVersion, this.billingClientTransactionId, this.wasServiceAutoReconnected});
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as the text null instead of throwing.
        return "BillingLoggerParams{billingApiVersion=" + String.valueOf(this.billingApiVersion) + ", billingClientTransactionId=" + String.valueOf(this.billingClientTransactionId) + ", wasServiceAutoReconnected=" + String.valueOf(this.wasServiceAutoReconnected) + "}";
    }
}
