/*
 * Describes how a contacts-consent flow is presented: which consents and screens to show, an
 * optional starting account, a custom header string and a list of Google accounts. Values are
 * stored as given. equals and hashCode cover all nine fields, and writeToParcel emits them under
 * tags 1 to 9 in the SafeParcelable layout. The CREATOR, built with argument 1, handles the
 * reverse direction.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

import java.util.List;

public final class ContactsConsentsConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR = new AdditionalConsentConfigCreator(1);
    public final Account initialAccount;
    /**
     * Elements are written with writeTypedList, so each element must be a Parcelable.
     */
    public final List googleAccounts;
    public final boolean showAccountPicker;
    public final boolean showDcConsent;
    public final boolean showDeviceLocalContactsSyncConsent;
    public final boolean showDismissSpeedBump;
    public final boolean showSimImport;
    public final String customChoiceHeader;
    public final boolean usePreselectedOptions;

    /**
     * Arguments come in the same order as the tags 1 to 9 in writeToParcel, which makes the
     * constructor and the parcel layout easy to cross-check when adding a field.
     */
    public ContactsConsentsConfig(boolean showDeviceLocalContactsSyncConsent, boolean showDcConsent, boolean showSimImport, Account initialAccount, boolean showAccountPicker, boolean showDismissSpeedBump, String customChoiceHeader, List googleAccounts, boolean usePreselectedOptions) {
        this.showDeviceLocalContactsSyncConsent = showDeviceLocalContactsSyncConsent;
        this.showDcConsent = showDcConsent;
        this.showSimImport = showSimImport;
        this.initialAccount = initialAccount;
        this.showAccountPicker = showAccountPicker;
        this.showDismissSpeedBump = showDismissSpeedBump;
        this.customChoiceHeader = customChoiceHeader;
        this.googleAccounts = googleAccounts;
        this.usePreselectedOptions = usePreselectedOptions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsConsentsConfig)) {
            return false;
        }
        ContactsConsentsConfig contactsConsentsConfig = (ContactsConsentsConfig) o;
        // Booleans are compared first and references last through Objects.equals, so a null
        // initialAccount, header or account list matches only another null.
        return this.showDeviceLocalContactsSyncConsent == contactsConsentsConfig.showDeviceLocalContactsSyncConsent && this.showDcConsent == contactsConsentsConfig.showDcConsent && this.showSimImport == contactsConsentsConfig.showSimImport && this.showAccountPicker == contactsConsentsConfig.showAccountPicker && this.showDismissSpeedBump == contactsConsentsConfig.showDismissSpeedBump && this.usePreselectedOptions == contactsConsentsConfig.usePreselectedOptions && Objects.equals(this.initialAccount, contactsConsentsConfig.initialAccount) && Objects.equals(this.customChoiceHeader, contactsConsentsConfig.customChoiceHeader) && Objects.equals(this.googleAccounts, contactsConsentsConfig.googleAccounts);
    }

    public final int hashCode() {
        // The hash argument order differs from equals (usePreselectedOptions comes before
        // showDismissSpeedBump), which does no harm because both use the same set of fields; any
        // new field has to go into both.
        return Objects.hash(Boolean.valueOf(this.showDeviceLocalContactsSyncConsent), Boolean.valueOf(this.showDcConsent), Boolean.valueOf(this.showSimImport), this.initialAccount, Boolean.valueOf(this.showAccountPicker), Boolean.valueOf(this.usePreselectedOptions), Boolean.valueOf(this.showDismissSpeedBump), this.customChoiceHeader, this.googleAccounts);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        boolean showDeviceLocalContactsSyncConsent = this.showDeviceLocalContactsSyncConsent;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 1, showDeviceLocalContactsSyncConsent);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.showDcConsent);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.showSimImport);
        // The account is written as a nested parcelable, with the caller's flags passed through
        // unchanged.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.initialAccount, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.showAccountPicker);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 6, this.showDismissSpeedBump);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, this.customChoiceHeader);
        // Unlike the lists in ContactsConsentsCoarseStatus, googleAccounts is passed through as
        // is, with no empty-list substitution and no copy.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 8, this.googleAccounts);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 9, this.usePreselectedOptions);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
