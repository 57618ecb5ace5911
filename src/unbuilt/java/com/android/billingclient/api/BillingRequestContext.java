/*
 * An immutable description of a billing request's context, built from a builder: library version,
 * wrapper version, session id and account name. Equality and hashing cover all four fields, while
 * the text form hides the account name.
 */
package com.android.billingclient.api;

import com.google.android.gms.common.PackageCertificateInfo$Builder;

import j$.util.Objects;

public final class BillingRequestContext {
    public final String accountName;
    public final long billingClientSessionId;
    public final String libraryVersion;
    public final String libraryWrapperVersion;

    /**
     * Values are taken by reference from the builder. The two cast fields throw ClassCastException
     * if they hold a non-String value, and any of the string fields may be null.
     */
    public BillingRequestContext(PackageCertificateInfo$Builder builder) {
        this.libraryVersion = (String) builder.PackageCertificateInfo$Builder$ar$orderedTestCerts;
        this.libraryWrapperVersion = builder.packageName;
        this.billingClientSessionId = builder.minimumStampedVersionNumber;
        this.accountName = (String) builder.PackageCertificateInfo$Builder$ar$orderedProdCerts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingRequestContext)) {
            return false;
        }
        BillingRequestContext billingRequestContext = (BillingRequestContext) obj;
        // The session id is a primitive compared with !=, while the strings use null-safe
        // Objects.equals, so two contexts whose account names are both null are equal if
        // everything else matches.
        if (this.billingClientSessionId != billingRequestContext.billingClientSessionId || !Objects.equals(this.libraryVersion, billingRequestContext.libraryVersion) || !Objects.equals(this.libraryWrapperVersion, billingRequestContext.libraryWrapperVersion) || !Objects.equals(this.accountName, billingRequestContext.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The session id is boxed to fit the Object array; equal contexts have equal field values,
        // so they produce equal hashes, which matches equals.
        return Objects.hash(new Object[]{this.libraryVersion, this.libraryWrapperVersion, Long.valueOf(this.billingClientSessionId), this.accountName});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingRequestContext{libraryVersion='");
        sb.append(this.libraryVersion);
        sb.append("', libraryWrapperVersion='");
        sb.append(this.libraryWrapperVersion);
        sb.append("', billingClientSessionId=");
        sb.append(this.billingClientSessionId);
        sb.append(", accountName=");
        // The account name never appears in the text: a present name prints as '<redacted>' and a
        // null one prints as null, so logs still show whether it was set.
        sb.append(this.accountName == null ? "null" : "'<redacted>'");
        sb.append('}');
        return sb.toString();
    }
}
