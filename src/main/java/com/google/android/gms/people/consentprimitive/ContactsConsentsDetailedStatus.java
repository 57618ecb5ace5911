/*
 * Carries detailed contact counts: the number of contacts on the device and, per Google account
 * name, a SIM import count held in a Bundle. Bundle does not define content equality, so equals
 * and hashCode go through getAccountNameToSimImportMap instead. That method rebuilds an immutable
 * Account-to-Integer map on every call. writeToParcel writes the int and the Bundle under tags 1
 * and 2.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap$Builder;

import j$.util.Objects;

public final class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsDetailedStatus> CREATOR = new AdditionalConsentConfigCreator(2);
    public final Bundle accountNameToSimImportCount;
    public final int numDeviceContacts;

    /**
     * accountNameToSimImportCount must not be null, because equals and hashCode both read its key
     * set.
     */
    public ContactsConsentsDetailedStatus(int numDeviceContacts, Bundle accountNameToSimImportCount) {
        this.numDeviceContacts = numDeviceContacts;
        this.accountNameToSimImportCount = accountNameToSimImportCount;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsConsentsDetailedStatus)) {
            return false;
        }
        ContactsConsentsDetailedStatus contactsConsentsDetailedStatus = (ContactsConsentsDetailedStatus) o;
        return this.numDeviceContacts == contactsConsentsDetailedStatus.numDeviceContacts && Objects.equals(getAccountNameToSimImportMap(), contactsConsentsDetailedStatus.getAccountNameToSimImportMap());
    }

    /**
     * Example: a Bundle holding the key "x" with int 3 yields a one-entry map from Account("x",
     * "com.google") to 3. A key whose value is not an int maps to 0 through bundle.getInt. Bundle
     * keys are unique and all share one account type, so buildOrThrow never meets a duplicate
     * Account.
     */
    public final ImmutableMap getAccountNameToSimImportMap() {
        ImmutableMap$Builder builder = new ImmutableMap$Builder();
        Bundle bundle = this.accountNameToSimImportCount;
        // Bundle keys are names of Google accounts
        for (String accountName : bundle.keySet()) {
            builder.put$ar$ds$de9b9d28_0(new Account(accountName, "com.google"), Integer.valueOf(bundle.getInt(accountName)));
        }
        return builder.buildOrThrow();
    }

    public final int hashCode() {
        // Hashing the rebuilt map instead of the Bundle keeps hashCode consistent with equals:
        // equal counts give equal hashes.
        return Objects.hash(Integer.valueOf(this.numDeviceContacts), getAccountNameToSimImportMap());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int numDeviceContacts = this.numDeviceContacts;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, numDeviceContacts);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 2, this.accountNameToSimImportCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
