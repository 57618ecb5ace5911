/*
 * Holds a snapshot of contacts-consent state as an immutable value that can cross process
 * boundaries in the SafeParcelable format: three flags, a suggestion id and three account lists.
 * The constructor stores the arguments without copying them. equals and hashCode both cover all
 * seven fields. writeToParcel serialises the fields under tags 1 to 7, between an object header
 * and its closing call, and the CREATOR supplies the reverse path from a Parcel.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;

import j$.util.Objects;

import java.util.List;

public final class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
    /**
     * The creator is built with argument 20; reading a parcel back goes through it, so its field
     * handling has to match the tags that writeToParcel emits.
     */
    public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR = new GetServiceRequestCreator(20);
    private final List allowedAccounts;
    public final String deviceLocalContactsSyncSuggestionId;
    /**
     * Elements of the three lists are written with writeTypedList, so each element must be a
     * Parcelable.
     */
    private final List eligibleAndNotDisabledDcAccounts;
    public final boolean isDeviceLocalContactsSyncOn;
    public final boolean isDeviceLocalContactsSyncRecommended;
    public final boolean recommendedToShow;
    private final List simImportEligibleAccounts;

    /**
     * The lists are kept by reference, so later changes the caller makes to them show through
     * equals, hashCode and the written parcel.
     */
    public ContactsConsentsCoarseStatus(boolean isDeviceLocalContactsSyncOn, boolean isDeviceLocalContactsSyncRecommended, List eligibleAndNotDisabledDcAccounts, List simImportEligibleAccounts, String deviceLocalContactsSyncSuggestionId, boolean recommendedToShow, List allowedAccounts) {
        this.isDeviceLocalContactsSyncOn = isDeviceLocalContactsSyncOn;
        this.isDeviceLocalContactsSyncRecommended = isDeviceLocalContactsSyncRecommended;
        this.deviceLocalContactsSyncSuggestionId = deviceLocalContactsSyncSuggestionId;
        this.eligibleAndNotDisabledDcAccounts = eligibleAndNotDisabledDcAccounts;
        this.simImportEligibleAccounts = simImportEligibleAccounts;
        this.recommendedToShow = recommendedToShow;
        this.allowedAccounts = allowedAccounts;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsConsentsCoarseStatus)) {
            return false;
        }
        ContactsConsentsCoarseStatus status = (ContactsConsentsCoarseStatus) o;
        // Lists are compared by content through Objects.equals, so two null lists match, but a
        // null list and an empty list do not, even though writeToParcel writes both as empty.
        return this.isDeviceLocalContactsSyncOn == status.isDeviceLocalContactsSyncOn && this.isDeviceLocalContactsSyncRecommended == status.isDeviceLocalContactsSyncRecommended && Objects.equals(this.simImportEligibleAccounts, status.simImportEligibleAccounts) && Objects.equals(this.eligibleAndNotDisabledDcAccounts, status.eligibleAndNotDisabledDcAccounts) && Objects.equals(this.deviceLocalContactsSyncSuggestionId, status.deviceLocalContactsSyncSuggestionId) && this.recommendedToShow == status.recommendedToShow && Objects.equals(this.allowedAccounts, status.allowedAccounts);
    }

    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.isDeviceLocalContactsSyncOn), Boolean.valueOf(this.isDeviceLocalContactsSyncRecommended), this.eligibleAndNotDisabledDcAccounts, this.simImportEligibleAccounts, this.deviceLocalContactsSyncSuggestionId, Boolean.valueOf(this.recommendedToShow), this.allowedAccounts);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        boolean isDeviceLocalContactsSyncOn = this.isDeviceLocalContactsSyncOn;
        // The returned header position must be passed to finishVariableData once every field is
        // written, so that the object's total size can be filled in; writing fields after that
        // call would leave them outside the object.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 1, isDeviceLocalContactsSyncOn);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.isDeviceLocalContactsSyncRecommended);
        List eligibleAccounts = this.eligibleAndNotDisabledDcAccounts;
        // A null list is written as an empty list; otherwise ImmutableList.copyOf takes a snapshot
        // at write time, and it throws on any null element.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 3, eligibleAccounts == null ? RegularImmutableList.EMPTY : ImmutableList.copyOf(eligibleAccounts));
        List simAccounts = this.simImportEligibleAccounts;
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 4, simAccounts == null ? RegularImmutableList.EMPTY : ImmutableList.copyOf(simAccounts));
        // Tag numbers identify fields in the parcel, so reordering or renumbering these calls
        // changes the wire layout that the creator has to read.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, this.deviceLocalContactsSyncSuggestionId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 6, this.recommendedToShow);
        List allowed = this.allowedAccounts;
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 7, allowed == null ? RegularImmutableList.EMPTY : ImmutableList.copyOf(allowed));
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
